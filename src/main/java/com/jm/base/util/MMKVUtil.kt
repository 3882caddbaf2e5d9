/*
 * Wraps a single MMKV store kept in a shared field. init or initAndMigrate initializes MMKV once
 * per process and selects the store, and the setters and getters then work on it. Strings,
 * numbers, booleans and byte arrays use MMKV's typed encoders, while other objects are
 * Java-serialized to bytes and read back through the generic getInformation. The typed getters
 * fall back to the given default when decoding throws ClassCastException, printing the trace only
 * when allowLog is set.
 */
package com.jm.base.util

import android.content.Context
import android.text.TextUtils
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object MMKVUtil {
    /**
     * Guards MMKV.initialize, so calling init again to switch stores does not initialize twice.
     */
    private var initialized = false
    /**
     * Replaced on every init or initAndMigrate call, so all accessors use the store chosen last;
     * it is null until one of them runs.
     */
    private var mmkv: MMKV? = null

    @JvmOverloads
    fun init(context: Context, name: String, isCanProcess: Boolean = false) {
        if (!initialized) {
            MMKV.initialize(context)
            initialized = true
        }
        // An empty name selects the default store and ignores isCanProcess.
        if (TextUtils.isEmpty(name)) {
            mmkv = MMKV.defaultMMKV()
        } else {
            mmkv = if (isCanProcess) {
                //文件可被单个以上进程调用
                MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE)
            } else {
                MMKV.mmkvWithID(name)
            }
        }
    }

    /**
     * 初始化
     */
    fun initAndMigrate(context: Context, key: String) {
        if (!initialized) {
            MMKV.initialize(context)
            initialized = true
        }
        //文件可被多个进程调用
        mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE)
        //如果是旧的sp，进行迁移数据
        val oldSp = context.getSharedPreferences("sport_sp", Context.MODE_PRIVATE)
        if (null != oldSp) {
            // Imports before clearing, so the old values land in MMKV first; after the clear,
            // later calls import nothing further from sport_sp.
            mmkv!!.importFromSharedPreferences(oldSp)
            oldSp.edit().clear().apply()
        }
    }

    /**
     * 放入值
     */
    fun setInformation(key: String, obj: Any) {
        try {
            // Checked in this order against the boxed value. A Short, Byte or Char matches none of
            // these and is serialized instead, so it must be read back with the generic getter.
            if (obj is String) {
                mmkv!!.encode(key, obj)
            } else if (obj is Int) {
                mmkv!!.encode(key, obj)
            } else if (obj is Boolean) {
                mmkv!!.encode(key, obj)
            } else if (obj is Float) {
                mmkv!!.encode(key, obj)
            } else if (obj is Long) {
                mmkv!!.encode(key, obj)
            } else if (obj is Double) {
                mmkv!!.encode(key, obj)
            } else if (obj is ByteArray) {
                mmkv!!.encode(key, obj)
            } else {
                // A non-serializable object throws here; its trace prints regardless of allowLog,
                // and nothing is stored.
                try {
                    val data: ByteArray = serialize(obj)
                    mmkv!!.encode(key, data)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            if (allowLog) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Key：值
     * defaultValue：找不到时的默认值
     *
     * @return 取值
     */
    fun getInformation(key: String, defaultValue: Boolean): Boolean {
        // A missing key yields defaultValue from MMKV itself; the catch covers only
        // ClassCastException.
        return try {
            mmkv!!.decodeBool(key, defaultValue)
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defaultValue
        }
    }

    fun getInformation(key: String, defValue: Int): Int {
        return try {
            mmkv!!.decodeInt(key, defValue)
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defValue
        }
    }

    fun getInformation(key: String, defValue: Float): Float {
        return try {
            mmkv!!.decodeFloat(key, defValue)
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defValue
        }
    }

    fun getInformation(key: String, defValue: String?): String? {
        return try {
            mmkv!!.decodeString(key, defValue)
        } catch (e: java.lang.ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defValue
        }
    }

    fun getInformation(key: String, defValue: Double): Double {
        return try {
            mmkv!!.decodeDouble(key, defValue)
        } catch (e: java.lang.ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defValue
        }
    }

    fun getLongInformation(key: String?, defValue: Long): Long {
        return try {
            mmkv!!.decodeLong(key, defValue)
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
            defValue
        }
    }

    /**
     * Passing defValue to decodeBytes means a missing key deserializes the default bytes, and a
     * null default returns null. The cast to T is unchecked, so a wrong type surfaces where the
     * caller uses it. Any exception, even from an uninitialized store, gives null.
     */
    fun <T> getInformation(key: String, defValue: ByteArray?): T? {
        return try {
            val data: ByteArray = mmkv!!.decodeBytes(key, defValue) ?: return null
            val bis = ByteArrayInputStream(data)
            val ois = ObjectInputStream(bis)
            val obj: Any = ois.readObject()
            bis.close()
            ois.close()
            obj as T
        } catch (e: java.lang.Exception) {
            if (allowLog) {
                e.printStackTrace()
            }
            null
        }
    }


    /**
     * 清空所有数据
     */
    fun clearAll() {
        try {
            // Empties only the currently selected store.
            mmkv!!.clearAll()
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 移除某个key
     */
    fun remove(key: String?) {
        try {
            mmkv!!.removeValueForKey(key)
        } catch (e: ClassCastException) {
            if (allowLog) {
                e.printStackTrace()
            }
        }
    }

    @Throws(IOException::class)
    private fun serialize(`object`: Any): ByteArray {
        val baos = ByteArrayOutputStream()
        val oos = ObjectOutputStream(baos)
        oos.writeObject(`object`)
        val bytes: ByteArray = baos.toByteArray()
        baos.close()
        oos.close()
        return bytes
    }
}
