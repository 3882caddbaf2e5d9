/*
 * Shows a lock screen that can only be passed with the four-digit password stored under
 * mmkv_password_record. Each keypad button is bound to InputPasswordKeyListener with an index, and
 * digits reach inputDigit. inputDigit appends to passwordDigits, fills the matching dots and
 * checks the code once four digits are held. A match finishes the activity, while a miss, or
 * leaving the screen through onPause, empties the list and the dots.
 */
package com.teltevo.clsports.activitys

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ActivityInputPasswordBinding
import com.jm.base.BaseActivity
import com.jm.base.model.BaseModel
import com.jm.base.util.MMKVUtil
import com.jm.base.viewmodel.BaseViewModel

class InputPasswordActivity : BaseActivity<ActivityInputPasswordBinding, BaseViewModel<BaseModel>>() {

    /**
     * Holds the entered digits in order, at most four, because inputDigit only appends below that
     * size and clears the list after every failed check.
     */
    val passwordDigits = ArrayList<String>()

    // 输入一位数字，满四位时校验密码
    public fun inputDigit(digit: String) {
        // Once four digits are held, further input is not stored until the list is cleared.
        if (passwordDigits.size < 4) {
            passwordDigits.add(digit)
            // Each branch lights the dots from the first up to the current count, so two digits
            // fill ivPoint1 and ivPoint2.
            if (passwordDigits.size == 1) {
                mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
            } else if (passwordDigits.size == 2) {
                mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
            } else if (passwordDigits.size == 3) {
                mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint3.setImageResource(R.drawable.password_select)
            } else if (passwordDigits.size == 4) {
                mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint3.setImageResource(R.drawable.password_select)
                mDataBinding.ivPoint4.setImageResource(R.drawable.password_select)
            } else {
                mDataBinding.ivPoint1.setImageResource(R.drawable.password_unselect)
                mDataBinding.ivPoint2.setImageResource(R.drawable.password_unselect)
                mDataBinding.ivPoint3.setImageResource(R.drawable.password_unselect)
                mDataBinding.ivPoint4.setImageResource(R.drawable.password_unselect)
            }
        }
        if (passwordDigits.size == 4) {
            // Digits are joined in entry order, so pressing 1, 2, 3, 4 gives "1234", which must
            // equal the stored string exactly.
            val inputPassword = passwordDigits.get(0) + passwordDigits.get(1) + passwordDigits.get(2) + passwordDigits.get(3)
            val passwordRecord = MMKVUtil.getInformation("mmkv_password_record", "")
            if (inputPassword == passwordRecord) {
                finish()
            } else {
                Toast.makeText(this, "密码不对", Toast.LENGTH_SHORT).show()
                // Clearing both the list and the dots lets the user enter all four digits again.
                passwordDigits.clear()
                clearPoints()
            }

        }
    }


    override fun getLayoutID(): Int {
        return R.layout.activity_input_password
    }

    override fun initView() {
        // InputPasswordKeyListener interprets the index given to each key: btn0 gets 0, btn1 to
        // btn9 get 2 to 10, and the delete key gets 1.
        mDataBinding.btn0.setOnClickListener(InputPasswordKeyListener(this, 0))
        mDataBinding.btn1.setOnClickListener(InputPasswordKeyListener(this, 2))
        mDataBinding.btn2.setOnClickListener(InputPasswordKeyListener(this, 3))
        mDataBinding.btn3.setOnClickListener(InputPasswordKeyListener(this, 4))
        mDataBinding.btn4.setOnClickListener(InputPasswordKeyListener(this, 5))
        mDataBinding.btn5.setOnClickListener(InputPasswordKeyListener(this, 6))
        mDataBinding.btn6.setOnClickListener(InputPasswordKeyListener(this, 7))
        mDataBinding.btn7.setOnClickListener(InputPasswordKeyListener(this, 8))
        mDataBinding.btn8.setOnClickListener(InputPasswordKeyListener(this, 9))
        mDataBinding.btn9.setOnClickListener(InputPasswordKeyListener(this, 10))
        mDataBinding.btnDelete.setOnClickListener(InputPasswordKeyListener(this, 1))
    }

    /**
     * Without a call to super, the back button does nothing here, so the lock cannot be dismissed
     * that way.
     */
    override fun onBackPressed() {

    }

    override fun onPause() {
        super.onPause()
        // Dropping partial input here means a return to this screen starts from zero digits.
        passwordDigits.clear()
        clearPoints()
    }

    // 清空后四个圆点都恢复未输入
    private fun clearPoints() {
        mDataBinding.ivPoint1.setImageResource(R.drawable.password_unselect)
        mDataBinding.ivPoint2.setImageResource(R.drawable.password_unselect)
        mDataBinding.ivPoint3.setImageResource(R.drawable.password_unselect)
        mDataBinding.ivPoint4.setImageResource(R.drawable.password_unselect)
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, InputPasswordActivity::class.java)
            context.startActivity(starter)
        }
    }
}
