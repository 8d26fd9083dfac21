package com.beldelia.commerce.mvvm

/**
 * Voice settings: speed, volume, pitch and music volume.
 */
data class VoiceSettingBean(
    val yusu: Int = 0,
    val yinliang: Int = 0,
    val yudiao: Int = 0,
    val yinyue: Int = 0
)
