/*
 * Holds the observable state that several screens share and fills it from the server through
 * ComposeDataRepository. Each request method builds a parameter map and calls a repository suspend
 * function, either inside launchUI or through request. When the server answers code 200, it posts
 * the reply's data into the matching MutableLiveData, State or MutableResult. Failures are handled
 * per method: some set errorResult, some show a toast and some are dropped. Screens observe the
 * fields and may call the methods in any order; the only state read across calls is selGoods, used
 * by aliInfo, plus values stored in SpUtil.
 */
package com.beldelia.commerce.mvvm

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.getChannel
import com.kunminx.architecture.domain.message.MutableResult

/**
 * The view model that splash, main, home, settings, VIP and pay share.
 */
class ComposeDataViewMolodel : BaseViewModel() {

/**
 * Every request method goes through this one repository instance, except
 * requestGoodVideosCategory, which calls baseRequest instead.
 */
val repository = ComposeDataRepository()

val aliPayData = MutableLiveData<AliPayBean>()

/**
 * Filled by getGoodsDatas with the first page for cid 0. It is kept apart from
 * homeGoodsCommodities, which getCommoditiesData fills per category and page.
 */
val begHomeGoodsCommodities = MutableLiveData<List<GoodsCommoditiesData>>()

val checkCode = MutableLiveData<AppBean>()

    /**
     * The JvmName gives the property's getter another JVM name so it doesn't clash with the
     * getGoodVideosCategory() method below, which erases to the same signature.
     */
    @get:JvmName("goodVideosCategoryLiveData")
val goodVideosCategory = MutableLiveData<List<GoodsClassificationsData>>()

val headerImage = MutableLiveData<List<HeaderImageData>>()

    /**
     * Renamed for the same clash, with getHomeGoodsClassifications().
     */
    @get:JvmName("homeGoodsClassificationsLiveData")
val homeGoodsClassifications = MutableLiveData<List<GoodsClassificationsData>>()

    /**
     * Renamed for the same clash, with getHomeGoodsCommodities().
     */
    @get:JvmName("homeGoodsCommoditiesLiveData")
val homeGoodsCommodities = MutableLiveData<List<GoodsCommoditiesData>>()

val myLiveBroadcast = MutableLiveData<LiveBroadcast>()

val quaryVipGoods = MutableLiveData<GoodsBean>()

val salesClassifications = MutableLiveData<List<SalesClassificationBean>>()

/**
 * A MutableResult rather than LiveData; selectInfo posts into it only on code 200.
 */
val selectUserInfo = MutableResult<LoginBean>()

/**
 * A no-op callback that ignores the exception it receives.
 */
val getRequestInfo_onFinish = { _: AppException -> }

/**
 * A no-op callback that ignores the exception it receives.
 */
val getUserBuyFansOrders_onFinish = { _: AppException -> }

/**
 * A no-op callback that ignores the exception it receives.
 */
val requestMainMyLiveBroadcast_onFinish = { _: AppException -> }

    /**
     * Receives the server content of failed aliInfo, wecharInfo and getVipGoodsInfo calls,
     * assigned through value rather than postValue.
     */
    val errorResult = MutableLiveData<String>()
    /**
     * The chosen VIP goods; aliInfo reads its id when called with an empty goodId.
     */
    val selGoods = State<GoodsDTO>()
    /**
     * Typed read-only, so requestUserDidLogin casts it to MutableLiveData to post the login
     * result.
     */
    val userDidLogin: LiveData<LoginBean> = MutableLiveData()
    val apkAuditStatus = MutableLiveData<AuditStatusData>()
    val useJhmCode = MutableLiveData<CodeState>()
    val wecharPayData = MutableLiveData<WeCharPayBean>()
    val userActivation = MutableLiveData<Any?>()
    val helpResult = State<HelpInfo>()
    val liveBroadcast = State<LiveBroadcast>()
    val toolsFunctionList = State<List<ToolsFunctionData>>()
    val homeImgList = MutableLiveData<ArrayList<GoodsImageData>?>()
    val isSearchSc = MutableLiveData<Boolean?>()
    val titleName = MutableLiveData<String?>()
    val searchContent = State<String>()
    val userName = State<String>()
    val userUrl = State<String>()
    val isVip = State(false)
    val memeberIsMorePay = State(false)
    val memeberIsWecharPay = State(false)
    val persons = State<String>()
    val goodNums = State<String>()
    val moneys = State<String>()
    val makeMoney = State<String>()
    val newTime = State<String>()
    private val homeDataList = MutableLiveData<ArrayList<GoodsCommoditiesData?>>()
    private val notifyData = MutableLiveData<Boolean>()

