/*
 * Builds centred pop-up dialogs with a transparent background and a centre animation. Two
 * delete-confirm variants show a message and route two buttons to caller listeners. A password
 * prompt puts a blurred image from the activity behind itself and passes the typed text back
 * through the static field t, which its listener reads when called. getmDialog gives one shared
 * instance.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.utils.BlurUtil;

public class mDialog {
    /**
     * Shared instance, created by getmDialog on first use.
     */
    public static mDialog mDialog_2;

    public static mDialog getmDialog(){
        if (mDialog_2==null){
            mDialog_2=new mDialog();
        }
        return mDialog_2;
    }

    /**
     * Returns the dialog without showing it, so the caller must show and dismiss it. The view with
     * id cancel runs onConfirm and the view with id yes runs onCancel. Neither handler dismisses
     * the dialog, and a null listener makes its button do nothing.
     */
    public Dialog delDialog(String text2, final Context c, final  View.OnClickListener onConfirm, final View.OnClickListener onCancel, Activity ac){
        final             Dialog dialog=new Dialog(c);
        //设置布局
        dialog.setContentView(R.layout.dialog_del);

        Window window=dialog.getWindow();
        //设置弹出位置
        window.setGravity(Gravity.CENTER);
        //设置弹出动画
        window.setWindowAnimations(R.style.AnimCenter);
        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);
        TextView  textView=dialog.findViewById(R.id.text);
        TextView button_del=dialog.findViewById(R.id.cancel);

        TextView button_yes=dialog.findViewById(R.id.yes);

        textView.setText(text2);
        button_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onConfirm!=null){
                    onConfirm.onClick(view);
                }
            }
        });
        button_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCancel!=null){
                    onCancel.onClick(view);
                }
            }
        });
        return dialog;
    }


    /**
     * Holds the text typed into the password prompt. It starts as a single space and keeps the
     * last confirmed entry until the next confirm overwrites it.
     */
    public static String t=" ";

    public void  mdpassword(Context context, String  t2, final View.OnClickListener onClickListener, Activity activity){
        final   Dialog dialog=new Dialog(context);
        //设置布局
        dialog.setContentView(R.layout.dialog_rite);

        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);
        dialog.getWindow().setWindowAnimations(R.style.AnimCenter);


        TextView s=dialog.findViewById(R.id.t1);
        s.setText(t2);
        final EditText editText= dialog.findViewById(R.id.e1);
        ImageView imageView=dialog.findViewById(R.id.bg);
        // The background image comes from BlurUtil applied to the given activity, so activity must
        // not be null.
        imageView.setImageDrawable(new BitmapDrawable(activity.getResources(),BlurUtil.getBlurBackgroundDrawer(activity)));
        dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // t is set before the listener runs, so the listener can read the entered text
                // from mDialog.t; the dialog closes after the listener returns.
                t=editText.getText().toString();
                if (onClickListener!=null){
                    onClickListener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without touching t, so t still holds the previous entry.
                dialog.dismiss();
            }
        });
        // With cancel disabled, back presses and taps outside do not close the prompt; only the
        // two buttons do.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows the dialog at once. The cancel view runs the first listener and the yes view runs the
     * second, and either button then dismisses the dialog, so the listeners need not close it.
     */
    public void delDialog(String text, Context context, final View.OnClickListener onClickListener, final View.OnClickListener onClickListener1){
        Dialog dialog=new Dialog(context);
        dialog.setContentView(R.layout.dialog_del);
        Window window=dialog.getWindow();
        //设置弹出位置
        window.setGravity(Gravity.CENTER);
        //设置弹出动画
        window.setWindowAnimations(R.style.AnimCenter);
        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);
        TextView  textView=dialog.findViewById(R.id.text);
        TextView button_del=dialog.findViewById(R.id.cancel);

        TextView button_yes=dialog.findViewById(R.id.yes);

        textView.setText(text);
        button_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener!=null){
                    onClickListener.onClick(view);
                }
                dialog.dismiss();
            }
        });

        button_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener1!=null){
                    onClickListener1.onClick(view);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
