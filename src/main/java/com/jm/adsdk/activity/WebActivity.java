/*
 * Shows a page in a WebView. start() puts the url and title into the intent, and onCreate reads
 * both back: the title fills tv_title, and the url is loaded with JavaScript on. Page and Chrome
 * events go to the two client objects built from this activity.
 */
package com.jm.adsdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.web.WebPageClient;
import app.web.WebProgressClient;

import com.jm.adsdk.R;
import com.teltevo.clsports.activitys.MultiTargetClickListener;

/**
 * 广告落地页
 */
public class WebActivity extends Activity {
    public ProgressBar progressBar;
    public WebView webView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Android refuses to start an activity from a non-Activity context, such as an
        // Application, unless the new-task flag is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jmad_activity_web);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webView);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.iv_back).setOnClickListener(new MultiTargetClickListener(this, 3));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        // The url extra written by start() is loaded only after both clients are attached, so they
        // see the first load.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
