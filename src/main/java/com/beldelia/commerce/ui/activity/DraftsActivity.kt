/*
 * Lists saved drafts from the Room draft database and lets the user select drafts to delete or
 * open one for publishing. Each time the screen becomes visible, onStart reloads every draft on
 * the IO dispatcher into the view model's modelStateList and sets notifyData, so the list
 * refreshes. An item click either toggles selection or passes the draft to jumpActivity. Selection
 * is kept in parallel in selectedItems and selectedIds. ChooseClick shows and hides the selection
 * bar, stores the chooseView flag in SpUtil and deletes drafts by the selected ids.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DraftsAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityDraftsBinding
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.mvvm.SubmitContentBean
import com.beldelia.commerce.room.base.DraftDatabase
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.sendTalkingDataEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DraftsActivity : BaseActivity<ActivityDraftsBinding,DragtsViewMoldel>() {
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null

    /**
     * Taken from the database once, when the activity is constructed. Both the delete and the
     * reload go through it.
     */
    val dao = DraftDatabase.db().draftDao()
    /**
     * Ids of checked drafts, added and removed together with selectedItems. deleteImage reads only
     * this list.
     */
    var selectedIds  =ArrayList<Long>()
    private val selectedItems: MutableList<DraftModel> = ArrayList()


    override fun getDataBindingConfig(): DataBindingConfig {
        val bindingConfig=  DataBindingConfig(R.layout.activity_drafts, BR.draftsVm, viewModel)
        val draftsAdapder = DraftsAdapder(this)
        // Only these three child views raise the item click handler below. Both the AI-generate
        // label and the product image open the draft.
        draftsAdapder.addChildClickViewIds(R.id.ai_generate_tv,R.id.choose_v,R.id.goods_icon_img)
        draftsAdapder.setOnItemClidListener { view, view1, model, i ->
            when (view1.id) {
                R.id.ai_generate_tv -> {
                    jumpActivity(model)
                }
                R.id.goods_icon_img -> {
                    jumpActivity(model)
                }
                // Flipping isSelected decides whether the draft is added to or removed from both
                // selection lists.
                R.id.choose_v -> {
                    draftsAdapder.setSelectPolication(i)
                    model.isSelected = !model.isSelected
                    if (model.isSelected) {
                        selectedItems.add(model)
                        selectedIds.add(model.id)
                    } else {
                        selectedItems.remove(model)
                        selectedIds.remove(model.id)
                    }
                }
            }
        }


        return bindingConfig
            .addBindinParam(BR.dratsAdapder, draftsAdapder)
            .addBindinParam(BR.draftsBackClick,object : BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.chooseClick,ChooseClick())
    }


    inner class ChooseClick{

        fun  deleteImage(){
            // Deletes run on the IO dispatcher. selectedIds is not cleared afterwards, so ids
            // already deleted stay in it.
            GlobalScope.launch(Dispatchers.IO) {
                // Deletes one row per selected id, then re-reads all drafts so the bound list
                // shows what remains.
                for (id in selectedIds) {
                    dao.deleteUserById(id)
                }
                val list = dao.getAllDrafts()
                viewModel.modelStateList.set(list)
            }

            viewModel. notifyData.set(true)
        }

        fun cancelChoose(){
            // Removing chooseView and unchecking every selected draft returns the screen to its
            // normal, non-selecting state.
            SpUtil.getSpUtil().remove("chooseView")
            selectedItems.forEach { it.isSelected = false }
            selectedItems.clear()
            selectedIds.clear()
            mBinding.linerCancel.visibility  =View.GONE
        }

        /**
         * Enters selection mode: shows the cancel bar, stores chooseView as true and asks the
         * bound list to refresh.
         */
        fun  clickVisibilityView(){
            mBinding.linerCancel.visibility  =View.VISIBLE
            SpUtil.getSpUtil().put("chooseView",true)
            viewModel. notifyData.set(true)
        }

    }

    /**
     * Packs the draft's images, title, musicId, bgm and promotion URL into a bundle. The URL goes
     * under the key promotionUrl1.
     */
    private fun jumpActivity(data: DraftModel){
        Log.d("twen","跳转发布页")
        mBinding.linerCancel.visibility  =View.GONE
        val bundle = Bundle()
        bundle.putStringArrayList("images", ArrayList(data.imagesList))
        bundle.putString("title", data.title)
        bundle.putString("musicId", data.musicId)
        bundle.putString("bgm", data.bgm)
        bundle.putString("promotionUrl1", data.promotionUrl)
        // Logged-in users go straight to ReleaseTiktokActivity. Others go to LoginActivity with
        // the same bundle, plus a className extra naming ReleaseTiktokActivity as the next screen.
        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            val it = Intent(this, ReleaseTiktokActivity::class.java)
            it.putExtras(bundle)
            startActivity(it)
        } else {
            val it = Intent(this, LoginActivity::class.java)
            bundle.putString("className",ReleaseTiktokActivity::class.qualifiedName)
            it.putExtras(bundle)
            startActivity(it)
        }

    }

    override fun initData() {

    }


    override fun onStart() {
        super.onStart()
        sendTalkingDataEvent("Picture_and_text_draft_box")
        // Clears any selection mode left from a previous visit before the list is reloaded.
        SpUtil.getSpUtil().remove("chooseView")

        GlobalScope.launch(Dispatchers.IO) {
            val list = dao.getAllDrafts()
            viewModel.modelStateList.set(list)
            viewModel. notifyData.set(true)
        }
    }


    override fun providerVMClass(): Class<DragtsViewMoldel>? {
        return DragtsViewMoldel::class.java
    }
}
