/*
 * Copies the three keys once at construction; a null map or a missing key leaves that property
 * null.
 */
package com.beldelia.commerce.wxapi

/**
 * The map Alipay's PayTask.payV2 returns: resultStatus ("9000" paid, "8000" being confirmed,
 * "6001" cancelled, "4000" failed, ...), result and memo.
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")
}
