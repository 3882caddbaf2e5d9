/* Stand-in for httpnet's request interceptor (see HttpNetClient): sees each request before it is sent. */
package com.jm.adsdk.httpnet.core;

import com.jm.adsdk.httpnet.builder.Request;

public interface InterceptListener {
    void onIntercept(Request request);
}
