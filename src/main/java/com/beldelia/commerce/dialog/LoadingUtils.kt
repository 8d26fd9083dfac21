/*
 * Shows and hides a LoadingDialog. By default the dialog cannot be cancelled, including by a tap
 * outside it.
 */
package com.beldelia.commerce.dialog

import android.content.Context

object LoadingUtils {

    fun showLoading(context: Context,msg:String,cancelable:Boolean = false,outside:Boolean = false,listener:LoadingDialog.OnLoadingListener? = null) :LoadingDialog{
        val dialog = LoadingDialog.Builder(context).apply {
            setCancelable(cancelable)
            setCanceledOnTouchOutside(outside)
        }.create().apply {
            show()
            // Sets the message text after the dialog is shown.
            setProgress(msg)
        }
        return dialog
    }

    /**
     * Accepts null, so callers can pass a dialog reference that was never created.
     */
    fun hideLoading(loadingDialog: LoadingDialog?){
        loadingDialog?.dismiss()
    }
}
