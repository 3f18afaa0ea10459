/*
 * Fills the five view fields of OldTimeAdapter.MyViewHolder from a row and nulls them on unbind.
 * Each missing id or wrong widget class makes bind throw an exception naming the field.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class OldTimeAdapter$MyViewHolder$$ViewBinder<T extends OldTimeAdapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.times, "field 'times'");
    target.times = finder.castView(view, R.id.times, "field 'times'");
    view = finder.findRequiredView(source, R.id.all_num, "field 'allNum'");
    target.allNum = finder.castView(view, R.id.all_num, "field 'allNum'");
    view = finder.findRequiredView(source, R.id.open, "field 'open'");
    target.open = finder.castView(view, R.id.open, "field 'open'");
    // This is the nested list inside each row; OldTimeAdapter gives it a fresh layout manager and
    // child adapter every time the row binds.
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.openFilepr, "field 'openFilepr'");
    target.openFilepr = finder.castView(view, R.id.openFilepr, "field 'openFilepr'");
  }

  /**
   * Nulls the same five fields, including the nested RecyclerView.
   */
  @Override
  public void unbind(T target) {
    target.times = null;
    target.allNum = null;
    target.open = null;
    target.recyclerView = null;
    target.openFilepr = null;
  }
}
