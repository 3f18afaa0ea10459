/*
 * Gives typed access to the views of the daily_article_api layout, whose root is a LinearLayout.
 * inflate builds the tree and calls bind, which finds nine required children by id in a fixed
 * order and passes them to the private constructor. bind throws a NullPointerException naming the
 * first id it cannot find.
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

public final class DailyArticleApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout GetResults;

  @NonNull
  public final LinearLayout GetTips;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView shezhilana;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, with views in parameter order. GetResults, GetTips, shezhi and text are
   * all LinearLayouts, and author, shezhilana, time and title are all TextViews, so swapped
   * arguments would compile silently.
   */
  private DailyArticleApiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout GetResults, @NonNull LinearLayout GetTips, @NonNull TextView author,
      @NonNull ImageView fanhui, @NonNull LinearLayout shezhi, @NonNull TextView shezhilana,
      @NonNull LinearLayout text, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.GetResults = GetResults;
    this.GetTips = GetTips;
    this.author = author;
    this.fanhui = fanhui;
    this.shezhi = shezhi;
    this.shezhilana = shezhilana;
    this.text = text;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyArticleApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyArticleApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching, when asked for, happens in one place below; a
    // non-null parent still shapes the root's layout parameters. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.daily_article_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, which the cast at the return checks, with all nine ids
   * somewhere within its tree.
   */
  @NonNull
  public static DailyArticleApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The resource id Get_results fills the field GetResults. As in every step, id is set first,
      // so a break leaves it naming the missing view.
      id = R.id.Get_results;
      LinearLayout GetResults = rootView.findViewById(id);
      if (GetResults == null) {
        break missingId;
      }

      id = R.id.Get_tips;
      LinearLayout GetTips = rootView.findViewById(id);
      if (GetTips == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhilana;
      TextView shezhilana = rootView.findViewById(id);
      if (shezhilana == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DailyArticleApiBinding((LinearLayout) rootView, GetResults, GetTips, author, fanhui,
          shezhi, shezhilana, text, time, title);
    }
    // Reached only through a break. id holds the first absent view, converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
