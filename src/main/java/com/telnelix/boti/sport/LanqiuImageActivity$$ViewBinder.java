/*
 * Binds LanqiuImageActivity's back arrow, title and fragment container to their layout views, and
 * makes a tap on the back arrow call the no-argument onViewClicked.
 */
package com.telnelix.boti.sport;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class LanqiuImageActivity$$ViewBinder<T extends com.telnelix.boti.sport.LanqiuImageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = finder.castView(view, R.id.top_back, "field 'topBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.top_title, "field 'topTitle'");
    target.topTitle = finder.castView(view, R.id.top_title, "field 'topTitle'");
    // erjiFragment is the container that LanqiuImageActivity.initUI adds its fragment to, so this
    // id must match the one used there.
    view = finder.findRequiredView(source, R.id.erji_fragment, "field 'erjiFragment'");
    target.erjiFragment = finder.castView(view, R.id.erji_fragment, "field 'erjiFragment'");
  }

  /**
   * Clears the three fields set in bind so the activity no longer holds the views.
   */
  @Override public void unbind(T target) {
    target.topBack = null;
    target.topTitle = null;
    target.erjiFragment = null;
  }
}
