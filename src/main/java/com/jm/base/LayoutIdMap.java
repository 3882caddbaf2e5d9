/*
 * Tag-to-layout-id table read by getLayoutId; it has no entries, so every lookup yields 0.
 */
package com.jm.base;

import java.util.HashMap;

public abstract class LayoutIdMap {

  public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

}
