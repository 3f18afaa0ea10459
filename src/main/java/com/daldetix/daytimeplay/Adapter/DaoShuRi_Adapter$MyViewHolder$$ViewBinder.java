/*
 * Copies the eight views of a countdown card into a DaoShuRi_Adapter.MyViewHolder and clears them
 * again. bind finds each required view by id and casts it to the field's type, failing if any id
 * is missing or has the wrong type. unbind sets every one of the same fields back to null.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class DaoShuRi_Adapter$MyViewHolder$$ViewBinder<T extends DaoShuRi_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.cardTitle = finder.castView(finder.findRequiredView(source, R.id.card_title, "field 'cardTitle'"), R.id.card_title, "field 'cardTitle'");
    target.cardTime = finder.castView(finder.findRequiredView(source, R.id.card_time, "field 'cardTime'"), R.id.card_time, "field 'cardTime'");
    target.cardNote = finder.castView(finder.findRequiredView(source, R.id.card_note, "field 'cardNote'"), R.id.card_note, "field 'cardNote'");
    target.cardDays = finder.castView(finder.findRequiredView(source, R.id.card_days, "field 'cardDays'"), R.id.card_days, "field 'cardDays'");
    target.sinceOrLeft = finder.castView(finder.findRequiredView(source, R.id.since_or_left, "field 'sinceOrLeft'"), R.id.since_or_left, "field 'sinceOrLeft'");
    target.cardColor = finder.castView(finder.findRequiredView(source, R.id.card_color, "field 'cardColor'"), R.id.card_color, "field 'cardColor'");
    target.itemcard = finder.castView(finder.findRequiredView(source, R.id.itemcard, "field 'itemcard'"), R.id.itemcard, "field 'itemcard'");
    // The start ImageView is later passed, together with itemcard, to DetailActivity.startActivity
    // on newer devices.
    target.start = finder.castView(finder.findRequiredView(source, R.id.start, "field 'start'"), R.id.start, "field 'start'");
  }

  /**
   * Clears the eight fields set in bind, so the holder stops referencing the row's views.
   */
  @Override
  public void unbind(T target) {
    target.cardTitle = null;
    target.cardTime = null;
    target.cardNote = null;
    target.cardDays = null;
    target.sinceOrLeft = null;
    target.cardColor = null;
    target.itemcard = null;
    target.start = null;
  }
}
