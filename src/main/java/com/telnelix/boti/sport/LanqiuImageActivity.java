/*
 * Screen that shows a LanqiuXingFragment inside the erji_fragment container under a back arrow and
 * title; the back arrow just finishes the activity.
 */
package com.telnelix.boti.sport;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Fragment.LanqiuXingFragment;

public class LanqiuImageActivity extends BaseActivity {

    ImageView topBack;
    TextView topTitle;
    FrameLayout erjiFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // A recreated screen has its LanqiuXingFragment restored already.
        if (savedInstanceState != null) {
            return;
        }
        // On a first launch the fragment is added to the container; commit schedules the change
        // rather than running it at once.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        LanqiuXingFragment lanqiuXingFragment = new LanqiuXingFragment();
        transaction.add(R.id.erji_fragment, lanqiuXingFragment);
        transaction.commit();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lanimage;
    }

    /**
     * Called by the binder for the back arrow, without the clicked view.
     */
    public void onViewClicked() {
        finish();
    }
}
