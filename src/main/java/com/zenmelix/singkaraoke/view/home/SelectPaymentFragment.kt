/*
 * Offers two ways to unlock premium: asking the host activity to sell an activation code, or
 * buying the premium in-app product through Play Billing. initializeViews wires the close and code
 * buttons, then setupBillingClient disables the card button and connects. On a successful
 * connection loadAllSku queries the product details, and when the premium product comes back the
 * card button is enabled and launches the purchase flow. Purchase results arrive in
 * onPurchasesUpdated, which forwards them to the activity through IVerifyCode.
 */
package com.zenmelix.singkaraoke.view.home

import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseDialogFragment
import com.zenmelix.singkaraoke.utils.DebounceClickListener
import com.zenmelix.singkaraoke.view.jnum.IVerifyCode

class SelectPaymentFragment : BaseDialogFragment(), PurchasesUpdatedListener {

    lateinit var homeViewModel: HomeViewModel

    lateinit var billingClient: BillingClient

    /**
     * Product ids queried as one-time in-app items; only skuPremium is matched when results come
     * back.
     */
    var skuList: MutableList<String> = mutableListOf(skuPremium)
    /**
     * Cast on each use, so the host activity must implement IVerifyCode, which receives code
     * purchases, completed in-app purchases and restore requests.
     */
    private val iVerifyCode: IVerifyCode get() = activity as IVerifyCode

    companion object {
        const val TAG = "SelectPaymentFragment"
        const val skuPremium = "zenmelix_premium"

        fun newInstance(homeViewModel: HomeViewModel): SelectPaymentFragment {
            val instance = SelectPaymentFragment()
            instance.homeViewModel = homeViewModel
            return instance
        }
    }

    override fun initializeViews() {
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dialog!!.dismiss()
        }

        requireView().findViewById<Button>(R.id.btActiveCode).setOnClickListener {
            iVerifyCode.buyActiveCode()
        }

        setupBillingClient()
    }

    private fun setupBillingClient() {
        // The card button stays disabled and faded until the premium product's details arrive,
        // because the purchase flow cannot be built without them.
        requireView().findViewById<Button>(R.id.btCard).isEnabled = false
        requireView().findViewById<Button>(R.id.btCard).alpha = 0.5f
        billingClient =
            BillingClient.newBuilder(requireContext()).enablePendingPurchases()
                .setListener(this)
                .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {

            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only a successful connection leads to the product query; on any other response
                // code the card button stays disabled.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    loadAllSku()
                }
            }
        })
    }

    private fun loadAllSku() {
        if (billingClient.isReady) {
            val params =
                SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                    .build()
            // Runs asynchronously after the query. Each returned entry whose id equals skuPremium
            // enables the card button and binds it to launch that exact SkuDetails.
            billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailList ->
                // Process the result.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailList != null) {
                    for (skuDetails in skuDetailList) {
                        if (skuDetails.sku == skuPremium) {
                            requireView().findViewById<Button>(R.id.btCard).isEnabled = true
                            requireView().findViewById<Button>(R.id.btCard).alpha =
                                1f

                            requireView().findViewById<Button>(R.id.btCard)
                                .setOnClickListener(object : DebounceClickListener(800) {
                                    override fun onDebouncedClick(view: View) {
                                        val flowParams: BillingFlowParams =
                                            BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .build()

                                        // Opens the Play purchase sheet; the outcome is delivered
                                        // to onPurchasesUpdated because this fragment was set as
                                        // the client's listener.
                                        billingClient.launchBillingFlow(
                                            activity!!,
                                            flowParams
                                        )
                                    }
                                })
                        }

                    }
                }
            }
        }

    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // purchases can be null even on OK. Only entries for skuPremium are handed to the
                // activity, and other ids are ignored.
                purchases?.let {
                    for (purchase in purchases) {
                        if (purchase.sku == skuPremium) {
                            iVerifyCode.buyIAP(purchase)
                        }
                    }
                }

            }

            // The premium item is already owned by this account, so the activity is asked to
            // restore it instead. Any other response code, such as a user cancel, is ignored.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->{
                iVerifyCode.restoreIAP()
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_select_payment
    }

}
