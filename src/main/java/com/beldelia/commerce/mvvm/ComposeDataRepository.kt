/*
 * Wraps each ApiService call so view models can pass plain arguments, and many methods build the
 * request map from fixed keys. Most methods return the envelope as it is and let exceptions
 * through, leaving the code check to the caller. The few that take a callback run the call through
 * dataResult, which folds the code check and any failure into a DataResult, so only cancellation
 * escapes them. jsonBody serves the calls whose body is a prepared JSON string.
 */
package com.beldelia.commerce.mvvm

import com.beldelia.commerce.reform.DataResult
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Every backend call of the app, over the one client of [ApiService]. Each returns the backend's
 * envelope; the callback forms hand over a [DataResult] instead and never throw.
 */
class ComposeDataRepository {

    /**
     * Read on every call, but the lazy instance makes it the same client each time.
     */
    private val api: ApiService get() = ApiService.instance

    // ----- login and user -----

    suspend fun userDidData(params: Params) = api.userDidData(params)

    /**
     * This call and the other sign-in calls pass the caller's map straight through.
     */
    suspend fun jgCharLoginInfo(params: Params) = api.jgCharLoginInfo(params)

    suspend fun weCharLoginInfo(params: Params) = api.weCharLoginInfo(params)

    suspend fun requestVerificationCode(params: Params) = api.requestVerificationCode(params)

    suspend fun verificationCodeLogin(params: Params) = api.verificationCodeLogin(params)

    suspend fun verificationCodePhoneLogin(params: Params) = api.verificationCodePhoneLogin(params)

    suspend fun selectUserInfo() = api.selectUserInfo(emptyMap())

    suspend fun checkApk(params: Params) = api.checkApk(params)

    suspend fun requestHelpInfo(params: Params) = api.requestHelpInfo(params)

    // ----- activation and team -----

    suspend fun useCodeDate(params: Params) = api.useCodeDate(params)

    /**
     * Builds the body {"mac": mac} and gets the same CodeState that useCodeDate returns.
     */
    suspend fun queryJhmTime(mac: String) = api.queryJhmTime(mapOf("mac" to mac))

    suspend fun bindCodeDate(params: Params) = api.bindCodeDate(params)

    suspend fun requestInvitation(params: Params) = api.requestInvitation(params)

    suspend fun requestFriendsIncome(params: Params) = api.requestFriendsIncome(params)

    // ----- money -----

    suspend fun requestAccountDataInfo(params: Params) = api.requestAccountDataInfo(params)

    /**
     * The page in this reply may be null, so check it before calling analysisData.
     */
    suspend fun requestAccountDetailed(params: Params) = api.requestAccountDetailed(params)

    suspend fun requestWxMoneySelectMoney(params: Params) = api.requestWxMoneySelectMoney(params)

    suspend fun requestSubmitWxMoney(params: Params) = api.requestSubmitWxMoney(params)

    suspend fun requestWxRecord(params: Params) = api.requestWxRecord(params)

    suspend fun requestOverview(params: Params) = api.requestOverview(params)

    // ----- pay -----

    suspend fun AliPayInfo(params: Params) = api.aliPayInfo(params)

    suspend fun weicharPayInfo(params: Params) = api.weicharPayInfo(params)

    // ----- goods and image-and-text -----

    suspend fun goodsCommodities(params: Params) = api.goodsCommodities(params)

    suspend fun goodsSearch(params: Params) = api.goodsSearch(params)

    suspend fun selectSalesClassifications() = api.selectSalesClassifications(emptyMap())

    suspend fun selectSalesInfo(params: Params) = api.selectSalesInfo(params)

    /**
     * Each GaoDing call sends a single key: promotionId to submit and taskNo to query.
     */
    suspend fun getSubmitGaoDingInfo(promotionId: String) =
        api.getSubmitGaoDingInfo(mapOf("promotionId" to promotionId))

    suspend fun getQueryGaoDingInfo(taskNo: String) = api.getQueryGaoDingInfo(mapOf("taskNo" to taskNo))

