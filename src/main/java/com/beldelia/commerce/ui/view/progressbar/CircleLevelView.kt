/*
 * A plain ProgressBar subclass with the constructors that code and XML inflation need; its look
 * comes from layout attributes.
 */
package com.beldelia.commerce.ui.view.progressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A circular progress view: the platform's spinning ring, shown while the screen waits.
 */
class CircleLevelView : ProgressBar {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
