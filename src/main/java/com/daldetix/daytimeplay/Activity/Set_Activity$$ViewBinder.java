/*
 * Connects Set_Activity's view fields and click handlers to the views of an already inflated
 * layout. bind is called once with a finder and a source that hold that layout. For each resource
 * id it looks up the view, casts it to the type of the matching target field and stores it there.
 * For clickable views it also installs a debouncing listener that forwards the click to a method
 * on the target. unbind later sets every field that bind filled back to null, in the same order,
 * so the target's fields and handler methods must be reachable from this package and cannot be
 * private.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * The type bound T lets the same binder serve Set_Activity or any subclass of it, since every
 * field and handler it touches is declared on Set_Activity or inherited from it.
 */
public class Set_Activity$$ViewBinder<T extends Set_Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Must run only after the target's layout holds all these ids, because every lookup is required:
   * the first missing or wrongly typed view stops binding with an exception whose message carries
   * the quoted description, leaving fields after it unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each view that needs both a field and a listener, so the lookup happens once and
    // the same instance is stored and wired.
    View view;
    // The description names both the field and the handler so that a failed lookup says which
    // binding broke.
    view = finder.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClcked'");
    // castView checks the found view against the field's declared type; changing a widget class in
    // the layout without changing the field fails here, not later at use.
    target.fanhui = finder.castView(view, R.id.fanhui, "field 'fanhui'");
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        // The same handler also receives the geren click below; passing v is the only thing that
        // lets it tell which view was pressed.
        target.onViewClcked(v);
      }
    });
    // Views with no click handler are looked up and cast in one expression, since no listener
    // needs the view afterwards.
    target.shezhilana = finder.castView(finder.findRequiredView(source, R.id.shezhilana, "field 'shezhilana'"), R.id.shezhilana, "field 'shezhilana'");
    // Reuses onViewClcked from fanhui; any new branch in that handler has to account for both ids.
    view = finder.findRequiredView(source, R.id.geren, "field 'geren' and method 'onViewClcked'");
    target.geren = finder.castView(view, R.id.geren, "field 'geren'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    target.zongtiaoshu1 = finder.castView(finder.findRequiredView(source, R.id.zongtiaoshu1, "field 'zongtiaoshu1'"), R.id.zongtiaoshu1, "field 'zongtiaoshu1'");
    // zhutubizhi and qiehuanxianshi share onViewCcked, which receives the clicked view to
    // distinguish them.
    view = finder.findRequiredView(source, R.id.zhutubizhi, "field 'zhutubizhi' and method 'onViewCcked'");
    target.zhutubizhi = finder.castView(view, R.id.zhutubizhi, "field 'zhutubizhi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewCcked(v);
      }
    });
    // chatu forwards to onViewClked, which takes no argument, so that handler cannot learn which
    // view was clicked and serves this id alone.
    view = finder.findRequiredView(source, R.id.chatu, "field 'chatu' and method 'onViewClked'");
    target.chatu = finder.castView(view, R.id.chatu, "field 'chatu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClked();
      }
    });
    view = finder.findRequiredView(source, R.id.qiehuanxianshi, "field 'qiehuanxianshi' and method 'onViewCcked'");
    target.qiehuanxianshi = finder.castView(view, R.id.qiehuanxianshi, "field 'qiehuanxianshi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewCcked(v);
      }
    });
    target.q = finder.castView(finder.findRequiredView(source, R.id.q, "field 'q'"), R.id.q, "field 'q'");
    // chongzhimima, lianxiwomen and kaiqimima all call onViewClicked(View), so that one method
    // handles three ids and must branch on the view it receives.
    view = finder.findRequiredView(source, R.id.chongzhimima, "field 'chongzhimima' and method 'onViewClicked'");
    target.chongzhimima = finder.castView(view, R.id.chongzhimima, "field 'chongzhimima'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // shareruanjian goes to its own no-argument handler, onwClicked.
    view = finder.findRequiredView(source, R.id.shareruanjian, "field 'shareruanjian' and method 'onwClicked'");
    target.shareruanjian = finder.castView(view, R.id.shareruanjian, "field 'shareruanjian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onwClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.lianxiwomen, "field 'lianxiwomen' and method 'onViewClicked'");
    target.lianxiwomen = finder.castView(view, R.id.lianxiwomen, "field 'lianxiwomen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.w = finder.castView(finder.findRequiredView(source, R.id.w, "field 'w'"), R.id.w, "field 'w'");
    target.a13 = finder.castView(finder.findRequiredView(source, R.id.a13, "field 'a13'"), R.id.a13, "field 'a13'");
    target.bainjikaiguan = finder.castView(finder.findRequiredView(source, R.id.bainjikaiguan, "field 'bainjikaiguan'"), R.id.bainjikaiguan, "field 'bainjikaiguan'");
    target.fuwenbenmoshi = finder.castView(finder.findRequiredView(source, R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'"), R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'");
    target.a4 = finder.castView(finder.findRequiredView(source, R.id.a4, "field 'a4'"), R.id.a4, "field 'a4'");
    target.mimakaiguan = finder.castView(finder.findRequiredView(source, R.id.mimakaiguan, "field 'mimakaiguan'"), R.id.mimakaiguan, "field 'mimakaiguan'");
    // Third view routed to onViewClicked(View); adding another id to that handler means adding a
    // matching listener like this one.
    view = finder.findRequiredView(source, R.id.kaiqimima, "field 'kaiqimima' and method 'onViewClicked'");
    target.kaiqimima = finder.castView(view, R.id.kaiqimima, "field 'kaiqimima'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.b24 = finder.castView(finder.findRequiredView(source, R.id.b24, "field 'b24'"), R.id.b24, "field 'b24'");
    target.a24 = finder.castView(finder.findRequiredView(source, R.id.a24, "field 'a24'"), R.id.a24, "field 'a24'");
    target.zhengxu = finder.castView(finder.findRequiredView(source, R.id.zhengxu, "field 'zhengxu'"), R.id.zhengxu, "field 'zhengxu'");
    target.xunhao = finder.castView(finder.findRequiredView(source, R.id.xunhao, "field 'xunhao'"), R.id.xunhao, "field 'xunhao'");
    target.e = finder.castView(finder.findRequiredView(source, R.id.e, "field 'e'"), R.id.e, "field 'e'");
    target.a7 = finder.castView(finder.findRequiredView(source, R.id.a7, "field 'a7'"), R.id.a7, "field 'a7'");
    target.baocunkaiguan = finder.castView(finder.findRequiredView(source, R.id.baocunkaiguan, "field 'baocunkaiguan'"), R.id.baocunkaiguan, "field 'baocunkaiguan'");
    // zidongbaocun calls onViewClicked() with no argument, an overload separate from
    // onViewClicked(View); removing either overload breaks only the bindings that use it.
    view = finder.findRequiredView(source, R.id.zidongbaocun, "field 'zidongbaocun' and method 'onViewClicked'");
    target.zidongbaocun = finder.castView(view, R.id.zidongbaocun, "field 'zidongbaocun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.b20 = finder.castView(finder.findRequiredView(source, R.id.b20, "field 'b20'"), R.id.b20, "field 'b20'");
    target.a21 = finder.castView(finder.findRequiredView(source, R.id.a21, "field 'a21'"), R.id.a21, "field 'a21'");
    target.zhengdong = finder.castView(finder.findRequiredView(source, R.id.zhengdong, "field 'zhengdong'"), R.id.zhengdong, "field 'zhengdong'");
    target.zhengdongfuwu = finder.castView(finder.findRequiredView(source, R.id.zhengdongfuwu, "field 'zhengdongfuwu'"), R.id.zhengdongfuwu, "field 'zhengdongfuwu'");
    target.b21 = finder.castView(finder.findRequiredView(source, R.id.b21, "field 'b21'"), R.id.b21, "field 'b21'");
    target.a22 = finder.castView(finder.findRequiredView(source, R.id.a22, "field 'a22'"), R.id.a22, "field 'a22'");
    target.biaotifuwu1 = finder.castView(finder.findRequiredView(source, R.id.biaotifuwu1, "field 'biaotifuwu1'"), R.id.biaotifuwu1, "field 'biaotifuwu1'");
    target.biaotifuwu = finder.castView(finder.findRequiredView(source, R.id.biaotifuwu, "field 'biaotifuwu'"), R.id.biaotifuwu, "field 'biaotifuwu'");
    target.f = finder.castView(finder.findRequiredView(source, R.id.f, "field 'f'"), R.id.f, "field 'f'");
    target.zongti1 = finder.castView(finder.findRequiredView(source, R.id.zongti1, "field 'zongti1'"), R.id.zongti1, "field 'zongti1'");
    target.zongti = finder.castView(finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
    target.shezhi = finder.castView(finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'"), R.id.shezhi, "field 'shezhi'");
    // quanbu and riji below each have their own no-argument handler, oiewClicked and oiewClked.
    view = finder.findRequiredView(source, R.id.quanbu, "field 'quanbu' and method 'oiewClicked'");
    target.quanbu = finder.castView(view, R.id.quanbu, "field 'quanbu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.oiewClicked();
      }
    });
    // The handler name differs from quanbu's by two letters; swapping them would route each click
    // to the other's code.
    view = finder.findRequiredView(source, R.id.riji, "field 'riji' and method 'oiewClked'");
    target.riji = finder.castView(view, R.id.riji, "field 'riji'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.oiewClked();
      }
    });
    target.yuanseshengyin = finder.castView(finder.findRequiredView(source, R.id.yuanseshengyin, "field 'yuanseshengyin'"), R.id.yuanseshengyin, "field 'yuanseshengyin'");
    target.huyanmoshi = finder.castView(finder.findRequiredView(source, R.id.huyanmoshi, "field 'huyanmoshi'"), R.id.huyanmoshi, "field 'huyanmoshi'");
    target.huyan = finder.castView(finder.findRequiredView(source, R.id.huyan, "field 'huyan'"), R.id.huyan, "field 'huyan'");
    target.htext = finder.castView(finder.findRequiredView(source, R.id.htext, "field 'htext'"), R.id.htext, "field 'htext'");
    target.xianyin = finder.castView(finder.findRequiredView(source, R.id.xianyin, "field 'xianyin'"), R.id.xianyin, "field 'xianyin'");
    // Unlike the other bindings, the field name and the id differ: startshanghua is filled from
    // the view with id fanhuia, so renaming either side must keep this pairing.
    target.startshanghua = finder.castView(finder.findRequiredView(source, R.id.fanhuia, "field 'startshanghua'"), R.id.fanhuia, "field 'startshanghua'");
    target.image = finder.castView(finder.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'");
    target.set = finder.castView(finder.findRequiredView(source, R.id.set, "field 'set'"), R.id.set, "field 'set'");
    target.top = finder.castView(finder.findRequiredView(source, R.id.top, "field 'top'"), R.id.top, "field 'top'");
    target.banner = finder.castView(finder.findRequiredView(source, R.id.banner, "field 'banner'"), R.id.banner, "field 'banner'");
    // From here on the ids use underscores while the fields use camel case; the mapping is written
    // out by hand for each, so renaming an id means editing both the id and its description text.
    target.backgroundTxt = finder.castView(finder.findRequiredView(source, R.id.background_txt, "field 'backgroundTxt'"), R.id.background_txt, "field 'backgroundTxt'");
    target.backgroundHuifu = finder.castView(finder.findRequiredView(source, R.id.background_huifu, "field 'backgroundHuifu'"), R.id.background_huifu, "field 'backgroundHuifu'");
    target.layoutTxt = finder.castView(finder.findRequiredView(source, R.id.layout_txt, "field 'layoutTxt'"), R.id.layout_txt, "field 'layoutTxt'");
    target.passwordTxt = finder.castView(finder.findRequiredView(source, R.id.password_txt, "field 'passwordTxt'"), R.id.password_txt, "field 'passwordTxt'");
    target.haopingTxt = finder.castView(finder.findRequiredView(source, R.id.haoping_txt, "field 'haopingTxt'"), R.id.haoping_txt, "field 'haopingTxt'");
    target.moresetTxt = finder.castView(finder.findRequiredView(source, R.id.moreset_txt, "field 'moresetTxt'"), R.id.moreset_txt, "field 'moresetTxt'");
    target.b11 = finder.castView(finder.findRequiredView(source, R.id.b11, "field 'b11'"), R.id.b11, "field 'b11'");
    target.b4 = finder.castView(finder.findRequiredView(source, R.id.b4, "field 'b4'"), R.id.b4, "field 'b4'");
    target.b7 = finder.castView(finder.findRequiredView(source, R.id.b7, "field 'b7'"), R.id.b7, "field 'b7'");
    target.setBg = finder.castView(finder.findRequiredView(source, R.id.set_bg, "field 'setBg'"), R.id.set_bg, "field 'setBg'");
    // poper is the last binding and forwards to the no-argument onViewCliked; a lookup failure
    // anywhere above means this listener is never installed.
    view = finder.findRequiredView(source, R.id.poper, "field 'poper' and method 'onViewCliked'");
    target.poper = finder.castView(view, R.id.poper, "field 'poper'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewCliked();
      }
    });
  }

  /**
   * Only clears the fields; the click listeners set in bind stay on the views and still hold the
   * target, so handlers can still run if the views outlive the unbinding.
   */
  @Override public void unbind(T target) {
    // Fields are cleared in the same order they were bound, which makes it easy to check that each
    // binding has a matching reset.
    target.fanhui = null;
    target.shezhilana = null;
    target.geren = null;
    target.zongtiaoshu1 = null;
    target.zhutubizhi = null;
    target.chatu = null;
    target.qiehuanxianshi = null;
    target.q = null;
    target.chongzhimima = null;
    target.shareruanjian = null;
    target.lianxiwomen = null;
    target.w = null;
    target.a13 = null;
    target.bainjikaiguan = null;
    target.fuwenbenmoshi = null;
    target.a4 = null;
    target.mimakaiguan = null;
    target.kaiqimima = null;
    target.b24 = null;
    target.a24 = null;
    target.zhengxu = null;
    target.xunhao = null;
    target.e = null;
    target.a7 = null;
    target.baocunkaiguan = null;
    target.zidongbaocun = null;
    target.b20 = null;
    target.a21 = null;
    target.zhengdong = null;
    target.zhengdongfuwu = null;
    target.b21 = null;
    target.a22 = null;
    target.biaotifuwu1 = null;
    target.biaotifuwu = null;
    target.f = null;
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
    target.startshanghua = null;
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
    target.b11 = null;
    target.b4 = null;
    target.b7 = null;
    target.setBg = null;
    // A field added to bind must also be nulled here, or the target keeps a reference to that view
    // after unbinding.
    target.poper = null;
  }
}
