/*
 * Binds menu_layout, whose views are inflated straight into a caller-supplied parent rather than
 * under a root of their own. inflate attaches the layout to parent and then calls bind on parent
 * itself, so getRoot returns that parent, typed as plain View. bind looks up eleven required IDs
 * in a fixed order, from add_day through start, and builds the holder. It never casts the root, so
 * any View can serve as the search root.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class MenuLayoutBinding implements ViewBinding {
  /**
   * Typed View because inflate passes the caller's parent here, whatever container type it is.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout addDay;

  @NonNull
  public final ImageView addDayIcon;

  @NonNull
  public final RelativeLayout addFl;

  @NonNull
  public final ImageView addFlIcon;

  @NonNull
  public final RelativeLayout addNote;

  @NonNull
  public final ImageView addNoteBg;

  @NonNull
  public final FrameLayout menu;

  @NonNull
  public final ImageView menuBg;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView menuMenu;

  @NonNull
  public final LinearLayout start;

  private MenuLayoutBinding(@NonNull View rootView, @NonNull RelativeLayout addDay,
      @NonNull ImageView addDayIcon, @NonNull RelativeLayout addFl, @NonNull ImageView addFlIcon,
      @NonNull RelativeLayout addNote, @NonNull ImageView addNoteBg, @NonNull FrameLayout menu,
      @NonNull ImageView menuBg, @NonNull FrameLayout menuLayout, @NonNull ImageView menuMenu,
      @NonNull LinearLayout start) {
    this.rootView = rootView;
    this.addDay = addDay;
    this.addDayIcon = addDayIcon;
    this.addFl = addFl;
    this.addFlIcon = addFlIcon;
    this.addNote = addNote;
    this.addNoteBg = addNoteBg;
    this.menu = menu;
    this.menuBg = menuBg;
    this.menuLayout = menuLayout;
    this.menuMenu = menuMenu;
    this.start = start;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only an attach-to-parent overload exists: a parent is required because the layout is added
   * directly to it and later searched.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because the @NonNull annotation alone does not stop a null argument; the
    // message names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the return value is not needed.
    inflater.inflate(R.layout.menu_layout, parent);
    // Binding parent means lookups search all of parent's descendants, including views that were
    // there before this call. findViewById returns the first match it finds.
    return bind(parent);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.add_day;
      RelativeLayout addDay = rootView.findViewById(id);
      if (addDay == null) {
        break missingId;
      }

      id = R.id.add_day_icon;
      ImageView addDayIcon = rootView.findViewById(id);
      if (addDayIcon == null) {
        break missingId;
      }

      id = R.id.add_fl;
      RelativeLayout addFl = rootView.findViewById(id);
      if (addFl == null) {
        break missingId;
      }

      id = R.id.add_fl_icon;
      ImageView addFlIcon = rootView.findViewById(id);
      if (addFlIcon == null) {
        break missingId;
      }

      id = R.id.add_note;
      RelativeLayout addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.add_note_bg;
      ImageView addNoteBg = rootView.findViewById(id);
      if (addNoteBg == null) {
        break missingId;
      }

      id = R.id.menu;
      FrameLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_bg;
      ImageView menuBg = rootView.findViewById(id);
      if (menuBg == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      FrameLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_menu;
      ImageView menuMenu = rootView.findViewById(id);
      if (menuMenu == null) {
        break missingId;
      }

      id = R.id.start;
      LinearLayout start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      return new MenuLayoutBinding(rootView, addDay, addDayIcon, addFl, addFlIcon, addNote,
          addNoteBg, menu, menuBg, menuLayout, menuMenu, start);
    }
    // Example: if everything through menu_bg exists but menu_layout does not, id holds
    // R.id.menu_layout and its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
