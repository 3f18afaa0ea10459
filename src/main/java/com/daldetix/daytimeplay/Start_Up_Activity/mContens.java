/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldetix.daytimeplay.Start_Up_Activity;

public class mContens {
}
