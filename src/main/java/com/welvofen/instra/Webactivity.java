package com.welvofen.instra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Light web screen: one WebView that shows the site, with pages opening inside it.
 */
public class Webactivity extends AppCompatActivity {
    /**
     * Package-private so the dark subclass and the tests can reach the same WebView.
     */
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, tapped links load in this view instead of leaving for
        // another app.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl(getString(R.string.site));
    }
}
