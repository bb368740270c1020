/*
 * Checks the structure of MainActivity without the data server: a TabLayout with two tabs titled
 * "Водитель" and "Администратор", and the driver check button present on start. After the second
 * tab is selected, the ViewPager must be on page 1 and the admin enter button must be reachable.
 */
package com.weltevik.evgen.fanipolparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.weltevik.evgen.fanipolparking.presentation.screens.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsDriverAndAdminTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Водитель", tabs.getTabAt(0).getText().toString());
        assertEquals("Администратор", tabs.getTabAt(1).getText().toString());
        assertNotNull(activity.findViewById(R.id.driverCheckButton));
        // Selecting the tab is expected to move the ViewPager, which shows that the tabs and pages
        // are linked.
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertNotNull(activity.findViewById(R.id.adminEnterButton));
    }
}
