/*
 * Gives typed access to every view in the xiaoxi_eitext_activity layout, so callers use fields
 * instead of calling findViewById with each ID. A caller gets an instance in one of two ways: from
 * an inflate method, which inflates the layout and passes its root to bind, or by calling bind
 * directly on a view tree that is already inflated. bind looks up each required ID under the root
 * and casts the result to the declared widget type. Only when every lookup succeeds does it pass
 * all of them to the private constructor, so a finished instance never holds a null field. The
 * instance keeps no state except these final references; getRoot returns the root LinearLayout,
 * which is also the zongti field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.Activity.MyReichEditoe;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.KeyboardLayout;

/**
 * Implements ViewBinding by returning the root LinearLayout from getRoot. The class is final and
 * its constructor is private, so bind, directly or through inflate, is the only way to create an
 * instance.
 */
public final class XiaoxiEitextActivityBinding implements ViewBinding {
    /**
     * The layout's root, private and reachable through getRoot. bind casts the view it receives to
     * LinearLayout, so a root of any other class fails with ClassCastException before any field is
     * set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * From here to YY1 the fields form sixteen pairs: a TextView under a base name, then an
     * ImageView with the same name plus 1. Each field is bound to the view whose ID has exactly
     * the same name, for example R.id.DY1 to DY1.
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
     * The action fields hold the views whose IDs begin with action_. Their declared types differ:
     * alignment, heading, indent, outdent, list, checkbox, subscript and superscript are
     * LinearLayouts; bold, italic, underline, strikethrough, text colour and insert image are
     * ImageViews; undo and redo are ImageButtons. Code that casts any of these must match the type
     * declared here.
     */
    @NonNull
    public final LinearLayout actionAlignCenter;

    @NonNull
    public final LinearLayout actionAlignLeft;

    @NonNull
    public final LinearLayout actionAlignRight;

    @NonNull
    public final ImageView actionBold;

    @NonNull
    public final LinearLayout actionHeading1;

    @NonNull
    public final LinearLayout actionHeading2;

    @NonNull
    public final LinearLayout actionHeading3;

    @NonNull
    public final LinearLayout actionHeading4;

    @NonNull
    public final LinearLayout actionIndent;

    @NonNull
    public final LinearLayout actionInsertBullets;

    @NonNull
    public final LinearLayout actionInsertCheckbox;

    @NonNull
    public final ImageView actionInsertImage;

    @NonNull
    public final LinearLayout actionInsertNumbers;

    @NonNull
    public final ImageView actionItalic;

    @NonNull
    public final LinearLayout actionOutdent;

    /**
     * bind casts the action_redo view, and the action_undo view, to ImageButton. The layout must
     * keep an ImageButton or a subclass under both IDs, or binding throws ClassCastException.
     */
    @NonNull
    public final ImageButton actionRedo;

    @NonNull
    public final ImageView actionStrikethrough;

    @NonNull
    public final LinearLayout actionSubscript;

    @NonNull
    public final LinearLayout actionSuperscript;

    @NonNull
    public final ImageView actionTxtColor;

    @NonNull
    public final ImageView actionUnderline;

    @NonNull
    public final ImageButton actionUndo;

    /**
     * Fields are declared in name order, so the six b-prefixed Buttons (bone to bsix) and the six
     * z-prefixed ones (zone to zsix) are spread among the other fields instead of grouped.
     */
    @NonNull
    public final Button baocun;

    @NonNull
    public final Button bfive;

    @NonNull
    public final Button bfour;

    /**
     * The only field declared with the EditText type; editor below uses the project's own
     * MyReichEditoe type instead.
     */
    @NonNull
    public final EditText biaoti;

    @NonNull
    public final Button bone;

    /**
     * bottomView, fenleiTxt, imageTouxiang and the action fields come from snake_case IDs such as
     * bottom_view; the other fields match their ID names exactly.
     */
    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final Button bsix;

    @NonNull
    public final Button bthere;

    @NonNull
    public final Button btwo;

