/*
 * Image limits for a slot: the accepted MIME types and the pixel size.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class TypeImage extends BaseDto {
    public String[] mimes;
    public int width;
    public int height;
}
