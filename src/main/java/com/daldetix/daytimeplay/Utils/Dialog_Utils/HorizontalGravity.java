/*
 * Source-retained annotation whose int constants name five horizontal placement options, numbered
 * 0 to 4.
 */
package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HorizontalGravity {
    int CENTER = 0;
    int LEFT =1 ;
    int RIGHT=2;
    int ALIGN_LEFT=3;
    int ALIGN_RIGHT=4;
}
