/*
 * One callback with no arguments, registered with setOnFloatingClickListener.
 */
package com.beldelia.commerce.widght

/**
 * Told when the FloatingView is tapped.
 */
interface OnFloatingClickListener {
    fun onClickView()
}
