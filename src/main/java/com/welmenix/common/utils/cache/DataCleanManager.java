/*
 * Measures and empties the app's internal and external cache directories. getTotalCacheSize adds
 * the recursive byte counts of both directories and turns the total into text. clearAllCache walks
 * the same two trees and deletes their contents but keeps the directories themselves. A null
 * directory, such as an absent external cache, counts as empty in both paths.
 */
package com.welmenix.common.utils.cache;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache: its internal and external cache directories.
 */
public class DataCleanManager {

    /** Size of both cache directories, e.g. "0K", "12.50KB", "3.20MB". */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    /** Deletes what both cache directories hold. */
    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static long folderSize(File dir) {
        long size = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Subdirectories are summed recursively, so the total covers the length of every
                // file at any depth.
                size += f.isDirectory() ? folderSize(f) : f.length();
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Children go first because File.delete removes a directory only once it is
                    // empty.
                    deleteChildren(f);
                }
                f.delete();
            }
        }
    }

    private static String formatSize(long bytes) {
        // For example, 12800 bytes is 12.5 KB and gives "12.50KB", while anything under 1024 bytes
        // gives "0K"; Locale.US keeps the decimal separator a dot.
        double kb = bytes / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        if (kb < 1024) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", mb / 1024);
    }
}
