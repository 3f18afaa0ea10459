package com.daldetix.daytimeplay.PassWord.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * des:修改数字密码用的iOS键盘
 * The same keypad as IosUnlockPasswordView, but six typed digits are not checked: they are handed
 * to onListenerPasswordResult (begin always true) for the screen to compare the two entries and
 * store them. The screen clears mPassword_input itself; the dots are redrawn after the call.
 */
public class ChangeIosUnlockPasswordView extends IosUnlockPasswordView {

    public ChangeIosUnlockPasswordView(Context context) {
        super(context);
    }

    public ChangeIosUnlockPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onInputFinish(String password) {
        if (onPasswordListener != null) {
            onPasswordListener.onListenerPasswordResult(password, true);
        }
        // Runs after the listener, so if the screen cleared mPassword_input there, six empty dots
        // show at once.
        updateDots();
    }
}
