package com.dalsano.checker;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheTabsAndTheCheckList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        List<String> texts = StartRunner.texts(root);
        String all = String.join("\n", texts);
        assertTrue(all, all.contains("الفحص"));
        assertTrue(all, all.contains("عنّا"));
        assertTrue(all, all.contains("البطارية والشحن"));
        assertTrue(all, all.contains("الواي فاي والبلوتوث والشريحة"));
    }
}
