/*
 * Binds the views of the fragment_de layout to typed fields along the same path as the other
 * binding here. An inflate method builds the tree, bind looks up each required ID in order, and
 * the private constructor stores the results. Unlike that binding, zongti here is a LinearLayout
 * child found by ID, not the root, so the root is reachable only through getRoot.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class FragmentDeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final EditText sousuo;

  @NonNull
  public final LinearLayout sousuolan;

  @NonNull
  public final TextView titleFl;

  @NonNull
  public final TextView titleSize;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Found by ID under the root, so it is a different view from rootView and needs the same null
   * check as the other children.
   */
  @NonNull
  public final LinearLayout zongti;

  private FragmentDeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fenleiBottomTxt, @NonNull ImageView llFinish,
      @NonNull XRecyclerView mrecyclerview, @NonNull ImageView noNoteImg, @NonNull LinearLayout nofl,
      @NonNull TextView sijishi, @NonNull EditText sousuo, @NonNull LinearLayout sousuolan,
      @NonNull TextView titleFl, @NonNull TextView titleSize, @NonNull LinearLayout topPanel,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.llFinish = llFinish;
    this.mrecyclerview = mrecyclerview;
    this.noNoteImg = noNoteImg;
    this.nofl = nofl;
    this.sijishi = sijishi;
    this.sousuo = sousuo;
    this.sousuolan = sousuolan;
    this.titleFl = titleFl;
    this.titleSize = titleSize;
    this.topPanel = topPanel;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent without
    // attaching it. Attaching happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_de, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout because the return casts it; any other root ends in a
   * ClassCastException instead of a binding.
   */
  @NonNull
  public static FragmentDeBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Twelve lookups run in declaration order, and the first null one breaks out with id set to
    // it. For example, if sousuo is absent, the lookups of sousuolan and every later ID never run.
    missingId: {
      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      ImageView llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.mrecyclerview;
      XRecyclerView mrecyclerview = rootView.findViewById(id);
      if (mrecyclerview == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.nofl;
      LinearLayout nofl = rootView.findViewById(id);
      if (nofl == null) {
        break missingId;
      }

      id = R.id.sijishi;
      TextView sijishi = rootView.findViewById(id);
      if (sijishi == null) {
        break missingId;
      }

      id = R.id.sousuo;
      EditText sousuo = rootView.findViewById(id);
      if (sousuo == null) {
        break missingId;
      }

      id = R.id.sousuolan;
      LinearLayout sousuolan = rootView.findViewById(id);
      if (sousuolan == null) {
        break missingId;
      }

      id = R.id.title_fl;
      TextView titleFl = rootView.findViewById(id);
      if (titleFl == null) {
        break missingId;
      }

      id = R.id.title_size;
      TextView titleSize = rootView.findViewById(id);
      if (titleSize == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.zongti;
      LinearLayout zongti = rootView.findViewById(id);
      if (zongti == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new FragmentDeBinding((RelativeLayout) rootView, fenleiBottomTxt, llFinish, mrecyclerview,
          noNoteImg, nofl, sijishi, sousuo, sousuolan, titleFl, titleSize, topPanel, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is fetched only on this failure path, so a successful bind never queries
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
