package com.dalsano.checker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here: builds MainActivity under Robolectric, then taps, in order, the views whose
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

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("== start");
        System.out.println(String.join("\n", texts(root)));
        String taps = System.getProperty("taps", "");
        for (String step : taps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== tap \"" + step + "\"" + (tap(root, step) ? "" : " (not on screen)"));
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
