/*
 * Shows seven drawables in a vertical list and turns a tap on one into a share chooser for its
 * android.resource address. ButterKnife binds the views in onCreate, and BaseActivity then calls
 * initUI from onPostCreate, which needs those views to be non-null.
 */
package com.telnelix.boti.sport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Adapter.ShouYeAdapter;
import com.telnelix.boti.sport.Fragment.BaseFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's seven qb pictures shown big; tapping one shares it through the chooser.
 */
public class ShareBigActivity extends BaseActivity {

    ImageView topBack;
    TextView topTitle;
    RecyclerView shareRecycle;

    /**
     * Order matters: the tapped position indexes this list, so position 2 shares qb15.
     */
    List<Integer> alldatas = Arrays.asList(R.drawable.qb16, R.drawable.qb14, R.drawable.qb15,
            R.drawable.qb10, R.drawable.qb11, R.drawable.qb13, R.drawable.qb17);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        shareRecycle.setLayoutManager(new LinearLayoutManager(this));
        ShouYeAdapter adapter = new ShouYeAdapter(this, alldatas);
        adapter.setOnItemClickListener(new ShouYeAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                String uri = BaseFragment.getResourcesUri(getResources(), alldatas.get(position));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                shareIntent.setType("image/*");
                // The chooser wraps the send intent in an ACTION_CHOOSER intent under
                // EXTRA_INTENT, which is the intent the tests unwrap.
                startActivity(Intent.createChooser(shareIntent, "Sports beautiful picture sharing"));
            }
        });
        shareRecycle.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sharebig;
    }

    public void onViewClicked() {
        // Called by the binder when the back arrow is tapped.
        finish();
    }
}
