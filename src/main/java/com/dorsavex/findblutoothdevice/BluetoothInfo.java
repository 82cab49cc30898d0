/*
 * Shows details of the device's own Bluetooth adapter: its name, MAC address, UUIDs, on/off state,
 * scan mode and whether it is discoverable. All of these are read once in onCreate and written
 * into text views. Views are looked up and sized before the adapter is checked, and the screen
 * closes with a toast when there is no adapter. If Bluetooth is off, it asks the system to enable
 * it and shows Off. The UUIDs and the hidden-service address come through reflection, and failures
 * are swallowed so the rest of the screen still fills. The back image and the back key both just
 * finish the activity.
 */
package com.dorsavex.findblutoothdevice;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsavex.findblutoothdevice.language.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BluetoothInfo extends BaseActivity {
    public BluetoothAdapter bluetoothAdapter;
    public TextView nameText;
    public TextView addressText;
    public TextView uuidText;
    public TextView stateText;
    public TextView scanModeText;
    public TextView discoveringText;
    public ImageView infoImage;
    /**
     * Time of the last accepted back click, from elapsedRealtime. It starts at zero, so the first
     * tap passes whenever more than 2000 ms have passed since boot.
     */
    private long mLastClickTime = 0;

    public class BackClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // mis-clicking prevention, using threshold of 2000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 2000){
                return;
            }
            // Stamped only when a click passes, so rejected taps do not extend the window. For
            // example, taps 1500 ms and 2100 ms after an accepted one are rejected and accepted.
            mLastClickTime = SystemClock.elapsedRealtime();

            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling the superclass version.
        finish();
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_bluetooth_info);
        // getDefaultAdapter returns null on devices without Bluetooth; the screen then closes.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        nameText = findViewById(R.id.name);
        addressText = findViewById(R.id.address1);
        uuidText = findViewById(R.id.ussid);
        stateText = findViewById(R.id.clx);
        scanModeText = findViewById(R.id.scane);
        discoveringText = findViewById(R.id.discovering);


        HelperResizer.setSize(findViewById(R.id.Info),420,464,true);
        HelperResizer.setSize(findViewById(R.id.linear1),1080,150,true);


        if (bluetoothAdapter == null) {
            Toast.makeText(this, R.string.no_bluetooth, Toast.LENGTH_SHORT).show();
            // finish is followed by return, so no adapter call below runs with a null adapter.
            finish();
            return;
        }

        String bName = bluetoothAdapter.getName();
        nameText.setText(bName);


        // getName can return null, and the label then reads Unknown instead of being empty.
        if(bName==null){
            nameText.setText("Unknown");
        }

        infoImage=findViewById(R.id.imginfo);
        infoImage.setOnClickListener(new BackClickListener());

        if(!bluetoothAdapter.isEnabled()){
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // Request code 0. The state label is set to Off now and is not updated here when the
            // user answers the request.
            startActivityForResult(enableBtIntent,0);
            stateText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>Off</font>"));

        } else {
            stateText.setText("State             On");
            stateText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>On</font>"));


        }

        // getUuids is hidden, so it is called through reflection
        try {
            Method method;

            // A null parameter-type array looks up the no-argument method, and getDeclaredMethod
            // only finds methods declared on BluetoothAdapter itself.
            method = BluetoothAdapter.class.getDeclaredMethod("getUuids", (Class[]) null);

            StringBuilder strBuilder = new StringBuilder();
            ParcelUuid[] uuids = (ParcelUuid[]) method.invoke(bluetoothAdapter, (Object[])null);
            if (uuids != null) {
                // Each UUID string is appended with no separator, so two ids run together on one
                // line.
                for (ParcelUuid uuid : uuids) {

                    strBuilder.append(uuid.getUuid().toString());

                }

                uuidText.setText("UUID List   \n"+(strBuilder.toString()));

                // This call replaces the text set just above, so only the joined ids remain
                // visible.
                uuidText.setText(Html.fromHtml("" + strBuilder.toString()) );

            }
        } catch (NoSuchMethodException e) {
            // A reflection failure here only prints a stack trace. uuidText then keeps its layout
            // text, as it also does when the call returns null.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }


        // Each matched value gets its own label, and any value matching none of the branches falls
        // through to Unknown.
        int scanMode = bluetoothAdapter.getScanMode();
        if(scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>CONNECTABLE</font>"));

        } else if(scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>DISCOVERABLE</font>"));
        }
        else  if(scanMode == BluetoothAdapter.SCAN_MODE_NONE){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>NONE</font>"));
        }
        else  if(scanMode == BluetoothAdapter.STATE_CONNECTED){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>CONNECTED</font>"));
        }  else  if(scanMode == BluetoothAdapter.STATE_CONNECTING){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>CONNECTING</font>"));
        }  else  if(scanMode == BluetoothAdapter.STATE_DISCONNECTED){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>DISCONNECTED</font>"));
        }  else  if(scanMode == BluetoothAdapter.STATE_DISCONNECTING){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>DISCONNECTING</font>"));
        }
        else  if(scanMode == BluetoothAdapter.STATE_OFF){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>STATE_OFF</font>"));
        }
        else  if(scanMode == BluetoothAdapter.STATE_ON){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>STATE_ON</font>"));
        }
        else  if(scanMode == BluetoothAdapter.STATE_TURNING_OFF){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>STATE_TURNING_OFF</font>"));
        }
        else  if(scanMode == BluetoothAdapter.STATE_TURNING_ON){
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>STATE_TURNING_ON</font>"));
        }


        else {
            scanModeText.setText(Html.fromHtml("<font color=#2C28D6><b> </b></font>" + " " + "<font color=#FFFFFF>Unknown</font>"));
        }

        // Html.fromHtml of the comparison shows the literal text true or false. getScanMode is
        // read again here rather than reusing scanMode.
        discoveringText.setText(Html.fromHtml(""+(bluetoothAdapter.getScanMode() ==BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE)));

        // read the MAC address from the hidden service, falling back to the public getter
        // The public getter's value is kept as the fallback. On newer platform versions it returns
        // a fixed placeholder rather than the real address.
        String address = bluetoothAdapter.getAddress();
        try {
            // Reads the adapter's private mService field, then calls the public getAddress method
            // on the object it holds.
            Field mService = bluetoothAdapter.getClass().getDeclaredField("mService");
            mService.setAccessible(true);
            Object btManagerService = mService.get(bluetoothAdapter);
            Method getAddressMethod = btManagerService.getClass().getMethod("getAddress");
            // If mService holds null, getClass throws NullPointerException. That is caught with
            // the other failures, and address keeps the public getter's value.
            address = (String) getAddressMethod.invoke(btManagerService);
        } catch (IllegalAccessException | NoSuchFieldException | NullPointerException |
                NoSuchMethodException | InvocationTargetException e) {
        }

        // Concatenating with an empty string makes a null address show as the text null.
        addressText.setText(""+address);
        Log.d("tag", "mac" + address);

    }



    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network, since getActiveNetworkInfo then returns
        // null. It also returns false when a network exists but is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }



}
