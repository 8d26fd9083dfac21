/*
 * Runs a withdrawal screen. It copies three balance amounts from the launch intent into the view
 * model, loads the withdrawal options from the repository, and lets the adapter keep a single
 * option checked. ClickProxy.getMoney compares the checked option with the withdrawable amount
 * before it submits the option's id. Responses come back through LiveData that initNetData
 * observes, and each observer hides the loading dialog and shows a toast.
 */
package com.beldelia.commerce.ui.activity.mine

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityWxMoneyBinding
import com.beldelia.commerce.mvvm.AccountOverall
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.WxMoneySelectState
import com.beldelia.commerce.mvvm.WxSubmitMoneyState
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State

class WxMoneyActivity : BaseActivity<ActivityWxMoneyBinding, WxMoneyActivity.WxMoneyVm>() {

    /**
     * 可提现金额
     */
    private val withdrawableAmount: String?
        get() {
            // Each getter reads the intent extras again on every access. It returns null when
            // there are no extras or the key is missing.
            val bundle = intent.extras
            return bundle?.getString("withdrawableAmount")
        }

    /**
     * 总金额
     */
    private val totalAmount: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("totalAmount")
        }


    /**
     * 冻结金额
     */
    private val freezeAmount: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("freezeAmount")
        }

    public class WxMoneyVm : BaseViewModel() {

        /**
         * ClickProxy sets this to true when WeChat is chosen and to false when Alipay is chosen.
         */
        val moneyToUserStyle = State(false)

        /**
         * Holds the option list. The adapter's click handler changes each item's check flag in
         * place, and getMoney takes the last checked item.
         */
        val submit = State<ArrayList<WxMoneySelectState>>()

        /**
         * Set to true after every change of selection in the adapter.
         */
        val notify = State(false)

        var withdrawableAmount = State<String>()

        var totalAmount = State<String>()

        var freezeAmount = State<String>()

        private val repository : ComposeDataRepository by lazy { ComposeDataRepository() }

        val wxMoneySelect: MutableLiveData<ArrayList<WxMoneySelectState>> by lazy { MutableLiveData<ArrayList<WxMoneySelectState>>() }

        val wxSubmitMoney:  MutableLiveData<WxSubmitMoneyState> by lazy { MutableLiveData<WxSubmitMoneyState>() }

        val wxSubmitFailed:  MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

        val overview:  MutableLiveData<AccountOverall> by lazy { MutableLiveData<AccountOverall>() }

        /**
         * Posts the overview only when the response code is 200. Any other code, or a null code,
         * leaves overview unchanged.
         */
        fun loadOverview() = launchUI {
            val map = hashMapOf<String, Any>()
            val data = repository.requestOverview(map)
            data.code?.let {
                if (it == 200) {
                    overview.postValue(data.data)
                }
            }
        }

        /**
         * A non-200 response is only logged, so submit stays unset and getMoney then returns
         * without a toast.
         */
        fun loadWxMoneySelect() = launchUI {
            val map = hashMapOf<String, Any>()
            val data = repository.requestWxMoneySelectMoney(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "提现选项:${data.data}")
                wxMoneySelect.postValue(data.data)
            }else{
                LogDebug.devError("twen", "提现选项:${data.content}")
            }
        }

        /**
         * The result is posted to wxSubmitMoney on success or to wxSubmitFailed otherwise. Both
         * are observed in initNetData, so the loading dialog opened by getMoney is closed in
         * either case.
         */
        fun getWxSubmit(optionId : Int) = launchUI {
            val map = hashMapOf<String, Any>()
            map["optionId"] = optionId
            val data = repository.requestSubmitWxMoney(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "微信提现:${data.data}")
                wxSubmitMoney.postValue(data.data)
            }else{
                LogDebug.devError("twen", "微信提现:${data.content}")
                wxSubmitFailed.postValue(true)
            }
        }

        fun selectGetMoneyType(boolean: Boolean) {
            moneyToUserStyle.set(boolean)
        }
    }

    inner class ClickProxy {
        fun getMoney() {
            // 可提现金额
            val amount = withdrawableAmount?.toInt()
            // Returns silently if the options have not loaded yet.
            val submitList = viewModel.submit.get() ?: return
            // The adapter's handler leaves at most one item checked, so findLast returns that item
            // or null when nothing is selected.
            val selectState = submitList.findLast {
                it.check
            } ?: run {
                showShortToast("请选择提现金额")
                return
            }
            if (amount!=null && amount>0){
                // The option amount is divided by 100 before the comparison. For example, an
                // option of 1000 against a withdrawable amount of "8" gives 10 > 8, which shows
                // the insufficient-amount toast.
                if (selectState.amount/100 <= amount){
                    //有额度可以提现

                    //显示加载对话框
                    showLoading(isCanceledTouchOutside = true)
                    showShortToast("已发起提现")
                    // The loading dialog is shown before the request starts and is hidden by
                    // whichever result observer fires.
                    viewModel.getWxSubmit(selectState.id)
                }else{
                    //额度不足
                    showShortToast("可提现金额不足")
                }
            }else{
                //额度不足
                showShortToast("可提现金额不足")
            }

        }

        fun goMoneyDetails() {
            // Opens the target screen only when the stored login flag is true. Otherwise it opens
            // LoginActivity and passes the target's qualified class name under "className".
            if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                startActivity(Intent(this@WxMoneyActivity,MoneyDetailsActivity::class.java))
            }else{
                val intent = Intent(this@WxMoneyActivity,LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className",MoneyDetailsActivity::class.qualifiedName)
                intent.putExtras(bundle)

                startActivity(intent)
            }

        }

        //微信提现记录
        fun goWxRecord() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                startActivity(Intent(this@WxMoneyActivity,WithdrawalRecordActivity::class.java))
            }else{
                val intent = Intent(this@WxMoneyActivity,LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className",WithdrawalRecordActivity::class.qualifiedName)
                intent.putExtras(bundle)

                startActivity(intent)
            }

        }

        fun back() {
            finish()
        }

        /**
         * 选择提现至支付宝
         */
        fun selectGetAli() {
            viewModel.selectGetMoneyType(false)
        }

        /**
         * 选择提现至微信
         */
        fun selectGetWx() {
            viewModel.selectGetMoneyType(true)
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val wxMoneySelectAdapter = WxMoneySelectAdapter(this).apply {
            // Sets check to true only for the item whose id matches the clicked item and clears
            // all others. It then sets the same list back and raises notify so the binding reacts.
            setOnItemClickListener { _, item, _ ->
                val submitList = viewModel.submit.get() ?: return@setOnItemClickListener
                submitList.forEach {
                    it.check = it.id==item.id
                }
                viewModel.submit.set(submitList)
                viewModel.notify.set(true)
            }
        }

        // Exposes the view model, a ClickProxy and the adapter to the layout under their BR
        // variable ids.
        return DataBindingConfig(
            R.layout.activity_wx_money,
            BR.wxMoneyViewModel,
            viewModel
        ).addBindinParam(BR.wxMoneyClick,  ClickProxy())
            .addBindinParam(BR.wxMoneySelectAdapter, wxMoneySelectAdapter)
    }

    override fun providerVMClass(): Class<WxMoneyVm> {
        return WxMoneyVm::class.java
    }

    /**
     * The option request starts before the observers are registered. The result is not lost,
     * because postValue delivers later and LiveData hands its latest value to a newly active
     * observer.
     */
    override fun initData() {
        viewModel.loadWxMoneySelect()
        initNetData()
    }

    fun initNetData() {
        withdrawableAmount?.let { viewModel.withdrawableAmount.set(it) }
        totalAmount?.let { viewModel.totalAmount.set(it) }
        freezeAmount?.let { viewModel.freezeAmount.set(it) }

        // Copies each non-null option list into submit, which is the list getMoney reads.
        viewModel.wxMoneySelect.observe(this) { moneySelectList ->
            moneySelectList?.let {
                viewModel.submit.set(moneySelectList)
            }
        }

        viewModel.wxSubmitMoney.observe(this){
            //隐藏加载对话框
            hideLoading()
            // Only status 1 counts as success and shows the approved amount. Any other status
            // shows the failure toast.
            if (it.status==1){
                showShortToast("提现通过金额${it.amount}")
            }else{
                showShortToast("提现失败")
            }
        }

        viewModel.wxSubmitFailed.observe(this){
            //隐藏加载对话框
            hideLoading()
            showShortToast("提现失败")
        }
    }

}
