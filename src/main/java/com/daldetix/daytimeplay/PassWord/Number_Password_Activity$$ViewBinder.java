/*
 * Binds the five view fields of Number_Password_Activity from the layout and releases them. bind
 * finds each required view in source by its resource id and casts it to the field's type, so a
 * missing id or a wrong view type fails during binding. unbind sets each of those fields back to
 * null, and lookup order has no effect.
 */
package com.daldetix.daytimeplay.PassWord;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Number_Password_Activity$$ViewBinder<T extends Number_Password_Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name appears only in the error raised when this lookup or cast fails.
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.icon_image, "field 'iconImage'");
    target.iconImage = finder.castView(view, R.id.icon_image, "field 'iconImage'");
    view = finder.findRequiredView(source, R.id.suo, "field 'suo'");
    target.suo = finder.castView(view, R.id.suo, "field 'suo'");
    view = finder.findRequiredView(source, R.id.IosUnlockPasswordView, "field 'IosUnlockPasswordView'");
    target.IosUnlockPasswordView = finder.castView(view, R.id.IosUnlockPasswordView, "field 'IosUnlockPasswordView'");
    view = finder.findRequiredView(source, R.id.password_toggle, "field 'passwordToggle'");
    target.passwordToggle = finder.castView(view, R.id.password_toggle, "field 'passwordToggle'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields releases the view references held by the target.
    target.zongti = null;
    target.iconImage = null;
    target.suo = null;
    target.IosUnlockPasswordView = null;
    target.passwordToggle = null;
  }
}
