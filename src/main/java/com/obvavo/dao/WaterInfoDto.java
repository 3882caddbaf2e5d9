/*
 * Value holder for one water-intake record: a nullable id, the amount drunk, a maximum amount, a
 * set drinking time as a string and a numeric timestamp. Only water_time is a public field; the
 * rest go through getters and setters.
 */
package com.obvavo.dao;

import com.jm.base.dto.BaseDto;

/**
 * 用户每日喝水情况
 */
public class WaterInfoDto extends BaseDto {

    private Long _id;
    private long water_num;//用户喝水数量
    /**
     * Upper amount stored beside water_num; nothing in this class compares the two, so water_num
     * can exceed it.
     */
    private long water_max_num;
    public String water_time;//设定的喝水时间点

    private long time_stamp;//时间戳


    /**
     * 构造函数
     */
    public WaterInfoDto(Long _id, long water_num, long water_max_num, String water_time,
                        long time_stamp) {
        this._id = _id;
        this.water_num = water_num;
        this.water_max_num = water_max_num;
        this.water_time = water_time;
        this.time_stamp = time_stamp;
    }

    /**
     * Leaves _id and water_time null and every number at 0.
     */
    public WaterInfoDto() {
    }


    public long getTime_stamp() {
        return this.time_stamp;
    }

    public long getWater_max_num() {
        return this.water_max_num;
    }

    public long getWater_num() {
        return this.water_num;
    }

    public String getWater_time() {
        return this.water_time;
    }

    public Long get_id() {
        return this._id;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setWater_max_num(long water_max_num) {
        this.water_max_num = water_max_num;
    }

    public void setWater_num(long water_num) {
        this.water_num = water_num;
    }

    public void setWater_time(String water_time) {
        this.water_time = water_time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
