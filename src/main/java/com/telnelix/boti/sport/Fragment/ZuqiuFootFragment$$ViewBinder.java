/*
 * Looks up the four radio buttons, the radio group and the view pager in the inflated layout and
 * assigns each to the matching ZuqiuFootFragment field. Every lookup is required, so a missing id
 * fails binding instead of leaving a null field. unbind nulls the same six fields so the fragment
 * stops referencing a destroyed view hierarchy.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

public class ZuqiuFootFragment$$ViewBinder<T extends ZuqiuFootFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.logo_radbtn1, "field 'logoRadbtn1'");
    target.logoRadbtn1 = finder.castView(view, R.id.logo_radbtn1, "field 'logoRadbtn1'");
    view = finder.findRequiredView(source, R.id.logo_radbtn2, "field 'logoRadbtn2'");
    target.logoRadbtn2 = finder.castView(view, R.id.logo_radbtn2, "field 'logoRadbtn2'");
    view = finder.findRequiredView(source, R.id.logo_radbtn3, "field 'logoRadbtn3'");
    target.logoRadbtn3 = finder.castView(view, R.id.logo_radbtn3, "field 'logoRadbtn3'");
    view = finder.findRequiredView(source, R.id.main_radiogroup, "field 'mainRadiogroup'");
    target.mainRadiogroup = finder.castView(view, R.id.main_radiogroup, "field 'mainRadiogroup'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    // logoRadbtn4 is bound last here, but the fragment uses it like the other three buttons, for
    // page 3.
    view = finder.findRequiredView(source, R.id.logo_radbtn4, "field 'logoRadbtn4'");
    target.logoRadbtn4 = finder.castView(view, R.id.logo_radbtn4, "field 'logoRadbtn4'");
  }

  @Override public void unbind(T target) {
    target.logoRadbtn1 = null;
    target.logoRadbtn2 = null;
    target.logoRadbtn3 = null;
    target.mainRadiogroup = null;
    target.viewpager = null;
    target.logoRadbtn4 = null;
  }
}