    suspend fun getTipsList() = api.getTipsList(emptyMap())

    suspend fun submitTxt(params: Params) = api.submitTxt(params)

    suspend fun submitTxtInfo(params: Params) = api.submitTxtInfo(params)

    // ----- product videos -----

    suspend fun requestVideosCategory(params: Params) = api.requestVideosCategory(params)

    /**
     * This call and requestMyGoodVideos return PageBean pages, which
     * BasePageViewModel.analysisData(PageBean) accepts.
     */
    suspend fun requestGoodVideos(params: Params) = api.requestGoodVideos(params)

    suspend fun requestHeaderImage(params: Params) = api.requestHeaderImage(params)

    suspend fun requestMyGoodVideos(params: Params) = api.requestMyGoodVideos(params)

    suspend fun requestQueryVideoInfo(params: Params) = api.requestQueryVideoInfo(params)

    suspend fun requestGoodTitleDesc(params: Params) = api.requestGoodTitleDesc(params)

    suspend fun requestMusicsBgmList(params: Params) = api.requestMusicsBgmList(params)

    // ----- AI text -----

    suspend fun getCreationList(categoryId: Int, pageIdx: Int) =
        api.getCreationList(mapOf("categoryId" to categoryId, "pageIdx" to pageIdx))

    /**
     * Sends only pageIdx, with no categoryId.
     */
    suspend fun getVideoTemplateCategoryList(pageIdx: Int) =
        api.getVideoTemplateCategoryList(mapOf("pageIdx" to pageIdx))

    /**
     * The string goes out unchanged as application/json, so it must already be valid JSON; Gson
     * never touches it.
     */
    suspend fun submitCreationTask(json: String) = api.submitCreationTask(jsonBody(json))

    suspend fun getCreationTaskList(pageIdx: Int) = api.getCreationTaskList(mapOf("pageIdx" to pageIdx))

    /**
     * For example, taskNo "T1" with index 0 sends {"taskNo":"T1","index":0}.
     */
    suspend fun getCreationTaskFlow(taskNo: String, index: Int) =
        api.getCreationTaskFlow(mapOf("taskNo" to taskNo, "index" to index))

    // ----- personas -----

    suspend fun getDigitalCategory() = api.getDigitalCategory(emptyMap())

    /**
     * Uses the same categoryId and pageIdx keys as getCreationList and getDrawlList.
     */
    suspend fun getDigitalList(categoryId: Int, pageIdx: Int) =
        api.getDigitalList(mapOf("categoryId" to categoryId, "pageIdx" to pageIdx))

    // ----- drawing -----

    suspend fun getDrawCategory() = api.getDrawCategory(emptyMap())

    suspend fun getDrawlList(categoryId: Int, pageIdx: Int) =
        api.getDrawlList(mapOf("categoryId" to categoryId, "pageIdx" to pageIdx))

    suspend fun getConfigureInfo() = api.getConfigureInfo(emptyMap())

    /**
     * The id form builds its map here, while the TaskRequestBean form below hands the bean to Gson
     * as it is.
     */
    suspend fun submitDrawSimulateTask(id: Int) = api.submitDrawSimulateTask(mapOf("id" to id))

    suspend fun submitDrawSimulateTask(bean: TaskRequestBean) = api.submitDrawSimulateTask(bean)

    suspend fun getDrawTaskDetails(taskNo: String) = api.getDrawTaskDetails(mapOf("taskNo" to taskNo))

    /**
     * The paged replies in this group use ApiPagerResponse, which analysisData(ApiPagerResponse)
     * accepts.
     */
    suspend fun getDrawTaskList(pageIdx: Int) = api.getDrawTaskList(mapOf("pageIdx" to pageIdx))

    // ----- AI video -----

    suspend fun submitPicToVideoTask(image: String, prompt: String) =
        api.submitPicToVideoTask(mapOf("image" to image, "prompt" to prompt))

