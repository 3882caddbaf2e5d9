/*
 * Computes MD5 digests and renders them as 32-character hexadecimal strings. MD5 hashes a string's
 * bytes and emits uppercase digits; getFileMD5 hashes a byte array, emits lowercase digits and
 * returns null for null input. Both print the stack trace and return null if the digest fails.
 */
package com.jm.base.network.download

import java.security.MessageDigest

/**
 * @Description 加密
 */
object MD5Util {
    var privateKey: String =
        "YOUR_PRIVATE_KEY"
    var publicKey: String =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDtsvsk/MIEI9YXvHzLfg+eEJkY3d7RmVynKBZY35T0xg3WwZgmC6GSPZqrMMcht6aiZYPJywhm9JiE6kBo/0Mvxklm5Wd35wIKeDXcq8Aqb4aQXalcwsD3f829OR1P2AqGilr14Rftv4ixyQATG/BqP2/kgft2rcq4e/E7bDWNLQIDAQAB"

    @JvmStatic
    fun MD5(s: String): String? {
        val hexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
            'B', 'C', 'D', 'E', 'F'
        )
        try {
            // The bytes come from the platform default charset, so the same text can hash
            // differently under another charset.
            val btInput = s.toByteArray()
            // 获得MD5摘要算法的 MessageDigest 对象
            val mdInst: MessageDigest = MessageDigest.getInstance("MD5")
            // 使用指定的字节更新摘要
            mdInst.update(btInput)
            // 获得摘要
            val md: ByteArray = mdInst.digest()
            // 把摘要转换成十六进制的字符串形式
            val j = md.size
            val str = CharArray(j * 2)
            var k = 0
            for (i in 0 until j) {
                val byte0 = md[i]
                // Each byte gives two digits: shifting right by 4 and masking picks the high
                // nibble, e.g. byte 0xAB (-85) yields 'A' and then 'B'.
                str[k++] = hexDigits[byte0.toInt() ushr 4 and 0xf]
                str[k++] = hexDigits[byte0.toInt() and 0xf]
            }
            return String(str)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun getFileMD5(b: ByteArray?): String? {
        b ?: return null
        var ret = StringBuffer("")
        try {
            //1，初始化MD5工具类：
            val md = MessageDigest.getInstance("MD5")
            //2，计算MD5信息摘要：
            md.update(b, 0, b.size)
            //3，将信息摘要转换为16进制字符串：
            val bMD5 = md.digest()
            for (i in bMD5.indices) {
                // 存放十六进制的临时变量
                var temp: Int = bMD5[i].toInt()
                // 逻辑运算&(0xFF) =(255)  逻辑运算后所得值在0~255范围内
                if (temp < 0) {
                    // Bytes are signed, so -85 becomes 171 (0xab) before formatting.
                    temp += 256
                }  // 将<16的数转换为16进制字符串后补零
                // Pads values below 16 so every byte contributes exactly two digits, e.g. 10
                // becomes "0a".
                if (temp < 16) {
                    ret.append("0")
                }
                // 将十进制数转换为十六进制形式的字符串
                ret.append(Integer.toHexString(temp))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return ret.toString()
    }
}
