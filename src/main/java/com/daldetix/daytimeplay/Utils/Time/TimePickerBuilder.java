package com.daldetix.daytimeplay.Utils.Time;

import android.content.Context;

/**
 * Sets up a TimePickerView: the listener for the chosen date, then title and button colours.
 */
public class TimePickerBuilder {
    final Context context;
    /**
     * May be null; submit then only closes the dialog.
     */
    final TimePickerView.OnTimeSelectListener timeSelectListener;
    TimePickerView.OnTimeSelectChangeListener timeSelectChangeListener;
    /**
     * Passed as it stands to the title view.
     */
    String titleText;
    /**
     * 0 means not set; TimePickerView then keeps the layout's own text colour for that button.
     */
    int cancelColor;
    int submitColor;

    /** listener gets the chosen date when the submit button is pressed. */
    public TimePickerBuilder(Context context, TimePickerView.OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    /** Told of the date each time a wheel comes to rest on another item. */
    public TimePickerBuilder setTimeSelectChangeListener(TimePickerView.OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /** A colour resource for the cancel button's text. */
    public TimePickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    /** A colour resource for the submit button's text. */
    public TimePickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    /**
     * Each call makes a new view with its own dialog, so one builder can be built more than once.
     */
    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
