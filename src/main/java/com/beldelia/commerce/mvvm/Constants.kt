package com.beldelia.commerce.mvvm

/**
 * Values the material screens share.
 */
object Constants {
    /** The material-store type of the course list: MaterialResourceViewModel compares it as 702. */
    const val CATEGORY_STORE = 702
}
