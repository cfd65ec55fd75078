/*
 * A dialog where the user types an activation code: OK passes the code to the host activity, which
 * must implement IVerifyCode, and cancel dismisses the dialog.
 */
package com.zenmelix.singkaraoke.view.home

import android.widget.Button
import androidx.appcompat.widget.AppCompatEditText
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseDialogFragment
import com.zenmelix.singkaraoke.view.jnum.IVerifyCode

class VerifyCodeDialogFragment : BaseDialogFragment() {

    private val iVerifyCode: IVerifyCode get() = activity as IVerifyCode
    lateinit var homeViewModel: HomeViewModel

    companion object {
        const val TAG = "VerifyCodeDialogFragment"

        fun newInstance(homeViewModel: HomeViewModel): VerifyCodeDialogFragment {
            val instance = VerifyCodeDialogFragment()
            instance.homeViewModel = homeViewModel
            return instance
        }
    }

    override fun initializeViews() {
        requireView().findViewById<Button>(R.id.btCancel).setOnClickListener {
            dialog!!.dismiss()
        }

        requireView().findViewById<Button>(R.id.btOk).setOnClickListener {
            // Sends the fixed label "code" along with the field's raw text, which is not trimmed
            // and is empty if nothing was typed. The dialog is not dismissed here.
            iVerifyCode.enterCode("code", requireView().findViewById<AppCompatEditText>(R.id.etCode).text.toString())
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_verify_code
    }

}
