package com.daldetix.daytimeplay.Utils.keep.account_service;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.daldetix.daytimeplay.R;

/**
 * Registers the app's account with the system and lets the sync framework run
 * AccountSyncService for it (res/xml/sync_adapter.xml and authenticator.xml name the same
 * account type and authority).
 */
public class AccountUtils {
    public static final String ACCOUNT_TYPE = "com.daldetix.daytimeplay";
    public static final String AUTHORITY = "com.daldetix.daytimeplay.provider";
    /**
     * Seconds between periodic syncs; the system does not run them more often than every 15
     * minutes.
     */
    private static final long SYNC_PERIOD = 15 * 60;

    private static Account account;

    /**
     * Adds the account; when it is already there the system keeps the one it has.
     */
    public static void addAccount(Context context) {
        // The account's name is the app name, so a different app_name makes a different account.
        account = new Account(context.getString(R.string.app_name), ACCOUNT_TYPE);
        // There is no password and no user data. addAccountExplicitly returns false when the
        // account already exists.
        AccountManager.get(context).addAccountExplicitly(account, null, null);
    }

    /**
     * Turns on automatic and periodic sync for the account added by addAccount, which must run
     * first.
     */
    public static void autoSyncStart() {
        // Automatic sync runs only while the device's master sync setting is on.
        ContentResolver.setSyncAutomatically(account, AUTHORITY, true);
        // A periodic sync with the same account, authority and extras replaces the earlier one, so
        // repeated calls keep a single schedule.
        ContentResolver.addPeriodicSync(account, AUTHORITY, Bundle.EMPTY, SYNC_PERIOD);
    }
}
