/*
 * Finds the history screen's three required views by ID, casts each into the matching field of the
 * activity, and clears those fields again on unbind. findRequiredView throws during bind if a view
 * is missing from the layout.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class TayToHistory_Activity$$ViewBinder<T extends TayToHistory_Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.finish, "field 'finish'");
    target.finish = finder.castView(view, R.id.finish, "field 'finish'");
    view = finder.findRequiredView(source, R.id.no_note_imgce, "field 'noNoteImgce'");
    target.noNoteImgce = finder.castView(view, R.id.no_note_imgce, "field 'noNoteImgce'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields lets the views be released while the activity object still lives.
    target.finish = null;
    target.noNoteImgce = null;
    target.zongti = null;
  }
}
