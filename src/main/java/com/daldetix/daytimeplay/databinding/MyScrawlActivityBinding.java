/*
 * Binds the views of the my_scrawl_activity layout to typed final fields, so callers can use them
 * without looking each one up. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required child by id, stops at the first one that is absent and throws, and
 * otherwise passes every view it found to the private constructor. The result holds only
 * references into that single tree, and both getRoot and zongti return the tree's root.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.PaintView;

/**
 * Instances come only from bind, because the constructor is private. Each field is set once and
 * points into one inflated tree, so every newly inflated layout needs a new binding.
 */
public final class MyScrawlActivityBinding implements ViewBinding {
    /**
     * This is the same object as zongti. It stays private and is exposed through getRoot, as
     * ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ColorChange;

    @NonNull
    public final ImageView b2;

    @NonNull
    public final ImageView b3;

    @NonNull
    public final ImageView backgroundColor;

    @NonNull
    public final ImageView bitmapBgBlur;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView colorChangeShow;

    @NonNull
    public final ImageView eay;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ok1;

    @NonNull
    public final LinearLayout outbitmap;

    @NonNull
    public final ImageView penAlpha;

    @NonNull
    public final ImageView penColor;

    @NonNull
    public final ImageView penHardness;

    @NonNull
    public final ImageView penSize;

    @NonNull
    public final ImageView qing;

    @NonNull
    public final ImageView shang;

    @NonNull
    public final ImageView share;

    @NonNull
    public final LinearLayout toolSx;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final LinearLayout toolbarBottom;

    /**
     * Declared as the app's PaintView, so the layout must put this id on a PaintView. If it is on
     * another view class, the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final PaintView tuya;

    @NonNull
    public final ImageView xia;

    @NonNull
    public final ImageView xianyin;

    /**
     * Not looked up by id: bind assigns the root view itself, so this is the same reference as
     * rootView.
     */
    @NonNull
    public final LinearLayout zongti;

