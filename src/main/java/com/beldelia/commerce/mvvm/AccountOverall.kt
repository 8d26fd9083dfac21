package com.beldelia.commerce.mvvm

/**
 * Withdrawal overview of the account, as the server sends it.
 */
class AccountOverall
