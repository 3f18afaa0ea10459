package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.daldetix.daytimeplay.Utils.VerticalGravity;

/**
 * A PopupWindow built in steps (content layout, focus, create) and shown beside an anchor view,
 * placed by a VerticalGravity and a HorizontalGravity plus offsets.
 */
public class EasyPopup {
    private final Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean focusAndOutside;

    public EasyPopup(Context context) {
        this.context = context;
    }

    public EasyPopup setContentView(int layoutId) {
        // With a null root the layout's own size params are ignored, and the window wraps the
        // content.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    /** With true the popup takes focus and a touch outside it (or back) closes it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        focusAndOutside = enable;
        return this;
    }

    public EasyPopup createPopup() {
        // This takes contentView and the focus flag as they are now, so setContentView and
        // setFocusAndOutsideEnable must be called first.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(focusAndOutside);
        popupWindow.setOutsideTouchable(focusAndOutside);
        // A background is what lets an outside touch close the window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        return this;
    }

    /** A view of the content layout by id. */
    public View getView(int id) {
        return contentView.findViewById(id);
    }

    /**
     * Shows the popup beside anchor: vertGravity (VerticalGravity) above, below, centred on or
     * aligned with the anchor's top or bottom; horizGravity (HorizontalGravity) likewise
     * sideways; x and y move it further.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        // The content is measured without limits to learn its size before it is shown, because the
        // offsets below need it.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = contentView.getMeasuredWidth();
        int h = contentView.getMeasuredHeight();
        // showAsDropDown places the popup's top-left at the anchor's bottom-left; the offsets move
        // it from there.
        switch (vertGravity) {
            case VerticalGravity.ABOVE:
                // For example, with an anchor 100 high and a popup 50 high, y moves by −150,
                // putting the popup's bottom on the anchor's top.
                y += -anchor.getHeight() - h;
                break;
            case VerticalGravity.ALIGN_BOTTOM:
                y += -h;
                break;
            case VerticalGravity.CENTER:
                // Integer halves can be one pixel off.
                y += -anchor.getHeight() / 2 - h / 2;
                break;
            case VerticalGravity.ALIGN_TOP:
                y += -anchor.getHeight();
                break;
            case VerticalGravity.BELOW:
            default:
                break;
        }
        switch (horizGravity) {
            case HorizontalGravity.LEFT:
                x += -w;
                break;
            case HorizontalGravity.ALIGN_RIGHT:
                // Aligns the right edges by starting at the anchor's width minus the popup's
                // width.
                x += anchor.getWidth() - w;
                break;
            case HorizontalGravity.CENTER:
                x += (anchor.getWidth() - w) / 2;
                break;
            case HorizontalGravity.RIGHT:
                x += anchor.getWidth();
                break;
            case HorizontalGravity.ALIGN_LEFT:
            default:
                break;
        }
        // createPopup must have run before this.
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
