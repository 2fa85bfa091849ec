/*
 * Shows twenty logo drawables in a two-column staggered grid and shares the tapped one through the
 * system chooser. The flow is fill alldatas, give that same list to BiaoShiAdapter, set the click
 * listener, then attach the adapter. That order means reported positions index alldatas and new
 * holders get the listener. Unlike its base, this fragment supplies its own getResourcesUri, so
 * the shared URI is built here from the resource's package, type and entry names.
 */
package com.telnelix.boti.sport.Fragment;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Adapter.BiaoShiAdapter;
import com.telnelix.boti.sport.R;

import java.util.ArrayList;
import java.util.List;

public class FaGuoFragment extends BaseFragment {
    RecyclerView logoRecycle;
    BiaoShiAdapter adapter;

    /**
     * The same list object backs the adapter, so its order is both the grid order and the lookup
     * order for taps.
     */
    List<Integer> alldatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_biaoxian;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // initView relies on logoRecycle, so binding must happen first.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {

        // Clearing prevents duplicates when onCreateView runs again on the same instance, which
        // would otherwise give forty entries.
        alldatas.clear();
        alldatas.add(R.drawable.amiens);
        alldatas.add(R.drawable.angers);
        alldatas.add(R.drawable.bordeaux);
        alldatas.add(R.drawable.brest);
        alldatas.add(R.drawable.dijon);
        alldatas.add(R.drawable.lille);
        alldatas.add(R.drawable.lyon);
        alldatas.add(R.drawable.marseille);
        alldatas.add(R.drawable.metz);
        alldatas.add(R.drawable.monaco);
        alldatas.add(R.drawable.montpellier);
        alldatas.add(R.drawable.nantes);
        alldatas.add(R.drawable.nice);
        alldatas.add(R.drawable.nimes);
        alldatas.add(R.drawable.parissaintgermain);
        alldatas.add(R.drawable.reims);
        alldatas.add(R.drawable.rennes);
        alldatas.add(R.drawable.stetienne);
        alldatas.add(R.drawable.strasbourg);
        alldatas.add(R.drawable.toulouse);






        // Lays logos out in two vertical columns.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        logoRecycle.setLayoutManager(manager);
        adapter = new BiaoShiAdapter(getActivity(), alldatas);
        adapter.setOnItemClickListener(new BiaoShiAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // position comes from the adapter over this same list, so it is a valid index. The
                // id becomes a resource URI through the override below.
                String s = getResourcesUri(alldatas.get(position));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(s));
                intent.setType("image/*");
                Intent chooser=Intent.createChooser(intent, "Sports beautiful picture sharing");
                // Always shows the picker rather than a remembered default app.
                startActivity(chooser);
            }
        });

        logoRecycle.setAdapter(adapter);



    }

    @Override
    public String getResourcesUri(@DrawableRes int id) {
        Resources resources = getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + resources.getResourcePackageName(id)

                + '/' + resources.getResourceTypeName(id)

                + '/' + resources.getResourceEntryName(id);
    }

}
