/*
 * Shows a settings screen with the app version and cache size, and handles the about, agreement,
 * cache-clearing and logout actions. initData fills the version text and the cache size on the
 * binding. Navigation from the click handlers checks the "isLoginType" preference. When it is
 * false, the handlers open LoginActivity instead and pass the intended screen's qualified name as
 * "className", along with any other extras.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivitySettingBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.ui.dialog.LogOutDialog
import com.beldelia.commerce.utils.CacheUtil
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.cleanUserInfo
import com.beldelia.commerce.utils.getChannel

import session.SessionHolder

class SettingActivity :BaseActivity<ActivitySettingBinding, ComposeDataViewMolodel>() {
    inner class  ClickEvent{
        fun about_us(){
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                startActivity(Intent(this@SettingActivity, AboutUsActivity::class.java))
            }else{
                startActivity(Intent(this@SettingActivity, LoginActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putString("className",AboutUsActivity::class.qualifiedName)
                    putExtras(bundle)
                })
            }

        }
        /**
         * Type 0 maps to linkState 2 and any other value maps to 3, so type 1 gives 3. The bundle
         * is filled before the login check, so both routes carry linkState.
         */
        fun userAgreement(type :Int){
            val bundle = Bundle()
            if (type == 0){
                bundle.putInt("linkState",2)
            }else{
                bundle.putInt("linkState",3)
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                startActivity(Intent(this@SettingActivity, WebViewActivity::class.java).apply {
                    putExtras(bundle)
                })
            }else{
                startActivity(Intent(this@SettingActivity, LoginActivity::class.java).apply {
                    bundle.putString("className",WebViewActivity::class.qualifiedName)
                    putExtras(bundle)
                })
            }

        }
        fun clearCache(){
            clean_cache()
        }

        fun finishApp(type:Int){
            // Type 0 passes true to the dialog and any other type passes false. The block runs
            // only if the dialog invokes it: it clears user data, empties the session, routes by
            // the login flag as read after that cleanup, and then closes this screen.
            val dialog = LogOutDialog(if(type==0) true else false) {
                cleanUserInfo()
                SessionHolder.setValue(null)
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                    startActivity(Intent(this@SettingActivity, MainActivity::class.java))
                }else{
                    startActivity(Intent(this@SettingActivity, LoginActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putString("className",MainActivity::class.qualifiedName)
                        putExtras(bundle)
                    })
                }
                finish()
            }
            // Shown through the activity's fragment manager.
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Clears the cache through CacheUtil and then sets the displayed size to "0k" directly instead
     * of measuring it again.
     */
    fun clean_cache() {
        CacheUtil.clearAllCache(this)
        // The non-null assertion throws if the binding is not created yet, so this needs the view
        // set up first.
        getMBinding()!!.setCacheSize("0k")
        showShortToast("清除成功")
    }
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_setting, BR.sv, viewModel)
            .addBindinParam(BR.clickAdaper, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.clickHandler,ClickEvent())

    /**
     * Returns null when the package lookup throws; the exception is only printed.
     */
    fun getVersionNumber(): String? {
        var versionName: String? = null
        val pm = this.getPackageManager()
        try {
            versionName = pm.getPackageInfo(this.getPackageName(), 0).versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionName
    }

    override fun initData() {
        // A null version is rendered by the string template as the text "null" after the prefix.
        getMBinding()!!.setVersionCode("版本${getVersionNumber()}" )
        getMBinding()!!.setCacheSize(CacheUtil.getTotalCacheSize(this))
        // Writes the value returned by getChannel to the debug log under the SettingActivity tag.
        Log.d("SettingActivity","getChannel:${getChannel()}")


    }
    override fun providerVMClass(): Class<ComposeDataViewMolodel>? = ComposeDataViewMolodel::class.java
}
