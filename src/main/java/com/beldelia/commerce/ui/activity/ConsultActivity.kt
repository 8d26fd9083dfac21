/*
 * Shows a help screen whose contact details come from a repository request started in initData.
 * The view model fetches HelpInfo inside launchUI and posts it to requestHelpInfo only when the
 * code is 200. The activity observes that LiveData and copies each value into the helpInfo State
 * that the layout is bound to. Click handlers in ClickProxy read helpInfo, so before a reply
 * arrives they see the empty HelpInfo it starts with.
 */
package com.beldelia.commerce.ui.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityInvitationBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.HelpInfo
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.copyContent

class ConsultActivity : BaseActivity<ActivityInvitationBinding, ConsultActivity.HelpCenterViewModel>() {
    /**
     * Created on first use, when copyWX runs, through the activity's getSystemService.
     */
    private val mClipManager: ClipboardManager by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is bound as helpVM and a new ClickProxy as helpClick, and the layout's
        // click bindings call into that proxy.
        return DataBindingConfig(R.layout.consult_activity, BR.helpVM, viewModel).addBindinParam(
            BR.helpClick, ClickProxy()
        )
    }

    override fun initData() {
        // The request starts before the observer is attached. Because the result is only posted to
        // the LiveData, the latest value still reaches the observer once it is registered and
        // active.
        viewModel.getRequestInfo()

        initNetData()
    }

    fun initNetData(){
        // A null result is replaced with an empty HelpInfo, so click handlers can read helpInfo
        // without a null check.
        viewModel. requestHelpInfo.observe(this) {
            if (it != null) {
                viewModel.helpInfo.set(it)
            }else{
                viewModel.helpInfo.set(HelpInfo("",""))
            }
        }
    }

    override fun providerVMClass(): Class<HelpCenterViewModel> {
        return HelpCenterViewModel::class.java
    }

    class HelpCenterViewModel : BaseViewModel() {
        var title: State<String> = State("带货神器")
        var helpInfo: State<HelpInfo> = State(HelpInfo("",""))
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        val requestHelpInfo: MutableLiveData<HelpInfo> by lazy { MutableLiveData<HelpInfo>() }

        /**
         * Sends one request with channel set to an empty value. A response with any code other
         * than 200 is dropped, so requestHelpInfo gets no value and helpInfo stays empty.
         */
        fun getRequestInfo(){
            launchUI {
                val param = HashMap<String, String>()
                param["channel"] = ""
                val baseResp = repository.requestHelpInfo(param)
                when (baseResp.code) {
                    200 -> {
                        // postValue hands the value to the main thread, whichever thread this runs
                        // on, and the observer in initNetData receives it there.
                        requestHelpInfo.postValue(baseResp.data)
                        Log.d("twen","data:"+baseResp.data)
                    }
                }
            }
        }
    }


    inner class ClickProxy{
        fun copyWX() {
            // Copies the wxQRCode field of the current helpInfo under the clip label title, then
            // confirms with a toast.
            copyContent(mClipManager, viewModel.helpInfo.getNotN().wxQRCode, "title")
            showShortToast("微信号已复制到剪贴板")
        }

        fun copyGzh() {
        }

        /**
         * Needs the stored isLoginType flag. Without it, a LoginActivity is started and the method
         * returns. With it, wxUrl is opened with ACTION_VIEW in a new task, and a null or empty
         * wxUrl does nothing.
         */
        fun toQYWx(){
            // 判断是否登录
            if (!(SpUtil.getSpUtil().getBoolean("isLoginType", false))) {
                val context = this@ConsultActivity
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                    context.startActivity(Intent(this@ConsultActivity, LoginActivity::class.java))
                }else{
                    val it = Intent(this@ConsultActivity, LoginActivity::class.java)
                    val bundle = Bundle()
                    // The className extra names LoginActivity itself as the screen to go to next.
                    bundle.putString("className",LoginActivity::class.qualifiedName)
                    it.putExtras(bundle)
                    context.startActivity(it)
                }
                return
            }
            if(!viewModel.helpInfo.getNotN().wxUrl.isNullOrEmpty()){
                val uri: Uri = Uri.parse(viewModel.helpInfo.getNotN().wxUrl)
                val it = Intent(Intent.ACTION_VIEW, uri)
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(it)
            }
        }

        fun callPhone() {
        }

        fun back() {
            // Routes the layout's back button through the activity's normal back handling.
            onBackPressed()
        }
    }


}
