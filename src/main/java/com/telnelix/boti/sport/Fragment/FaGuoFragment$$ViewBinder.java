/*
 * Binds the logo_recycle RecyclerView into FaGuoFragment's logoRecycle field and clears it on
 * unbind. bind fails, naming the field, if that view is missing or is not a RecyclerView.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

// Generated code from Butter Knife. Do not modify!
public class FaGuoFragment$$ViewBinder<T extends FaGuoFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.logo_recycle, "field 'logoRecycle'");
    target.logoRecycle = finder.castView(view, R.id.logo_recycle, "field 'logoRecycle'");
  }

  @Override public void unbind(T target) {
    target.logoRecycle = null;
  }
}
