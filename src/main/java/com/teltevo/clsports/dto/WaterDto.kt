/*
 * Holds current and maximum water amounts as strings, both null until assigned.
 */
package com.teltevo.clsports.dto

import com.jm.base.dto.BaseDto

class WaterDto : BaseDto() {
    var currentWater: String? = null
    var maxWater: String? = null
}
