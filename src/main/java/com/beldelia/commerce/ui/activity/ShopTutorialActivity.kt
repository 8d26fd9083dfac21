/*
 * Displays a static shopping tutorial layout, with a back image that closes the screen.
 */
package com.beldelia.commerce.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView

import com.beldelia.commerce.R

class ShopTutorialActivity:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_tutorial)
        findViewById<NestedScrollView>(R.id.scrollView)
        findViewById<View>(R.id.back_img).apply {
            (this as ImageView).setOnClickListener {
                finish()
            }
        }
    }
}
