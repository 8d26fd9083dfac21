/*
 * Lets a user request generated copy text for an item and shows the result, while the nested view
 * model makes the network calls. A tap on the generate button, from a user whose stored vipGrade
 * is nonzero, calls getNewTaskNo with the intent's txtId. Its reply arrives through submitTxt,
 * whose observer asks getTxtContent for that task's state. The status observer polls again every
 * 1500 ms while the status is 0 and stops on 1 or -1. Any non-200 reply from either request posts
 * requestFailed, which hides the loading indicator.
 */
package com.beldelia.commerce.ui.activity

import android.os.Handler
import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityGenerateExplosiveBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.SubmitTxtBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.copyTextContent
import android.widget.Toast
import com.beldelia.commerce.utils.Utils

class GenerateExplosiveActivity :BaseActivity<ActivityGenerateExplosiveBinding, GenerateExplosiveActivity.GenerateExplosiveViewMoldel>(){

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_generate_explosive, BR.geVm,viewModel)
            .addBindinParam(BR.clickadapder,ClickEvent())
            .addBindinParam(BR.backClick,object :BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
        getTxt()?.let {
            viewModel.txtContent.set(it)
        }
        initNetData()
        // ScrollingMovementMethod lets both text views scroll long text by touch instead of
        // clipping it.
        mBinding.txtTv.movementMethod = ScrollingMovementMethod.getInstance()
        mBinding.videoTxt.movementMethod = ScrollingMovementMethod.getInstance()
    }

    private fun initNetData(){
        // The task number from a new request starts the first status poll. These observers are
        // tied to this activity's lifecycle.
        viewModel.submitTxt.observe(this, Observer {
            viewModel.getTxtContent(it.taskNo)
        })
        viewModel.requestFailed.observe(this, Observer {
            hideCenterLoading()
        })
        viewModel.submitTxtinfo.observe(this,Observer{
            // Status values other than -1, 0 and 1 take no action.
            when(it.status){
                -1 -> {
                    hideCenterLoading()
                    showShortToast("文案生成失败，请重新生成")
                }
                0 -> {
                    // still generating, poll again
                    Handler().postDelayed({
                        viewModel.getTxtContent(it.taskNo)
                    },1500)
                }
                1 -> {
                    hideCenterLoading()
                    viewModel.isGenerate.set(true)
                    viewModel.imitationTxt.set(it.imitationTxt)
                }
            }
        })
    }

    inner class ClickEvent{
        fun copyTxt(){
            // Copies only when generated text exists; a null or empty imitationTxt gets a
            // please-wait toast instead.
            if (!viewModel.imitationTxt.get().isNullOrEmpty()){
                viewModel.imitationTxt.get()?.let {
                    copyTextContent(it)
                }
            }else{
                showShortToast("文案正在生成中，请稍等")
            }
        }

        fun generateBtn(){
            // A missing vipGrade reads as 0, so users without a stored grade get VipTipsDialog and
            // no request is sent.
            if (SpUtil.getSpUtil().getInt("vipGrade",0) == 0){
                VipTipsDialog(this@GenerateExplosiveActivity).show(supportFragmentManager)
            }else{
                // The failure path, the status -1 path and the status 1 path in initNetData hide
                // this indicator.
                this@GenerateExplosiveActivity.showCenterLoading(false)
                getId()?.let{
                    viewModel.getNewTaskNo(it)
                }
            }
        }
    }

    override fun providerVMClass(): Class<GenerateExplosiveViewMoldel>?  = GenerateExplosiveViewMoldel::class.java

    class GenerateExplosiveViewMoldel:BaseViewModel(){
        var txtContent = State<String>()

        var imitationTxt = State<String>()

        /**
         * Starts false and is set to true when a poll returns status 1; nothing here resets it.
         */
        var isGenerate = State<Boolean>(false)

        private val repository:ComposeDataRepository by lazy { ComposeDataRepository() }

        val submitTxt: MutableLiveData<SubmitTxtBean> by lazy { MutableLiveData() }
        val submitTxtinfo: MutableLiveData<SubmitTxtBean> by lazy { MutableLiveData() }
        val requestFailed: MutableLiveData<Boolean> by lazy { MutableLiveData() }

        /**
         * Sends the task number to submitTxtInfo. A 200 code posts the data to submitTxtinfo for
         * the status observer; any other code toasts the server's content with the application
         * context and posts requestFailed. postValue makes delivery valid from any thread.
         */
        fun getTxtContent(taskNo:String){
            launchUI {
                val paramsMap = hashMapOf<String,Any>()
                paramsMap["taskNo"] = taskNo
                val res = repository.submitTxtInfo(paramsMap)
                when(res.code){
                    200 -> submitTxtinfo.postValue(res.data)
                    else -> {
                        Toast.makeText(Utils.getApp().applicationContext,res.content,Toast.LENGTH_SHORT).show()
                        requestFailed.postValue(true)
                    }
                }
            }
        }

        /**
         * Uses the same request-and-route pattern as getTxtContent, but calls submitTxt to open a
         * new task for the item. A 200 reply reaches the submitTxt observer, which starts polling.
         */
        fun getNewTaskNo(itemId:Int){
            launchUI {
                val paramsMap = hashMapOf<String,Any>()
                paramsMap["itemId"] = itemId
                val res = repository.submitTxt(paramsMap)
                when(res.code){
                    200 -> submitTxt.postValue(res.data)
                    else -> {
                        Toast.makeText(Utils.getApp().applicationContext,res.content,Toast.LENGTH_SHORT).show()
                        requestFailed.postValue(true)
                    }
                }
            }
        }

    }

    /**
     * Bundle.getString returns null when the key is absent, as does the no-extras branch.
     */
    private fun getTxt():String?{
        intent.extras?.let {
            return it.getString("txtContent")
        }
        return null
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so extras without txtId still yield 0 rather than
     * null.
     */
    private fun getId():Int?{
        intent.extras?.let {
            return it.getInt("txtId")
        }
        return null
    }
}
