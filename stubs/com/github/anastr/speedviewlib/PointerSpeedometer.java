package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the speedometer library's gauge, which no registry here serves: a plain view the
 * layout inflater can make. Only the layout of ActivityConnectionDetBinding names it, and no
 * screen opens that layout.
 */
public class PointerSpeedometer extends View {
    /**
     * Draws nothing, unlike the library's dial gauge.
     */
    public PointerSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
