/*
 * Lets the user set a new unlock password by entering it twice on a ChangeIosUnlockPasswordView.
 * Each entry arrives through onListenerPasswordResult. The first entry is held in oldt and counted
 * in num, and the second is compared against it. A match saves the password with CacheUtils under
 * "my_password", plays a sound and closes the page after a delay through the start handler. A
 * mismatch resets the count and shakes the prompt and the lock image.
 */
package com.daldetix.daytimeplay.PassWord;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.PassWord.view.ChangeIosUnlockPasswordView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;

/**
 * des:修改ios解锁页面
 */
public class Number_Change_Password_Activity extends AppCompatActivity implements ChangeIosUnlockPasswordView.OnPasswordListener{

    TextView passwordToggle;
    ChangeIosUnlockPasswordView IosUnlockPasswordView;
    ImageView suo;
    LinearLayout zongti;
    LinearLayout iconImage;
    Intent intent = getIntent();
    /**
     * Counts the entries in the current attempt: 0 before any entry, 1 after the first, and 2 when
     * the pair is compared.
     */
    private int num=0;
    private String oldt=" ";
    private String newt=" ";

    private MediaPlayer mMediaPlayer;
    /**
     * A message with what 0 closes the page, which lets the success state stay on screen briefly
     * before finishing.
     */
    private Handler start=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==0){
                finish();
            }
            super.handleMessage(msg);
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        IosUnlockPasswordView.setOnPasswordListener(this);
        setcolor();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Override
    public void onListenerBack(boolean on) {
        finish();
    }

    @Override
    public void onListenerPasswordResult(String password, boolean begin) {
        // Only the first entry of an attempt is kept. For example, entering 1234 while num is 0
        // stores 1234, and the next 1234 brings num to 2 and is compared against it.
        if (num<1){
            oldt=password;
        }
            num++;
        // Clears the view's typed input so the next entry starts empty.
        IosUnlockPasswordView.mPassword_input="";
        passwordToggle.setText("请再次输入密码");
        //两次输入的密码
        if (num==2){
    if (oldt.equals(password)){
        passwordToggle.setText("设置成功");
        CacheUtils.setString(Number_Change_Password_Activity.this,"my_password",password);
        suo.setImageResource(R.drawable.caikaiqi);
        mMediaPlayer = MediaPlayer.create(this,R.raw.jiesuo);
        mMediaPlayer.start();
        // Finishes after 500 ms rather than at once, so the unlocked image and the sound start
        // first.
        start.sendEmptyMessageDelayed(0,500);

    }else {
        passwordToggle.setText("两次密码不一致请重新输入");
        oldt=" ";
        newt=" ";
        // Resetting num to 0 makes the next entry count as a new first entry.
        num=0;//重新设置密码
        // Both shakes run for one second through shrinking horizontal offsets that end at 0, which
        // returns each view to its place.
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(passwordToggle,"translationX",-25f,25f,-15f,15f,-10f,10f,0f);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
        ObjectAnimator objectAnimator2=ObjectAnimator.ofFloat(suo,"translationX",-20f,20f,-10f,10f,-5f,5f,0f);
        objectAnimator2.setDuration(1000);
        objectAnimator2.start();
    }
    }
}


    @Override
    protected void onStart() {
        super.onStart();
        // The same enter and exit animations are applied here and in finish, so opening and
        // closing the page look alike.
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }
    //设置颜色
    private void setcolor() {
        zongti.setBackgroundColor(getResources().getColor(R.color.M));

    }
}
