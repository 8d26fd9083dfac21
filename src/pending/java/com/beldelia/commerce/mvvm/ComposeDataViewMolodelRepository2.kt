package com.beldelia.commerce.mvvm

/**
 * Each invocation constructs a new ComposeDataRepository, and no instance is cached here.
 */
val repository = { ComposeDataRepository() }
