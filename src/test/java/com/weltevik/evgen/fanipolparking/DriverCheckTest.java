/*
 * Tests the driver tab's car-number check against records seeded on the server. The three parts of
 * a number are typed into separate fields, then the check button is tapped. The tests cover a
 * found number (a dialog with the pay day and the days left), an unknown number (a warning, plus
 * the warning colour on the first field until it is edited), and an answer that arrives after the
 * activity is destroyed. They also cover a stopped server (the no-internet warning, until a later
 * check succeeds). Results come from a request off the main thread, so every test polls with
 * waitUntil.
 */
package com.weltevik.evgen.fanipolparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.fanipolparking.presentation.screens.MainActivity;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class DriverCheckTest extends AppTestBase {

    /**
     * DateParser from the domain layer computes the pay day and also the date text the dialog is
     * expected to contain.
     */
    private final DateParser dateParser = new DateParser();

    private static void check(MainActivity main, String part1, String part2, String part3) {
        type(main, R.id.carNumberEdit1, part1);
        type(main, R.id.carNumberEdit2, part2);
        type(main, R.id.carNumberEdit3, part3);
        click(main, R.id.driverCheckButton);
    }

    @Test
    public void knownNumberShowsPayDayAndDaysLeft() {
        // Ten days ahead of now, so the dialog is expected to show 10 days left.
        long payDay = dateParser.addDays(System.currentTimeMillis(), 10);
        addCar("1234 AB-7", payDay);
        // A second car means the check must pick the matching record rather than the only one.
        addCar("5678 CD-1", payDay);
        MainActivity main = startMain();
        // The parts "1234", "ab" and "7" are expected to match the stored "1234 AB-7", so the
        // lookup must join the parts and not depend on letter case.
        check(main, "1234", "ab", "7");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains(dateParser.format(payDay)));
        // Only checks that "10" appears somewhere in the message, not where it appears.
        assertTrue(message, message.contains("10"));
        // On a match, warningMatchCar stays hidden.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.warningMatchCar).getVisibility());
    }

    @Test
    public void unknownNumberShowsWarningInWarningColourUntilEdited() {
        addCar("1234 AB-7", System.currentTimeMillis());
        MainActivity main = startMain();
        View warning = main.findViewById(R.id.warningMatchCar);
        EditText part1 = main.findViewById(R.id.carNumberEdit1);
        // 9999 matches no stored number, so the check ends in a miss.
        check(main, "9999", "ab", "7");
        waitUntil(() -> warning.getVisibility() == View.VISIBLE);
        int warningColour = ContextCompat.getColor(main, R.color.colorWarning);
        assertEquals(warningColour, part1.getCurrentTextColor());
        // Editing the field alone, with no new check, must restore the normal text colour.
        part1.setText("1234");
        assertEquals(ContextCompat.getColor(main, R.color.colorText), part1.getCurrentTextColor());
        // A second miss marks the number again.
        check(main, "9999", "ab", "7");
        waitUntil(() -> part1.getCurrentTextColor() == warningColour);
    }

    @Test
    public void answerAfterLeavingIsDropped() throws InterruptedException {
        addCar("1234 AB-7", System.currentTimeMillis());
        List<Throwable> errors = new ArrayList<>();
        // Collects errors that RxJava sends to its global handler, such as ones that can no longer
        // be delivered after disposal. The finally block resets the plugins so other tests keep
        // the default handler.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).setup();
            check(controller.get(), "1234", "ab", "7");
            // Waits for the answer to be queued on the main thread, then leaves before it runs.
            for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(20);
            }
            // Destroying before idling means the queued answer runs only after the activity is
            // gone. idle() then runs it.
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            RxJavaPlugins.reset();
        }
        // Passes only if running the late answer sent nothing to the RxJava error handler.
        assertEquals(Collections.emptyList(), errors);
    }

    @Test
    public void failedRequestShowsNoInternetUntilNextCheck() {
        addCar("1234 AB-7", System.currentTimeMillis());
        MainActivity main = startMain();
        View noInternet = main.findViewById(R.id.warningNoInternetDriver);
        assertEquals(View.INVISIBLE, noInternet.getVisibility());
        // With the server stopped nothing answers on the port, so the request fails instead of
        // returning data.
        server.stop();
        try {
            check(main, "1234", "ab", "7");
            waitUntil(() -> noInternet.getVisibility() == View.VISIBLE);
        } finally {
            // Restarted in finally so later tests, which share the static server, still have it
            // even when the wait above fails.
            server.start();
        }
        // The same check against the restarted server must hide the no-internet warning again.
        check(main, "1234", "ab", "7");
        waitUntil(() -> noInternet.getVisibility() == View.INVISIBLE);
    }
}
