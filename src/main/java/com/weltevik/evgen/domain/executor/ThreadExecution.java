/*
 * Marks an Executor type without adding any methods.
 */
package com.weltevik.evgen.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecution extends Executor {

}