    fun getHomeDataList() = homeDataList

    fun getNotifyData() = notifyData

    // Gson reads JSON arrays into ArrayList, so the lists these hold are mutable.
    @Suppress("UNCHECKED_CAST")
    fun getGoodVideosCategory() = goodVideosCategory as MutableLiveData<MutableList<GoodsClassificationsData>>

    /**
     * Same cast as getGoodVideosCategory, for the home classification list.
     */
    @Suppress("UNCHECKED_CAST")
    fun getHomeGoodsClassifications() =
        homeGoodsClassifications as MutableLiveData<MutableList<GoodsClassificationsData>>

    fun getHomeGoodsCommodities() = homeGoodsCommodities

/**
 * An empty goodId falls back to the selected goods, and with neither set the request is sent
 * without a goodId.
 */
fun aliInfo(goodId: String) = launchUI {
    val params = HashMap<String, String>()
    if (goodId.isNotEmpty()) {
        params["goodId"] = goodId
    } else if (selGoods.get() != null) {
        // Reached only after selGoods.get() was found non-null, so getNotN has a value: goodId ""
        // with a selected id 12 sends goodId "12".
        params["goodId"] = selGoods.getNotN().id.toString()
    }
    val responseData = repository.AliPayInfo(params)
    // Only code 200 posts data. Any other code puts the content on errorResult.
    if (responseData.code == 200)
        (aliPayData as MutableLiveData<AliPayBean>).postValue(responseData.data)
    else {
        errorResult.value = responseData.content
    }
}

/**
 * The result is posted whatever the response code, so a failed check can post null data.
 */
fun checkApkInfo(code: Int) = launchUI {
    val params = HashMap<String, Any>()
    params["versionCode"] = code
    val responseData = repository.checkApk(params)
    (checkCode as MutableLiveData<AppBean>).postValue(responseData.data)
}

/**
 * Loads one page of category cid. Each success replaces homeGoodsCommodities, so earlier pages are
 * not kept here.
 */
fun getCommoditiesData(cid: Int, pageIdx: Int) = launchUI {
    val params = HashMap<String, Any>()
    params["cid"] = cid
    params["pageIdx"] = pageIdx
    val responseData = repository.goodsCommodities(params)
    if (responseData.code == 200) {
        // A null page, or a page with null data, posts null to observers.
        homeGoodsCommodities.postValue((responseData.data as GoodsPageData?)?.data)
    } else {
        // Failures show only a toast, and observers receive nothing.
        Toast.makeText(Utils.getApp().applicationContext, responseData.content, Toast.LENGTH_SHORT)
            .show()
    }
}

fun requestUserDidLogin(uniqueId: String, channel: String, ua:String) = launchUI {
    val map = HashMap<String, String>()
    map["uniqueId"] = uniqueId
    map["channel"] = channel
    // Read for every channel, though only the toutiao branch looks at it.
    val ttChannel  = SpUtil.getSpUtil().getString("toutiao","")
    // The intro is set only for "baidu_tg", or for "toutiao" when the stored "toutiao" value
    // contains "xingtu". Every other case sends an empty intro.
    if (channel.equals("baidu_tg")) {
        map["intro"] = "717573832"
    }else if (channel.equals("toutiao")) {
       if (ttChannel.contains("xingtu")) {
           map["intro"] = "717661044"
       }else {
           map["intro"] = ""
       }
    } else {
        map["intro"] = ""
    }
    // A missing stored oaid is sent as an empty string.
    val oaid  = SpUtil.getSpUtil().getString("mOaid","")
    // oaid and ua are sent for every channel, next to uniqueId, channel and intro.
    map["oaid"] = oaid
    map["ua"] = ua
    Log.d("twen","did login $map")
    val responseData = repository.userDidData(map)
    // On a non-200 response only a toast appears, and userDidLogin stays unchanged.
    if (responseData.code == 200) {
        (userDidLogin as MutableLiveData<Any?>).postValue(responseData.data)
    } else {
        Toast.makeText(Utils.getApp().applicationContext, responseData.content, Toast.LENGTH_SHORT).show()
    }
}

