/*
 * Wraps the views of the container_layout resource so callers get typed references instead of
 * repeated id lookups. The inflate overloads build the view tree from the layout and hand its root
 * to bind, which looks up every required child by id in a fixed order and passes them to the
 * private constructor. bind can also be called on a tree that was inflated elsewhere. A binding is
 * returned only once all twenty-two child lookups succeed, so every public field is non-null and
 * fixed for the binding's life. If any id is absent, bind throws instead of returning a partial
 * binding.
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

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.tab.MenuView;
import com.daldetix.daytimeplay.View.tab.ViewPage;
import com.daldetix.daytimeplay.View.tab.bottomTab;

public final class ContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addNoteClick;

  @NonNull
  public final bottomTab bottomTab;

  @NonNull
  public final TextView comm;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final MenuView tabAdd;

  @NonNull
  public final RelativeLayout tabCalendar;

  @NonNull
  public final RelativeLayout tabCalendarBg;

  @NonNull
  public final ImageView tabCalendarH;

  @NonNull
  public final RelativeLayout tabCircle;

  @NonNull
  public final RelativeLayout tabCircleBg;

  @NonNull
  public final ImageView tabCircleH;

  @NonNull
  public final RelativeLayout tabDay;

  @NonNull
  public final RelativeLayout tabDayBg;

  @NonNull
  public final ImageView tabDayH;

  @NonNull
  public final RelativeLayout tabHome;

  @NonNull
  public final RelativeLayout tabHomeBg;

  @NonNull
  public final ImageView tabHomerH;

  @NonNull
  public final ImageView tabMainIcon;

  @NonNull
  public final RelativeLayout tabSet;

  @NonNull
  public final RelativeLayout tabSetBg;

  @NonNull
  public final ImageView tabSetH;

  @NonNull
  public final ViewPage viewPager;

  /**
   * Only bind calls this private constructor, passing the views positionally, so the parameter
   * order must match the argument order at the end of bind. Many neighbours share a type
   * (RelativeLayout, ImageView), so swapped arguments would still compile but wire the wrong view
   * to a field.
   */
  private ContainerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addNoteClick, @NonNull bottomTab bottomTab, @NonNull TextView comm,
      @NonNull LinearLayout icon, @NonNull MenuView tabAdd, @NonNull RelativeLayout tabCalendar,
      @NonNull RelativeLayout tabCalendarBg, @NonNull ImageView tabCalendarH,
      @NonNull RelativeLayout tabCircle, @NonNull RelativeLayout tabCircleBg,
      @NonNull ImageView tabCircleH, @NonNull RelativeLayout tabDay,
      @NonNull RelativeLayout tabDayBg, @NonNull ImageView tabDayH, @NonNull RelativeLayout tabHome,
      @NonNull RelativeLayout tabHomeBg, @NonNull ImageView tabHomerH,
      @NonNull ImageView tabMainIcon, @NonNull RelativeLayout tabSet,
      @NonNull RelativeLayout tabSetBg, @NonNull ImageView tabSetH,
      @NonNull ViewPage viewPager) {
    this.rootView = rootView;
    this.addNoteClick = addNoteClick;
    this.bottomTab = bottomTab;
    this.comm = comm;
    this.icon = icon;
    this.tabAdd = tabAdd;
    this.tabCalendar = tabCalendar;
    this.tabCalendarBg = tabCalendarBg;
    this.tabCalendarH = tabCalendarH;
    this.tabCircle = tabCircle;
    this.tabCircleBg = tabCircleBg;
    this.tabCircleH = tabCircleH;
    this.tabDay = tabDay;
    this.tabDayBg = tabDayBg;
    this.tabDayH = tabDayH;
    this.tabHome = tabHome;
    this.tabHomeBg = tabHomeBg;
    this.tabHomerH = tabHomerH;
    this.tabMainIcon = tabMainIcon;
    this.tabSet = tabSet;
    this.tabSetBg = tabSetBg;
    this.tabSetH = tabSetH;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding by returning the top of the bound tree; the narrower RelativeLayout
   * return type lets callers use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root is built without a container to derive
   * its layout parameters from.
   */
  @NonNull
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout parameters. Attaching is done separately
    // below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.container_layout, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException.
    // The root is attached before bind runs, so if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one from inflate. The view
   * itself must be a RelativeLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ContainerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break skips the return and
    // falls through to the error code after the block, with id still holding the id that was not
    // found.
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming exactly the missing view.
      // Lookups run in this order and stop at the first absent one, so only that id is ever
      // reported.
      id = R.id.addNoteClick;
      LinearLayout addNoteClick = rootView.findViewById(id);
      if (addNoteClick == null) {
        break missingId;
      }

      id = R.id.bottom_tab;
      bottomTab bottomTab = rootView.findViewById(id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.comm;
      TextView comm = rootView.findViewById(id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.icon;
      LinearLayout icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_add;
      MenuView tabAdd = rootView.findViewById(id);
      if (tabAdd == null) {
        break missingId;
      }

      id = R.id.tab_calendar;
      RelativeLayout tabCalendar = rootView.findViewById(id);
      if (tabCalendar == null) {
        break missingId;
      }

      id = R.id.tab_calendar_bg;
      RelativeLayout tabCalendarBg = rootView.findViewById(id);
      if (tabCalendarBg == null) {
        break missingId;
      }

      id = R.id.tab_calendar_h;
      ImageView tabCalendarH = rootView.findViewById(id);
      if (tabCalendarH == null) {
        break missingId;
      }

      id = R.id.tab_circle;
      RelativeLayout tabCircle = rootView.findViewById(id);
      if (tabCircle == null) {
        break missingId;
      }

      id = R.id.tab_circle_bg;
      RelativeLayout tabCircleBg = rootView.findViewById(id);
      if (tabCircleBg == null) {
        break missingId;
      }

      id = R.id.tab_circle_h;
      ImageView tabCircleH = rootView.findViewById(id);
      if (tabCircleH == null) {
        break missingId;
      }

      id = R.id.tab_day;
      RelativeLayout tabDay = rootView.findViewById(id);
      if (tabDay == null) {
        break missingId;
      }

      id = R.id.tab_day_bg;
      RelativeLayout tabDayBg = rootView.findViewById(id);
      if (tabDayBg == null) {
        break missingId;
      }

      id = R.id.tab_day_h;
      ImageView tabDayH = rootView.findViewById(id);
      if (tabDayH == null) {
        break missingId;
      }

      id = R.id.tab_home;
      RelativeLayout tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_home_bg;
      RelativeLayout tabHomeBg = rootView.findViewById(id);
      if (tabHomeBg == null) {
        break missingId;
      }

      id = R.id.tab_homer_h;
      ImageView tabHomerH = rootView.findViewById(id);
      if (tabHomerH == null) {
        break missingId;
      }

      id = R.id.tab_main_icon;
      ImageView tabMainIcon = rootView.findViewById(id);
      if (tabMainIcon == null) {
        break missingId;
      }

      id = R.id.tab_set;
      RelativeLayout tabSet = rootView.findViewById(id);
      if (tabSet == null) {
        break missingId;
      }

      id = R.id.tab_set_bg;
      RelativeLayout tabSetBg = rootView.findViewById(id);
      if (tabSetBg == null) {
        break missingId;
      }

      id = R.id.tab_set_h;
      ImageView tabSetH = rootView.findViewById(id);
      if (tabSetH == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPage viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so the constructor never receives a null
      // view.
      return new ContainerLayoutBinding((RelativeLayout) rootView, addNoteClick, bottomTab, comm,
          icon, tabAdd, tabCalendar, tabCalendarBg, tabCalendarH, tabCircle, tabCircleBg,
          tabCircleH, tabDay, tabDayBg, tabDayH, tabHome, tabHomeBg, tabHomerH, tabMainIcon, tabSet,
          tabSetBg, tabSetH, viewPager);
    }
    // getResourceName turns the numeric id into its resource name (package, type and entry) for
    // the message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never hold a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
