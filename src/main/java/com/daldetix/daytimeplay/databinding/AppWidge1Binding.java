/*
 * Binds the app_widge_1 layout, a LinearLayout root with two LinearLayout children, to typed
 * fields. inflate builds the tree and passes the root to bind. bind looks up add_note and then
 * go_home, returning a binding only when both exist.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class AppWidge1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addNote;

  @NonNull
  public final LinearLayout goHome;

  private AppWidge1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout addNote,
      @NonNull LinearLayout goHome) {
    this.rootView = rootView;
    // addNote is looked up under R.id.add_note.
    this.addNote = addNote;
    // goHome is looked up under R.id.go_home.
    this.goHome = goHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that root is this layout's own top view; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.app_widge_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidge1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // add_note is checked before go_home, so if both are missing the error names add_note.
    missingId: {
      id = R.id.add_note;
      LinearLayout addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.go_home;
      LinearLayout goHome = rootView.findViewById(id);
      if (goHome == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new AppWidge1Binding((LinearLayout) rootView, addNote, goHome);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
