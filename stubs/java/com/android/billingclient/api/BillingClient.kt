// Stand-in for Google Play Billing (com.android.billingclient.api), which is not served here.
// Only the members the app calls. It answers unpaid: the connection sets up, the store offers
// no product and completes no purchase. Only a test's own call makes a Purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor() {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val ITEM_UNAVAILABLE = 4
        const val ITEM_ALREADY_OWNED = 7
    }

    object SkuType {
        const val INAPP = "inapp"
    }

    class Builder {
        fun enablePendingPurchases() = this
        /**
         * The listener is dropped, so no purchase update ever arrives, unlike Play Billing.
         */
        fun setListener(listener: PurchasesUpdatedListener) = this
        fun build() = BillingClient()
    }

    var isReady = false
        private set

    /**
     * Answers OK at once, where Play Billing binds to its service and calls back later.
     */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /**
     * The store offers no product: every query is answered OK with an empty list.
     */
    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        listener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), mutableListOf())
    }

    /**
     * Fails with ITEM_UNAVAILABLE and shows no purchase screen, unlike Play Billing.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) =
        BillingResult(BillingResponseCode.ITEM_UNAVAILABLE)

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?)
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

class BillingResult(val responseCode: Int)

class SkuDetails(val sku: String)

class Purchase(val sku: String, val purchaseToken: String)

class SkuDetailsParams private constructor() {
    class Builder {
        fun setSkusList(skusList: List<String>) = this
        fun setType(type: String) = this
        fun build() = SkuDetailsParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor() {
    class Builder {
        fun setSkuDetails(skuDetails: SkuDetails) = this
        fun build() = BillingFlowParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
