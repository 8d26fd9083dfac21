package com.beldelia.commerce.utils

import com.tendcloud.tenddata.TalkingDataSDK

/** Reports a user action (a click, a page shown) to TalkingData under the given event id. */
fun sendTalkingDataEvent(eventId: String) {
    TalkingDataSDK.onEvent(Utils.getApp(), eventId, null)
}
