/*
 * Inflates the carousel_base_panel layout into this FrameLayout during the three-argument
 * constructor, so the layout's views are already children when subclass initialisers run.
 */
package com.gartaren.mobilepartner.Views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import com.gartaren.mobilepartner.R

/**
 * Base for panel views: inflates the shared panel container layout into itself.
 */
open class BasePanel : FrameLayout {
    lateinit var mPanelContainer : ViewGroup

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPanelContainer()
    }

    private fun initPanelContainer() {
        // With attachToRoot true, inflate returns the root passed in, so mPanelContainer holds
        // this panel itself rather than the layout's top view.
        mPanelContainer = LayoutInflater.from(context).inflate(R.layout.carousel_base_panel, this, true) as ViewGroup
    }
}
