/*
 * Declares every backend call as a Retrofit suspend function that POSTs its argument as the JSON
 * body and returns the parsed reply. Most bodies are a Params map, which Gson turns into a JSON
 * object; the few RequestBody bodies are sent as they are. Most replies come in the ResponseData
 * envelope, and request() and the DataResult forms of ComposeDataRepository check its code for
 * 200. List replies are either ApiPagerResponse or PageBean, and BasePageViewModel.analysisData
 * accepts both. All calls go through the lazily built instance, whose client puts the stored token
 * on each request.
 */
package com.beldelia.commerce.mvvm

import com.beldelia.commerce.ui.activity.VideotoTextViewMoldel
import com.beldelia.commerce.ui.aicreation.CreationFViewModel
import com.beldelia.commerce.ui.analysis.ImageToTextRequest
import com.beldelia.commerce.ui.digital.IntelChatViewModel
import com.beldelia.commerce.ui.makevideo.StartMyVideoMakeVm
import com.beldelia.commerce.utils.SpUtil
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's calls: each one a POST of a JSON body to api/<name> under [ServerConfig.baseUrl].
 */
@JvmSuppressWildcards
interface ApiService {

    // login and user
    @POST("api/userDidData")
    suspend fun userDidData(@Body params: Params): ResponseData<LoginBean>

    /**
     * Answers with a LoginBean, like the other sign-in calls around it.
     */
    @POST("api/jgCharLoginInfo")
    suspend fun jgCharLoginInfo(@Body params: Params): ResponseData<LoginBean>

    @POST("api/weCharLoginInfo")
    suspend fun weCharLoginInfo(@Body params: Params): ResponseData<LoginBean>

    /**
     * The reply's status is 1 when the SMS code was sent. The code itself is not in the reply.
     */
    @POST("api/requestVerificationCode")
    suspend fun requestVerificationCode(@Body params: Params): ResponseData<AuthentucationCodeBean>

    @POST("api/verificationCodeLogin")
    suspend fun verificationCodeLogin(@Body params: Params): ResponseData<LoginBean>

    @POST("api/verificationCodePhoneLogin")
    suspend fun verificationCodePhoneLogin(@Body params: Params): ResponseData<LoginBean>

    /**
     * ComposeDataRepository sends an empty map here, so the token header added by the client's
     * interceptor is the only request data.
     */
    @POST("api/selectUserInfo")
    suspend fun selectUserInfo(@Body params: Params): ResponseData<LoginBean>

    @POST("api/checkApk")
    suspend fun checkApk(@Body params: Params): ResponseData<AppBean>

    @POST("api/requestHelpInfo")
    suspend fun requestHelpInfo(@Body params: Params): ResponseData<HelpInfo>

    // activation and team
    @POST("api/useCodeDate")
    suspend fun useCodeDate(@Body params: Params): ResponseData<CodeState>

    /**
     * Returns the same CodeState reply type as useCodeDate.
     */
    @POST("api/queryJhmTime")
    suspend fun queryJhmTime(@Body params: Params): ResponseData<CodeState>

    @POST("api/bindCodeDate")
    suspend fun bindCodeDate(@Body params: Params): ResponseData<BindCodeState>

    @POST("api/requestInvitation")
    suspend fun requestInvitation(@Body params: Params): ResponseData<InvitationCode>

    /**
     * The page's list is declared nullable; BasePageViewModel.analysisData(PageBean) treats a null
     * list as an empty page.
     */
    @POST("api/requestFriendsIncome")
    suspend fun requestFriendsIncome(@Body params: Params): ResponseData<PageBean<ArrayList<DetailedStates>?>>

    // money
    @POST("api/requestAccountDataInfo")
    suspend fun requestAccountDataInfo(@Body params: Params): ResponseData<AccountData>

    /**
     * Both the page and its list are nullable here. A caller must check the page before passing it
     * to analysisData, which takes a non-null PageBean.
     */
    @POST("api/requestAccountDetailed")
    suspend fun requestAccountDetailed(@Body params: Params): ResponseData<PageBean<ArrayList<DetailedStates>?>?>

    /**
     * Data is a plain list, not a page, so it does not go through BasePageViewModel's paging.
     */
    @POST("api/requestWxMoneySelectMoney")
    suspend fun requestWxMoneySelectMoney(@Body params: Params): ResponseData<ArrayList<WxMoneySelectState>>

    @POST("api/requestSubmitWxMoney")
    suspend fun requestSubmitWxMoney(@Body params: Params): ResponseData<WxSubmitMoneyState>

