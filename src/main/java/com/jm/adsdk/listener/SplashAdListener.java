/*
 * Splash ad callbacks; a successful load hands back an AdDisplay to show it.
 */
package com.jm.adsdk.listener;

public interface SplashAdListener {
    void onAdLoaded(AdDisplay adDisplay);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(int errorId, String message);
}
