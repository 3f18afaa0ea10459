/*
 * Connects the views of a Daily_Bitmap screen to the activity's fields, and later releases them.
 * bind looks up each of eleven resource ids in the source through the finder and casts the found
 * view to the type of the matching field. For topLeft alone it also attaches a click listener that
 * calls the activity's onViewClicked. unbind sets the same eleven fields back to null. bind has to
 * run after the layout holding these ids is in place, because every lookup is a required one.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public class Daily_Bitmap$$ViewBinder<T extends Daily_Bitmap> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is what the finder uses to name the field if a required view is
    // missing from the source.
    view = finder.findRequiredView(source, R.id.HuoDong1, "field 'HuoDong1'");
    target.HuoDong1 = finder.castView(view, R.id.HuoDong1, "field 'HuoDong1'");
    view = finder.findRequiredView(source, R.id.top1, "field 'top1'");
    target.top1 = finder.castView(view, R.id.top1, "field 'top1'");
    // One lookup serves two purposes here: the field assignment and the click wiring. That is why
    // the description names both the field and the method.
    view = finder.findRequiredView(source, R.id.top_left, "field 'topLeft' and method 'onViewClicked'");
    target.topLeft = finder.castView(view, R.id.top_left, "field 'topLeft'");
    // A DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled. A quick double tap on the back image therefore calls onViewClicked, and so finish,
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.topPanel, "field 'topPanel'");
    target.topPanel = finder.castView(view, R.id.topPanel, "field 'topPanel'");
    view = finder.findRequiredView(source, R.id.textView, "field 'textView'");
    target.textView = finder.castView(view, R.id.textView, "field 'textView'");
    view = finder.findRequiredView(source, R.id.fang_view, "field 'fangView'");
    target.fangView = finder.castView(view, R.id.fang_view, "field 'fangView'");
    view = finder.findRequiredView(source, R.id.top_two, "field 'topTwo'");
    target.topTwo = finder.castView(view, R.id.top_two, "field 'topTwo'");
    view = finder.findRequiredView(source, R.id.lvzhi3, "field 'lvzhi3'");
    target.lvzhi3 = finder.castView(view, R.id.lvzhi3, "field 'lvzhi3'");
    view = finder.findRequiredView(source, R.id.textyin, "field 'textyin'");
    target.textyin = finder.castView(view, R.id.textyin, "field 'textyin'");
    view = finder.findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'");
    target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field 'mrecyclerview'");
    view = finder.findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'");
    target.noNoteImg = finder.castView(view, R.id.no_note_img, "field 'noNoteImg'");
  }

  /**
   * Clears every field that bind assigned, so the target stops referencing the views. The click
   * listener stays attached to the view itself.
   */
  @Override public void unbind(T target) {
    target.HuoDong1 = null;
    target.top1 = null;
    target.topLeft = null;
    target.topPanel = null;
    target.textView = null;
    target.fangView = null;
    target.topTwo = null;
    target.lvzhi3 = null;
    target.textyin = null;
    target.mrecyclerview = null;
    target.noNoteImg = null;
  }
}
