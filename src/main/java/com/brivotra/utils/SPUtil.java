package com.brivotra.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences of the mine module; the constructor binds the file, the static calls use it.
 */
public class SPUtil {
    private static final String FILE_NAME = "brivotra_sp";
    private static SharedPreferences sp;

    public SPUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
