/*
 * Reward video ad callback type; it declares no methods.
 */
package com.jm.adsdk.listener;

public interface RewardVideoAdListener {
}
