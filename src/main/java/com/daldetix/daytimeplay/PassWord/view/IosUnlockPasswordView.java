/*
 * Six-digit keypad built entirely in code, with no layout file. Key presses change
 * mPassword_input, and updateDots redraws the dots from its length. When the sixth digit arrives,
 * onInputFinish judges the entry; subclasses may override it to handle the digits in their own
 * way. The listener is optional: every call to it checks for null first.
 */
package com.daldetix.daytimeplay.PassWord.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;

/**
 * des:仿iOS数字解锁键盘
 * A row of six dots over a 3 x 4 keypad (1-9, 取消, 0, 删除). When the sixth digit is typed the input
 * is compared with the numeric password "my_password" (default "123456") and the result goes to
 * onListenerPasswordResult; a wrong input is cleared for the next try. 取消 calls onListenerBack.
 */
public class IosUnlockPasswordView extends LinearLayout implements View.OnClickListener {
    /**
     * Sets both the number of dots and the length at which an entry is judged.
     */
    public static final int PASSWORD_LENGTH = 6;
    private static final String KEY_BACK = "取消";
    private static final String KEY_DELETE = "删除";
    /**
     * The digits typed so far. Public so that a screen may clear it; the dots follow it at the
     * next key press or result.
     */
    public String mPassword_input = "";
    protected OnPasswordListener onPasswordListener;
    /**
     * Filled once in init; updateDots later only replaces their backgrounds.
     */
    private View[] dots = new View[PASSWORD_LENGTH];

    public IosUnlockPasswordView(Context context) {
        this(context, null);
    }

    public IosUnlockPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Builds the dot row first and then four key rows, so the dots sit above the keypad. The final
     * updateDots gives the first look: six hollow rings.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        //密码圆点
        LinearLayout dotLayout = new LinearLayout(context);
        dotLayout.setGravity(Gravity.CENTER);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            View dot = new View(context);
            // Sizes are in dp and are converted to pixels for the current screen by dp().
            LayoutParams params = new LayoutParams(dp(14), dp(14));
            params.setMargins(dp(8), dp(16), dp(8), dp(24));
            dotLayout.addView(dot, params);
            dots[i] = dot;
        }
        addView(dotLayout);
        //数字键盘
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", KEY_BACK, "0", KEY_DELETE};
        for (int row = 0; row < 4; row++) {
            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setGravity(Gravity.CENTER);
            for (int col = 0; col < 3; col++) {
                String key = keys[row * 3 + col];
                TextView keyView = new TextView(context);
                keyView.setText(key);
                // onClick reads only this tag, so the tag alone decides what a key does.
                keyView.setTag(key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextColor(Color.WHITE);
                // The two word keys get smaller text and no ring.
                if (key.equals(KEY_BACK) || key.equals(KEY_DELETE)) {
                    keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                } else {
                    keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setStroke(dp(1), Color.WHITE);
                    keyView.setBackground(circle);
                }
                keyView.setOnClickListener(this);
                LayoutParams params = new LayoutParams(dp(72), dp(72));
                params.setMargins(dp(12), dp(8), dp(12), dp(8));
                rowLayout.addView(keyView, params);
            }
            addView(rowLayout);
        }
        updateDots();
    }

    @Override
    public void onClick(View v) {
        // All twelve key views share this listener.
        String key = (String) v.getTag();
        if (key.equals(KEY_BACK)) {
            if (onPasswordListener != null) {
                onPasswordListener.onListenerBack(true);
            }
        } else if (key.equals(KEY_DELETE)) {
            // Delete on empty input changes nothing; the dots are still redrawn.
            if (mPassword_input.length() > 0) {
                mPassword_input = mPassword_input.substring(0, mPassword_input.length() - 1);
            }
            updateDots();
        } else if (mPassword_input.length() < PASSWORD_LENGTH) {
            mPassword_input = mPassword_input + key;
            updateDots();
            // Only the press that brings the entry to exactly six digits calls onInputFinish, so
            // it fires once per full entry.
            if (mPassword_input.length() == PASSWORD_LENGTH) {
                onInputFinish(mPassword_input);
            }
        }
    }

    /**
     * Called with the six digits typed: compares them with the stored numeric password.
     */
    protected void onInputFinish(String password) {
        // A missing my_password is compared as 123456.
        boolean right = CacheUtils.getString(getContext(), "my_password", "123456").equals(password);
        if (onPasswordListener != null) {
            onPasswordListener.onListenerPasswordResult(password, right);
        }
        // A right entry stays, so all six dots stay filled.
        if (!right) {
            mPassword_input = "";
        }
        updateDots();
    }

    //已输入的位数显示为实心圆点
    protected void updateDots() {
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // Each dot gets a new drawable: a white ring, filled white where a digit is typed.
            // With 2 digits typed, dots 0 and 1 are filled and dots 2 to 5 are hollow.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setStroke(dp(1), Color.WHITE);
            if (i < mPassword_input.length()) {
                dot.setColor(Color.WHITE);
            }
            dots[i].setBackground(dot);
        }
    }

    private int dp(int value) {
        // Converts dp to px with the display density; the cast truncates. At density 2.0, dp(14)
        // gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * May be null or replaced at any time; each call checks the current value.
     */
    public void setOnPasswordListener(OnPasswordListener onPasswordListener) {
        this.onPasswordListener = onPasswordListener;
    }

    /**
     * This class only ever passes true to onListenerBack.
     */
    public interface OnPasswordListener {
        /**
         * 取消 was pressed.
         */
        void onListenerBack(boolean on);

        /**
         * Six digits were typed; begin is true when they are the right password.
         */
        void onListenerPasswordResult(String password, boolean begin);
    }
}
