package com.daldetix.daytimeplay.Utils.ToastUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.XuiLayoutXtoastBinding;

/**
 * Coloured toasts (layout xui_layout_xtoast: an icon and the text on a rounded plate), shown in
 * the application given to XUI.init, on the calling thread, which needs a Looper.
 */
public class XToastUtils {

    /**
     * These four use XUI's context, which is null until XUI.init has run.
     */
    public static void info(String message) {
        show(XUI.getContext(), message, R.color.colorlan, android.R.drawable.ic_dialog_info);
    }

    public static void success(String message) {
        show(XUI.getContext(), message, R.color.colorgreen, android.R.drawable.checkbox_on_background);
    }

    public static void warning(String message) {
        show(XUI.getContext(), message, R.color.xui_config_color_waring, android.R.drawable.ic_dialog_alert);
    }

    public static void error(String message) {
        show(XUI.getContext(), message, R.color.colorred, android.R.drawable.ic_delete);
    }

    /** Shows the error's message, or the error itself when it has none. */
    public static void error(Throwable throwable) {
        // getMessage is null for a throwable made without a message; toString then gives at least
        // the class name.
        error(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    /**
     * Builds and shows one toast: the plate in the given colour resource with the given icon. The
     * text also goes to the Toast itself (makeText), then the layout replaces its view.
     */
    public static void show(Context context, String message, int colorRes, int iconRes) {
        XuiLayoutXtoastBinding b = XuiLayoutXtoastBinding.inflate(LayoutInflater.from(context));
        GradientDrawable plate = new GradientDrawable();
        plate.setColor(ContextCompat.getColor(context, colorRes));
        // 24 dp in pixels; at density 3 this is 72 px.
        plate.setCornerRadius(24 * context.getResources().getDisplayMetrics().density);
        b.toastRoot.setBackground(plate);
        b.toastIcon.setImageResource(iconRes);
        b.toastText.setTextColor(Color.WHITE);
        b.toastText.setText(message);
        // The toast lasts LENGTH_SHORT. The text shown is the one set on the layout above, since
        // setView replaces the Toast's own view.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setView(b.getRoot());
        toast.show();
    }
}
