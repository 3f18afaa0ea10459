/*
 * Contract for views that receive a presenter of type T.
 */
package com.daldetix.daytimeplay.xm.base;

public interface BaseView<T> {
	
	public void setPresenter(T presenter);

}
