package com.dalsano.checker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.os.VibratorManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.screens.AppConfig;
import app.ui.screens.LockedSubscription;
import app.ui.screens.PermissionsKt;
import app.ui.screens.PromoCardContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.StateUpdateAction;
import app.ui.screens.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import ui.ComposeHost;
import androidx.compose.runtime.MutableState;

/**
 * The app's start here: starts the stub server (stubs/server), builds MainActivity under Robolectric, then taps, in order, the views whose
 * text is given in -Dtaps (separated by "|"; a step that starts with "@" is a device change, see device), printing the intents started, the toast shown and the visible text of
 * the screen after each step. Run it with: mvn -q test -Dtest=StartRunner -Dtaps="..." (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    /** Visible texts of the window, in view order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The visible texts of the window, one a line. */
    public static String screen(View root) {
        return String.join("\n", texts(root));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Clicks the first clickable view that holds (or is) a text view showing exactly text, else
     * one containing it; false when none does.
     */
    public static boolean tap(View root, String text) {
        View found = findView(root, view -> view instanceof TextView label && label.getText() != null
                && label.getText().toString().equals(text));
        if (found == null) {
            found = findView(root, view -> view instanceof TextView label && label.getText() != null
                    && label.getText().toString().contains(text));
        }
        while (found != null && !found.isClickable()) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        if (found == null) {
            return false;
        }
        found.performClick();
        ShadowLooper.idleMainLooper();
        return true;
    }

    /** The first visible view, depth first, that matches; null when none does. */
    private static View findView(View view, Predicate<View> matches) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits (at most 10 s) for the app's background jobs, such as the server fetches, then lets the screen update. */
    public static void settle() throws InterruptedException {
        Job scope = (Job) AppConfig.appScope.getCoroutineContext().get(Job.Key);
        for (int waited = 0; waited < 200; waited++) {
            boolean busy = false;
            for (Iterator<Job> jobs = scope.getChildren().iterator(); jobs.hasNext(); ) {
                busy |= jobs.next().isActive();
            }
            if (!busy) {
                break;
            }
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Before the app is made, as its start fetches from the servers. */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** Lets the screens' timed effects run for ms of real time, handling what they post to the main thread. */
    public static void idleFor(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Changes what the device reports, through Robolectric's shadows. Steps: "battery LEVEL
     * charging|unplugged" (the sticky battery intent), "sensors" (adds the five sensors the
     * sensor check reads), "sensor TYPE V0 [V1 V2]" (an event to the registered listeners),
     * "cameras" (a back camera 0 and a front camera 1), "sim OPERATOR" (SIM ready with that
     * network operator), "key CODE" (a key press), "grant PERMISSION" (the user allows
     * android.permission.PERMISSION), "fingerprint on|off" (whether a fingerprint can be used),
     * "touch all|half" (one finger over the centre of every cell of the touch check's grid, or of
     * its top seven rows), "fingers N" (N fingers down together on the grid, then up), "colours"
     * (taps the screen check's full-screen colour until none is left, printing each), "mic
     * loud|silent" (what the microphone records: a tone peaking at 20000, or silence), "wait MS"
     * (lets timed work, such as a recording or playback, run), "type [#N] TEXT" (types into text
     * field N, counted from 0; the first without #N), "otp" (types the confirmation code the stub
     * server sent into the first field).
     */
    public static void device(Activity activity, String... step) throws Exception {
        switch (step[0]) {
            case "battery" -> {
                boolean charging = step[2].equals("charging");
                activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                        .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(step[1])).putExtra(BatteryManager.EXTRA_SCALE, 100)
                        .putExtra(BatteryManager.EXTRA_STATUS, charging ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
                        .putExtra(BatteryManager.EXTRA_PLUGGED, charging ? BatteryManager.BATTERY_PLUGGED_AC : 0));
                // The battery screen reloads every 1.5 s.
                idleFor(2000);
            }
            case "sensors" -> {
                for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_GYROSCOPE,
                        Sensor.TYPE_LIGHT, Sensor.TYPE_PROXIMITY}) {
                    shadowOf(activity.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(type));
                }
            }
            case "sensor" -> {
                SensorManager sensors = activity.getSystemService(SensorManager.class);
                float[] values = new float[3];
                for (int i = 2; i < step.length; i++) {
                    values[i - 2] = Float.parseFloat(step[i]);
                }
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensors.getDefaultSensor(Integer.parseInt(step[1]))).setValues(values).setTimestamp(1).build());
            }
            case "sim" -> {
                ShadowTelephonyManager telephony = shadowOf(activity.getSystemService(TelephonyManager.class));
                telephony.setSimState(TelephonyManager.SIM_STATE_READY);
                telephony.setNetworkOperatorName(step[1]);
                telephony.setSimOperatorName(step[1]);
                // The network screen polls every 2 s.
                idleFor(2500);
            }
            case "fingerprint" -> ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class)))
                    .setCanAuthenticate(step[1].equals("on"));
            case "cameras" -> {
                CameraManager cameras = activity.getSystemService(CameraManager.class);
                for (int facing : new int[] {CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT}) {
                    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
                    ((ShadowCameraCharacteristics) Shadow.extract(camera)).set(CameraCharacteristics.LENS_FACING, facing);
                    shadowOf(cameras).addCamera(String.valueOf(facing == CameraCharacteristics.LENS_FACING_BACK ? 0 : 1), camera);
                }
            }
            case "grant" -> shadowOf(activity.getApplication()).grantPermissions("android.permission." + step[1]);
            case "touch" -> {
                View grid = gridView(activity);
                float cellW = grid.getWidth() / 8f, cellH = grid.getHeight() / 14f;
                int rows = step[1].equals("half") ? 7 : 14;
                long down = SystemClock.uptimeMillis();
                grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, cellW / 2, cellH / 2, 0));
                for (int cell = 0; cell < rows * 8; cell++) {
                    grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, (cell % 8 + 0.5f) * cellW, (cell / 8 + 0.5f) * cellH, 0));
                }
                grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, cellW / 2, cellH / 2, 0));
                // The check passes 600 ms after the last cell is marked.
                idleFor(800);
            }
            case "fingers" -> {
                View grid = gridView(activity);
                int count = Integer.parseInt(step[1]);
                MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
                MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
                for (int i = 0; i < count; i++) {
                    ids[i] = new MotionEvent.PointerProperties();
                    ids[i].id = i;
                    at[i] = new MotionEvent.PointerCoords();
                    at[i].x = grid.getWidth() * (i + 0.5f) / count;
                    at[i].y = grid.getHeight() / 2f;
                }
                // Down one by one, then up in reverse order.
                for (int n = 1; n <= 2 * count; n++) {
                    int pointers = n <= count ? n : 2 * count - n + 1;
                    int action = n == 1 ? MotionEvent.ACTION_DOWN : n == 2 * count ? MotionEvent.ACTION_UP
                            : (n <= count ? MotionEvent.ACTION_POINTER_DOWN : MotionEvent.ACTION_POINTER_UP) | (pointers - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pointers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
                }
            }
            case "colours" -> {
                // The full-screen colour is a clickable coloured view without text.
                for (View colour; (colour = findView(activity.getWindow().getDecorView(),
                        view -> view.isClickable() && view.getBackground() instanceof ColorDrawable && texts(view).isEmpty())) != null; ShadowLooper.idleMainLooper()) {
                    System.out.println("-- colour #" + Integer.toHexString(((ColorDrawable) colour.getBackground()).getColor()));
                    colour.performClick();
                }
            }
            case "mic" -> {
                short peak = (short) (step[1].equals("loud") ? 20000 : 0);
                ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
                    @Override
                    public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                        for (int i = 0; i < sizeInShorts; i++) {
                            audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? peak : -peak / 2);
                        }
                        return sizeInShorts;
                    }
                });
            }
            case "wait" -> idleFor(Long.parseLong(step[1]));
            case "days" -> {
                // The known newer version was first seen that many days earlier.
                String seen = "seen_" + ((app.ui.screens.UpdateInfo) app.ui.screens.UpdateChecker.latestFlow.getValue()).version;
                SharedPreferences updates = app.ui.screens.UpdateChecker.prefs;
                updates.edit().putLong(seen, updates.getLong(seen, 0) - Long.parseLong(step[1]) * 86400000L).commit();
            }
            case "type" -> {
                // "@type #2 text" fills the third field on screen; without #N, the first.
                boolean numbered = step[1].matches("#\\d+");
                int[] skip = {numbered ? Integer.parseInt(step[1].substring(1)) : 0};
                ((android.widget.EditText) findView(activity.getWindow().getDecorView(), view -> view instanceof android.widget.EditText && skip[0]-- == 0))
                        .setText(String.join(" ", java.util.Arrays.copyOfRange(step, numbered ? 2 : 1, step.length)));
            }
            // The text message with the confirmation code arrives and is typed into the code field.
            case "otp" -> device(activity, "type", StubServer.codeFor(app.ui.screens.LicenseManager.machineId()));
            case "key" -> activity.onKeyDown(Integer.parseInt(step[1]), new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(step[1])));
            default -> throw new IllegalArgumentException("unknown device step " + step[0]);
        }
        settle();
    }

    /** The touch check's grid: the view ComposeHost made for a pointerInput block (it has a touch listener). */
    private static View gridView(Activity activity) {
        return findView(activity.getWindow().getDecorView(), view -> shadowOf(view).getOnTouchListener() != null);
    }

    /**
     * Behind the licence gate (the idle state never shows them): the paid-app notice with its
     * trial and buy buttons, the activation-code form (as the account screen would show them for a
     * locked app: price 5, 7 trial days), then the status, subscription, expiry and account
     * sections.
     */
    public static void openLicenceCards(MainActivity activity) {
        c3.c_2 scope = new c3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        MutableState busy = D0.d_2.H(Boolean.FALSE, null);
        MutableState code = D0.d_2.H("", null);
        MutableState message = D0.d_2.H("", null);
        MutableState pending = D0.d_2.H(null, null);
        show(activity, (composer, changed) -> {
            UiComponents.section(null, 0L, new PromoCardContent(new LockedSubscription(5, 7, "paid"), scope, activity, busy, message, pending),
                    composer, 0, 2);
            UiComponents.section(null, 0L, new PromoCardContent(code, message, busy, pending, activity, scope), composer, 0, 2);
            D0.p_2 c = (D0.p_2) composer;
            app.util.ComposeHelpersKtKt.StatusSection(0, c);
            app.util.ComposeHelpersKtKt.SubscriptionSection(0, c);
            app.util.ComposeHelpersKtKt.ExpiryBanner(0, c);
            app.util.ComposeHelpersKtKt.AccountScreen(new app.ui.ScreenModel(""), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Behind the pricing gate (it asks for the customer's details only when signed pricing says
     * so): the invite card, whose request button opens the signup dialog as AccountScreen shows
     * it while the customer prefs hold no phone, and, once a phone is saved, the number card.
     */
    public static void openSignup(MainActivity activity) {
        MutableState asking = D0.d_2.H(Boolean.FALSE, null);
        MutableState invite = D0.d_2.H(0, null);
        show(activity, (composer, changed) -> {
            D0.p_2 c = (D0.p_2) composer;
            String phone = PermissionsKt.prefs().getString("phone", "");
            if ((Boolean) asking.getValue() && phone.isEmpty()) {
                a.a_2.d(new StateUpdateAction(asking, 1), new StateUpdateAction(asking, 1), c, 6);
            }
            UiComponents.section(null, 0L, new ScreenContent(activity, invite, asking, 1), c, 0, 2);
            if (!phone.isEmpty()) {
                UiComponents.section(null, 0L, new ScreenContent(activity, phone, c.k(p1.i0_2.d), 0), c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts content, composed by ComposeHost, in the activity's window in place of its screen. */
    private static void show(MainActivity activity, N2.e_2 content) {
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new L0.b_2(0, content, false));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
    }

    /** Builds MainActivity and opens the entry -Dopen names. */
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        if ("licence".equals(System.getProperty("open"))) {
            openLicenceCards(activity);
        } else if ("signup".equals(System.getProperty("open"))) {
            openSignup(activity);
        }
        return activity;
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        System.out.println("== start");
        System.out.println(screen(root));
        String taps = System.getProperty("taps", "");
        for (String step : taps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("@restart")) {
                // The app again, as a person would start it next time; its saved prefs stay.
                activity.getApplication().onCreate();
                activity = start();
                root = activity.getWindow().getDecorView();
                System.out.println("== restart");
            } else if (step.startsWith("@")) {
                device(activity, step.substring(1).split(" "));
                System.out.println("== device " + step);
            } else {
                System.out.println("== tap \"" + step + "\"" + (tap(root, step) ? "" : " (not on screen)"));
            }
            settle();
            // Sound and other work the screens start on their own threads.
            idleFor(300);
            for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("-- started " + started.getAction() + " " + started.getDataString() + " " + started.getExtras());
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                if (shared != null) {
                    System.out.println("-- shared text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
                }
            }
            if (shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating()) {
                System.out.println("-- vibrating");
            }
            for (short[] clip; !ShortPcmAudioTrack.written.isEmpty(); ) {
                clip = ShortPcmAudioTrack.written.remove(0);
                // For a stereo clip, even samples are the left channel and odd ones the right.
                System.out.println("-- played " + clip.length + " samples, sample 20000 " + (clip[20000] != 0 ? "on" : "off")
                        + ", sample 20001 " + (clip[20001] != 0 ? "on" : "off"));
            }
            try {
                // The shadow knows a camera's torch once the app has set it.
                System.out.println("-- torch of camera 0 " + (shadowOf(activity.getSystemService(CameraManager.class)).getTorchMode("0") ? "on" : "off"));
            } catch (NullPointerException | IllegalArgumentException notSet) {
                // no camera 0, or its torch not set yet
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("-- toast " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            System.out.println(screen(root));
        }
    }
}
