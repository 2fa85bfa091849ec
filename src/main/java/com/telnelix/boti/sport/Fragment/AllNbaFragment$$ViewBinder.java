/*
 * Looks up the two radio buttons, the radio group and the ViewPager in AllNbaFragment's inflated
 * layout and stores them in the fragment's fields. unbind clears the same four fields.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

// Generated code from Butter Knife. Do not modify!
public class AllNbaFragment$$ViewBinder<T extends AllNbaFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description if the id is absent. castView fails
    // the same way if the view is not of the field's type.
    view = finder.findRequiredView(source, R.id.nba_radbtn1, "field 'nbaRadbtn1'");
    target.nbaRadbtn1 = finder.castView(view, R.id.nba_radbtn1, "field 'nbaRadbtn1'");
    view = finder.findRequiredView(source, R.id.nba_radbtn2, "field 'nbaRadbtn2'");
    target.nbaRadbtn2 = finder.castView(view, R.id.nba_radbtn2, "field 'nbaRadbtn2'");
    view = finder.findRequiredView(source, R.id.main_radiogroup, "field 'mainRadiogroup'");
    target.mainRadiogroup = finder.castView(view, R.id.main_radiogroup, "field 'mainRadiogroup'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
  }

  /**
   * Nulling the fields stops the fragment from holding its old views, so they must be bound again
   * before any further use.
   */
  @Override public void unbind(T target) {
    target.nbaRadbtn1 = null;
    target.nbaRadbtn2 = null;
    target.mainRadiogroup = null;
    target.viewpager = null;
  }
}
