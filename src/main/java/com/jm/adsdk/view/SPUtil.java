/*
 * Static helpers over SharedPreferences where each call opens the named file in private mode and
 * reads or writes keys. save picks the typed putter from the value's runtime class, falling back
 * to a string for any other type, and writes synchronously with commit, as clear does; remove
 * writes with apply instead. FontLayout stores and reads its font size here under INFOS and
 * INFOS_SYS_FONT_SIZE.
 */
package com.jm.adsdk.view;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SPUtil {
    /**
     * Preference file name and key under which FontLayout keeps the chosen font size.
     */
    public static final String INFOS="INFOS";
    public static final String INFOS_SYS_FONT_SIZE = "INFOS_SYS_FONT_SIZE";

    /**
     * 保存在手机里面的文件
     * @param fileName 文件名
     * @param key 键
     * @param object 保存的内容
     */
    public static void save(Context context, String fileName, String key, Object object) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Other types, such as Double, are stored as their toString text and null as an empty
            // string, so they can be read back only with getString.
            editor.putString(key, object == null ? "" : object.toString());
        }
        // commit blocks until the write is done, and its success result is ignored here.
        editor.commit();
    }

    /**
     * 获取保存在手机的内容
     */
    public static String getString(Context context, String fileName, String key, String
            defaultObject) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        // Reading a key stored with another type throws ClassCastException; the same holds for
        // every getter here.
        return sharedPreferences.getString(key, defaultObject);
    }

    public static float getFloat(Context context, String fileName, String key, float
            defaultObject) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        return sharedPreferences.getFloat(key, defaultObject);
    }

    public static boolean getBoolean(Context context, String fileName, String key, boolean
            defaultObject) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defaultObject);
    }

    public static long getLong(Context context, String fileName, String key, long defaultObject) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, defaultObject);
    }

    public static int getInt(Context context, String fileName, String key, int defaultObject) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        // The default is returned only when the key is absent.
        return sharedPreferences.getInt(key, defaultObject);
    }

    /**
     * 移除保存在手机里面的数据
     */
    public static void remove(Context context, String fileName, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        // apply returns at once and writes in the background, unlike the commit used by save and
        // clear.
        editor.apply();
    }

    public static void clear(Context context, String fileName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Removes every key in the named file, not just one entry.
        editor.clear();
        editor.commit();
    }

    /**
     * 返回所有的键值对
     */
    public static Map<String, ?> getAll(Context context, String fileName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        // The returned map holds the stored values; SharedPreferences requires callers not to
        // modify it.
        return sharedPreferences.getAll();
    }
}
