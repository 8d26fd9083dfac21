/*
 * Sets gravity after the superclass has read the layout's attributes, so centring never overwrites
 * a gravity written on the tag.
 */
package com.beldelia.commerce.widght

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose text is centred unless the layout gives its own gravity.
 */
class CenterTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        gravity = Gravity.CENTER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only a gravity written directly on the tag in the android namespace is seen here.
        if (attrs?.getAttributeValue(ANDROID_NS, "gravity") == null) {
            gravity = Gravity.CENTER
        }
    }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
