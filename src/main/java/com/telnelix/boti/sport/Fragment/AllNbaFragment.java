/*
 * Hosts two child pages in a ViewPager and keeps the two radio buttons above it in step with the
 * page shown. onCreateView inflates through BaseFragment and binds the views with ButterKnife.
 * initView then builds the page list and the adapter and wires both directions: a button tap moves
 * the pager, and a page change checks the matching button.
 */
package com.telnelix.boti.sport.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Adapter.PagerAdapter;
import com.telnelix.boti.sport.R;

import java.util.ArrayList;
import java.util.List;

/**
 * NBA联赛
 */

public class AllNbaFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    RadioButton nbaRadbtn1;
    RadioButton nbaRadbtn2;
    RadioGroup mainRadiogroup;
    ViewPager viewpager;
    PagerAdapter adapter;
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lanqiu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come first, because initView dereferences every bound field.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {

        // The page list must be filled before the adapter is built on it.
        initFragmetList();
        adapter=new PagerAdapter(getChildFragmentManager(),fragments);
        // A limit of 3 is more than the two pages, so both pages stay alive when switching between
        // them.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        // This fragment is the page listener; onPageSelected is how swipes reach the radio group.
        viewpager.setOnPageChangeListener(this);

        nbaRadbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(0,true);
            }
        });
        nbaRadbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(1,true);
            }
        });


        // The first button starts checked to match page 0. check does not fire the buttons' click
        // listeners, so it does not move the pager.
        mainRadiogroup.check(R.id.nba_radbtn1);





    }



    public void initFragmetList() {
        LogoNbaFragment logoFragment=new LogoNbaFragment();
        LanqiuXingFragment lanqiuXingFragment=new LanqiuXingFragment();
        // The list field outlives the view, so clearing it when the view is rebuilt keeps exactly
        // two pages instead of four.
        fragments.clear();
        fragments.add(logoFragment);
        fragments.add(lanqiuXingFragment);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only positions 0 and 1 exist with two pages, and each checks its own button.
        switch (position){
            case 0:
                mainRadiogroup.check(R.id.nba_radbtn1);
                break;
            case 1:
                mainRadiogroup.check(R.id.nba_radbtn2);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
