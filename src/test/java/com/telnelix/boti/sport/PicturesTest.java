/*
 * Robolectric tests of the picture tabs: the main tab bar and pager stay in step both ways, and
 * home banner and list taps switch tabs or open the share screen. On the football and NBA tabs and
 * the lanqiu screen, logo grids and banners share the tapped drawable. Pages are reached through
 * Ui.page and checked by item counts and by the drawable name in the share intent.
 */
package com.telnelix.boti.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

    MainActivity main;
    ViewPager pager;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted layout work finish before pages are looked up.
        Ui.idle(50);
        pager = main.findViewById(R.id.viewpager);
    }

    @Test
    public void tabsAndPagesStayInStep() {
        int[] tabs = {R.id.main_radbtn1, R.id.main_radbtn2, R.id.main_radbtn3, R.id.main_radbtn4};
        RadioGroup group = main.mainRadiogroup;
        // The order is shuffled, so every tap moves the pager from a different page than the one
        // before.
        for (int i : new int[] {3, 1, 2, 0}) {
            Ui.tap(main.findViewById(tabs[i]));
            assertEquals(i, pager.getCurrentItem());
        }
        // Moving the pager directly must check the matching tab, which tests the reverse
        // direction.
        pager.setCurrentItem(2);
        assertEquals(R.id.main_radbtn3, group.getCheckedRadioButtonId());
    }

    @Test
    public void homeBannerSwitchesTabsAndOpensShareBig() {
        View home = Ui.page(pager, 0);
        BGABanner banner = home.findViewById(R.id.home_banner);
        // Banner page 0 shows top_bar2 and switches to the Football tab, index 1; page 2, with
        // top_bar4, goes to NBA, index 2.
        Ui.tapBanner(banner, 0, R.drawable.top_bar2);
        assertTrue(((RadioButton) main.findViewById(R.id.main_radbtn2)).isChecked());
        assertEquals(1, pager.getCurrentItem());
        Ui.tapBanner(banner, 2, R.drawable.top_bar4);
        assertTrue(((RadioButton) main.findViewById(R.id.main_radbtn3)).isChecked());
        assertEquals(2, pager.getCurrentItem());
        // Page 1 opens the share screen instead of switching tabs.
        Ui.tapBanner(banner, 1, R.drawable.top_bar3);
        assertEquals(ShareBigActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Items 0 to 6 are the qb pictures that open the share screen; item 7 on open nothing. */
    @Test
    public void homeListOpensShareBigUpToItemSix() {
        RecyclerView list = Ui.page(pager, 0).findViewById(R.id.home_recycle);
        assertEquals(14, list.getAdapter().getItemCount());
        // Item 6, the last one that opens the share screen, and item 7 just past it bound the
        // range.
        Ui.tapItem(list, 6);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ShareBigActivity.class.getName(), opened.getComponent().getClassName());
        Ui.tapItem(list, 7);
        // Null means no activity was started for item 7.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Built from the captured intent, because Robolectric records the launch but does not run
        // it.
        ShareBigActivity share = Robolectric.buildActivity(ShareBigActivity.class, opened).setup().get();
        Ui.idle(50);
        RecyclerView pictures = share.findViewById(R.id.share_recycle);
        assertEquals(7, pictures.getAdapter().getItemCount());
        // Position 2 of the seven is qb15, the third entry of ShareBigActivity's list.
        Ui.tapItem(pictures, 2);
        Ui.assertShared(share, "qb15");
        Ui.tap(share.findViewById(R.id.top_back));
        assertTrue(share.isFinishing());
    }

    @Test
    public void footballLeaguesShowAndShareTheirLogos() {
        Ui.tap(main.findViewById(R.id.main_radbtn2));
        View football = Ui.page(pager, 1);
        // This finds the Football page's own inner pager, not the main one, because the search
        // starts at the page view.
        ViewPager leagues = football.findViewById(R.id.viewpager);
        RadioGroup group = football.findViewById(R.id.main_radiogroup);
        int[] tabs = {R.id.logo_radbtn1, R.id.logo_radbtn2, R.id.logo_radbtn3, R.id.logo_radbtn4};
        String[] names = {"Spain", "France", "Germany", "Italy"};
        int[] counts = {18, 20, 18, 20};
        // Counting down taps each league tab away from its neighbour's page; the leagues hold 18,
        // 20, 18 and 20 logos.
        for (int i = 3; i >= 0; i--) {
            RadioButton tab = football.findViewById(tabs[i]);
            assertEquals(names[i], tab.getText().toString());
            Ui.tap(tab);
            assertEquals(i, leagues.getCurrentItem());
            RecyclerView grid = Ui.page(leagues, i).findViewById(R.id.logo_recycle);
            assertEquals(counts[i], grid.getAdapter().getItemCount());
        }
        leagues.setCurrentItem(2);
        assertEquals(R.id.logo_radbtn3, group.getCheckedRadioButtonId());

        Ui.tapItem((RecyclerView) Ui.page(leagues, 0).findViewById(R.id.logo_recycle), 2);
        // The share is started through the main activity, which hosts the tab fragments.
        Ui.assertShared(main, "barcelona");
        // Position 19 is the last of France's 20 logos.
        Ui.tapItem((RecyclerView) Ui.page(leagues, 1).findViewById(R.id.logo_recycle), 19);
        Ui.assertShared(main, "toulouse");
        Ui.tapItem((RecyclerView) Ui.page(leagues, 2).findViewById(R.id.logo_recycle), 0);
        Ui.assertShared(main, "fckoln");
        Ui.tapItem((RecyclerView) Ui.page(leagues, 3).findViewById(R.id.logo_recycle), 7);
        Ui.assertShared(main, "juventus");
    }

    @Test
    public void nbaLogosAndBannerShareTheTappedPicture() {
        Ui.tap(main.findViewById(R.id.main_radbtn3));
        View nba = Ui.page(pager, 2);
        ViewPager pages = nba.findViewById(R.id.viewpager);
        RadioGroup group = nba.findViewById(R.id.main_radiogroup);
        // The NBA page has two inner pages: a 34-logo grid and a 24-picture banner.
        Ui.tap(nba.findViewById(R.id.nba_radbtn2));
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(0);
        assertEquals(R.id.nba_radbtn1, group.getCheckedRadioButtonId());

        RecyclerView logos = Ui.page(pages, 0).findViewById(R.id.logo_recycle);
        assertEquals(34, logos.getAdapter().getItemCount());
        // Position 33 shares sport_34 and banner page 23 shares lan24, so these names run one
        // ahead of the index.
        Ui.tapItem(logos, 33);
        Ui.assertShared(main, "sport_34");

        BGABanner banner = Ui.page(pages, 1).findViewById(R.id.home_banner);
        // The banner's first child is its own ViewPager, whose adapter count is the number of
        // pictures.
        assertEquals(24, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        Ui.tapBanner(banner, 23, R.drawable.lan24);
        Ui.assertShared(main, "lan24");
    }

    @Test
    public void lanqiuImageScreenSharesItsBannerAndCloses() {
        LanqiuImageActivity screen = Robolectric.buildActivity(LanqiuImageActivity.class).setup().get();
        Ui.idle(50);
        // The banner sits inside the fragment held in the erji_fragment container.
        BGABanner banner = screen.findViewById(R.id.erji_fragment).findViewById(R.id.home_banner);
        Ui.tapBanner(banner, 4, R.drawable.lan5);
        Ui.assertShared(screen, "lan5");
        Ui.tap(screen.findViewById(R.id.top_back));
        assertTrue(screen.isFinishing());
    }

    /**
     * Item count of the list with the given id on a page.
     */
    static int items(View page, int listId) {
        return ((RecyclerView) page.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Each tab's view is destroyed and rebuilt on the same fragment, with the pages inside it. */
    @Test
    public void pagesShowTheirPicturesOnceWhenTheirViewsAreRebuilt() {
        FragmentManager manager = main.getSupportFragmentManager();
        for (Fragment tab : main.fragments) {
            // detach destroys the fragment's view and attach rebuilds it on the same instance;
            // commitNow applies each step at once instead of posting it.
            manager.beginTransaction().detach(tab).commitNow();
            manager.beginTransaction().attach(tab).commitNow();
        }
        Ui.idle(50);
        // Counts must match a first build: home stays at 14, not the 28 that a second fill of its
        // list would give.
        assertEquals(14, items(Ui.page(pager, 0), R.id.home_recycle));
        ViewPager leagues = Ui.page(pager, 1).findViewById(R.id.viewpager);
        // The inner pagers are rebuilt too, with all their pages.
        assertEquals(4, leagues.getAdapter().getCount());
        int[] counts = {18, 20, 18, 20};
        for (int i = 0; i < 4; i++) {
            assertEquals(counts[i], items(Ui.page(leagues, i), R.id.logo_recycle));
        }
        ViewPager nba = Ui.page(pager, 2).findViewById(R.id.viewpager);
        assertEquals(2, nba.getAdapter().getCount());
        assertEquals(34, items(Ui.page(nba, 0), R.id.logo_recycle));
        BGABanner banner = Ui.page(nba, 1).findViewById(R.id.home_banner);
        assertEquals(24, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
    }
}
