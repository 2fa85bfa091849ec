/*
 * Binds the required logo_recycle view from the given source into the fragment's logoRecycle
 * field, and clears that field again on unbind.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

public class YIDaliFragment$$ViewBinder<T extends YIDaliFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.logo_recycle, "field 'logoRecycle'");
    target.logoRecycle = finder.castView(view, R.id.logo_recycle, "field 'logoRecycle'");
  }

  @Override public void unbind(T target) {
    target.logoRecycle = null;
  }
}
