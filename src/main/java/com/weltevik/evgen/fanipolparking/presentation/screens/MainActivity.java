/*
 * Sets up the start screen: the pager gets the adapter for the driver and admin pages, and the tab
 * layout is tied to the pager so tabs and swipes stay in step.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.weltevik.evgen.fanipolparking.R;

/**
 * The start screen: the driver's and the admin's pages as tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new DriverAndAdminPageAdapter(getSupportFragmentManager(), this));
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // setupWithViewPager builds the tabs from the adapter's pages and their titles.
        tabLayout.setupWithViewPager(viewPager);
    }
}
