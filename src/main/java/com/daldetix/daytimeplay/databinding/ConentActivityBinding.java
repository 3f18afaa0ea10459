/*
 * Binds the views of the conent_activity layout into one object that holds a typed, final
 * reference to each view, so callers reach a view through a field instead of looking it up by id
 * again. Both inflate methods build the view tree from R.layout.conent_activity and pass its root
 * to bind. bind can also be called on its own for a tree inflated elsewhere. bind finds every
 * required child by id, in a fixed order, and hands them all to the private constructor. The root
 * must be a LinearLayout. If any id is absent, binding stops with a NullPointerException that
 * names the missing resource, so a layout change that drops or renames a view fails as soon as
 * bind runs.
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
 * Only bind creates instances, because the constructor is private. Every field is final, so a
 * binding points at the same view objects for its whole life.
 */
public final class ConentActivityBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout, and getRoot returns it. It is
   * the same object as the public zongti field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the layout ids turned from snake case into camel case: action_align_center
   * becomes actionAlignCenter. Renaming an id in the layout therefore renames its field, and every
   * use of the old name stops compiling.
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
   * Fields from here on follow the same id-to-name rule; a one-word id such as baocun keeps its
   * exact spelling.
   */
  @NonNull
  public final ImageView baocun;

  @NonNull
  public final Button bfive;

  @NonNull
  public final Button bfour;

  /**
   * Only field of type EditText; R.id.bitaoti must be an EditText or a subclass of it, or bind
   * fails when it assigns the result.
   */
  @NonNull
  public final EditText bitaoti;

  @NonNull
  public final Button bone;

  @NonNull
  public final Button bsix;

  @NonNull
  public final Button bthere;

  @NonNull
  public final Button btwo;

  /**
   * The view type comes from the jp.wasabeef.richeditor library, so the layout's R.id.editor
   * element must be that RichEditor class for bind to succeed.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView erweima;

  @NonNull
  public final ImageView fuzhi;

  /**
   * A LinearLayout that bind looks up by its own id, unlike zongti, which is the root itself.
   */
  @NonNull
  public final LinearLayout gongneng;

  @NonNull
  public final TextView gps;

  @NonNull
  public final TextView neirong;

  @NonNull
  public final TextView preview;

  @NonNull
  public final ImageView share;

  /**
   * shezhilan and shezhilan2 are separate HorizontalScrollView fields, each looked up by its own
   * id; nothing here ties one to the other.
   */
  @NonNull
  public final HorizontalScrollView shezhilan;

  @NonNull
  public final HorizontalScrollView shezhilan2;

  @NonNull
  public final ImageView spack;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tongji;

  @NonNull
  public final LinearLayout xian;

  @NonNull
  public final LinearLayout xianshi;

  @NonNull
  public final Button zfive;

  @NonNull
  public final Button zfour;

  @NonNull
  public final TextView zifushu2;

  @NonNull
  public final ImageView zifutongji;

  @NonNull
  public final TextView zishu;

  @NonNull
  public final Button zone;

  /**
   * Not found by id: bind fills it with the root view, so zongti and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout zongti;

  @NonNull
  public final Button zsix;

  @NonNull
  public final Button zthere;

  @NonNull
  public final Button ztwo;

  /**
   * Only stores the views it is given. It does no lookups or null checks itself, so the non-null
   * promise on each field depends entirely on bind having checked every argument.
   */
  private ConentActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionAlignCenter,
      @NonNull ImageView actionAlignLeft, @NonNull ImageView actionAlignRight,
      @NonNull ImageView actionBgColor, @NonNull ImageView actionBlockquote,
      @NonNull ImageView actionBold, @NonNull ImageView actionHeading1,
      @NonNull ImageView actionHeading2, @NonNull ImageView actionHeading3,
      @NonNull ImageView actionHeading4, @NonNull ImageView actionHeading5,
      @NonNull ImageView actionHeading6, @NonNull ImageView actionIndent,
      @NonNull ImageView actionInsertAutio, @NonNull ImageView actionInsertBullets,
      @NonNull ImageView actionInsertCheckbox, @NonNull ImageView actionInsertImage,
      @NonNull ImageView actionInsertLink, @NonNull ImageView actionInsertNumbers,
      @NonNull ImageView actionInsertVideo, @NonNull ImageView actionItalic,
      @NonNull ImageView actionOutdent, @NonNull ImageView actionRedo,
      @NonNull ImageView actionStrikethrough, @NonNull ImageView actionSubscript,
      @NonNull ImageView actionSuperscript, @NonNull ImageView actionTxtColor,
      @NonNull ImageView actionUnderline, @NonNull ImageView actionUndo, @NonNull ImageView baocun,
      @NonNull Button bfive, @NonNull Button bfour, @NonNull EditText bitaoti, @NonNull Button bone,
      @NonNull Button bsix, @NonNull Button bthere, @NonNull Button btwo, @NonNull RichEditor editor,
      @NonNull ImageView erweima, @NonNull ImageView fuzhi, @NonNull LinearLayout gongneng,
      @NonNull TextView gps, @NonNull TextView neirong, @NonNull TextView preview,
      @NonNull ImageView share, @NonNull HorizontalScrollView shezhilan,
      @NonNull HorizontalScrollView shezhilan2, @NonNull ImageView spack, @NonNull TextView time,
      @NonNull ImageView tongji, @NonNull LinearLayout xian, @NonNull LinearLayout xianshi,
      @NonNull Button zfive, @NonNull Button zfour, @NonNull TextView zifushu2,
      @NonNull ImageView zifutongji, @NonNull TextView zishu, @NonNull Button zone,
      @NonNull LinearLayout zongti, @NonNull Button zsix, @NonNull Button zthere,
      @NonNull Button ztwo) {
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
    this.bitaoti = bitaoti;
    this.bone = bone;
    this.bsix = bsix;
    this.bthere = bthere;
    this.btwo = btwo;
    this.editor = editor;
    this.erweima = erweima;
    this.fuzhi = fuzhi;
    this.gongneng = gongneng;
    this.gps = gps;
    this.neirong = neirong;
    this.preview = preview;
    this.share = share;
    this.shezhilan = shezhilan;
    this.shezhilan2 = shezhilan2;
    this.spack = spack;
    this.time = time;
    this.tongji = tongji;
    this.xian = xian;
    this.xianshi = xianshi;
    this.zfive = zfive;
    this.zfour = zfour;
    this.zifushu2 = zifushu2;
    this.zifutongji = zifutongji;
    this.zishu = zishu;
    this.zone = zone;
    this.zongti = zongti;
    this.zsix = zsix;
    this.zthere = zthere;
    this.ztwo = ztwo;
  }

  /**
   * getRoot returns the view stored at construction. When the binding came from inflate(inflater),
   * that root has no parent until the caller adds it to one or sets it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no LayoutParams generated
   * from a parent and stays detached from any view.
   */
  @NonNull
  public static ConentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is then called on it. With
   * false, parent may be null or non-null.
   */
  @NonNull
  public static ConentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. A non-null parent
    // still lets the inflater build LayoutParams for the root, and the actual attachment is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.conent_activity, parent, false);
    if (attachToParent) {
      // addView runs before bind. So if bind then throws for a missing view, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // Binding happens on the root that inflate returns. Because attachment was false, that is the
    // layout's own root and not the parent.
    return bind(root);
  }

  /**
   * Checks each required id in turn and builds the binding only when every lookup succeeds. On the
   * first failure it throws instead of returning a binding with null fields.
   */
  @NonNull
  public static ConentActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with a single
    // break. The normal way out is the return at the block's end, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.action_align_center;
      // findViewById searches rootView and its descendants. Its generic result is cast to
      // ImageView on assignment, so a view with this id but another type fails with
      // ClassCastException, not with the missing-id message.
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

      // The id spelling action_insert_autio must match the layout exactly; a different spelling in
      // the XML leaves this lookup null and stops binding here.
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

      id = R.id.baocun;
      ImageView baocun = rootView.findViewById(id);
      if (baocun == null) {
        break missingId;
      }

      // Lookups run in the order written, and that order decides which id the error names when
      // several are missing. With both bfive and zone absent, bfive is checked first, so the
      // message names bfive.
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

      id = R.id.bitaoti;
      EditText bitaoti = rootView.findViewById(id);
      if (bitaoti == null) {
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

      id = R.id.editor;
      // Finding the RichEditor by id needs no special handling: it is looked up and null-checked
      // like any plain view.
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.erweima;
      ImageView erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.fuzhi;
      ImageView fuzhi = rootView.findViewById(id);
      if (fuzhi == null) {
        break missingId;
      }

      id = R.id.gongneng;
      LinearLayout gongneng = rootView.findViewById(id);
      if (gongneng == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.neirong;
      TextView neirong = rootView.findViewById(id);
      if (neirong == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shezhilan;
      // A HorizontalScrollView that has this id but is not the expected type would fail on the
      // assignment's cast, before the null check is reached.
      HorizontalScrollView shezhilan = rootView.findViewById(id);
      if (shezhilan == null) {
        break missingId;
      }

      id = R.id.shezhilan2;
      HorizontalScrollView shezhilan2 = rootView.findViewById(id);
      if (shezhilan2 == null) {
        break missingId;
      }

      id = R.id.spack;
      ImageView spack = rootView.findViewById(id);
      if (spack == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tongji;
      ImageView tongji = rootView.findViewById(id);
      if (tongji == null) {
        break missingId;
      }

      id = R.id.xian;
      LinearLayout xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      id = R.id.xianshi;
      LinearLayout xianshi = rootView.findViewById(id);
      if (xianshi == null) {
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

      id = R.id.zifushu2;
      TextView zifushu2 = rootView.findViewById(id);
      if (zifushu2 == null) {
        break missingId;
      }

      id = R.id.zifutongji;
      ImageView zifutongji = rootView.findViewById(id);
      if (zifutongji == null) {
        break missingId;
      }

      id = R.id.zishu;
      TextView zishu = rootView.findViewById(id);
      if (zishu == null) {
        break missingId;
      }

      id = R.id.zone;
      Button zone = rootView.findViewById(id);
      if (zone == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used. The cast throws ClassCastException
      // if the root is not a LinearLayout, but only after every earlier lookup has succeeded; an
      // earlier missing id reports first.
      LinearLayout zongti = (LinearLayout) rootView;

      // Lookups go on after zongti, so a missing zsix, zthere or ztwo is still reported by id even
      // though the root is already known.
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

      // Argument order must match the constructor's parameter order. Many neighbours share a type,
      // such as the ImageViews or the Buttons, so swapping two of them would still compile and
      // quietly attach each field to the other's view.
      return new ConentActivityBinding((LinearLayout) rootView, actionAlignCenter, actionAlignLeft,
          actionAlignRight, actionBgColor, actionBlockquote, actionBold, actionHeading1,
          actionHeading2, actionHeading3, actionHeading4, actionHeading5, actionHeading6,
          actionIndent, actionInsertAutio, actionInsertBullets, actionInsertCheckbox,
          actionInsertImage, actionInsertLink, actionInsertNumbers, actionInsertVideo, actionItalic,
          actionOutdent, actionRedo, actionStrikethrough, actionSubscript, actionSuperscript,
          actionTxtColor, actionUnderline, actionUndo, baocun, bfive, bfour, bitaoti, bone, bsix,
          bthere, btwo, editor, erweima, fuzhi, gongneng, gps, neirong, preview, share, shezhilan,
          shezhilan2, spack, time, tongji, xian, xianshi, zfive, zfour, zifushu2, zifutongji, zishu,
          zone, zongti, zsix, zthere, ztwo);
    }
    // Reached only by a break, when id holds the first missing view's id. getResourceName gives
    // the full package:type/entry name, so a missing R.id.gps produces a name ending in id/gps.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Code that
    // catches binding failures from a bad layout has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
