/*
 * Shows eighteen logo drawables in a two-column staggered grid and opens the system share chooser
 * for the logo tapped. initView fills alldatas and hands that same list object to BiaoShiAdapter.
 * So the position the adapter reports indexes straight back into alldatas to find the drawable.
 * The click listener is set before setAdapter so that the holders created afterwards receive it.
 */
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

public class DeguoFragment extends BaseFragment {
    RecyclerView logoRecycle;
    BiaoShiAdapter adapter;

    /**
     * Holds drawable ids in display order; the adapter reads this exact list.
     */
    List<Integer> alldatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_biaoxian;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must come before initView, which uses logoRecycle.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {

        // Clearing first keeps the list at eighteen entries if the view is built again while this
        // fragment instance lives.
        alldatas.clear();
        alldatas.add(R.drawable.fckoln);
        alldatas.add(R.drawable.fcunionberlin);
        alldatas.add(R.drawable.bayer04leverkusen);
        alldatas.add(R.drawable.borussiadortmund);
        alldatas.add(R.drawable.borussiamonchengladbach);
        alldatas.add(R.drawable.eintrachtfrankfurt);
        alldatas.add(R.drawable.fcaugsburg);
        alldatas.add(R.drawable.fcbayernmunchen);
        alldatas.add(R.drawable.fcschalke04);
        alldatas.add(R.drawable.fortunadusseldorf);
        alldatas.add(R.drawable.fsvmainz05);
        alldatas.add(R.drawable.herthabsc);

        alldatas.add(R.drawable.rbleipzig);
        alldatas.add(R.drawable.scpaderborn07);
        alldatas.add(R.drawable.sport_clubfreiburg);
        alldatas.add(R.drawable.svwerderbremen);
        alldatas.add(R.drawable.tsghoffenheim);
        alldatas.add(R.drawable.vflwolfsburg);






        // Two columns scrolling vertically; items of unequal height are not forced into aligned
        // rows.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        logoRecycle.setLayoutManager(manager);
        adapter = new BiaoShiAdapter(getActivity(), alldatas);
        adapter.setOnItemClickListener(new BiaoShiAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // This class does not override getResourcesUri, so the BaseFragment version runs
                // here. Its string is parsed into the Uri that is sent as the shared stream.
                String s = getResourcesUri(alldatas.get(position));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(s));
                intent.setType("image/*");
                Intent chooser=Intent.createChooser(intent, "Sports beautiful picture sharing");
                startActivity(chooser);
            }
        });

        logoRecycle.setAdapter(adapter);



    }
}
