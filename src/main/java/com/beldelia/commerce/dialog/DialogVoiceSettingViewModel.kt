/*
 * Holds the observable label texts and seek-bar positions for four settings, which the dialog
 * binds to its layout. Each setter turns a raw seek-bar progress into the label text shown.
 */
package com.beldelia.commerce.dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DialogVoiceSettingViewModel: ViewModel() {
    val yusuText = ObservableField<String>("正常语速")
    val yinLiangText = ObservableField<String>("50")

    val yuDiaoText = ObservableField<String>("0")
    val yinYueText = ObservableField<String>("50")

    /**
     * Position 3 is the middle of the seven yusu steps, 0 to 6, and matches the initial yusuText
     * label.
     */
    val yusuProgress = ObservableField<Int>(3)
    val yinLiangProgress = ObservableField<Int>(50)

    /**
     * 500 is the centre position, so setYuDiao shows it as 0.
     */
    val yuDiaoProgress = ObservableField<Int>(500)
    val yinYueProgress = ObservableField<Int>(50)

    /**
     * Maps step 0 to 6 onto a fixed label. Any other value leaves yusuText as it was.
     */
    fun setYuSuText(progress:Int){
        when(progress){
            0->{
                yusuText.set("1.5慢速")
            }
            1->{
                yusuText.set("1.2慢速")
            }
            2->{
                yusuText.set("1.1慢速")
            }
            3->{
                yusuText.set("正常语速")
            }
            4->{
                yusuText.set("1.1快速")
            }
            5->{
                yusuText.set("1.2快速")
            }
            6->{
                yusuText.set("1.5快速")
            }
            else->{

            }
    }
 }
    fun setYinLiang(progree:Int){
        yinLiangText.set(progree.toString())
    }

    fun setYinyue(progress:Int){
        yinYueText.set(progress.toString())
    }

    fun setYuDiao(progress:Int){
        // Shifts the bar so its centre reads 0. For example, progress 500 gives "0" and progress
        // 380 gives "-120".
        yuDiaoText.set((progress-500).toString())
    }
}
