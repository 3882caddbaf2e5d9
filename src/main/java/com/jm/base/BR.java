/*
 * Holds the data binding id constants; the only one is _all with value 0, which BrIdNames maps
 * back to its name.
 */
package com.jm.base;

public class BR {
  public static final int _all = 0;

  public BR() {
  }
}
