/*
 * Value holder for one weight record: a nullable id, a whole-number weight and its time as a
 * string, reachable both as public fields and through getters and setters.
 */
package com.obvavo.dao;

import com.jm.base.dto.BaseDto;

/**
 * 保存用户重量
 */
public class UserWeightDto extends BaseDto {
    public Long _id;
    public int weight; //重量
    public String time; //时间


    //================================================================================
    // 构造函数
    //================================================================================

    public UserWeightDto(Long _id, int weight, String time) {
        this._id = _id;
        this.weight = weight;
        this.time = time;
    }

    /**
     * Leaves _id and time null and weight at 0 until set.
     */
    public UserWeightDto() {

    }


    public String getTime() {
        return this.time;
    }

    public int getWeight() {
        return this.weight;
    }

    public Long get_id() {
        return this._id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
