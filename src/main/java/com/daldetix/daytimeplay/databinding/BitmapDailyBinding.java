/*
 * Gives typed access to the eleven child views of the bitmap_daily layout, including an
 * XRecyclerView from the xrecyclerview library and a ConstraintLayout. Both inflate overloads
 * build the tree from R.layout.bitmap_daily and hand its root to bind. Callers can also call bind
 * directly on a tree inflated elsewhere. bind checks every child in declaration order and throws
 * on the first one missing, so every public field is non-null once construction succeeds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class BitmapDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView HuoDong1;

  @NonNull
  public final ConstraintLayout fangView;

  @NonNull
  public final ImageView lvzhi3;

  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textyin;

  @NonNull
  public final LinearLayout top1;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout topTwo;

  private BitmapDailyBinding(@NonNull LinearLayout rootView, @NonNull ImageView HuoDong1,
      @NonNull ConstraintLayout fangView, @NonNull ImageView lvzhi3,
      @NonNull XRecyclerView mrecyclerview, @NonNull ImageView noNoteImg, @NonNull TextView textView,
      @NonNull TextView textyin, @NonNull LinearLayout top1, @NonNull ImageView topLeft,
      @NonNull LinearLayout topPanel, @NonNull LinearLayout topTwo) {
    this.rootView = rootView;
    this.HuoDong1 = HuoDong1;
    this.fangView = fangView;
    this.lvzhi3 = lvzhi3;
    this.mrecyclerview = mrecyclerview;
    this.noNoteImg = noNoteImg;
    this.textView = textView;
    this.textyin = textyin;
    this.top1 = top1;
    this.topLeft = topLeft;
    this.topPanel = topPanel;
    this.topTwo = topTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BitmapDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against. The root gets its layout params only once something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BitmapDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. addView below does the attaching,
    // so inflate returns the layout root for bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bitmap_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BitmapDailyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path after it. Because id
    // is reassigned before every lookup, its value at the break identifies the failing view. When
    // all eleven are found, the block returns and the throw below never runs.
    missingId: {
      id = R.id.HuoDong1;
      ImageView HuoDong1 = rootView.findViewById(id);
      if (HuoDong1 == null) {
        break missingId;
      }

      id = R.id.fang_view;
      ConstraintLayout fangView = rootView.findViewById(id);
      if (fangView == null) {
        break missingId;
      }

      id = R.id.lvzhi3;
      ImageView lvzhi3 = rootView.findViewById(id);
      if (lvzhi3 == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textyin;
      TextView textyin = rootView.findViewById(id);
      if (textyin == null) {
        break missingId;
      }

      id = R.id.top1;
      LinearLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top_left;
      ImageView topLeft = rootView.findViewById(id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.top_two;
      LinearLayout topTwo = rootView.findViewById(id);
      if (topTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot declares. A layout whose root is
      // another type throws ClassCastException after all lookups have passed.
      return new BitmapDailyBinding((LinearLayout) rootView, HuoDong1, fangView, lvzhi3, mrecyclerview,
          noNoteImg, textView, textyin, top1, topLeft, topPanel, topTwo);
    }
    // Example: if no_note_img is absent, id equals R.id.no_note_img and the exception message ends
    // with that id's resource name. Later views such as textView are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
