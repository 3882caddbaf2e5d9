/*
 * Value holder for one step-count record: a nullable id, a step total held as a long, a time
 * string and a numeric timestamp.
 */
package com.obvavo.dao;

import com.jm.base.dto.BaseDto;

/**
 * 用户步数保存
 */
public class UserStepDto extends BaseDto {

    private Long _id;
    private long step_num;
    /**
     * Only this field is public; the id, step count and timestamp are reached solely through their
     * getters and setters.
     */
    public String step_time;
    private long time_stamp;

    //================================================================================
    // 构造函数
    //================================================================================
    public UserStepDto(Long _id, long step_num, String step_time, long time_stamp) {
        this._id = _id;
        this.step_num = step_num;
        this.step_time = step_time;
        this.time_stamp = time_stamp;
    }

    /**
     * Leaves _id and step_time null and both numbers at 0.
     */
    public UserStepDto() {

    }

    public long getStep_num() {
        return this.step_num;
    }

    public String getStep_time() {
        return this.step_time;
    }

    public long getTime_stamp() {
        return this.time_stamp;
    }

    public Long get_id() {
        return this._id;
    }

    public void setStep_num(long step_num) {
        this.step_num = step_num;
    }

    public void setStep_time(String step_time) {
        this.step_time = step_time;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
