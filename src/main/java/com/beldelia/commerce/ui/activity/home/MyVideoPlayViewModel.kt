/*
 * Holds the video URL state that the play screen's layout binds to.
 */
package com.beldelia.commerce.ui.activity.home

import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.utils.State

class MyVideoPlayViewModel  :BaseViewModel(){
    var videoUrl= State<String>()
}
