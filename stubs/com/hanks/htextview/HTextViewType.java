// A small stand-in for the HTextView library (com.hanks.htextview), written for this project:
// only the members the app calls.
package com.hanks.htextview;

/** How HTextView.animateText brings in the new text. */
public enum HTextViewType {
    /** The text grows from smaller to its size while fading in. */
    SCALE
}
