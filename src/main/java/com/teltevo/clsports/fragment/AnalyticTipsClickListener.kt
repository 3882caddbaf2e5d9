/*
 * Click listener on the analytic screen that opens a TipsDialog with one of two fixed explanatory
 * texts, chosen by mode: 0 shows the first text and any other value shows the second.
 */
package com.teltevo.clsports.fragment

import android.view.View
import com.teltevo.clsports.R
import com.teltevo.clsports.dialog.TipsDialog

class AnalyticTipsClickListener(@JvmField val fragment: AnalyticFragment, @JvmField val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val dialog = TipsDialog(fragment.requireContext(), R.style.dialog)
                dialog.setContent("基于前7日的每日步数平均值")
                dialog.show()
            }
            else -> {
                val dialog = TipsDialog(fragment.requireContext(), R.style.dialog)
                dialog.setContent("到目前为止，本月的总步数")
                dialog.show()
            }
        }
    }
}
