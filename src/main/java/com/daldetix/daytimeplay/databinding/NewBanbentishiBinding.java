/*
 * Binds the views of the new_banbentishi layout to typed final fields. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds each required child by id in a fixed
 * order, throws on the first one missing, and otherwise builds the binding. The root itself
 * appears twice, as getRoot and as zonti.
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

/**
 * Created only by bind; every field refers into the single tree that bind received.
 */
public final class NewBanbentishiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout chatu;

    @NonNull
    public final ImageView fanhui;

    /**
     * Declared as the app's BounceScrollView, so the scrollView id in the layout must sit on that
     * class or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final BounceScrollView scrollView;

    @NonNull
    public final LinearLayout shezhi;

    @NonNull
    public final TextView shezhilana;

    @NonNull
    public final LinearLayout view;

    @NonNull
    public final TextView xianshi;

    /**
     * Not found by id; bind sets it to the root view, so it is the same reference getRoot returns.
     */
    @NonNull
    public final LinearLayout zonti;

    private NewBanbentishiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chatu,
                                  @NonNull ImageView fanhui, @NonNull BounceScrollView scrollView,
                                  @NonNull LinearLayout shezhi, @NonNull TextView shezhilana,
                                  @NonNull LinearLayout view, @NonNull TextView xianshi,
                                  @NonNull LinearLayout zonti) {
        this.rootView = rootView;
        this.chatu = chatu;
        this.fanhui = fanhui;
        this.scrollView = scrollView;
        this.shezhi = shezhi;
        this.shezhilana = shezhilana;
        this.view = view;
        this.xianshi = xianshi;
        this.zonti = zonti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewBanbentishiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewBanbentishiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only to size the root's layout params; attachToRoot is false
        // because addView below does the attaching.
        View root = inflater.inflate(R.layout.new_banbentishi, parent, false);
        if (attachToParent) {
            // addView is called on parent directly, so parent must be non-null when attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewBanbentishiBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Ids are checked from chatu to xianshi. If, say, both shezhi and view are absent, id
        // still holds the shezhi id when the break happens, so shezhi is the one named.
        missingId: {
            id = R.id.chatu;
            LinearLayout chatu = rootView.findViewById(id);
            if (chatu == null) {
                break missingId;
            }

            id = R.id.fanhui;
            ImageView fanhui = rootView.findViewById(id);
            if (fanhui == null) {
                break missingId;
            }

            id = R.id.scrollView;
            BounceScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.shezhi;
            LinearLayout shezhi = rootView.findViewById(id);
            if (shezhi == null) {
                break missingId;
            }

            id = R.id.shezhilana;
            TextView shezhilana = rootView.findViewById(id);
            if (shezhilana == null) {
                break missingId;
            }

            id = R.id.view;
            LinearLayout view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.xianshi;
            TextView xianshi = rootView.findViewById(id);
            if (xianshi == null) {
                break missingId;
            }

            // Casting the root requires the layout's top element to be a LinearLayout, otherwise
            // ClassCastException.
            LinearLayout zonti = (LinearLayout) rootView;

            return new NewBanbentishiBinding((LinearLayout) rootView, chatu, fanhui, scrollView, shezhi,
                    shezhilana, view, xianshi, zonti);
        }
        // getResourceName gives the full resource name of whichever id was current at the break,
        // for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
