/*
 * Binds the activity_easy layout, a RelativeLayout root holding a TabLayout, a ViewPager and
 * several image and container views. inflate creates the tree and bind looks up all eight children
 * by ID. bind returns an instance only when every lookup succeeds, and otherwise throws with the
 * missing ID's name. All fields are final and fixed at construction.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;

/**
 * Holds references only; it does not connect mainTab to mainViewpager or set any listener.
 */
public final class ActivityEasyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView heirnkuang;

    /**
     * TabLayout from the Material Components library; nothing here pairs it with mainViewpager.
     */
    @NonNull
    public final TabLayout mainTab;

    @NonNull
    public final ViewPager mainViewpager;

    @NonNull
    public final LinearLayout nofl;

    @NonNull
    public final ImageView sousuoButton;

    @NonNull
    public final ImageView tabAdd;

    @NonNull
    public final LinearLayout topPanel;

    @NonNull
    public final LinearLayout zongti;

    private ActivityEasyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView heirnkuang,
            @NonNull TabLayout mainTab, @NonNull ViewPager mainViewpager, @NonNull LinearLayout nofl,
            @NonNull ImageView sousuoButton, @NonNull ImageView tabAdd,
            @NonNull LinearLayout topPanel, @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.heirnkuang = heirnkuang;
        this.mainTab = mainTab;
        this.mainViewpager = mainViewpager;
        this.nofl = nofl;
        this.sousuoButton = sousuoButton;
        this.tabAdd = tabAdd;
        this.topPanel = topPanel;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters; the add happens below, so the view passed to
        // bind is the layout's own root.
        View root = inflater.inflate(R.layout.activity_easy, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEasyBinding bind(@NonNull View rootView) {
        // Tracks the ID being tried, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.heirnkuang;
            ImageView heirnkuang = rootView.findViewById(id);
            if (heirnkuang == null) {
                break missingId;
            }

            id = R.id.main_tab;
            TabLayout mainTab = rootView.findViewById(id);
            if (mainTab == null) {
                break missingId;
            }

            id = R.id.main_viewpager;
            ViewPager mainViewpager = rootView.findViewById(id);
            if (mainViewpager == null) {
                break missingId;
            }

            id = R.id.nofl;
            LinearLayout nofl = rootView.findViewById(id);
            if (nofl == null) {
                break missingId;
            }

            id = R.id.sousuo_button;
            ImageView sousuoButton = rootView.findViewById(id);
            if (sousuoButton == null) {
                break missingId;
            }

            id = R.id.tab_add;
            ImageView tabAdd = rootView.findViewById(id);
            if (tabAdd == null) {
                break missingId;
            }

            id = R.id.topPanel;
            LinearLayout topPanel = rootView.findViewById(id);
            if (topPanel == null) {
                break missingId;
            }

            // Here zongti is an ordinary child found by ID, not the root, so the layout must
            // contain a LinearLayout with that ID.
            id = R.id.zongti;
            LinearLayout zongti = rootView.findViewById(id);
            if (zongti == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views; the root must be a
            // RelativeLayout for this cast.
            return new ActivityEasyBinding((RelativeLayout) rootView, heirnkuang, mainTab,
                    mainViewpager, nofl, sousuoButton, tabAdd, topPanel, zongti);
        }
        // Example: a layout without sousuo_button passes the lookups through nofl, then stops and
        // reports that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
