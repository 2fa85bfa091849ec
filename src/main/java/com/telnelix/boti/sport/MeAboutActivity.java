/*
 * About screen whose back arrow closes it; its text comes from the layout alone, so initUI has
 * nothing to set.
 */
package com.telnelix.boti.sport;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * About screen: the app's name and version, as its layout writes them.
 */
public class MeAboutActivity extends BaseActivity {

    ImageView topBack;
    TextView topTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super has set the content view, because binding needs the inflated
        // views.
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_meabout;
    }

    public void onViewClicked() {
        finish();
    }
}
