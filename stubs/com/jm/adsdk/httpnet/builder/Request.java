/* Stand-in for httpnet's request builder (see HttpNetClient): only the members the ad SDK calls. */
package com.jm.adsdk.httpnet.builder;

import com.jm.adsdk.httpnet.core.io.JsonContent;

public class Request {
    public final String url;
    public final String method;
    public final String encode;
    public final JsonContent content;
    public final int timeout;

    private Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.encode = builder.encode;
        this.content = builder.content;
        this.timeout = builder.timeout;
    }

    public static class Builder {
        private String url;
        private String method = "GET";
        private String encode = "UTF-8";
        private JsonContent content;
        private int timeout = 10000;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder encode(String encode) {
            this.encode = encode;
            return this;
        }

        public Builder content(JsonContent content) {
            this.content = content;
            return this;
        }

        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
