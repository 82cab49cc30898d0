/*
 * Tracks one Bluetooth device picked earlier, whose details come from the shared Utils.model, by
 * running classic discovery over and over. Each fresh RSSI for its MAC address becomes a range bar
 * position, a signal icon, a distance text and a hint. onCreate fills the views, registers
 * mPairReceiver for bond changes and mReceiver for discovery events, and then starts discovery.
 * mReceiver starts a new round each time one finishes, so updates keep coming while it stays
 * registered. The pair, found and help buttons share one debounced handler that starts bonding,
 * moves on to CongoActivity or opens HelpActivity.
 */
package com.dorsavex.findblutoothdevice;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsavex.findblutoothdevice.ads.AdsBannerUtils;
import com.dorsavex.findblutoothdevice.ads.AdsVariable;
import com.dorsavex.findblutoothdevice.databinding.ActivitySearchBinding;
import com.dorsavex.findblutoothdevice.databinding.BannerLayoutBinding;
import com.dorsavex.findblutoothdevice.language.BaseActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

public class SearchActivity extends BaseActivity {
    private static final String TAG = "SearchActivity";
    TextView title, tv_btype, tv_bmac, tv_bname, tv_brssi, tv_bclass, tv_bstate, type, name, suggest, extra, distance;
    RelativeLayout help, pair, found;
    ImageView status, signal, backBtn, bg1, icon, setting;
    BluetoothAdapter mBluetoothAdapter;
    SeekBar range;
    /**
     * Time of the last accepted button tap on the elapsedRealtime clock; starting at 0 lets the
     * first tap pass the 2000 ms check.
     */
    private long mLastClickTime = 0;
    int prevRssi;

    @SuppressLint("NonConstantResourceId")
    ImageView tab, tScale, bScale;
    /**
     * Request codes that onActivityResult matches: PERMISSION_CODE for the location settings
     * screen, PERMISSION_BT for the Bluetooth request.
     */
    final int PERMISSION_CODE = 20;
    final int PERMISSION_BT = 10;
    BluetoothDevice myDevice;
    /**
     * Latest RSSI in dBm for the tracked device, seeded from the model in onCreate and overwritten
     * by each matching ACTION_FOUND.
     */
    int rssi = -100;
    /**
     * Names of bonded devices, filled in onCreate to choose the Paired or Unpaired label.
     */
    ArrayList<String> bondedNames = new ArrayList<>();
    View ads;
    ActivitySearchBinding binding;