    /**
     * Paged with PageBean, and its list here is non-null.
     */
    @POST("api/requestWxRecord")
    suspend fun requestWxRecord(@Body params: Params): ResponseData<PageBean<ArrayList<WxSubmitRecordState>>>

    /**
     * AccountOverall declares no fields, so Gson drops everything inside data. Only the envelope's
     * code and content carry information.
     */
    @POST("api/requestOverview")
    suspend fun requestOverview(@Body params: Params): ResponseData<AccountOverall>

    // pay
    @POST("api/aliPayInfo")
    suspend fun aliPayInfo(@Body params: Params): ResponseData<AliPayBean>

    /**
     * A sibling of aliPayInfo with its own reply type, WeCharPayBean, instead of AliPayBean's
     * payUrl.
     */
    @POST("api/weicharPayInfo")
    suspend fun weicharPayInfo(@Body params: Params): ResponseData<WeCharPayBean>

    // goods and image-and-text
    @POST("api/goodsCommodities")
    suspend fun goodsCommodities(@Body params: Params): ResponseData<GoodsPageData>

    /**
     * Its reply is GoodsCommoditiesData, a different type from the GoodsPageData of
     * goodsCommodities.
     */
    @POST("api/goodsSearch")
    suspend fun goodsSearch(@Body params: Params): ResponseData<GoodsCommoditiesData>

    /**
     * Data is a bare List, not an ArrayList or a page.
     */
    @POST("api/selectSalesClassifications")
    suspend fun selectSalesClassifications(@Body params: Params): ResponseData<List<SalesClassificationBean>>

    @POST("api/selectSalesInfo")
    suspend fun selectSalesInfo(@Body params: Params): ResponseData<SalesDataBean>

    /**
     * The submit call answers with SubmitGaoDingBean and the query call with
     * ImitationTaskGaoDingBean, two separate reply types.
     */
    @POST("api/getSubmitGaoDingInfo")
    suspend fun getSubmitGaoDingInfo(@Body params: Params): ResponseData<SubmitGaoDingBean>

    @POST("api/getQueryGaoDingInfo")
    suspend fun getQueryGaoDingInfo(@Body params: Params): ResponseData<ImitationTaskGaoDingBean>

    /**
     * Data is declared nullable, so callers must handle a null list as well as an empty one.
     */
    @POST("api/getTipsList")
    suspend fun getTipsList(@Body params: Params): ResponseData<ArrayList<TipsBean>?>

    /**
     * submitTxt and submitTxtInfo share the SubmitTxtBean reply with getSubmitTxtToVideoTask.
     */
    @POST("api/submitTxt")
    suspend fun submitTxt(@Body params: Params): ResponseData<SubmitTxtBean>

    @POST("api/submitTxtInfo")
    suspend fun submitTxtInfo(@Body params: Params): ResponseData<SubmitTxtBean>

    // product videos
    @POST("api/requestVideosCategory")
    suspend fun requestVideosCategory(@Body params: Params): ResponseData<List<GoodsClassificationsData>>

    /**
     * Pages of VideoCommodityBean, the same type getVideoDetails returns for a single item.
     */
    @POST("api/requestGoodVideos")
    suspend fun requestGoodVideos(@Body params: Params): ResponseData<PageBean<ArrayList<VideoCommodityBean>>>

    @POST("api/requestHeaderImage")
    suspend fun requestHeaderImage(@Body params: Params): ResponseData<List<HeaderImageData>>

    /**
     * Pages hold VideoTaskTWDetailsBean, the same type requestQueryVideoInfo returns for one item.
     */
    @POST("api/requestMyGoodVideos")
    suspend fun requestMyGoodVideos(@Body params: Params): ResponseData<PageBean<ArrayList<VideoTaskTWDetailsBean>>>

    @POST("api/requestQueryVideoInfo")
    suspend fun requestQueryVideoInfo(@Body params: Params): ResponseData<VideoTaskTWDetailsBean>

    @POST("api/requestGoodTitleDesc")
    suspend fun requestGoodTitleDesc(@Body params: Params): ResponseData<RandomTextBean>

    @POST("api/requestMusicsBgmList")
    suspend fun requestMusicsBgmList(@Body params: Params): ResponseData<PageBean<ArrayList<MusicBgmBean>>>

    // AI text
    @POST("api/getCreationList")
    suspend fun getCreationList(@Body params: Params): ResponseData<ApiPagerResponse<CreationListBean>>

