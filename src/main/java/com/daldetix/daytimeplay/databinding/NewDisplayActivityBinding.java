/*
 * Binds the views of the new_display_activity layout to typed final fields, including library
 * views such as RichEditor and WeatherBg and the app's BounceScrollView. The inflate overloads
 * create the tree and delegate to bind. bind checks the required ids in a fixed order, throws
 * naming the first one missing, and otherwise passes all the found views plus the root to the
 * private constructor. getRoot and zongti both return the root LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.BounceScrollView;
import com.rainy.weahter_bg_plug.WeatherBg;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Only bind can create an instance, and the constructor just copies references, so the binding
 * stays valid only as long as the tree it was bound to.
 */
public final class NewDisplayActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView bianji;

    @NonNull
    public final TextView bt;

    /**
     * Typed as the library's RichEditor, so the editor id in the layout must be on that class or
     * bind throws ClassCastException at this lookup.
     */
    @NonNull
    public final RichEditor editor;

    @NonNull
    public final ImageView erweima;

    @NonNull
    public final TextView erweimaTxt;

    @NonNull
    public final LinearLayout erweimabg;

    @NonNull
    public final ImageView fanhui;

    @NonNull
    public final TextView fenleiTxt;

    @NonNull
    public final ImageView fenxiang;

    @NonNull
    public final TextView gps;

    @NonNull
    public final LinearLayout heirnkuang2;

    @NonNull
    public final ImageView isCollectionId;

    @NonNull
    public final LinearLayout llBitmap;

    /**
     * Declared as the app's BounceScrollView; the same type rule applies to the mScroll id as to
     * the editor.
     */
    @NonNull
    public final BounceScrollView mScroll;

    @NonNull
    public final LinearLayout musicbg;

    @NonNull
    public final TextView neirong;

    /**
     * A view found by the id parent. It has no link to the ViewGroup argument of inflate that
     * shares its name.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView preview;

    @NonNull
    public final ImageView saveMusic;

    @NonNull
    public final LinearLayout shezhilan;

    @NonNull
    public final ImageView spack;

    @NonNull
    public final ImageView spack1;

    @NonNull
    public final LinearLayout speckbg;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tqxq;

    /**
     * Typed as WeatherBg from the weather background plug library; the layout must declare
     * weatherbg with that exact class.
     */
    @NonNull
    public final WeatherBg weatherbg;

    @NonNull
    public final ImageView xinqing;

    /**
     * Set by bind to the root view, not looked up, so it is the same object as the private
     * rootView.
     */
    @NonNull
    public final LinearLayout zongti;

    /**
     * Thirty references are assigned in one fixed order. Many parameters share ImageView, TextView
     * or LinearLayout types, so a reordering that disagrees with the call in bind would compile
     * and silently swap views.
     */
    private NewDisplayActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
                                      @NonNull ImageView bianji, @NonNull TextView bt, @NonNull RichEditor editor,
                                      @NonNull ImageView erweima, @NonNull TextView erweimaTxt,
                                      @NonNull LinearLayout erweimabg, @NonNull ImageView fanhui,
                                      @NonNull TextView fenleiTxt, @NonNull ImageView fenxiang, @NonNull TextView gps,
                                      @NonNull LinearLayout heirnkuang2, @NonNull ImageView isCollectionId,
                                      @NonNull LinearLayout llBitmap, @NonNull BounceScrollView mScroll,
                                      @NonNull LinearLayout musicbg, @NonNull TextView neirong,
                                      @NonNull LinearLayout parent, @NonNull TextView preview,
                                      @NonNull ImageView saveMusic, @NonNull LinearLayout shezhilan,
                                      @NonNull ImageView spack, @NonNull ImageView spack1,
                                      @NonNull LinearLayout speckbg, @NonNull TextView time, @NonNull TextView tqxq,
                                      @NonNull WeatherBg weatherbg, @NonNull ImageView xinqing,
                                      @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.bg = bg;
        this.bianji = bianji;
        this.bt = bt;
        this.editor = editor;
        this.erweima = erweima;
        this.erweimaTxt = erweimaTxt;
        this.erweimabg = erweimabg;
        this.fanhui = fanhui;
        this.fenleiTxt = fenleiTxt;
        this.fenxiang = fenxiang;
        this.gps = gps;
        this.heirnkuang2 = heirnkuang2;
        this.isCollectionId = isCollectionId;
        this.llBitmap = llBitmap;
        this.mScroll = mScroll;
        this.musicbg = musicbg;
        this.neirong = neirong;
        this.parent = parent;
        this.preview = preview;
        this.saveMusic = saveMusic;
        this.shezhilan = shezhilan;
        this.spack = spack;
        this.spack1 = spack1;
        this.speckbg = speckbg;
        this.time = time;
        this.tqxq = tqxq;
        this.weatherbg = weatherbg;
        this.xinqing = xinqing;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewDisplayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewDisplayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent only lets the inflater create suitable layout params for the root. Attaching
        // is left to the explicit addView so it happens exactly once.
        View root = inflater.inflate(R.layout.new_display_activity, parent, false);
        // With attachToParent true, a null parent fails at addView, so callers must pass a
        // container in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has been attached, so a missing-view exception still leaves the
        // root in the parent.
        return bind(root);
    }

    @NonNull
    public static NewDisplayActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Ids are checked in field order from bg to xinqing. For example, if fenxiang and time are
        // both missing, the break at fenxiang leaves its id in id, and time is never checked.
        missingId: {
            id = R.id.bg;
            ImageView bg = rootView.findViewById(id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.bianji;
            ImageView bianji = rootView.findViewById(id);
            if (bianji == null) {
                break missingId;
            }

            id = R.id.bt;
            TextView bt = rootView.findViewById(id);
            if (bt == null) {
                break missingId;
            }

            id = R.id.editor;
            // findViewById casts its result to the local's declared type, so a view with this id
            // but a different class throws ClassCastException instead of taking the null branch.
            RichEditor editor = rootView.findViewById(id);
            if (editor == null) {
                break missingId;
            }

            id = R.id.erweima;
            ImageView erweima = rootView.findViewById(id);
            if (erweima == null) {
                break missingId;
            }

            // Several ids are snake case (erweima_txt, fenlei_txt, isCollection_id, ll_bitmap)
            // while the fields are camel case. Renaming these ids requires updating these lookups.
            id = R.id.erweima_txt;
            TextView erweimaTxt = rootView.findViewById(id);
            if (erweimaTxt == null) {
                break missingId;
            }

            id = R.id.erweimabg;
            LinearLayout erweimabg = rootView.findViewById(id);
            if (erweimabg == null) {
                break missingId;
            }

            id = R.id.fanhui;
            ImageView fanhui = rootView.findViewById(id);
            if (fanhui == null) {
                break missingId;
            }

            id = R.id.fenlei_txt;
            TextView fenleiTxt = rootView.findViewById(id);
            if (fenleiTxt == null) {
                break missingId;
            }

            id = R.id.fenxiang;
            ImageView fenxiang = rootView.findViewById(id);
            if (fenxiang == null) {
                break missingId;
            }

            id = R.id.gps;
            TextView gps = rootView.findViewById(id);
            if (gps == null) {
                break missingId;
            }

            id = R.id.heirnkuang2;
            LinearLayout heirnkuang2 = rootView.findViewById(id);
            if (heirnkuang2 == null) {
                break missingId;
            }

            id = R.id.isCollection_id;
            ImageView isCollectionId = rootView.findViewById(id);
            if (isCollectionId == null) {
                break missingId;
            }

            id = R.id.ll_bitmap;
            LinearLayout llBitmap = rootView.findViewById(id);
            if (llBitmap == null) {
                break missingId;
            }

            id = R.id.mScroll;
            BounceScrollView mScroll = rootView.findViewById(id);
            if (mScroll == null) {
                break missingId;
            }

            id = R.id.musicbg;
            LinearLayout musicbg = rootView.findViewById(id);
            if (musicbg == null) {
                break missingId;
            }

            id = R.id.neirong;
            TextView neirong = rootView.findViewById(id);
            if (neirong == null) {
                break missingId;
            }

            id = R.id.parent;
            LinearLayout parent = rootView.findViewById(id);
            if (parent == null) {
                break missingId;
            }

            id = R.id.preview;
            TextView preview = rootView.findViewById(id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.saveMusic;
            ImageView saveMusic = rootView.findViewById(id);
            if (saveMusic == null) {
                break missingId;
            }

            id = R.id.shezhilan;
            LinearLayout shezhilan = rootView.findViewById(id);
            if (shezhilan == null) {
                break missingId;
            }

            id = R.id.spack;
            ImageView spack = rootView.findViewById(id);
            if (spack == null) {
                break missingId;
            }

            id = R.id.spack1;
            ImageView spack1 = rootView.findViewById(id);
            if (spack1 == null) {
                break missingId;
            }

            id = R.id.speckbg;
            LinearLayout speckbg = rootView.findViewById(id);
            if (speckbg == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tqxq;
            TextView tqxq = rootView.findViewById(id);
            if (tqxq == null) {
                break missingId;
            }

            id = R.id.weatherbg;
            WeatherBg weatherbg = rootView.findViewById(id);
            if (weatherbg == null) {
                break missingId;
            }

            id = R.id.xinqing;
            ImageView xinqing = rootView.findViewById(id);
            if (xinqing == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            LinearLayout zongti = (LinearLayout) rootView;

            // The root is cast once more for the first argument, so rootView and zongti point to
            // the same view.
            return new NewDisplayActivityBinding((LinearLayout) rootView, bg, bianji, bt, editor, erweima,
                    erweimaTxt, erweimabg, fanhui, fenleiTxt, fenxiang, gps, heirnkuang2, isCollectionId,
                    llBitmap, mScroll, musicbg, neirong, parent, preview, saveMusic, shezhilan, spack, spack1,
                    speckbg, time, tqxq, weatherbg, xinqing, zongti);
        }
        // Only reachable by a break out of the block. getResourceName expands the saved int id
        // into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
