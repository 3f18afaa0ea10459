/*
 * Binds the activity_detail layout, whose root is a RelativeLayout, to eighteen typed child
 * fields. inflate builds the tree from the layout resource and passes its root to bind. bind looks
 * up each child by ID in declaration order and, once all are found, calls the private constructor
 * with the root and the eighteen views. The first ID that is not found stops the lookups and bind
 * throws an exception naming it, so no partly filled instance is returned. Every field, containers
 * included, comes from its own lookup; none of them reuses the root.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * 详情页面布局绑定封装类
 *
 */
public final class ActivityDetailBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the passed root to that class; a layout with a
     * different top element fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final LinearLayout ads;

    /**
     * adview and shareImage are the only CardView fields, so the elements with those IDs must be
     * androidx CardView instances or subclasses.
     */
    @NonNull
    public final CardView adview;

    @NonNull
    public final ImageView black;

    @NonNull
    public final RelativeLayout cardColor;

    @NonNull
    public final TextView cardTime;

    @NonNull
    public final TextView detailDays;

    @NonNull
    public final TextView detailNote;

    @NonNull
    public final TextView detailSinceOrLeft;

    @NonNull
    public final TextView detailTitle;

    @NonNull
    public final LinearLayout fenleiBottomTxt;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout itemcard;

    @NonNull
    public final LinearLayout nofl;

    @NonNull
    public final ImageView share;

    @NonNull
    public final CardView shareImage;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final LinearLayout topPanel;

    /**
     * Argument order must match the call in bind exactly: with five TextView, five LinearLayout
     * and four ImageView parameters, a swapped pair would still type-check and bind the wrong
     * views.
     */
    private ActivityDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
            @NonNull LinearLayout ads, @NonNull CardView adview, @NonNull ImageView black,
            @NonNull RelativeLayout cardColor, @NonNull TextView cardTime,
            @NonNull TextView detailDays, @NonNull TextView detailNote,
            @NonNull TextView detailSinceOrLeft, @NonNull TextView detailTitle,
            @NonNull LinearLayout fenleiBottomTxt, @NonNull ImageView image,
            @NonNull RelativeLayout itemcard, @NonNull LinearLayout nofl, @NonNull ImageView share,
            @NonNull CardView shareImage, @NonNull LinearLayout top, @NonNull LinearLayout topPanel) {
        this.rootView = rootView;
        this.add = add;
        this.ads = ads;
        this.adview = adview;
        this.black = black;
        this.cardColor = cardColor;
        this.cardTime = cardTime;
        this.detailDays = detailDays;
        this.detailNote = detailNote;
        this.detailSinceOrLeft = detailSinceOrLeft;
        this.detailTitle = detailTitle;
        this.fenleiBottomTxt = fenleiBottomTxt;
        this.image = image;
        this.itemcard = itemcard;
        this.nofl = nofl;
        this.share = share;
        this.shareImage = shareImage;
        this.top = top;
        this.topPanel = topPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Top of the inflated tree, the view to install as content or add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the result has no container layout parameters
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new root; if the parent were returned instead, bind
        // would search the parent and cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_detail, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailBinding bind(@NonNull View rootView) {
        // Keeps the last attempted ID so the error path can name it.
        int id;
        missingId: {
            // Each lookup searches the root and its whole subtree; a null from any of them breaks
            // to the error path below.
            id = R.id.add;
            ImageView add = rootView.findViewById(id);
            if (add == null) {
                break missingId;
            }

            id = R.id.ads;
            LinearLayout ads = rootView.findViewById(id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.adview;
            CardView adview = rootView.findViewById(id);
            if (adview == null) {
                break missingId;
            }

            id = R.id.black;
            ImageView black = rootView.findViewById(id);
            if (black == null) {
                break missingId;
            }

            id = R.id.card_color;
            RelativeLayout cardColor = rootView.findViewById(id);
            if (cardColor == null) {
                break missingId;
            }

            id = R.id.card_time;
            TextView cardTime = rootView.findViewById(id);
            if (cardTime == null) {
                break missingId;
            }

            id = R.id.detail_days;
            TextView detailDays = rootView.findViewById(id);
            if (detailDays == null) {
                break missingId;
            }

            id = R.id.detail_note;
            TextView detailNote = rootView.findViewById(id);
            if (detailNote == null) {
                break missingId;
            }

            // IDs with underscores map to camel-case fields, so detail_since_or_left becomes
            // detailSinceOrLeft; the lookup itself uses the ID as written in the layout.
            id = R.id.detail_since_or_left;
            TextView detailSinceOrLeft = rootView.findViewById(id);
            if (detailSinceOrLeft == null) {
                break missingId;
            }

            id = R.id.detail_title;
            TextView detailTitle = rootView.findViewById(id);
            if (detailTitle == null) {
                break missingId;
            }

            id = R.id.fenlei_bottom_txt;
            LinearLayout fenleiBottomTxt = rootView.findViewById(id);
            if (fenleiBottomTxt == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.itemcard;
            RelativeLayout itemcard = rootView.findViewById(id);
            if (itemcard == null) {
                break missingId;
            }

            id = R.id.nofl;
            LinearLayout nofl = rootView.findViewById(id);
            if (nofl == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            id = R.id.shareImage;
            CardView shareImage = rootView.findViewById(id);
            if (shareImage == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.topPanel;
            LinearLayout topPanel = rootView.findViewById(id);
            if (topPanel == null) {
                break missingId;
            }

            // Control reaches here only when all eighteen lookups returned views; the root is cast
            // to RelativeLayout to match the field type.
            return new ActivityDetailBinding((RelativeLayout) rootView, add, ads, adview, black,
                    cardColor, cardTime, detailDays, detailNote, detailSinceOrLeft, detailTitle,
                    fenleiBottomTxt, image, itemcard, nofl, share, shareImage, top, topPanel);
        }
        // Example: if the layout lacked shareImage, id holds R.id.shareImage here and the message
        // ends in id/shareImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
