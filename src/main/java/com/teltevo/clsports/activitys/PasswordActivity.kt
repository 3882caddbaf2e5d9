/*
 * Collects two four-digit entries. Digits fill passwordDigits first and, once four are in, go to
 * confirmDigits. A matching confirmation is stored under mmkv_password_record and the screen
 * closes, while a mismatch clears only the confirmation. Each key hands a numeric code to its own
 * PasswordKeyListener.
 */
package com.teltevo.clsports.activitys

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ActivityPasswordBinding
import com.jm.base.BaseActivity
import com.jm.base.model.BaseModel
import com.jm.base.util.MMKVUtil
import com.jm.base.viewmodel.BaseViewModel

/**
 * 设置应用密码：先输四位，再输一遍确认
 */
class PasswordActivity : BaseActivity<ActivityPasswordBinding, BaseViewModel<BaseModel>>() {

    /** true：正在输入密码；false：正在确认 */
    var checkPsw = true
    val passwordDigits = ArrayList<String>()
    val confirmDigits = ArrayList<String>()

    override fun getLayoutID(): Int = R.layout.activity_password

    override fun initView() {
        val keys = listOf(mDataBinding.btn0, mDataBinding.btn1, mDataBinding.btn2, mDataBinding.btn3, mDataBinding.btn4,
            mDataBinding.btn5, mDataBinding.btn6, mDataBinding.btn7, mDataBinding.btn8, mDataBinding.btn9)
        // Digit 0 gets code 0 and digits 1 to 9 get codes 3 to 11, so they never clash with back
        // (1) or delete (2). For example, btn5 gets 7.
        keys.forEachIndexed { digit, key -> key.setOnClickListener(PasswordKeyListener(this, if (digit == 0) 0 else digit + 2)) }
        mDataBinding.btnBack.setOnClickListener(PasswordKeyListener(this, 1))
        mDataBinding.btnDelete.setOnClickListener(PasswordKeyListener(this, 2))
    }

    fun inputDigit(digit: String) {
        val digits = if (checkPsw) passwordDigits else confirmDigits
        // Presses after the fourth digit of the current entry are ignored.
        if (digits.size >= 4) return
        digits.add(digit)
        showPoints(digits.size)
        if (digits.size < 4) return
        if (checkPsw) {
            checkPsw = false
            showPoints(0)
            mDataBinding.tvTopTitle.text = "请再次输入密码"
        } else if (confirmDigits == passwordDigits) {
            MMKVUtil.setInformation("mmkv_password_record", passwordDigits.joinToString(""))
            Toast.makeText(this, "密码设置成功", Toast.LENGTH_SHORT).show()
            finish()
        } else {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show()
            // The first entry is kept, so only the confirmation has to be typed again.
            confirmDigits.clear()
            showPoints(0)
        }
    }

    /**
     * Marks the first count dots, so 2 selects points 1 and 2 and clears 3 and 4.
     */
    private fun showPoints(count: Int) {
        listOf(mDataBinding.ivPoint1, mDataBinding.ivPoint2, mDataBinding.ivPoint3, mDataBinding.ivPoint4)
            .forEachIndexed { i, point ->
                point.setImageResource(if (i < count) R.drawable.password_select else R.drawable.password_unselect)
            }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PasswordActivity::class.java))
        }
    }
}
