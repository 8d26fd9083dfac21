/*
 * Builds a rectangle background from the values a layout passes.
 */
package com.beldelia.commerce.binding_adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class DrawablesBindingAdapter {

    /**
     * Gives the view a rectangle background. Of the slots the layout passes, the solid colour
     * (third) and the corner radius in dp (seventh) are read; the others are left at their defaults.
     */
    public static void setViewBackground(View view, Object... attrs) {
        // Fewer than seven values throws an index error.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Any value that is not an Integer gives colour 0, which is fully transparent.
        drawable.setColor(attrs[2] instanceof Integer ? (Integer) attrs[2] : 0);
        float radius = attrs[6] instanceof Float ? (Float) attrs[6] : 0f;
        // The radius is in dp, so 8 at density 3.0 becomes 24 pixels.
        drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }
}
