/*
 * Builds one DiffUtil.ItemCallback per list bean type from a single generic factory, so each list
 * adapter only has to state which key identifies an item. DiffUtil first pairs old and new rows
 * with areItemsTheSame, and asks areContentsTheSame only for rows that paired. A false contents
 * answer makes the row rebind in place. A key that no longer matches turns the change into a
 * remove plus an insert. The callbacks hold no state, so one instance per type can serve every
 * adapter of that type, as goodsImageDiff does for both GoodsDetailsAdapder and ImageAdapder.
 */
package com.beldelia.commerce.adapter

import androidx.recyclerview.widget.DiffUtil
import com.beldelia.commerce.mvvm.AIStyleBean
import com.beldelia.commerce.mvvm.AiVideoDubberBean
import com.beldelia.commerce.mvvm.AiVideoStyleBean
import com.beldelia.commerce.mvvm.BackMusicState
import com.beldelia.commerce.mvvm.CatalogueBean
import com.beldelia.commerce.mvvm.CatalogueChildBean
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.ChatBean
import com.beldelia.commerce.mvvm.CreationListBean
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.mvvm.DrawListBean
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import com.beldelia.commerce.mvvm.DubberListState
import com.beldelia.commerce.mvvm.DubberMoodList
import com.beldelia.commerce.mvvm.DubbingDetailsAudiosState
import com.beldelia.commerce.mvvm.FreeExampleBean
import com.beldelia.commerce.mvvm.GoodsDTO
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.mvvm.ImgPostersBean
import com.beldelia.commerce.mvvm.IntelChatListBean
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.mvvm.ModelItemBean
import com.beldelia.commerce.mvvm.MoreVideoBean
import com.beldelia.commerce.mvvm.MusicBean
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.mvvm.PosterBean
import com.beldelia.commerce.mvvm.SalesSubClassificcations
import com.beldelia.commerce.mvvm.SalesSubDataBean
import com.beldelia.commerce.mvvm.TipsBean
import com.beldelia.commerce.mvvm.ToolsFunctionData
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean
import com.beldelia.commerce.mvvm.WxMoneySelectState
import com.beldelia.commerce.mvvm.WxSubmitRecordState

/**
 * The DiffUtil callbacks of the list adapters: an item is the same item when its key (id, url,
 * task number, ...) matches, and its contents are the same when the beans are equal.
 */
object AdapterDIffer {

    /**
     * Only the key lambda differs per type. Contents are compared with ==, which calls the bean's
     * equals, so whatever that equals covers (a title, a select flag) decides whether a paired row
     * is rebound; without its own equals this is identity.
     */
    private fun <T : Any> diff(sameItem: (T, T) -> Boolean): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = sameItem(oldItem, newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    val chatDiff = diff<ChatBean> { o, n -> o.id == n.id }
    val backMusicAdapterDifferReform = diff<BackMusicState> { o, n -> o.id == n.id }
    /**
     * Chat entries are paired by creation time and role together, so two messages created at the
     * same moment by different roles stay separate rows.
     */
    val intelChatDiff = diff<IntelChatListBean> { o, n -> o.created_at == n.created_at && o.role == n.role }
    /**
     * Models are paired by name, so two models with the same name count as one item, and a renamed
     * model is removed and reinserted rather than rebound.
     */
    val modelChatDiff = diff<ModelItemBean> { o, n -> o.name == n.name }
    val catalogueDataAdapter = diff<CatalogueBean> { o, n -> o.chapterName == n.chapterName }
    val catalogueChildDataAdapter = diff<CatalogueChildBean> { o, n -> o.itemName == n.itemName }
    val posterDataAdapter = diff<PosterBean> { o, n -> o.url == n.url }
    val materialDataAdapter = diff<MaterialCollegeCourseBean> { o, n -> o.id == n.id }
    /**
     * Mood entries are paired by their emotion title rather than an id.
     */
    val moodAdapterDifferReform = diff<DubbingDetailsAudiosState> { o, n -> o.emotionTitle == n.emotionTitle }
    val moodConfigAdapterDifferReform = diff<DubberMoodList> { o, n -> o.id == n.id }
    /**
     * More-videos are keyed by their watermark-free video address, so the same video under a new
     * bean still pairs with its old row.
     */
    val moreVideoDiff = diff<MoreVideoBean> { o, n -> o.video_without_watermark == n.video_without_watermark }
    val musicDiff = diff<MusicBean> { o, n -> o.id == n.id }
    val paintingStylesAdapter = diff<AIStyleBean> { o, n -> o.id == n.id }
    val dWorksDiff = diff<DrawTaskDetailsBean> { o, n -> o.taskNo == n.taskNo }
    val musicBgmDiff = diff<MusicBgmBean> { o, n -> o.id == n.id }
    /**
     * For plain strings the key test and the contents test are the same equality, so a changed
     * string never rebinds in place; it is always removed and inserted.
     */
    val stringDiff = diff<String> { o, n -> o == n }

    val creationListDiff = diff<CreationListBean> { o, n -> o.id == n.id }
    /**
     * Creation, drawing and video works are keyed by taskNo rather than id.
     */
    val creationWorksDiff = diff<CreationWorksBean> { o, n -> o.taskNo == n.taskNo }
    val draftDiff = diff<DraftModel> { o, n -> o.id == n.id }
    val drawListDiff = diff<DrawListBean> { o, n -> o.id == n.id }
    /**
     * Dubbers are paired by name, while DubberListAdapter shows nickname, so two dubbers with the
     * same nickname but different names stay separate rows.
     */
    val dubberListDiff = diff<DubberListState> { o, n -> o.name == n.name }
    val categoryDiff = diff<CategoryBean> { o, n -> o.id == n.id }
    val freeExampleDiff = diff<FreeExampleBean> { o, n -> o.id == n.id }
    val goodsImageDiff = diff<GoodsImageData> { o, n -> o.url == n.url }
    val salesSubDataDiff = diff<SalesSubDataBean> { o, n -> o.id == n.id }
    val imgPostersDiff = diff<ImgPostersBean> { o, n -> o.url == n.url }
    val tipsDiff = diff<TipsBean> { o, n -> o.id == n.id }
    /**
     * Tool entries have no id key here and pair by their function title.
     */
    val toolsFunctionDiff = diff<ToolsFunctionData> { o, n -> o.functionTitle == n.functionTitle }
    val salesSubClassDiff = diff<SalesSubClassificcations> { o, n -> o.id == n.id }
    val aiVideoDubberDiff = diff<AiVideoDubberBean> { o, n -> o.id == n.id }
    val aiVideoStyleDiff = diff<AiVideoStyleBean> { o, n -> o.id == n.id }
    val videoTaskDiff = diff<VideoTaskTWDetailsBean> { o, n -> o.taskNo == n.taskNo }
    val goodsDTODiff = diff<GoodsDTO> { o, n -> o.id == n.id }
    val wxMoneySelectDiff = diff<WxMoneySelectState> { o, n -> o.id == n.id }
    val wxRecordDiff = diff<WxSubmitRecordState> { o, n -> o.id == n.id }
    val videoChooseDiff = diff<VideoChooseData> { o, n -> o.id == n.id }
    val videoCommodityDiff = diff<VideoCommodityBean> { o, n -> o.id == n.id }
}
