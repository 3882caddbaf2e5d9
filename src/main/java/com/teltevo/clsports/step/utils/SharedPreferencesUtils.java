/*
 * Reads and writes single values in one named SharedPreferences file, "share_date" unless the
 * two-argument constructor names another. setParam picks a typed put from the runtime class of the
 * value and commits at once. getParam picks the typed getter from the class of the default value,
 * which it returns when the key is absent. remove and clear delete one key or every key, each with
 * its own commit.
 */
package com.teltevo.clsports.step.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

    public Context context;
    public String prefsName = "share_date";// 设置SharedPreferences文件名称

    /**
     * 保存配置数据上下文
     */
    public SharedPreferencesUtils(Context context) {
        this.context = context;
    }

    /**
     * 保存配置数据上下文和配置文件名
     * @param prefsName
     *            配置文件名
     */
    public SharedPreferencesUtils(Context context, String prefsName) {
        this.context = context;
        this.prefsName = prefsName;
    }




    public void setParam(String key, Object object) {
        // The value must be non-null or getClass throws. Types other than the five below are
        // skipped; a Double, for example, writes nothing, but the empty edit is still committed.
        String type = object.getClass().getSimpleName();

        // Writes open the file with MODE_MULTI_PROCESS, while the reads and deletes below use
        // MODE_PRIVATE.
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, object.toString());
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // commit writes to disk synchronously before returning; its boolean result is not checked
        // here.
        editor.commit();
    }

    /**
     * 获取数据存储
     */

    public Object getParam(String key, Object defaultObject) {
        // The default value decides both the getter and the cast, so it must be non-null. If the
        // stored type differs, for example a Long saved under the key and an Integer default of 0,
        // the SharedPreferences getter throws ClassCastException.
        String type = defaultObject.getClass().getSimpleName();

        SharedPreferences sp = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);


        // defValue为为默认值，如果当前获取不到数据就返回它
        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // A default of any other type returns null without reading the file.
        return null;
    }


    /**
     * 根据key删除特定SharedPreferences 数据存储
     */
    public void remove(String key) {
        SharedPreferences sp = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();

        editor.remove(key);

        editor.commit();
    }

    /**
     * Removes every key in this file, not only the keys written through this class.
     */
    public void clear() {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }


}
