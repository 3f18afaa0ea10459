/*
 * Binds the widgets of the display_this layout to typed final fields, so callers can reach each
 * widget without their own findViewById calls. A caller gets an instance from one of the two
 * inflate methods, which inflate R.layout.display_this and pass its root to bind. A caller can
 * also call bind directly on a view that is already inflated. bind looks up every required ID on
 * that root in a fixed order and throws, naming the ID, at the first one that is absent. Otherwise
 * it passes all found views to the private constructor, and getRoot later returns the root
 * LinearLayout, which is also stored as zongti.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.KeyboardLayout;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Instances come only from bind, through the private constructor, and every field is final. The
 * set of views a binding points at therefore never changes after creation, and the class never
 * reinflates or refreshes views.
 */
public final class DisplayThisBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout. The same object is also stored in zongti,
   * because bind assigns zongti from the cast root instead of looking it up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields from here through YY1 come in pairs. bind fills each TextView from the ID of the
   * same name, and the ImageView after it from that name with 1 appended: R.id.DY, then R.id.DY1.
   */
  @NonNull
  public final TextView DY;

  @NonNull
  public final ImageView DY1;

  @NonNull
  public final TextView FN;

  @NonNull
  public final ImageView FN1;

  @NonNull
  public final TextView KX;

  @NonNull
  public final ImageView KX1;

  @NonNull
  public final TextView MM;

  @NonNull
  public final ImageView MM1;

  @NonNull
  public final TextView NG;

  @NonNull
  public final ImageView NG1;

  @NonNull
  public final TextView PJ;

  @NonNull
  public final ImageView PJ1;

  @NonNull
  public final TextView QT;

  @NonNull
  public final ImageView QT1;

  @NonNull
  public final TextView SC;

  @NonNull
  public final ImageView SC1;

  @NonNull
  public final TextView SD;

  @NonNull
  public final ImageView SD1;

  @NonNull
  public final TextView WY;

  @NonNull
  public final ImageView WY1;

  @NonNull
  public final TextView XK;

  @NonNull
  public final ImageView XK1;

  @NonNull
  public final TextView YF;

  @NonNull
  public final ImageView YF1;

  @NonNull
  public final TextView YT;

  @NonNull
  public final ImageView YT1;

  @NonNull
  public final TextView YW;

  @NonNull
  public final ImageView YW1;

  @NonNull
  public final TextView YX;

  @NonNull
  public final ImageView YX1;

  @NonNull
  public final TextView YY;

  @NonNull
  public final ImageView YY1;

  /**
   * The fields named action* are filled from the IDs with the action_ prefix, turned into camel
   * case, so action_align_center becomes actionAlignCenter. Their declared types are not all the
   * same, so use the type shown on each field.
   */
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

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
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertImage;

  @NonNull
  public final ImageView actionInsertNumbers;

  /**
   * Declared as LinearLayout, unlike the ImageView fields around it, because bind assigns the
   * action_italic lookup to a LinearLayout. If the layout used another view class under that ID,
   * bind would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  /**
   * ImageButton extends ImageView, so actionRedo and actionUndo can also be used where an
   * ImageView is expected. The field keeps the narrower type.
   */
  @NonNull
  public final ImageButton actionRedo;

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
  public final ImageButton actionUndo;

  /**
   * The Button, EditText and other fields from here on are filled from IDs of the same name.
   * Declaration order follows the alphabetical order in which bind looks them up, so that order
   * also decides which missing ID gets reported first.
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

  /**
   * Holds an instance of the app's own KeyboardLayout class, found under
   * conversation_keyboard_layout. Like every field, it is checked only for presence, not for
   * state.
   */
  @NonNull
  public final KeyboardLayout conversationKeyboardLayout;

  @NonNull
  public final ImageView dingwei;

  /**
   * RichEditor comes from the jp.wasabeef.richeditor library. The binding only stores the
   * reference and sets up none of the editor's content.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView imageTouxiang;

  @NonNull
  public final TextView preview;

  @NonNull
  public final LinearLayout shezhilan2;

  @NonNull
  public final Spinner tianqi;

  @NonNull
  public final Button tongji;

  @NonNull
  public final LinearLayout toumng;

  @NonNull
  public final LinearLayout xianshi;

  @NonNull
  public final TextView xianshitianqi;

  @NonNull
  public final TextView xianshixinqing;

  @NonNull
  public final Spinner xinqing;

  @NonNull
  public final ImageView yincang;

  @NonNull
  public final Button zfive;

  @NonNull
  public final Button zfour;

  @NonNull
  public final TextView zifushu;

  @NonNull
  public final Button zone;

  /**
   * Not looked up by ID: bind stores the root itself here. zongti is therefore the same object as
   * getRoot(), and a missing-view error can never name it.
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
   * Private, so every instance comes from bind, which has already checked each view for null. The
   * constructor does no checks of its own and only stores each argument in the field of the same
   * name.
   */
  private DisplayThisBinding(@NonNull LinearLayout rootView, @NonNull TextView DY,
      @NonNull ImageView DY1, @NonNull TextView FN, @NonNull ImageView FN1, @NonNull TextView KX,
      @NonNull ImageView KX1, @NonNull TextView MM, @NonNull ImageView MM1, @NonNull TextView NG,
      @NonNull ImageView NG1, @NonNull TextView PJ, @NonNull ImageView PJ1, @NonNull TextView QT,
      @NonNull ImageView QT1, @NonNull TextView SC, @NonNull ImageView SC1, @NonNull TextView SD,
      @NonNull ImageView SD1, @NonNull TextView WY, @NonNull ImageView WY1, @NonNull TextView XK,
      @NonNull ImageView XK1, @NonNull TextView YF, @NonNull ImageView YF1, @NonNull TextView YT,
      @NonNull ImageView YT1, @NonNull TextView YW, @NonNull ImageView YW1, @NonNull TextView YX,
      @NonNull ImageView YX1, @NonNull TextView YY, @NonNull ImageView YY1,
      @NonNull ImageView actionAlignCenter, @NonNull ImageView actionAlignLeft,
      @NonNull ImageView actionAlignRight, @NonNull ImageView actionBold,
      @NonNull ImageView actionHeading1, @NonNull ImageView actionHeading2,
      @NonNull ImageView actionHeading3, @NonNull ImageView actionHeading4,
      @NonNull ImageView actionIndent, @NonNull ImageView actionInsertBullets,
      @NonNull ImageView actionInsertCheckbox, @NonNull ImageView actionInsertImage,
      @NonNull ImageView actionInsertNumbers, @NonNull LinearLayout actionItalic,
      @NonNull ImageView actionOutdent, @NonNull ImageButton actionRedo,
      @NonNull ImageView actionStrikethrough, @NonNull ImageView actionSubscript,
      @NonNull ImageView actionSuperscript, @NonNull ImageView actionTxtColor,
      @NonNull ImageView actionUnderline, @NonNull ImageButton actionUndo, @NonNull Button baocun,
      @NonNull Button bfive, @NonNull Button bfour, @NonNull EditText biaoti, @NonNull Button bone,
      @NonNull Button bsix, @NonNull Button bthere, @NonNull Button btwo,
      @NonNull KeyboardLayout conversationKeyboardLayout, @NonNull ImageView dingwei,
      @NonNull RichEditor editor, @NonNull ImageView fanhui, @NonNull TextView gps,
      @NonNull ImageView imageTouxiang, @NonNull TextView preview,
      @NonNull LinearLayout shezhilan2, @NonNull Spinner tianqi, @NonNull Button tongji,
      @NonNull LinearLayout toumng, @NonNull LinearLayout xianshi, @NonNull TextView xianshitianqi,
      @NonNull TextView xianshixinqing, @NonNull Spinner xinqing, @NonNull ImageView yincang,
      @NonNull Button zfive, @NonNull Button zfour, @NonNull TextView zifushu, @NonNull Button zone,
      @NonNull LinearLayout zongti, @NonNull Button zsix, @NonNull Button zthere,
      @NonNull Button ztwo) {
    // The argument order in bind's constructor call must match this parameter list exactly. Many
    // parameters share a type (TextView, ImageView, Button), so swapping two would still compile
    // and silently bind the wrong widget to a field.
    this.rootView = rootView;
    this.DY = DY;
    this.DY1 = DY1;
    this.FN = FN;
    this.FN1 = FN1;
    this.KX = KX;
    this.KX1 = KX1;
    this.MM = MM;
    this.MM1 = MM1;
    this.NG = NG;
    this.NG1 = NG1;
    this.PJ = PJ;
    this.PJ1 = PJ1;
    this.QT = QT;
    this.QT1 = QT1;
    this.SC = SC;
    this.SC1 = SC1;
    this.SD = SD;
    this.SD1 = SD1;
    this.WY = WY;
    this.WY1 = WY1;
    this.XK = XK;
    this.XK1 = XK1;
    this.YF = YF;
    this.YF1 = YF1;
    this.YT = YT;
    this.YT1 = YT1;
    this.YW = YW;
    this.YW1 = YW1;
    this.YX = YX;
    this.YX1 = YX1;
    this.YY = YY;
    this.YY1 = YY1;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertNumbers = actionInsertNumbers;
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
    this.conversationKeyboardLayout = conversationKeyboardLayout;
    this.dingwei = dingwei;
    this.editor = editor;
    this.fanhui = fanhui;
    this.gps = gps;
    this.imageTouxiang = imageTouxiang;
    this.preview = preview;
    this.shezhilan2 = shezhilan2;
    this.tianqi = tianqi;
    this.tongji = tongji;
    this.toumng = toumng;
    this.xianshi = xianshi;
    this.xianshitianqi = xianshitianqi;
    this.xianshixinqing = xianshixinqing;
    this.xinqing = xinqing;
    this.yincang = yincang;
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
   * Implements ViewBinding with the covariant return type LinearLayout. Callers can pass the
   * result where a View is expected and still use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater creates no
   * layout params for the root from the XML, so this overload fits callers that attach the root
   * themselves.
   */
  @NonNull
  public static DisplayThisBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false meets the three-argument overload's precondition,
    // because its addView branch is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. With false, parent may be null and is used only to create the root's
   * layout params.
   */
  @NonNull
  public static DisplayThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, while bind needs the layout's own root. parent is still passed so that
    // the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.display_this, parent, false);
    // Attaching by hand after inflating gives the same view tree as attachToRoot true, while root
    // keeps pointing at the inflated view and not at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required ID. When attachToParent was
    // true, the root is already inside parent at that point.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. rootView must itself be a LinearLayout, because
   * it is cast both for zongti and for the constructor. Every required ID must resolve inside it,
   * since View.findViewById searches the view and its descendants.
   */
  @NonNull
  public static DisplayThisBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its resource ID.
    int id;
    // A labeled block stands in for a flag or nested ifs. Each failed lookup breaks out to the
    // code after the block, and a complete pass returns from inside it. The code after the block
    // therefore runs only when some lookup returned null.
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the view that
      // failed. For example, if DY and DY1 exist but FN does not, id holds R.id.FN when the block
      // exits, and the message names FN.
      id = R.id.DY;
      // findViewById is generic, so this assignment casts the result to TextView. A view of an
      // unrelated class under this ID throws ClassCastException here instead of taking the
      // missing-ID path.
      TextView DY = rootView.findViewById(id);
      if (DY == null) {
        break missingId;
      }

      id = R.id.DY1;
      ImageView DY1 = rootView.findViewById(id);
      if (DY1 == null) {
        break missingId;
      }

      id = R.id.FN;
      TextView FN = rootView.findViewById(id);
      if (FN == null) {
        break missingId;
      }

      id = R.id.FN1;
      ImageView FN1 = rootView.findViewById(id);
      if (FN1 == null) {
        break missingId;
      }

      id = R.id.KX;
      TextView KX = rootView.findViewById(id);
      if (KX == null) {
        break missingId;
      }

      id = R.id.KX1;
      ImageView KX1 = rootView.findViewById(id);
      if (KX1 == null) {
        break missingId;
      }

      id = R.id.MM;
      TextView MM = rootView.findViewById(id);
      if (MM == null) {
        break missingId;
      }

      id = R.id.MM1;
      ImageView MM1 = rootView.findViewById(id);
      if (MM1 == null) {
        break missingId;
      }

      id = R.id.NG;
      TextView NG = rootView.findViewById(id);
      if (NG == null) {
        break missingId;
      }

      id = R.id.NG1;
      ImageView NG1 = rootView.findViewById(id);
      if (NG1 == null) {
        break missingId;
      }

      id = R.id.PJ;
      TextView PJ = rootView.findViewById(id);
      if (PJ == null) {
        break missingId;
      }

      id = R.id.PJ1;
      ImageView PJ1 = rootView.findViewById(id);
      if (PJ1 == null) {
        break missingId;
      }

      id = R.id.QT;
      TextView QT = rootView.findViewById(id);
      if (QT == null) {
        break missingId;
      }

      id = R.id.QT1;
      ImageView QT1 = rootView.findViewById(id);
      if (QT1 == null) {
        break missingId;
      }

      id = R.id.SC;
      TextView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.SC1;
      ImageView SC1 = rootView.findViewById(id);
      if (SC1 == null) {
        break missingId;
      }

      id = R.id.SD;
      TextView SD = rootView.findViewById(id);
      if (SD == null) {
        break missingId;
      }

      id = R.id.SD1;
      ImageView SD1 = rootView.findViewById(id);
      if (SD1 == null) {
        break missingId;
      }

      id = R.id.WY;
      TextView WY = rootView.findViewById(id);
      if (WY == null) {
        break missingId;
      }

      id = R.id.WY1;
      ImageView WY1 = rootView.findViewById(id);
      if (WY1 == null) {
        break missingId;
      }

      id = R.id.XK;
      TextView XK = rootView.findViewById(id);
      if (XK == null) {
        break missingId;
      }

      id = R.id.XK1;
      ImageView XK1 = rootView.findViewById(id);
      if (XK1 == null) {
        break missingId;
      }

      id = R.id.YF;
      TextView YF = rootView.findViewById(id);
      if (YF == null) {
        break missingId;
      }

      id = R.id.YF1;
      ImageView YF1 = rootView.findViewById(id);
      if (YF1 == null) {
        break missingId;
      }

      id = R.id.YT;
      TextView YT = rootView.findViewById(id);
      if (YT == null) {
        break missingId;
      }

      id = R.id.YT1;
      ImageView YT1 = rootView.findViewById(id);
      if (YT1 == null) {
        break missingId;
      }

      id = R.id.YW;
      TextView YW = rootView.findViewById(id);
      if (YW == null) {
        break missingId;
      }

      id = R.id.YW1;
      ImageView YW1 = rootView.findViewById(id);
      if (YW1 == null) {
        break missingId;
      }

      id = R.id.YX;
      TextView YX = rootView.findViewById(id);
      if (YX == null) {
        break missingId;
      }

      id = R.id.YX1;
      ImageView YX1 = rootView.findViewById(id);
      if (YX1 == null) {
        break missingId;
      }

      id = R.id.YY;
      TextView YY = rootView.findViewById(id);
      if (YY == null) {
        break missingId;
      }

      id = R.id.YY1;
      ImageView YY1 = rootView.findViewById(id);
      if (YY1 == null) {
        break missingId;
      }

      // From here the R.id names use underscores while the local names are camel case. Only the
      // Java names change; each lookup still uses the underscore form.
      id = R.id.action_align_center;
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

      id = R.id.action_indent;
      ImageView actionIndent = rootView.findViewById(id);
      if (actionIndent == null) {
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

      id = R.id.action_insert_numbers;
      ImageView actionInsertNumbers = rootView.findViewById(id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      LinearLayout actionItalic = rootView.findViewById(id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageView actionOutdent = rootView.findViewById(id);
      if (actionOutdent == null) {
        break missingId;
      }

      // The view under action_redo must be an ImageButton or a subclass of it for this assignment
      // to succeed. action_undo below has the same rule.
      id = R.id.action_redo;
      ImageButton actionRedo = rootView.findViewById(id);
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
      ImageButton actionUndo = rootView.findViewById(id);
      if (actionUndo == null) {
        break missingId;
      }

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

      // The view under this ID must be an instance of the app's KeyboardLayout class. A plain
      // layout class in its place would throw ClassCastException on this assignment.
      id = R.id.conversation_keyboard_layout;
      KeyboardLayout conversationKeyboardLayout = rootView.findViewById(id);
      if (conversationKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.dingwei;
      ImageView dingwei = rootView.findViewById(id);
      if (dingwei == null) {
        break missingId;
      }

      // The view under this ID must be a RichEditor from the imported library for the cast to
      // pass.
      id = R.id.editor;
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.image_touxiang;
      ImageView imageTouxiang = rootView.findViewById(id);
      if (imageTouxiang == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.shezhilan2;
      LinearLayout shezhilan2 = rootView.findViewById(id);
      if (shezhilan2 == null) {
        break missingId;
      }

      id = R.id.tianqi;
      Spinner tianqi = rootView.findViewById(id);
      if (tianqi == null) {
        break missingId;
      }

      id = R.id.tongji;
      Button tongji = rootView.findViewById(id);
      if (tongji == null) {
        break missingId;
      }

      id = R.id.toumng;
      LinearLayout toumng = rootView.findViewById(id);
      if (toumng == null) {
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

      id = R.id.xinqing;
      Spinner xinqing = rootView.findViewById(id);
      if (xinqing == null) {
        break missingId;
      }

      id = R.id.yincang;
      ImageView yincang = rootView.findViewById(id);
      if (yincang == null) {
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

      // zongti needs no lookup or null check, because it is the root itself. The cast is the only
      // way this step can fail, with ClassCastException if the root is not a LinearLayout. Its
      // place here keeps the alphabetical sequence and has no other effect.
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

      // Last lookup. If it succeeds, every required view is present and the block ends by
      // returning.
      id = R.id.ztwo;
      Button ztwo = rootView.findViewById(id);
      if (ztwo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and zongti end up as the same object.
      return new DisplayThisBinding((LinearLayout) rootView, DY, DY1, FN, FN1, KX, KX1, MM, MM1, NG,
          NG1, PJ, PJ1, QT, QT1, SC, SC1, SD, SD1, WY, WY1, XK, XK1, YF, YF1, YT, YT1, YW, YW1, YX,
          YX1, YY, YY1, actionAlignCenter, actionAlignLeft, actionAlignRight, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionIndent,
          actionInsertBullets, actionInsertCheckbox, actionInsertImage, actionInsertNumbers,
          actionItalic, actionOutdent, actionRedo, actionStrikethrough, actionSubscript,
          actionSuperscript, actionTxtColor, actionUnderline, actionUndo, baocun, bfive, bfour,
          biaoti, bone, bsix, bthere, btwo, conversationKeyboardLayout, dingwei, editor, fanhui,
          gps, imageTouxiang, preview, shezhilan2, tianqi, tongji, toumng, xianshi, xianshitianqi,
          xianshixinqing, xinqing, yincang, zfive, zfour, zifushu, zone, zongti, zsix, zthere,
          ztwo);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. The message therefore
    // shows a name ending in :id/FN, for example, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a binding with unset fields. A
    // missing widget shows up when bind is called, not at the widget's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
