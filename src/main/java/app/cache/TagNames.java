/*
 * Process-wide SparseArray of tag names, preloaded with key 0 mapped to "_all".
 */
package app.cache;

import android.util.SparseArray;

public abstract class TagNames {
    final public static SparseArray<String> tags;

    static {
        tags = new SparseArray<>(2);
        tags.put(0, "_all");
    }
}
