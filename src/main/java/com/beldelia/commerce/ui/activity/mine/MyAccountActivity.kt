/*
 * Account screen with two entries, money details and withdrawal records. Each entry opens its page
 * directly when the stored "isLoginType" flag is true, and otherwise sends the user to
 * LoginActivity. The login intent carries the target's fully qualified class name under
 * "className", so the login screen can tell which page was asked for. The view model is an empty
 * nested BaseViewModel bound as accountVm, and initData only calls initNetData.
 */
package com.beldelia.commerce.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMyAccountBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

class MyAccountActivity : BaseActivity<ActivityMyAccountBinding, MyAccountActivity.MyAccountVm>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_account, BR.accountVm, viewModel)
            .addBindinParam(BR.myClick, ClickProxy())
    }

    override fun initData() {
        initNetData()
    }

    inner class ClickProxy {
        fun goMoneyDetails() {
            // A missing flag reads as false, so when no value is stored the user is routed to
            // login.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@MyAccountActivity,MoneyDetailsActivity::class.java))
            } else {
                val intentLogin = Intent(this@MyAccountActivity,LoginActivity::class.java)
                val bundle = Bundle().apply {
                    // qualifiedName gives the full package path, for example
                    // com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.
                    this.putString("className",MoneyDetailsActivity::class.qualifiedName)
                }
                intentLogin.putExtras(bundle)
                startActivity(intentLogin)
            }
        }

        /**
         * Uses the same login gate as goMoneyDetails, but the target is WithdrawalRecordActivity.
         */
        fun goWxRecord() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@MyAccountActivity,WithdrawalRecordActivity::class.java))
            } else {
                val intentLogin = Intent(this@MyAccountActivity,LoginActivity::class.java)
                val bundle = Bundle().apply {
                    this.putString("className",WithdrawalRecordActivity::class.qualifiedName)
                }
                intentLogin.putExtras(bundle)
                startActivity(intentLogin)
            }
        }

        fun back() {
            finish()
        }
    }

    fun initNetData() {
    }

    override fun providerVMClass(): Class<MyAccountVm> = MyAccountVm::class.java


    class MyAccountVm : BaseViewModel()
}
