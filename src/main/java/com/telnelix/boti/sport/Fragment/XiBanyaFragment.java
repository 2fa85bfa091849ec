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

//xibanya
public class XiBanyaFragment extends BaseFragment {


    RecyclerView logoRecycle;
    BiaoShiAdapter adapter;

    List<Integer> alllistdata = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding comes first because initView dereferences logoRecycle.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }


    private void initView() {
        // alllistdata lives as long as the fragment, so clearing it first keeps it at 18 entries
        // each time the view is rebuilt.
        alllistdata.clear();
        alllistdata.add(R.drawable.alaves);
        alllistdata.add(R.drawable.atleticodemadrid);
        alllistdata.add(R.drawable.barcelona);
        alllistdata.add(R.drawable.celtadevigo);
        alllistdata.add(R.drawable.eibar);
        alllistdata.add(R.drawable.espanyol);
        alllistdata.add(R.drawable.getafe);
        alllistdata.add(R.drawable.granadacf);
        alllistdata.add(R.drawable.leganes);
        alllistdata.add(R.drawable.mallorca);
        alllistdata.add(R.drawable.osasuna);
        alllistdata.add(R.drawable.realbetis);
        alllistdata.add(R.drawable.realmadrid);
        alllistdata.add(R.drawable.realsociedad);
        alllistdata.add(R.drawable.realvalladolid);
        alllistdata.add(R.drawable.sevilla);
        alllistdata.add(R.drawable.valenciacf);
        alllistdata.add(R.drawable.villarreal);

        // Two vertical columns, the same arrangement as LogoNbaFragment's grid.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        logoRecycle.setLayoutManager(manager);
        adapter = new BiaoShiAdapter(getActivity(), alllistdata);

        adapter.setOnItemClickListener(new BiaoShiAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // Example: position 2 reads alllistdata.get(2), the barcelona drawable, so the
                // order of the adds above defines what each grid cell shares.
                String uri = getResourcesUri(alllistdata.get(position));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                shareIntent.setType("image/*");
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
