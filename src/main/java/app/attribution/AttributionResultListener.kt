/*
 * Declares the callbacks that deliver attribution results on a worker thread, either attribution
 * data, link data or a failure. Each data callback passes a nullable JSON payload together with a
 * nullable exception, so an implementer checks both.
 */
package app.attribution

import androidx.annotation.WorkerThread

import org.json.JSONObject

/**
 * The WorkerThread annotations mean implementers must not touch UI directly from these callbacks.
 */
interface AttributionResultListener {

    /**
     * Called with the attribution data.
     * @param routingInfo JSONObject containing the attribution and campaign information
     * @param exception exception, if any, raised while getting the attribution data.
     */
    @WorkerThread
    fun onAttributionData(routingInfo: JSONObject?, exception: Exception?)

    /**
     * Called with the link data.
     * @param routingInfo JSONObject containing the attribution and campaign information
     * @param exception exception, if any, raised while getting the link data.
     */
    @WorkerThread
    fun onALinkData(routingInfo: JSONObject?, exception: Exception?)

    /**
     * Called when attribution fails.
     * @param exception the exception that caused the failure.
     */
    @WorkerThread
    fun onAttributionFailedCallback(exception: Exception?)
}
