/*
 * Holds an icon's resource ID and selection flag, both nullable.
 */
package com.teltevo.clsports.dto

import com.jm.base.dto.BaseDto

class IconInfoDto
    : BaseDto()
{
    var resourceID:Int?=null
    var isSelected:Boolean?=null
}
