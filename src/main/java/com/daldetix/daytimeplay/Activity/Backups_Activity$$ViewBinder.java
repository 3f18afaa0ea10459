/*
 * Binds the views of a Backups_Activity to its fields through the ButterKnife Finder and wires
 * three of them to the target's onViewClicked. bind looks up each view by id, casts it and assigns
 * it to the matching field. The fanhui, beifen and zongti views also receive a click listener.
 * unbind clears all eight fields again.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

public class Backups_Activity$$ViewBinder<T extends com.daldetix.daytimeplay.Activity.Backups_Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from the source. The description string names the
    // field and method, so such a failure identifies the binding involved.
    view = finder.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = finder.castView(view, R.id.fanhui, "field 'fanhui'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.beifen, "field 'beifen' and method 'onViewClicked'");
    target.beifen = finder.castView(view, R.id.beifen, "field 'beifen'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field zongti is filled from the id R.id.zonti, so renaming either side must keep this
    // pairing.
    view = finder.findRequiredView(source, R.id.zonti, "field 'zongti' and method 'onViewClicked'");
    target.zongti = finder.castView(view, R.id.zonti, "field 'zongti'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining four views are only assigned to fields and get no listener.
    view = finder.findRequiredView(source, R.id.chatu, "field 'chatu'");
    target.chatu = finder.castView(view, R.id.chatu, "field 'chatu'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.zidingyi, "field 'zidingyi'");
    target.zidingyi = finder.castView(view, R.id.zidingyi, "field 'zidingyi'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'");
    target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every bound field leaves the target with no view references after unbind. The
    // listeners set in bind stay on the views.
    target.fanhui = null;
    target.beifen = null;
    target.zongti = null;
    target.chatu = null;
    target.name = null;
    target.zidingyi = null;
    target.image = null;
    target.shezhi = null;
  }
}
