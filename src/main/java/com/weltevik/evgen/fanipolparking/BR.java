/*
 * Integer ids for bindable properties, compared in setVariable and onFieldChange calls.
 */
package com.weltevik.evgen.fanipolparking;

public class BR {
  public static final int _all = 0;

  public static final int position = 1;

  public static final int view = 2;

  public static final int viewmodel = 3;
}
