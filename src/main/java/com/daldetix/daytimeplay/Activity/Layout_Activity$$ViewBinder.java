/*
 * Binds Layout_Activity's view fields to the views in its layout and wires up their clicks. bind
 * looks up each required view by id, casts it to the field's type, and gives eight of them a
 * debouncing click listener that forwards to the activity. The last three views are bound without
 * listeners. unbind nulls all eleven fields, so the activity stops holding the views.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * T is bounded by Layout_Activity so bind and unbind can write its package-private fields from
 * this same package.
 */
public class Layout_Activity$$ViewBinder<T extends Layout_Activity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string is what ButterKnife reports if no view with this id exists in
        // source, so a missing id fails here, at bind time, rather than later as a null field.
        view = (View) finder.findRequiredView(source, R.id.button, "field 'button' and method 'onViewClicked'");
        // castView converts the found View to the field's declared type, here ImageView; a layout
        // element of another type fails with the same kind of descriptive message.
        target.button = finder.castView(view, R.id.button, "field 'button'");
        // The debouncing listener drops clicks that arrive in rapid succession, so a double tap
        // does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The close button uses the no-argument handler, which simply finishes the
                // activity.
                target.onViewClicked();
            }
        });
        // This handler receives the clicked view; onViewClied has no case for this id, so a click
        // here only sets the application's change-layout flag.
        view = (View) finder.findRequiredView(source, R.id.shezhi, "field 'shezhi' and method 'onViewClied'");
        target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        // All six frame views share onViewClied, which tells them apart by clickedView.getId(), so
        // each must keep its own distinct id.
        view = (View) finder.findRequiredView(source, R.id.shujiabiankuang, "field 'shujiabiankuang' and method 'onViewClied'");
        target.shujiabiankuang = finder.castView(view, R.id.shujiabiankuang, "field 'shujiabiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bantoumingbiankuang, "field 'bantoumingbiankuang' and method 'onViewClied'");
        target.bantoumingbiankuang = finder.castView(view, R.id.bantoumingbiankuang, "field 'bantoumingbiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fangkuaibiankuang, "field 'fangkuaibiankuang' and method 'onViewClied'");
        target.fangkuaibiankuang = finder.castView(view, R.id.fangkuaibiankuang, "field 'fangkuaibiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.shijianzhoubiankuang, "field 'shijianzhoubiankuang' and method 'onViewClied'");
        target.shijianzhoubiankuang = finder.castView(view, R.id.shijianzhoubiankuang, "field 'shijianzhoubiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.youjiebiankuang, "field 'youjiebiankuang' and method 'onViewClied'");
        target.youjiebiankuang = finder.castView(view, R.id.youjiebiankuang, "field 'youjiebiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.wujiebiankuang, "field 'wujiebiankuang' and method 'onViewClied'");
        target.wujiebiankuang = finder.castView(view, R.id.wujiebiankuang, "field 'wujiebiankuang'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClied(clickedView);
            }
        });
        // These three views are only read by the activity and get no click listener.
        target.zongti = finder.castView(finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
        target.zidingyi = finder.castView(finder.findRequiredView(source, R.id.zidingyi, "field 'zidingyi'"), R.id.zidingyi, "field 'zidingyi'");
        target.image = finder.castView(finder.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'");
    }

    @Override
    public void unbind(T target) {
        // After unbind every field is null, so any activity code that touches them must run
        // between bind and unbind.
        target.button = null;
        target.shezhi = null;
        target.shujiabiankuang = null;
        target.bantoumingbiankuang = null;
        target.fangkuaibiankuang = null;
        target.shijianzhoubiankuang = null;
        target.youjiebiankuang = null;
        target.wujiebiankuang = null;
        target.zongti = null;
        target.zidingyi = null;
        target.image = null;
    }
}
