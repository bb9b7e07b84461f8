package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the SpinKit library's SpinKitView: an indeterminate ProgressBar whose drawable the
 * caller sets (for example style.Wave).
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // SpinKit_Style and SpinKit_Color attributes are ignored here; the library reads them.
        super(context, attrs);
        setIndeterminate(true);
    }
}
