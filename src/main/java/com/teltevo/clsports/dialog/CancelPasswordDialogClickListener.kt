/*
 * Click handler for the cancel-password dialog, with the button it serves chosen by clickType.
 */
package com.teltevo.clsports.dialog

import android.view.View
import android.widget.Toast

import com.jm.base.util.MMKVUtil

class CancelPasswordDialogClickListener(dialog: CancelPasswordDialog,clickType: Int) : View.OnClickListener {

    private val clickType = clickType

    private val dialog: CancelPasswordDialog = dialog

    override fun onClick(view: View) {
        // A clickType of 0 only dismisses the dialog. Any other value, such as 1, also wipes the
        // saved record.
        when(clickType) {
            0 -> {
                dialog.dismiss()
            }
            else -> {
                // Writes an empty value under the password record key, then shows a short toast
                // before dismissing.
                MMKVUtil.setInformation("mmkv_password_record", "")
                Toast.makeText(dialog.context,"已删除密码", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }
    }
}