    /**
     * Typed as the project's KeyboardLayout class. The cast in bind needs the view with ID
     * conversation_keyboard_layout to be that class or a subclass.
     */
    @NonNull
    public final KeyboardLayout conversationKeyboardLayout;

    @NonNull
    public final ImageView dingwei;

    /**
     * Typed as the project's MyReichEditoe class. As with conversationKeyboardLayout, the view
     * with ID editor must be that class for the cast in bind to succeed.
     */
    @NonNull
    public final MyReichEditoe editor;

    @NonNull
    public final ImageView fanhui;

    @NonNull
    public final LinearLayout fenlei;

    @NonNull
    public final TextView fenleiTxt;

    @NonNull
    public final LinearLayout gonhxiang;

    @NonNull
    public final TextView gps;

    @NonNull
    public final ImageView imageTouxiang;

    @NonNull
    public final TextView preview;

    @NonNull
    public final LinearLayout shezhilan2;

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
     * The same object as rootView. bind does not look this view up by ID; it casts the root
     * itself, so getRoot() == zongti holds for every instance.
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
     * Private, so only bind creates instances, after checking that each view exists. Parameters
     * come in the same order as the fields, and bind passes its arguments in that order. Adding or
     * removing a view therefore means editing the field, the parameter, the assignment and the
     * call in bind together.
     */
    private XiaoxiEitextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView DY,
            @NonNull ImageView DY1, @NonNull TextView FN, @NonNull ImageView FN1,
            @NonNull TextView KX, @NonNull ImageView KX1, @NonNull TextView MM,
            @NonNull ImageView MM1, @NonNull TextView NG, @NonNull ImageView NG1,
            @NonNull TextView PJ, @NonNull ImageView PJ1, @NonNull TextView QT,
            @NonNull ImageView QT1, @NonNull TextView SC, @NonNull ImageView SC1,
            @NonNull TextView SD, @NonNull ImageView SD1, @NonNull TextView WY,
            @NonNull ImageView WY1, @NonNull TextView XK, @NonNull ImageView XK1,
            @NonNull TextView YF, @NonNull ImageView YF1, @NonNull TextView YT,
            @NonNull ImageView YT1, @NonNull TextView YW, @NonNull ImageView YW1,
            @NonNull TextView YX, @NonNull ImageView YX1, @NonNull TextView YY,
            @NonNull ImageView YY1, @NonNull LinearLayout actionAlignCenter,
            @NonNull LinearLayout actionAlignLeft, @NonNull LinearLayout actionAlignRight,
            @NonNull ImageView actionBold, @NonNull LinearLayout actionHeading1,
            @NonNull LinearLayout actionHeading2, @NonNull LinearLayout actionHeading3,
            @NonNull LinearLayout actionHeading4, @NonNull LinearLayout actionIndent,
            @NonNull LinearLayout actionInsertBullets, @NonNull LinearLayout actionInsertCheckbox,
            @NonNull ImageView actionInsertImage, @NonNull LinearLayout actionInsertNumbers,
            @NonNull ImageView actionItalic, @NonNull LinearLayout actionOutdent,
            @NonNull ImageButton actionRedo, @NonNull ImageView actionStrikethrough,
            @NonNull LinearLayout actionSubscript, @NonNull LinearLayout actionSuperscript,
            @NonNull ImageView actionTxtColor, @NonNull ImageView actionUnderline,
            @NonNull ImageButton actionUndo, @NonNull Button baocun, @NonNull Button bfive,
            @NonNull Button bfour, @NonNull EditText biaoti, @NonNull Button bone,
            @NonNull LinearLayout bottomView, @NonNull Button bsix, @NonNull Button bthere,
            @NonNull Button btwo, @NonNull KeyboardLayout conversationKeyboardLayout,
            @NonNull ImageView dingwei, @NonNull MyReichEditoe editor, @NonNull ImageView fanhui,
            @NonNull LinearLayout fenlei, @NonNull TextView fenleiTxt,
            @NonNull LinearLayout gonhxiang, @NonNull TextView gps,
            @NonNull ImageView imageTouxiang, @NonNull TextView preview,
            @NonNull LinearLayout shezhilan2, @NonNull Button tongji, @NonNull LinearLayout toumng,
            @NonNull LinearLayout xianshi, @NonNull TextView xianshitianqi,
            @NonNull TextView xianshixinqing, @NonNull ImageView yincang, @NonNull Button zfive,
            @NonNull Button zfour, @NonNull TextView zifushu, @NonNull Button zone,
            @NonNull LinearLayout zongti, @NonNull Button zsix, @NonNull Button zthere,
            @NonNull Button ztwo) {
        // Each assignment stores a reference to the live view inside the inflated tree, so changes
        // made through a field show on screen. While the instance is reachable, the whole view
        // tree stays reachable too.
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
        this.bottomView = bottomView;
        this.bsix = bsix;
        this.bthere = bthere;
        this.btwo = btwo;
        this.conversationKeyboardLayout = conversationKeyboardLayout;
        this.dingwei = dingwei;
        this.editor = editor;
        this.fanhui = fanhui;
        this.fenlei = fenlei;
        this.fenleiTxt = fenleiTxt;
        this.gonhxiang = gonhxiang;
        this.gps = gps;
        this.imageTouxiang = imageTouxiang;
        this.preview = preview;
        this.shezhilan2 = shezhilan2;
        this.tongji = tongji;
        this.toumng = toumng;
        this.xianshi = xianshi;
        this.xianshitianqi = xianshitianqi;
        this.xianshixinqing = xianshixinqing;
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
     * Overrides ViewBinding's getRoot with the narrower return type LinearLayout, so callers get
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Never null on a built instance: bind calls rootView.findViewById before anything else,
        // so a null root would have thrown before the constructor ran.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. The caller must then place getRoot()
     * itself, for example with setContentView.
     */
    @NonNull
    public static XiaoxiEitextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root receives no LayoutParams from a container. The false flag
        // keeps the attachment branch in the three-argument form from running.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against an optional parent and then binds it. When attachToParent is
     * true, the root is added to parent before bind checks the views.
     */
    @NonNull
    public static XiaoxiEitextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true. With a non-null parent, LayoutInflater
        // still builds the root's LayoutParams from that parent. With attachToRoot false, it
        // returns the layout's own root rather than the parent, which is the view bind must cast
        // to LinearLayout.
        View root = inflater.inflate(R.layout.xiaoxi_eitext_activity, parent, false);
        // Attachment happens here instead of inside inflate. A caller passing true must also pass
        // a non-null parent, because addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attaching, bind runs after addView. If a required ID is then missing, the exception
        // is thrown while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Binds a view tree that is already inflated. rootView must be the layout's LinearLayout root,
     * and every listed ID must exist below it with the declared class.
     */
    @NonNull
    public static XiaoxiEitextActivityBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call with a single
        // break. id is set before each lookup, so an early exit leaves it holding the ID that came
        // back null. Because every break follows an assignment, Java's definite-assignment rule
        // accepts reading id after the block.
        missingId: {
            // Lookups run in field order and stop at the first miss, so only one missing view is
            // ever reported. For example, with both DY and gps absent, the block breaks at DY and
            // the message names DY; gps is never searched. findViewById searches the root and all
            // its descendants.
            id = R.id.DY;
            // The cast is checked at run time. A view that has this ID but another class throws
            // ClassCastException here, not the NullPointerException at the end.
            TextView DY = (TextView) rootView.findViewById(id);
            if (DY == null) {
                break missingId;
            }

            // Each pair is looked up TextView first, then its ImageView. If a layout lacks both DY
            // and DY1, the report names DY.
            id = R.id.DY1;
            ImageView DY1 = (ImageView) rootView.findViewById(id);
            if (DY1 == null) {
                break missingId;
            }

            id = R.id.FN;
            TextView FN = (TextView) rootView.findViewById(id);
            if (FN == null) {
                break missingId;
            }

            id = R.id.FN1;
            ImageView FN1 = (ImageView) rootView.findViewById(id);
            if (FN1 == null) {
                break missingId;
            }

            id = R.id.KX;
            TextView KX = (TextView) rootView.findViewById(id);
            if (KX == null) {
                break missingId;
            }

            id = R.id.KX1;
            ImageView KX1 = (ImageView) rootView.findViewById(id);
            if (KX1 == null) {
                break missingId;
            }

            id = R.id.MM;
            TextView MM = (TextView) rootView.findViewById(id);
            if (MM == null) {
                break missingId;
            }

            id = R.id.MM1;
            ImageView MM1 = (ImageView) rootView.findViewById(id);
            if (MM1 == null) {
                break missingId;
            }

            id = R.id.NG;
            TextView NG = (TextView) rootView.findViewById(id);
            if (NG == null) {
                break missingId;
            }

            id = R.id.NG1;
            ImageView NG1 = (ImageView) rootView.findViewById(id);
            if (NG1 == null) {
                break missingId;
            }

            id = R.id.PJ;
            TextView PJ = (TextView) rootView.findViewById(id);
            if (PJ == null) {
                break missingId;
            }

            id = R.id.PJ1;
            ImageView PJ1 = (ImageView) rootView.findViewById(id);
            if (PJ1 == null) {
                break missingId;
            }

            id = R.id.QT;
            TextView QT = (TextView) rootView.findViewById(id);
            if (QT == null) {
                break missingId;
            }

            id = R.id.QT1;
            ImageView QT1 = (ImageView) rootView.findViewById(id);
            if (QT1 == null) {
                break missingId;
            }

            id = R.id.SC;
            TextView SC = (TextView) rootView.findViewById(id);
            if (SC == null) {
                break missingId;
            }

            id = R.id.SC1;
            ImageView SC1 = (ImageView) rootView.findViewById(id);
            if (SC1 == null) {
                break missingId;
            }

            id = R.id.SD;
            TextView SD = (TextView) rootView.findViewById(id);
            if (SD == null) {
                break missingId;
            }

            id = R.id.SD1;
            ImageView SD1 = (ImageView) rootView.findViewById(id);
            if (SD1 == null) {
                break missingId;
            }

            id = R.id.WY;
            TextView WY = (TextView) rootView.findViewById(id);
            if (WY == null) {
                break missingId;
            }

            id = R.id.WY1;
            ImageView WY1 = (ImageView) rootView.findViewById(id);
            if (WY1 == null) {
                break missingId;
            }

            id = R.id.XK;
            TextView XK = (TextView) rootView.findViewById(id);
            if (XK == null) {
                break missingId;
            }

            id = R.id.XK1;
            ImageView XK1 = (ImageView) rootView.findViewById(id);
            if (XK1 == null) {
                break missingId;
            }

            id = R.id.YF;
            TextView YF = (TextView) rootView.findViewById(id);
            if (YF == null) {
                break missingId;
            }

            id = R.id.YF1;
            ImageView YF1 = (ImageView) rootView.findViewById(id);
            if (YF1 == null) {
                break missingId;
            }

            id = R.id.YT;
            TextView YT = (TextView) rootView.findViewById(id);
            if (YT == null) {
                break missingId;
            }

            id = R.id.YT1;
            ImageView YT1 = (ImageView) rootView.findViewById(id);
            if (YT1 == null) {
                break missingId;
            }

            id = R.id.YW;
            TextView YW = (TextView) rootView.findViewById(id);
            if (YW == null) {
                break missingId;
            }

            id = R.id.YW1;
            ImageView YW1 = (ImageView) rootView.findViewById(id);
            if (YW1 == null) {
                break missingId;
            }

            id = R.id.YX;
            TextView YX = (TextView) rootView.findViewById(id);
            if (YX == null) {
                break missingId;
            }

            id = R.id.YX1;
            ImageView YX1 = (ImageView) rootView.findViewById(id);
            if (YX1 == null) {
                break missingId;
            }

            id = R.id.YY;
            TextView YY = (TextView) rootView.findViewById(id);
            if (YY == null) {
                break missingId;
            }

            id = R.id.YY1;
            ImageView YY1 = (ImageView) rootView.findViewById(id);
            if (YY1 == null) {
                break missingId;
            }

            // From here on, lookups use snake_case resource names while locals and fields are
            // camelCase; R.id.action_align_center is bound to actionAlignCenter.
            id = R.id.action_align_center;
            LinearLayout actionAlignCenter = (LinearLayout) rootView.findViewById(id);
            if (actionAlignCenter == null) {
                break missingId;
            }

            id = R.id.action_align_left;
            LinearLayout actionAlignLeft = (LinearLayout) rootView.findViewById(id);
            if (actionAlignLeft == null) {
                break missingId;
            }

            id = R.id.action_align_right;
            LinearLayout actionAlignRight = (LinearLayout) rootView.findViewById(id);
            if (actionAlignRight == null) {
                break missingId;
            }

            id = R.id.action_bold;
            ImageView actionBold = (ImageView) rootView.findViewById(id);
            if (actionBold == null) {
                break missingId;
            }

            id = R.id.action_heading1;
            LinearLayout actionHeading1 = (LinearLayout) rootView.findViewById(id);
            if (actionHeading1 == null) {
                break missingId;
            }

            id = R.id.action_heading2;
            LinearLayout actionHeading2 = (LinearLayout) rootView.findViewById(id);
            if (actionHeading2 == null) {
                break missingId;
            }

            id = R.id.action_heading3;
            LinearLayout actionHeading3 = (LinearLayout) rootView.findViewById(id);
            if (actionHeading3 == null) {
                break missingId;
            }

            id = R.id.action_heading4;
            LinearLayout actionHeading4 = (LinearLayout) rootView.findViewById(id);
            if (actionHeading4 == null) {
                break missingId;
            }

            id = R.id.action_indent;
            LinearLayout actionIndent = (LinearLayout) rootView.findViewById(id);
            if (actionIndent == null) {
                break missingId;
            }

            id = R.id.action_insert_bullets;
            LinearLayout actionInsertBullets = (LinearLayout) rootView.findViewById(id);
            if (actionInsertBullets == null) {
                break missingId;
            }

            id = R.id.action_insert_checkbox;
            LinearLayout actionInsertCheckbox = (LinearLayout) rootView.findViewById(id);
            if (actionInsertCheckbox == null) {
                break missingId;
            }

            id = R.id.action_insert_image;
            ImageView actionInsertImage = (ImageView) rootView.findViewById(id);
            if (actionInsertImage == null) {
                break missingId;
            }

            id = R.id.action_insert_numbers;
            LinearLayout actionInsertNumbers = (LinearLayout) rootView.findViewById(id);
            if (actionInsertNumbers == null) {
                break missingId;
            }

            id = R.id.action_italic;
            ImageView actionItalic = (ImageView) rootView.findViewById(id);
            if (actionItalic == null) {
                break missingId;
            }

            id = R.id.action_outdent;
            LinearLayout actionOutdent = (LinearLayout) rootView.findViewById(id);
            if (actionOutdent == null) {
                break missingId;
            }

            id = R.id.action_redo;
            // The cast to ImageButton fails for a plain ImageView with this ID, even though most
            // other action controls are ImageViews.
            ImageButton actionRedo = (ImageButton) rootView.findViewById(id);
            if (actionRedo == null) {
                break missingId;
            }

            id = R.id.action_strikethrough;
            ImageView actionStrikethrough = (ImageView) rootView.findViewById(id);
            if (actionStrikethrough == null) {
                break missingId;
            }

            id = R.id.action_subscript;
            LinearLayout actionSubscript = (LinearLayout) rootView.findViewById(id);
            if (actionSubscript == null) {
                break missingId;
            }

            id = R.id.action_superscript;
            LinearLayout actionSuperscript = (LinearLayout) rootView.findViewById(id);
            if (actionSuperscript == null) {
                break missingId;
            }

            id = R.id.action_txt_color;
            ImageView actionTxtColor = (ImageView) rootView.findViewById(id);
            if (actionTxtColor == null) {
                break missingId;
            }

            id = R.id.action_underline;
            ImageView actionUnderline = (ImageView) rootView.findViewById(id);
            if (actionUnderline == null) {
                break missingId;
            }

            id = R.id.action_undo;
            ImageButton actionUndo = (ImageButton) rootView.findViewById(id);
            if (actionUndo == null) {
                break missingId;
            }

            id = R.id.baocun;
            Button baocun = (Button) rootView.findViewById(id);
            if (baocun == null) {
                break missingId;
            }

            id = R.id.bfive;
            Button bfive = (Button) rootView.findViewById(id);
            if (bfive == null) {
                break missingId;
            }

            id = R.id.bfour;
            Button bfour = (Button) rootView.findViewById(id);
            if (bfour == null) {
                break missingId;
            }

            id = R.id.biaoti;
            // The cast to EditText also accepts any EditText subclass placed under this ID.
            EditText biaoti = (EditText) rootView.findViewById(id);
            if (biaoti == null) {
                break missingId;
            }

            id = R.id.bone;
            Button bone = (Button) rootView.findViewById(id);
            if (bone == null) {
                break missingId;
            }

            id = R.id.bottom_view;
            LinearLayout bottomView = (LinearLayout) rootView.findViewById(id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.bsix;
            Button bsix = (Button) rootView.findViewById(id);
            if (bsix == null) {
                break missingId;
            }

            id = R.id.bthere;
            Button bthere = (Button) rootView.findViewById(id);
            if (bthere == null) {
                break missingId;
            }

            id = R.id.btwo;
            Button btwo = (Button) rootView.findViewById(id);
            if (btwo == null) {
                break missingId;
            }

            id = R.id.conversation_keyboard_layout;
            // KeyboardLayout is a project class, so this cast, and the one for editor below,
            // depends on the layout naming these exact classes or their subclasses.
            KeyboardLayout conversationKeyboardLayout = (KeyboardLayout) rootView.findViewById(id);
            if (conversationKeyboardLayout == null) {
                break missingId;
            }

            id = R.id.dingwei;
            ImageView dingwei = (ImageView) rootView.findViewById(id);
            if (dingwei == null) {
                break missingId;
            }

            id = R.id.editor;
            // If the layout placed a plain EditText here instead of MyReichEditoe, this line would
            // throw ClassCastException even though the ID exists.
            MyReichEditoe editor = (MyReichEditoe) rootView.findViewById(id);
            if (editor == null) {
                break missingId;
            }

            id = R.id.fanhui;
            ImageView fanhui = (ImageView) rootView.findViewById(id);
            if (fanhui == null) {
                break missingId;
            }

            id = R.id.fenlei;
            LinearLayout fenlei = (LinearLayout) rootView.findViewById(id);
            if (fenlei == null) {
                break missingId;
            }

            id = R.id.fenlei_txt;
            TextView fenleiTxt = (TextView) rootView.findViewById(id);
            if (fenleiTxt == null) {
                break missingId;
            }

            id = R.id.gonhxiang;
            LinearLayout gonhxiang = (LinearLayout) rootView.findViewById(id);
            if (gonhxiang == null) {
                break missingId;
            }

            id = R.id.gps;
            TextView gps = (TextView) rootView.findViewById(id);
            if (gps == null) {
                break missingId;
            }

            id = R.id.image_touxiang;
            ImageView imageTouxiang = (ImageView) rootView.findViewById(id);
            if (imageTouxiang == null) {
                break missingId;
            }

            id = R.id.preview;
            TextView preview = (TextView) rootView.findViewById(id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.shezhilan2;
            LinearLayout shezhilan2 = (LinearLayout) rootView.findViewById(id);
            if (shezhilan2 == null) {
                break missingId;
            }

            id = R.id.tongji;
            Button tongji = (Button) rootView.findViewById(id);
            if (tongji == null) {
                break missingId;
            }

            id = R.id.toumng;
            LinearLayout toumng = (LinearLayout) rootView.findViewById(id);
            if (toumng == null) {
                break missingId;
            }

            id = R.id.xianshi;
            LinearLayout xianshi = (LinearLayout) rootView.findViewById(id);
            if (xianshi == null) {
                break missingId;
            }

            id = R.id.xianshitianqi;
            TextView xianshitianqi = (TextView) rootView.findViewById(id);
            if (xianshitianqi == null) {
                break missingId;
            }

            id = R.id.xianshixinqing;
            TextView xianshixinqing = (TextView) rootView.findViewById(id);
            if (xianshixinqing == null) {
                break missingId;
            }

            id = R.id.yincang;
            ImageView yincang = (ImageView) rootView.findViewById(id);
            if (yincang == null) {
                break missingId;
            }

            id = R.id.zfive;
            Button zfive = (Button) rootView.findViewById(id);
            if (zfive == null) {
                break missingId;
            }

            id = R.id.zfour;
            Button zfour = (Button) rootView.findViewById(id);
            if (zfour == null) {
                break missingId;
            }

            id = R.id.zifushu;
            TextView zifushu = (TextView) rootView.findViewById(id);
            if (zifushu == null) {
                break missingId;
            }

            // zone is the last Button lookup before zongti, which is taken from the root instead
            // of searched.
            id = R.id.zone;
            Button zone = (Button) rootView.findViewById(id);
            if (zone == null) {
                break missingId;
            }

            // No lookup or null check is needed: rootView is the view already searched above. The
            // cast repeats the one used for the constructor's first argument, so both see the same
            // LinearLayout.
            LinearLayout zongti = (LinearLayout) rootView;

            // Lookups resume after zongti with zsix, zthere and ztwo, still in field order.
            id = R.id.zsix;
            Button zsix = (Button) rootView.findViewById(id);
            if (zsix == null) {
                break missingId;
            }

            id = R.id.zthere;
            Button zthere = (Button) rootView.findViewById(id);
            if (zthere == null) {
                break missingId;
            }

            id = R.id.ztwo;
            Button ztwo = (Button) rootView.findViewById(id);
            if (ztwo == null) {
                break missingId;
            }

            // Reached only when no break occurred, so every argument here is non-null. The root is
            // cast to LinearLayout again for the rootView field, giving the same object as zongti.
            return new XiaoxiEitextActivityBinding((LinearLayout) rootView, DY, DY1, FN, FN1, KX,
                    KX1, MM, MM1, NG, NG1, PJ, PJ1, QT, QT1, SC, SC1, SD, SD1, WY, WY1, XK, XK1,
                    YF, YF1, YT, YT1, YW, YW1, YX, YX1, YY, YY1, actionAlignCenter, actionAlignLeft,
                    actionAlignRight, actionBold, actionHeading1, actionHeading2, actionHeading3,
                    actionHeading4, actionIndent, actionInsertBullets, actionInsertCheckbox,
                    actionInsertImage, actionInsertNumbers, actionItalic, actionOutdent, actionRedo,
                    actionStrikethrough, actionSubscript, actionSuperscript, actionTxtColor,
                    actionUnderline, actionUndo, baocun, bfive, bfour, biaoti, bone, bottomView,
                    bsix, bthere, btwo, conversationKeyboardLayout, dingwei, editor, fanhui, fenlei,
                    fenleiTxt, gonhxiang, gps, imageTouxiang, preview, shezhilan2, tongji, toumng,
                    xianshi, xianshitianqi, xianshixinqing, yincang, zfive, zfour, zifushu, zone,
                    zongti, zsix, zthere, ztwo);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form; a missing gps view, for example, gives a name ending in id/gps,
        // which is easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries that name. A rename, removal or type change of
        // any listed view must be made in both the layout and this class, or every call to bind
        // fails here or at a cast.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
