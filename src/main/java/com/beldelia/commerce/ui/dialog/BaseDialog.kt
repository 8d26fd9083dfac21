/*
 * Gives dialog fragments a shared base that builds a plain Dialog and inflates the subclass layout
 * into the window's decor view with data binding. It then sizes, positions and dims the window
 * from the constructor values. Subclasses supply the layout id, cancelability and view setup, and
 * can use the binding only after calling super.onCreateDialog.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.beldelia.commerce.R

abstract class BaseDialog(
    val location: Int = Gravity.CENTER,
    val height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    val wight: Int = WindowManager.LayoutParams.WRAP_CONTENT,
) : DialogFragment() {

    /**
     * This is assigned only in onCreateDialog, and because it is lateinit, reading it earlier
     * throws.
     */
    lateinit var binding: ViewDataBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        initView()
        val dialog = Dialog(requireContext())
        val window: Window = dialog.window!!
        //设置窗体
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), initView(), window.decorView as ViewGroup, true)
        initDialogView()
        // The subclass value is applied to the fragment, while the Dialog object itself is made
        // non-cancelable further down.
        isCancelable = canclable()
        //以下两步主要是处理位置布局大小和背景大小
        val attributes = window.attributes
        attributes?.apply {
            gravity = location
            this.height = this@BaseDialog.height
            this.width = wight
            dimAmount = setBackgorundAlpha()
        }
        //内层背景空白问题，如dialog带圆角边框，弹出时方形背景出现问题
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.attributes = attributes
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    abstract fun canclable():Boolean

    //设置layout
    @LayoutRes
    abstract fun initView(): Int

    /**
     * This sets how dark the area behind the window becomes, from 0 for none to 1 for fully dark.
     */
    open fun setBackgorundAlpha(): Float = 0.5f


    //初始化控件
    abstract fun initDialogView()

    open fun animations(): Int = R.style.dialog_anim

    open fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, tag)
    }

    //异常情况处理
    fun showAllStateLoass(fragmentManager: FragmentManager) {
        val beginTransaction = fragmentManager.beginTransaction()
        beginTransaction.add(this, tag)
        beginTransaction.commitAllowingStateLoss()

    }


}
