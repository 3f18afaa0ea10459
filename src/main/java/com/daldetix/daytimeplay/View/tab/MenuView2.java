/*
 * A floating menu that opens and closes an add-panel with animations when its menu button is
 * tapped. init inflates R.layout.menu_layout into this view, looks up the child views and wires
 * the clicks, with the menu button calling toggleMenu2. toggleMenu2 flips isOpen and then plays
 * the open animation at once, or the close animation about 100 ms later from the Handler. Each
 * animator set is built on its first use and kept in animatorOpen or animatorClose. toggleMenu
 * shares isOpen and those two fields, so whichever toggle method builds a set first decides what
 * both of them play later.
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

import com.bumptech.glide.Glide;
import com.daldetix.daytimeplay.R;

/**
 * description： 自定义菜单
 */

public class MenuView2 extends FrameLayout {

    /**
     * Panel whose LayoutParams are rewritten on every animation frame: toggleMenu2 sets its height
     * and toggleMenu sets its width.
     */
    private ViewGroup menuLayout;

    private View menuBg;

    /**
     * Menu button icon; toggleMenu2 rotates it to 90 degrees on open and back to 0 on close.
     */
    private View menuMenu;

    /**
     * add_fl, add_note and add_day are always scaled and rotated together, with the same value on
     * every frame.
     */
    private View add_fl;

    private View add_note;

    private View add_day;

    /**
     * Built lazily on the first open or close and reused after that, so timings and targets are
     * fixed the first time each set is created.
     */
    private AnimatorSet animatorOpen;

    private AnimatorSet animatorClose;

    /**
     * Holds the requested state, not the animation state: it flips at the start of each toggle,
     * before any animation runs.
     */
    private boolean isOpen = false;

    /**
     * May be null; while it is null, taps on the add icons do nothing and the menu stays open.
     */
    private OnMenuClickListener onMenuClickListener;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this view, and the
     * delayed close runnable runs there.
     */
    private Handler handler = new Handler();

    // 是否显示圈子选项
    private boolean haveQuanZi;

    /**
     * addFl, addNotes and addDays are the tappable icons inside the add views; the close animation
     * clears their images and hides them, and the end of the open animation sets them again.
     */
    private ImageView addDays;

    /**
     * Passed to clickAddNote in place of the tapped view.
     */
    private LinearLayout start;

    private ImageView addNotes;

    private ImageView addFl;

    public MenuView2(Context context) {
        super(context);
        init();
    }

    public MenuView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MenuView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Must run before any toggle, because every animator listener writes to the views looked up
     * here.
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
        // Only addDays gets an image at startup; the other icons get theirs when an open animation
        // ends.
        Glide.with(getContext()).load(R.mipmap.new_fl).into(addDays);





        // The menu button always uses toggleMenu2, so a tap opens the menu when it is closed and
        // closes it when it is open.
        findViewById(R.id.menu).setOnClickListener(v-> toggleMenu2());

        // Each add icon first reports the click and then collapses the menu through the same
        // toggle, so isOpen goes back to false.
        findViewById(R.id.add_fl_icon).setOnClickListener(v->{
            if (onMenuClickListener!=null){
                onMenuClickListener.clickAddFl(v);
                toggleMenu2();
            }
        });

        findViewById(R.id.add_day_icon).setOnClickListener(v->{
            if (onMenuClickListener!=null){
                onMenuClickListener.clickAddDays(v);
                toggleMenu2();
            }
        });

        // The note icon reports `start` rather than `v`, so the listener receives the enclosing
        // layout.
        findViewById(R.id.add_note_bg).setOnClickListener(v->{
            if (onMenuClickListener!=null){
                onMenuClickListener.clickAddNote(start);
                toggleMenu2();
            }
        });

