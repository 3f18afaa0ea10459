/*
 * Binds the view tree of R.layout.fragment_4 to fifteen typed fields under a RelativeLayout root,
 * among them a TabLayout mainTab and a ViewPager mainViewpager along with several ImageView,
 * TextView and LinearLayout children. inflate creates the tree and hands its root to bind, which
 * resolves every child id in a fixed order and aborts on the first one it cannot find; only when
 * all fifteen are present does it call the private constructor. Callers then reach the children
 * through the public fields and show the layout through getRoot.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;

public final class Fragment4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is assigned only by the constructor, which bind calls
   * after all lookups have succeeded, so none is null on a returned binding.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final TextView flzw;

  @NonNull
  public final TextView hengxian;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgSaveLight;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final LinearLayout setjianGo;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout yincang3;

  @NonNull
  public final TextView zongtiaoshu2;

  /**
   * The arguments must follow the field order; several share a type, so a swapped pair such as two
   * TextViews would still compile and bind the wrong view to a field.
   */
  private Fragment4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull LinearLayout fenleiBottomTxt, @NonNull TextView flzw, @NonNull TextView hengxian,
      @NonNull ImageView image, @NonNull ImageView imgSaveLight, @NonNull TabLayout mainTab,
      @NonNull ViewPager mainViewpager, @NonNull LinearLayout nofl,
      @NonNull LinearLayout setjianGo, @NonNull TextView sijishi, @NonNull LinearLayout top,
      @NonNull LinearLayout topPanel, @NonNull LinearLayout yincang3,
      @NonNull TextView zongtiaoshu2) {
    this.rootView = rootView;
    this.add = add;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.flzw = flzw;
    this.hengxian = hengxian;
    this.image = image;
    this.imgSaveLight = imgSaveLight;
    this.mainTab = mainTab;
    this.mainViewpager = mainViewpager;
    this.nofl = nofl;
    this.setjianGo = setjianGo;
    this.sijishi = sijishi;
    this.top = top;
    this.topPanel = topPanel;
    this.yincang3 = yincang3;
    this.zongtiaoshu2 = zongtiaoshu2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the fragment_4 root itself; attaching is done
    // separately so bind always receives that root, and a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from add through zongtiaoshu2; if, for example, nofl is absent, the block breaks
    // with id equal to R.id.nofl and the six views after it are never searched.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.flzw;
      TextView flzw = rootView.findViewById(id);
      if (flzw == null) {
        break missingId;
      }

      id = R.id.hengxian;
      TextView hengxian = rootView.findViewById(id);
      if (hengxian == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_save_light;
      ImageView imgSaveLight = rootView.findViewById(id);
      if (imgSaveLight == null) {
        break missingId;
      }

      id = R.id.main_tab;
      TabLayout mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.nofl;
      LinearLayout nofl = rootView.findViewById(id);
      if (nofl == null) {
        break missingId;
      }

      id = R.id.setjian_go;
      LinearLayout setjianGo = rootView.findViewById(id);
      if (setjianGo == null) {
        break missingId;
      }

      id = R.id.sijishi;
      TextView sijishi = rootView.findViewById(id);
      if (sijishi == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.yincang3;
      LinearLayout yincang3 = rootView.findViewById(id);
      if (yincang3 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu2;
      TextView zongtiaoshu2 = rootView.findViewById(id);
      if (zongtiaoshu2 == null) {
        break missingId;
      }

      // The root is cast here, so a view passed to bind that is not a RelativeLayout throws
      // ClassCastException even when all fifteen children exist.
      return new Fragment4Binding((RelativeLayout) rootView, add, fenleiBottomTxt, flzw, hengxian,
          image, imgSaveLight, mainTab, mainViewpager, nofl, setjianGo, sijishi, top, topPanel,
          yincang3, zongtiaoshu2);
    }
    // Only the first absent id is reported, converted through getResources to its resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
