/*
 * Binds the activity_huishouzhan layout to typed fields in the same way: inflate builds the tree
 * and passes its root to bind, which looks up each required child by id and gives them to the
 * private constructor. The first lookup that returns null ends bind with a NullPointerException
 * naming that id. The root is a LinearLayout and is stored twice, as the private rootView behind
 * getRoot and as the public field zongti.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class ActivityHuishouzhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button HuoDong1;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final TextView huishou;

  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final EditText sousuo1;

  @NonNull
  public final LinearLayout sousuolan;

  @NonNull
  public final LinearLayout top1;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final ImageView tuichu;

  /**
   * Refers to the same LinearLayout object that getRoot returns, not to a child view.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Arguments must arrive in this exact order; several share the LinearLayout type, so a swap
   * would compile but bind the wrong views.
   */
  private ActivityHuishouzhanBinding(@NonNull LinearLayout rootView, @NonNull Button HuoDong1,
      @NonNull LinearLayout fenleiBottomTxt, @NonNull TextView huishou,
      @NonNull XRecyclerView mrecyclerview, @NonNull ImageView noNoteImg,
      @NonNull LinearLayout nofl, @NonNull TextView sijishi, @NonNull EditText sousuo1,
      @NonNull LinearLayout sousuolan, @NonNull LinearLayout top1, @NonNull LinearLayout topPanel,
      @NonNull ImageView tuichu, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.HuoDong1 = HuoDong1;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.huishou = huishou;
    this.mrecyclerview = mrecyclerview;
    this.noNoteImg = noNoteImg;
    this.nofl = nofl;
    this.sijishi = sijishi;
    this.sousuo1 = sousuo1;
    this.sousuolan = sousuolan;
    this.top1 = top1;
    this.topPanel = topPanel;
    this.tuichu = tuichu;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuishouzhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuishouzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a true attachToParent adds it by hand, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_huishouzhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuishouzhanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found.
    missingId: {
      // Twelve children are looked up in this order; the first absent one decides the message, and
      // a view with the right id but another class fails with ClassCastException at the
      // assignment.
      id = R.id.HuoDong1;
      Button HuoDong1 = rootView.findViewById(id);
      if (HuoDong1 == null) {
        break missingId;
      }

      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.huishou;
      TextView huishou = rootView.findViewById(id);
      if (huishou == null) {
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

      id = R.id.sousuo1;
      EditText sousuo1 = rootView.findViewById(id);
      if (sousuo1 == null) {
        break missingId;
      }

      id = R.id.sousuolan;
      LinearLayout sousuolan = rootView.findViewById(id);
      if (sousuolan == null) {
        break missingId;
      }

      id = R.id.top1;
      LinearLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tuichu;
      ImageView tuichu = rootView.findViewById(id);
      if (tuichu == null) {
        break missingId;
      }

      // zongti is not looked up or null-checked; it is the root itself cast to LinearLayout, so a
      // root of another class throws ClassCastException here after all twelve lookups pass.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ActivityHuishouzhanBinding((LinearLayout) rootView, HuoDong1, fenleiBottomTxt,
          huishou, mrecyclerview, noNoteImg, nofl, sijishi, sousuo1, sousuolan, top1, topPanel,
          tuichu, zongti);
    }
    // Converts the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
