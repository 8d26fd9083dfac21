package com.beldelia.commerce.mvvm

/**
 * A video work. Both work lists put their item under the "videoWorksBean" extra and
 * VideoResultActivity reads it back as this type, so it is the same class as VideoTaskTWDetailsBean.
 */
typealias VideoTaskDetailsBean = VideoTaskTWDetailsBean
