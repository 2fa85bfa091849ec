/*
 * Fills the fragment's logoRecycle field from the logo_recycle view in the given source, throwing
 * if it is missing or not of the field's type, and nulls it on unbind.
 */
package com.telnelix.boti.sport.Fragment;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.R;

public class XiBanyaFragment$$ViewBinder<T extends XiBanyaFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.logoRecycle = finder.castView(finder.findRequiredView(source, R.id.logo_recycle, "field 'logoRecycle'"), R.id.logo_recycle, "field 'logoRecycle'");
    }

    @Override public void unbind(T target) {
        target.logoRecycle = null;
    }
}
