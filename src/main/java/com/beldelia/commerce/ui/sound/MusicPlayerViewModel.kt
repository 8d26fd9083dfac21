package com.beldelia.commerce.ui.sound

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.SoundBean
import com.beldelia.commerce.mvvm.SoundCategoryBean

/**
 * The sound library: its categories, and the sounds of a category or those whose name holds a
 * word; the playing one is marked.
 */
class MusicPlayerViewModel : BaseViewModel() {
    val categories = MutableLiveData<List<SoundCategoryBean>>()
    val sounds = MutableLiveData<List<SoundBean>>()

    fun getSoundCategory() = launchUI {
        val response = baseRequest.requestSoundCategory()
        if (response.code == 200) categories.postValue(response.data ?: emptyList())
    }

    fun selectCategory(position: Int) {
        categories.value = categories.value?.mapIndexed { i, c -> c.copy(selected = i == position) }
    }

    /** Sounds of the category [categoryId] (0: every category) whose name holds [keyword]. */
    fun requestSounds(categoryId: Int, keyword: String = "") = launchUI {
        val response = baseRequest.requestSoundList(hashMapOf("categoryId" to categoryId, "keyword" to keyword))
        if (response.code == 200) sounds.postValue(response.data ?: emptyList())
        else loadErrorValue("${response.code},${response.content}")
    }

    /** Marks the sound at [position] as the playing one; -1 marks none. */
    fun play(position: Int) {
        sounds.value = sounds.value?.mapIndexed { i, s -> s.copy(play = i == position) }
    }
}