    /**
     * Has the same ApiPagerResponse<CreationListBean> reply as getCreationList, so both feed
     * analysisData for that item type.
     */
    @POST("api/getVideoTemplateCategoryList")
    suspend fun getVideoTemplateCategoryList(@Body params: Params): ResponseData<ApiPagerResponse<CreationListBean>>

    /**
     * Retrofit passes a RequestBody parameter through without the Gson converter. The
     * CreationWorksBean reply is also the item type that getCreationTaskList pages over.
     */
    @POST("api/submitCreationTask")
    suspend fun submitCreationTask(@Body body: RequestBody): ResponseData<CreationWorksBean>

    @POST("api/getCreationTaskList")
    suspend fun getCreationTaskList(@Body params: Params): ResponseData<ApiPagerResponse<CreationWorksBean>>

    /**
     * Data is a plain ArrayList of CreationTaskFlowBean, not a page.
     */
    @POST("api/getCreationTaskFlow")
    suspend fun getCreationTaskFlow(@Body params: Params): ResponseData<ArrayList<CreationTaskFlowBean>>

    // personas
    @POST("api/getDigitalCategory")
    suspend fun getDigitalCategory(@Body params: Params): ResponseData<ArrayList<CategoryBean>>

    /**
     * Paged through ApiPagerResponse, like the drawing and creation lists.
     */
    @POST("api/getDigitalList")
    suspend fun getDigitalList(@Body params: Params): ResponseData<ApiPagerResponse<DigitalListBean>>

    // drawing
    @POST("api/getDrawCategory")
    suspend fun getDrawCategory(@Body params: Params): ResponseData<ArrayList<CategoryBean>>

    @POST("api/getDrawlList")
    suspend fun getDrawlList(@Body params: Params): ResponseData<ApiPagerResponse<DrawListBean>>

    @POST("api/getConfigureInfo")
    suspend fun getConfigureInfo(@Body params: Params): ResponseData<ConfigureBean>

    /**
     * Two overloads post to the same path. This one sends a map.
     */
    @POST("api/submitDrawSimulateTask")
    suspend fun submitDrawSimulateTask(@Body params: Params): ResponseData<DrawSimulateBean>

    /**
     * Kotlin picks this overload when the argument is a TaskRequestBean, and Gson writes the
     * bean's fields as the body.
     */
    @POST("api/submitDrawSimulateTask")
    suspend fun submitDrawSimulateTask(@Body bean: TaskRequestBean): ResponseData<DrawSimulateBean>

    /**
     * Task details and the items of the task list share DrawTaskDetailsBean.
     */
    @POST("api/getDrawTaskDetails")
    suspend fun getDrawTaskDetails(@Body params: Params): ResponseData<DrawTaskDetailsBean>

    @POST("api/getDrawTaskList")
    suspend fun getDrawTaskList(@Body params: Params): ResponseData<ApiPagerResponse<DrawTaskDetailsBean>>

    // AI video
    @POST("api/submitPicToVideoTask")
    suspend fun submitPicToVideoTask(@Body params: Params): ResponseData<VideoTaskDetailsBean>

    /**
     * The pic-to-video and txt-to-video calls all answer with VideoTaskDetailsBean, either alone
     * or inside ApiPagerResponse.
     */
    @POST("api/getPicToVideoTaskDetails")
    suspend fun getPicToVideoTaskDetails(@Body params: Params): ResponseData<VideoTaskDetailsBean>

    @POST("api/getPicToVideoTaskList")
    suspend fun getPicToVideoTaskList(@Body params: Params): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>>

    @POST("api/getTxtToVideoTaskInfo")
    suspend fun getTxtToVideoTaskInfo(@Body params: Params): ResponseData<VideoTaskDetailsBean>

    @POST("api/getTxtToVideoTaskList")
    suspend fun getTxtToVideoTaskList(@Body params: Params): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>>

    /**
     * Pages of MusicBean in ApiPagerResponse, unlike requestMusicsBgmList, which uses MusicBgmBean
     * inside a PageBean.
     */
    @POST("api/getVideoBgmList")
    suspend fun getVideoBgmList(@Body params: Params): ResponseData<ApiPagerResponse<MusicBean>>

    // dubbing
    @POST("api/requestDubberTitle")
    suspend fun requestDubberTitle(@Body params: Params): ResponseData<ArrayList<CategoryBean>>

    /**
     * The full list and the collection list share DubberListState pages.
     */
    @POST("api/requestDubberList")
    suspend fun requestDubberList(@Body params: Params): ResponseData<ApiPagerResponse<DubberListState>>

