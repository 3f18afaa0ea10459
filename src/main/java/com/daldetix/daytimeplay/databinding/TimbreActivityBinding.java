/*
 * Binds the timbre_activity layout to twenty-five typed fields: ten text views, six SwitchButton
 * toggles, one image view and eight linear containers. inflate builds the tree and hands its root
 * to bind, which resolves twenty-four of them by id in a fixed order and takes zongti as the root
 * itself. Any absent id stops binding, and the exception names that id. On success the instance
 * holds every view as a final field, so callers can read and wire them up without further lookups.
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

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;

public final class TimbreActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b12;

  @NonNull
  public final TextView b20;

  /**
   * SwitchButton comes from the com.daldetix.daytimeplay.View package, so the view at this id must
   * be that class or a subclass, or the assignment from findViewById in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton cehualanhuadong;

  @NonNull
  public final TextView color10;

  @NonNull
  public final TextView color11;

  @NonNull
  public final TextView color3;

  @NonNull
  public final TextView colorCHI;

  @NonNull
  public final TextView colorCHI12;

  @NonNull
  public final TextView colorCHI20;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final SwitchButton jianjiemoshi;

  @NonNull
  public final SwitchButton pingbitianqi;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final LinearLayout shezhi1;

  @NonNull
  public final LinearLayout shezhi10;

  @NonNull
  public final LinearLayout shezhi11;

  @NonNull
  public final LinearLayout shezhi2;

  @NonNull
  public final LinearLayout shezhi20;

  @NonNull
  public final LinearLayout shezhi3;

  @NonNull
  public final TextView shezhilana;

  @NonNull
  public final SwitchButton zhengxu;

  @NonNull
  public final SwitchButton zhengxu12;

  @NonNull
  public final SwitchButton zhengxu20;

  /**
   * Not a child: bind sets it to the root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Parameters follow the field order, which sorts by field name as strings, so shezhi10 comes
   * before shezhi2. bind passes arguments in that same order, so a new view must go in at the
   * matching position in both places.
   */
  private TimbreActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView b1,
      @NonNull TextView b12, @NonNull TextView b20, @NonNull SwitchButton cehualanhuadong,
      @NonNull TextView color10, @NonNull TextView color11, @NonNull TextView color3,
      @NonNull TextView colorCHI, @NonNull TextView colorCHI12, @NonNull TextView colorCHI20,
      @NonNull ImageView fanhui, @NonNull SwitchButton jianjiemoshi,
      @NonNull SwitchButton pingbitianqi, @NonNull LinearLayout shezhi,
      @NonNull LinearLayout shezhi1, @NonNull LinearLayout shezhi10,
      @NonNull LinearLayout shezhi11, @NonNull LinearLayout shezhi2,
      @NonNull LinearLayout shezhi20, @NonNull LinearLayout shezhi3, @NonNull TextView shezhilana,
      @NonNull SwitchButton zhengxu, @NonNull SwitchButton zhengxu12,
      @NonNull SwitchButton zhengxu20, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b12 = b12;
    this.b20 = b20;
    this.cehualanhuadong = cehualanhuadong;
    this.color10 = color10;
    this.color11 = color11;
    this.color3 = color3;
    this.colorCHI = colorCHI;
    this.colorCHI12 = colorCHI12;
    this.colorCHI20 = colorCHI20;
    this.fanhui = fanhui;
    this.jianjiemoshi = jianjiemoshi;
    this.pingbitianqi = pingbitianqi;
    this.shezhi = shezhi;
    this.shezhi1 = shezhi1;
    this.shezhi10 = shezhi10;
    this.shezhi11 = shezhi11;
    this.shezhi2 = shezhi2;
    this.shezhi20 = shezhi20;
    this.shezhi3 = shezhi3;
    this.shezhilana = shezhilana;
    this.zhengxu = zhengxu;
    this.zhengxu12 = zhengxu12;
    this.zhengxu20 = zhengxu20;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimbreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimbreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is detached, and the caller must place getRoot
    // in the hierarchy itself.
    View root = inflater.inflate(R.layout.timbre_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimbreActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow the same sorted order as the fields, so when several views are absent, the
    // first in that order is reported. For example, missing both shezhi2 and color3 gives a
    // message naming color3.
    missingId: {
      id = R.id.b1;
      TextView b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b12;
      TextView b12 = rootView.findViewById(id);
      if (b12 == null) {
        break missingId;
      }

      id = R.id.b20;
      TextView b20 = rootView.findViewById(id);
      if (b20 == null) {
        break missingId;
      }

      id = R.id.cehualanhuadong;
      // findViewById searches the root and all its descendants, so a view is found at any nesting
      // depth under the root.
      SwitchButton cehualanhuadong = rootView.findViewById(id);
      if (cehualanhuadong == null) {
        break missingId;
      }

      id = R.id.color10;
      TextView color10 = rootView.findViewById(id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      TextView color11 = rootView.findViewById(id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color3;
      TextView color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      // The layout id has an underscore (color_CHI) while the field drops it; callers use the
      // field name, and the error message shows the id name.
      id = R.id.color_CHI;
      TextView colorCHI = rootView.findViewById(id);
      if (colorCHI == null) {
        break missingId;
      }

      id = R.id.color_CHI12;
      TextView colorCHI12 = rootView.findViewById(id);
      if (colorCHI12 == null) {
        break missingId;
      }

      id = R.id.color_CHI20;
      TextView colorCHI20 = rootView.findViewById(id);
      if (colorCHI20 == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.jianjiemoshi;
      SwitchButton jianjiemoshi = rootView.findViewById(id);
      if (jianjiemoshi == null) {
        break missingId;
      }

      id = R.id.pingbitianqi;
      SwitchButton pingbitianqi = rootView.findViewById(id);
      if (pingbitianqi == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhi1;
      LinearLayout shezhi1 = rootView.findViewById(id);
      if (shezhi1 == null) {
        break missingId;
      }

      id = R.id.shezhi10;
      LinearLayout shezhi10 = rootView.findViewById(id);
      if (shezhi10 == null) {
        break missingId;
      }

      id = R.id.shezhi11;
      LinearLayout shezhi11 = rootView.findViewById(id);
      if (shezhi11 == null) {
        break missingId;
      }

      id = R.id.shezhi2;
      LinearLayout shezhi2 = rootView.findViewById(id);
      if (shezhi2 == null) {
        break missingId;
      }

      id = R.id.shezhi20;
      LinearLayout shezhi20 = rootView.findViewById(id);
      if (shezhi20 == null) {
        break missingId;
      }

      id = R.id.shezhi3;
      LinearLayout shezhi3 = rootView.findViewById(id);
      if (shezhi3 == null) {
        break missingId;
      }

      id = R.id.shezhilana;
      TextView shezhilana = rootView.findViewById(id);
      if (shezhilana == null) {
        break missingId;
      }

      id = R.id.zhengxu;
      SwitchButton zhengxu = rootView.findViewById(id);
      if (zhengxu == null) {
        break missingId;
      }

      id = R.id.zhengxu12;
      SwitchButton zhengxu12 = rootView.findViewById(id);
      if (zhengxu12 == null) {
        break missingId;
      }

      id = R.id.zhengxu20;
      SwitchButton zhengxu20 = rootView.findViewById(id);
      if (zhengxu20 == null) {
        break missingId;
      }

      // zongti is the root cast again rather than a lookup, so it needs no null check. A root that
      // is not a LinearLayout fails here with ClassCastException, after all twenty-four lookups
      // have succeeded.
      LinearLayout zongti = (LinearLayout) rootView;

      return new TimbreActivityBinding((LinearLayout) rootView, b1, b12, b20, cehualanhuadong,
          color10, color11, color3, colorCHI, colorCHI12, colorCHI20, fanhui, jianjiemoshi,
          pingbitianqi, shezhi, shezhi1, shezhi10, shezhi11, shezhi2, shezhi20, shezhi3, shezhilana,
          zhengxu, zhengxu12, zhengxu20, zongti);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry, for example
    // ending in id/shezhi20, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
