/*
 * Binds the BGABanner and the RecyclerView from HomeFragment's layout into homeBanner and
 * homeRecycle, and nulls both fields on unbind.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.telnelix.boti.sport.R;

// Generated code from Butter Knife. Do not modify!
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView stops binding with the quoted field description when the id is not in the
    // layout, and castView does the same if the view is the wrong type.
    view = finder.findRequiredView(source, R.id.home_banner, "field 'homeBanner'");
    target.homeBanner = finder.castView(view, R.id.home_banner, "field 'homeBanner'");
    view = finder.findRequiredView(source, R.id.home_recycle, "field 'homeRecycle'");
    target.homeRecycle = finder.castView(view, R.id.home_recycle, "field 'homeRecycle'");
  }

  /**
   * After this the fragment no longer references its views and must bind again before using them.
   */
  @Override public void unbind(T target) {
    target.homeBanner = null;
    target.homeRecycle = null;
  }
}
