/*
 * Wraps the dialog_docx layout. inflate turns the layout resource into a view tree, optionally
 * adds it to a parent, and passes it to bind, which resolves the four buttons and one text view by
 * id. The resulting object only holds references; it keeps no other state and does no event
 * handling itself.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogDocxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final Button doc;

  @NonNull
  public final Button docx;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button txt;

  /**
   * Only bind calls this constructor, after it has checked every argument against null.
   */
  private DialogDocxBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull Button doc, @NonNull Button docx, @NonNull TextView t1, @NonNull Button txt) {
    this.rootView = rootView;
    this.close = close;
    this.doc = doc;
    this.docx = docx;
    this.t1 = t1;
    this.txt = txt;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayout, which is what the
   * ViewBinding contract exposes for adding to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_docx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not just one produced by inflate.
   * findViewById searches the root and its descendants, and the first absent id, in the order
   * close, doc, docx, t1, txt, ends the search.
   */
  @NonNull
  public static DialogDocxBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.doc;
      Button doc = rootView.findViewById(id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.docx;
      Button docx = rootView.findViewById(id);
      if (docx == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.txt;
      Button txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      return new DialogDocxBinding((LinearLayout) rootView, close, doc, docx, t1, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
