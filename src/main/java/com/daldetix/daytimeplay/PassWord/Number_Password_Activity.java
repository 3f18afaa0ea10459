/*
 * Checks an unlock password entered on an IosUnlockPasswordView and opens the next page when the
 * view reports success. onListenerPasswordResult receives the view's verdict in begin. When begin
 * is true, it shows the unlocked lock, plays a sound and posts a delayed message to the start
 * handler. When begin is false, it shows an error and shakes the prompt and the lock image. The
 * handler then picks EasyActivity or Home_Tab_Activiy from a stored boolean and closes this page.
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
import com.daldetix.daytimeplay.PassWord.view.IosUnlockPasswordView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.EasyActivity;

/**
 * des:自定义iOS解锁页面
 */
public class Number_Password_Activity extends AppCompatActivity implements IosUnlockPasswordView.OnPasswordListener{

    LinearLayout zongti;
    LinearLayout iconImage;
    ImageView suo;
    IosUnlockPasswordView IosUnlockPasswordView;
    TextView passwordToggle;
    /**
     * Becomes false after the first success, so later successful results cannot post the
     * navigation message a second time.
     */
    private boolean isstart=true;
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ios_number_activity);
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
        // The back action closes the page whatever flag the view passes.
        finish();
    }

    @Override
    public void onListenerPasswordResult(String password, boolean begin) {

            if (begin) {
             if (isstart){
                passwordToggle.setText("密码正确");
                suo.setImageResource(R.drawable.caikaiqi);
                mMediaPlayer = MediaPlayer.create(this,R.raw.jiesuo);
                mMediaPlayer.start();
                //延迟进入activity
                start.sendEmptyMessageDelayed(0,111);
                isstart=false;
             }

            } else {
                passwordToggle.setText("密码错误");
                // Each shake lasts one second and moves through decreasing horizontal offsets that
                // end at 0.
                ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(passwordToggle,"translationX",-25f,25f,-15f,15f,-10f,10f,0f);
                objectAnimator.setDuration(1000);
                objectAnimator.start();
                ObjectAnimator objectAnimator2=ObjectAnimator.ofFloat(suo,"translationX",-20f,20f,-10f,10f,-5f,5f,0f);
                objectAnimator2.setDuration(1000);
                objectAnimator2.start();
            }


    }

    private Handler start=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==0){
                // A preference that was never stored reads as false, so the default destination is
                // Home_Tab_Activiy.
                if (CacheUtils.getBoolean(Number_Password_Activity.this,"消息模式",false)) {
                    Intent intent = new Intent(Number_Password_Activity.this, EasyActivity.class);
                    startActivity(intent);
                    // Finishing right after startActivity removes this page, so going back from
                    // the next page does not return here.
                    finish();
                }else {
                    Intent intent = new Intent(Number_Password_Activity.this, Home_Tab_Activiy.class);
                    startActivity(intent);
                    finish();
                }

            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // The transition override runs both here and in finish, so entering and leaving use the
        // same animations.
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
