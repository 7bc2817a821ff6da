/*
 * One static helper: it sets the status bar colour through the activity's window.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;

public class BaseUtils {
    /** Colours the status bar with an ARGB colour. */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
