/*
 * Binds the fragment_1_2 layout to typed fields. inflate creates the tree and delegates to bind,
 * which requires five children by ID and throws naming the first one it cannot find. The root must
 * be a RelativeLayout and is exposed through getRoot.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class Fragment12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView ysousuo;

  @NonNull
  public final LinearLayout zongti;

  private Fragment12Binding(@NonNull RelativeLayout rootView, @NonNull XRecyclerView mrecyclerview,
      @NonNull ImageView noNoteImg, @NonNull LinearLayout searchBar, @NonNull TextView ysousuo,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.mrecyclerview = mrecyclerview;
    this.noNoteImg = noNoteImg;
    this.searchBar = searchBar;
    this.ysousuo = ysousuo;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment12Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment12Binding bind(@NonNull View rootView) {
    int id;
    // Every step stores the ID before searching for it. A null result breaks out with id pointing
    // at the missing view; for example, a missing ysousuo is reported even though the three
    // earlier views were found.
    missingId: {
      id = R.id.mrecyclerview;
      // The generic findViewById casts on assignment, so a non-XRecyclerView under this ID fails
      // with ClassCastException.
      XRecyclerView mrecyclerview = rootView.findViewById(id);
      if (mrecyclerview == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.ysousuo;
      TextView ysousuo = rootView.findViewById(id);
      if (ysousuo == null) {
        break missingId;
      }

      id = R.id.zongti;
      LinearLayout zongti = rootView.findViewById(id);
      if (zongti == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only once all five lookups have passed.
      return new Fragment12Binding((RelativeLayout) rootView, mrecyclerview, noNoteImg, searchBar,
          ysousuo, zongti);
    }
    // getResourceName yields the package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
