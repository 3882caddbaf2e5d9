/*
 * Value holder for one user state entry, pairing a state code and an action with both a time
 * string and a numeric timestamp; nothing here keeps the two time fields consistent with each
 * other.
 */
package com.obvavo.dao;

import com.jm.base.dto.BaseDto;

/**
 * 用户状态保存
 */
public class UserStatesDto extends BaseDto {

    /**
     * Boxed Long so the id can be null, which is how the no-argument constructor leaves it.
     */
    public Long _id; //id
    public int user_states;//用户状态
    public String user_action;//用户活动
    public String user_time;//用户活动时间
    public long time_stamp;//时间戳


    public long getTime_stamp() {
        return this.time_stamp;
    }

    public String getUser_action() {
        return this.user_action;
    }

    public int getUser_states() {
        return this.user_states;
    }

    public String getUser_time() {
        return this.user_time;
    }

    public Long get_id() {
        return this._id;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setUser_action(String user_action) {
        this.user_action = user_action;
    }

    public void setUser_states(int user_states) {
        this.user_states = user_states;
    }

    public void setUser_time(String user_time) {
        this.user_time = user_time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }


    public UserStatesDto(Long _id, int user_states, String user_action, String user_time,
                         long time_stamp) {
        this._id = _id;
        this.user_states = user_states;
        this.user_action = user_action;
        this.user_time = user_time;
        this.time_stamp = time_stamp;
    }

    public UserStatesDto() {
    }

    /**
     * Quotes the string fields, so a null one prints as 'null'; for example new UserStatesDto(1L,
     * 2, "walk", "08:00", 0) gives UserStatesDto{_id=1, user_states=2, user_action='walk',
     * user_time='08:00', time_stamp=0}.
     */
    @Override
    public String toString() {
        return "UserStatesDto{" +
                "_id=" + _id +
                ", user_states=" + user_states +
                ", user_action='" + user_action + '\'' +
                ", user_time='" + user_time + '\'' +
                ", time_stamp=" + time_stamp +
                '}';
    }
}
