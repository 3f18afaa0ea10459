/*
 * Base class for alert dialogs whose subclasses look up their controls once a content view is
 * given. setView stores the view and then calls onBaseBindView. findViewById searches that stored
 * view, and uses the dialog's own lookup until one is set.
 */
package com.daldetix.daytimeplay.xm.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

public abstract class BaseAlertDialog extends AlertDialog {

    private View mainView;

    protected BaseAlertDialog(@NonNull Context context) {
        this(context, 0);
    }

    protected BaseAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        mainView = view;
        // This runs after mainView is assigned, so lookups inside onBaseBindView search the new
        // view.
        onBaseBindView();
    }

    protected abstract void onBaseBindView();

    @Override
    public View findViewById(int id) {
        return mainView == null ? super.findViewById(id) : mainView.findViewById(id);
    }
}
