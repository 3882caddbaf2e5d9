/*
 * Checks that MMKVUtil stores strings, ints and booleans by key and returns the caller's default
 * for unknown keys. It also checks that values outlive a second init with the same arguments, and
 * that reading a key under another type yields the default, not a converted value.
 */
package com.jm.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMKVUtilTest {

    @Test
    public void valuesAreStoredAndOutliveAnotherInit() {
        Application app = RuntimeEnvironment.getApplication();
        MMKVUtil.INSTANCE.init(app, "", false);
        MMKVUtil.INSTANCE.setInformation("mmkv_user_name", "小明");
        MMKVUtil.INSTANCE.setInformation("mmkv_icon_resource", 7);
        MMKVUtil.INSTANCE.setInformation("mmkv_persionaline_setting", false);

        assertEquals("默认", MMKVUtil.INSTANCE.getInformation("absent", "默认"));
        assertEquals(3, MMKVUtil.INSTANCE.getInformation("absent", 3));
        assertTrue(MMKVUtil.INSTANCE.getInformation("absent", true));

        // Re-initialising with the same arguments must leave stored data in place, so the reads
        // below find the values set before.
        MMKVUtil.INSTANCE.init(app, "", false);
        assertEquals("小明", MMKVUtil.INSTANCE.getInformation("mmkv_user_name", (String) null));
        assertEquals(7, MMKVUtil.INSTANCE.getInformation("mmkv_icon_resource", 0));
        assertFalse(MMKVUtil.INSTANCE.getInformation("mmkv_persionaline_setting", true));
    }

    @Test
    public void aValueReadUnderAnotherTypeGivesTheDefault() {
        MMKVUtil.INSTANCE.init(RuntimeEnvironment.getApplication(), "typed", false);
        MMKVUtil.INSTANCE.setInformation("mmkv_password_record", "1234");
        // "1234" was stored as a string, so an int read returns the -1 default. After remove, a
        // string read returns the null default.
        assertEquals(-1, MMKVUtil.INSTANCE.getInformation("mmkv_password_record", -1));
        MMKVUtil.INSTANCE.remove("mmkv_password_record");
        assertEquals(null, MMKVUtil.INSTANCE.getInformation("mmkv_password_record", (String) null));
    }
}
