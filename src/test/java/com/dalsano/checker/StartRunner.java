package com.dalsano.checker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.screens.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * The app's start here: starts the stub server (stubs/server), builds MainActivity under Robolectric, then taps, in order, the views whose
 * text is given in -Dtaps (separated by "|"), printing the intents started, the toast shown and the visible text of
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
        View found = find(root, text, true);
        if (found == null) {
            found = find(root, text, false);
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

    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null
                && (exact ? ((TextView) view).getText().toString().equals(text)
                        : ((TextView) view).getText().toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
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

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== start");
        System.out.println(String.join("\n", texts(root)));
        String taps = System.getProperty("taps", "");
        for (String step : taps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== tap \"" + step + "\"" + (tap(root, step) ? "" : " (not on screen)"));
            settle();
            for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("-- started " + started.getAction() + " " + started.getDataString() + " " + started.getExtras());
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("-- toast " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            System.out.println(String.join("\n", texts(root)));
        }
    }
}
