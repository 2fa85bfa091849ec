/*
 * Fills the fragment's homeBanner field with the home_banner view found in the given source and
 * clears it on unbind; a missing or differently typed view throws.
 */
package com.telnelix.boti.sport.Fragment;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

public class LanqiuXingFragment$$ViewBinder<T extends LanqiuXingFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.homeBanner = finder.castView(finder.findRequiredView(source, R.id.home_banner, "field 'homeBanner'"), R.id.home_banner, "field 'homeBanner'");
    }

    @Override public void unbind(T target) {
        target.homeBanner = null;
    }
}
