/*
 * Downloads an image over HTTP on whatever thread runs it, decodes it, shrinks it with
 * BaseUtils.createBitmapThumbnail and hands the result to onFinish; a malformed URL or an I/O
 * failure goes to onError instead. Each callback runs on that same thread.
 */
package com.jm.adsdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class BitmapLoadTask implements Runnable {

    public final String url;
    public final BaseUtils.HttpCallBackListener listener;

    public BitmapLoadTask(String url, BaseUtils.HttpCallBackListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener may be null, so every callback below is guarded.
        BaseUtils.HttpCallBackListener listener = this.listener;
        URL url = null;
        try {
            url = new URL(this.url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(e);
            }
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            // decodeStream returns null for data it cannot decode, and that null is passed on to
            // the thumbnail step.
            Bitmap myBitmap = BitmapFactory.decodeStream(inputStream);
            Bitmap newBitmap = BaseUtils.createBitmapThumbnail(myBitmap, false);
            if (listener != null) {
                listener.onFinish(newBitmap);
            }
            // The stream closes only after onFinish has returned.
            inputStream.close();
        } catch (IOException e) {
            if (listener != null) {
                listener.onError(e);
            }
            e.printStackTrace();
        }
    }

}
