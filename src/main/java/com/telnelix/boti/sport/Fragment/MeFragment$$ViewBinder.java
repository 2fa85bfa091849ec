/*
 * Wires MeFragment's six view fields to the views with matching ids in the source. Clicks on four
 * of them (me_fankui, me_qingcuhuancun, me_banben and me_about) go to the single onViewClicked
 * method, which tells them apart by view id. meHead and meHuancun get no listener. A missing view,
 * or one of the wrong type, throws an error that names the field.
 */
package com.telnelix.boti.sport.Fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telnelix.boti.sport.R;

public class MeFragment$$ViewBinder<T extends MeFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        target.meHead = finder.castView(finder.findRequiredView(source, R.id.me_head, "field 'meHead'"), R.id.me_head, "field 'meHead'");
        view = finder.findRequiredView(source, R.id.me_fankui, "field 'meFankui' and method 'onViewClicked'");
        target.meFankui = finder.castView(view, R.id.me_fankui, "field 'meFankui'");
        // DebouncingOnClickListener drops further clicks, on any debounced view, until the main
        // thread has run its posted re-enable, so a double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.me_qingcuhuancun, "field 'meQingcuhuancun' and method 'onViewClicked'");
        target.meQingcuhuancun = finder.castView(view, R.id.me_qingcuhuancun, "field 'meQingcuhuancun'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.me_banben, "field 'meBanben' and method 'onViewClicked'");
        target.meBanben = finder.castView(view, R.id.me_banben, "field 'meBanben'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.me_about, "field 'meAbout' and method 'onViewClicked'");
        target.meAbout = finder.castView(view, R.id.me_about, "field 'meAbout'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.meHuancun = finder.castView(finder.findRequiredView(source, R.id.me_huancun, "field 'meHuancun'"), R.id.me_huancun, "field 'meHuancun'");
    }

    /**
     * Clears all six fields; the click listeners set on the views in bind are not removed here.
     */
    @Override public void unbind(T target) {
        target.meHead = null;
        target.meFankui = null;
        target.meQingcuhuancun = null;
        target.meBanben = null;
        target.meAbout = null;
        target.meHuancun = null;
    }
}
