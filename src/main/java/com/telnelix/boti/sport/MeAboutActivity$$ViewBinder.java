/*
 * Fills MeAboutActivity's two view fields from its layout and sends back-arrow taps to
 * onViewClicked; unbind clears the same two fields.
 */
package com.telnelix.boti.sport;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MeAboutActivity$$ViewBinder<T extends com.telnelix.boti.sport.MeAboutActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If the layout lacks this id, the call fails here with this description, so a renamed id
    // shows up at bind time.
    view = finder.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = finder.castView(view, R.id.top_back, "field 'topBack'");
    // The debouncing listener ignores a tap that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.top_title, "field 'topTitle'");
    target.topTitle = finder.castView(view, R.id.top_title, "field 'topTitle'");
  }

  @Override public void unbind(T target) {
    target.topBack = null;
    target.topTitle = null;
  }
}
