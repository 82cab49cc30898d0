/*
 * Main menu screen. On creation it requests the location and Bluetooth permissions; once all are
 * held and the adapter is off, it asks the system to turn Bluetooth on. It also loads a big banner
 * and wires four tiles that open the scan screen (as "Find" or "Strength"), the Bluetooth info
 * screen or the paired-device list. The tiles share one 2-second click guard and one static
 * counter, optLoadAd, which decides whether a fullscreen ad is tried before navigating; both ad
 * callbacks always go on to the target screen. Back presses use a two-press exit timer, which the
 * permission handler also calls when a permission is missing.
 */
package com.dorsavex.findblutoothdevice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.dorsavex.findblutoothdevice.ads.AdsBannerUtilsBig;
import com.dorsavex.findblutoothdevice.ads.AdsLoadUtil;
import com.dorsavex.findblutoothdevice.ads.AdsVariable;
import com.dorsavex.findblutoothdevice.databinding.ActivityOptBinding;
import com.dorsavex.findblutoothdevice.language.BaseActivity;
import com.dorsavex.findblutoothdevice.language.LanguageSelectorScreen;

public class OptActivity extends BaseActivity {
    ActivityOptBinding binding;
    /**
     * Time of the last accepted tile click, from SystemClock.elapsedRealtime(); it is shared by
     * all four tiles, so one guard covers every tile.
     */
    private long mLastClickTime = 0;
    RelativeLayout btn_finds, btn_strength, btn_info, btn_paired, main1;
    ImageView langBt, privacyBt;
    /**
     * Filled in onCreate according to the API level and passed to requestPermissions.
     */
    String[] permissions;
    /**
     * Set when any requested permission is still denied; nothing in this class sets it back to
     * false.
     */
    boolean notGranted;
    /**
     * Request code for the permission request; only this code leads to the enable-Bluetooth step.
     */
    final int REQUEST_PERMISSION_CODE = 100;
    /**
     * Request code passed to startActivityForResult for the enable-Bluetooth intent, matched again
     * in onActivityResult.
     */
    final int PERMISSION_BT = 106;
    /**
     * Static counter whose parity decides whether a fullscreen ad is tried; it survives recreation
     * of this screen.
     */
    public static int optLoadAd = 0;
    BluetoothAdapter mBluetoothAdapter;

    /**
     * Window in milliseconds (10 s) in which a second back press exits.
     */
    public static final int EXIT_CLICK_TIME = 10000;
    /**
     * elapsedRealtime of the press that armed the exit timer; 0 means it has never been armed.
     */
    private long mLastBackTime;

    /**
     * Static tag written as "Find" or "Strength" before the scan screen opens; the info and paired
     * tiles leave it unchanged.
     */
    public static String From;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // SDK_INT > 30 means API 31 and above, where BLUETOOTH_SCAN and BLUETOOTH_CONNECT are
        // runtime permissions; older versions get only the location and legacy Bluetooth entries.
        if (Build.VERSION.SDK_INT > 30) {
            permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
        } else {
            permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
        }
        // Requested every time this screen is created; the answer arrives in
        // onRequestPermissionsResult under REQUEST_PERMISSION_CODE.
        ActivityCompat.requestPermissions(OptActivity.this, permissions, REQUEST_PERMISSION_CODE);

        btn_paired = findViewById(R.id.btn_paired);
        btn_info = findViewById(R.id.btn_info);
        btn_strength = findViewById(R.id.btn_strength);
        btn_finds = findViewById(R.id.btn_finds);
        langBt = findViewById(R.id.langBT);
        privacyBt = findViewById(R.id.privacyBT);
        main1 = findViewById(R.id.main1);

        HelperResizer.setSize(btn_finds, 439, 405);
        HelperResizer.setSize(btn_info, 439, 405);
        HelperResizer.setSize(btn_strength, 439, 405);
        HelperResizer.setSize(btn_paired, 439, 405);

        HelperResizer.setSize(langBt, 62, 62);
        HelperResizer.setSize(privacyBt, 62, 62);
        HelperResizer.setSize(main1, 1080, 150);


