/*
 * Shared test helpers. Screens are started from the intents the app itself queued, and Bluetooth
 * events are faked by making shadow devices and sending the broadcasts the system would send.
 * Every helper that starts a screen or sends a broadcast then idles the main looper, so callers
 * can check results straight away. All state lives in Robolectric's application, shadows and main
 * looper.
 */
package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dorsavex.findblutoothdevice.language.BOOKER_SpManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Starts screens the way the app joins them, and plays the host's Bluetooth side. */
public final class Screens {
    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the manifest's launcher activity, as Android does. */
    public static Activity launch() {
        return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Starts from the launcher with a language saved, and returns the home it reaches. */
    public static OptActivity home() {
        // Saving the language before launch makes the splash go straight to the home, which next()
        // then opens.
        BOOKER_SpManager.initializingSharedPreference(app());
        BOOKER_SpManager.setLanguageSelected(true);
        return next(launch());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            // The intent must name its component. A missing class becomes an AssertionError, so
            // the test fails instead of throwing a checked exception.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start and resume and makes the view visible. The idle after it
            // runs anything the screen posted meanwhile, such as the ad stubs' loadToFail.
            T activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the given one started last. */
    public static <T extends Activity> T next(Activity from) {
        // Pops the oldest queued start, so repeated calls walk through the started screens in
        // order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return open(intent);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass, so the 2 s tap locks open. */
    public static void wait(int seconds) {
        // Unlike idle(), this moves the looper clock forward, so tasks delayed within that time
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A tap as a finger gives it: the view is pressed while its click runs. */
    public static void tap(View view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        idle();
    }

    public static BluetoothClass major(int majorClass) {
        return ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, majorClass));
    }

    public static BluetoothDevice device(String mac, String name, int majorClass, int bondState) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setBluetoothClass(major(majorClass));
        shadowOf(device).setBondState(bondState);
        return device;
    }

    /** The system's discovery result for a device; a null rssi leaves the extra out. */
    public static void found(BluetoothDevice device, Integer rssi) {
        Intent intent = new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_CLASS, device.getBluetoothClass());
        if (rssi != null) {
            // The platform sends RSSI as a short. An int extra would come back as the default from
            // getShortExtra.
            intent.putExtra(BluetoothDevice.EXTRA_RSSI, rssi.shortValue());
        }
        broadcast(intent);
    }

    public static void broadcast(Intent intent) {
        // Delivery goes through the main looper, so idle() runs the receivers before the caller
        // checks anything.
        app().sendBroadcast(intent);
        idle();
    }

    public static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }
}