    @SuppressLint({"HardwareIds", "MissingPermission", "NonConstantResourceId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        backBtn = findViewById(R.id.back_btn);
        tab = findViewById(R.id.tab);
        setting = findViewById(R.id.settings);
        title = findViewById(R.id.title);
        bg1 = findViewById(R.id.search_device_bg);
        icon = findViewById(R.id.search_device_icon);
        name = findViewById(R.id.search_device_name);
        type = findViewById(R.id.search_device_type);
        status = findViewById(R.id.search_device_status);
        signal = findViewById(R.id.search_device_signal);
        tScale = findViewById(R.id.top_scale);
        range = findViewById(R.id.device_range);
        distance = findViewById(R.id.device_distance);
        bScale = findViewById(R.id.bottom_scale);
        suggest = findViewById(R.id.search_suggest);
        extra = findViewById(R.id.est_dist);
        pair = findViewById(R.id.pair_device);
        found = findViewById(R.id.found_device);
        help = findViewById(R.id.search_help);

        tv_bstate = findViewById(R.id.tv_bstate);
        tv_bname = findViewById(R.id.tv_bname);
        tv_btype = findViewById(R.id.tv_btype);
        tv_bclass = findViewById(R.id.tv_bclass);
        tv_brssi = findViewById(R.id.tv_brssi);
        tv_bmac = findViewById(R.id.tv_bmac);
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(backBtn, 90, 90);
        HelperResizer.setSize(tab, 1080, 150);
        HelperResizer.setSize(setting, 90, 90);

        HelperResizer.setSize(bg1, 1020, 200);
        HelperResizer.setSize(icon, 92, 90);
        HelperResizer.setSize(status, 200, 64);
        HelperResizer.setSize(signal, 90, 90);
        HelperResizer.setSize(tScale, 822, 65);
        HelperResizer.setSize(range, 900, 110);
        HelperResizer.setSize(bScale, 822, 65);
        HelperResizer.setSize(pair, 378, 273);
        HelperResizer.setSize(found, 378, 273);
        HelperResizer.setSize(help, 378, 273);

        loadBanner(this, binding.mainbanner);
        title.setText(R.string.start_searching);
        icon.setImageResource(Utils.model.getIcon());
        name.setText(Utils.model.getName());
        type.setText(Utils.model.getType());

        // The bar spans 0..50, the same range setRange returns, so each step is a tenth of a metre
        // in setDistance.
        range.setMax(50);
        // Disabled so the bar only shows progress set from code and the user can't drag it.
        range.setClickable(false);
        range.setEnabled(false);

        setting.setVisibility(View.GONE);

        // Hides the pair button when the model already says Paired; mPairReceiver updates that
        // status after a bond completes.
        if (Utils.model.getStatus().equals("Paired")) {
            pair.setVisibility(View.GONE);
        } else {
            pair.setVisibility(View.VISIBLE);
        }
        // Shows the reading taken when the device was picked, before any discovery result arrives.
        // Example: a signal of -65 gives range 25, distance 2.5 plus the meters string, and the
        // level 2 icon.
        myDevice = Utils.model.getDevice();
        rssi = Utils.model.getSignal();
        prevRssi = rssi;
        int r = setRange(rssi);
        signal.setImageResource(getStrength(rssi));
        setDistance(r);
        String x = getString(R.string.start_walking_slowly_in_any_random_direction_to_find_your_device);
        suggest.setText(x);
        HelperResizer.setSize(findViewById(R.id.box2), 743, 121);

        // Bond changes, such as the one pairDevice starts, reach mPairReceiver for as long as the
        // activity lives.
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        registerReceiver(mPairReceiver, filter);

        //set up bluetooth adapter
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // Register the BroadcastReceiver
        IntentFilter filterd = new IntentFilter();
        filterd.addAction(BluetoothDevice.ACTION_FOUND);
        filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        registerReceiver(mReceiver, filterd);
        // startDiscovery returns false when a scan can't start; the result is only logged here.
        boolean status = mBluetoothAdapter.startDiscovery();
        Log.d(TAG, "onCreate: all permissions granted" + status);
        // All three buttons share onSearchButtons, which tells them apart by pressed state.
        pair.setOnClickListener(view -> {
            onSearchButtons();
        });
        found.setOnClickListener(view -> {
            onSearchButtons();
        });
        help.setOnClickListener(view -> {
            onSearchButtons();
        });
        backBtn.setOnClickListener(v -> onBackPressed());

        // In the detail panel the type row is fixed to Classic, and the class row shows the
        // model's type text.
        tv_bmac.setText(myDevice.getAddress());
        tv_brssi.setText(String.valueOf(rssi));
        tv_btype.setText("Classic");
        tv_bclass.setText(Utils.model.getType());
        tv_bname.setText(Utils.model.getName());
        Set<BluetoothDevice> bt = mBluetoothAdapter.getBondedDevices();

        if (bt.size() > 0) {
            bondedNames.clear();
            for (BluetoothDevice device : bt) {
                bondedNames.add(device.getName());

            }
        }

        // Shows Paired as soon as one bonded name equals the device name ignoring case; otherwise
        // each pass writes Unpaired. Null names never match, and with no bonded devices the label
        // keeps its layout text.
        for (String s : bondedNames) {

            if (s != null && s.equalsIgnoreCase(myDevice.getName())) {

                tv_bstate.setText("Paired");
                break;


            } else {

                tv_bstate.setText("Unpaired");
            }
        }

    }

    /**
     * Loads the small banner into the screen's included banner_layout. ScanActivity shows its
     * banner the same way.
     */
    static void loadBanner(BaseActivity activity, BannerLayoutBinding banner) {
        // The shimmer stands in for the banner until one of the callbacks hides it.
        banner.shimmerEffect.startShimmer();
        AdsBannerUtils adsBannerUtils = new AdsBannerUtils(activity.getApplicationContext());
        adsBannerUtils.callAdMobBanner(banner.adViewContainer, AdsVariable.banner_Search_Acti, activity, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // A loaded ad is shown only while a network is up; otherwise the whole banner area
                // is removed.
                if (activity.isNetworkAvailable()) {
                    banner.adViewContainer.setVisibility(View.VISIBLE);
                    banner.shimmerEffect.setVisibility(View.GONE);
                    banner.getRoot().setVisibility(View.VISIBLE);
                } else {
                    banner.getRoot().setVisibility(View.GONE);
                    banner.shimmerEffect.setVisibility(View.GONE);
                }
            }

            @Override
            public void loadToFail() {
                // On failure the banner, shimmer and container are all hidden, so no empty slot
                // stays on screen.
                banner.getRoot().setVisibility(View.GONE);
                banner.shimmerEffect.setVisibility(View.GONE);
                banner.adViewContainer.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Maps RSSI to a 0..50 bar position. -40 dBm or stronger gives 0, -90 or weaker gives 50, and
     * in between each dBm below -40 adds one. Example: -72 gives 72 - 40 = 32. The return value
     * feeds setDistance.
     */
    @SuppressLint("SetTextI18n")
    private int setRange(int rssi) {

        int r;
        if (rssi >= -40) { //min range
            r = 0;
            range.setProgress(0);
        } else if (rssi <= -90) { // max range
            r = 50;
            range.setProgress(50);
        } else {
            r = (rssi * -1) - 40;
            Log.d(TAG, "setRange: " + r);
            range.setProgress(r);
        }
        return r;
    }

    /**
     * Picks a hint in 5 dBm bands, strongest first: above -50, -55, -60, -65 and -70, with
     * anything at or below -70 asking the user to change direction. Example: -58 fails > -55 and
     * passes > -60, so the keep going slowly text is shown.
     */
    private void setSuggestion(int rssi) {
        String x;
        if (rssi > -50)
            x = getString(R.string.you_are_almost_near_to_your_device_look_around_to_find);

        else if (rssi > -55)
            x = getString(R.string.you_are_going_in_correct_direction_keep_going);
        else if (rssi > -60)
            x = getString(R.string.keep_going_slowly);
        else if (rssi > -65)
            x = getString(R.string.you_are_going_away);
        else if (rssi > -70)
            x = getString(R.string.device_is_far_from_you);
        else
            x = getString(R.string.you_are_going_on_wrong_direction_kindly_change_your_direction);
        suggest.setText(x);

    }

    /**
     * Shows a range value as metres by dividing by 10, so 0..50 becomes 0.0 to 5.0. Example: r =
     * 32 gives "3.2" plus the meters string, written to both distance views.
     */
    private void setDistance(int r) {
        float t = r / 10f;
        String s = t + getString(R.string.meters);
        distance.setText(s);
        extra.setText(s);

    }

    @SuppressLint("NonConstantResourceId")
    private void onSearchButtons() {
        // Drops taps that come within 2000 ms of the last accepted one, counted across all three
        // buttons.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();


        // The handler isn't given the clicked view, so isPressed picks the button that was tapped.
        if (pair.isPressed()) {

            // Only starts bonding; the outcome arrives later through mPairReceiver.
            pairDevice(myDevice);

        } else if (found.isPressed()) {
            Intent i = new Intent(SearchActivity.this, CongoActivity.class);

            startActivity(i);
            // Stops the discovery updates before leaving; mPairReceiver stays registered until
            // onDestroy.
            unregisterReceiver(mReceiver);
            finish();
        } else if (help.isPressed())

        {
            Intent y = new Intent(SearchActivity.this, HelpActivity.class);
            startActivity(y);

        }

    }

    /**
     * Calls BluetoothDevice.createBond through reflection with no arguments. Any exception is
     * printed and dropped, so a failed request leaves the screen unchanged.
     */
    private void pairDevice(BluetoothDevice device) {
        try {
            Method method = device.getClass().getMethod("createBond", (Class[]) null);
            method.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Create a BroadcastReceiver for ACTION_FOUND.
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Discovery has found a device. Get the BluetoothDevice
                // object and its info from the Intent.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                // Only the tracked device counts; hits from other devices are ignored.
                if (Utils.model.getMacAddress().equals(device.getAddress())) {
                    // A missing RSSI defaults to Short.MIN_VALUE (-32768), which gives range 50,
                    // 5.0 metres, the level 0 icon and the change-direction hint.
                    rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);
                    setSuggestion(rssi);
                    int r = setRange(rssi);
                    signal.setImageResource(getStrength(rssi));
                    setDistance(r);
                }

            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                mBluetoothAdapter.startDiscovery();
            }
        }
    };

    // Create a BroadcastReceiver for ACTION_BOND_STATE_CHANGED.
    private final BroadcastReceiver mPairReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {

                // ERROR is the fallback when an extra is missing, and it matches neither branch.
                int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
                int prevState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,
                        BluetoothDevice.ERROR);

                if (state == BluetoothDevice.BOND_BONDED && prevState == BluetoothDevice.BOND_BONDING) {
                    Toast.makeText(context, "paired", Toast.LENGTH_SHORT).show();
                    pair.setVisibility(View.GONE);
                    Utils.model.setStatus("Paired");
                } else if (state == BluetoothDevice.BOND_NONE && prevState == BluetoothDevice.BOND_BONDED) {
                    Toast.makeText(context, "unpaired", Toast.LENGTH_SHORT).show();
                    Utils.model.setStatus("Unpaired");
                }

            }
        }
    };

    /**
     * With GPS off, PERMISSION_BT opens location settings, whose result comes back as
     * PERMISSION_CODE. Both paths then register mReceiver and restart discovery. Any other code
     * returns to the home, OptActivity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_BT) {
            Toast.makeText(getApplicationContext(), "Turned on", Toast.LENGTH_SHORT).show();
            final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(gpsOptionsIntent, PERMISSION_CODE);
            } else {
                IntentFilter filterd = new IntentFilter();
                filterd.addAction(BluetoothDevice.ACTION_FOUND);
                filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
                filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
                registerReceiver(mReceiver, filterd);
                boolean status = mBluetoothAdapter.startDiscovery();
                Log.d(TAG, "onCreate: bt enabled" + status);
            }
        } else if (requestCode == PERMISSION_CODE) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.gps_turned_on), Toast.LENGTH_SHORT).show();
            IntentFilter filterd = new IntentFilter();
            filterd.addAction(BluetoothDevice.ACTION_FOUND);
            filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filterd.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            registerReceiver(mReceiver, filterd);
            boolean status = mBluetoothAdapter.startDiscovery();
            Log.d(TAG, "onCreate: gps enabled" + status);
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.please_accept_all_permissions_to_use_this) + getResources().getString(R.string.feature), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, OptActivity.class));
            finish();
        }
    }

    /**
     * Unregisters mReceiver and finishes without calling super, so no new discovery round starts
     * from this screen after it closes.
     */
    @Override
    public void onBackPressed() {
        unregisterReceiver(mReceiver);
        finish();
    }

    @Override
    protected void onDestroy() {
        // mPairReceiver is registered for the whole activity, so it is removed here.
        super.onDestroy();
        unregisterReceiver(mPairReceiver);
    }

    /**
     * Turns RSSI into one of five signal icons in 10 dBm steps: above -50 gives level 4, above -60
     * level 3, above -70 level 2, above -80 level 1, and anything else level 0. Example: -65 gives
     * level 2.
     */
    static int getStrength(int r) {
        if (r > -50)
            return R.drawable.ic_signal_level_4;
        else if (r > -60)
            return R.drawable.ic_signal_level_3;
        else if (r > -70)
            return R.drawable.ic_signal_level_2;
        else if (r > -80)
            return R.drawable.ic_signal_level_1;
        else
            return R.drawable.ic_signal_level_0;
    }


}
