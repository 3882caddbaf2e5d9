/*
 * Stand-in for the "httpnet" HTTP client library that the JM ad SDK was built on; no registry reached here
 * serves it. Written for this project from the SDK's calls (newCall, intercept, execute) and handing the HTTP
 * work to OkHttp: execute runs the request on OkHttp's own threads and reports to the callback there.
 */
package com.jm.adsdk.httpnet;

import com.jm.adsdk.httpnet.builder.Request;
import com.jm.adsdk.httpnet.core.Call;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpNetClient {
    private static final OkHttpClient OK_HTTP = new OkHttpClient();

    public Call newCall(Request request) {
        return new Call(OK_HTTP.newBuilder()
                .callTimeout(request.timeout, TimeUnit.MILLISECONDS)
                .build(), request);
    }
}
