package com.beldelia.commerce.mvvm

/**
 * The invitation code and its QR code image.
 */
data class InvitationCode(
    val code: String = "",
    val qrCode: String = ""
)
