/*
 * A plain View with only the two-argument constructor, the one inflation from XML calls; it adds
 * no drawing or state.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tab strip of the wallpaper screens; nothing in this app fills it yet.
 */
public class ImgTabLayout extends View {
    public ImgTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
