/*
 * Binds the eight view fields of Lock_screen_Activity by id with no click listeners, and clears
 * them all in unbind.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.PullDoorView;

public class Lock_screen_Activity$$ViewBinder<T extends Lock_screen_Activity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each lookup fails immediately with the quoted description if the layout lacks that id.
        target.time = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.time, "field 'time'"), R.id.time, "field 'time'");
        target.time1 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.time1, "field 'time1'"), R.id.time1, "field 'time1'");
        target.time2 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.time2, "field 'time2'"), R.id.time2, "field 'time2'");
        target.tvHint = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_hint, "field 'tvHint'"), R.id.tv_hint, "field 'tvHint'");
        // myImage must be a PullDoorView element in the layout, or castView fails.
        target.myImage = (PullDoorView) finder.castView((View) finder.findRequiredView(source, R.id.myImage, "field 'myImage'"), R.id.myImage, "field 'myImage'");
        target.mainFrame = (FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.mainFrame, "field 'mainFrame'"), R.id.mainFrame, "field 'mainFrame'");
        target.bg = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.bg, "field 'bg'"), R.id.bg, "field 'bg'");
        target.image = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'");
    }

    @Override
    public void unbind(T target) {
        // Once cleared, the fields are null, so the activity must not touch them after unbind.
        target.time = null;
        target.time1 = null;
        target.time2 = null;
        target.tvHint = null;
        target.myImage = null;
        target.mainFrame = null;
        target.bg = null;
        target.image = null;
    }
}
