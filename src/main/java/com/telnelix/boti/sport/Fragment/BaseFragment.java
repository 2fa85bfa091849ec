package com.telnelix.boti.sport.Fragment;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(); subclasses bind the returned view.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * The android.resource://package/type/entry text of a drawable, for a share intent.
     */
    public String getResourcesUri(int id) {
        return getResourcesUri(getResources(), id);
    }

    /**
     * The same text from the given resources, for screens that are not fragments.
     */
    public static String getResourcesUri(Resources resources, int id) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + resources.getResourcePackageName(id)
                + "/" + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }
}
