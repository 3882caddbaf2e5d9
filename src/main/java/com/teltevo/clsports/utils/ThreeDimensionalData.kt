/*
 * Sums counts per activity and state, adding to the total when a pair is added again, and keeps
 * insertion order at both levels.
 */
package com.teltevo.clsports.utils

/**
 * 活动 × 心情状态 → 次数
 */
class ThreeDimensionalData {
    private val data = LinkedHashMap<String, LinkedHashMap<String, Int>>()

    fun addEntry(activity: String, state: String, count: Int) {
        val states = data.getOrPut(activity) { LinkedHashMap() }
        states[state] = (states[state] ?: 0) + count
    }

    /** 该活动在所有心情下出现的次数 */
    fun getEmotionCount(activity: String): Int = data[activity]?.values?.sum() ?: 0

    /**
     * False for an unknown activity or state, and for a pair whose summed count is zero or less.
     */
    fun hasEmotionForState(activity: String, state: String): Boolean = (data[activity]?.get(state) ?: 0) > 0
}
