/*
 * Gives the CreationJobs tests one shared handle on BackendStandIn.shared().
 */
package com.beldelia.commerce.jobs

import backend.BackendStandIn

/** The backend stand-in that the CreationJobs tests read from. */
object CreationJobsKit {
    val backend: BackendStandIn get() = BackendStandIn.shared()
}
