/*
 * Copies three views from an inflated layout into the fields of a Fragment_1_1. bind looks each
 * one up by id, failing when it is absent, and casts it to the field's type. unbind sets the same
 * three fields to null, so the fragment holds no views once its layout is gone.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Fragment_1_1$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_1_1> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field names only label the errors that the lookup and the cast can raise.
    view = (View) finder.findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'");
    target.noNoteImg = (ImageView) finder.castView(view, R.id.no_note_img, "field 'noNoteImg'");
    view = (View) finder.findRequiredView(source, R.id.ysousuo, "field 'ysousuo'");
    target.ysousuo = (TextView) finder.castView(view, R.id.ysousuo, "field 'ysousuo'");
    view = (View) finder.findRequiredView(source, R.id.search_bar, "field 'searchBar'");
    target.searchBar = (LinearLayout) finder.castView(view, R.id.search_bar, "field 'searchBar'");
  }

  @Override
  public void unbind(T target) {
    target.noNoteImg = null;
    target.ysousuo = null;
    target.searchBar = null;
  }
}
