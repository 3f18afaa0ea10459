/*
 * Looks up four views by id in the source passed to bind, casts each to its layout type and stores
 * it in a field of the Startup_Activity target; unbind sets the same fields back to null. The
 * activity's fields hold these views only between a bind call and the matching unbind.
 */
package com.daldetix.daytimeplay.Start_Up_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Startup_Activity$$ViewBinder<T extends Startup_Activity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each field is required, so a missing id or wrong view type makes the finder fail,
        // quoting the given field description.
        view = finder.findRequiredView(source, R.id.skip_view, "field 'skipView'");
        target.skipView = (LinearLayout) finder.castView(view, R.id.skip_view, "field 'skipView'");
        view = finder.findRequiredView(source, R.id.content, "field 'content'");
        target.content = (LinearLayout) finder.castView(view, R.id.content, "field 'content'");
        view = finder.findRequiredView(source, R.id.rl_main_father, "field 'rlMainFather'");
        target.rlMainFather = (RelativeLayout) finder.castView(view, R.id.rl_main_father, "field 'rlMainFather'");
        view = finder.findRequiredView(source, R.id.bt1, "field 'bt1'");
        target.bt1 = (RelativeLayout) finder.castView(view, R.id.bt1, "field 'bt1'");
    }

    @Override
    public void unbind(T target) {
        // Dropping these references lets the views be released.
        target.skipView = null;
        target.content = null;
        target.rlMainFather = null;
        target.bt1 = null;
    }
}
