/*
 * Click handler for the calories input dialog: clickType 0 closes the dialog, and any other value
 * first reports the typed number.
 */
package com.teltevo.clsports.dialog

import android.view.View

class InputCaloriesDialogClickListener(dialog: InputCaloriesDialog,clickType: Int) : View.OnClickListener {

    private val clickType = clickType

    private val dialog: InputCaloriesDialog = dialog

    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                dialog.dismiss()
            }
            else -> {
                // Text that is blank or not a whole number, such as "12.5", becomes null, so no
                // callback fires but the dialog still closes.
                dialog.binding.editView.text.toString().toIntOrNull()?.let { dialog.callback?.onWeightCallback(it) }
                dialog.dismiss()
            }
        }
    }
}
