package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.ui.draw.SdDrawViewModel

/**
 * View model of the text-to-image screen; its binding holds it as drawVm. It draws through the
 * same configuration and drawing task as SD drawing.
 */
class TextChangeImgViewMoldel : SdDrawViewModel()
