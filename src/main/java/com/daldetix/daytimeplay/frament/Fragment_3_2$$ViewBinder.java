/*
 * Connects five views of Fragment_3_2 to their fields by id when bind runs: the list, the two
 * empty-state views and two layout containers, each cast to its field's type. unbind sets all five
 * back to null so the fragment no longer holds them.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Fragment_3_2$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_3_2> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView fails with the quoted field description when the id is absent from source.
    target.listView = finder.castView((View) finder.findRequiredView(source, R.id.listview, "field 'listView'"), R.id.listview, "field 'listView'");
    target.noNoteImg = finder.castView((View) finder.findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'"), R.id.no_note_img, "field 'noNoteImg'");
    target.noTxt = finder.castView((View) finder.findRequiredView(source, R.id.no_txt, "field 'noTxt'"), R.id.no_txt, "field 'noTxt'");
    target.contentview = finder.castView((View) finder.findRequiredView(source, R.id.contentview, "field 'contentview'"), R.id.contentview, "field 'contentview'");
    target.zongti = finder.castView((View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
  }

  @Override
  public void unbind(T target) {
    target.listView = null;
    target.noNoteImg = null;
    target.noTxt = null;
    target.contentview = null;
    target.zongti = null;
  }
}
