/*
 * Shows a five-star rating dialog that either sends the user to the app's store page or submits a
 * short problem report, depending on the star count. init inflates the layout and wires the close
 * icon, each star and the action button to onClick, keeping the problem area hidden until a star
 * is tapped. A star tap sets the shared rate flag (true for four or five stars) and updates texts
 * and icon. checkUI then shows the matching fields, and playAnim animates the stars through the
 * handler. The action button reads rate to choose between opening the market link and calling
 * NetManage.instOrUpDiary with the report text.
 */
package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.bean.addDiaryBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

/**
 * 好评
 */

public class RateDialog extends Dialog implements View.OnClickListener {

    private static final String TAG = "RateDialog";
    private Context mContext;
    /**
     * Last star count passed to playAnim, from 1 to 5.
     */
    private int starNum;
    private ImageView iv_star_1,rate_icon;
    private ImageView iv_star_2;
    private ImageView iv_star_3;
    private ImageView iv_star_4;
    private ImageView iv_star_5;
    private TextView iv_rate,rate_content;
    /**
     * Suffix picked by the problem radio group; it starts as the radioBtn1 value.
     */
    private String feedback = "_noteasy";
    /**
     * True when the action button opens the store (four or five stars), false when it submits a
     * problem report; every star tap sets it again.
     */
    private boolean rate = true;
    private RadioGroup problemRg;
    private EditText problemEt;
    private View ly_feedback;

    /**
     * Built on the constructing thread's looper, so the delayed star runnables and enableClick run
     * on that thread.
     */
    private Handler handler = new Handler();
    /**
     * One runnable per star so playAnim can post each scale pop at its own delay; all five animate
     * for 248 ms.
     */
    private Runnable star1Scale = new Runnable() {
        @Override
        public void run() {
            animScale(iv_star_1,248);
        }
    };
    private Runnable star2Scale = new Runnable() {
        @Override
        public void run() {
            animScale(iv_star_2,248);
        }
    };
    private Runnable star3Scale = new Runnable() {
        @Override
        public void run() {
            animScale(iv_star_3,248);
        }
    };
    private Runnable star4Scale = new Runnable() {
        @Override
        public void run() {
            animScale(iv_star_4,248);
        }
    };
    private Runnable star5Scale = new Runnable() {
        @Override
        public void run() {
            animScale(iv_star_5,248);
        }
    };

