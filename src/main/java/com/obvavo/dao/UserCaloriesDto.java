/*
 * Value holder for one calorie record: a nullable id, an integer calorie count and a time kept as
 * a string, reachable both as public fields and through getters and setters.
 */
package com.obvavo.dao;

import com.jm.base.dto.BaseDto;

/**
 * 用户卡路里数据保存
 */
public class UserCaloriesDto extends BaseDto {
    public Long _id;
    public int calories;
    public String time;

    //================================================================================
    // 构造方法
    //================================================================================
    public UserCaloriesDto(Long _id, int calories, String time) {
        this._id = _id;
        this.calories = calories;
        this.time = time;
    }

    /**
     * Leaves _id and time null and calories at 0 until the setters fill them.
     */
    public UserCaloriesDto() {
    }


    public int getCalories() {
        return this.calories;
    }

    public String getTime() {
        return this.time;
    }

    public Long get_id() {
        return this._id;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
