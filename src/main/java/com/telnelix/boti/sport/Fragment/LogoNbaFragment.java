package com.telnelix.boti.sport.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Adapter.BiaoShiAdapter;
import com.telnelix.boti.sport.R;

import java.util.ArrayList;
import java.util.List;

public class LogoNbaFragment extends BaseFragment {


    RecyclerView logoRecycle;

    List<Integer> lists = new ArrayList<>();
    BiaoShiAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView();

        return view;
    }

    private void initView() {
        // The list stays with the fragment across view recreation and is handed to the adapter, so
        // without clearing a second pass would show each image twice.
        lists.clear();
        lists.add(R.drawable.sport_1);
        lists.add(R.drawable.sport_2);
        lists.add(R.drawable.sport_3);
        lists.add(R.drawable.sport_4);
        lists.add(R.drawable.sport_5);
        lists.add(R.drawable.sport_6);
        lists.add(R.drawable.sport_7);
        lists.add(R.drawable.sport_8);
        lists.add(R.drawable.sport_9);
        lists.add(R.drawable.sport_10);
        lists.add(R.drawable.sport_11);
        lists.add(R.drawable.sport_12);
        lists.add(R.drawable.sport_13);
        lists.add(R.drawable.sport_14);
        lists.add(R.drawable.sport_15);
        lists.add(R.drawable.sport_16);
        lists.add(R.drawable.sport_17);
        lists.add(R.drawable.sport_18);
        lists.add(R.drawable.sport_19);
        lists.add(R.drawable.sport_20);
        lists.add(R.drawable.sport_21);
        lists.add(R.drawable.sport_22);
        lists.add(R.drawable.sport_23);
        lists.add(R.drawable.sport_24);
        lists.add(R.drawable.sport_25);
        lists.add(R.drawable.sport_26);
        lists.add(R.drawable.sport_27);
        lists.add(R.drawable.sport_28);
        lists.add(R.drawable.sport_29);
        lists.add(R.drawable.sport_30);
        lists.add(R.drawable.sport_31);
        lists.add(R.drawable.sport_32);
        lists.add(R.drawable.sport_33);
        lists.add(R.drawable.sport_34);
        // Two columns, scrolling vertically; a staggered grid lets images of different heights
        // pack into whichever column is shorter.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        logoRecycle.setLayoutManager(manager);
        adapter = new BiaoShiAdapter(getActivity(), lists);
        adapter.setOnItemClickListener(new BiaoShiAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // Position 0 maps to sport_1 and position 33 to sport_34. The listener reads lists
                // at click time, so the list must match what the adapter shows.
                String uri = getResourcesUri(lists.get(position));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                shareIntent.setType("image/*");
                // The chooser makes the user pick a target app for each share instead of reusing a
                // default.
                Intent intent = Intent.createChooser(shareIntent, "Sports beautiful picture sharing");
                startActivity(intent);
            }
        });
        logoRecycle.setAdapter(adapter);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_biaoxian;
    }
}
