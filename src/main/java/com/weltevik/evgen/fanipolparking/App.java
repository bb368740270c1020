/*
 * Creates the dependency graph once in onCreate and exposes it through a static getter for the
 * rest of the app.
 */
package com.weltevik.evgen.fanipolparking;

import android.app.Application;

import com.weltevik.evgen.fanipolparking.injection.AppComponent;
import com.weltevik.evgen.fanipolparking.injection.AppModule;
import com.weltevik.evgen.fanipolparking.injection.DaggerAppComponent;

/**
 * Builds the one AppComponent of the app; each view model asks it for its injection.
 */
public class App extends Application {

    /**
     * Null until onCreate has run, so it must not be read before the Application is created.
     */
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // AppModule gets the Application as its Context, which lives as long as the process.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
