/*
 * Shows the app's cache size and four clickable entries whose taps the binder routes to
 * onViewClicked. Two entries open other activities. One clears the cache and, half a second later,
 * shows a toast and sets the size label to 0M; the other only shows a version toast after the same
 * delay. initView creates the Handler used for those delays and fills the cache label. It runs
 * again when an OK result arrives for request 1004.
 */
package com.telnelix.boti.sport.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.FeedUsActivity;
import com.telnelix.boti.sport.MeAboutActivity;
import com.telnelix.boti.sport.R;
import com.telnelix.boti.sport.Util.CleanDataUtils;
import com.telnelix.boti.sport.Util.ToastUtil;

import java.util.Objects;

//me
public class MeFragment extends BaseFragment {

    ImageView meHead;
    TextView meFankui;
    LinearLayout meQingcuhuancun;
    LinearLayout meBanben;
    TextView meAbout;

    TextView meHuancun;

    /**
     * Created in initView; onDestroyView clears its queued callbacks.
     */
    Handler handler;

    private String usernames;
    private String names;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void initView() {
        handler = new Handler();

        // The size is read when the view is built. After that it changes only through
        // onActivityResult or the clear entry's fixed 0M.
        meHuancun.setText(CleanDataUtils.getTotalCacheSize(getActivity()));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code or request code leaves the page unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1004:
                    initView();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the delayed toasts and label update, which need the views that unbind nulls.
        handler.removeCallbacksAndMessages(null);
        ButterKnife.unbind(this);
    }

    public void onViewClicked(View view) {
        // Only the four ids that have listeners reach this method; any other id matches no case
        // and does nothing.
        switch (view.getId()) {
            case R.id.me_fankui:
                startActivity(new Intent(getActivity(), FeedUsActivity.class));
                break;
            case R.id.me_qingcuhuancun:
                // requireNonNull throws if the fragment has no context, for example when detached,
                // instead of passing null on.
                CleanDataUtils.clearAllCache(Objects.requireNonNull(getContext()));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new ToastUtil(getActivity()).setTextNoImage("Cache cleared successfully")
                                .Short(getActivity(), "")
                                .showBottom(0, getActivity());
                        // Sets the label to 0M directly rather than reading the size again after
                        // clearing.
                        meHuancun.setText("0M");
                    }
                }, 500);
                break;
            case R.id.me_banben:
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new ToastUtil(getActivity()).setTextNoImage("This is the latest version")
                                .Short(getActivity(), "")
                                .showBottom(0, getActivity());
                    }
                }, 500);
                break;
            case R.id.me_about:
                startActivity(new Intent(getActivity(), MeAboutActivity.class));
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }


}
