/*
 * Each id function passes its own setting name to the single private lookup on every call, so
 * changing how settings are read means changing only setting.
 */
package com.beldelia.commerce.base

import com.beldelia.commerce.utils.manifestSetting

/**
 * The ids of the outside services (ad app and ad slots, Douyin, TalkingData, Volcano engine).
 * They are settings: each is read from the app manifest's <meta-data> of the same name and is
 * empty when the manifest gives none.
 */
class ConstantsAppId {
    companion object {
        fun adAppKey(): String = setting("AD_APP_KEY")

        fun adBannerId(): String = setting("AD_BANNER_ID")

        fun adSplashId(): String = setting("AD_SPLASH_ID")

        fun adRewardId(): String = setting("AD_REWARD_ID")

        fun douYinKey(): String = setting("DOUYIN_CLIENT_KEY")

        fun tdAppId(): String = setting("TD_APP_ID")

        fun hsAppId(): String = setting("HS_APP_ID")

        private fun setting(name: String): String = manifestSetting(name)
    }
}
