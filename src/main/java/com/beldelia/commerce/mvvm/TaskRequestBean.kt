package com.beldelia.commerce.mvvm

/**
 * Drawing task request.
 */
class TaskRequestBean
