/*
 * Binds the fragment_1_sou layout, which includes an EditText and an XRecyclerView among nine
 * required children, to typed fields. The inflate overloads build the tree and pass it to bind.
 * bind also accepts an already inflated view; it resolves each child by ID in field order and
 * throws naming the first ID it cannot find. The root must be a RelativeLayout and is returned by
 * getRoot.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class Fragment1SouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final ImageView mblack;

  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final EditText sousuo;

  @NonNull
  public final LinearLayout sousuolan;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout zongti;

  private Fragment1SouBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fenleiBottomTxt, @NonNull ImageView mblack,
      @NonNull XRecyclerView mrecyclerview, @NonNull ImageView noNoteImg,
      @NonNull LinearLayout nofl, @NonNull EditText sousuo, @NonNull LinearLayout sousuolan,
      @NonNull LinearLayout topPanel, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.mblack = mblack;
    this.mrecyclerview = mrecyclerview;
    this.noNoteImg = noNoteImg;
    this.nofl = nofl;
    this.sousuo = sousuo;
    this.sousuolan = sousuolan;
    this.topPanel = topPanel;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment1SouBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1SouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so afterwards when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_1_sou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1SouBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves it on the failing view. For example,
    // with sousuo missing, five lookups succeed, id is R.id.sousuo, and the last three views are
    // not looked up.
    missingId: {
      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.mblack;
      ImageView mblack = rootView.findViewById(id);
      if (mblack == null) {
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

      id = R.id.sousuo;
      // The generic lookup casts on assignment, so a view under this ID that is not an EditText
      // throws ClassCastException instead of reaching the null check.
      EditText sousuo = rootView.findViewById(id);
      if (sousuo == null) {
        break missingId;
      }

      id = R.id.sousuolan;
      LinearLayout sousuolan = rootView.findViewById(id);
      if (sousuolan == null) {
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

      // The root cast runs only after all nine children are found and throws ClassCastException
      // for a root of another type.
      return new Fragment1SouBinding((RelativeLayout) rootView, fenleiBottomTxt, mblack,
          mrecyclerview, noNoteImg, nofl, sousuo, sousuolan, topPanel, zongti);
    }
    // Reached only through a break; the failed ID becomes its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
