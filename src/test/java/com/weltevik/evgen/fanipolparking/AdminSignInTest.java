/*
 * Tests the admin sign-in on the main screen. Each test types a password into the admin tab, taps
 * enter, and then checks two things: which activity was started, and which warning is showing. A
 * right password (the admin_password string resource) opens AdminCarListActivity. A wrong or empty
 * password shows the wrong-password warning. With no active network the no-internet warning shows
 * instead. Started activities are read from Robolectric's queue of started intents, and each
 * getNextStartedActivity call takes one intent off that queue.
 */
package com.weltevik.evgen.fanipolparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.weltevik.evgen.fanipolparking.presentation.screens.AdminCarListActivity;
import com.weltevik.evgen.fanipolparking.presentation.screens.MainActivity;

import org.junit.Test;

public class AdminSignInTest extends AppTestBase {

    /**
     * click idles the main looper for 20 ms after the tap, so work the tap posts has run before
     * the caller asserts.
     */
    private static void signIn(MainActivity main, String password) {
        type(main, R.id.adminPasswordEdit, password);
        click(main, R.id.adminEnterButton);
    }

    @Test
    public void rightPasswordOpensCarList() {
        MainActivity main = startMain();
        signIn(main, main.getString(R.string.admin_password));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AdminCarListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.warningWrongPassword).getVisibility());
    }

    @Test
    public void wrongOrEmptyPasswordShowsWarningAndOpensNothing() {
        MainActivity main = startMain();
        signIn(main, "wrong");
        assertEquals(View.VISIBLE, main.findViewById(R.id.warningWrongPassword).getVisibility());
        // Null here means the wrong password queued no start at all, not merely a start of some
        // other screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        signIn(main, main.getString(R.string.admin_password));
        // A right password after a wrong one must hide the warning again, so a stale warning does
        // not survive a good attempt.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.warningWrongPassword).getVisibility());
        // Takes the intent queued by the right sign-in off the queue, so the last assertNull sees
        // only what the empty password would start.
        shadowOf(main).getNextStartedActivity();
        signIn(main, "");
        assertEquals(View.VISIBLE, main.findViewById(R.id.warningWrongPassword).getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void noNetworkShowsWarningAndOpensNothing() {
        MainActivity main = startMain();
        ConnectivityManager connectivity =
                (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Leaves the connectivity service with no active network while the right password is used,
        // so only the network state differs from rightPasswordOpensCarList.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        signIn(main, main.getString(R.string.admin_password));
        assertEquals(View.VISIBLE, main.findViewById(R.id.warningNoInternetAdmin).getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
