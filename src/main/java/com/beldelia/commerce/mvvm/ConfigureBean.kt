package com.beldelia.commerce.mvvm

/**
 * Drawing configuration as the server sends it.
 */
class ConfigureBean
