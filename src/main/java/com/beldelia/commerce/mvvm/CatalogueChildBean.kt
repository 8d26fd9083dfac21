package com.beldelia.commerce.mvvm

import java.io.Serializable

/**
 * One lesson of a catalogue chapter.
 */
data class CatalogueChildBean(
    val itemName: String = ""
) : Serializable
