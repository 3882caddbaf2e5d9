/* Stand-in for httpnet's call (see HttpNetClient): runs one request through OkHttp. */
package com.jm.adsdk.httpnet.core;

import com.jm.adsdk.httpnet.builder.Request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class Call {
    private final OkHttpClient client;
    private final Request request;
    private InterceptListener interceptor;

    public Call(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Call intercept(InterceptListener interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void execute(final Callback callback) {
        if (interceptor != null) {
            interceptor.onIntercept(request);
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        if (request.content != null) {
            MediaType type = MediaType.get("application/json; charset=" + request.encode);
            builder.method(request.method, RequestBody.create(request.content.json, type));
        } else {
            builder.method(request.method, null);
        }
        client.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                response.close();
                callback.onResponse(new Response(response.code(), body));
            }
        });
    }
}
