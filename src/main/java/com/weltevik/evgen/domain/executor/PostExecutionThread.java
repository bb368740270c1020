/*
 * Supplies an RxJava Scheduler through a single getter.
 */
package com.weltevik.evgen.domain.executor;

import io.reactivex.Scheduler;

public interface PostExecutionThread {

    Scheduler getScheduler();
}
