/*
 * Connects a Fragment_5_new to the views of its inflated layout. bind looks up each view by
 * resource id in source, casts it to the type of the matching field and stores it on the target.
 * For thirteen of the views it also attaches a click listener that forwards to one of the
 * fragment's handler methods. unbind sets the same fields back to null. The class keeps no state
 * of its own, so bind must run before the fragment reads any of these fields, and after unbind
 * they stay null until the next bind.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * T is bounded by Fragment_5_new, so the binder also accepts subclasses of it. It writes the
 * fragment's fields directly, which works because those fields have package access and this class
 * sits in the same package.
 */
@SuppressWarnings("ALL") public class Fragment_5_new$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_5_new> implements ButterKnife.ViewBinder<T> {
  /**
   * Works strictly top to bottom with no rollback. findRequiredView throws as soon as an id is
   * absent from source, and the quoted description is in its message. So a layout missing one view
   * leaves the fields before it assigned and every field after it still null.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. It keeps the untyped View so a listener can be set on
    // it after castView has stored the typed reference in the field.
    View view;
    view = finder.findRequiredView(source, R.id.zongtiaoshu1, "field 'zongtiaoshu1'");
    // castView casts to the field's declared type, a TextView for this one. It fails with the same
    // description if the layout holds a different view class under the id, so changing a field's
    // type in the fragment requires the layout to match.
    target.zongtiaoshu1 = finder.castView(view, R.id.zongtiaoshu1, "field 'zongtiaoshu1'");
    // The method name in the description only appears in error messages. The listener below routes
    // the click: it passes the clicked view to onViewCcked, so that method can tell zhutubizhi
    // from qiehuanxianshi by id.
    view = finder.findRequiredView(source, R.id.zhutubizhi, "field 'zhutubizhi' and method 'onViewCcked'");
    target.zhutubizhi = finder.castView(view, R.id.zhutubizhi, "field 'zhutubizhi'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      // ButterKnife's DebouncingOnClickListener drops clicks that come in a quick burst after an
      // accepted one, so a double tap runs the handler once.
      @Override public void doClick(View p0) {
        target.onViewCcked(p0);
      }
    });
    // This listener calls the no-argument onViewClked, while mName and goset further down call its
    // overload that takes a View. The two overloads start different activities, so moving a view
    // between them changes where it leads.
    view = finder.findRequiredView(source, R.id.chatu, "field 'chatu' and method 'onViewClked'");
    target.chatu = finder.castView(view, R.id.chatu, "field 'chatu'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClked();
      }
    });
    // Shares onViewCcked with zhutubizhi. Since that handler switches on the view id, any further
    // view wired to it needs its own case there, or its click does nothing.
    view = finder.findRequiredView(source, R.id.qiehuanxianshi, "field 'qiehuanxianshi' and method 'onViewCcked'");
    target.qiehuanxianshi = finder.castView(view, R.id.qiehuanxianshi, "field 'qiehuanxianshi'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewCcked(p0);
      }
    });
    // chongzhimima, lianxiwomen and kaiqimima all reach onViewClicked(View), which again chooses
    // its action from the view id.
    view = finder.findRequiredView(source, R.id.chongzhimima, "field 'chongzhimima' and method 'onViewClicked'");
    target.chongzhimima = finder.castView(view, R.id.chongzhimima, "field 'chongzhimima'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Calls onwClicked without the view; that method shows a RateDialog.
    view = finder.findRequiredView(source, R.id.shareruanjian, "field 'shareruanjian' and method 'onwClicked'");
    target.shareruanjian = finder.castView(view, R.id.shareruanjian, "field 'shareruanjian'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onwClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.lianxiwomen, "field 'lianxiwomen' and method 'onViewClicked'");
    target.lianxiwomen = finder.castView(view, R.id.lianxiwomen, "field 'lianxiwomen'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the field and id names differ: id a13 fills labelA13, and the description uses the id
    // name, so an error message for this view says 'a13'. The same holds for a4, a24, a7, a21 and
    // a22, and for ys_music, which fills ysmusic.
    view = finder.findRequiredView(source, R.id.a13, "field 'a13'");
    target.labelA13 = finder.castView(view, R.id.a13, "field 'a13'");
    // This switch gets only its field here. The fragment attaches its check-change listener itself
    // in onCreateView, which is why ButterKnife.bind has to run there first. The same applies to
    // the other SwitchButton fields bound without a listener.
    view = finder.findRequiredView(source, R.id.bainjikaiguan, "field 'bainjikaiguan'");
    target.bainjikaiguan = finder.castView(view, R.id.bainjikaiguan, "field 'bainjikaiguan'");
    view = finder.findRequiredView(source, R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'");
    target.fuwenbenmoshi = finder.castView(view, R.id.fuwenbenmoshi, "field 'fuwenbenmoshi'");
    view = finder.findRequiredView(source, R.id.a4, "field 'a4'");
    target.labelA4 = finder.castView(view, R.id.a4, "field 'a4'");
    view = finder.findRequiredView(source, R.id.mimakaiguan, "field 'mimakaiguan'");
    target.mimakaiguan = finder.castView(view, R.id.mimakaiguan, "field 'mimakaiguan'");
    // Wired to the same onViewClicked(View) as chongzhimima and lianxiwomen, so what a click does
    // depends on that method's cases on the view id.
    view = finder.findRequiredView(source, R.id.kaiqimima, "field 'kaiqimima' and method 'onViewClicked'");
    target.kaiqimima = finder.castView(view, R.id.kaiqimima, "field 'kaiqimima'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ys_music, "field 'ysmusic'");
    target.ysmusic = finder.castView(view, R.id.ys_music, "field 'ysmusic'");
    view = finder.findRequiredView(source, R.id.a24, "field 'a24'");
    target.labelA24 = finder.castView(view, R.id.a24, "field 'a24'");
    view = finder.findRequiredView(source, R.id.zhengxu, "field 'zhengxu'");
    target.zhengxu = finder.castView(view, R.id.zhengxu, "field 'zhengxu'");
    view = finder.findRequiredView(source, R.id.xunhao, "field 'xunhao'");
    target.xunhao = finder.castView(view, R.id.xunhao, "field 'xunhao'");
    view = finder.findRequiredView(source, R.id.a7, "field 'a7'");
    target.labelA7 = finder.castView(view, R.id.a7, "field 'a7'");
    view = finder.findRequiredView(source, R.id.baocunkaiguan, "field 'baocunkaiguan'");
    target.baocunkaiguan = finder.castView(view, R.id.baocunkaiguan, "field 'baocunkaiguan'");
    // This listener calls the no-argument onViewClicked overload, not the one taking a View, so
    // that method receives nothing to tell its caller apart.
    view = finder.findRequiredView(source, R.id.zidongbaocun, "field 'zidongbaocun' and method 'onViewClicked'");
    target.zidongbaocun = finder.castView(view, R.id.zidongbaocun, "field 'zidongbaocun'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.a21, "field 'a21'");
    target.labelA21 = finder.castView(view, R.id.a21, "field 'a21'");
    view = finder.findRequiredView(source, R.id.zhengdong, "field 'zhengdong'");
    target.zhengdong = finder.castView(view, R.id.zhengdong, "field 'zhengdong'");
    view = finder.findRequiredView(source, R.id.zhengdongfuwu, "field 'zhengdongfuwu'");
    target.zhengdongfuwu = finder.castView(view, R.id.zhengdongfuwu, "field 'zhengdongfuwu'");
    view = finder.findRequiredView(source, R.id.a22, "field 'a22'");
    target.labelA22 = finder.castView(view, R.id.a22, "field 'a22'");
    view = finder.findRequiredView(source, R.id.biaotifuwu1, "field 'biaotifuwu1'");
    target.biaotifuwu1 = finder.castView(view, R.id.biaotifuwu1, "field 'biaotifuwu1'");
    view = finder.findRequiredView(source, R.id.biaotifuwu, "field 'biaotifuwu'");
    target.biaotifuwu = finder.castView(view, R.id.biaotifuwu, "field 'biaotifuwu'");
    view = finder.findRequiredView(source, R.id.zongti1, "field 'zongti1'");
    target.zongti1 = finder.castView(view, R.id.zongti1, "field 'zongti1'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'");
    target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
    // Calls oiewClked, which starts Collection_Activity.
    view = finder.findRequiredView(source, R.id.riji, "field 'riji' and method 'oiewClked'");
    target.riji = finder.castView(view, R.id.riji, "field 'riji'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.oiewClked();
      }
    });
    view = finder.findRequiredView(source, R.id.huyan, "field 'huyan'");
    target.huyan = finder.castView(view, R.id.huyan, "field 'huyan'");
    view = finder.findRequiredView(source, R.id.htext, "field 'htext'");
    target.htext = finder.castView(view, R.id.htext, "field 'htext'");
    view = finder.findRequiredView(source, R.id.xianyin, "field 'xianyin'");
    target.xianyin = finder.castView(view, R.id.xianyin, "field 'xianyin'");
    view = finder.findRequiredView(source, R.id.set, "field 'set'");
    target.set = finder.castView(view, R.id.set, "field 'set'");
    // A Banner from the com.youth.banner library; the fragment fills and starts it in setbitmap
    // only when stored data is present.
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
    view = finder.findRequiredView(source, R.id.ly_card, "field 'lyCard'");
    target.lyCard = finder.castView(view, R.id.ly_card, "field 'lyCard'");
    view = finder.findRequiredView(source, R.id.setimage, "field 'setimage'");
    target.setimage = finder.castView(view, R.id.setimage, "field 'setimage'");
    // No listener is set here. The fragment sets one on this same id through findViewById after
    // bind.
    view = finder.findRequiredView(source, R.id.tx, "field 'tx'");
    target.tx = finder.castView(view, R.id.tx, "field 'tx'");
    view = finder.findRequiredView(source, R.id.changanbianji, "field 'changanbianji'");
    target.changanbianji = finder.castView(view, R.id.changanbianji, "field 'changanbianji'");
    // mName and goset both go to onViewClked(View), which branches on the view id.
    view = finder.findRequiredView(source, R.id.mName, "field 'mName' and method 'onViewClked'");
    target.mName = finder.castView(view, R.id.mName, "field 'mName'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.goset, "field 'goset' and method 'onViewClked'");
    target.goset = finder.castView(view, R.id.goset, "field 'goset'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cardView, "field 'cardView'");
    target.cardView = finder.castView(view, R.id.cardView, "field 'cardView'");
    view = finder.findRequiredView(source, R.id.meiriyiwen, "field 'meiriyiwen'");
    target.meiriyiwen = finder.castView(view, R.id.meiriyiwen, "field 'meiriyiwen'");
    view = finder.findRequiredView(source, R.id.showIamge, "field 'showIamge'");
    target.showIamge = finder.castView(view, R.id.showIamge, "field 'showIamge'");
    // Calls onViwClicked. The fragment shows or hides zanshangbg, bound next, according to the ad
    // settings.
    view = finder.findRequiredView(source, R.id.zanshang, "field 'zanshang' and method 'onViwClicked'");
    target.zanshang = finder.castView(view, R.id.zanshang, "field 'zanshang'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViwClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.zanshangbg, "field 'zanshangbg'");
    target.zanshangbg = finder.castView(view, R.id.zanshangbg, "field 'zanshangbg'");
    view = finder.findRequiredView(source, R.id.ads_image, "field 'adsImage'");
    target.adsImage = finder.castView(view, R.id.ads_image, "field 'adsImage'");
    view = finder.findRequiredView(source, R.id.ads_txt, "field 'adsTxt'");
    target.adsTxt = finder.castView(view, R.id.ads_txt, "field 'adsTxt'");
    view = finder.findRequiredView(source, R.id.ads_start, "field 'adsStart'");
    target.adsStart = finder.castView(view, R.id.ads_start, "field 'adsStart'");
    view = finder.findRequiredView(source, R.id.tuisong, "field 'tuisong'");
    target.tuisong = finder.castView(view, R.id.tuisong, "field 'tuisong'");
    // Calls onVieicked, which starts JianGuoActivity.
    view = finder.findRequiredView(source, R.id.jianguo, "field 'jianguo' and method 'onVieicked'");
    target.jianguo = finder.castView(view, R.id.jianguo, "field 'jianguo'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onVieicked();
      }
    });
    // The fragment restores this switch from the "QuanZiKG" key and may hide the quanzi row bound
    // next.
    view = finder.findRequiredView(source, R.id.wenanSwitch, "field 'wenanSwitch'");
    target.wenanSwitch = finder.castView(view, R.id.wenanSwitch, "field 'wenanSwitch'");
    view = finder.findRequiredView(source, R.id.quanzi, "field 'quanzi'");
    // Once this last lookup returns, every field the fragment reads from the layout is set, and
    // the rest of onCreateView relies on that.
    target.quanzi = finder.castView(view, R.id.quanzi, "field 'quanzi'");
  }

  /**
   * Clears the fields bind set, in the same order, so the fragment stops holding views of a
   * discarded layout. A field added to bind needs a matching null here.
   */
  @Override
  public void unbind(T target) {
    target.zongtiaoshu1 = null;
    target.zhutubizhi = null;
    target.chatu = null;
    target.qiehuanxianshi = null;
    target.chongzhimima = null;
    target.shareruanjian = null;
    target.lianxiwomen = null;
    target.labelA13 = null;
    target.bainjikaiguan = null;
    target.fuwenbenmoshi = null;
    target.labelA4 = null;
    target.mimakaiguan = null;
    target.kaiqimima = null;
    target.ysmusic = null;
    target.labelA24 = null;
    target.zhengxu = null;
    target.xunhao = null;
    target.labelA7 = null;
    target.baocunkaiguan = null;
    target.zidongbaocun = null;
    target.labelA21 = null;
    target.zhengdong = null;
    target.zhengdongfuwu = null;
    target.labelA22 = null;
    target.biaotifuwu1 = null;
    target.biaotifuwu = null;
    target.zongti1 = null;
    target.zongti = null;
    target.shezhi = null;
    target.riji = null;
    target.huyan = null;
    target.htext = null;
    target.xianyin = null;
    target.set = null;
    target.banner = null;
    target.backgroundTxt = null;
    target.backgroundHuifu = null;
    target.layoutTxt = null;
    target.passwordTxt = null;
    target.haopingTxt = null;
    target.moresetTxt = null;
    target.setBg = null;
    target.lyCard = null;
    target.setimage = null;
    target.tx = null;
    target.changanbianji = null;
    target.mName = null;
    target.goset = null;
    target.cardView = null;
    target.meiriyiwen = null;
    target.showIamge = null;
    target.zanshang = null;
    target.zanshangbg = null;
    target.adsImage = null;
    target.adsTxt = null;
    target.adsStart = null;
    target.tuisong = null;
    target.jianguo = null;
    target.wenanSwitch = null;
    target.quanzi = null;
  }
}
