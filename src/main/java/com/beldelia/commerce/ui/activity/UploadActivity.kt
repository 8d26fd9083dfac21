/*
 * Image upload screen where the user picks product images with the system document picker and
 * submits them with a title. defaultList holds the picked file paths, with an empty-string
 * placeholder always kept as its last item. The adapter treats a click on that last item as the
 * add button, checkUri inserts new paths in front of it, and generatePhotoText leaves it out of
 * the request. Submitting needs at least one real image, a nonzero vipGrade in preferences and a
 * non-empty title before the TestUseContract launcher runs.
 */
package com.beldelia.commerce.ui.activity

import android.annotation.SuppressLint
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.UploadAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityUploadBinding
import com.beldelia.commerce.helper.TestUseContract
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.mvvm.SubmitContentBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.ChangeUri
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LkPermissionUtil
import com.beldelia.commerce.utils.SpUtil

class UploadActivity : BaseActivity<ActivityUploadBinding, UploadViewMoldel>() {
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null
    /**
     * Assigned in initData; because the field is lateinit, a click on the add item before that
     * would throw.
     */
    private lateinit var registerForActivity: ActivityResultLauncher<Array<String>>
    /**
     * The picker returns null when the user backs out, and then nothing is added.
     */
    private val registerForActivityOpenDocumentResult: ActivityResultCallback<Uri> = ActivityResultCallback { result ->
        if (result != null) {
            checkUri(result)
        }
    }

    var defaultList = mutableListOf<String>()

    private val uploadAdapdedr: UploadAdapder by lazy {
        UploadAdapder(this).apply {
            setOnItemClickListener { view, item, position ->
                if (position == currentList.size - 1) {
                    LkPermissionUtil.getLkPermissionUtil().getPermissionStates(this@UploadActivity) {
                        registerForActivity.launch(arrayOf("image/*"))
                    }
                }
            }
        }
    }

    private fun checkUri(result: Uri) {
        // A null path means the uri could not be turned into a file path; the list stays as it is
        // and a toast asks the user to pick again.
        val filePathColumns = ChangeUri.getFileAbsolutePath(this@UploadActivity, uri = result)

        if (filePathColumns == null) {
            showShortToast("图片路径异常,请重新选择")
        } else {
            // Inserting at index 0 keeps the placeholder last: [""] becomes ["a.jpg", ""] after
            // picking a.jpg.
            defaultList.add(0, filePathColumns)
            viewModel.uploadList.set(defaultList)
            // Set on every added image, so observers of notifyData get one signal per pick.
            viewModel.notifyData.value = true
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_upload, BR.uploadVm, viewModel
        ).addBindinParam(BR.goodsImgAdapder, uploadAdapdedr).addBindinParam(BR.titleClick, object : BindClickAdapder() {
            override fun finish_page() {
                finish()
            }
        }).addBindinParam(BR.uploadClickEvent, ClickEvent())
    }

    override fun initData() {
        //注册选择图片回调
        registerForActivity = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            registerForActivityOpenDocumentResult
        )

        templateUseLauncher = registerForActivityResult(
            TestUseContract()
        ) {

        }

        // Seeds the placeholder, so a list size of 1 means no images have been picked yet.
        defaultList.add("");
        viewModel.uploadList.set(defaultList)
        viewModel.uploadList.notifyChange()
    }

    inner class ClickEvent {
        @SuppressLint("SuspiciousIndentation")
        fun generatePhotoText() {
            val uploads = viewModel.uploadList.get()
            // size != 1 rejects a list that holds only the placeholder, which means no images were
            // picked.
            if (!uploads.isNullOrEmpty() && uploads.size != 1) {
                // A vipGrade of 0, or a missing one, counts as non-member and shows the VIP dialog
                // instead of submitting.
                var signGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
                if (signGrade == 0) { //非会员
                    val vipTipsDialog = VipTipsDialog(this@UploadActivity)
                    vipTipsDialog.show(supportFragmentManager)
                } else {
                    val title = viewModel.titleChangeText.get()
                    if (!title.isNullOrEmpty()) {
                        var inputList = mutableListOf<GoodsImageData>()
                        for (i in 0 until viewModel.uploadList.get()?.size!!) {
                            // Skips the last index, the placeholder: ["a", "b", ""] gives two
                            // GoodsImageData entries, for a and b.
                            if (i != viewModel.uploadList.get()?.size!! - 1) {
                                inputList.add(GoodsImageData(0, viewModel.uploadList.get()?.get(i).toString()))
                            }
                        }
                        templateUseLauncher?.launch(
                            SubmitContentBean(
                                inputList,
                                null,
                                inputList,
                                null,
                                viewModel.titleChangeText.get() ?: "",
                                "",
                                false,
                                ""
                            ))
                    } else {
                        showShortToast("请输入商品标题")
                    }
                }
            } else {
                showShortToast("请检查上传的商品图片");
            }
        }
    }

    override fun providerVMClass(): Class<UploadViewMoldel> {
        return UploadViewMoldel::class.java
    }
}
