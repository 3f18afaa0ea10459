/*
 * Declares a single no-argument callback method for implementers to supply.
 */
package com.daldetix.daytimeplay.Interface;

public interface call {
    void call();
}
