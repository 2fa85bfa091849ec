package com.telnelix.boti.sport.Util;

import android.content.Context;

public class SystemUtil {

    /**
     * Converts dp to pixels with the screen density.
     */
    public static float dpToPx(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
