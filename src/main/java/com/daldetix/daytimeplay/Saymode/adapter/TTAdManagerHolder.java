package com.daldetix.daytimeplay.Saymode.adapter;

import com.daldetix.daytimeplay.Utils.Txt_Utils.TTAdHolder;

/**
 * 穿山甲广告入口: the same holder as Utils.Txt_Utils.TTAdHolder (get(), init(..)), by the name the
 * circle code uses.
 */
public class TTAdManagerHolder extends TTAdHolder {
}
