/*
 * Binds the ios_number_activity layout, a LinearLayout root that contains an
 * IosUnlockPasswordView, a nested LinearLayout, a TextView and an ImageView. inflate creates the
 * tree and delegates to bind. bind looks up four children by ID and reuses the root itself as the
 * fifth reference, zongti. A missing child stops the lookup and raises NullPointerException naming
 * that ID.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.PassWord.view.IosUnlockPasswordView;
import com.daldetix.daytimeplay.R;

public final class IosNumberActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares its name with its class. Inside this class the plain name in an expression
   * means the field, while in a type position it still means the class.
   */
  @NonNull
  public final IosUnlockPasswordView IosUnlockPasswordView;

  @NonNull
  public final LinearLayout iconImage;

  @NonNull
  public final TextView passwordToggle;

  @NonNull
  public final ImageView suo;

  /**
   * This is not looked up by ID: bind assigns the root view here, so zongti and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout zongti;

  private IosNumberActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IosUnlockPasswordView IosUnlockPasswordView, @NonNull LinearLayout iconImage,
      @NonNull TextView passwordToggle, @NonNull ImageView suo, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.IosUnlockPasswordView = IosUnlockPasswordView;
    this.iconImage = iconImage;
    this.passwordToggle = passwordToggle;
    this.suo = suo;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IosNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IosNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ios_number_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IosNumberActivityBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.IosUnlockPasswordView;
      IosUnlockPasswordView IosUnlockPasswordView = rootView.findViewById(id);
      if (IosUnlockPasswordView == null) {
        break missingId;
      }

      id = R.id.icon_image;
      LinearLayout iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.password_toggle;
      TextView passwordToggle = rootView.findViewById(id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.suo;
      ImageView suo = rootView.findViewById(id);
      if (suo == null) {
        break missingId;
      }

      // There is no lookup here, because zongti is the root itself, cast the same way as the root
      // passed to the constructor. A root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout zongti = (LinearLayout) rootView;

      return new IosNumberActivityBinding((LinearLayout) rootView, IosUnlockPasswordView, iconImage,
          passwordToggle, suo, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
