package com.dorsavex.findblutoothdevice.language;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Every screen's base: shows the screen in the language saved by BOOKER_SpManager.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        BOOKER_SpManager.initializingSharedPreference(newBase);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(BOOKER_SpManager.getLanguageCode()));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * True only when an active network exists and reports connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
