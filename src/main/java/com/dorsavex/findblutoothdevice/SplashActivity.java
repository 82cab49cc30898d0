/*
 * Shows a logo and an animated loading image, then leaves for the next screen once AdsSplashUtils
 * calls back. That helper gets a remote config address and two callbacks. callNativePreload
 * preloads a small native ad for the language screen, but only while no language has been saved.
 * nextActivity waits 4000 ms when offline, then opens LanguageSelectorScreen if no language is
 * saved and OptActivity otherwise, with optLoadAd set to 1.
 */
package com.dorsavex.findblutoothdevice;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorsavex.findblutoothdevice.ads.AdsPreloadUtils;
import com.dorsavex.findblutoothdevice.ads.AdsSplashUtils;
import com.dorsavex.findblutoothdevice.ads.AdsVariable;
import com.dorsavex.findblutoothdevice.language.BOOKER_SpManager;
import com.dorsavex.findblutoothdevice.language.BaseActivity;
import com.dorsavex.findblutoothdevice.language.LanguageSelectorScreen;

public class SplashActivity extends BaseActivity {
    ImageView logo, title, anim;
    AdsSplashUtils adsSplashUtils;
    public static int checknback, checkAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        init();
        loadAnimation();
        adsSplashUtils = new AdsSplashUtils(SplashActivity.this,
                "http://config.example/app_config_V2.txt", new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                SplashActivity.this.nextActivityAfterNetworkCheck();
            }

            @Override
            public void callNativePreload() {
                BOOKER_SpManager.initializingSharedPreference(SplashActivity.this);
                // The preloader is kept in a static AdsVariable field, so it outlives this
                // activity; this step is skipped once a language is saved.
                if (!BOOKER_SpManager.getLanguageSelected()) {
                    AdsVariable.adsPreloadUtilsLanguage = new AdsPreloadUtils(SplashActivity.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNative(AdsVariable.native_language_activity);
                }
            }
        });
    }

    private void loadAnimation() {

        // Plays the loading drawable into anim, which init must have looked up first.
        Glide.with(SplashActivity.this)
                .load(R.drawable.splash_loading)
                .into(anim);

    }

    private void init() {

        anim = findViewById(R.id.splash_loading);
        logo = findViewById(R.id.splash_logo);

        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(logo, 837, 837);
        HelperResizer.setSize(anim, 300, 300);
    }

    /**
     * True only when an active network exists and reports connected.
     */
    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void nextActivityAfterNetworkCheck() {

        // Starting offline still moves on, just after a 4000 ms pause.
        if (isNetworkAvailable()) {
            nextactivity();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(() -> nextactivity(), 4000);
        }

    }

    private void nextactivity() {
        // The screen switch runs on the main thread, whichever thread the callback arrived on.
        runOnUiThread(() -> {
            BOOKER_SpManager.initializingSharedPreference(SplashActivity.this);
            // The language screen gets from=1; both other branches open OptActivity the same way,
            // setting optLoadAd first.
            if (!BOOKER_SpManager.getLanguageSelected()) {
                startActivity(new Intent(SplashActivity.this,
                        LanguageSelectorScreen.class).putExtra("from", 1));
                finish();
            } else if (BOOKER_SpManager.getGuideCompleted()) {
                OptActivity.optLoadAd = 1;
                startActivity(new Intent(SplashActivity.this,
                        OptActivity.class));
                finish();
            } else {
                OptActivity.optLoadAd = 1;
                startActivity(new Intent(SplashActivity.this,
                        OptActivity.class));
                finish();
            }

        });
    }


}
