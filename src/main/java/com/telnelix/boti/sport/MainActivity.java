/*
 * Main screen with four pages in a view pager, each tied to one radio button of a bottom radio
 * group. Clicking a button scrolls the pager to its page, and onPageSelected checks the button for
 * the page that became current, so swipes and clicks stay in step. HomeFragment can also ask,
 * through its listener, to jump to page 1 or 2. initUI needs the bound views and fills fragments
 * before building the adapter.
 */
package com.telnelix.boti.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Adapter.PagerAdapter;
import com.telnelix.boti.sport.Fragment.AllNbaFragment;
import com.telnelix.boti.sport.Fragment.HomeFragment;
import com.telnelix.boti.sport.Fragment.MeFragment;
import com.telnelix.boti.sport.Fragment.ZuqiuFootFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    ViewPager viewpager;
    RadioButton mainRadbtn1;
    RadioButton mainRadbtn2;
    RadioButton mainRadbtn3;
    RadioGroup mainRadiogroup;
    RadioButton mainRadbtn4;

    /**
     * Page order: indexes 0 to 3 must match main_radbtn1 to main_radbtn4, as the click handlers
     * and onPageSelected assume.
     */
    List<Fragment> fragments = new ArrayList<>();
    PagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // The list must be filled before the adapter is created from it.
        initFragmetList();

        adapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        // With four pages a limit of 3 keeps every page alive: from page 0, pages 1, 2 and 3 are
        // all within range.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        viewpager.setOnPageChangeListener(this);

        mainRadbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(0, true);
            }
        });
        mainRadbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(1, true);
            }
        });
        mainRadbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(2, true);
            }
        });
        mainRadbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(3, true);
            }
        });
        // Starts with the first button checked to match the pager's initial page 0.
        mainRadiogroup.check(R.id.main_radbtn1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public void initFragmetList() {
        HomeFragment homeFragment = new HomeFragment();
        ZuqiuFootFragment zuqiuFootFragment = new ZuqiuFootFragment();
        AllNbaFragment allNbaFragment = new AllNbaFragment();
        MeFragment meFragment = new MeFragment();


        fragments.add(homeFragment);
        fragments.add(zuqiuFootFragment);
        fragments.add(allNbaFragment);
        fragments.add(meFragment);

        // posi 0 moves to page 1 and posi 1 to page 2, checking the matching button first; any
        // other value does nothing.
        homeFragment.setListener(new HomeFragment.TiaoListener() {
            @Override
            public void tiaozhuan(int posi) {

                if (posi == 0) {
                    mainRadiogroup.check(R.id.main_radbtn2);
                    viewpager.setCurrentItem(1, true);
                } else if (posi == 1) {
                    mainRadiogroup.check(R.id.main_radbtn3);
                    viewpager.setCurrentItem(2, true);
                }
            }
        });


    }

    /**
     * Required by the listener interface; no work is done on scroll progress.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // With four fragments, positions only range from 0 to 3, so each case covers one page.
        switch (position) {
            case 0:
                mainRadiogroup.check(R.id.main_radbtn1);
                break;
            case 1:
                mainRadiogroup.check(R.id.main_radbtn2);
                break;
            case 2:
                mainRadiogroup.check(R.id.main_radbtn3);
                break;
            case 3:
                mainRadiogroup.check(R.id.main_radbtn4);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
