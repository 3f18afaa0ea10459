/*
 * Binds the views of the eitext_activity layout into one object. inflate builds the view tree from
 * the layout resource, bind finds every required child by id, and the private constructor stores
 * the results in final public fields. Callers therefore reach the RichEditor, the ImageView icons,
 * the Button rows and the HorizontalScrollView bars without calling findViewById themselves. bind
 * either returns a binding in which no field is null or throws a NullPointerException naming the
 * first id it failed to find. The root must be a LinearLayout, because it is cast to that type and
 * is also exposed as zongti.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Holds the views of one inflated eitext_activity tree. Instances come only from bind, because the
 * constructor is private, so every instance has passed bind's checks.
 */
public final class EitextActivityBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the tree, returned by getRoot. It is the same object as zongti.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields from here down hold child views found by bind, one per id. They are final, so a
   * binding stays tied to the tree it was built from; a newly inflated tree needs a new binding.
   */
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBgColor;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionHeading4;

  @NonNull
  public final ImageView actionHeading5;

  @NonNull
  public final ImageView actionHeading6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertAutio;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertImage;

  @NonNull
  public final ImageView actionInsertLink;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionInsertVideo;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  /**
   * The Button fields are looked up exactly like the image views. This class sets no listeners or
   * text on any view, so all click handling must be attached by the code that holds the binding.
   */
  @NonNull
  public final Button baocun;

  @NonNull
  public final Button bfive;

  @NonNull
  public final Button bfour;

  @NonNull
  public final EditText biaoti;

  @NonNull
  public final Button bone;

  @NonNull
  public final Button bsix;

  @NonNull
  public final Button bthere;

  @NonNull
  public final Button btwo;

  @NonNull
  public final ImageView dingwei;

  /**
   * A rich-text editor view from the jp.wasabeef richeditor library. Nothing in this class links
   * the action* ImageViews to it, so any wiring between those icons and the editor lives outside
   * the binding.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView fanhui;

  /**
   * The LinearLayout fields are containers found by id like any leaf view. Their presence here
   * says nothing about nesting, because bind searches the whole tree.
   */
  @NonNull
  public final LinearLayout fenlei;

  @NonNull
  public final TextView fenleiTxt;

  @NonNull
  public final EditText gps;

  @NonNull
  public final ImageView iconShowAnim;

  @NonNull
  public final ImageView iconXq;

  @NonNull
  public final ImageView iconYl;

  @NonNull
  public final TextView preview;

  @NonNull
  public final HorizontalScrollView shezhilan;

  @NonNull
  public final HorizontalScrollView shezhilan2;

  @NonNull
  public final LinearLayout toumng;

  @NonNull
  public final TextView txtTq;

  @NonNull
  public final TextView txtXq;

  @NonNull
  public final LinearLayout xianshi;

  @NonNull
  public final TextView xianshitianqi;

  @NonNull
  public final TextView xianshixinqing;

  @NonNull
  public final LinearLayout ylTq;

  @NonNull
  public final LinearLayout ylXq;

  @NonNull
  public final Button zfive;

  @NonNull
  public final Button zfour;

  @NonNull
  public final TextView zifushu;

  @NonNull
  public final Button zone;

  /**
   * Not looked up by id: bind assigns the root view itself here, so zongti and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout zongti;

  @NonNull
  public final Button zsix;

  @NonNull
  public final Button zthere;

  @NonNull
  public final Button ztwo;

  private EitextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionAlignCenter, @NonNull ImageView actionAlignLeft,
      @NonNull ImageView actionAlignRight, @NonNull ImageView actionBgColor,
      @NonNull ImageView actionBlockquote, @NonNull ImageView actionBold,
      @NonNull ImageView actionHeading1, @NonNull ImageView actionHeading2,
      @NonNull ImageView actionHeading3, @NonNull ImageView actionHeading4,
      @NonNull ImageView actionHeading5, @NonNull ImageView actionHeading6,
      @NonNull ImageView actionIndent, @NonNull ImageView actionInsertAutio,
      @NonNull ImageView actionInsertBullets, @NonNull ImageView actionInsertCheckbox,
      @NonNull ImageView actionInsertImage, @NonNull ImageView actionInsertLink,
      @NonNull ImageView actionInsertNumbers, @NonNull ImageView actionInsertVideo,
      @NonNull ImageView actionItalic, @NonNull ImageView actionOutdent,
      @NonNull ImageView actionRedo, @NonNull ImageView actionStrikethrough,
      @NonNull ImageView actionSubscript, @NonNull ImageView actionSuperscript,
      @NonNull ImageView actionTxtColor, @NonNull ImageView actionUnderline,
      @NonNull ImageView actionUndo, @NonNull Button baocun, @NonNull Button bfive,
      @NonNull Button bfour, @NonNull EditText biaoti, @NonNull Button bone, @NonNull Button bsix,
      @NonNull Button bthere, @NonNull Button btwo, @NonNull ImageView dingwei,
      @NonNull RichEditor editor, @NonNull ImageView fanhui, @NonNull LinearLayout fenlei,
      @NonNull TextView fenleiTxt, @NonNull EditText gps, @NonNull ImageView iconShowAnim,
      @NonNull ImageView iconXq, @NonNull ImageView iconYl, @NonNull TextView preview,
      @NonNull HorizontalScrollView shezhilan, @NonNull HorizontalScrollView shezhilan2,
      @NonNull LinearLayout toumng, @NonNull TextView txtTq, @NonNull TextView txtXq,
      @NonNull LinearLayout xianshi, @NonNull TextView xianshitianqi,
      @NonNull TextView xianshixinqing, @NonNull LinearLayout ylTq, @NonNull LinearLayout ylXq,
      @NonNull Button zfive, @NonNull Button zfour, @NonNull TextView zifushu, @NonNull Button zone,
      @NonNull LinearLayout zongti, @NonNull Button zsix, @NonNull Button zthere,
      @NonNull Button ztwo) {
    // References are stored without checking, and the binding keeps the whole view tree reachable
    // for as long as the binding itself is reachable.
    this.rootView = rootView;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertAutio = actionInsertAutio;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionInsertVideo = actionInsertVideo;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.baocun = baocun;
    this.bfive = bfive;
    this.bfour = bfour;
    this.biaoti = biaoti;
    this.bone = bone;
    this.bsix = bsix;
    this.bthere = bthere;
    this.btwo = btwo;
    this.dingwei = dingwei;
    this.editor = editor;
    this.fanhui = fanhui;
    this.fenlei = fenlei;
    this.fenleiTxt = fenleiTxt;
    this.gps = gps;
    this.iconShowAnim = iconShowAnim;
    this.iconXq = iconXq;
    this.iconYl = iconYl;
    this.preview = preview;
    this.shezhilan = shezhilan;
    this.shezhilan2 = shezhilan2;
    this.toumng = toumng;
    this.txtTq = txtTq;
    this.txtXq = txtXq;
    this.xianshi = xianshi;
    this.xianshitianqi = xianshitianqi;
    this.xianshixinqing = xianshixinqing;
    this.ylTq = ylTq;
    this.ylXq = ylXq;
    this.zfive = zfive;
    this.zfour = zfour;
    this.zifushu = zifushu;
    this.zone = zone;
    this.zongti = zongti;
    this.zsix = zsix;
    this.zthere = zthere;
    this.ztwo = ztwo;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a view with no parent, such as an activity's content view. It passes a null parent
   * and false, so the root gets no LayoutParams generated from a parent.
   */
  @NonNull
  public static EitextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EitextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Passing the parent still lets
    // the inflater build LayoutParams for the root, while the return value is the inflated root
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.eitext_activity, parent, false);
    // Attachment is done by hand after inflation. parent is dereferenced here, so a caller passing
    // true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. findViewById searches rootView and all its
   * descendants and returns the first view in the tree that carries the id.
   */
  @NonNull
  public static EitextActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Labelled block: every failed check breaks out past the return and lands at the throw, with
    // id still holding the id that failed. Checks run in a fixed order, so when several views are
    // missing only the first is reported. For example, with action_bold and action_undo both
    // absent, the message names action_bold.
    missingId: {
      id = R.id.action_align_center;
      // findViewById is generic, so the cast to ImageView happens at this assignment. A view with
      // this id but of an unrelated type throws ClassCastException here instead of reaching the
      // NullPointerException path.
      ImageView actionAlignCenter = rootView.findViewById(id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageView actionAlignLeft = rootView.findViewById(id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageView actionAlignRight = rootView.findViewById(id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bg_color;
      ImageView actionBgColor = rootView.findViewById(id);
      if (actionBgColor == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageView actionBlockquote = rootView.findViewById(id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageView actionBold = rootView.findViewById(id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageView actionHeading1 = rootView.findViewById(id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageView actionHeading2 = rootView.findViewById(id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageView actionHeading3 = rootView.findViewById(id);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_heading4;
      ImageView actionHeading4 = rootView.findViewById(id);
      if (actionHeading4 == null) {
        break missingId;
      }

      id = R.id.action_heading5;
      ImageView actionHeading5 = rootView.findViewById(id);
      if (actionHeading5 == null) {
        break missingId;
      }

      id = R.id.action_heading6;
      ImageView actionHeading6 = rootView.findViewById(id);
      if (actionHeading6 == null) {
        break missingId;
      }

      id = R.id.action_indent;
      ImageView actionIndent = rootView.findViewById(id);
      if (actionIndent == null) {
        break missingId;
      }

      id = R.id.action_insert_autio;
      ImageView actionInsertAutio = rootView.findViewById(id);
      if (actionInsertAutio == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageView actionInsertBullets = rootView.findViewById(id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_checkbox;
      ImageView actionInsertCheckbox = rootView.findViewById(id);
      if (actionInsertCheckbox == null) {
        break missingId;
      }

      id = R.id.action_insert_image;
      ImageView actionInsertImage = rootView.findViewById(id);
      if (actionInsertImage == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageView actionInsertLink = rootView.findViewById(id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageView actionInsertNumbers = rootView.findViewById(id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_insert_video;
      ImageView actionInsertVideo = rootView.findViewById(id);
      if (actionInsertVideo == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageView actionItalic = rootView.findViewById(id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageView actionOutdent = rootView.findViewById(id);
      if (actionOutdent == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageView actionRedo = rootView.findViewById(id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageView actionStrikethrough = rootView.findViewById(id);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageView actionSubscript = rootView.findViewById(id);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageView actionSuperscript = rootView.findViewById(id);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageView actionTxtColor = rootView.findViewById(id);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageView actionUnderline = rootView.findViewById(id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageView actionUndo = rootView.findViewById(id);
      if (actionUndo == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order of their names, not in layout order. That order
      // decides which id the exception reports.
      id = R.id.baocun;
      Button baocun = rootView.findViewById(id);
      if (baocun == null) {
        break missingId;
      }

      id = R.id.bfive;
      Button bfive = rootView.findViewById(id);
      if (bfive == null) {
        break missingId;
      }

      id = R.id.bfour;
      Button bfour = rootView.findViewById(id);
      if (bfour == null) {
        break missingId;
      }

      // biaoti is typed as EditText, so the view declared under this id must be an EditText or a
      // subclass for the cast to succeed.
      id = R.id.biaoti;
      EditText biaoti = rootView.findViewById(id);
      if (biaoti == null) {
        break missingId;
      }

      id = R.id.bone;
      Button bone = rootView.findViewById(id);
      if (bone == null) {
        break missingId;
      }

      id = R.id.bsix;
      Button bsix = rootView.findViewById(id);
      if (bsix == null) {
        break missingId;
      }

      id = R.id.bthere;
      Button bthere = rootView.findViewById(id);
      if (bthere == null) {
        break missingId;
      }

      id = R.id.btwo;
      Button btwo = rootView.findViewById(id);
      if (btwo == null) {
        break missingId;
      }

      id = R.id.dingwei;
      ImageView dingwei = rootView.findViewById(id);
      if (dingwei == null) {
        break missingId;
      }

      id = R.id.editor;
      // The view under R.id.editor must be a RichEditor or a subclass. A plain view with this id
      // would fail the cast here.
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fenlei;
      LinearLayout fenlei = rootView.findViewById(id);
      if (fenlei == null) {
        break missingId;
      }

      id = R.id.fenlei_txt;
      TextView fenleiTxt = rootView.findViewById(id);
      if (fenleiTxt == null) {
        break missingId;
      }

      id = R.id.gps;
      EditText gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.icon_show_anim;
      ImageView iconShowAnim = rootView.findViewById(id);
      if (iconShowAnim == null) {
        break missingId;
      }

      id = R.id.icon_xq;
      ImageView iconXq = rootView.findViewById(id);
      if (iconXq == null) {
        break missingId;
      }

      id = R.id.icon_yl;
      ImageView iconYl = rootView.findViewById(id);
      if (iconYl == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      // findViewById ignores visibility, so a view set to GONE or INVISIBLE still passes this
      // check. Only a view absent from the tree makes bind throw.
      id = R.id.shezhilan;
      HorizontalScrollView shezhilan = rootView.findViewById(id);
      if (shezhilan == null) {
        break missingId;
      }

      id = R.id.shezhilan2;
      HorizontalScrollView shezhilan2 = rootView.findViewById(id);
      if (shezhilan2 == null) {
        break missingId;
      }

      id = R.id.toumng;
      LinearLayout toumng = rootView.findViewById(id);
      if (toumng == null) {
        break missingId;
      }

      id = R.id.txt_tq;
      TextView txtTq = rootView.findViewById(id);
      if (txtTq == null) {
        break missingId;
      }

      id = R.id.txt_xq;
      TextView txtXq = rootView.findViewById(id);
      if (txtXq == null) {
        break missingId;
      }

      id = R.id.xianshi;
      LinearLayout xianshi = rootView.findViewById(id);
      if (xianshi == null) {
        break missingId;
      }

      id = R.id.xianshitianqi;
      TextView xianshitianqi = rootView.findViewById(id);
      if (xianshitianqi == null) {
        break missingId;
      }

      id = R.id.xianshixinqing;
      TextView xianshixinqing = rootView.findViewById(id);
      if (xianshixinqing == null) {
        break missingId;
      }

      id = R.id.yl_tq;
      LinearLayout ylTq = rootView.findViewById(id);
      if (ylTq == null) {
        break missingId;
      }

      id = R.id.yl_xq;
      LinearLayout ylXq = rootView.findViewById(id);
      if (ylXq == null) {
        break missingId;
      }

      id = R.id.zfive;
      Button zfive = rootView.findViewById(id);
      if (zfive == null) {
        break missingId;
      }

      id = R.id.zfour;
      Button zfour = rootView.findViewById(id);
      if (zfour == null) {
        break missingId;
      }

      id = R.id.zifushu;
      TextView zifushu = rootView.findViewById(id);
      if (zifushu == null) {
        break missingId;
      }

      id = R.id.zone;
      Button zone = rootView.findViewById(id);
      if (zone == null) {
        break missingId;
      }

      // zongti is the root itself, so no id is recorded and no null check is made. If rootView is
      // not a LinearLayout, this cast throws ClassCastException rather than taking the missing-id
      // path.
      LinearLayout zongti = (LinearLayout) rootView;

      id = R.id.zsix;
      Button zsix = rootView.findViewById(id);
      if (zsix == null) {
        break missingId;
      }

      id = R.id.zthere;
      Button zthere = rootView.findViewById(id);
      if (zthere == null) {
        break missingId;
      }

      id = R.id.ztwo;
      Button ztwo = rootView.findViewById(id);
      if (ztwo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the constructor never receives
      // a null argument. The cast of rootView here cannot fail, because the zongti cast above
      // already passed.
      return new EitextActivityBinding((LinearLayout) rootView, actionAlignCenter, actionAlignLeft,
          actionAlignRight, actionBgColor, actionBlockquote, actionBold, actionHeading1,
          actionHeading2, actionHeading3, actionHeading4, actionHeading5, actionHeading6,
          actionIndent, actionInsertAutio, actionInsertBullets, actionInsertCheckbox,
          actionInsertImage, actionInsertLink, actionInsertNumbers, actionInsertVideo, actionItalic,
          actionOutdent, actionRedo, actionStrikethrough, actionSubscript, actionSuperscript,
          actionTxtColor, actionUnderline, actionUndo, baocun, bfive, bfour, biaoti, bone, bsix,
          bthere, btwo, dingwei, editor, fanhui, fenlei, fenleiTxt, gps, iconShowAnim, iconXq,
          iconYl, preview, shezhilan, shezhilan2, toumng, txtTq, txtXq, xianshi, xianshitianqi,
          xianshixinqing, ylTq, ylXq, zfive, zfour, zifushu, zone, zongti, zsix, zthere, ztwo);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in package:type/entry
    // form, for the message. getResourceName throws Resources.NotFoundException if rootView's
    // Resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so any binding a caller holds has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
