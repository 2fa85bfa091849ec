/*
 * Checks that the main activity starts on its first tab, with four tabs and four pages, then draws
 * the window into a PNG for inspection.
 */
package com.telnelix.boti.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes drawing produce real pixels, so the saved picture shows the screen
 * rather than a blank bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /** Launches the app's main screen, checks its tabs and saves it as target/main-screen.png. */
    @Test
    public void appStartsOnHomeWithFourTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Labels and ids are parallel arrays, and only the first tab may be checked.
        String[] labels = {"Home", "Football", "NBA", "Me"};
        int[] ids = {R.id.main_radbtn1, R.id.main_radbtn2, R.id.main_radbtn3, R.id.main_radbtn4};
        for (int i = 0; i < 4; i++) {
            RadioButton tab = activity.findViewById(ids[i]);
            assertEquals(labels[i], tab.getText().toString());
            assertEquals(i == 0, tab.isChecked());
        }
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(4, pager.getAdapter().getCount());

        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this needs the window that setup() has
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream(new File("target/main-screen.png"))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
