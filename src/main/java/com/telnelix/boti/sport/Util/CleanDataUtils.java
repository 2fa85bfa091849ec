/*
 * Sums the sizes of the app's cache folders by walking them recursively, and deletes everything
 * below them while keeping the folders themselves. cacheDirs decides which folders both operations
 * cover.
 */
package com.telnelix.boti.sport.Util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the app's cache folders: the internal one and, when mounted, the
 * external one.
 */
public class CleanDataUtils {

    /**
     * The cache size in megabytes, such as "1.25M"; an empty cache reads "0M".
     */
    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += getFolderSize(dir);
        }
        // Zero is handled on its own because dividing it would print 0.00M.
        if (size == 0) {
            return "0M";
        }
        // Divides by 1048576 to two places, rounding up: 300 KiB is 0.29296875 and shows as 0.30M,
        // and any non-empty cache shows at least 0.01M.
        return new BigDecimal(size).divide(BigDecimal.valueOf(1024 * 1024), 2, RoundingMode.UP)
                .toPlainString() + "M";
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            deleteContents(dir);
        }
    }

    private static File[] cacheDirs(Context context) {
        // getExternalCacheDir can still return null here, and both walkers return early on null.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File[] {context.getCacheDir(), context.getExternalCacheDir()};
        }
        return new File[] {context.getCacheDir()};
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles is null for a plain file, so that file's length is counted; a missing path
        // gives length 0.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are removed first because File.delete fails on a folder that is not empty.
            deleteContents(child);
            child.delete();
        }
    }
}
