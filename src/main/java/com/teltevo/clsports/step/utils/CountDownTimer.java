/*
 * Abstract countdown base. start() records when the countdown must end and posts one message to a
 * CountDownHandler that is built with this timer. Subclasses supply the onTick and onFinish
 * callbacks. cancel() removes that message code from the handler's queue and marks the timer
 * cancelled.
 */
package com.teltevo.clsports.step.utils;

import android.os.SystemClock;

import handler.CountDownHandler;

/**
 * 倒计时类
 */
public abstract class CountDownTimer {
    /**
     * 倒计时总时间
     */
    public final long millisInFuture;
    /**
     * 倒计时间隔
     */
    public final long countDownInterval;
    /**
     * 当前是否已取消
     */
    public boolean cancelled = false;
    /**
     * 停止倒计时时间
     */
    public long stopTimeInFuture;

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Cancel the countdown.
     * 取消消息队列
     */
    public final void cancel() {
        handler.removeMessages(MSG);
        cancelled = true;
    }

    /**
     * Start the countdown.
     * 开始倒计时
     */
    public synchronized final CountDownTimer start() {
        // A zero or negative duration calls onFinish at once, posts no message and leaves
        // cancelled unchanged.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so the end
        // time does not move if the user changes the clock.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        //发送消息
        handler.sendMessage(handler.obtainMessage(MSG));
        // The flag is cleared only after the message is posted, so a restart after cancel() counts
        // as active again.
        cancelled = false;
        return this;
    }


    /**
     * 自定义倒计时的回调函数
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 自定义倒计时完成时的回调函数
     */
    public abstract void onFinish();


    /**
     * The same code is used to post the message in start() and to remove it in cancel().
     */
    private static final int MSG = 1;


    // handles counting down
    public final CountDownHandler handler = new CountDownHandler(this);

}
