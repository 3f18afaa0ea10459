// A small stand-in for the Acp library (com.mylhyl.acp), written for this project:
// only the members the app calls.
package com.mylhyl.acp;

import java.util.List;

public interface AcpListener {

    /** Every requested permission is granted. */
    void onGranted();

    /** Some were refused: the refused ones. */
    void onDenied(List<String> permissions);
}
