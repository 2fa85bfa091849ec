package com.telnelix.boti.sport;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Sets getLayoutId() as the content view. Subclasses bind their views in onCreate after super,
 * so initUI runs in onPostCreate, once those views are bound.
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initUI(savedInstanceState);
    }

    public abstract void initUI(Bundle savedInstanceState);

    public abstract int getLayoutId();
}
