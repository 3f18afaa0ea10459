/*
 * Connects More_Set_Activity's layout to its fields and click handlers. bind looks up each view by
 * resource id in the source and casts it to the field's declared type, then stores it on the
 * target. For clickable rows it also installs a listener that forwards the click to one of the
 * activity's handler methods, and several views share a handler that then switches on the clicked
 * view's id. bind must run after the layout is set, because each lookup requires the view to
 * exist, and unbind later drops the target's references to those views.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;

/**
 * Bounded to More_Set_Activity so that bind can assign the activity's package-private view fields
 * directly; the binder lives in the same package for that reason.
 */
public class More_Set_Activity$$ViewBinder<T extends More_Set_Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, since each view is needed only until its field is
    // assigned and its listener attached.
    View view;
    // findRequiredView throws when the id is missing from the source; the description string names
    // the field and handlers so the failure message says which binding could not be made.
    view = finder.findRequiredView(source, R.id.color_CHI, "field 'colorCHI' and method 'onViewClicked'");
    // castView casts the found view to the field's type (here TextView) and fails with the same
    // kind of described message if the layout holds a different view class under this id.
    target.colorCHI = finder.castView(view, R.id.color_CHI, "field 'colorCHI'");
    // The debouncing listener drops further clicks on any debounced view until it re-enables
    // itself after this click, so a quick double tap does not start a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked(View) has no case for color_CHI, so this click ends in that method's
        // default branch.
        target.onViewClicked(p0);
      }
    });
    // zhengxu is a SwitchButton; its setting is saved by the check listener attached in onCreate,
    // while this click only reaches onViewClicked, which has no case for it.
    view = finder.findRequiredView(source, R.id.zhengxu, "field 'zhengxu' and method 'onViewClicked'");
    target.zhengxu = finder.castView(view, R.id.zhengxu, "field 'zhengxu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // color_CHI1 is one of the two ids onViewClicked acts on; it opens a chat link through an
    // ACTION_VIEW intent.
    view = finder.findRequiredView(source, R.id.color_CHI1, "field 'colorCHI1' and method 'onViewClicked'");
    target.colorCHI1 = finder.castView(view, R.id.color_CHI1, "field 'colorCHI1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description lists two handlers because both are wired to this one row.
    view = finder.findRequiredView(source, R.id.lianxiwomen, "field 'lianxiwomen', method 'onViewClicked', and method 'onViewCicked'");
    target.lianxiwomen = finder.castView(view, R.id.lianxiwomen, "field 'lianxiwomen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Order matters only for what runs first: onViewClicked has no lianxiwomen case and does
        // nothing, then onViewCicked tries the chat intent and falls back to a dialog if it
        // throws.
        target.onViewClicked(p0);
        target.onViewCicked(p0);
      }
    });
    // color_CHI11 makes onViewClicked start Timbre_Activity.
    view = finder.findRequiredView(source, R.id.color_CHI11, "field 'colorCHI11' and method 'onViewClicked'");
    target.colorCHI11 = finder.castView(view, R.id.color_CHI11, "field 'colorCHI11'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shezhi is bound as a field only; no click handler is attached to it.
    view = finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'");
    target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
    // The description names onVwClicked, which takes no argument, so the generated listener below
    // discards the clicked view.
    view = finder.findRequiredView(source, R.id.color_CHI111, "field 'colorCHI111' and method 'onVwClicked'");
    target.colorCHI111 = finder.castView(view, R.id.color_CHI111, "field 'colorCHI111'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVwClicked();
      }
    });
    // zhengxu12 and colorCHI12 both route to onewClicked, which switches on the view id.
    view = finder.findRequiredView(source, R.id.zhengxu12, "field 'zhengxu12' and method 'onewClicked'");
    target.zhengxu12 = finder.castView(view, R.id.zhengxu12, "field 'zhengxu12'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_CHI12, "field 'colorCHI12' and method 'onewClicked'");
    target.colorCHI12 = finder.castView(view, R.id.color_CHI12, "field 'colorCHI12'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onewClicked(p0);
      }
    });
    // The rows from here to topSet are bound without listeners; the activity drives them itself,
    // for example zongti serves as the Snackbar anchor and the switches get check listeners in
    // onCreate.
    view = finder.findRequiredView(source, R.id.cehualanhuadong, "field 'cehualanhuadong'");
    target.cehualanhuadong = finder.castView(view, R.id.cehualanhuadong, "field 'cehualanhuadong'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.shezhi1, "field 'shezhi1'");
    target.shezhi1 = finder.castView(view, R.id.shezhi1, "field 'shezhi1'");
    view = finder.findRequiredView(source, R.id.shezhi2, "field 'shezhi2'");
    target.shezhi2 = finder.castView(view, R.id.shezhi2, "field 'shezhi2'");
    view = finder.findRequiredView(source, R.id.shezhi3, "field 'shezhi3'");
    target.shezhi3 = finder.castView(view, R.id.shezhi3, "field 'shezhi3'");
    // fenxiangruanjian, yinsezhengce and image all share onViewCicked, which picks its action by
    // view id.
    view = finder.findRequiredView(source, R.id.fenxiangruanjian, "field 'fenxiangruanjian' and method 'onViewCicked'");
    target.fenxiangruanjian = finder.castView(view, R.id.fenxiangruanjian, "field 'fenxiangruanjian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.yinsezhengce, "field 'yinsezhengce' and method 'onViewCicked'");
    target.yinsezhengce = finder.castView(view, R.id.yinsezhengce, "field 'yinsezhengce'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color3, "field 'color3'");
    target.color3 = finder.castView(view, R.id.color3, "field 'color3'");
    view = finder.findRequiredView(source, R.id.color10, "field 'color10'");
    target.color10 = finder.castView(view, R.id.color10, "field 'color10'");
    view = finder.findRequiredView(source, R.id.jianjiemoshi, "field 'jianjiemoshi'");
    target.jianjiemoshi = finder.castView(view, R.id.jianjiemoshi, "field 'jianjiemoshi'");
    view = finder.findRequiredView(source, R.id.shezhi10, "field 'shezhi10'");
    target.shezhi10 = finder.castView(view, R.id.shezhi10, "field 'shezhi10'");
    view = finder.findRequiredView(source, R.id.color11, "field 'color11'");
    target.color11 = finder.castView(view, R.id.color11, "field 'color11'");
    view = finder.findRequiredView(source, R.id.pingbitianqi, "field 'pingbitianqi'");
    target.pingbitianqi = finder.castView(view, R.id.pingbitianqi, "field 'pingbitianqi'");
    view = finder.findRequiredView(source, R.id.shezhi11, "field 'shezhi11'");
    target.shezhi11 = finder.castView(view, R.id.shezhi11, "field 'shezhi11'");
    view = finder.findRequiredView(source, R.id.top_set, "field 'topSet'");
    target.topSet = finder.castView(view, R.id.top_set, "field 'topSet'");
    // banbengengxin calls the argument-free onwClicked, which opens the update-tips screen.
    view = finder.findRequiredView(source, R.id.banbengengxin, "field 'banbengengxin' and method 'onwClicked'");
    target.banbengengxin = finder.castView(view, R.id.banbengengxin, "field 'banbengengxin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onwClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.meiriyiju, "field 'meiriyiju'");
    target.meiriyiju = finder.castView(view, R.id.meiriyiju, "field 'meiriyiju'");
    // zanshang and guanyuwomen share onViewClicd, which opens a different screen for each id.
    view = finder.findRequiredView(source, R.id.zanshang, "field 'zanshang' and method 'onViewClicd'");
    target.zanshang = finder.castView(view, R.id.zanshang, "field 'zanshang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicd(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.guanyuwomen, "field 'guanyuwomen' and method 'onViewClicd'");
    target.guanyuwomen = finder.castView(view, R.id.guanyuwomen, "field 'guanyuwomen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicd(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shujukumoshi, "field 'shujukumoshi' and method 'onViewClicked'");
    target.shujukumoshi = finder.castView(view, R.id.shujukumoshi, "field 'shujukumoshi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Overload resolution picks the no-argument onViewClicked here, which opens
        // Sql_Pattren_Activity; it is a different method from the View overload the other rows
        // call.
        target.onViewClicked();
      }
    });
    // Clicking image reaches the image case of onViewCicked, which calls finish and so plays the
    // activity's exit animation.
    view = finder.findRequiredView(source, R.id.image, "field 'image' and method 'onViewCicked'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.set, "field 'set'");
    target.set = finder.castView(view, R.id.set, "field 'set'");
    // chatu starts the background-picker flow: ViewClicked asks for storage permission before
    // opening the gallery.
    view = finder.findRequiredView(source, R.id.chatu, "field 'chatu' and method 'ViewClicked'");
    target.chatu = finder.castView(view, R.id.chatu, "field 'chatu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.yitu, "field 'yitu'");
    target.yitu = finder.castView(view, R.id.yitu, "field 'yitu'");
    view = finder.findRequiredView(source, R.id.yititxt, "field 'yititxt'");
    target.yititxt = finder.castView(view, R.id.yititxt, "field 'yititxt'");
    view = finder.findRequiredView(source, R.id.moshitxt, "field 'moshitxt'");
    target.moshitxt = finder.castView(view, R.id.moshitxt, "field 'moshitxt'");
    view = finder.findRequiredView(source, R.id.chatutxt, "field 'chatutxt'");
    target.chatutxt = finder.castView(view, R.id.chatutxt, "field 'chatutxt'");
    view = finder.findRequiredView(source, R.id.abouttxt, "field 'abouttxt'");
    target.abouttxt = finder.castView(view, R.id.abouttxt, "field 'abouttxt'");
    view = finder.findRequiredView(source, R.id.newtxt, "field 'newtxt'");
    target.newtxt = finder.castView(view, R.id.newtxt, "field 'newtxt'");
    view = finder.findRequiredView(source, R.id.dasahngtxt, "field 'dasahngtxt'");
    target.dasahngtxt = finder.castView(view, R.id.dasahngtxt, "field 'dasahngtxt'");
    // beifen routes to onwcked, which requests storage permissions and then offers backup or
    // restore.
    view = finder.findRequiredView(source, R.id.beifen, "field 'beifen' and method 'onwcked'");
    target.beifen = finder.castView(view, R.id.beifen, "field 'beifen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onwcked();
      }
    });
    // bitmap_bulr is bound last; its check listener is set in onCreate after setswitch has
    // restored its state.
    view = finder.findRequiredView(source, R.id.bitmap_bulr, "field 'bitmap_bulr'");
    target.bitmap_bulr = finder.castView(view, R.id.bitmap_bulr, "field 'bitmap_bulr'");
  }

  @Override
  public void unbind(T target) {
    target.colorCHI = null;
    target.zhengxu = null;
    target.colorCHI1 = null;
    target.lianxiwomen = null;
    target.colorCHI11 = null;
    target.shezhi = null;
    target.colorCHI111 = null;
    target.zhengxu12 = null;
    target.colorCHI12 = null;
    target.cehualanhuadong = null;
    target.zongti = null;
    target.shezhi1 = null;
    target.shezhi2 = null;
    target.shezhi3 = null;
    target.fenxiangruanjian = null;
    target.yinsezhengce = null;
    target.color3 = null;
    target.color10 = null;
    target.jianjiemoshi = null;
    target.shezhi10 = null;
    target.color11 = null;
    target.pingbitianqi = null;
    target.shezhi11 = null;
    target.topSet = null;
    target.banbengengxin = null;
    target.meiriyiju = null;
    target.zanshang = null;
    target.guanyuwomen = null;
    target.shujukumoshi = null;
    target.image = null;
    target.set = null;
    target.chatu = null;
    target.yitu = null;
    target.yititxt = null;
    target.moshitxt = null;
    target.chatutxt = null;
    target.abouttxt = null;
    target.newtxt = null;
    target.dasahngtxt = null;
    target.beifen = null;
    target.bitmap_bulr = null;
  }
}
