/*
 * Contract for presenters, with a start hook and a recycle hook.
 */
package com.daldetix.daytimeplay.xm.base;

public interface BasePresenter {
	
	public void start();
	
	public void onRecycle();

}
