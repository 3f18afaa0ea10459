/*
 * A bound Service that gives the system an account authenticator. The authenticator is created
 * once in onCreate, and onBind returns its binder, through which the system's account manager
 * calls the Authenticator methods below.
 */
package com.daldetix.daytimeplay.Utils.keep.account_service;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * The authenticator of the account type AccountUtils adds (res/xml/authenticator.xml): the
 * system lets an app add accounts explicitly only for a type its own authenticator serves. The
 * account has no password or token, so there is nothing to sign in to.
 */
public class AuthenticatorService extends Service {
    private Authenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new Authenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // onCreate always runs before onBind for a service, so the authenticator exists when the
        // binder is asked for.
        return authenticator.getIBinder();
    }

    /**
     * Only addAccount and confirmCredentials answer, both with null; every other call throws
     * UnsupportedOperationException, since the account has no properties, tokens or credentials to
     * serve.
     */
    static class Authenticator extends AbstractAccountAuthenticator {
        Authenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                                 String[] requiredFeatures, Bundle options) {
            // No result bundle is returned, so the system gets no screen to start for adding an
            // account; the account is created directly by AccountUtils.addAccount through
            // addAccountExplicitly.
            return null;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                   Bundle options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                        Bundle options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            throw new UnsupportedOperationException();
        }
    }
}
