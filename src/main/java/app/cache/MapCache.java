/*
 * Holds one process-wide raw HashMap, created empty when the class loads.
 */
package app.cache;

import java.util.HashMap;

public abstract class MapCache {
    public final static HashMap cache;

    static {
        cache = new HashMap(0);
    }
}