    @POST("api/requestDubberCollectionList")
    suspend fun requestDubberCollectionList(@Body params: Params): ResponseData<ApiPagerResponse<DubberListState>>

    // materials
    @POST("api/getMaterialOrCollegeCourses")
    suspend fun getMaterialOrCollegeCourses(@Body params: Params): ResponseData<ApiPagerResponse<MaterialCollegeCourseBean>>

    @POST("api/getGoodsDetail")
    suspend fun getGoodsDetail(@Body params: Params): ResponseData<MaterialCollegeCourseBean>

    @POST("api/getMaterialVideos")
    suspend fun getMaterialVideos(@Body params: Params): ResponseData<ApiPagerResponse<VideoBean>>

    // media tools
    @POST("api/removeWatermarkInfo")
    suspend fun removeWatermarkInfo(@Body params: Params): WaterMarkResponse

    /**
     * This call and getSingleVideo both answer with MoreVideoData.
     */
    @POST("api/getMoreVideos")
    suspend fun getMoreVideos(@Body params: Params): ResponseData<MoreVideoData>

    @POST("api/getSingleVideo")
    suspend fun getSingleVideo(@Body params: Params): ResponseData<MoreVideoData>

    // on-device chat model: its reply has no envelope
    @POST("api/submitIntelChatQue")
    suspend fun submitIntelChatQue(@Body body: RequestBody): IntelChatBean

    // user and app (more)
    @POST("api/getUserBuyFansOrders")
    suspend fun getUserBuyFansOrders(@Body params: Params): ResponseData<Any?>

    @POST("api/requestMyLiveBroadcast")
    suspend fun requestMyLiveBroadcast(@Body params: Params): ResponseData<LiveBroadcast>

    @POST("api/getVipGoodsInfo")
    suspend fun getVipGoodsInfo(@Body params: Params): ResponseData<GoodsBean>

    @POST("api/requestApkAuditStatus")
    suspend fun requestApkAuditStatus(@Body params: Params): ResponseData<AuditStatusData>

    /**
     * Data is Any?, so Gson builds it from generic types: JSON objects become maps, arrays become
     * lists and every number becomes a Double. The same holds for getUserBuyFansOrders and
     * bindingDy.
     */
    @POST("api/getUserActivation")
    suspend fun getUserActivation(@Body params: Params): ResponseData<Any?>

    /**
     * Returns the same List<GoodsClassificationsData> reply as requestVideosCategory.
     */
    @POST("api/goodsClassifications")
    suspend fun goodsClassifications(@Body params: Params): ResponseData<List<GoodsClassificationsData>>

    /**
     * A PageBean with a non-null list, which BasePageViewModel.analysisData(PageBean) accepts.
     */
    @POST("api/requestTeamFriends")
    suspend fun requestTeamFriends(@Body params: Params): ResponseData<PageBean<ArrayList<FriendsData>>>

    // creation, dubbing and recognition
    @POST("api/getCreationCategory")
    suspend fun getCreationCategory(@Body params: Params): ResponseData<ArrayList<CategoryBean>>

    /**
     * The reply type is nested in CreationFViewModel, not declared in this package.
     */
    @POST("api/getUserCoin")
    suspend fun getUserCoin(@Body params: Params): ResponseData<CreationFViewModel.CoinBean>

    @POST("api/requestBackTitle")
    suspend fun requestBackTitle(@Body params: Params): ResponseData<ArrayList<CategoryBean>>

    @POST("api/requestSoundCategory")
    suspend fun requestSoundCategory(@Body params: Params): ResponseData<ArrayList<SoundCategoryBean>>

    /**
     * The sound list is a bare ArrayList, unlike the paged dubber lists.
     */
    @POST("api/requestSoundList")
    suspend fun requestSoundList(@Body params: Params): ResponseData<ArrayList<SoundBean>>

    /**
     * submitDubbingTask, pushVoiceTask and submitImageToTextTask all answer with
     * ConfigDubbingTaskId, while queryVoiceFunction has its own QueryPhshVoiceDataState.
     */
    @POST("api/submitDubbingTask")
    suspend fun submitDubbingTask(@Body params: Params): ResponseData<ConfigDubbingTaskId>

    @POST("api/pushVoiceTask")
    suspend fun pushVoiceTask(@Body params: Params): ResponseData<ConfigDubbingTaskId>

    @POST("api/queryVoiceFunction")
    suspend fun queryVoiceFunction(@Body params: Params): ResponseData<QueryPhshVoiceDataState>

    @POST("api/submitImageToTextTask")
    suspend fun submitImageToTextTask(@Body params: Params): ResponseData<ConfigDubbingTaskId>

