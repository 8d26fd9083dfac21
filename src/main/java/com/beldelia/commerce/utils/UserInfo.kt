/*
 * Both entry points write the same nine preference keys through storeUser; they differ only in
 * whether isLoginType is set to true.
 */
package com.beldelia.commerce.utils

import com.beldelia.commerce.mvvm.LoginBean

private fun storeUser(bean: LoginBean) {
    val sp = SpUtil.getSpUtil()
    sp.put("userName", bean.nickName)
    sp.put("userIcon", bean.headUrl)
    sp.put("token", bean.token)
    sp.put("userId", bean.userId)
    sp.put("vipGrade", bean.vipGrade)
    sp.put("vipExpireDate", bean.vipExpireDate)
    // The rank field is stored under vipType.
    sp.put("vipType", bean.rank)
    sp.put("userPhone", bean.phoneNum)
    sp.put("openId", bean.openId)
}

/**
 * Stores a signed-in user (phone, WeChat, or after a purchase) and opens the login gate
 * ("isLoginType").
 */
fun spUserInfo(bean: LoginBean) {
    storeUser(bean)
    SpUtil.getSpUtil().put("isLoginType", true)
}

/**
 * Without its own JVM name this extension would compile to the same static signature as
 * spUserInfo(LoginBean) and clash.
 */
@JvmName("spUserInfoOf")
fun LoginBean.spUserInfo() = spUserInfo(this)

/**
 * Stores the guest account of a device login (user id, token, VIP state). A guest is not signed
 * in, so the login gate is left as it is.
 */
fun spUserInfoDid(bean: LoginBean) {
    storeUser(bean)
}
