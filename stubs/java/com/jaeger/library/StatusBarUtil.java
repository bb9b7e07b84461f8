package com.jaeger.library;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Stand-in for the StatusBarUtil library: only the solid status bar colour this app sets.
 */
public class StatusBarUtil {
    public static void setColorNoTranslucent(Activity activity, int color) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
