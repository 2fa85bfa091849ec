/*
 * Hosts four child fragments in a ViewPager and keeps a four-button RadioGroup in step with it in
 * both directions. Tapping button n moves the pager to page n-1, and swiping to a page checks the
 * matching button through onPageSelected. onCreateView inflates through BaseFragment and binds the
 * views. initView then builds the page list, attaches the adapter and listeners, and checks the
 * first button. Buttons, pages and the switch cases all share the index mapping 0 to 3, which must
 * match the list order in initFragmetList.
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

public class ZuqiuFootFragment extends BaseFragment implements ViewPager.OnPageChangeListener{

    RadioButton logoRadbtn1;
    RadioButton logoRadbtn2;
    RadioButton logoRadbtn3;
    RadioGroup mainRadiogroup;
    ViewPager viewpager;
    RadioButton logoRadbtn4;
    /**
     * Handed to PagerAdapter by reference; initFragmetList must fill it before the adapter is
     * created.
     */
    List<Fragment> fragments = new ArrayList<>();
    PagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_biaoshi;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootview);
        initView();

        return rootview;
    }




    private void initView() {
        initFragmetList();
        // Uses the child fragment manager because the pages are nested inside this fragment, so
        // their lifecycle follows it.
        adapter = new PagerAdapter(getChildFragmentManager(), fragments);
        // With four pages, a limit of 3 keeps every page alive once created, so switching tabs
        // does not rebuild them.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        // Registers this class, whose onPageSelected checks the button for each newly selected
        // page.
        viewpager.setOnPageChangeListener(this);
        logoRadbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // true animates the scroll; the onPageSelected call that follows re-checks this
                // same button.
                viewpager.setCurrentItem(0,true);
            }
        });
        logoRadbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(1,true);
            }
        });
        logoRadbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(2,true);
            }
        });
        logoRadbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpager.setCurrentItem(3,true);
            }
        });
        // Matches the pager's starting page 0, since no page change event fires for the initial
        // page.
        mainRadiogroup.check(R.id.logo_radbtn1);
    }

    /**
     * List order is page order: 0 XiBanya, 1 FaGuo, 2 Deguo, 3 YIDali. The list is cleared first,
     * so a rebuilt view still has four pages.
     */
    public void initFragmetList() {
        DeguoFragment deguoFragment = new DeguoFragment();
        FaGuoFragment faGuoFragment = new FaGuoFragment();
        XiBanyaFragment xiBanyaFragment = new XiBanyaFragment();
        YIDaliFragment yiDaliFragment = new YIDaliFragment();
        fragments.clear();
        fragments.add(xiBanyaFragment);
        fragments.add(faGuoFragment);
        fragments.add(deguoFragment);
        fragments.add(yiDaliFragment);
    }

    /**
     * Required by OnPageChangeListener; scroll progress is not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A position outside 0 to 3 matches no case and leaves the checked button unchanged.
        switch (position) {

            case 0:
                mainRadiogroup.check(R.id.logo_radbtn1);
                break;
            case 1:
                mainRadiogroup.check(R.id.logo_radbtn2);
                break;
            case 2:
                mainRadiogroup.check(R.id.logo_radbtn3);
                break;
            case 3:
                mainRadiogroup.check(R.id.logo_radbtn4);
                break;

        }
    }

    /**
     * Required by OnPageChangeListener; scroll states are not used.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
