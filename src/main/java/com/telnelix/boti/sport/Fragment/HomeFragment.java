/*
 * Builds the home screen from two parts. A banner of three drawables opens an activity or asks the
 * host, through TiaoListener, to switch elsewhere. A vertical list of fourteen drawables opens
 * ShareBigActivity for the first seven. onCreateView inflates via BaseFragment, binds the views,
 * then initView configures both widgets.
 */
package com.telnelix.boti.sport.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.telnelix.boti.sport.Adapter.ShouYeAdapter;
import com.telnelix.boti.sport.LanqiuImageActivity;
import com.telnelix.boti.sport.R;
import com.telnelix.boti.sport.ShareBigActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {

    BGABanner homeBanner;
    RecyclerView homeRecycle;
    ShouYeAdapter adapter;
    /**
     * Drawable ids in list order; ShouYeAdapter shares this very object.
     */
    List<Integer> alldatas=new ArrayList<>();
    /**
     * Set only through setListener. The banner branches for slides 0 and 2 call it directly, so it
     * must be set before those taps.
     */
    TiaoListener listener;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Lets the host react to banner taps; the int is 0 for slide 0 and 1 for slide 2.
     */
    public interface TiaoListener{
        void tiaozhuan(int i);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {

        /**
         * 轮播图
         */
        BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320, 640);
        // Slide order follows argument order, so click positions 0, 1 and 2 are top_bar2, top_bar3
        // and top_bar4.
        homeBanner.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, R.drawable.top_bar2,R.drawable.top_bar3,
                R.drawable.top_bar4 );

        // 设置委托
        homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // Slides 0 and 2 are handed to the host with 0 and 1; slide 1 starts
                // ShareBigActivity instead.
                if(position==0){
                    listener.tiaozhuan(0);
                }
                if(position==1){
                    Intent intent=new Intent(getActivity(),ShareBigActivity.class);
                    startActivity(intent);
                }
                if(position==2){
                    listener.tiaozhuan(1);
                }
                if (position==3){
                    Intent intent=new Intent(getActivity(),LanqiuImageActivity.class);
                    startActivity(intent);
                }

            }
        });







        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        homeRecycle.setLayoutManager(manager);
        // Cleared before filling so a rebuilt view keeps fourteen entries.
        alldatas.clear();
        alldatas.add(R.drawable.qb16);
        alldatas.add(R.drawable.qb14);
        alldatas.add(R.drawable.qb15);
        alldatas.add(R.drawable.qb10);
        alldatas.add(R.drawable.qb11);
        alldatas.add(R.drawable.qb13);
        alldatas.add(R.drawable.qb17);
        alldatas.add(R.drawable.lan11);
        alldatas.add(R.drawable.lan12);
        alldatas.add(R.drawable.lan13);
        alldatas.add(R.drawable.lan14);
        alldatas.add(R.drawable.lan19);
        alldatas.add(R.drawable.lan22);
        alldatas.add(R.drawable.lan23);

        adapter=new ShouYeAdapter(getActivity(),alldatas);
        // Set before setAdapter so the holders created on first layout receive it.
        adapter.setOnItemClickListener(new ShouYeAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // Indexes 0 to 6 are the seven qb drawables. Tapping position 3 (qb10) opens
                // ShareBigActivity, while position 7 (lan11) or later does nothing.
                if(position<7){
                   Intent intent=new Intent(getActivity(),ShareBigActivity.class);
                    startActivity(intent);
                }
            }
        });
        homeRecycle.setAdapter(adapter);








    }

    /**
     * A later call replaces the earlier listener; the banner delegate reads the field at tap time.
     */
    public void setListener(TiaoListener l) {
        this.listener = l;
    }
}
