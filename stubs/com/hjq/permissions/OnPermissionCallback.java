// A small stand-in for the XXPermissions library (com.hjq.permissions), written for this project:
// only the members the app calls.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted ones
     * @param all         whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the refused ones
     * @param never       whether they can only be granted on the system settings page
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
