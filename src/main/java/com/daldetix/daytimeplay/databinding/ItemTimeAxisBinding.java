/*
 * Holds typed references to the child views of the item_time_axis layout, so code that fills in
 * this layout can reach them directly. The two inflate overloads inflate that layout and hand its
 * root to bind, and bind can also be called on a root inflated elsewhere. bind looks up each
 * required child by ID in declaration order, stops at the first absent one and throws a
 * NullPointerException naming it; otherwise it passes every view to the private constructor.
 * Unlike ItemSimpleTwoBinding, it types BJ, FX, SC and YS as ImageView and adds imageShow and
 * imageShowCard.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

import jp.wasabeef.richeditor.RichEditor;

public final class ItemTimeAxisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as ImageView here, so the layout's view with this ID must be an ImageView or bind
     * fails with a cast error.
     */
    @NonNull
    public final ImageView BJ;

    @NonNull
    public final TextView FM;

    @NonNull
    public final ImageView FX;

    @NonNull
    public final TextView QX;

    @NonNull
    public final RichEditor RichEditor;

    @NonNull
    public final ImageView SC;

    @NonNull
    public final ImageView YS;

    @NonNull
    public final LinearLayout bianji;

    @NonNull
    public final TextView biaoshi;

    @NonNull
    public final TextView bieyong1;

    @NonNull
    public final TextView bja;

    @NonNull
    public final TextView bt;

    @NonNull
    public final TextView fanghsi;

    @NonNull
    public final TextView fengmian;

    @NonNull
    public final TextView gps;

    @NonNull
    public final ImageView imageShow;

    /**
     * A CardView from androidx; it is looked up just before imageTianqi and is required like every
     * other child.
     */
    @NonNull
    public final CardView imageShowCard;

    @NonNull
    public final ImageView imageTianqi;

    @NonNull
    public final ImageView imageTouxiang;

    @NonNull
    public final LinearLayout jiasuo;

    @NonNull
    public final LinearLayout mary;

    @NonNull
    public final TextView shanchu;

    @NonNull
    public final TextView shang;

    @NonNull
    public final LinearLayout tiaozhuan;

    @NonNull
    public final TextView times;

    @NonNull
    public final TextView txtTv;

    @NonNull
    public final TextView xia;

    @NonNull
    public final TextView zhedang;

    /**
     * Filled from the root cast in bind, not from an ID lookup, so it always equals getRoot.
     */
    @NonNull
    public final LinearLayout zongti;

    /**
     * Private: bind is the only caller, and it passes only views it has already found non-null.
     */
    private ItemTimeAxisBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
            @NonNull TextView FM, @NonNull ImageView FX, @NonNull TextView QX,
            @NonNull RichEditor RichEditor, @NonNull ImageView SC, @NonNull ImageView YS,
            @NonNull LinearLayout bianji, @NonNull TextView biaoshi, @NonNull TextView bieyong1,
            @NonNull TextView bja, @NonNull TextView bt, @NonNull TextView fanghsi,
            @NonNull TextView fengmian, @NonNull TextView gps, @NonNull ImageView imageShow,
            @NonNull CardView imageShowCard, @NonNull ImageView imageTianqi,
            @NonNull ImageView imageTouxiang, @NonNull LinearLayout jiasuo,
            @NonNull LinearLayout mary, @NonNull TextView shanchu, @NonNull TextView shang,
            @NonNull LinearLayout tiaozhuan, @NonNull TextView times, @NonNull TextView txtTv,
            @NonNull TextView xia, @NonNull TextView zhedang, @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.BJ = BJ;
        this.FM = FM;
        this.FX = FX;
        this.QX = QX;
        this.RichEditor = RichEditor;
        this.SC = SC;
        this.YS = YS;
        this.bianji = bianji;
        this.biaoshi = biaoshi;
        this.bieyong1 = bieyong1;
        this.bja = bja;
        this.bt = bt;
        this.fanghsi = fanghsi;
        this.fengmian = fengmian;
        this.gps = gps;
        this.imageShow = imageShow;
        this.imageShowCard = imageShowCard;
        this.imageTianqi = imageTianqi;
        this.imageTouxiang = imageTouxiang;
        this.jiasuo = jiasuo;
        this.mary = mary;
        this.shanchu = shanchu;
        this.shang = shang;
        this.tiaozhuan = tiaozhuan;
        this.times = times;
        this.txtTv = txtTv;
        this.xia = xia;
        this.zhedang = zhedang;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimeAxisBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, so the root has no container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimeAxisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root rather than the parent, so
        // bind receives the view it expects. Attaching is done separately below.
        View root = inflater.inflate(R.layout.item_time_axis, parent, false);
        // The root is added to parent before bind runs, so it stays attached even if bind then
        // throws. When attachToParent is true, parent has to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimeAxisBinding bind(@NonNull View rootView) {
        // Left holding the ID of the last lookup attempted, which after a break is the one that
        // found nothing.
        int id;
        // Any null lookup jumps past the return to the throw at the end of the method, so the
        // constructor never sees a missing view.
        missingId: {
            id = R.id.BJ;
            // findViewById is generic, so the declared ImageView type is enforced only at this
            // assignment; a different view class under this ID throws ClassCastException.
            ImageView BJ = rootView.findViewById(id);
            if (BJ == null) {
                break missingId;
            }

            id = R.id.FM;
            TextView FM = rootView.findViewById(id);
            if (FM == null) {
                break missingId;
            }

            id = R.id.FX;
            ImageView FX = rootView.findViewById(id);
            if (FX == null) {
                break missingId;
            }

            id = R.id.QX;
            TextView QX = rootView.findViewById(id);
            if (QX == null) {
                break missingId;
            }

            id = R.id.RichEditor;
            RichEditor RichEditor = rootView.findViewById(id);
            if (RichEditor == null) {
                break missingId;
            }

            id = R.id.SC;
            ImageView SC = rootView.findViewById(id);
            if (SC == null) {
                break missingId;
            }

            id = R.id.YS;
            ImageView YS = rootView.findViewById(id);
            if (YS == null) {
                break missingId;
            }

            id = R.id.bianji;
            LinearLayout bianji = rootView.findViewById(id);
            if (bianji == null) {
                break missingId;
            }

            id = R.id.biaoshi;
            TextView biaoshi = rootView.findViewById(id);
            if (biaoshi == null) {
                break missingId;
            }

            id = R.id.bieyong1;
            TextView bieyong1 = rootView.findViewById(id);
            if (bieyong1 == null) {
                break missingId;
            }

            id = R.id.bja;
            TextView bja = rootView.findViewById(id);
            if (bja == null) {
                break missingId;
            }

            id = R.id.bt;
            TextView bt = rootView.findViewById(id);
            if (bt == null) {
                break missingId;
            }

            id = R.id.fanghsi;
            TextView fanghsi = rootView.findViewById(id);
            if (fanghsi == null) {
                break missingId;
            }

            id = R.id.fengmian;
            TextView fengmian = rootView.findViewById(id);
            if (fengmian == null) {
                break missingId;
            }

            id = R.id.gps;
            TextView gps = rootView.findViewById(id);
            if (gps == null) {
                break missingId;
            }

            id = R.id.image_show;
            // Absent in the simpler item layout; here both the image and its card container are
            // required children.
            ImageView imageShow = rootView.findViewById(id);
            if (imageShow == null) {
                break missingId;
            }

            id = R.id.image_show_card;
            // For example, if a layout variant omitted image_show_card, this lookup would return
            // null, id would keep R.id.image_show_card, and the exception would name that ID.
            CardView imageShowCard = rootView.findViewById(id);
            if (imageShowCard == null) {
                break missingId;
            }

            id = R.id.image_tianqi;
            ImageView imageTianqi = rootView.findViewById(id);
            if (imageTianqi == null) {
                break missingId;
            }

            id = R.id.image_touxiang;
            ImageView imageTouxiang = rootView.findViewById(id);
            if (imageTouxiang == null) {
                break missingId;
            }

            id = R.id.jiasuo;
            LinearLayout jiasuo = rootView.findViewById(id);
            if (jiasuo == null) {
                break missingId;
            }

            id = R.id.mary;
            LinearLayout mary = rootView.findViewById(id);
            if (mary == null) {
                break missingId;
            }

            id = R.id.shanchu;
            TextView shanchu = rootView.findViewById(id);
            if (shanchu == null) {
                break missingId;
            }

            id = R.id.shang;
            TextView shang = rootView.findViewById(id);
            if (shang == null) {
                break missingId;
            }

            id = R.id.tiaozhuan;
            LinearLayout tiaozhuan = rootView.findViewById(id);
            if (tiaozhuan == null) {
                break missingId;
            }

            id = R.id.times;
            TextView times = rootView.findViewById(id);
            if (times == null) {
                break missingId;
            }

            // The underscore ID txt_tv maps to the camelCase field txtTv, following the same rule
            // as image_show to imageShow.
            id = R.id.txt_tv;
            TextView txtTv = rootView.findViewById(id);
            if (txtTv == null) {
                break missingId;
            }

            id = R.id.xia;
            TextView xia = rootView.findViewById(id);
            if (xia == null) {
                break missingId;
            }

            id = R.id.zhedang;
            TextView zhedang = rootView.findViewById(id);
            if (zhedang == null) {
                break missingId;
            }

            // The root doubles as zongti; if it is not a LinearLayout, this cast throws
            // ClassCastException.
            LinearLayout zongti = (LinearLayout) rootView;

            // Arguments follow the constructor's parameter order exactly. Many share a type, so a
            // reordering would compile but attach views to the wrong fields.
            return new ItemTimeAxisBinding((LinearLayout) rootView, BJ, FM, FX, QX, RichEditor, SC,
                    YS, bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageShow,
                    imageShowCard, imageTianqi, imageTouxiang, jiasuo, mary, shanchu, shang,
                    tiaozhuan, times, txtTv, xia, zhedang, zongti);
        }
        // Runs only after a break. The numeric id is converted to its resource name, so the
        // exception text identifies which child view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
