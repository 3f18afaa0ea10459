/*
 * Binds the home_activity layout, whose root is a CoordinatorMenu, to one final field per named
 * child: images, buttons, text views, an EditText, two XRecyclerViews, a MainView and a
 * HomeBounceScrollView. inflate builds the tree and always ends in bind, which resolves every
 * child by id in a fixed order. bind returns a holder only when all 38 looked-up children exist;
 * otherwise it throws a NullPointerException naming the first id not found. Callers use getRoot,
 * or the identical menu field, as the content view and reach children through the fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CoordinatorMenu;
import com.daldetix.daytimeplay.View.HomeBounceScrollView;
import com.daldetix.daytimeplay.View.MainView;

public final class HomeActivityBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept as a CoordinatorMenu so getRoot can return that type
   * without a cast.
   */
  @NonNull
  private final CoordinatorMenu rootView;

  @NonNull
  public final ImageView TIANJIA;

  @NonNull
  public final LinearLayout TIANJIAKUANG;

  @NonNull
  public final ImageView adddaiban;

  @NonNull
  public final Button cehuaguan;

  @NonNull
  public final LinearLayout cehualan;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout daibantop;

  @NonNull
  public final LinearLayout fenlei;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final TextView fenleiTxt;

  @NonNull
  public final TextView flzw;

  @NonNull
  public final ImageView heirnkuang;

  @NonNull
  public final TextView hengxian;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageaJian;

  @NonNull
  public final ImageView imgSaveLight;

  /**
   * Typed as MainView, so the view under R.id.main must be that class or a subclass.
   */
  @NonNull
  public final MainView main;

  /**
   * Filled from the root itself rather than by a lookup, so it always refers to the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final CoordinatorMenu menu;

  /**
   * Two separate XRecyclerView instances, found under mrecyclerview and mrecyclerviewce.
   */
  @NonNull
  public final XRecyclerView mrecyclerview;

  @NonNull
  public final XRecyclerView mrecyclerviewce;

  @NonNull
  public final LinearLayout newReBg;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final ImageView noNoteImg2;

  @NonNull
  public final LinearLayout nofl;

  /**
   * Typed as HomeBounceScrollView, so the view under R.id.scrollView must be of that class.
   */
  @NonNull
  public final HomeBounceScrollView scrollView;

  @NonNull
  public final LinearLayout setgoJian;

  @NonNull
  public final LinearLayout setjianGo;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final TextView sijishiJian;

  @NonNull
  public final ImageView sousuoButton;

  @NonNull
  public final LinearLayout sousuolan;

  @NonNull
  public final LinearLayout sqlTrue;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout yincang3;

  @NonNull
  public final EditText ysousuo;

  @NonNull
  public final LinearLayout zongti;

  @NonNull
  public final TextView zongtiaoshu2;

  @NonNull
  public final TextView zongtiaoshu2Jian;

  /**
   * Private: only bind calls it, and only once every argument has been found, which is what backs
   * the NonNull marks on the fields.
   */
  private HomeActivityBinding(@NonNull CoordinatorMenu rootView, @NonNull ImageView TIANJIA,
      @NonNull LinearLayout TIANJIAKUANG, @NonNull ImageView adddaiban, @NonNull Button cehuaguan,
      @NonNull LinearLayout cehualan, @NonNull ImageView clear, @NonNull LinearLayout daibantop,
      @NonNull LinearLayout fenlei, @NonNull LinearLayout fenleiBottomTxt,
      @NonNull TextView fenleiTxt, @NonNull TextView flzw, @NonNull ImageView heirnkuang,
      @NonNull TextView hengxian, @NonNull ImageView image, @NonNull ImageView imageaJian,
      @NonNull ImageView imgSaveLight, @NonNull MainView main, @NonNull CoordinatorMenu menu,
      @NonNull XRecyclerView mrecyclerview, @NonNull XRecyclerView mrecyclerviewce,
      @NonNull LinearLayout newReBg, @NonNull ImageView noNoteImg, @NonNull ImageView noNoteImg2,
      @NonNull LinearLayout nofl, @NonNull HomeBounceScrollView scrollView,
      @NonNull LinearLayout setgoJian, @NonNull LinearLayout setjianGo, @NonNull TextView sijishi,
      @NonNull TextView sijishiJian, @NonNull ImageView sousuoButton,
      @NonNull LinearLayout sousuolan, @NonNull LinearLayout sqlTrue,
      @NonNull LinearLayout topPanel, @NonNull LinearLayout yincang3, @NonNull EditText ysousuo,
      @NonNull LinearLayout zongti, @NonNull TextView zongtiaoshu2,
      @NonNull TextView zongtiaoshu2Jian) {
    this.rootView = rootView;
    this.TIANJIA = TIANJIA;
    this.TIANJIAKUANG = TIANJIAKUANG;
    this.adddaiban = adddaiban;
    this.cehuaguan = cehuaguan;
    this.cehualan = cehualan;
    this.clear = clear;
    this.daibantop = daibantop;
    this.fenlei = fenlei;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.fenleiTxt = fenleiTxt;
    this.flzw = flzw;
    this.heirnkuang = heirnkuang;
    this.hengxian = hengxian;
    this.image = image;
    this.imageaJian = imageaJian;
    this.imgSaveLight = imgSaveLight;
    this.main = main;
    this.menu = menu;
    this.mrecyclerview = mrecyclerview;
    this.mrecyclerviewce = mrecyclerviewce;
    this.newReBg = newReBg;
    this.noNoteImg = noNoteImg;
    this.noNoteImg2 = noNoteImg2;
    this.nofl = nofl;
    this.scrollView = scrollView;
    this.setgoJian = setgoJian;
    this.setjianGo = setjianGo;
    this.sijishi = sijishi;
    this.sijishiJian = sijishiJian;
    this.sousuoButton = sousuoButton;
    this.sousuolan = sousuolan;
    this.sqlTrue = sqlTrue;
    this.topPanel = topPanel;
    this.yincang3 = yincang3;
    this.ysousuo = ysousuo;
    this.zongti = zongti;
    this.zongtiaoshu2 = zongtiaoshu2;
    this.zongtiaoshu2Jian = zongtiaoshu2Jian;
  }

  @Override
  @NonNull
  public CoordinatorMenu getRoot() {
    // Same object as the menu field.
    return rootView;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout parameters. The caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here. Attachment is done separately below, and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, including one already inflated elsewhere.
   * findViewById also checks the root itself, so lookups succeed wherever the id sits in the tree.
   * The first missing id stops the lookups and triggers the exception. The root is cast to
   * CoordinatorMenu both for the menu field and for the constructor call.
   */
  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after any break it still holds the id that returned null.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the
    // exception below. The block's only normal exit is the return.
    missingId: {
      // Lookups run in field order, so a layout missing several ids reports the earliest one in
      // this sequence.
      id = R.id.TIANJIA;
      ImageView TIANJIA = rootView.findViewById(id);
      if (TIANJIA == null) {
        break missingId;
      }

      id = R.id.TIANJIAKUANG;
      LinearLayout TIANJIAKUANG = rootView.findViewById(id);
      if (TIANJIAKUANG == null) {
        break missingId;
      }

      id = R.id.adddaiban;
      ImageView adddaiban = rootView.findViewById(id);
      if (adddaiban == null) {
        break missingId;
      }

      id = R.id.cehuaguan;
      Button cehuaguan = rootView.findViewById(id);
      if (cehuaguan == null) {
        break missingId;
      }

      id = R.id.cehualan;
      LinearLayout cehualan = rootView.findViewById(id);
      if (cehualan == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.daibantop;
      LinearLayout daibantop = rootView.findViewById(id);
      if (daibantop == null) {
        break missingId;
      }

      id = R.id.fenlei;
      LinearLayout fenlei = rootView.findViewById(id);
      if (fenlei == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields, so fenlei_bottom_txt fills fenleiBottomTxt.
      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.fenlei_txt;
      TextView fenleiTxt = rootView.findViewById(id);
      if (fenleiTxt == null) {
        break missingId;
      }

      id = R.id.flzw;
      TextView flzw = rootView.findViewById(id);
      if (flzw == null) {
        break missingId;
      }

      id = R.id.heirnkuang;
      ImageView heirnkuang = rootView.findViewById(id);
      if (heirnkuang == null) {
        break missingId;
      }

      id = R.id.hengxian;
      TextView hengxian = rootView.findViewById(id);
      if (hengxian == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagea_jian;
      ImageView imageaJian = rootView.findViewById(id);
      if (imageaJian == null) {
        break missingId;
      }

      id = R.id.img_save_light;
      ImageView imgSaveLight = rootView.findViewById(id);
      if (imgSaveLight == null) {
        break missingId;
      }

      id = R.id.main;
      MainView main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      // This cast happens midway through the lookups. A root of another type therefore throws
      // ClassCastException here, before the checks for mrecyclerview onward, even if any of those
      // ids are also absent.
      CoordinatorMenu menu = (CoordinatorMenu) rootView;

      id = R.id.mrecyclerview;
      XRecyclerView mrecyclerview = rootView.findViewById(id);
      if (mrecyclerview == null) {
        break missingId;
      }

      id = R.id.mrecyclerviewce;
      XRecyclerView mrecyclerviewce = rootView.findViewById(id);
      if (mrecyclerviewce == null) {
        break missingId;
      }

      id = R.id.new_re_bg;
      LinearLayout newReBg = rootView.findViewById(id);
      if (newReBg == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.no_note_img2;
      ImageView noNoteImg2 = rootView.findViewById(id);
      if (noNoteImg2 == null) {
        break missingId;
      }

      id = R.id.nofl;
      LinearLayout nofl = rootView.findViewById(id);
      if (nofl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HomeBounceScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setgo_jian;
      LinearLayout setgoJian = rootView.findViewById(id);
      if (setgoJian == null) {
        break missingId;
      }

      id = R.id.setjian_go;
      LinearLayout setjianGo = rootView.findViewById(id);
      if (setjianGo == null) {
        break missingId;
      }

      id = R.id.sijishi;
      TextView sijishi = rootView.findViewById(id);
      if (sijishi == null) {
        break missingId;
      }

      id = R.id.sijishi_jian;
      TextView sijishiJian = rootView.findViewById(id);
      if (sijishiJian == null) {
        break missingId;
      }

      id = R.id.sousuo_button;
      ImageView sousuoButton = rootView.findViewById(id);
      if (sousuoButton == null) {
        break missingId;
      }

      id = R.id.sousuolan;
      LinearLayout sousuolan = rootView.findViewById(id);
      if (sousuolan == null) {
        break missingId;
      }

      id = R.id.sql_true;
      LinearLayout sqlTrue = rootView.findViewById(id);
      if (sqlTrue == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.yincang3;
      LinearLayout yincang3 = rootView.findViewById(id);
      if (yincang3 == null) {
        break missingId;
      }

      id = R.id.ysousuo;
      EditText ysousuo = rootView.findViewById(id);
      if (ysousuo == null) {
        break missingId;
      }

      id = R.id.zongti;
      LinearLayout zongti = rootView.findViewById(id);
      if (zongti == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu2;
      TextView zongtiaoshu2 = rootView.findViewById(id);
      if (zongtiaoshu2 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu2_jian;
      TextView zongtiaoshu2Jian = rootView.findViewById(id);
      if (zongtiaoshu2Jian == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. menu and the cast rootView are the
      // same object.
      return new HomeActivityBinding((CoordinatorMenu) rootView, TIANJIA, TIANJIAKUANG, adddaiban,
          cehuaguan, cehualan, clear, daibantop, fenlei, fenleiBottomTxt, fenleiTxt, flzw,
          heirnkuang, hengxian, image, imageaJian, imgSaveLight, main, menu, mrecyclerview,
          mrecyclerviewce, newReBg, noNoteImg, noNoteImg2, nofl, scrollView, setgoJian, setjianGo,
          sijishi, sijishiJian, sousuoButton, sousuolan, sqlTrue, topPanel, yincang3, ysousuo,
          zongti, zongtiaoshu2, zongtiaoshu2Jian);
    }
    // For example, if every id through imageaJian is found but img_save_light is absent, id is
    // R.id.img_save_light. The message then carries that resource's full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
