/*
 * Bundles a category list with a fragment activity and a tab adapter into one immutable value, so
 * the three can be passed around together.
 */
package com.beldelia.commerce.ui.dubber

import androidx.fragment.app.FragmentActivity

import com.beldelia.commerce.adapter.BackMusicFragmentTabAdapter
import com.beldelia.commerce.mvvm.CategoryBean

import java.util.ArrayList

data class BackMusicFragmentData(val list: ArrayList<CategoryBean>, val activity: FragmentActivity, val adapter: BackMusicFragmentTabAdapter)
