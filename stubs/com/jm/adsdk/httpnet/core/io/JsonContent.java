/* Stand-in for httpnet's JSON request body (see HttpNetClient). */
package com.jm.adsdk.httpnet.core.io;

public class JsonContent {
    public final String json;

    public JsonContent(String json) {
        this.json = json;
    }
}
