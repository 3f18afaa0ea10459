/*
 * Binds Fragment_3's add image to its field and attaches a debouncing click listener that calls
 * onViewClicked; unbind clears the field again. Fragment_3's CreateAdd later sets its own listener
 * on the same view, which replaces the one set here.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;

import com.daldetix.daytimeplay.R;

public class Fragment_3$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_3> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    @SuppressWarnings("unchecked")
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = (android.widget.ImageView) finder.castView(view, R.id.add, "field 'add'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.add = null;
    }
}
