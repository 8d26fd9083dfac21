/*
 * Clips the image and its background through an outline instead of reshaping the bitmap. The
 * outline is rebuilt from the view's current width and height whenever it is requested, so
 * resizing keeps the corners. For example, at density 3 the radius is 24px.
 */
package com.beldelia.commerce.ui.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView whose picture and background are clipped to a rectangle with rounded corners.
 */
class RoundCornerImageView : AppCompatImageView {

    /** Corner radius in pixels (8dp). */
    private val radius = 8 * resources.displayMetrics.density

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this flag the outline only shapes shadows; with it, drawing is clipped to the
        // rounded rectangle.
        clipToOutline = true
    }
}
