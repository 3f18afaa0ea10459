/*
 * Builds a floating action menu from menu_layout: tapping the menu button plays an animation that
 * spins the plus icon and pops in three action buttons, and when it ends the view asks the
 * listener to show a dialog. Each action button calls its OnMenuClickListener method and then
 * replays the same animation, so every interaction ends with showDialog. The circle entry is
 * hidden during init from a cached flag and adUtils, both read once. toggleMenu and toggleMenu2
 * share the lazily built animatorOpen field, so whichever runs first decides what animatorOpen
 * plays for both.
 */
package com.daldetix.daytimeplay.View.tab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;

public class MenuView extends FrameLayout {
    private View menuMenu;
    private View menuBg;
    private View add_fl;
    private View add_day;
    private View add_note;
    private ViewGroup menuLayout;
    private AnimatorSet animatorOpen;
    private AnimatorSet animatorClose;
    private ImageView addFl;
    private ImageView addDays;
    private ImageView addNotes;
    private boolean haveQuanZi;
    private OnMenuClickListener onMenuClickListener;
    private LinearLayout start;
    /**
     * Flipped only by toggleMenu; toggleMenu2 neither reads nor changes it, so isOpen() reports
     * only width toggles.
     */
    private boolean isOpen = false;
    private Handler handler=new Handler();
    public MenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MenuView(Context context) {
        super(context);
        init();
    }

    /**
     * All three constructors end here, so the view is inflated and wired the same way whichever
     * constructor creates it.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.menu_layout, this, true);
        menuBg = findViewById(R.id.menu_bg);
        menuMenu = findViewById(R.id.menu_menu);
        add_fl = findViewById(R.id.add_fl);
        add_note = findViewById(R.id.add_note);
        add_day = findViewById(R.id.add_day);
        menuLayout = findViewById(R.id.menu_layout);
        addFl = findViewById(R.id.add_fl_icon);
        addNotes = findViewById(R.id.add_note_bg);
        start = findViewById(R.id.start);
        addDays = findViewById(R.id.add_day_icon);
        findViewById(R.id.menu).setOnClickListener(v -> {
            toggleMenu2();
        });

        findViewById(R.id.add_fl_icon).setOnClickListener(v -> {
            // Actions fire only when a listener is set; with none, the tap is ignored and the
            // animation is not replayed either.
            if (onMenuClickListener!=null){
                onMenuClickListener.clickAddFl(v);
                toggleMenu2();
            }
        });
        findViewById(R.id.add_day_icon).setOnClickListener(v -> {
            if (onMenuClickListener!=null){
                onMenuClickListener.clickAddDays(v);
                toggleMenu2();
            }
        });

        findViewById(R.id.add_note_bg).setOnClickListener(v -> {
            if (onMenuClickListener!=null){
                // Passes the start layout rather than the tapped icon, so the listener receives
                // that layout as its view.
                onMenuClickListener.clickAddNote(start);
                toggleMenu2();
            }
        });

        // Read once during construction, so later changes to the cached value or to adUtils do not
        // affect an existing view; the entry is hidden if either the cached switch is off or
        // adUtils reports the circle closed.
        haveQuanZi = CacheUtils.getBoolean(getContext(),"QuanZiKG",Contents.Is_Quznzi);
        // 圈子开关关闭时隐藏入口
        if (!haveQuanZi || !adUtils.getIntance().isOpenQuanZi()){
            addFl.setVisibility(View.GONE);
        }


    }
    /**
     * 设置按钮监听
     */
    public interface OnMenuClickListener {
        void clickAddFl(View v);
        void clickAddDays(View v);
        void clickAddNote(View v);
        /**
         * Called by the view itself at the end of every toggleMenu2 animation, not by a button
         * tap.
         */
        void showDialog();
    }



