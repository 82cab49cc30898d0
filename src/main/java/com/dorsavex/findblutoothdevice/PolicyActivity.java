/*
 * Shows the page whose address is stored in the privacy_link string resource in a WebView, under a
 * resized top bar whose back button goes through onBackPressed.
 */
package com.dorsavex.findblutoothdevice;

import android.os.Bundle;
import android.webkit.WebView;

import com.dorsavex.findblutoothdevice.language.BaseActivity;

public class PolicyActivity extends BaseActivity {


    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(findViewById(R.id.back_btn), 90, 90,true);
        HelperResizer.setSize(findViewById(R.id.topBar), 1080, 150,true);

        findViewById(R.id.back_btn).setOnClickListener(v -> {
            onBackPressed();
        });

        webView=findViewById(R.id.webView);

        // The page is loaded once, when the screen is created.
        webView.loadUrl(getString(R.string.privacy_link));
    }
}
