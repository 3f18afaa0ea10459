/*
 * Looks up each view the activity needs by id in the given source, casts it to the field's type
 * and stores it on the target activity, and wires two of them to click handlers. unbind later
 * clears the same nine fields. bind must run before the activity touches any of these fields,
 * because they stay null until it does.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public class Collection_Activity$$ViewBinder<T extends Collection_Activity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The view is kept in a local because it is both stored in a field and given a listener. The
    // description string goes into the finder's error if the id is missing from the layout.
    View view = finder.findRequiredView(source, R.id.HuoDong1, "field 'HuoDong1' and method 'onViewClicked'");
    target.HuoDong1 = finder.<Button>castView(view, R.id.HuoDong1, "field 'HuoDong1'");
    // DebouncingOnClickListener ignores a repeat click that lands before it re-enables itself on
    // the next main-thread pass, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.sousuo1 = finder.<EditText>castView(finder.<View>findRequiredView(source, R.id.sousuo1, "field 'sousuo1'"), R.id.sousuo1, "field 'sousuo1'");
    target.top1 = finder.<LinearLayout>castView(finder.<View>findRequiredView(source, R.id.top1, "field 'top1'"), R.id.top1, "field 'top1'");
    target.mrecyclerview = finder.<XRecyclerView>castView(finder.<View>findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'"), R.id.mrecyclerview, "field 'mrecyclerview'");
    target.noNoteImg = finder.<ImageView>castView(finder.<View>findRequiredView(source, R.id.no_note_img, "field 'noNoteImg'"), R.id.no_note_img, "field 'noNoteImg'");
    target.zongti = finder.<LinearLayout>castView(finder.<View>findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
    target.huishou = finder.<TextView>castView(finder.<View>findRequiredView(source, R.id.huishou, "field 'huishou'"), R.id.huishou, "field 'huishou'");
    // The local is reused for the second clickable view. Its listener calls onVieClicked, a
    // different method from the first handler.
    view = finder.findRequiredView(source, R.id.tuichu, "field 'tuichu' and method 'onVieClicked'");
    target.tuichu = finder.<ImageView>castView(view, R.id.tuichu, "field 'tuichu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVieClicked();
      }
    });
    target.sijishi = finder.<TextView>castView(finder.<View>findRequiredView(source, R.id.sijishi, "field 'sijishi'"), R.id.sijishi, "field 'sijishi'");
  }

  /**
   * Sets every field that bind assigned back to null, so the activity stops referencing the
   * layout's views. The click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.HuoDong1 = null;
    target.sousuo1 = null;
    target.top1 = null;
    target.mrecyclerview = null;
    target.noNoteImg = null;
    target.zongti = null;
    target.huishou = null;
    target.tuichu = null;
    target.sijishi = null;
  }
}
