/*
 * Binds the activity_change_password layout: inflate creates the view tree and bind finds four
 * required children by ID, then wraps them with the root in a holder of final fields. A missing ID
 * aborts bind with an exception naming it, so a returned instance always has every field set.
 * zongti is not looked up; it is the root LinearLayout itself.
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

import com.daldetix.daytimeplay.PassWord.view.ChangeIosUnlockPasswordView;
import com.daldetix.daytimeplay.R;

/**
 * 修改密码页面布局绑定封装类
 *
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Starts with an upper-case letter because it mirrors the ID IosUnlockPasswordView exactly;
     * the element with that ID must be a ChangeIosUnlockPasswordView, or assigning the lookup
     * result throws ClassCastException.
     */
    @NonNull
    public final ChangeIosUnlockPasswordView IosUnlockPasswordView;

    @NonNull
    public final LinearLayout iconImage;

    @NonNull
    public final TextView passwordToggle;

    @NonNull
    public final ImageView suo;

    @NonNull
    public final LinearLayout zongti;

    private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
            @NonNull ChangeIosUnlockPasswordView IosUnlockPasswordView,
            @NonNull LinearLayout iconImage, @NonNull TextView passwordToggle,
            @NonNull ImageView suo, @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.IosUnlockPasswordView = IosUnlockPasswordView;
        this.iconImage = iconImage;
        this.passwordToggle = passwordToggle;
        this.suo = suo;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters here; passing true would make inflate return the
        // parent instead of the new root.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order below; the first null stops the chain, so later views are not
        // checked at all.
        missingId: {
            id = R.id.IosUnlockPasswordView;
            ChangeIosUnlockPasswordView IosUnlockPasswordView = rootView.findViewById(id);
            if (IosUnlockPasswordView == null) {
                break missingId;
            }

            id = R.id.icon_image;
            LinearLayout iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.password_toggle;
            TextView passwordToggle = rootView.findViewById(id);
            if (passwordToggle == null) {
                break missingId;
            }

            id = R.id.suo;
            ImageView suo = rootView.findViewById(id);
            if (suo == null) {
                break missingId;
            }

            // Reuses the root, so the layout's top element must be a LinearLayout; otherwise the
            // casts here throw ClassCastException.
            LinearLayout zongti = (LinearLayout) rootView;

            return new ActivityChangePasswordBinding((LinearLayout) rootView, IosUnlockPasswordView,
                    iconImage, passwordToggle, suo, zongti);
        }
        // Reached only by a break above; id then holds the ID whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
