/*
 * Both constructors run the init block after AppCompatImageView has read the layout, so a picture
 * from the layout is already set when it is checked.
 */
package com.beldelia.commerce.widght

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * A floating button over a screen; a tap goes to the OnFloatingClickListener. Without a picture
 * from the layout it shows the platform's play icon.
 */
class FloatingView : AppCompatImageView {

    /**
     * Null until set, so taps before that do nothing.
     */
    private var listener: OnFloatingClickListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        if (drawable == null) {
            setImageResource(android.R.drawable.ic_media_play)
        }
        setOnClickListener { listener?.onClickView() }
    }

    fun setOnFloatingClickListener(listener: OnFloatingClickListener) {
        this.listener = listener
    }
}
