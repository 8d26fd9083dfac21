package com.beldelia.commerce.jobs

import backend.BackendStandIn
import com.beldelia.commerce.mvvm.ServerConfig

/** The backend stand-in that the VideoJobs tests point at. */
object VideoJobsKit {
    val backend: BackendStandIn get() = BackendStandIn.shared()

    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, backend.url())
    }
}

/** Every view of a type under a root, in layout order. */
inline fun <reified T : android.view.View> android.view.View.all(): List<T> = views().filterIsInstance<T>()

fun android.view.View.views(): List<android.view.View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

fun android.app.Activity.button(text: String): android.view.View =
    window.decorView.all<android.widget.TextView>().first { it.text.toString() == text }
