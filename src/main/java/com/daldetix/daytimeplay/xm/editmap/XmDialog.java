/*
 * Shows a modal edit dialog with a title, a text field and confirm and delete buttons. Confirming
 * saves the entered text in the static field t before calling the caller's listener, so that
 * listener can read it. Each button runs its optional listener and then dismisses the dialog.
 */
package com.daldetix.daytimeplay.xm.editmap;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daldetix.daytimeplay.R;

public class XmDialog {
    public static XmDialog xmDialog;

    // Text entered in the dialog when it was last confirmed
    public static String t = " ";

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static XmDialog getmDialog() {
        if (xmDialog == null) {
            xmDialog = new XmDialog();
        }
        return xmDialog;
    }

    public void XmEditDialog(Context context, String title, final View.OnClickListener yesCallback, final View.OnClickListener delCallback) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_xmedit);
        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);
        dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
        TextView t1 = (TextView) dialog.findViewById(R.id.t1);
        t1.setText(title);
        final EditText edit = (EditText) dialog.findViewById(R.id.dialog_edit_et_input);
        dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before the listener runs so it sees the new text; even an empty entry
                // replaces the old value.
                t = edit.getText().toString();
                if (yesCallback != null) {
                    yesCallback.onClick(v);
                }
                dialog.dismiss();
            }
        });
        // Delete leaves t unchanged, so it still holds the last confirmed text.
        dialog.findViewById(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delCallback != null) {
                    delCallback.onClick(v);
                }
                dialog.dismiss();
            }
        });
        // The back key and outside touches cannot close the dialog, so only the two buttons
        // dismiss it.
        dialog.setCancelable(false);
        dialog.show();

    }


}
