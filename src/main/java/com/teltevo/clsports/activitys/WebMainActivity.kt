/*
 * Shows a titled web page. start() puts the url and title extras, and initView sets the title,
 * wires back to MultiTargetClickListener with code 0, and loads the url while a progress bar
 * tracks the load.
 */
package com.teltevo.clsports.activitys

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ActivityWebMainBinding
import com.jm.base.BaseActivity
import com.jm.base.model.BaseModel
import com.jm.base.viewmodel.BaseViewModel

/**
 * 协议网页
 */
class WebMainActivity : BaseActivity<ActivityWebMainBinding, BaseViewModel<BaseModel>>() {

    override fun getLayoutID(): Int = R.layout.activity_web_main

    override fun initView() {
        mDataBinding.titleLayout.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        mDataBinding.titleLayout.ivBack.setOnClickListener(MultiTargetClickListener(this, 0))
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        mDataBinding.webView.webViewClient = WebViewClient()
        mDataBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                mDataBinding.progressBar.progress = newProgress
                // Hidden once loading reaches 100, and shown again when a new load reports less.
                mDataBinding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        mDataBinding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun start(context: Context, url: String, title: String) {
            val starter = Intent(context, WebMainActivity::class.java)
            starter.putExtra(EXTRA_URL, url)
            starter.putExtra(EXTRA_TITLE, title)
            // Unlike WebActivity.start, no new-task flag is added, so callers pass an Activity
            // context.
            context.startActivity(starter)
        }
    }
}
