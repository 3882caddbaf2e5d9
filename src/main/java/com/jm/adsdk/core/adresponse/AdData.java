/*
 * Top-level ad response: it echoes the request id and carries the returned ADInfo list.
 */
package com.jm.adsdk.core.adresponse;

import com.jm.base.dto.BaseDto;

import java.util.List;

public class AdData extends BaseDto {
    public String id; // Bid Request的id
    public List<ADInfo> ads; //1 个Slot对应一个Bid Object
}
