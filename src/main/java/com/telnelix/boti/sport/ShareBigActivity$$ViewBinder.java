/*
 * Fills ShareBigActivity's back arrow, title and picture list from its layout and sends back-arrow
 * taps to onViewClicked; unbind nulls all three fields.
 */
package com.telnelix.boti.sport;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class ShareBigActivity$$ViewBinder<T extends com.telnelix.boti.sport.ShareBigActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id fails here with the description text, before the activity ever reads a null
    // field.
    view = finder.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = finder.castView(view, R.id.top_back, "field 'topBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.top_title, "field 'topTitle'");
    target.topTitle = finder.castView(view, R.id.top_title, "field 'topTitle'");
    // shareRecycle must be bound before onPostCreate, where initUI sets its layout manager and
    // adapter.
    view = finder.findRequiredView(source, R.id.share_recycle, "field 'shareRecycle'");
    target.shareRecycle = finder.castView(view, R.id.share_recycle, "field 'shareRecycle'");
  }

  @Override public void unbind(T target) {
    target.topBack = null;
    target.topTitle = null;
    target.shareRecycle = null;
  }
}
