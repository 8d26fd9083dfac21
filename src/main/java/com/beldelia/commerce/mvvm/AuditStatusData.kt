package com.beldelia.commerce.mvvm

/**
 * Audit state of the app and which payment ways are open.
 */
data class AuditStatusData(
    val audit: Boolean = false,
    val wxPay: Boolean = false,
    val aliPay: Boolean = false
)