    public OnMenuClickListener getOnMenuClickListener() {
        return onMenuClickListener;
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    private void addImageIcon(boolean isDay) {
    }


    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Uses the system display density rather than this view's context; adding 0.5 rounds to
     * nearest before the int cast truncates, e.g. 250dp at density 1.5 gives 375.5, stored as 375.
     */
    public int dp2px(float dp) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Animates menuLayout's width between 0 and 250dp in 100 ms; each direction's AnimatorSet is
     * built on first use and reused, so its pixel sizes are fixed at that moment.
     */
    public void toggleMenu() {
        isOpen = !isOpen;
        if (isOpen) {
            // Shares animatorOpen with toggleMenu2: if toggleMenu2 built it first, this plays that
            // set instead of a width animation, and the reverse also holds.
            if (animatorOpen == null) {
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dp2px(0), dp2px(250));
                valueAnimator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    ViewGroup.LayoutParams layoutParams = menuLayout.getLayoutParams();
                    layoutParams.width = value;
                    menuLayout.setLayoutParams(layoutParams);
                });
                valueAnimator.setDuration(100);
                animatorOpen = new AnimatorSet();
                animatorOpen.play(valueAnimator);
            }
            animatorOpen.start();
        } else {
            if (animatorClose == null) {
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dp2px(250), dp2px(0));
                valueAnimator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    ViewGroup.LayoutParams layoutParams = menuLayout.getLayoutParams();
                    layoutParams.width = value;
                    menuLayout.setLayoutParams(layoutParams);
                });
                valueAnimator.setDuration(100);
                animatorClose = new AnimatorSet();
                animatorClose.play(valueAnimator);
            }
            animatorClose.start();
        }
    }

    public void toggleMenu2() {
            if (animatorOpen == null) {
                // One frame at 60 fps, about 16.667 ms; durations are whole frame counts truncated
                // to long: 10 frames gives 166 ms, 2 gives 33 ms, 8 gives 133 ms and 5 gives 83
                // ms.
                float length = 1000 / 60f;
                long buXi1 = (long) (length * 10);
                long buXi2 = (long) (length * 2);
                long alpha_daly = (long) (length * 8);
                long alpha_time = (long) (length * 5);
                ValueAnimator valueAnimator;

                if (haveQuanZi && adUtils.getIntance().isOpenQuanZi()){
                     valueAnimator = ValueAnimator.ofInt(dp2px(0), dp2px(0));
                }
                else {
                    valueAnimator = ValueAnimator.ofInt(dp2px(0), dp2px(0));
                }

                valueAnimator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();

                    ViewGroup.LayoutParams layoutParams = menuLayout.getLayoutParams();
                    layoutParams.height = value;
                    menuLayout.setLayoutParams(layoutParams);
                });
                valueAnimator.setDuration(buXi1);

                //加号
                ValueAnimator valueAnimator1 = ValueAnimator.ofInt(0, 110);
                valueAnimator1.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    menuMenu.setRotation(value);
                });
                valueAnimator1.setDuration(buXi1);
                ValueAnimator valueAnimator2 = ValueAnimator.ofInt(110, 90);
                valueAnimator2.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    menuMenu.setRotation(value);
                });
                valueAnimator2.setDuration(buXi2);
                ValueAnimator valueAnimator3 = ValueAnimator.ofInt(90, 100);
                valueAnimator3.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    menuMenu.setRotation(value);
                });
                valueAnimator3.setDuration(buXi2);
                ValueAnimator valueAnimator4 = ValueAnimator.ofInt(100, 90);
                valueAnimator4.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    menuMenu.setRotation(value);
                });
                valueAnimator4.setDuration(buXi2);
                AnimatorSet animatorSet = new AnimatorSet();
                // The plus icon overshoots to 110 degrees, falls back to 90, nudges to 100 and
                // returns to 90; in sequence this lasts 166 + 33 + 33 + 33 = 265 ms and leaves the
                // icon at 90 degrees.
                animatorSet.playSequentially(valueAnimator1, valueAnimator2, valueAnimator3, valueAnimator4);
                ValueAnimator valueAnimator6 = ValueAnimator.ofFloat(0, 1f);
                valueAnimator6.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                });
                valueAnimator6.setStartDelay(alpha_daly);
                valueAnimator6.setDuration(alpha_time);


                // The three action buttons grow from 0 past full size to 1.2, drop to 1, bounce to
                // 1.1 and settle at 1, again 265 ms in all, so they start invisible and end at
                // normal scale.
                ValueAnimator valueAnimator7 = ValueAnimator.ofFloat(0, 1.2f);
                valueAnimator7.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                        add_fl.setScaleX(value);
                        add_fl.setScaleY(value);
                        add_note.setScaleX(value);
                        add_note.setScaleY(value);
                        add_day.setScaleX(value);
                        add_day.setScaleY(value);
                });
                valueAnimator7.setDuration(buXi1);
                ValueAnimator valueAnimator8 = ValueAnimator.ofFloat(1.2f, 1f);
                valueAnimator8.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();

                    add_fl.setScaleX(value);
                    add_fl.setScaleY(value);
                    add_note.setScaleX(value);
                    add_note.setScaleY(value);
                    add_day.setScaleX(value);
                    add_day.setScaleY(value);
                });
                valueAnimator8.setDuration(buXi2);

                ValueAnimator valueAnimator9 = ValueAnimator.ofFloat(1f, 1.1f);
                valueAnimator9.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();

                    add_fl.setScaleX(value);
                    add_fl.setScaleY(value);
                    add_note.setScaleX(value);
                    add_note.setScaleY(value);
                    add_day.setScaleX(value);
                    add_day.setScaleY(value);
                });
                valueAnimator9.setDuration(buXi2);
                ValueAnimator valueAnimator10 = ValueAnimator.ofFloat(1.1f, 1f);
                valueAnimator10.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();

                    add_fl.setScaleX(value);
                    add_fl.setScaleY(value);
                    add_note.setScaleX(value);
                    add_note.setScaleY(value);
                    add_day.setScaleX(value);
                    add_day.setScaleY(value);
                });
                valueAnimator10.setDuration(buXi2);
                AnimatorSet animatorSet1 = new AnimatorSet();
                animatorSet1.playSequentially(valueAnimator7, valueAnimator8, valueAnimator9, valueAnimator10);

                // Spins the buttons one full turn during the first 166 ms; ending at 360 degrees
                // draws the same as 0, so a replay starting from 0 shows no jump.
                ValueAnimator valueAnimator11 = ValueAnimator.ofInt(0, 360);
                valueAnimator11.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    add_fl.setRotation(value);
                    add_note.setRotation(value);
                    add_day.setRotation(value);
                });
                valueAnimator11.setDuration(buXi1);
                // All parts start together, so the whole set ends after its longest branch, the
                // two 265 ms sequences.
                animatorOpen = new AnimatorSet();
                animatorOpen.playTogether(valueAnimator, animatorSet, valueAnimator6, animatorSet1, valueAnimator11);
                // Attached only once because animatorOpen is built only once, so showDialog fires
                // a single time per play.
                animatorOpen.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Reached after every play, including replays triggered by the action
                        // buttons, and only if a listener is set at that moment.
                        if (onMenuClickListener!=null)
                        onMenuClickListener.showDialog();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }
            // Runs on every call, including when the set was built earlier, so the icon and
            // buttons restart from their start values of 0 degrees and 0 scale and animate again.
            animatorOpen.start();
    }


}
