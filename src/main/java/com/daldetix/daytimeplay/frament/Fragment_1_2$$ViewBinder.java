/*
 * Copies three views from a fragment's inflated layout into its package-visible fields, and clears
 * them again on unbind. For each field, bind finds the view by resource id, failing with the
 * quoted field description if the view is missing, and then casts it to the field's type.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Fragment_1_2$$ViewBinder<T extends Fragment_1_2> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'");
        target.noNoteImg = (ImageView) finder.castView(view, R.id.no_note_img, "field 'noNoteImg'");
        view = finder.findRequiredView(source, R.id.ysousuo, "field 'ysousuo'");
        target.ysousuo = (TextView) finder.castView(view, R.id.ysousuo, "field 'ysousuo'");
        view = finder.findRequiredView(source, R.id.search_bar, "field 'searchBar'");
        target.searchBar = (LinearLayout) finder.castView(view, R.id.search_bar, "field 'searchBar'");
    }

    @Override
    public void unbind(T target) {
        // Nulls the same three fields that bind set, so the fragment stops holding them.
        target.noNoteImg = null;
        target.ysousuo = null;
        target.searchBar = null;
    }
}
