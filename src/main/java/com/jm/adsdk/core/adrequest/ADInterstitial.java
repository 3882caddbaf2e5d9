/*
 * Interstitial format object for AdSlot._interstitial; it declares no fields.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class ADInterstitial extends BaseDto {
}
