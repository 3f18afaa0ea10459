/*
 * Changes the written password kept under the CacheUtils key szmm. The typed old password must
 * equal the stored one, or "123456" while none is stored, and the new one must not be empty. Only
 * then is it saved, a sound played, and the screen closed half a second later through the start
 * handler. Both fields mask their input; the 初始密码? link only reminds the user of the default.
 */
package com.daldetix.daytimeplay.PassWord;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hanks.htextview.HTextViewType;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.MimaChangeActivityBinding;

/**
 * des:修改文字密码页面
 * The old written password (szmm, default "123456") must be typed before the new one is stored
 * under the same key; Written_Password_Activity and the note locks read it from there.
 */
public class Written_Change_Password_Activity extends AppCompatActivity {

    private MimaChangeActivityBinding binding;
    private MediaPlayer mMediaPlayer;
    /**
     * Only message 0 closes the screen, and changePassword sends it with a delay so the success
     * text and sound are seen before finish runs.
     */
    private Handler start = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                finish();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MimaChangeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setcolor();
        binding.mimakuang.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.newMimakuang.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.mimakuang.setHint("请输入原密码");
        binding.newMimakuang.setHint("请输入新密码");
        binding.changeTishi.setAnimateType(HTextViewType.SCALE);
        binding.changeTishi.animateText("修改密码");
        setOnclick();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void setOnclick() {
        binding.quren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassword(binding.mimakuang.getText().toString(), binding.newMimakuang.getText().toString());
            }
        });
        binding.quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        View.OnClickListener tips = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                T.getT().S("初始密码 : 123456", "i", Written_Change_Password_Activity.this);
            }
        };
        binding.yiwent.setText("初始密码?");
        binding.yiwen.setOnClickListener(tips);
        binding.yiwent.setOnClickListener(tips);
    }

    private void changePassword(String oldPassword, String newPassword) {
        // Exact, case-sensitive comparison with no trimming; the default applies only while szmm
        // has never been set.
        if (!CacheUtils.getString(this, "szmm", "123456").equals(oldPassword)) {
            binding.changeTishi.animateText("原密码错误");
            // Shake offsets shrink towards 0 and end there, so the hint text settles back where it
            // started.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.changeTishi, "translationX", -25f, 25f, -15f, 15f, -10f, 10f, 0f);
            objectAnimator.setDuration(1000);
            objectAnimator.start();
            return;
        }
        // Checked only after the old password matched; only the exact empty string is refused, so
        // a new password of spaces is stored as typed.
        if (newPassword.equals("")) {
            binding.changeTishi.animateText("新密码不能为空");
            return;
        }
        // Overwrites the old value at once, and every reader of szmm sees the new password from
        // then on.
        CacheUtils.setString(this, "szmm", newPassword);
        binding.changeTishi.animateText("设置成功");
        mMediaPlayer = MediaPlayer.create(this, R.raw.jiesuo);
        mMediaPlayer.start();
        T.getT().S("修改成功!", "s", this);
        start.sendEmptyMessageDelayed(0, 500);
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    //设置颜色
    private void setcolor() {
        // Paints the whole page in the app's M colour each time the screen is created.
        binding.zongti.setBackgroundColor(getResources().getColor(R.color.M));
    }
}
