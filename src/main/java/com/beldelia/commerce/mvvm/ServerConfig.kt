/*
 * Works out the backend, speech and media addresses from system properties once, when the object
 * is first used, and keeps them fixed afterwards.
 */
package com.beldelia.commerce.mvvm

/**
 * The app's backend address: the one setting every network call goes through.
 * Read once from the system property [BASE_URL_PROPERTY]; tests and the start command set it to
 * the backend stand-in's address on this machine.
 */
object ServerConfig {
    /**
     * The property is read only at first access, so setting it later has no effect. A value
     * without a trailing slash gets one appended before any path is joined to it.
     */
    const val BASE_URL_PROPERTY = "beldelia.backend.url"
    /**
     * When set, this value is used exactly as given, with no slash added. Otherwise the speech
     * path and its query are appended to baseUrl.
     */
    const val TTS_URL_PROPERTY = "beldelia.tts.url"
    /**
     * Used when the base property is absent. It already ends in a slash, so mediaUrl then becomes
     * this value followed by media.
     */
    private const val DEFAULT_BASE_URL = "http://localhost:8080/"

    /** Base URL of the backend, ending with "/". */
    @JvmStatic
    val baseUrl: String = System.getProperty(BASE_URL_PROPERTY)
        ?.let { if (it.endsWith("/")) it else "$it/" }
        ?: DEFAULT_BASE_URL

    /** Speech service (text goes after the trailing "text="); on the backend unless set apart. */
    @JvmStatic
    val ttsUrl: String = System.getProperty(TTS_URL_PROPERTY)
        ?: (baseUrl + "opac/v0.1/audio/SERVICES/speech?text=")

    /** Where uploads go when no OSS_ENDPOINT is set: the backend's media path. */
    @JvmStatic
    val mediaUrl: String = baseUrl + "media"
}
