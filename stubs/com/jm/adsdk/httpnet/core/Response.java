/* Stand-in for httpnet's response (see HttpNetClient): status code and body text. */
package com.jm.adsdk.httpnet.core;

public class Response {
    private final int code;
    private final String body;

    public Response(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