    /**
     * The detail calls key on taskNo and the list calls on pageIdx.
     */
    suspend fun getPicToVideoTaskDetails(taskNo: String) =
        api.getPicToVideoTaskDetails(mapOf("taskNo" to taskNo))

    suspend fun getPicToVideoTaskList(pageIdx: Int) = api.getPicToVideoTaskList(mapOf("pageIdx" to pageIdx))

    suspend fun getTxtToVideoTaskInfo(taskNo: String) = api.getTxtToVideoTaskInfo(mapOf("taskNo" to taskNo))

    suspend fun getTxtToVideoTaskList(pageIdx: Int) = api.getTxtToVideoTaskList(mapOf("pageIdx" to pageIdx))

    suspend fun getVideoBgmList(pageIdx: Int) = api.getVideoBgmList(mapOf("pageIdx" to pageIdx))

    // ----- dubbing -----

    suspend fun requestDubberTitle(result: (DataResult<ArrayList<CategoryBean>>) -> Unit) =
        result(dataResult { api.requestDubberTitle(emptyMap()) })

    /**
     * Unlike the dubber title and collection calls beside it, this one returns the envelope
     * directly and can throw.
     */
    suspend fun requestDubberList(classId: Int, pageIdx: Int) =
        api.requestDubberList(mapOf("classId" to classId, "pageIdx" to pageIdx))

    /**
     * Passes its result to the lambda instead of returning it, so the call itself returns the
     * lambda's Unit.
     */
    suspend fun requestDubberCollectionList(
        pageIdx: Int,
        result: (DataResult<ApiPagerResponse<DubberListState>>) -> Unit
    ) = result(dataResult { api.requestDubberCollectionList(mapOf("pageIdx" to pageIdx)) })

    // ----- materials -----

    suspend fun getMaterialOrCollegeCourses(
        categoryId: Int,
        pageIdx: Int,
        type: Int,
        result: DataResult.Result<ApiPagerResponse<MaterialCollegeCourseBean>>
    ) = result.onResult(dataResult {
        api.getMaterialOrCollegeCourses(mapOf("categoryId" to categoryId, "pageIdx" to pageIdx, "type" to type))
    })

    /**
     * Follows the same pattern as the courses call above. The DataResult.Result listener is called
     * once, with data on code 200, or with null data and the message otherwise.
     */
    suspend fun getGoodsDetail(courseId: Int, result: DataResult.Result<MaterialCollegeCourseBean>) =
        result.onResult(dataResult { api.getGoodsDetail(mapOf("courseId" to courseId)) })

    /**
     * Sends the page argument under the pageIdx key.
     */
    suspend fun getMaterialVideos(categoryId: Int, page: Int) =
        api.getMaterialVideos(mapOf("categoryId" to categoryId, "pageIdx" to page))

    // ----- media tools -----

    suspend fun removeWatermarkInfo(params: Params) = api.removeWatermarkInfo(params)

    /**
     * page is sent as a string here, not as an Int like in the other paged calls.
     */
    suspend fun getMoreVideos(url: String, page: String) = api.getMoreVideos(mapOf("url" to url, "page" to page))

    suspend fun getSingleVideo(url: String) = api.getSingleVideo(mapOf("url" to url))

    // ----- on-device chat model -----

    suspend fun submitIntelChatQue(json: String) = api.submitIntelChatQue(jsonBody(json))

    // ----- app state, team, creation, dubbing, recognition, chat and video making -----

    suspend fun getUserBuyFansOrders(params: Params) = api.getUserBuyFansOrders(params)

    /**
     * From here down, calls pass the caller's map through unchanged, except those with no
     * arguments, which send an empty map.
     */
    suspend fun requestMyLiveBroadcast(params: Params) = api.requestMyLiveBroadcast(params)

    suspend fun getVipGoodsInfo(params: Params) = api.getVipGoodsInfo(params)

    suspend fun requestApkAuditStatus(params: Params) = api.requestApkAuditStatus(params)

    suspend fun getUserActivation(params: Params) = api.getUserActivation(params)

