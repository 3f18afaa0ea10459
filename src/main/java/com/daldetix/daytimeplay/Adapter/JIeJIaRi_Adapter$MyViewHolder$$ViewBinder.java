/*
 * Fills the seven view fields of JIeJIaRi_Adapter.MyViewHolder from a card row and nulls them on
 * unbind. The holder's constructor reaches this through ButterKnife.bind. Every id here must exist
 * in the inflated j_card_item layout, or bind fails with an exception naming the field.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class JIeJIaRi_Adapter$MyViewHolder$$ViewBinder<T extends JIeJIaRi_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.card_title, "field 'cardTitle'");
    target.cardTitle = finder.castView(view, R.id.card_title, "field 'cardTitle'");
    view = finder.findRequiredView(source, R.id.card_time, "field 'cardTime'");
    target.cardTime = finder.castView(view, R.id.card_time, "field 'cardTime'");
    view = finder.findRequiredView(source, R.id.card_note, "field 'cardNote'");
    target.cardNote = finder.castView(view, R.id.card_note, "field 'cardNote'");
    view = finder.findRequiredView(source, R.id.card_days, "field 'cardDays'");
    target.cardDays = finder.castView(view, R.id.card_days, "field 'cardDays'");
    view = finder.findRequiredView(source, R.id.since_or_left, "field 'sinceOrLeft'");
    target.sinceOrLeft = finder.castView(view, R.id.since_or_left, "field 'sinceOrLeft'");
    // cardColor has to be filled here before the holder constructor reads its background, because
    // the constructor calls ButterKnife.bind first and then cardColor.getBackground().
    view = finder.findRequiredView(source, R.id.card_color, "field 'cardColor'");
    target.cardColor = finder.castView(view, R.id.card_color, "field 'cardColor'");
    view = finder.findRequiredView(source, R.id.itemcard, "field 'itemcard'");
    target.itemcard = finder.castView(view, R.id.itemcard, "field 'itemcard'");
  }

  /**
   * Nulls exactly the seven fields that bind set, releasing the card's views.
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
  }
}
