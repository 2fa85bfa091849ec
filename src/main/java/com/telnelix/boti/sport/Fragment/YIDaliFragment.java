/*
 * Shows twenty fixed drawable images in a two-column staggered grid and, when one is tapped,
 * offers that image to other apps through the system share chooser. onCreateView lets BaseFragment
 * inflate the layout named by getLayoutId and binds views with ButterKnife. It then runs initView,
 * which fills the id list and attaches the adapter, so logoRecycle must be bound before initView
 * runs.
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

public class YIDaliFragment extends BaseFragment {

    /**
     * Set by YIDaliFragment$$ViewBinder during ButterKnife.bind; it is null before binding and
     * after unbind.
     */
    RecyclerView logoRecycle;


    /**
     * Holds drawable resource ids. The list index equals the adapter position, which the click
     * handler relies on to find the tapped image.
     */
    List<Integer> alllistdata = new ArrayList<>();
    BiaoShiAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_biaoxian;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = super.onCreateView(inflater, container, savedInstanceState);
        // Must run before initView, which dereferences logoRecycle.
        ButterKnife.bind(this, rootview);
        initView();
        return rootview;
    }
    private void initView() {
        // Cleared first so that a recreated view does not append a second copy of the twenty ids.
        alllistdata.clear();
        alllistdata.add(R.drawable.atalanta);
        alllistdata.add(R.drawable.bologna);
        alllistdata.add(R.drawable.brescia);
        alllistdata.add(R.drawable.cagliari);
        alllistdata.add(R.drawable.fiorentina);
        alllistdata.add(R.drawable.genoa);
        alllistdata.add(R.drawable.internazionale);
        alllistdata.add(R.drawable.juventus);
        alllistdata.add(R.drawable.lazio);
        alllistdata.add(R.drawable.lecce);
        alllistdata.add(R.drawable.milan);
        alllistdata.add(R.drawable.napoli);
        alllistdata.add(R.drawable.parma);
        alllistdata.add(R.drawable.roma);
        alllistdata.add(R.drawable.sampdoria);
        alllistdata.add(R.drawable.sassuolo);
        alllistdata.add(R.drawable.spal);
        alllistdata.add(R.drawable.torino);
        alllistdata.add(R.drawable.udinese);
        alllistdata.add(R.drawable.verona);

        // Two vertical columns; items keep their own heights instead of being forced into equal
        // rows.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        logoRecycle.setLayoutManager(manager);
        adapter = new BiaoShiAdapter(getActivity(), alllistdata);
        adapter.setOnItemClickListener(new BiaoShiAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View v, int pos) {
                // getResourcesUri is inherited; pos indexes alllistdata directly, so pos 0 shares
                // the first id added and pos 19 the last.
                String uri = getResourcesUri(alllistdata.get(pos));
                Intent share_intent = new Intent();
                share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                share_intent.setType("image/*");//设置分享内容的类型
                share_intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                //创建分享的Dialog
                share_intent = Intent.createChooser(share_intent, "Sports beautiful picture sharing");
                // Wraps the send intent so the user picks a target app each time instead of a
                // default one.
                startActivity(share_intent);

            }
        });
        logoRecycle.setAdapter(adapter);
    }


}