        // Null on devices without Bluetooth; onRequestPermissionsResult checks for null before
        // using it.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        AdsBannerUtilsBig adsBannerUtilsBig = new AdsBannerUtilsBig(getApplicationContext());
        // The banner is shown or hidden only from these callbacks.
        adsBannerUtilsBig.callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_big_opt, OptActivity.this, new AdsBannerUtilsBig.AdsInterface() {
            @Override
            public void nextActivity() {
                // Even after a load succeeds, the banner stays hidden if there is no network at
                // that moment.
                if (isNetworkAvailable()) {
                    binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.mainbanner.getRoot().setVisibility(View.GONE);
                }
            }

            @Override
            public void loadToFail() {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }
        });


        privacyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OptActivity.this, PolicyActivity.class);
                startActivity(intent);
            }
        });

        langBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.checknback = 1;
                Intent intent = new Intent(OptActivity.this, LanguageSelectorScreen.class);
                startActivity(intent);
            }
        });

        btn_finds.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(View v) {
                // This runs before the click guard, so a click that the guard rejects still resets
                // checkAds.
                SplashActivity.checkAds = 0;

                // A click within 2000 ms of the last accepted click on any tile is ignored. For
                // example, a Find click at 10,000 ms blocks a Paired click at 11,500 ms but not
                // one at 12,000 ms, because 2000 is not less than 2000.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Set before any branch, so it holds "Find" on every path that opens ScanActivity.
                From = "Find";

                // Created on each accepted click but shown only on the ad path. It cannot be
                // cancelled, so the user cannot skip the 2-second wait.
                final ProgressDialog progressDialog = new ProgressDialog(OptActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Showing Ads...");

                // When offline, the ad logic and optLoadAd are skipped and ScanActivity opens at
                // once.
                if (isNetworkAvailable()) {

                    // A value of "11" bypasses the fullscreen ad and leaves optLoadAd unchanged.
                    if (AdsVariable.fullscreen_opt_Screen.equals("11")) {
                        startActivity(new Intent(OptActivity.this, ScanActivity.class));
                    } else {
                        // When option_avoid_flag is "0" (in any case), the counter resets on every
                        // click, so the even branch is always taken and an ad is tried every time.
                        if (AdsVariable.option_avoid_flag.equalsIgnoreCase("0")) {
                            optLoadAd = 0;
                        }
                        // Even counts try an ad and odd counts skip it. Counter 0 tries an ad and
                        // becomes 1; the next click skips and makes it 2. Because the counter is
                        // static and shared, this alternation runs across all four tiles.
                        if (optLoadAd % 2 == 0) {
                            progressDialog.show();
                            // The ad request starts only after the dialog has been shown for 2000
                            // ms; new Handler() binds to the looper of the calling thread, which
                            // here is the UI thread.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(OptActivity.this);
                                    // Both outcomes set scanLoadAd to 1 and open ScanActivity, so
                                    // a failed ad load still navigates.
                                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_opt_Screen, OptActivity.this, new AdsLoadUtil.FullscreenAds() {
                                        @Override
                                        public void nextActivity() {
                                            ScanActivity.scanLoadAd = 1;
                                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                                        }

                                        @Override
                                        public void loadToFail() {
                                            ScanActivity.scanLoadAd = 1;
                                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                                        }
                                    });
                                }
                            }, 2000);
                        } else {
                            // On the skipped-ad path scanLoadAd is 0 instead; the "11" path and
                            // the offline path leave it as it was.
                            ScanActivity.scanLoadAd = 0;
                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                        }
                        // Incremented after both branches, so the parity flips on every online
                        // click that reaches this block.
                        optLoadAd++;

                    }

                } else {
                    startActivity(new Intent(OptActivity.this, ScanActivity.class));
                }


            }
        });

        // Same flow as find, except that checkAds is left untouched.
        btn_strength.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Apart from the checkAds reset, this is the only value that differs from the Find
                // tile; the target class is the same.
                From = "Strength";
                final ProgressDialog progressDialog = new ProgressDialog(OptActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Showing Ads...");

                if (isNetworkAvailable()) {
                    if (AdsVariable.fullscreen_opt_Screen.equals("11")) {
                        startActivity(new Intent(OptActivity.this, ScanActivity.class));
                    } else {
                        if (AdsVariable.option_avoid_flag.equalsIgnoreCase("0")) {
                            optLoadAd = 0;
                        }
                        if (optLoadAd % 2 == 0) {
                            progressDialog.show();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(OptActivity.this);
                                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_opt_Screen, OptActivity.this, new AdsLoadUtil.FullscreenAds() {
                                        @Override
                                        public void nextActivity() {
                                            ScanActivity.scanLoadAd = 1;
                                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                                        }

                                        @Override
                                        public void loadToFail() {
                                            ScanActivity.scanLoadAd = 1;
                                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                                        }
                                    });
                                }
                            }, 2000);
                        } else {
                            ScanActivity.scanLoadAd = 0;
                            startActivity(new Intent(OptActivity.this, ScanActivity.class));
                        }
                        optLoadAd++;

                    }

                } else {
                    startActivity(new Intent(OptActivity.this, ScanActivity.class));
                }
            }
        });

        // Same ad gating as the scan tiles, but it neither sets From nor touches scanLoadAd, and
        // it ends at BluetoothInfo.
        btn_info.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                final ProgressDialog progressDialog = new ProgressDialog(OptActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Showing Ads...");

                if (isNetworkAvailable()) {
                    if (AdsVariable.fullscreen_opt_Screen.equals("11")) {
                        startActivity(new Intent(OptActivity.this, BluetoothInfo.class));
                    } else {
                        if (AdsVariable.option_avoid_flag.equalsIgnoreCase("0")) {
                            optLoadAd = 0;
                        }
                        if (optLoadAd % 2 == 0) {
                            progressDialog.show();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(OptActivity.this);
                                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_opt_Screen, OptActivity.this, new AdsLoadUtil.FullscreenAds() {
                                        @Override
                                        public void nextActivity() {
                                            startActivity(new Intent(OptActivity.this, BluetoothInfo.class));
                                        }

                                        @Override
                                        public void loadToFail() {
                                            startActivity(new Intent(OptActivity.this, BluetoothInfo.class));
                                        }
                                    });
                                }
                            }, 2000);
                        } else {
                            startActivity(new Intent(OptActivity.this, BluetoothInfo.class));
                        }
                        // Shares optLoadAd with the other tiles, so an info click can decide
                        // whether the next scan or paired click shows an ad.
                        optLoadAd++;

                    }

                } else {
                    startActivity(new Intent(OptActivity.this, BluetoothInfo.class));
                }
            }
        });

        // Same gating again, ending at PairedActivity; this listener also leaves From and
        // scanLoadAd untouched.
        btn_paired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                final ProgressDialog progressDialog = new ProgressDialog(OptActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Showing Ads...");

                if (isNetworkAvailable()) {
                    if (AdsVariable.fullscreen_opt_Screen.equals("11")) {
                        startActivity(new Intent(OptActivity.this, PairedActivity.class));
                    } else {
                        if (AdsVariable.option_avoid_flag.equalsIgnoreCase("0")) {
                            optLoadAd = 0;
                        }
                        if (optLoadAd % 2 == 0) {
                            progressDialog.show();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(OptActivity.this);
                                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_opt_Screen, OptActivity.this, new AdsLoadUtil.FullscreenAds() {
                                        @Override
                                        public void nextActivity() {
                                            startActivity(new Intent(OptActivity.this, PairedActivity.class));
                                        }

                                        @Override
                                        public void loadToFail() {
                                            startActivity(new Intent(OptActivity.this, PairedActivity.class));
                                        }
                                    });
                                }
                            }, 2000);
                        } else {
                            startActivity(new Intent(OptActivity.this, PairedActivity.class));
                        }
                        optLoadAd++;

                    }

                } else {
                    startActivity(new Intent(OptActivity.this, PairedActivity.class));
                }
            }
        });
    }


    /**
     * Gives feedback only on success; a declined request or any other request code gives no
     * feedback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // PERMISSION_BT is the code used for the enable-Bluetooth request. Only an accepted
        // request turned Bluetooth on.
        if (requestCode == PERMISSION_BT && resultCode == RESULT_OK) {
            Toast.makeText(getApplicationContext(), "Turned on", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles the answer to the request made in onCreate.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_PERMISSION_CODE) {
            // Checks the current state of each permission with checkSelfPermission instead of
            // reading grantResults, and stops at the first one denied.
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                    notGranted = true;
                    break;
                }
            }
            Log.i("TAG1234", "onRequestPermissionsResult: " + notGranted);
            // Because notGranted is never cleared, one denial in this instance also skips the
            // enable step on later results.
            if (!notGranted) {
                // With every permission held and the adapter off, the system is asked to turn
                // Bluetooth on. The answer returns to onActivityResult with PERMISSION_BT.
                if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    startActivityForResult(enableBtIntent, PERMISSION_BT);
                }
            } else {

                // On a first denial this only shows "Click again to exit" and arms the exit timer,
                // because mLastBackTime is still 0.
                onBackPressed();
            }
        } else {
            // Any other request code gets a denial toast, although this class makes only one
            // permission request, with REQUEST_PERMISSION_CODE.
            Toast.makeText(OptActivity.this, "Permission Denied. Please Accept permissions to use this feature.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // exit only when back is pressed twice within EXIT_CLICK_TIME
        if (mLastBackTime == 0) {
            mLastBackTime = SystemClock.elapsedRealtime();
            Toast.makeText(OptActivity.this, "Click again to exit", Toast.LENGTH_SHORT).show();
        } else if (SystemClock.elapsedRealtime() - mLastBackTime < EXIT_CLICK_TIME) {
            finishAffinity();
        } else {
            mLastBackTime = SystemClock.elapsedRealtime();
            Toast.makeText(OptActivity.this, "Click again to exit", Toast.LENGTH_SHORT).show();
        }
    }


}
