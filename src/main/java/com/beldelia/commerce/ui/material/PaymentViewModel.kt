/*
 * Empty view model that gives PaymentFinishActivity its required view-model type.
 */
package com.beldelia.commerce.ui.material

import com.beldelia.commerce.mvvm.BaseViewModel

class PaymentViewModel : BaseViewModel()
