/*
 * Fixed four-page adapter; FragmentPagerAdapter asks getItem only for positions that have no
 * fragment yet.
 */
package com.teltevo.clsports.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.teltevo.clsports.fragment.AnalyticFragment
import com.teltevo.clsports.fragment.HomeFragment
import com.teltevo.clsports.fragment.MusicFragment
import com.teltevo.clsports.fragment.SettingFragment

/**
 * 首页四个标签页；只有当前页会 resume，各页第一次可见时才加载
 */
class SimpleFragmentPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 4

    /**
     * Positions 0 to 2 come from getInstance; any other position, 3 included, gets a new
     * SettingFragment.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> HomeFragment.getInstance()
        1 -> MusicFragment.getInstance()
        2 -> AnalyticFragment.getInstance()
        else -> SettingFragment()
    }
}
