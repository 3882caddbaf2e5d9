/* Stand-in for httpnet's response callback (see HttpNetClient). */
package com.jm.adsdk.httpnet.core;

public interface Callback {
    void onResponse(Response response);

    void onFailure(Exception e);
}