    /**
     * Stores the references exactly as bind passes them. The parameter order must match the
     * argument list in bind, because most parameters share a type and a swapped pair would still
     * compile.
     */
    private MyScrawlActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ColorChange,
                                    @NonNull ImageView b2, @NonNull ImageView b3, @NonNull ImageView backgroundColor,
                                    @NonNull ImageView bitmapBgBlur, @NonNull ImageView close,
                                    @NonNull ImageView colorChangeShow, @NonNull ImageView eay,
                                    @NonNull ImageView image, @NonNull ImageView ok1, @NonNull LinearLayout outbitmap,
                                    @NonNull ImageView penAlpha, @NonNull ImageView penColor,
                                    @NonNull ImageView penHardness, @NonNull ImageView penSize,
                                    @NonNull ImageView qing, @NonNull ImageView shang, @NonNull ImageView share,
                                    @NonNull LinearLayout toolSx, @NonNull LinearLayout toolbar,
                                    @NonNull LinearLayout toolbarBottom, @NonNull PaintView tuya,
                                    @NonNull ImageView xia, @NonNull ImageView xianyin,
                                    @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.ColorChange = ColorChange;
        this.b2 = b2;
        this.b3 = b3;
        this.backgroundColor = backgroundColor;
        this.bitmapBgBlur = bitmapBgBlur;
        this.close = close;
        this.colorChangeShow = colorChangeShow;
        this.eay = eay;
        this.image = image;
        this.ok1 = ok1;
        this.outbitmap = outbitmap;
        this.penAlpha = penAlpha;
        this.penColor = penColor;
        this.penHardness = penHardness;
        this.penSize = penSize;
        this.qing = qing;
        this.shang = shang;
        this.share = share;
        this.toolSx = toolSx;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
        this.tuya = tuya;
        this.xia = xia;
        this.xianyin = xianyin;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the top of the inflated tree, which is the view to hand to setContentView or add
        // to a container.
        return rootView;
    }

    @NonNull
    public static MyScrawlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against
        // any container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyScrawlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is given to the inflater only so it can build matching layout params for the
        // root. attachToRoot stays false so that the attach happens once, through addView below.
        View root = inflater.inflate(R.layout.my_scrawl_activity, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a required view is missing, the exception comes after
        // the root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static MyScrawlActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in field order, and the first absent id is the one reported. For example, if
        // both penColor and tuya are missing, the break at penColor leaves id holding the penColor
        // id, and the message names that one.
        missingId: {
            id = R.id.ColorChange;
            // findViewById searches rootView and its descendants. The generic result is cast to
            // the declared type here, so an id on a view of another class throws
            // ClassCastException before reaching the null check.
            LinearLayout ColorChange = rootView.findViewById(id);
            if (ColorChange == null) {
                break missingId;
            }

            id = R.id.b2;
            ImageView b2 = rootView.findViewById(id);
            if (b2 == null) {
                break missingId;
            }

            id = R.id.b3;
            ImageView b3 = rootView.findViewById(id);
            if (b3 == null) {
                break missingId;
            }

            id = R.id.backgroundColor;
            ImageView backgroundColor = rootView.findViewById(id);
            if (backgroundColor == null) {
                break missingId;
            }

            // Some layout ids are snake case (bitmap_bg_blur, tool_sx, toolbar_bottom) while the
            // fields are camel case. Renaming an id in the layout therefore means changing these
            // references too, or the code stops compiling.
            id = R.id.bitmap_bg_blur;
            ImageView bitmapBgBlur = rootView.findViewById(id);
            if (bitmapBgBlur == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.colorChangeShow;
            ImageView colorChangeShow = rootView.findViewById(id);
            if (colorChangeShow == null) {
                break missingId;
            }

            id = R.id.eay;
            ImageView eay = rootView.findViewById(id);
            if (eay == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ok1;
            ImageView ok1 = rootView.findViewById(id);
            if (ok1 == null) {
                break missingId;
            }

            id = R.id.outbitmap;
            LinearLayout outbitmap = rootView.findViewById(id);
            if (outbitmap == null) {
                break missingId;
            }

            id = R.id.penAlpha;
            ImageView penAlpha = rootView.findViewById(id);
            if (penAlpha == null) {
                break missingId;
            }

            id = R.id.penColor;
            ImageView penColor = rootView.findViewById(id);
            if (penColor == null) {
                break missingId;
            }

            id = R.id.penHardness;
            ImageView penHardness = rootView.findViewById(id);
            if (penHardness == null) {
                break missingId;
            }

            id = R.id.penSize;
            ImageView penSize = rootView.findViewById(id);
            if (penSize == null) {
                break missingId;
            }

            id = R.id.qing;
            ImageView qing = rootView.findViewById(id);
            if (qing == null) {
                break missingId;
            }

            id = R.id.shang;
            ImageView shang = rootView.findViewById(id);
            if (shang == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            id = R.id.tool_sx;
            LinearLayout toolSx = rootView.findViewById(id);
            if (toolSx == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_bottom;
            LinearLayout toolbarBottom = rootView.findViewById(id);
            if (toolbarBottom == null) {
                break missingId;
            }

            id = R.id.tuya;
            PaintView tuya = rootView.findViewById(id);
            if (tuya == null) {
                break missingId;
            }

            id = R.id.xia;
            ImageView xia = rootView.findViewById(id);
            if (xia == null) {
                break missingId;
            }

            id = R.id.xianyin;
            ImageView xianyin = rootView.findViewById(id);
            if (xianyin == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            LinearLayout zongti = (LinearLayout) rootView;

            // rootView is cast again for the first argument, so the private rootView field and
            // zongti hold one and the same object.
            return new MyScrawlActivityBinding((LinearLayout) rootView, ColorChange, b2, b3, backgroundColor,
                    bitmapBgBlur, close, colorChangeShow, eay, image, ok1, outbitmap, penAlpha, penColor,
                    penHardness, penSize, qing, shang, share, toolSx, toolbar, toolbarBottom, tuya, xia, xianyin,
                    zongti);
        }
        // Reached only through a break. getResourceName turns the int id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no caller ever receives a binding with an absent
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
