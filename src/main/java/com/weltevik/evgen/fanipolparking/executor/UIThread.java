package com.weltevik.evgen.fanipolparking.executor;

import com.weltevik.evgen.domain.executor.PostExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Provides a {@link Scheduler} object that will be used for observing responses and events which
 * will happen in the UI thread.
 */
public class UIThread implements PostExecutionThread {

    /**
     * Subscribers that observe through this scheduler get their results on the Android main
     * thread, where views may be touched.
     */
    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
