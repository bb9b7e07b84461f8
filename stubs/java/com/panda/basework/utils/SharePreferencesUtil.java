package com.panda.basework.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the basework library's SharePreferencesUtil: booleans in one preferences file.
 */
public class SharePreferencesUtil {
    private static final String FILE_NAME = "basework_share_data";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void addBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
