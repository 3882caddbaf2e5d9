/*
 * Click handler for three home screen actions, chosen by mode: 0 starts the step counting service,
 * 1 opens a weight input dialog and any other value opens a calories input dialog. Each dialog is
 * given a callback object built around the fragment.
 */
package com.teltevo.clsports.fragment

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.view.View
import com.teltevo.clsports.R
import com.teltevo.clsports.dialog.InputCaloriesDialog
import com.teltevo.clsports.dialog.InputWeightDialog
import com.teltevo.clsports.dialog.RequestPermissionTipsDialog
import com.teltevo.clsports.step.StepUtils
import com.teltevo.clsports.utils.PermissionUtils
import com.jm.base.util.MMKVUtil

class HomeActionClickListener(@JvmField val fragment: HomeFragment, @JvmField val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // 点击开始计步服务
            0 -> {
                // ACTIVITY_RECOGNITION is a runtime permission from API 29, so older devices start
                // the service without asking.
                if (Build.VERSION.SDK_INT >= 29) {
                    var tips = ""
                    if (!PermissionUtils.hasPermission(fragment.requireContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        tips += "\n" +
                                "1.我们需要获取您的运动权限和手机信息权限，来统计您的步数。"
                    }
                    // Nothing was appended to tips, which means the permission is already granted
                    // and the service can start at once.
                    if (TextUtils.isEmpty(tips)) {
                        StepUtils.getInstance().startService(fragment.requireContext())
                    } else {
                        // Records the request flag in MMKV, then shows the explanation dialog with
                        // a closure constructed around the fragment.
                        MMKVUtil.setInformation("mmkv_request_permission", true)
                        RequestPermissionTipsDialog.show(fragment.requireActivity(), tips, HomeFragmentRequestPermissionAndStartServicesClosure(fragment))
                    }
                } else {
                    StepUtils.getInstance().startService(fragment.requireContext())
                }
            }
            // 录入体重
            1 -> {
                val dialog = InputWeightDialog(fragment.requireContext(), R.style.dialog)
                dialog.setCallback(HomeWeightCallback(fragment))
                dialog.show()
            }
            // 录入每天摄入卡路里
            else -> {
                val dialog = InputCaloriesDialog(fragment.requireContext(), R.style.dialog)
                dialog.setCallback(HomeCaloriesCallback(fragment))
                dialog.show()
            }
        }
    }
}
