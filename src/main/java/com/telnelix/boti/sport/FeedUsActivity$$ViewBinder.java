/*
 * Connects FeedUsActivity's view fields to the views of its layout and sends taps on the back
 * arrow and the submit button to onViewClicked. bind looks up each view by id and assigns it to
 * the matching package-private field, and unbind clears the same six fields, so bind must run
 * before any field is used.
 */
package com.telnelix.boti.sport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class FeedUsActivity$$ViewBinder<T extends com.telnelix.boti.sport.FeedUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so every id here
    // must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = finder.castView(view, R.id.top_back, "field 'topBack'");
    // The debouncing listener drops repeated taps in quick succession and passes the tapped view
    // on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.top_title, "field 'topTitle'");
    target.topTitle = finder.castView(view, R.id.top_title, "field 'topTitle'");
    view = finder.findRequiredView(source, R.id.fankui_yijian, "field 'yiJian'");
    target.yiJian = finder.castView(view, R.id.fankui_yijian, "field 'yiJian'");
    view = finder.findRequiredView(source, R.id.fankui_phone, "field 'phoneet'");
    target.phoneet = finder.castView(view, R.id.fankui_phone, "field 'phoneet'");
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.login_btn_loading, "field 'loginBtnLoading'");
    target.loginBtnLoading = finder.castView(view, R.id.login_btn_loading, "field 'loginBtnLoading'");
  }

  @Override public void unbind(T target) {
    target.topBack = null;
    target.topTitle = null;
    target.yiJian = null;
    target.phoneet = null;
    target.submit = null;
    target.loginBtnLoading = null;
  }
}
