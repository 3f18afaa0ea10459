/*
 * Declares a single no-argument callback method named after the interface itself.
 */
package com.daldetix.daytimeplay.Interface;

public interface home_resive {
    void home_resive();
}
