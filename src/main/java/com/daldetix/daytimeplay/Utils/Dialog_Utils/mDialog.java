package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.utils.BlurUtil;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.databinding.DialogDibuAdsBinding;
import com.daldetix.daytimeplay.databinding.DialogDibuBinding;
import com.daldetix.daytimeplay.databinding.DialogDisplayEditBinding;
import com.daldetix.daytimeplay.databinding.DialogEditAddBinding;
import com.daldetix.daytimeplay.databinding.DialogEditInputBinding;
import com.daldetix.daytimeplay.databinding.DialogFlBinding;
import com.daldetix.daytimeplay.databinding.DialogHomeEditBinding;
import com.daldetix.daytimeplay.databinding.DialogHomeFlEditBinding;
import com.daldetix.daytimeplay.databinding.DialogSureBinding;
import com.daldetix.daytimeplay.databinding.DialogSureOkBinding;
import com.daldetix.daytimeplay.databinding.DialogSureYesBinding;

/**
 * The app's dialogs: notices, confirmations, input boxes and the long-press edit menus. Every form
 * shows its dialog right away; a button runs its listener first and then closes the dialog.
 */
public class mDialog {

    /**
     * Text entered in the last input dialog (fm: the first box, mDialogDaiBan: the box). It is set
     * before the listener runs, so the listener can read it.
     */
    public static String t = " ";
    /** Text of the second box of fm, set together with t. */
    public static String t2 = " ";

    /** How long the ads dialog stays up before its work goes on. */
    private static final long ADS_TIME = 3000L;

    /**
     * Each form takes the context to show its dialog in, so nothing is kept from this one.
     */
    public mDialog(Context context) {
    }

    /** A centred dialog, as the app's other dialogs are built. */
    private Dialog center(Context context, View view) {
        // Uses the default dialog theme; callers show it after filling in the views.
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        //设置弹出位置
        window.setGravity(Gravity.CENTER);
        //设置弹出动画
        window.setWindowAnimations(R.style.AnimCenter);
        window.setBackgroundDrawableResource(R.color.touming);
        return dialog;
    }

