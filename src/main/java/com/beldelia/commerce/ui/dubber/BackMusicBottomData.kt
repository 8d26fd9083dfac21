/*
 * Immutable value holding one background music entry's id, cover, title and time.
 */
package com.beldelia.commerce.ui.dubber

data class BackMusicBottomData(val id: Int, val cover: String, val title: String, val time: String)
