package com.beldelia.commerce.ui.dialog

/** The VIP prompt: one dialog with its twin in makevideo. */
typealias VipTipsDialog = com.beldelia.commerce.ui.makevideo.dialog.VideoVipTipsDialog
