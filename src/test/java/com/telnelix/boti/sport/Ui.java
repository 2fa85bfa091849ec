package com.telnelix.boti.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.time.Duration;

/** Taps and checks shared by the tests, done on the app's real views. */
final class Ui {
    private Ui() {
    }

    /** Runs the main looper for the given time, so posted work and layout passes happen. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void tap(View view) {
        view.performClick();
        idle(50);
    }

    /** The view of page n of a pager whose adapter is the project's PagerAdapter. */
    static View page(ViewPager pager, int n) {
        return ((Fragment) pager.getAdapter().instantiateItem(pager, n)).getView();
    }

    /** Scrolls the list to the item and taps it. */
    static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle(50);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position, holder);
        tap(holder.itemView);
    }

    /** Shows banner page n, checks that it shows the given picture, and taps it. */
    static void tapBanner(BGABanner banner, int n, int drawableId) {
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        pager.setCurrentItem(n, false);
        idle(50);
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView picture = (ImageView) pager.getChildAt(i);
            if (picture.getLeft() == pager.getScrollX()) {
                assertEquals(drawableId, shadowOf(picture.getDrawable()).getCreatedFromResId());
                tap(picture);
                return;
            }
        }
        throw new AssertionError("banner page " + n + " not shown");
    }

    /** Checks that the activity started the share chooser for the named drawable. */
    static void assertShared(Activity activity, String drawableName) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.parse("android.resource://com.telnelix.boti.sport/drawable/" + drawableName),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
