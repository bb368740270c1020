/*
 * Robolectric tests of the admin screens against the test server from AppTestBase. They check that
 * the list shows stored cars in order and opens the edit and add screens, and that cars added or
 * edited on screen reach the server. They also check that the pay day can be extended, undone and
 * saved, that a delete leaves both server and list, and that a failed request keeps the screen
 * open with a toast. Cars are either stored with addCar or typed in through the add screen.
 */
package com.weltevik.evgen.fanipolparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminAddCarActivity;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminCarListActivity;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminEditCarActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class AdminCarsTest extends AppTestBase {

    private final DateParser dateParser = new DateParser();
    /**
     * The value is unboxed from parse's Long; the date is valid, so it is not null.
     */
    private final long payDay = dateParser.parse("15.03.2021");

    /**
     * Reads the text of one list row, counting from 0 in the order the rows are laid out.
     */
    private static String rowText(AdminCarListActivity list, int row) {
        return ((TextView) rows(list).getChildAt(row).findViewById(R.id.recyclerItemTextView))
                .getText().toString();
    }

    /**
     * Finds a stored car by objectId among the server's records, or returns null when it is gone.
     */
    private static JsonObject record(String objectId) {
        for (JsonObject car : server.records()) {
            if (car.get("objectId").getAsString().equals(objectId)) {
                return car;
            }
        }
        return null;
    }

    @Test
    public void listShowsEveryCarAndOpensTheOtherScreens() {
        addCar("1111 AA-1", payDay);
        addCar("2222 BB-2", payDay);
        JsonObject third = addCar("3333 CC-3", payDay);
        // Rows are expected in the order the cars were added.
        AdminCarListActivity list = openCarList().get();
        assertEquals("1111 AA-1", rowText(list, 0));
        assertEquals("2222 BB-2", rowText(list, 1));
        assertEquals("3333 CC-3", rowText(list, 2));
        AdminEditCarActivity edit = open(list, 2, AdminEditCarActivity.class);
        assertEquals("3333 CC-3", text(edit, R.id.editRefactorNumber));
        // The expected created day is formatted from the created value in the record that addCar
        // returned.
        assertEquals(dateParser.format(third.get("created").getAsLong()), text(edit, R.id.textView12));
        assertEquals("15.03.2021", text(edit, R.id.textView13));
        click(list, R.id.addCarButton);
        assertEquals(AdminAddCarActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Adds one car the way the admin does: the list's add button starts the add screen, the form
     * is filled and saved, and the list is resumed after that screen finishes so onResume reloads
     * it.
     */
    private static void addOnScreen(ActivityController<AdminCarListActivity> list, String number,
            String payDay) {
        click(list.get(), R.id.addCarButton);
        AdminAddCarActivity add = Robolectric.buildActivity(AdminAddCarActivity.class,
                shadowOf(list.get()).getNextStartedActivity()).setup().get();
        // Pausing the list first lets the resume below go through onResume, which is what reloads
        // the cars.
        list.pause();
        type(add, R.id.editAddNumber, number);
        type(add, R.id.editAddCar, "Skoda");
        type(add, R.id.editAddPhone, "+375290000000");
        type(add, R.id.editAddPayDay, payDay);
        click(add, R.id.saveCarButton);
        // The add screen finishes only in its success callback, so this waits for the server to
        // accept the car.
        waitUntil(add::isFinishing);
        list.resume();
    }

    @Test
    public void addedCarsAppearInListAndOnServer() {
        ActivityController<AdminCarListActivity> list = openCarList();
        addOnScreen(list, "4444 DD-4", "01.06.2021");
        addOnScreen(list, "5555 EE-5", "02.06.2021");
        // The reload is asynchronous, so the test waits for both rows before reading them.
        waitUntil(() -> rows(list.get()).getChildCount() == 2);
        assertEquals("4444 DD-4", rowText(list.get(), 0));
        assertEquals("5555 EE-5", rowText(list.get(), 1));
        List<JsonObject> cars = server.records();
        assertEquals("Skoda", cars.get(0).get("model").getAsString());
        assertEquals("+375290000000", cars.get(0).get("phone").getAsString());
        // The stored pay day is the parsed date, the same value the add screen's view model sends.
        assertEquals((long) dateParser.parse("01.06.2021"), cars.get(0).get("payDay").getAsLong());
        assertEquals((long) dateParser.parse("02.06.2021"), cars.get(1).get("payDay").getAsLong());
    }

    @Test
    public void carWithoutNumberOrWithWrongPayDayIsNotSaved() {
        AdminAddCarActivity add = Robolectric.buildActivity(AdminAddCarActivity.class).setup().get();
        type(add, R.id.editAddPayDay, "01.06.2021");
        click(add, R.id.saveCarButton);
        // With no number, the number check fails first, even though the pay day here is valid.
        assertEquals(add.getString(R.string.empty_number), ShadowToast.getTextOfLatestToast());
        type(add, R.id.editAddNumber, "4444 DD-4");
        // A date without a year fails the date check once the number has passed.
        type(add, R.id.editAddPayDay, "31.02");
        click(add, R.id.saveCarButton);
        assertEquals(add.getString(R.string.wrong_date), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertEquals(0, server.records().size());
    }

    @Test
    public void editedModelAndPhoneAreStored() {
        addCar("1111 AA-1", payDay);
        String id = addCar("2222 BB-2", payDay).get("objectId").getAsString();
        AdminEditCarActivity edit = open(openCarList().get(), 1, AdminEditCarActivity.class);
        type(edit, R.id.editRefactorCar, "Volvo");
        type(edit, R.id.editRefactorPhone, "+375331234567");
        click(edit, R.id.saveChangesButton);
        waitUntil(edit::isFinishing);
        assertEquals("Volvo", record(id).get("model").getAsString());
        assertEquals("+375331234567", record(id).get("phone").getAsString());
        assertEquals("2222 BB-2", record(id).get("number").getAsString());
    }

    @Test
    public void extendedPayDayIsShownUndoneAndStored() {
        String id = addCar("1111 AA-1", payDay).get("objectId").getAsString();
        AdminEditCarActivity edit = open(openCarList().get(), 0, AdminEditCarActivity.class);
        // An empty days field is not a whole number, so this click changes nothing.
        type(edit, R.id.addDays, "");
        click(edit, R.id.extendPayDayButton);
        assertEquals("15.03.2021", text(edit, R.id.textView13));
        type(edit, R.id.addDays, "30");
        click(edit, R.id.extendPayDayButton);
        // 15.03.2021 plus 30 days is 14.04.2021, and the button now offers undo.
        assertEquals("14.04.2021", text(edit, R.id.textView13));
        assertEquals(edit.getString(R.string.undo_extend), text(edit, R.id.extendPayDayButton));
        click(edit, R.id.extendPayDayButton);
        assertEquals("15.03.2021", text(edit, R.id.textView13));
        assertEquals(edit.getString(R.string.extend), text(edit, R.id.extendPayDayButton));
        // This extends again with the 30 still typed, so the saved pay day is the original one
        // plus 30.
        click(edit, R.id.extendPayDayButton);
        click(edit, R.id.saveChangesButton);
        waitUntil(edit::isFinishing);
        assertEquals(dateParser.addDays(payDay, 30), record(id).get("payDay").getAsLong());
    }

    @Test
    public void deletedCarLeavesServerAndList() {
        String kept = addCar("1111 AA-1", payDay).get("objectId").getAsString();
        addCar("2222 BB-2", payDay);
        ActivityController<AdminCarListActivity> list = openCarList();
        AdminEditCarActivity edit = open(list.get(), 1, AdminEditCarActivity.class);
        // Pausing the list lets its later resume reload after the delete.
        list.pause();
        click(edit, R.id.deleteCarButton);
        waitUntil(edit::isFinishing);
        assertEquals(1, server.records().size());
        assertEquals(kept, server.records().get(0).get("objectId").getAsString());
        list.resume();
        // Waits for the reloaded list of one row rather than reading the two rows loaded before.
        waitUntil(() -> rows(list.get()).getChildCount() == 1);
        assertEquals("1111 AA-1", rowText(list.get(), 0));
    }

    @Test
    public void failedRequestTellsAdminAndStays() {
        addCar("1111 AA-1", payDay);
        AdminEditCarActivity edit = open(openCarList().get(), 0, AdminEditCarActivity.class);
        // With the server down, the save fails and the failure callback shows request_failed.
        server.stop();
        try {
            click(edit, R.id.saveChangesButton);
            waitUntil(() -> edit.getString(R.string.request_failed)
                    .equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The restart is in finally so the server is up again even when the wait fails.
            server.start();
        }
        // Only a successful request finishes the screen, so it is still open.
        assertFalse(edit.isFinishing());
    }
}