    /** A full-width dialog at the bottom of the screen. */
    private Dialog bottom(Context context, View view) {
        Dialog dialog = new Dialog(context, R.style.dialog_bottom_full);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        // This comes after setContentView so the window spans the full width and wraps its height.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.dialog_animation);
        window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    /**
     * The background is a blurred image of the given activity, so the activity has to be attached
     * and laid out.
     */
    private void blur(ImageView bg, Activity activity) {
        // Draws the activity as it is now, making a new bitmap for every dialog.
        bg.setImageDrawable(new BitmapDrawable(activity.getResources(), BlurUtil.getBlurBackgroundDrawer(activity)));
    }

    /** The button runs the listener (if any), then closes the dialog. */
    private void click(View button, final Dialog dialog, final View.OnClickListener listener) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss so it can still read the dialog's views.
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * A notice with one button; the listener runs only when that button is pressed, not when the
     * dialog is closed with back.
     */
    public void ok(Context context, String text, View.OnClickListener onClickListener) {
        DialogSureOkBinding b = DialogSureOkBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = center(context, b.getRoot());
        b.t1.setText(text);
        click(b.yes, dialog, onClickListener);
        dialog.show();
    }

    /** A notice whose button just closes it. */
    public void ok(Context context, String text) {
        ok(context, text, null);
    }

    /**
     * Asks to confirm over a blurred image of the activity: yes runs the listener, no only closes.
     */
    public void mdsure(Activity activity, Context context, String text, View.OnClickListener onClickListener) {
        DialogSureBinding b = DialogSureBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = center(context, b.getRoot());
        blur(b.bg, activity);
        b.t1.setText(text);
        click(b.yes, dialog, onClickListener);
        click(b.no, dialog, null);
        dialog.show();
    }

    /** Asks to confirm with a single yes button; back closes it without running the listener. */
    public void mdsureyes(Context context, String text, View.OnClickListener onClickListener) {
        DialogSureYesBinding b = DialogSureYesBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = center(context, b.getRoot());
        b.t1.setText(text);
        click(b.yes, dialog, onClickListener);
        dialog.show();
    }

    /**
     * A choice of two at the bottom of the screen: title, then the first button (yes) and the
     * second button (no), each with its own listener.
     */
    public void mddibu(Activity activity, Context context, String title, String first, String second,
                       View.OnClickListener onFirst, View.OnClickListener onSecond) {
        DialogDibuBinding b = DialogDibuBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = bottom(context, b.getRoot());
        blur(b.bg, activity);
        b.t1.setText(title);
        b.yes.setText(first);
        b.no.setText(second);
        click(b.yes, dialog, onFirst);
        click(b.no, dialog, onSecond);
        dialog.show();
    }

    /**
     * Asks whether to go on with a draft: yes runs onYes, none runs onNone.
     */
    public void mDialogEditAdd(Context context, String text, View.OnClickListener onYes, View.OnClickListener onNone) {
        DialogEditAddBinding b = DialogEditAddBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = center(context, b.getRoot());
        b.t1.setText(text);
        click(b.yes, dialog, onYes);
        click(b.none, dialog, onNone);
        dialog.show();
    }

    /**
     * Edits a to-do's text: the box starts with the current text; enter stores the box in t and
     * runs the listener, delete closes without a change.
     */
    public void mDialogDaiBan(Context context, String title, String text, final View.OnClickListener onClickListener) {
        final DialogEditInputBinding b = DialogEditInputBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = center(context, b.getRoot());
        b.dialogEditTvTitle.setText(title);
        // This dialog has no same-file notice.
        b.dialogEditTvHadSameFile.setVisibility(View.GONE);
        b.dialogEditEtInput.setText(text);
        // Puts the cursor at the end of the current text.
        b.dialogEditEtInput.setSelection(b.dialogEditEtInput.getText().length());
        b.dialogEditIvInputClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the box only; nothing is stored until enter is pressed.
                b.dialogEditEtInput.setText("");
            }
        });
        b.dialogBtnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before the callback so the callback sees the current input.
                t = b.dialogEditEtInput.getText().toString();
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        // Delete only closes the dialog, and t keeps its earlier value.
        click(b.dialogBtnDelete, dialog, null);
        dialog.show();
    }

    /**
     * Two boxes (a category's title and its text): yes stores them in t and t2 and runs the
     * listener; no closes. Nothing is checked, an empty title too is handed on.
     */
    public void fm(Context context, String title, final View.OnClickListener onClickListener) {
        final DialogFlBinding b = DialogFlBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = center(context, b.getRoot());
        b.t1.setText(title);
        b.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // t and t2 are static and shared by every input dialog, so read them in the
                // listener before another dialog sets them.
                t = b.e1.getText().toString();
                t2 = b.e2.getText().toString();
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        click(b.no, dialog, null);
        dialog.show();
    }

    /**
     * A working dialog at the bottom: the text and a running bar, with an ad below when showAds is
     * set. After ADS_TIME it closes and runs onDone; the close icon stops it and runs onCancel.
     */
    public void ads(Activity activity, Context context, String text, final View.OnClickListener onCancel,
                    final View.OnClickListener onDone, boolean showAds) {
        final DialogDibuAdsBinding b = DialogDibuAdsBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = bottom(context, b.getRoot());
        // Back and outside touches cannot close it, so only the timer or the close icon ends it,
        // and onDone and onCancel never both run.
        dialog.setCancelable(false);
        b.txt.setText(text);
        if (showAds) {
            // The ad is 300dp high and as wide as the screen.
            AdsUtils.getAdsutils().loadAds(b.ads, activity, 300);
        }
        // The main looper makes done run on the UI thread, where dismiss belongs.
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable done = new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                if (onDone != null) {
                    // onDone receives the dialog's root view, not a clicked button.
                    onDone.onClick(b.getRoot());
                }
            }
        };
        b.clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without this, done would still fire after a cancel and run onDone as well.
                handler.removeCallbacks(done);
                if (onCancel != null) {
                    // onCancel receives the close icon as its view.
                    onCancel.onClick(view);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
        // The delay is counted from the show: ADS_TIME is 3 seconds.
        handler.postDelayed(done, ADS_TIME);
    }

    /**
     * Shows the first count of the four buttons (b1..b4) with the given texts and listeners; the
     * rest are hidden.
     */
    private void menu(Dialog dialog, Button[] buttons, int count, String[] texts, View.OnClickListener[] listeners) {
        // For example, with count 2, b1 and b2 show s1 and s2 and the others are hidden. A count
        // at or above the number of buttons shows them all.
        for (int i = 0; i < buttons.length; i++) {
            if (i < count) {
                buttons[i].setVisibility(View.VISIBLE);
                buttons[i].setText(texts[i]);
                // Each button takes the listener at its own index; a null listener only closes the
                // dialog.
                click(buttons[i], dialog, listeners[i]);
            } else {
                buttons[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * The long-press menu of a note (no backdrop): count of the four entries, and a close button.
     */
    public void DisplayEdit(Context context, int count, String s1, String s2, String s3, String s4,
                            View.OnClickListener l1, View.OnClickListener l2,
                            View.OnClickListener l3, View.OnClickListener l4) {
        DialogDisplayEditBinding b = DialogDisplayEditBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = bottom(context, b.getRoot());
        // All four buttons are passed in order, so entry i goes on button i.
        menu(dialog, new Button[]{b.b1, b.b2, b.b3, b.b4}, count,
                new String[]{s1, s2, s3, s4}, new View.OnClickListener[]{l1, l2, l3, l4});
        // This is the only button without an entry, and it just closes the dialog.
        click(b.close, dialog, null);
        dialog.show();
    }

    /**
     * The long-press menu of a note on the home lists, over a blurred image of the activity.
     */
    public void HomeDisplayEdit(Activity activity, Context context, int count, String s1, String s2, String s3, String s4,
                                View.OnClickListener l1, View.OnClickListener l2,
                                View.OnClickListener l3, View.OnClickListener l4) {
        DialogHomeEditBinding b = DialogHomeEditBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = bottom(context, b.getRoot());
        blur(b.bg, activity);
        menu(dialog, new Button[]{b.b1, b.b2, b.b3, b.b4}, count,
                new String[]{s1, s2, s3, s4}, new View.OnClickListener[]{l1, l2, l3, l4});
        // There is no close button here, so back closes the dialog without running any listener.
        dialog.show();
    }

    /**
     * The long-press menu of a home category. Its layout holds three buttons (b1, b3, b4), which
     * take the first three entries in order; a fourth entry has no place and is not shown.
     */
    public void HomeFLDisplayEdit(Activity activity, Context context, int count, String s1, String s2, String s3, String s4,
                                  View.OnClickListener l1, View.OnClickListener l2,
                                  View.OnClickListener l3, View.OnClickListener l4) {
        DialogHomeFlEditBinding b = DialogHomeFlEditBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = bottom(context, b.getRoot());
        blur(b.bg, activity);
        // b2 is skipped, so s1 goes on b1, s2 on b3 and s3 on b4; s4 and l4 are never used.
        menu(dialog, new Button[]{b.b1, b.b3, b.b4}, count,
                new String[]{s1, s2, s3, s4}, new View.OnClickListener[]{l1, l2, l3, l4});
        dialog.show();
    }
}
