/*
 * Robolectric tests of the Me tab: the cache size line and its clear action, the version and about
 * entries, and the feedback form's checks and delayed submit. openMe and openFeedback reach each
 * screen the way a user would, through taps on the main activity, and toastText reads the app's
 * custom bottom toast.
 */
package com.telnelix.boti.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telnelix.boti.sport.Util.CleanDataUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeTest {

    /**
     * The first 0M check needs the cache folder to be empty when a test begins.
     */
    Context context = RuntimeEnvironment.getApplication();

    static void write(File file, int bytes) throws IOException {
        // Creates the parent folders so nested paths such as a/b/one can be written; the bytes are
        // zeros because only the size is read.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /** Starts the app and taps the Me tab; returns the Me page. */
    static View openMe(MainActivity main) {
        Ui.tap(main.findViewById(R.id.main_radbtn4));
        // Index 3 is the Me page in the main pager.
        return Ui.page((ViewPager) main.findViewById(R.id.viewpager), 3);
    }

    /** The text of the custom toast shown last, checked to stand at the bottom. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast", toast);
        // A toast at any other gravity fails here, so every read also checks the custom toast's
        // placement.
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        return ((TextView) toast.getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    @Test
    public void cacheSizeCountsNestedFoldersInMegabytes() throws IOException {
        assertEquals("0M", CleanDataUtils.getTotalCacheSize(context));
        // 1048576 plus 524288 bytes makes 1572864, exactly 1.50M; the nested file counts only
        // because the size walk recurses.
        write(new File(context.getCacheDir(), "a/b/one"), 1024 * 1024);
        write(new File(context.getCacheDir(), "two"), 512 * 1024);
        assertEquals("1.50M", CleanDataUtils.getTotalCacheSize(context));
    }

    @Test
    public void meTabShowsAndClearsTheCache() throws IOException {
        File nested = new File(context.getCacheDir(), "images/logo.png");
        write(nested, 300 * 1024);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View me = openMe(main);
        TextView size = me.findViewById(R.id.me_huancun);
        // 300 KiB is 0.29296875M, rounded up to 0.30M.
        assertEquals("0.30M", size.getText().toString());

        Ui.tap(me.findViewById(R.id.me_qingcuhuancun));
        // The files are deleted at once, but the toast and the new size only appear after the
        // delay.
        assertFalse(nested.exists());
        assertNull(ShadowToast.getLatestToast());
        Ui.idle(500);
        assertEquals("Cache cleared successfully", toastText());
        assertEquals("0M", size.getText().toString());

        Ui.tap(me.findViewById(R.id.me_banben));
        Ui.idle(500);
        assertEquals("This is the latest version", toastText());

        // Reset so that the final null check sees only toasts from the tap below.
        ShadowToast.reset();
        Ui.tap(me.findViewById(R.id.me_qingcuhuancun));
        Fragment page = main.fragments.get(3);
        // Detaching the Me page before the delay runs must drop the pending toast.
        main.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        Ui.idle(500);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void meTabOpensFeedbackAndAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View me = openMe(main);
        Ui.tap(me.findViewById(R.id.me_fankui));
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // About launch.
        Intent feedback = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedUsActivity.class.getName(), feedback.getComponent().getClassName());

        Ui.tap(me.findViewById(R.id.me_about));
        Intent about = shadowOf(main).getNextStartedActivity();
        // Robolectric does not start the launched activity, so the test builds it from the
        // captured intent.
        MeAboutActivity screen = Robolectric.buildActivity(MeAboutActivity.class, about).setup().get();
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Boti Sport", View.FIND_VIEWS_WITH_TEXT);
        screen.getWindow().getDecorView().findViewsWithText(found, "Version 1.0", View.FIND_VIEWS_WITH_TEXT);
        // Between them the two searches find two views with the app name and version text.
        assertEquals(2, found.size());
        Ui.tap(screen.findViewById(R.id.top_back));
        assertTrue(screen.isFinishing());
    }

    /** Opens the feedback form from the Me tab. */
    static FeedUsActivity openFeedback() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(openMe(main).findViewById(R.id.me_fankui));
        Intent intent = shadowOf(main).getNextStartedActivity();
        FeedUsActivity form = Robolectric.buildActivity(FeedUsActivity.class, intent).setup().get();
        // Runs the looper briefly so the new form settles before use.
        Ui.idle(50);
        return form;
    }

    @Test
    public void feedbackAsksForTheSuggestionFirstThenTheContact() {
        FeedUsActivity form = openFeedback();
        Ui.tap(form.findViewById(R.id.submit));
        assertEquals("Please enter your question or suggestion", toastText());
        // There is one toast per empty submit, and the contact check only comes once the
        // suggestion is filled in.
        assertEquals(1, ShadowToast.shownToastCount());
        ((EditText) form.findViewById(R.id.fankui_yijian)).setText("More leagues");
        Ui.tap(form.findViewById(R.id.submit));
        assertEquals("Please enter your contact information", toastText());
        Ui.tap(form.findViewById(R.id.top_back));
        assertTrue(form.isFinishing());
    }

    @Test
    public void feedbackSubmitSpinsThenThanksAndCloses() {
        FeedUsActivity form = openFeedback();
        ((EditText) form.findViewById(R.id.fankui_yijian)).setText("More leagues");
        ((EditText) form.findViewById(R.id.fankui_phone)).setText("fan@example.org");
        TextView submit = form.findViewById(R.id.submit);
        // performClick is used rather than Ui.tap, so no looper time passes and the in-progress
        // state can be checked before the delayed reply.
        submit.performClick();
        View spinner = form.findViewById(R.id.login_btn_loading);
        assertEquals("", submit.getText().toString());
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertTrue(spinner.getAnimation() instanceof android.view.animation.RotateAnimation);
        assertNull(ShadowToast.getLatestToast());
        // After a second the thanks toast appears and the form closes itself.
        Ui.idle(1000);
        assertEquals("We have received your feedback and will get back to you as soon as possible", toastText());
        assertTrue(form.isFinishing());
    }
}
