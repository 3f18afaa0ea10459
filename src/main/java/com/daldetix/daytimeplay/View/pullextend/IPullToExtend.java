/*
 * Contract for a container with a pull-down header and a pull-up footer ExtendLayout, where
 * pulling each one can be switched on or off separately.
 */
package com.daldetix.daytimeplay.View.pullextend;

public interface IPullToExtend {

    /**
     * 下拉头
     */
    ExtendLayout getHeaderExtendLayout();

    /**
     * 上拉尾
     */
    ExtendLayout getFooterExtendLayout();

    /**
     * 是否开启下拉
     */
    boolean isPullRefreshEnabled();

    /**
     * 是否开启上拉
     */
    boolean isPullLoadEnabled();

    /**
     * 设置上拉加载是否可用
     */
    void setPullLoadEnabled(boolean pullLoadEnabled);

    /**
     * 设置下拉刷新是否可用
     */
    void setPullRefreshEnabled(boolean pullRefreshEnabled);
}
