/*
 * Robolectric tests that open MainActivity's touch and screen checks by tapping buttons by their
 * visible text through StartRunner and injecting input. They read each outcome from the static
 * SharedState.results map. The last test feeds MotionEvents straight into a PointerFeed over a
 * TouchTracker, then checks the marked cells and the finger counts.
 */
package com.dalsano.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import app.diagnostics.SharedState;
import app.diagnostics.TestStatus;
import app.diagnostics.TouchTracker;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The touch and screen-colour checks, opened from the app, and the touch grid's cell and finger rules. */
@RunWith(RobolectricTestRunner.class)
public class TouchAndScreenCheckTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View root = activity.getWindow().getDecorView();

    @Before
    public void clearResults() {
        // results is static, so without clearing it a status stored by one test would pass or
        // spoil the asserts of the next.
        SharedState.results.clear();
    }

    @Test
    public void touchingEveryCellPassesTheTouchCheck() throws Exception {
        assertTrue(StartRunner.tap(root, "التاتش"));
        assertTrue(StartRunner.tap(root, "ابدأ"));
        StartRunner.device(activity, "touch", "all");
        assertEquals(TestStatus.PASS, SharedState.results.get("touch"));
    }

    @Test
    public void touchingHalfTheCellsDoesNotPass() throws Exception {
        assertTrue(StartRunner.tap(root, "التاتش"));
        assertTrue(StartRunner.tap(root, "ابدأ"));
        StartRunner.device(activity, "touch", "half");
        // The screen text is the failure message. 56 is half of the 112 cells, and no status may
        // be stored while cells remain unmarked.
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("56 من 112"));
        assertNull(SharedState.results.get("touch"));
    }

    @Test
    public void screenColoursEndAtTheQuestionAndRecordTheAnswer() throws Exception {
        assertTrue(StartRunner.tap(root, "الشاشة"));
        assertTrue(StartRunner.tap(root, "ابدأ"));
        StartRunner.device(activity, "colours");
        assertTrue(StartRunner.screen(root), StartRunner.screen(root).contains("شفت نقط أو خطوط أو تبقيع أو حرق؟"));
        assertTrue(StartRunner.tap(root, "❌ فيه مشكلة"));
        assertEquals(TestStatus.FAIL, SharedState.results.get("screen"));
    }

    /** An 800 by 1400 grid: a finger on the far corner marks the last cell, and a later one-finger gesture (marking from its first move on) keeps the peak of two. */
    @Test
    public void pointersMarkTheirCellsAndThePeakStays() {
        D0.g0_2 fingers = new D0.g0_2(0), peak = new D0.g0_2(0);
        snapshots.StateSet cells = new snapshots.StateSet();
        // 800L << 32 | 1400 puts the width 800 in the high 32 bits and the height 1400 in the low
        // bits.
        input.PointerFeed feed = new input.PointerFeed(new TouchTracker(fingers, peak, cells, D0.d_2.H(new J1.j_2(800L << 32 | 1400), null), null));
        feed.start(D0.d_2.mainScope());
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[1].x = 800;
        at[1].y = 1400;
        // With a pointer count of 1, only the first pointer, at (0, 0), is down, which marks cell
        // 0.
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0), 800, 1400);
        // Pointer index 1 is shifted into the action, which adds the second finger at the far
        // corner (800, 1400): two fingers down, and cell 111, the last of 112.
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0), 800, 1400);
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0), 800, 1400);
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0), 800, 1400);
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 250, 0), 800, 1400);
        // Marks (150, 250). The expected 17 fits 100-pixel cells in 8 columns: row 2, column 1, so
        // 2 × 8 + 1.
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 150, 250, 0), 800, 1400);
        feed.feed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 250, 0), 800, 1400);
        // Runs the work queued on the main looper, so the tracker's updates land before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(0, 17, 111), new HashSet<>(cells.map.keySet()));
        // The peak keeps 2 from the two-finger phase, while the live count is back to 0 after the
        // last UP.
        assertEquals(2, peak.getIntValue());
        assertEquals(0, fingers.getIntValue());
        feed.stop();
    }
}
