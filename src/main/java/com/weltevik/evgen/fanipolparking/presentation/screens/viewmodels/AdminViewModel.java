/*
 * Backs the admin login. One check reads the network state and compares the typed password with
 * the admin_password string, then publishes both results as observable flags.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weltevik.evgen.fanipolparking.App;
import com.weltevik.evgen.fanipolparking.R;

public class AdminViewModel {

    /**
     * Both flags start true so that no error shows before the first check.
     */
    public final ObservableBoolean isOnline = new ObservableBoolean(true);
    public final ObservableField<Boolean> isRightPassword = new ObservableField<>(true);
    public final ObservableField<String> password = new ObservableField<>();

    public AdminViewModel() {
        App.getAppComponent().inject(this);
    }

    /**
     * True when the device has a network connection and the typed password is the setting
     * admin_password.
     */
    public boolean checkPassword(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        isOnline.set(network != null && network.isConnected());
        // Both flags are set on every call, even when the network check fails, so a failed login
        // shows every reason at once. A password never typed is null and does not match.
        isRightPassword.set(context.getString(R.string.admin_password).equals(password.get()));
        return isOnline.get() && isRightPassword.get();
    }
}
