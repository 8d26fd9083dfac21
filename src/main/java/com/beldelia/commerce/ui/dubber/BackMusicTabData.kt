package com.beldelia.commerce.ui.dubber

import com.beldelia.commerce.mvvm.CategoryBean

/**
 * A background music tab. The tab lists go to adapters that take CategoryBean, so it is that class.
 */
typealias BackMusicTabData = CategoryBean
