/*
 * Callback contract for buying or restoring purchases, entering a typed code, and reporting a
 * purchase result.
 */
package com.zenmelix.singkaraoke.view.jnum

import com.android.billingclient.api.Purchase

interface IVerifyCode {

    fun buyActiveCode()
    fun buyIAP(purchase: Purchase)
    fun restoreIAP()
    fun enterCode(type: String, code: String)
    fun showMessagePurchase(message: String, isSuccess: Boolean)
}
