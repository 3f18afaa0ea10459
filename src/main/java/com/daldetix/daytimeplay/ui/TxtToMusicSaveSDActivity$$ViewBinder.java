/*
 * Binds the screen's text field, four option rows, a container and an ad card to the activity's
 * fields by ID. Clicks on the four rows go to onViewClicked through debouncing listeners. Unbind
 * clears all seven fields.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

public class TxtToMusicSaveSDActivity$$ViewBinder<T extends TxtToMusicSaveSDActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt, "field 'txt'");
    target.txt = finder.castView(view, R.id.txt, "field 'txt'");
    // The description names both the field and the method; findRequiredView puts this text in its
    // error if the view is missing.
    view = finder.findRequiredView(source, R.id.xmm, "field 'xmm' and method 'onViewClicked'");
    target.xmm = finder.castView(view, R.id.xmm, "field 'xmm'");
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been handled,
    // so rapid repeat taps on a row run onViewClicked once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.xm, "field 'xm' and method 'onViewClicked'");
    target.xm = finder.castView(view, R.id.xm, "field 'xm'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.xw, "field 'xw' and method 'onViewClicked'");
    target.xw = finder.castView(view, R.id.xw, "field 'xw'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.xz, "field 'xz' and method 'onViewClicked'");
    target.xz = finder.castView(view, R.id.xz, "field 'xz'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    // zonti and adview get no listener; the activity uses them only for its opening animation and
    // for ad loading.
    view = finder.findRequiredView(source, R.id.zonti, "field 'zonti'");
    target.zonti = finder.castView(view, R.id.zonti, "field 'zonti'");
    view = finder.findRequiredView(source, R.id.adview, "field 'adview'");
    target.adview = finder.castView(view, R.id.adview, "field 'adview'");
  }

  @Override
  public void unbind(T target) {
    // All seven fields are cleared, including the four rows that carry click listeners.
    target.txt = null;
    target.xmm = null;
    target.xm = null;
    target.xw = null;
    target.xz = null;
    target.zonti = null;
    target.adview = null;
  }
}
