package com.beldelia.commerce.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.beldelia.commerce.ui.activity.WebViewActivity

/**
 * Makes the agreement names in a text («用户协议», «隐私政策», ...) clickable: each opens its page
 * in WebViewActivity (linkState 3 for the privacy policy, 2 for the other agreements).
 */
object SpannableUtil {
    private const val LINK_COLOR = 0xFF3370FF.toInt()
    private val AGREEMENT = Regex("《[^《》]+》")

    /** The agreement line of the login screens. */
    fun showAgree(context: Context, textView: TextView, text: String) = linkAgreements(context, textView, text)

    /** The agreement line of the membership purchase. */
    fun showVipAgree(context: Context, textView: TextView, text: String) = linkAgreements(context, textView, text)

    /** The agreement text of the first-launch privacy dialog. */
    fun showRequestFailInviteRecord(context: Context, textView: TextView, text: String) =
        linkAgreements(context, textView, text)

    private fun linkAgreements(context: Context, textView: TextView, text: String) {
        val spannable = SpannableString(text)
        AGREEMENT.findAll(text).forEach { match ->
            val linkState = if (match.value.contains("隐私")) 3 else 2
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val from = widget.context ?: context
                    val intent = Intent(from, WebViewActivity::class.java).putExtra("linkState", linkState)
                    if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    from.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = LINK_COLOR
                    ds.isUnderlineText = false
                }
            }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }
}
