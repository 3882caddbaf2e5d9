/*
 * Stand-in for Tencent's MMKV key-value store. Its aar holds only Android-native code, which does not load on
 * this JVM, so this replacement keeps the values for real in Android's SharedPreferences, one file per MMKV id
 * ("mmkv_" + id). Only the members that MMKVUtil calls are here. A value read under another type throws
 * ClassCastException, which MMKVUtil already catches.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Map;
import java.util.Set;

public final class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(String id) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        prefs = currentApplication().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** The application now running (a JVM that hosts one app after another has several), else the initialized one. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app != null ? (Context) app : appContext;
        } catch (ReflectiveOperationException e) {
            return appContext;
        }
    }

    public static MMKV defaultMMKV() {
        return new MMKV(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(mmapID);
    }

    /**
     * The mode is ignored in this stub, so MULTI_PROCESS_MODE shares nothing across processes,
     * unlike MMKV, which keeps such an instance in sync between processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        return new MMKV(mmapID);
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, double value) {
        return prefs.edit().putString(key, "d:" + value).commit();
    }

    public boolean encode(String key, byte[] value) {
        return prefs.edit().putString(key, "b:" + Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        String value = prefs.getString(key, null);
        return value == null ? defaultValue : Double.parseDouble(tagged(value, "d:"));
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        String value = prefs.getString(key, null);
        return value == null ? defaultValue : Base64.decode(tagged(value, "b:"), Base64.NO_WRAP);
    }

    private static String tagged(String value, String tag) {
        if (!value.startsWith(tag)) {
            throw new ClassCastException("value is not of the type asked for");
        }
        return value.substring(tag.length());
    }

    @SuppressWarnings("unchecked")
    public int importFromSharedPreferences(SharedPreferences from) {
        SharedPreferences.Editor editor = prefs.edit();
        Map<String, ?> all = from.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof String) editor.putString(entry.getKey(), (String) v);
            else if (v instanceof Integer) editor.putInt(entry.getKey(), (Integer) v);
            else if (v instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) v);
            else if (v instanceof Float) editor.putFloat(entry.getKey(), (Float) v);
            else if (v instanceof Long) editor.putLong(entry.getKey(), (Long) v);
            else if (v instanceof Set) editor.putStringSet(entry.getKey(), (Set<String>) v);
        }
        editor.commit();
        return all.size();
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