    suspend fun goodsClassifications(params: Params) = api.goodsClassifications(params)

    suspend fun requestTeamFriends(params: Params) = api.requestTeamFriends(params)

    suspend fun getCreationCategory() = api.getCreationCategory(emptyMap())

    suspend fun getUserCoin() = api.getUserCoin(emptyMap())

    suspend fun requestBackTitle() = api.requestBackTitle(emptyMap())

    suspend fun requestSoundCategory() = api.requestSoundCategory(emptyMap())

    suspend fun requestSoundList(params: Params) = api.requestSoundList(params)

    suspend fun submitDubbingTask(params: Params) = api.submitDubbingTask(params)

    suspend fun pushVoiceTask(params: Params) = api.pushVoiceTask(params)

    /**
     * Its reply type, QueryPhshVoiceDataState, differs from the ConfigDubbingTaskId of the task
     * submits around it.
     */
    suspend fun queryVoiceFunction(params: Params) = api.queryVoiceFunction(params)

    suspend fun submitImageToTextTask(params: Params) = api.submitImageToTextTask(params)

    suspend fun getLocalVideoTaskIdState(params: Params) = api.getLocalVideoTaskIdState(params)

    /**
     * Data is a String that the caller must parse itself.
     */
    suspend fun requestVidoeLocalAnalysisJson(params: Params) = api.requestVidoeLocalAnalysisJson(params)

    suspend fun getMovieToTextInfo(params: Params) = api.getMovieToTextInfo(params)

    suspend fun querySingleTaskInfo(params: Params) = api.querySingleTaskInfo(params)

    suspend fun createConversation(params: Params) = api.createConversation(params)

    suspend fun getAIChatList(params: Params) = api.getAIChatList(params)

    suspend fun submitChatQue(params: Params) = api.submitChatQue(params)

    suspend fun getChatAns(params: Params) = api.getChatAns(params)

    suspend fun getVideoStyle() = api.getVideoStyle(emptyMap())

    suspend fun getVideoDubberList() = api.getVideoDubberList(emptyMap())

    suspend fun submitTxtToVideoTask(params: Params) = api.submitTxtToVideoTask(params)

    suspend fun getSubmitTxtToVideoTask(params: Params) = api.getSubmitTxtToVideoTask(params)

    suspend fun getVideoDetails(params: Params) = api.getVideoDetails(params)

    suspend fun getVideoStoryboardList(params: Params) = api.getVideoStoryboardList(params)

    suspend fun getVideoListHeader(params: Params) = api.getVideoListHeader(params)

    suspend fun getVideoChoose(params: Params) = api.getVideoChoose(params)

    suspend fun getDyBinding() = api.getDyBinding(emptyMap())

    suspend fun bindingDy(params: Params) = api.bindingDy(params)

    suspend fun getIntelModels() = api.getIntelModels(emptyMap())

    /**
     * RequestBody.create with a charset in the media type encodes the string in that charset, here
     * UTF-8.
     */
    private fun jsonBody(json: String): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

    /** The reply as a DataResult: its data on code 200, otherwise a failed status with the message. */
    private suspend fun <T> dataResult(block: suspend () -> ResponseData<T>): DataResult<T> =
        try {
            // Any exception in the call, whether transport or Gson parsing, lands in the catch
            // below.
            val response = block()
            if (response.code == 200) {
                // The envelope's data is passed on unchecked, paired with a success status and its
                // content.
                DataResult(response.data, ResponseStatus(true, response.content ?: ""))
            } else {
                // For example, code 401 with content "expired" gives null data and a failed status
                // that carries "expired".
                DataResult<T>(null, ResponseStatus(false, response.content ?: ""))
            }
        } catch (e: Exception) {
            // Cancellation must still propagate, so it is rethrown before the catch-all turns
            // other failures into a result.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Uses AppException.of only for its message, so an I/O failure reads as the fixed
            // network message and an HTTP error as its status text.
            DataResult<T>(null, ResponseStatus(false, AppException.of(e).errorMsg))
        }
}
