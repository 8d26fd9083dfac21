package com.beldelia.commerce.mvvm

import com.kunminx.architecture.domain.message.MutableResult

/**
 * Each invocation creates a new MutableResult, so callers must keep the returned instance.
 */
val selectUserInfo = { MutableResult<LoginBean>() }
