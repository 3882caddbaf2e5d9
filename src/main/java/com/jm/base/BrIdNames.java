/*
 * Maps binding ids back to names for convertBrIdToString; its single entry pairs 0 with "_all".
 */
package com.jm.base;

import android.util.SparseArray;

public abstract class BrIdNames {

  public static final SparseArray<String> idNames = new SparseArray<>(1);

  static {
    idNames.put(0, "_all");
  }
}