    /**
     * The reply type is nested in ImageToTextRequest.
     */
    @POST("api/getLocalVideoTaskIdState")
    suspend fun getLocalVideoTaskIdState(@Body params: Params): ResponseData<ImageToTextRequest.TaskState>

    /**
     * Data is declared as a String, so any JSON carried in it must be parsed by the caller.
     */
    @POST("api/requestVidoeLocalAnalysisJson")
    suspend fun requestVidoeLocalAnalysisJson(@Body params: Params): ResponseData<String>

    /**
     * This call and querySingleTaskInfo use reply types nested in VideotoTextViewMoldel.
     */
    @POST("api/getMovieToTextInfo")
    suspend fun getMovieToTextInfo(@Body params: Params): ResponseData<VideotoTextViewMoldel.MovieToText>

    @POST("api/querySingleTaskInfo")
    suspend fun querySingleTaskInfo(@Body params: Params): ResponseData<VideotoTextViewMoldel.SingleTask>

    // chat
    @POST("api/createConversation")
    suspend fun createConversation(@Body params: Params): ResponseData<ConversationBean>

    /**
     * Data is the whole list of ChatBean items, while submitChatQue and getChatAns each answer
     * with one ChatBean.
     */
    @POST("api/getAIChatList")
    suspend fun getAIChatList(@Body params: Params): ResponseData<ArrayList<ChatBean>>

    @POST("api/submitChatQue")
    suspend fun submitChatQue(@Body params: Params): ResponseData<ChatBean>

    @POST("api/getChatAns")
    suspend fun getChatAns(@Body params: Params): ResponseData<ChatBean>

    // video making
    @POST("api/getVideoStyle")
    suspend fun getVideoStyle(@Body params: Params): ResponseData<ArrayList<AiVideoStyleBean>>

    @POST("api/getVideoDubberList")
    suspend fun getVideoDubberList(@Body params: Params): ResponseData<ArrayList<AiVideoDubberBean>>

    /**
     * Shares VideoTaskDetailsBean with the AI video task calls above.
     */
    @POST("api/submitTxtToVideoTask")
    suspend fun submitTxtToVideoTask(@Body params: Params): ResponseData<VideoTaskDetailsBean>

    @POST("api/getSubmitTxtToVideoTask")
    suspend fun getSubmitTxtToVideoTask(@Body params: Params): ResponseData<SubmitTxtBean>

    @POST("api/getVideoDetails")
    suspend fun getVideoDetails(@Body params: Params): ResponseData<VideoCommodityBean>

    @POST("api/getVideoStoryboardList")
    suspend fun getVideoStoryboardList(@Body params: Params): ResponseData<List<VideoStoryboardDataList>>

    @POST("api/getVideoListHeader")
    suspend fun getVideoListHeader(@Body params: Params): ResponseData<ArrayList<VideoListData>>

    @POST("api/getVideoChoose")
    suspend fun getVideoChoose(@Body params: Params): ResponseData<ArrayList<VideoChooseData>>

    @POST("api/getDyBinding")
    suspend fun getDyBinding(@Body params: Params): ResponseData<StartMyVideoMakeVm.DyBinding>

    @POST("api/bindingDy")
    suspend fun bindingDy(@Body params: Params): ResponseData<Any?>

    /**
     * The reply is IntelChatViewModel.IntelModels with no envelope, so request()'s code check
     * cannot apply; requestNoCheck fits it.
     */
    @POST("api/getIntelModels")
    suspend fun getIntelModels(@Body params: Params): IntelChatViewModel.IntelModels

    /**
     * Holds the single client shared by every ComposeDataRepository. Because lazy's default
     * synchronized mode is used, the client is built only once even if threads race on first use.
     */
    companion object {
        /** The one client: Retrofit with Gson on OkHttp, sending the signed-in user's token. */
        val instance: ApiService by lazy {
            // The interceptor runs on every request, so reading SpUtil here picks up a token saved
            // after the client was built.
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val token = SpUtil.getSpUtil().getString("token", "")
                    // header() replaces any token header already on the request instead of adding
                    // a second one.
                    chain.proceed(chain.request().newBuilder().header("token", token).build())
                }
                .build()
            // The paths above have no leading slash, so Retrofit resolves them under baseUrl's own
            // path. Retrofit also rejects a baseUrl that does not end with a slash.
            Retrofit.Builder()
                .baseUrl(ServerConfig.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }
}

/** A request's JSON body. */
typealias Params = Map<String, Any?>
