/*
 * Connects the two empty-state views of Fragment_3_1 to their fields by id when bind runs, and
 * sets both fields back to null in unbind; the list view is looked up separately in findbyid.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Fragment_3_1$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_3_1> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    target.noNoteImg = finder.castView((View) finder.findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'"), R.id.no_note_img, "field 'noNoteImg'");
    target.noTxt = finder.castView((View) finder.findRequiredView(source, R.id.no_txt, "field 'noTxt'"), R.id.no_txt, "field 'noTxt'");
  }

  @Override
  public void unbind(T target) {
    target.noNoteImg = null;
    target.noTxt = null;
  }
}
