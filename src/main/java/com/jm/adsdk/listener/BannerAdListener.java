/*
 * Banner ad callbacks for load, failure with message, show, click and close.
 */
package com.jm.adsdk.listener;

public interface BannerAdListener {
    void onAdLoaded();

    void onAdError(String message);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
