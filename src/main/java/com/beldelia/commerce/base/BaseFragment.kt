/*
 * Gives every fragment one setup path and a few helpers. onCreateView makes the fragment-scoped
 * view model before it reads the binding config, so the config may use viewModel, then inflates
 * and wires the layout; onViewCreated calls initData.
 */
package com.beldelia.commerce.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.beldelia.commerce.reform.ViewModelScope
import com.beldelia.commerce.utils.DataBindingConfig

/**
 * Base of every fragment: creates the view model of [providerVMClass], inflates the layout of
 * [getDataBindingConfig] in onCreateView with its variables, and calls [initData] once the view
 * exists.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var viewModel: VM
    lateinit var mBinding: VB
    /**
     * Refreshed on each onCreateView; null before the first one.
     */
    var mActivity: Activity? = null
    private val viewModelScope = ViewModelScope()

    abstract fun getDataBindingConfig(): DataBindingConfig?

    abstract fun providerVMClass(): Class<VM>?

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mActivity = activity
        providerVMClass()?.let { viewModel = ViewModelProvider(this)[it] }
        // With a null config the fragment has no view, so onViewCreated is not called and initData
        // never runs.
        val config = getDataBindingConfig() ?: return null
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        mBinding = DataBindingUtil.inflate(inflater, config.layout, container, false)
        // Uses the view's lifecycle rather than the fragment's, so layout observers stop when the
        // view is destroyed while the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setVariable(config.vmVariableId, config.stateViewModel)
        val params = config.bindingParams
        for (i in 0 until params.size()) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i))
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    /**
     * These other JVM names avoid a clash with the getter of the lateinit viewModel property.
     */
    @JvmName("obtainViewModel")
    fun getViewModel(): VM = viewModel

    @Suppress("UNCHECKED_CAST")
    @JvmName("getViewModelAs")
    fun <T : ViewModel> getViewModel(): T = viewModel as T

    /**
     * requireContext throws when the fragment is not attached.
     */
    fun showShortToast(text: String?) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(text: String?) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    }

    fun <T : ViewModel> getFragemntScopeViewModel(modelClass: Class<T>): T =
        viewModelScope.getFragemntScopeViewModel(this, modelClass)
}
