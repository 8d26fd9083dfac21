package com.beldelia.commerce.mvvm

/**
 * Id of a submitted dubbing task.
 */
data class ConfigDubbingTaskId(
    val taskId: String = ""
)
