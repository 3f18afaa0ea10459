/*
 * Unlock screen for the written password. The confirm button compares the box's text with the
 * stored password. A match shows the open lock, hides the keyboard and plays the unlock sound,
 * then posts a delayed message. The handler answers that message by opening the next screen and
 * closing this one. A mismatch clears the box and shakes the hint text and the lock icon.
 */
package com.daldetix.daytimeplay.PassWord;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hanks.htextview.HTextViewType;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.databinding.MimaActivityBinding;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.EasyActivity;

/**
 * des:文字密码解锁页面
 * Shown at start when the lock (mmjm) is on and the numeric password is not chosen. The typed
 * text is compared with the written password "szmm" (default "123456"); the right one opens the
 * home screen, EasyActivity in 消息模式.
 */
public class Written_Password_Activity extends AppCompatActivity {

    private MimaActivityBinding binding;
    /**
     * Starts true and is set false once, after the first right password; nothing sets it back, so
     * one instance unlocks at most once.
     */
    private boolean isstart = true;
    private MediaPlayer mMediaPlayer;

    /**
     * Handles the delayed message 0 from checkPassword; any other what only reaches the
     * superclass. Both branches call finish(), so this screen is taken off the back stack once the
     * next one starts.
     */
    private Handler start = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // A missing 消息模式 flag counts as false and picks Home_Tab_Activiy.
                if (CacheUtils.getBoolean(Written_Password_Activity.this, "消息模式", false)) {
                    Intent intent = new Intent(Written_Password_Activity.this, EasyActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(Written_Password_Activity.this, Home_Tab_Activiy.class);
                    startActivity(intent);
                    finish();
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MimaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setcolor();
        // The text class with the password variation masks what is typed.
        binding.mimakuang.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.mimakuang.setHint("请输入密码");
        binding.changeTishi.setAnimateType(HTextViewType.SCALE);
        binding.changeTishi.animateText("请输入密码");
        binding.quren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPassword(binding.mimakuang.getText().toString());
            }
        });
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void checkPassword(String password) {
        // Exact, case-sensitive match against szmm, or against 123456 when szmm was never stored;
        // typing 123456 on a fresh install unlocks.
        if (CacheUtils.getString(this, "szmm", "123456").equals(password)) {
            // isstart keeps a second tap from opening the home screen twice.
            if (isstart) {
                binding.changeTishi.animateText("密码正确");
                binding.suo.setImageResource(R.drawable.caikaiqi);
                closeKeyboard();
                mMediaPlayer = MediaPlayer.create(this, R.raw.jiesuo);
                mMediaPlayer.start();
                //延迟进入activity
                start.sendEmptyMessageDelayed(0, 111);
                isstart = false;
            }
        } else {
            binding.changeTishi.animateText("密码错误");
            // The next try starts from an empty box.
            binding.mimakuang.setText("");
            // translationX steps through these pixel offsets over 1000 ms, swinging less each
            // time, and ends at 0 so the hint returns to its place.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.changeTishi, "translationX", -25f, 25f, -15f, 15f, -10f, 10f, 0f);
            objectAnimator.setDuration(1000);
            objectAnimator.start();
            // The lock icon shakes at the same time with smaller offsets.
            ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(binding.suo, "translationX", -20f, 20f, -10f, 10f, -5f, 5f, 0f);
            objectAnimator2.setDuration(1000);
            objectAnimator2.start();
        }
    }

    private void closeKeyboard() {
        // peekDecorView gives null while the window has no decor; then there is no window token
        // and nothing to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the close, too, uses anim_in/anim_out and not the default
        // transition.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    //设置颜色
    private void setcolor() {
        binding.zongti.setBackgroundColor(getResources().getColor(R.color.M));
    }
}
