/*
 * Binds the settings fragment's layout views into Fragment_5's fields and wires the tappable rows
 * to its click methods. bind looks up each id in the inflated source, casts it to the field's type
 * and stores it; for rows that react to taps it also attaches a listener that forwards to a named
 * method on the fragment. Several views share one handler, which then tells them apart by view id.
 * bind must run before the fragment touches any of these fields, and unbind later clears every one
 * of them to null.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.hanks.htextview.HTextView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.youth.banner.Banner;

/**
 * Generated binder for Fragment_5: the generic bound T lets the same code bind any subclass, and
 * each field it assigns must be non-private in the fragment.
 */
public class Fragment_5$$ViewBinder<T extends Fragment_5> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs through the ids in declaration order, reusing one View variable; a missing or wrongly
   * typed view stops the whole bind, so later fields stay null.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Holds the most recently found view so a listener can be attached before moving to the next
    // id.
    View view;
    // findRequiredView fails with an error built from the description string when the id is not
    // found in source, instead of returning null.
    view = finder.findRequiredView(source, R.id.fanhui, "field 'fanhui'");
    // castView converts the found view to the field's declared type (ImageView for fanhui) and
    // uses the same description if that cast fails.
    target.fanhui = finder.castView(view, R.id.fanhui, "field 'fanhui'");
    view = finder.findRequiredView(source, R.id.shezhilana, "field 'shezhilana'");
    target.shezhilana = finder.castView(view, R.id.shezhilana, "field 'shezhilana'");
    view = finder.findRequiredView(source, R.id.geren, "field 'geren'");
    target.geren = finder.castView(view, R.id.geren, "field 'geren'");
    view = finder.findRequiredView(source, R.id.zongtiaoshu1, "field 'zongtiaoshu1'");
    target.zongtiaoshu1 = finder.castView(view, R.id.zongtiaoshu1, "field 'zongtiaoshu1'");
    // The description names both the field and the handler method so a lookup failure points at
    // the binding that broke.
    view = finder.findRequiredView(source, R.id.zhutubizhi, "field 'zhutubizhi' and method 'onViewCcked'");
    target.zhutubizhi = finder.castView(view, R.id.zhutubizhi, "field 'zhutubizhi'");
    // DebouncingOnClickListener debounces taps, so a quick double tap does not start the target
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because onViewCcked picks its action from the view id.
        target.onViewCcked(p0);
      }
    });
    // chatu forwards to the no-argument onViewClked, which needs no view because it serves this
    // row only.
    view = finder.findRequiredView(source, R.id.chatu, "field 'chatu' and method 'onViewClked'");
    target.chatu = finder.castView(view, R.id.chatu, "field 'chatu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClked();
      }
    });
    // qiehuanxianshi shares onViewCcked with zhutubizhi; the id decides which screen opens.
    view = finder.findRequiredView(source, R.id.qiehuanxianshi, "field 'qiehuanxianshi' and method 'onViewCcked'");
    target.qiehuanxianshi = finder.castView(view, R.id.qiehuanxianshi, "field 'qiehuanxianshi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCcked(p0);
      }
    });
    // The field name differs from the id here, but the description keeps the id's name, so error
    // text refers to 'q'.
    view = finder.findRequiredView(source, R.id.q, "field 'q'");
    target.sectionQ = finder.castView(view, R.id.q, "field 'q'");
    // chongzhimima and lianxiwomen both forward to onViewClicked(View), which switches on the view
    // id.
    view = finder.findRequiredView(source, R.id.chongzhimima, "field 'chongzhimima' and method 'onViewClicked'");
    target.chongzhimima = finder.castView(view, R.id.chongzhimima, "field 'chongzhimima'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shareruanjian forwards to onwClicked, which opens the app's store page.
    view = finder.findRequiredView(source, R.id.shareruanjian, "field 'shareruanjian' and method 'onwClicked'");
    target.shareruanjian = finder.castView(view, R.id.shareruanjian, "field 'shareruanjian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onwClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.lianxiwomen, "field 'lianxiwomen' and method 'onViewClicked'");
    target.lianxiwomen = finder.castView(view, R.id.lianxiwomen, "field 'lianxiwomen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.w, "field 'w'");
    target.sectionW = finder.castView(view, R.id.w, "field 'w'");
    view = finder.findRequiredView(source, R.id.a13, "field 'a13'");
    target.labelText13 = finder.castView(view, R.id.a13, "field 'a13'");
    // Only the lookup happens here; the switch's change listener is attached later in
    // onCreateView.
    view = finder.findRequiredView(source, R.id.bainjikaiguan, "field 'bainjikaiguan'");
    target.bainjikaiguan = finder.castView(view, R.id.bainjikaiguan, "field 'bainjikaiguan'");
    view = finder.findRequiredView(source, R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'");
    target.fuwenbenmoshi = finder.castView(view, R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'");
    view = finder.findRequiredView(source, R.id.a4, "field 'a4'");
    target.labelText4 = finder.castView(view, R.id.a4, "field 'a4'");
    view = finder.findRequiredView(source, R.id.mimakaiguan, "field 'mimakaiguan'");
    target.mimakaiguan = finder.castView(view, R.id.mimakaiguan, "field 'mimakaiguan'");
    // kaiqimima is another view routed to the shared onViewClicked(View) handler.
    view = finder.findRequiredView(source, R.id.kaiqimima, "field 'kaiqimima' and method 'onViewClicked'");
    target.kaiqimima = finder.castView(view, R.id.kaiqimima, "field 'kaiqimima'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.a24, "field 'a24'");
    target.labelText24 = finder.castView(view, R.id.a24, "field 'a24'");
    view = finder.findRequiredView(source, R.id.zhengxu, "field 'zhengxu'");
    target.zhengxu = finder.castView(view, R.id.zhengxu, "field 'zhengxu'");
    view = finder.findRequiredView(source, R.id.xunhao, "field 'xunhao'");
    target.xunhao = finder.castView(view, R.id.xunhao, "field 'xunhao'");
    view = finder.findRequiredView(source, R.id.e, "field 'e'");
    target.sectionE = finder.castView(view, R.id.e, "field 'e'");
    view = finder.findRequiredView(source, R.id.a7, "field 'a7'");
    target.labelText7 = finder.castView(view, R.id.a7, "field 'a7'");
    view = finder.findRequiredView(source, R.id.baocunkaiguan, "field 'baocunkaiguan'");
    target.baocunkaiguan = finder.castView(view, R.id.baocunkaiguan, "field 'baocunkaiguan'");
    // zidongbaocun forwards to the no-argument onViewClicked overload, not the View one; Java
    // picks the overload by argument count.
    view = finder.findRequiredView(source, R.id.zidongbaocun, "field 'zidongbaocun' and method 'onViewClicked'");
    target.zidongbaocun = finder.castView(view, R.id.zidongbaocun, "field 'zidongbaocun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.a21, "field 'a21'");
    target.labelText21 = finder.castView(view, R.id.a21, "field 'a21'");
    view = finder.findRequiredView(source, R.id.zhengdong, "field 'zhengdong'");
    target.zhengdong = finder.castView(view, R.id.zhengdong, "field 'zhengdong'");
    view = finder.findRequiredView(source, R.id.zhengdongfuwu, "field 'zhengdongfuwu'");
    target.zhengdongfuwu = finder.castView(view, R.id.zhengdongfuwu, "field 'zhengdongfuwu'");
    view = finder.findRequiredView(source, R.id.a22, "field 'a22'");
    target.labelText22 = finder.castView(view, R.id.a22, "field 'a22'");
    view = finder.findRequiredView(source, R.id.biaotifuwu1, "field 'biaotifuwu1'");
    target.biaotifuwu1 = finder.castView(view, R.id.biaotifuwu1, "field 'biaotifuwu1'");
    view = finder.findRequiredView(source, R.id.biaotifuwu, "field 'biaotifuwu'");
    target.biaotifuwu = finder.castView(view, R.id.biaotifuwu, "field 'biaotifuwu'");
    view = finder.findRequiredView(source, R.id.f, "field 'f'");
    target.sectionF = finder.castView(view, R.id.f, "field 'f'");
    view = finder.findRequiredView(source, R.id.zongti1, "field 'zongti1'");
    target.zongti1 = finder.castView(view, R.id.zongti1, "field 'zongti1'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'");
    target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
    // quanbu's tap toggles the saved sound setting through oiewClicked and repaints this same
    // view.
    view = finder.findRequiredView(source, R.id.quanbu, "field 'quanbu' and method 'oiewClicked'");
    target.quanbu = finder.castView(view, R.id.quanbu, "field 'quanbu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oiewClicked();
      }
    });
    // riji forwards to oiewClked, which also uses this view as the shared element of a scene
    // transition.
    view = finder.findRequiredView(source, R.id.riji, "field 'riji' and method 'oiewClked'");
    target.riji = finder.castView(view, R.id.riji, "field 'riji'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oiewClked();
      }
    });
    view = finder.findRequiredView(source, R.id.yuanseshengyin, "field 'yuanseshengyin'");
    target.yuanseshengyin = finder.castView(view, R.id.yuanseshengyin, "field 'yuanseshengyin'");
    view = finder.findRequiredView(source, R.id.huyanmoshi, "field 'huyanmoshi'");
    target.huyanmoshi = finder.castView(view, R.id.huyanmoshi, "field 'huyanmoshi'");
    view = finder.findRequiredView(source, R.id.huyan, "field 'huyan'");
    target.huyan = finder.castView(view, R.id.huyan, "field 'huyan'");
    view = finder.findRequiredView(source, R.id.htext, "field 'htext'");
    target.htext = finder.castView(view, R.id.htext, "field 'htext'");
    view = finder.findRequiredView(source, R.id.xianyin, "field 'xianyin'");
    target.xianyin = finder.castView(view, R.id.xianyin, "field 'xianyin'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.set, "field 'set'");
    target.set = finder.castView(view, R.id.set, "field 'set'");
    view = finder.findRequiredView(source, R.id.top, "field 'top'");
    target.top = finder.castView(view, R.id.top, "field 'top'");
    // The fragment's setbitmap looks up this same id again into a local variable, so both refer to
    // one Banner instance.
    view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
    target.banner = finder.castView(view, R.id.banner, "field 'banner'");
    view = finder.findRequiredView(source, R.id.background_txt, "field 'backgroundTxt'");
    target.backgroundTxt = finder.castView(view, R.id.background_txt, "field 'backgroundTxt'");
    view = finder.findRequiredView(source, R.id.background_huifu, "field 'backgroundHuifu'");
    target.backgroundHuifu = finder.castView(view, R.id.background_huifu, "field 'backgroundHuifu'");
    view = finder.findRequiredView(source, R.id.layout_txt, "field 'layoutTxt'");
    target.layoutTxt = finder.castView(view, R.id.layout_txt, "field 'layoutTxt'");
    view = finder.findRequiredView(source, R.id.password_txt, "field 'passwordTxt'");
    target.passwordTxt = finder.castView(view, R.id.password_txt, "field 'passwordTxt'");
    view = finder.findRequiredView(source, R.id.haoping_txt, "field 'haopingTxt'");
    target.haopingTxt = finder.castView(view, R.id.haoping_txt, "field 'haopingTxt'");
    view = finder.findRequiredView(source, R.id.moreset_txt, "field 'moresetTxt'");
    target.moresetTxt = finder.castView(view, R.id.moreset_txt, "field 'moresetTxt'");
    view = finder.findRequiredView(source, R.id.set_bg, "field 'setBg'");
    target.setBg = finder.castView(view, R.id.set_bg, "field 'setBg'");
    // poper's tap flips the avatar choice through onViewCliked.
    view = finder.findRequiredView(source, R.id.poper, "field 'poper' and method 'onViewCliked'");
    target.poper = finder.castView(view, R.id.poper, "field 'poper'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCliked();
      }
    });
    // Last binding; by this point every field the fragment reads in onCreateView has been
    // assigned.
    view = finder.findRequiredView(source, R.id.ly_card, "field 'lyCard'");
    target.lyCard = finder.castView(view, R.id.ly_card, "field 'lyCard'");
  }

  /**
   * Sets each field bound above to null so the fragment stops holding views; listeners stay
   * attached to the views themselves, and any handler touching these fields afterwards would see
   * null.
   */
  @Override
  public void unbind(T target) {
    target.fanhui = null;
    target.shezhilana = null;
    target.geren = null;
    target.zongtiaoshu1 = null;
    target.zhutubizhi = null;
    target.chatu = null;
    target.qiehuanxianshi = null;
    target.sectionQ = null;
    target.chongzhimima = null;
    target.shareruanjian = null;
    target.lianxiwomen = null;
    target.sectionW = null;
    target.labelText13 = null;
    target.bainjikaiguan = null;
    target.fuwenbenmoshi = null;
    target.labelText4 = null;
    target.mimakaiguan = null;
    target.kaiqimima = null;
    target.labelText24 = null;
    target.zhengxu = null;
    target.xunhao = null;
    target.sectionE = null;
    target.labelText7 = null;
    target.baocunkaiguan = null;
    target.zidongbaocun = null;
    target.labelText21 = null;
    target.zhengdong = null;
    target.zhengdongfuwu = null;
    target.labelText22 = null;
    target.biaotifuwu1 = null;
    target.biaotifuwu = null;
    target.sectionF = null;
    target.zongti1 = null;
    target.zongti = null;
    target.shezhi = null;
    target.quanbu = null;
    target.riji = null;
    target.yuanseshengyin = null;
    target.huyanmoshi = null;
    target.huyan = null;
    target.htext = null;
    target.xianyin = null;
    target.image = null;
    target.set = null;
    target.top = null;
    target.banner = null;
    target.backgroundTxt = null;
    target.backgroundHuifu = null;
    target.layoutTxt = null;
    target.passwordTxt = null;
    target.haopingTxt = null;
    target.moresetTxt = null;
    target.setBg = null;
    target.poper = null;
    target.lyCard = null;
  }
}