        // addFl starts hidden, and onAnimationEnd shows it again only when haveQuanZi is true.
        addFl.setVisibility(GONE);

    }

    public OnMenuClickListener getOnMenuClickListener() {
        return onMenuClickListener;
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * Returns true as soon as an open is requested, even while the open animation is still running
     * or the close is still waiting for its delay.
     */
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Uses the system display density, not this view's context, and adds 0.5 before the cast to
     * round: at density 2.75, 130dp gives 357.5 + 0.5 = 358.0, so 358 px.
     */
    public int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Animates the panel width between 0 and 250dp over 100 ms; it touches no icons and adds no
     * listeners.
     */
    public void toggleMenu(){
        isOpen = !isOpen;
        if (isOpen){
            // If toggleMenu2 has already built animatorOpen, that set is played here instead of
            // the width animation.
            if (null==animatorOpen){

                ValueAnimator appearLayoutAnimator =
                        ValueAnimator.ofInt(dp2px(0), dp2px(250));

                appearLayoutAnimator.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue() ;
                    ViewGroup.LayoutParams params = menuLayout.getLayoutParams();
                    // LayoutParams must be set back on the view so the new width causes a new
                    // layout pass; changing the field alone would not.
                    params.width=v;
                    menuLayout.setLayoutParams(params);
                });

                //上面是设置出现动画效果，时间设置为0.1
                appearLayoutAnimator.setDuration(100);
                animatorOpen = new AnimatorSet();
                //资源动画播放顺序
                animatorOpen.play(appearLayoutAnimator);

            }
            animatorOpen.start();
        }else {
            if (null==animatorClose){
                ValueAnimator disappearLayoutAnimator =
                        ValueAnimator.ofInt( dp2px(250), dp2px(0));
                disappearLayoutAnimator.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    ViewGroup.LayoutParams params = menuLayout.getLayoutParams();
                    params.width=v;
                    menuLayout.setLayoutParams(params);
                });
                //设置动画播放时间为0.1
                disappearLayoutAnimator.setDuration(100);
                animatorClose = new AnimatorSet();
                //设置资源动画顺序
                animatorClose.play(disappearLayoutAnimator);
            }
            animatorClose.start();
        }
    }

    /**
     * Opens with an overshoot-and-settle effect on the menu icon and the add views, and closes
     * after a 100 ms delay that is posted to the Handler.
     */
    public  void toggleMenu2(){
        // The flip happens before the delayed close is posted, so a second tap within 100 ms
        // starts the open animation while the earlier close is still pending.
        isOpen = !isOpen;

        if (isOpen){
            if (null==animatorOpen) {
                // 60 帧下一帧的毫秒数
                float onePre=1000f/60;

                // Durations are counted in 60 fps frames of 16.67 ms each and truncated: time is
                // 166 ms, time2 is 33 ms, time3 is 83 ms and time4 is 133 ms.
                long time=(long)(onePre*10);

                long time2=(long)(onePre*2);

                long time3=(long)(onePre*5);

                long time4=(long)(onePre*8);

                /**
                 * 出现时菜单长度变化
                 */
                ValueAnimator appearLayoutAnimator;
                // The height target is read only when the set is first built, so 200dp or 130dp
                // stays fixed for every later open.
                if (haveQuanZi){
                    appearLayoutAnimator = ValueAnimator.ofInt(dp2px(0), dp2px(200));
                }else {
                    appearLayoutAnimator = ValueAnimator.ofInt(dp2px(0), dp2px(130));
                }
                appearLayoutAnimator.addUpdateListener(animation -> {
                    int v = (Integer) animation.getAnimatedValue();
                    ViewGroup.LayoutParams params = menuLayout.getLayoutParams();
                    params.height = v;
                    menuLayout.setLayoutParams(params);
                });
                appearLayoutAnimator.setDuration(time);

                ValueAnimator appearMenuAnimator1 =
                        ValueAnimator.ofInt( 0, 110);
                appearMenuAnimator1.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    menuMenu.setRotation(v);
                });

                appearMenuAnimator1.setDuration(time);

                ValueAnimator appearMenuAnimator2 =
                        ValueAnimator.ofInt(110, 90);
                appearMenuAnimator2.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    menuMenu.setRotation(v);
                });
                appearMenuAnimator2.setDuration(time2);

                ValueAnimator appearMenuAnimator3 =
                        ValueAnimator.ofInt(90, 100);
                appearMenuAnimator3.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    menuMenu.setRotation(v);
                });
                appearMenuAnimator3.setDuration(time2);

                ValueAnimator appearMenuAnimator4 =
                        ValueAnimator.ofInt(100, 90);
                appearMenuAnimator4.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    menuMenu.setRotation(v);
                });
                appearMenuAnimator4.setDuration(time2);

                AnimatorSet appearMenuAnimators = new AnimatorSet();
                // Played one after another: 0→110 (166 ms), 110→90, 90→100 and 100→90 (33 ms
                // each), about 265 ms in total, so the icon rests at 90 degrees.
                appearMenuAnimators.playSequentially(
                        appearMenuAnimator1,
                        appearMenuAnimator2,
                        appearMenuAnimator3,
                        appearMenuAnimator4
                );

                ValueAnimator appearAddBgAnimator =
                        ValueAnimator.ofFloat(0, 1.0f);
                appearAddBgAnimator.addUpdateListener(animation -> {
                    float v =(float) animation.getAnimatedValue();
                });

                appearAddBgAnimator.setStartDelay(time4);
                appearAddBgAnimator.setDuration(time3);


                ValueAnimator appearAddAnimator1 =
                        ValueAnimator.ofFloat( 0, 1.2f);
                appearAddAnimator1.addUpdateListener(animation -> {
                    float v =(float) animation.getAnimatedValue();
                    add_fl.setScaleX(v);
                    add_fl.setScaleY(v);

                    add_note.setScaleX(v);
                    add_note.setScaleY(v);

                    add_day.setScaleX(v);
                    add_day.setScaleY(v);
                });

                appearAddAnimator1.setDuration(time);


                ValueAnimator appearAddAnimator2 =
                        ValueAnimator.ofFloat( 1.2f, 1.0f);
                appearAddAnimator2.addUpdateListener(animation -> {
                    float v =(float) animation.getAnimatedValue();
                    add_fl.setScaleX(v);
                    add_fl.setScaleY(v);

                    add_note.setScaleX(v);
                    add_note.setScaleY(v);

                    add_day.setScaleX(v);
                    add_day.setScaleY(v);

                });
                appearAddAnimator2.setDuration(time2);

                ValueAnimator appearAddAnimator3 =
                        ValueAnimator.ofFloat(1.0f,  1.1f);
                appearAddAnimator3.addUpdateListener(animation -> {
                    float v =(float) animation.getAnimatedValue();
                    add_fl.setScaleX(v);
                    add_fl.setScaleY(v);

                    add_note.setScaleX(v);
                    add_note.setScaleY(v);

                    add_day.setScaleX(v);
                    add_day.setScaleY(v);

                });
                appearAddAnimator3.setDuration(time2);

                ValueAnimator appearAddAnimator4 =
                        ValueAnimator.ofFloat( 1.1f, 1.0f);
                appearAddAnimator4.addUpdateListener(animation -> {
                    float v =(float) animation.getAnimatedValue();
                    add_fl.setScaleX(v);
                    add_fl.setScaleY(v);

                    add_note.setScaleX(v);
                    add_note.setScaleY(v);

                    add_day.setScaleX(v);
                    add_day.setScaleY(v);
                });
                appearAddAnimator4.setDuration(time2);

                AnimatorSet appearAddAnimators = new AnimatorSet();
                // The add views overshoot to 1.2, settle to 1.0, bounce to 1.1 and end at 1.0, in
                // 166 + 33 + 33 + 33 = 265 ms.
                appearAddAnimators.playSequentially(
                        appearAddAnimator1,
                        appearAddAnimator2,
                        appearAddAnimator3,
                        appearAddAnimator4
                );

                // One full turn in 166 ms; it ends at 360 degrees, which looks the same as 0, and
                // the close animation later turns it back from 360 to 0.
                ValueAnimator appearAddAnimator5 =
                        ValueAnimator.ofInt(0, 360);
                appearAddAnimator5.addUpdateListener(animation -> {
                    int v =(Integer) animation.getAnimatedValue();
                    add_fl.setRotation(v);
                    add_note.setRotation(v);
                    add_day.setRotation(v);

                });

                appearAddAnimator5.setDuration(time);

                animatorOpen = new AnimatorSet();
                // All children start together, and the set ends when the longest one finishes,
                // about 265 ms for the menu-icon and scale sequences, which then fires
                // onAnimationEnd.
                animatorOpen.playTogether(
                        appearLayoutAnimator,
                        appearMenuAnimators,
                        appearAddBgAnimator,
                        appearAddAnimators,
                        appearAddAnimator5
                );

                animatorOpen.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Restores the images that the close listener cleared; the open animation
                        // ran without them, and they appear only once it has finished.
                        addFl.setImageResource(R.mipmap.add_xq);
                        addNotes.setImageResource(R.mipmap.add_notes);
                        addDays.setImageResource(R.mipmap.new_fl);
                        // This braceless if covers only the next statement, so addNotes and
                        // addDays become visible on every open, and addFl only when haveQuanZi is
                        // true.
                        if (haveQuanZi)
                        addFl.setVisibility(VISIBLE);
                        addNotes.setVisibility(VISIBLE);
                        addDays.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
            animatorOpen.start();
        }else {
            addImageIcon(false);
            // The collapse starts 100 ms after the tap; isOpen already reads false during that
            // delay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The close set is built on the first close only; later closes replay the same
                    // animators.
                    if (null==animatorClose){
                        float onePre=1000f/60;

                        long time=(long)(onePre*10);

                        long time2=(long)(onePre*2);

                        // time5 is 16 frames, truncated to 266 ms, which makes the scale-down the
                        // longest part of the close.
                        long time5=(long)(onePre*16);

                        // The height starts from 70dp whatever the open animation reached, so its
                        // first frame sets the panel to 70dp and then shrinks it to 0 in 166 ms.
                        ValueAnimator disappearLayoutAnimator =
                                ValueAnimator.ofInt(dp2px(70), dp2px(0));
                        disappearLayoutAnimator.addUpdateListener(animation -> {
                            int v =(Integer) animation.getAnimatedValue();
                            ViewGroup.LayoutParams params = menuLayout.getLayoutParams();
                            params.height=v;
                            menuLayout.setLayoutParams(params);
                        });
                        disappearLayoutAnimator.setDuration(time);

                        // Swings past zero to -20, back to 0, to -10 and back to 0 (166 + 33 + 33
                        // + 33 ms), so the icon ends upright at 0 degrees.
                        ValueAnimator disappearMenuAnimator1 =
                                ValueAnimator.ofInt(90, -20);
                        disappearMenuAnimator1.addUpdateListener(animation -> {
                            int v = (Integer) animation.getAnimatedValue();
                            menuMenu.setRotation(v);
                        });


                        disappearMenuAnimator1.setDuration(time);

                        ValueAnimator disappearMenuAnimator2 =
                                ValueAnimator.ofInt(-20, 0);
                        disappearMenuAnimator2.addUpdateListener(animation -> {
                            int v =(Integer) animation.getAnimatedValue();
                            menuMenu.setRotation(v);
                        });
                        disappearMenuAnimator2.setDuration(time2);

                        ValueAnimator disappearMenuAnimator3 =
                                ValueAnimator.ofInt( 0, -10);
                        disappearMenuAnimator3.addUpdateListener(animation -> {
                            int v = (Integer) animation.getAnimatedValue();
                            menuMenu.setRotation(v);

                        });
                        disappearMenuAnimator3.setDuration(time2);

                        ValueAnimator disappearMenuAnimator4 =
                                ValueAnimator.ofInt( -10, 0);
                        disappearMenuAnimator4.addUpdateListener(animation -> {
                            int v =(Integer) animation.getAnimatedValue();
                            menuMenu.setRotation(v);
                        });
                        disappearMenuAnimator4.setDuration(time2);

                        AnimatorSet disappearMenuAnimators = new AnimatorSet();
                        disappearMenuAnimators.playSequentially(
                                disappearMenuAnimator1,
                                disappearMenuAnimator2,
                                disappearMenuAnimator3,
                                disappearMenuAnimator4
                        );

                        // Shrinks the add views from full size to 0 in 266 ms, which leaves them
                        // invisible until the next open scales them up from 0 again.
                        ValueAnimator disappearAddAnimator1 =
                                ValueAnimator.ofFloat(1.0f, 0);
                        disappearAddAnimator1.addUpdateListener(animation -> {
                            float v =(float) animation.getAnimatedValue();
                            add_fl.setScaleX(v);
                            add_fl.setScaleY(v);

                            add_note.setScaleX(v);
                            add_note.setScaleY(v);

                            add_day.setScaleX(v);
                            add_day.setScaleY(v);
                        });
                        disappearAddAnimator1.setDuration(time5);

                        // Turns the add views back from 360 to 0 in 166 ms, the reverse of the
                        // open spin.
                        ValueAnimator disappearAddAnimator2 =
                                ValueAnimator.ofInt( 360, 0);
                        disappearAddAnimator2.addUpdateListener(animation -> {
                            int v =(Integer) animation.getAnimatedValue();
                            add_fl.setRotation(v);
                            add_note.setRotation(v);
                            add_day.setRotation(v);
                            addImageIcon(true);
                        });
                        disappearAddAnimator2.setDuration(time);

                        animatorClose = new AnimatorSet();
                        animatorClose.playTogether(
                                disappearLayoutAnimator,
                                disappearMenuAnimators,
                                disappearAddAnimator1,
                                disappearAddAnimator2
                        );
                    }

                    // onAnimationStart hides the three icons and clears their images before the
                    // collapse is drawn, so only the shrinking add views are shown; the open set's
                    // end listener puts them back.
                    animatorClose.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            addFl.setVisibility(GONE);
                            addNotes.setVisibility(View.GONE);
                            addDays.setVisibility(View.GONE);
                            addFl.setImageBitmap(null);
                            addNotes.setImageBitmap(null);
                            addDays.setImageBitmap(null);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });

                    // Started inside the runnable, so this call also runs on the Handler's thread
                    // after the 100 ms delay.
                    animatorClose.start();
                }
            },100);


        }
    }

    private void addImageIcon(boolean isOpen){
    }


    /**
     * Callbacks for the three add icons; each one is called before the menu collapses, and
     * clickAddNote receives `start` rather than the tapped view.
     */
    public interface OnMenuClickListener{
         void clickAddFl(View v);
         void clickAddNote(View v);
         void clickAddDays(View v);
    }
}
