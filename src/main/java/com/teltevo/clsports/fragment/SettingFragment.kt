/*
 * Sets up the settings screen the first time the fragment becomes visible. It builds a four-column
 * grid of avatar choices, a user-name field, a switch backed by MMKV, and five rows that each get
 * a SettingClickListener. The avatar list is built locally from AVATARS and captured by the click
 * callback. The callback moves the selection, feeds the list to the controller again, and posts
 * the chosen drawable id on the live_key_icon_data bus. The name field posts its text on
 * live_key_username_data after every edit.
 */
package com.teltevo.clsports.fragment

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.teltevo.clsports.R
import com.teltevo.clsports.controller.SettingController
import com.teltevo.clsports.databinding.FragmentSettingBinding
import com.teltevo.clsports.dto.IconInfoDto
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jm.base.BaseLazyFragment
import com.jm.base.model.BaseModel
import com.jm.base.util.MMKVUtil
import com.jm.base.viewmodel.BaseViewModel

/**
 * 设置：头像、名字、个性化推荐、应用密码、协议和意见反馈
 */
class SettingFragment : BaseLazyFragment<FragmentSettingBinding, BaseViewModel<BaseModel>>() {
    private val settingController = SettingController()

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun initBgImg() {
    }

    override fun onFragmentFirstVisible() {
        // avatar_1 is used when no icon id is stored, so it starts out selected on first run.
        val savedIcon = MMKVUtil.getInformation("mmkv_icon_resource", R.drawable.avatar_1)
        // Each icon is marked selected when its id equals the saved id; if the saved id matches
        // none of AVATARS, no icon starts out selected.
        val icons = ArrayList(AVATARS.map { IconInfoDto().apply { resourceID = it; isSelected = it == savedIcon } })
        mDataBinding.rv.layoutManager = GridLayoutManager(requireContext(), 4)
        mDataBinding.rv.adapter = settingController.adapter
        // Identity comparison (===) marks only the object passed back, so an object not taken from
        // icons would leave none selected. The chosen id is posted on the bus, not saved here.
        settingController.onItemClick = { chosen ->
            icons.forEach { it.isSelected = it === chosen }
            settingController.setData(icons)
            LiveEventBus.get<Int>("live_key_icon_data").post(chosen.resourceID)
        }
        settingController.setData(icons)

        // The text is set before the watcher is attached, so filling in the stored name (or 用户名
        // when none is stored) posts nothing.
        mDataBinding.editView.setText(MMKVUtil.getInformation("mmkv_user_name", "用户名"))
        mDataBinding.editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The whole current text is posted after every edit, so listeners receive each
                // in-between value, including an empty string when the field is cleared.
                LiveEventBus.get<String>("live_key_username_data").post(s.toString())
            }
        })

        // Defaults to checked when nothing is stored; each toggle is written back under the same
        // key at once.
        mDataBinding.switchTuisong.isChecked = MMKVUtil.getInformation("mmkv_persionaline_setting", true)
        mDataBinding.switchTuisong.setOnCheckedChangeListener { _, checked ->
            MMKVUtil.setInformation("mmkv_persionaline_setting", checked)
        }

        // Every row gets its own SettingClickListener holding this fragment and a distinct index
        // from 0 to 4.
        mDataBinding.llSetPassword.setOnClickListener(SettingClickListener(this, 0))
        mDataBinding.llClearPassword.setOnClickListener(SettingClickListener(this, 1))
        mDataBinding.llPrivateAgreement.setOnClickListener(SettingClickListener(this, 2))
        mDataBinding.llUserAgreement.setOnClickListener(SettingClickListener(this, 3))
        mDataBinding.llFeedbackChild.setOnClickListener(SettingClickListener(this, 4))
    }

    companion object {
        /**
         * Sixteen drawable ids; the icon list is built in this order.
         */
        private val AVATARS = listOf(
            R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3, R.drawable.avatar_4,
            R.drawable.avatar_5, R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8,
            R.drawable.avatar_9, R.drawable.avatar_10, R.drawable.avatar_11, R.drawable.avatar_12,
            R.drawable.avatar_13, R.drawable.avatar_14, R.drawable.avatar_15, R.drawable.avatar_16
        )
    }
}
