/*
 * Gives every screen one setup path and a set of helpers. onCreate makes the screen-scoped view
 * model first and only then asks the subclass for its binding config, so the config may use
 * viewModel. It then sets the layout, wires each binding variable and calls initData last. The
 * helpers keep the screen's own state: two loading dialogs, each replaced rather than stacked, and
 * a tip flag that callers set and read.
 */
package com.beldelia.commerce.base

import android.content.Context
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.beldelia.commerce.dialog.LoadingDialog
import com.beldelia.commerce.dialog.LoadingUtils
import com.beldelia.commerce.reform.ViewModelScope
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

/**
 * Base of every screen: creates the view model of [providerVMClass], binds the layout of
 * [getDataBindingConfig] with its variables, then calls [initData].
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * Set only when providerVMClass returns a class; reading it otherwise throws.
     */
    lateinit var viewModel: VM
    lateinit var mBinding: VB
    private val viewModelScope = ViewModelScope()
    private var loadingDialog: LoadingDialog? = null
    private var centerLoadingDialog: LoadingDialog? = null
    private var intentTipTop = false

    abstract fun getDataBindingConfig(): DataBindingConfig

    abstract fun providerVMClass(): Class<VM>?

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) keeps one instance per screen across configuration changes.
        providerVMClass()?.let { viewModel = ViewModelProvider(this)[it] }
        val config = getDataBindingConfig()
        mBinding = DataBindingUtil.setContentView(this, config.layout)
        // Lets LiveData used in the layout expressions update with this screen's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.setVariable(config.vmVariableId, config.stateViewModel)
        val params = config.bindingParams
        // bindingParams maps variable ids to values; each pair is set in index order after the
        // view model variable.
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        // Runs last, once both viewModel and mBinding are ready.
        initData()
    }

    /**
     * The lateinit property already has a JVM getter named getViewModel, so these functions take
     * other JVM names to avoid a clash.
     */
    @JvmName("obtainViewModel")
    fun getViewModel(): VM = viewModel

    /**
     * The cast is unchecked, so a wrong T fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getViewModelAs")
    fun <T : ViewModel> getViewModel(): T = viewModel as T

    @JvmName("obtainBinding")
    fun getMBinding(): VB = mBinding

    /**
     * Runs the block with the binding as its receiver.
     */
    fun getMBinding(block: VB.() -> Unit) = mBinding.block()

    fun showShortToast(text: String?) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(text: String?) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    }

    /**
     * Dismisses any earlier dialog first, so only one is held and none stays on screen untracked.
     */
    fun showLoading(msg: String = "加载中...", isCanceledTouchOutside: Boolean = false) {
        hideLoading()
        loadingDialog = LoadingUtils.showLoading(this, msg, outside = isCanceledTouchOutside)
    }

    fun hideLoading() {
        LoadingUtils.hideLoading(loadingDialog)
        loadingDialog = null
    }

    fun showCenterLoading(cancelable: Boolean) {
        hideCenterLoading()
        centerLoadingDialog = LoadingUtils.showLoading(this, "", cancelable)
    }

    fun hideCenterLoading() {
        LoadingUtils.hideLoading(centerLoadingDialog)
        centerLoadingDialog = null
    }

    /** A member is one whose stored VIP grade is above 0. */
    @JvmName("isVipUser")
    fun isVip(): Boolean = SpUtil.getSpUtil().getInt("vipGrade", 0) > 0

    /**
     * Re-reads the stored grade on every access; the function above carries the JVM name isVipUser
     * because this property's getter is already isVip.
     */
    val isVip: Boolean
        get() = isVip()

    fun <T : ViewModel> getApplicatiionScopeViewModel(modelClass: Class<T>): T =
        viewModelScope.getApplicationScopeViewModel(modelClass)

    fun hideSoftKeyBoard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Does nothing when no view has focus.
        currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    fun setIntentTipTopState(state: Boolean) {
        intentTipTop = state
    }

    fun isIntentTipTop(): Boolean = intentTipTop

    /** After a purchase, a user with no stored phone number is sent to bind one. */
    fun phoneBind() {
        // A null and an empty stored phone both count as missing.
        if (SpUtil.getSpUtil().getString("userPhone", "").isNullOrEmpty()) {
            startActivity(Intent(this, LoginBindPhoneActivity::class.java).putExtra("user", "1"))
        }
    }

    /** Saves the team poster into the public Pictures folder. */
    fun teamSaveBitmap(bitmap: Bitmap) {
        val values = ContentValues().apply {
            // The time in milliseconds gives each save its own file name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "team_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        // insert returns null when the row cannot be created, and that ends as a failed save.
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // use closes the stream even if compress throws; a missing stream or a failed compress
        // both give false, and PNG is lossless, so the quality value 100 has no effect.
        val saved = uri?.let { contentResolver.openOutputStream(it) }?.use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        } ?: false
        // Shows a saved or a save-failed toast.
        showShortToast(if (saved) "保存成功" else "保存失败")
    }
}
