package com.telnelix.boti.sport.Fragment;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.telnelix.boti.sport.R;

import java.util.ArrayList;
import java.util.List;

//篮球型
public class LanqiuXingFragment extends BaseFragment {


    BGABanner homeBanner;
    List<Integer> lists = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before initView, because initView calls into homeBanner.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {
        // The list outlives the view, so each time the view is recreated another 24 ids would be
        // appended; clearing keeps it at exactly 24.
        lists.clear();
        lists.add(R.drawable.lan1);
        lists.add(R.drawable.lan2);
        lists.add(R.drawable.lan3);
        lists.add(R.drawable.lan4);
        lists.add(R.drawable.lan5);
        lists.add(R.drawable.lan6);
        lists.add(R.drawable.lan7);
        lists.add(R.drawable.lan8);
        lists.add(R.drawable.lan9);
        lists.add(R.drawable.lan10);
        lists.add(R.drawable.lan11);
        lists.add(R.drawable.lan12);
        lists.add(R.drawable.lan13);
        lists.add(R.drawable.lan14);
        lists.add(R.drawable.lan15);
        lists.add(R.drawable.lan16);
        lists.add(R.drawable.lan17);
        lists.add(R.drawable.lan18);
        lists.add(R.drawable.lan19);
        lists.add(R.drawable.lan20);
        lists.add(R.drawable.lan21);
        lists.add(R.drawable.lan22);
        lists.add(R.drawable.lan23);
        lists.add(R.drawable.lan24);

        BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320, 640);
        // These ids must stay in the same order as lists. A click at position 0 reads
        // lists.get(0), which is lan1, so reordering either side shares a different image than the
        // one shown.
        homeBanner.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, R.drawable.lan1, R.drawable.lan2, R.drawable.lan3, R.drawable.lan4
                , R.drawable.lan5, R.drawable.lan6, R.drawable.lan7, R.drawable.lan8, R.drawable.lan9, R.drawable.lan10, R.drawable.lan11, R.drawable.lan12
                , R.drawable.lan13, R.drawable.lan14, R.drawable.lan15, R.drawable.lan16, R.drawable.lan17, R.drawable.lan18, R.drawable.lan19, R.drawable.lan20
                , R.drawable.lan21, R.drawable.lan22, R.drawable.lan23, R.drawable.lan24);


        homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // Example: the third page gives position 2, whose entry in lists is lan3.
                String uri = getResourcesUri(lists.get(position));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                shareIntent.setType("image/*");
                Intent intent = Intent.createChooser(shareIntent, "Sports beautiful picture sharing");
                startActivity(intent);
            }
        });
    }

    @Override
    public String getResourcesUri(int id) {
        Resources resources = getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE
                + "://"
                + resources.getResourcePackageName(id)
                + "/"
                + resources.getResourceTypeName(id)
                + "/"
                + resources.getResourceEntryName(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lanimage;
    }

}
