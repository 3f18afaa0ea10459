/*
 * Binds the checkbox and openFilepr views of an AgencyAdapter2 row holder by resource id, and
 * clears them again on unbind.
 */
package com.daldetix.daytimeplay.Bean;

import android.view.View;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class AgencyAdapter2$MyViewHolder$$ViewBinder<T extends AgencyAdapter2.MyViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the id is missing from the row; the quoted field name goes
        // into that error message.
        view = finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'");
        target.checkbox = finder.castView(view, R.id.checkbox, "field 'checkbox'");
        view = finder.findRequiredView(source, R.id.openFilepr, "field 'openFilepr'");
        target.openFilepr = finder.castView(view, R.id.openFilepr, "field 'openFilepr'");
    }

    @Override
    public void unbind(T target) {
        // Nulling both fields drops the holder's references to the row's views.
        target.checkbox = null;
        target.openFilepr = null;
    }
}