    /**
     * Keeps the caller's context for inflating the layout, reading resources and starting the
     * store activity.
     */
    public RateDialog(Context context) {
        super(context);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    private void init() {
        View view = View.inflate(mContext, R.layout.dialog_rate_feedback,null);

        view.findViewById(R.id.iv_rate_close).setOnClickListener(this);

        iv_star_1 = view.findViewById(R.id.iv_star_1);
        rate_icon = view.findViewById(R.id.rate_icon);
        iv_star_1.setOnClickListener(this);

        iv_star_2 = view.findViewById(R.id.iv_star_2);
        iv_star_2.setOnClickListener(this);
        iv_star_3 = view.findViewById(R.id.iv_star_3);
        iv_star_3.setOnClickListener(this);
        iv_star_4 = view.findViewById(R.id.iv_star_4);
        iv_star_4.setOnClickListener(this);
        iv_star_5 = view.findViewById(R.id.iv_star_5);
        iv_star_5.setOnClickListener(this);
        iv_rate = view.findViewById(R.id.txt_rate);
        iv_rate.setOnClickListener(this);
        rate_content = view.findViewById(R.id.rate_content);
        problemRg = view.findViewById(R.id.problemRg);
        problemEt = view.findViewById(R.id.problemEt);
        ly_feedback = view.findViewById(R.id.program_container);
        // The problem area stays hidden until the first star tap reaches checkUI.
        ly_feedback.setVisibility(View.GONE);
        iv_rate.setVisibility(View.VISIBLE);
        // Maps the checked option to a feedback suffix; an id outside the three options leaves the
        // previous value.
        problemRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.radioBtn1){
                    feedback = "_noteasy";
                }else if(i == R.id.radioBtn2){
                    feedback = "_manyads";
                }else if(i == R.id.radioBtn3){
                    feedback = "_havebugs";
                }
            }
        });
        setContentView(view);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dims the screen behind the dialog at 0.8 on the 0 to 1 scale.
        lp.dimAmount = 0.8f;//0 - 1
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.drawable.color_t);
        window.setAttributes(lp);
        // Back presses and outside touches are ignored, so the dialog closes only through the
        // close icon or the action button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void onClick(final View v) {
        int vid = v.getId();
        if (vid == R.id.iv_rate_close) {
            dismiss();
        } else if (vid == R.id.iv_star_1) {
            // Stars above the tapped one are reset to rate_star_b; the tapped star and those below
            // become rate_star_a later, inside animScale.
            iv_star_2.setImageResource(R.drawable.rate_star_b);
            iv_star_3.setImageResource(R.drawable.rate_star_b);
            iv_star_4.setImageResource(R.drawable.rate_star_b);
            iv_star_5.setImageResource(R.drawable.rate_star_b);
            rate_icon.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.rate_view_ic_head_rate_b));
            // One to three stars switch to feedback mode, so checkUI shows the problem options and
            // text box instead of the rate layout.
            rate = false;
            iv_rate.setText(mContext.getResources().getString(R.string.str_feedback));
            rate_content.setText(mContext.getResources().getString(R.string.feedback_content));
            checkRateButton();
            playAnim(1);
        } else if (vid == R.id.iv_star_2) {
            iv_star_3.setImageResource(R.drawable.rate_star_b);
            iv_star_4.setImageResource(R.drawable.rate_star_b);
            iv_star_5.setImageResource(R.drawable.rate_star_b);
            rate_icon.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.rate_view_ic_head_rate_b));
            rate = false;
            iv_rate.setText(mContext.getResources().getString(R.string.str_feedback));
            rate_content.setText(mContext.getResources().getString(R.string.feedback_content));
            checkRateButton();
            playAnim(2);
        } else if (vid == R.id.iv_star_3) {
            iv_star_4.setImageResource(R.drawable.rate_star_b);
            iv_star_5.setImageResource(R.drawable.rate_star_b);
            rate_icon.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.rate_view_ic_head_rate_b));
            rate = false;
            iv_rate.setText(mContext.getResources().getString(R.string.str_feedback));
            rate_content.setText(mContext.getResources().getString(R.string.feedback_content));
            checkRateButton();
            playAnim(3);
        } else if (vid == R.id.iv_star_4) {
            iv_star_5.setImageResource(R.drawable.rate_star_b);
            // Four stars keep rate mode but still show feedback_content, unlike five stars.
            rate = true;
            iv_rate.setText(mContext.getResources().getString(R.string.str_rate));
            rate_icon.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.rate_view_ic_head_rate));
            rate_content.setText(mContext.getResources().getString(R.string.feedback_content));
            checkRateButton();
            playAnim(4);
        } else if (vid == R.id.iv_star_5) {
            // Five stars reset no other star, since all of them will be filled.
            rate = true;
            iv_rate.setText(mContext.getResources().getString(R.string.str_rate));
            rate_content.setText(mContext.getResources().getString(R.string.rate_content));
            checkRateButton();
            rate_icon.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.rate_view_ic_head_rate));
            playAnim(5);
        } else if (vid == R.id.txt_rate) {
            // Stored before the branch, so the flag is set on both paths even when the later steps
            // throw.
            CacheUtils.setBoolean(getContext(), Contents.HAO_PING_ZHI_CHI,true);
            if (rate) {
                try {
                    // isShowToast returns true, so this block always runs in rate mode.
                    if(isShowToast()){
                        try {
                            MobclickAgent.onEvent(getContext(), Contents.Behavior_Good);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        Toast.makeText(mContext,"非常感谢您的评价，祝您好运，生活愉快。",Toast.LENGTH_LONG).show();
                        dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    // Closes the dialog even when startActivity throws, for example with no app to
                    // handle the market link.
                    dismiss();
                }
            } else {
                try {
                    // If no option is checked the id is -1 and the lookup gives null; the
                    // exception is caught, so nothing is sent and the dialog stays open.
                    String s = ((RadioButton)findViewById(problemRg.getCheckedRadioButtonId())).getText().toString();
                    // The report text joins the device model, the checked option's label and the
                    // typed text; the name comes from the "mName" cache entry with a fallback.
                    NetManage.instOrUpDiary(mContext, "0", CacheUtils.getString(getContext(), "mName", "未名命"), Build.MODEL + "    反馈 ："+"  "+s+"     "+"： " + problemEt.getText().toString(), "反馈", "FANKUIWENTI", new Callback() {
                        @Override
                        public void onSuccess(HttpInfo httpInfo) throws IOException {
                            // Parses the reply into addDiaryBean; the code is read but does not
                            // drive any action here.
                            addDiaryBean addDiaryBean = JsonUtil.parseJsonToBean(httpInfo.getRetDetail(), com.daldetix.daytimeplay.Saymode.bean.addDiaryBean.class);
                            if (addDiaryBean != null) {
                                addDiaryBean.getCode();
                            }
                        }

                        @Override
                        public void onFailure(HttpInfo httpInfo) throws IOException {
                        }
                    });
                    // The toast and dismiss run whichever callback fires.
                    Toast.makeText(mContext,"非常感谢您的反馈，祝您好运，生活愉快。",Toast.LENGTH_LONG).show();
                    dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Makes sure the action button is visible before the field layout is refreshed.
     */
    private void checkRateButton() {
        if(iv_rate != null && iv_rate.getVisibility() == View.GONE){
            iv_rate.setVisibility(View.VISIBLE);
        }
        checkUI();
    }

    private void checkUI() {
        // Once any star is tapped the container stays visible.
        ly_feedback.setVisibility(View.VISIBLE);
        // Rate mode hides both problem controls; feedback mode shows the radio group and the text
        // box together.
        problemRg.setVisibility(rate ? View.GONE : View.VISIBLE);
        problemEt.setVisibility(!rate ? View.VISIBLE : View.GONE);
        try {
            // Moves the action button 30 dp below its anchor in rate mode and 20 dp in feedback
            // mode; if the params are not ConstraintLayout ones, the cast fails and the margin is
            // left as it was.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) iv_rate.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(getContext(), rate ? 30 : 20);
            iv_rate.setLayoutParams(layoutParams);
        }catch (Exception e){
        }
        if (!iv_rate.isShown()) {
            iv_rate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fades the first starNum stars for 186 ms, then pops each one 62 ms after the previous. For
     * three stars the scales start at 186, 248 and 310 ms, and clicks come back at 310 ms. Any
     * value above 4 takes the five-star path.
     */
    private void playAnim(int starNum) {
        this.starNum = starNum;
        int duration = 186;
        if (this.starNum == 1) {
            // Star taps are blocked while the sequence runs, so a new tap cannot overlap the
            // posted runnables.
            disableClick();
            animAlpha(duration, iv_star_1);
            handler.postDelayed(star1Scale, duration);
            // Posted after star1Scale with the same delay, so the handler runs it right after the
            // last pop starts.
            handler.postDelayed(this::enableClick, duration);
        } else if (this.starNum == 2) {
            disableClick();
            animAlpha(duration, iv_star_1, iv_star_2);
            handler.postDelayed(star1Scale, duration);
            handler.postDelayed(star2Scale, duration + 62);
            handler.postDelayed(this::enableClick, duration + 62);
        } else if (this.starNum == 3) {
            disableClick();
            animAlpha(duration, iv_star_1, iv_star_2, iv_star_3);
            handler.postDelayed(star1Scale, duration);
            handler.postDelayed(star2Scale, duration + 62);
            handler.postDelayed(star3Scale, duration + 62 * 2);
            handler.postDelayed(this::enableClick, duration + 62 * 2);
        } else if (this.starNum == 4) {
            disableClick();
            animAlpha(duration, iv_star_1, iv_star_2, iv_star_3, iv_star_4);
            handler.postDelayed(star1Scale, duration);
            handler.postDelayed(star2Scale, duration + 62);
            handler.postDelayed(star3Scale, duration + 62 * 2);
            handler.postDelayed(star4Scale, duration + 62 * 3);
            handler.postDelayed(this::enableClick, duration + 62 * 3);
        } else {
            disableClick();
            animAlpha(duration, iv_star_1, iv_star_2, iv_star_3, iv_star_4, iv_star_5);
            handler.postDelayed(star1Scale, duration);
            handler.postDelayed(star2Scale, duration + 62);
            handler.postDelayed(star3Scale, duration + 62 * 2);
            handler.postDelayed(star4Scale, duration + 62 * 3);
            handler.postDelayed(star5Scale, duration + 62 * 4);
            handler.postDelayed(this::enableClick, duration + 62 * 4);
        }
    }

    /**
     * Re-enables taps on all five stars once the last scale pop of playAnim has begun.
     */
    private void enableClick() {
        iv_star_1.setClickable(true);
        iv_star_2.setClickable(true);
        iv_star_3.setClickable(true);
        iv_star_4.setClickable(true);
        iv_star_5.setClickable(true);
    }

    private void disableClick() {
        iv_star_1.setClickable(false);
        iv_star_2.setClickable(false);
        iv_star_3.setClickable(false);
        iv_star_4.setClickable(false);
        iv_star_5.setClickable(false);
    }

    /**
     * Pops the star from 0.9 to 1.2 and back to 1 on both axes at once. It also swaps in the
     * filled image and restores full alpha that animAlpha faded out.
     */
    private void animScale(ImageView view, long duration) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.2f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setDuration(duration);
        set.start();
        view.setImageResource(R.drawable.rate_star_a);
        view.setAlpha(1f);
    }

    /**
     * Fades each given view over the same duration; an empty or null array does nothing.
     */
    private void animAlpha(long duration, View... views) {
        if (views == null || views.length == 0) return;
        for (View view : views) {
            ObjectAnimator objectAnimator;
            if (view == iv_star_1) {
                // The first star fades out and back in, while the others stay faded until their
                // animScale call resets alpha.
                objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f, 1f);
            } else {
                objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
            }
            objectAnimator.setDuration(duration).start();
        }
    }

    /**
     * Gate for the store branch in onClick; it currently returns a fixed true.
     */
    private boolean isShowToast(){
        boolean isShow =true;
        return isShow;
    }

    @Override
    public void show() {
        super.show();
        try {
            MobclickAgent.onEvent(getContext(),Contents.Behavior_Good_Show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
