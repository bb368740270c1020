/*
 * Shared base for the app tests. Each test class gets one DataServer on port 8080, which is
 * emptied before every test, along with helpers to seed cars, type, click, wait and open screens.
 * Tests seed records with addCar and drive MainActivity through type and click. Because answers to
 * requests come back from another thread, tests poll with waitUntil. openCarList and open chain
 * these helpers: sign in, build the AdminCarListActivity that sign-in started, wait until every
 * record has a row, then click a row and build whatever activity it starts.
 */
package com.weltevik.evgen.fanipolparking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminCarListActivity;
import com.weltevik.evgen.fanipolparking.presentation.screens.MainActivity;

import dataserver.DataServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric against the stand-in data server on the port of rest_url.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Static, so every test in a class talks to the same server. startServer sets it and
     * stopServer stops it.
     */
    protected static DataServer server;

    @BeforeClass
    public static void startServer() {
        // The port is fixed. If it is taken, DataServer.start throws UncheckedIOException and
        // every test in the class fails.
        server = new DataServer(8080);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void clearServer() {
        // Each test starts with no records, so counts such as server.records().size() in
        // openCarList see only that test's cars.
        server.clear();
    }

    /**
     * Only number and payDay vary between cars. The returned object is the stored copy, which
     * carries the objectId and created values set by the server.
     */
    protected static JsonObject addCar(String number, long payDay) {
        JsonObject car = new JsonObject();
        car.addProperty("number", number);
        car.addProperty("model", "Lada");
        car.addProperty("phone", "+375291112233");
        car.addProperty("payDay", payDay);
        return server.add(car);
    }

    /** Runs the main looper, letting requests on the io thread answer, until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Runs at most 250 rounds. Each round advances the main looper's clock by 20 ms and sleeps
        // 20 ms of real time so the other thread can answer, which gives about 5 s of real waiting
        // before giving up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition still false after the last round fails
        // the test here.
        assertTrue(condition.getAsBoolean());
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets handlers the click posted run before click returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    protected static MainActivity startMain() {
        // setup() carries the activity through its start-up lifecycle to a resumed, visible state,
        // so its views exist and can be clicked.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Signs in on the admin tab and opens the car list it starts, once every car shows. */
    protected static ActivityController<AdminCarListActivity> openCarList() {
        MainActivity main = startMain();
        type(main, R.id.adminPasswordEdit, main.getString(R.string.admin_password));
        click(main, R.id.adminEnterButton);
        ActivityController<AdminCarListActivity> list = Robolectric.buildActivity(
                AdminCarListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // Returns once the RecyclerView holds one child view per stored record. For example, with
        // three seeded cars it waits for three rows.
        waitUntil(() -> rows(list.get()).getChildCount() == server.records().size());
        return list;
    }

    protected static RecyclerView rows(AdminCarListActivity list) {
        return list.findViewById(R.id.carListRecyclerView);
    }

    /** Clicks the row and starts the activity it opens. */
    protected static <T extends Activity> T open(AdminCarListActivity list, int row, Class<T> type) {
        // getChildAt counts laid-out child views, so row is an index among the rows currently
        // shown.
        rows(list).getChildAt(row).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