    /** The help (customer service) info of this channel. */
    fun getRequestInfo() {
        val params = HashMap<String, Any>()
        // The map carries only the channel from getChannel(), so the reply is the help info for
        // that channel.
        params["channel"] = getChannel()
        // Success stores the reply in helpResult. Failures go to the no-op
        // getRequestInfo_onFinish, so helpResult keeps its old value.
        request({ repository.requestHelpInfo(params) }, { helpResult.set(it) }, getRequestInfo_onFinish)
    }

    fun getUserBuyFansOrders() {
        request({ repository.getUserBuyFansOrders(hashMapOf<String, Any>()) }, {}, getUserBuyFansOrders_onFinish)
    }

    /**
     * Same request as requestMyLiveBroadcast, but sent through request, so failures reach the
     * no-op callback rather than a code check here.
     */
    fun requestMainMyLiveBroadcast() {
        request({ repository.requestMyLiveBroadcast(hashMapOf<String, Any>()) }, {
            myLiveBroadcast.postValue(it)
        }, requestMainMyLiveBroadcast_onFinish)
    }

    /**
     * Posts only on code 200; any other code leaves myLiveBroadcast as it was and shows nothing.
     */
    fun requestMyLiveBroadcast() = launchUI {
        val response = repository.requestMyLiveBroadcast(hashMapOf<String, Any>())
        if (response.code == 200) myLiveBroadcast.postValue(response.data)
    }

    fun selectInfo() = launchUI {
        val data = repository.selectUserInfo()
        if (data.code == 200) selectUserInfo.postValue(data.data)
    }

    /**
     * Redeems code for the device identified by mac. On failure the server content is shown as a
     * toast and useJhmCode is not posted.
     */
    fun useCode(mac: String, code: String) = launchUI {
        val params = HashMap<String, Any>()
        params["mac"] = mac
        params["code"] = code
        val data = repository.useCodeDate(params)
        if (data.code == 200) {
            useJhmCode.postValue(data.data)
        } else {
            Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike aliInfo, sends goodId as given, even when empty, with no selGoods fallback.
     */
    fun wecharInfo(goodId: String) = launchUI {
        val param = HashMap<String, String>()
        param["goodId"] = goodId
        val response = repository.weicharPayInfo(param)
        if (response.code == 200) wecharPayData.postValue(response.data)
        else errorResult.value = response.content
    }

    /** The VIP goods of the given type. */
    fun getVipGoodsInfo(type: Int) = launchUI {
        val params = HashMap<String, Any>()
        params["type"] = type
        val response = repository.getVipGoodsInfo(params)
        if (response.code == 200) quaryVipGoods.postValue(response.data)
        else errorResult.value = response.content
    }

    /**
     * Non-200 replies are dropped without any message.
     */
    fun requestApkAuditStatus() = launchUI {
        val params = HashMap<String, Any>()
        params["channel"] = getChannel()
        val response = repository.requestApkAuditStatus(params)
        if (response.code == 200) apkAuditStatus.postValue(response.data)
    }

    /** The first page of goods of every category. */
    fun getGoodsDatas() = launchUI {
        val params = HashMap<String, Any>()
        params["cid"] = 0
        params["pageIdx"] = 1
        val response = repository.goodsCommodities(params)
        if (response.code == 200) begHomeGoodsCommodities.postValue(response.data.data)
    }

    fun requestUserActivation() {
        val params = HashMap<String, Any>()
        params["channel"] = getChannel()
        // Only a success callback is passed; the reply is posted as Any? into userActivation.
        request({ repository.getUserActivation(params) }, { userActivation.postValue(it) })
    }

    fun requestHeaderImage() = launchUI {
        val response = repository.requestHeaderImage(HashMap<String, Any>())
        if (response.code == 200) headerImage.postValue(response.data)
    }

    fun requestGoodVideosCategory() {
        request({ baseRequest.requestVideosCategory(hashMapOf<String, Any>()) }, {
            goodVideosCategory.postValue(it)
        })
    }

    /**
     * Posts the category list into homeGoodsClassifications, which getHomeGoodsClassifications
     * hands out as a mutable list.
     */
    fun getClassificationToHome() {
        request({ repository.goodsClassifications(hashMapOf<String, Any>()) }, {
            homeGoodsClassifications.postValue(it)
        })
    }
}
