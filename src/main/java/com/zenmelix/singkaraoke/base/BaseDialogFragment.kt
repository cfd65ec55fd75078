/*
 * Dialog fragments built on this class inflate a single layout id and set up their views in one
 * hook. The view is inflated without being attached to container, and the fragment manager
 * attaches it later.
 */
package com.zenmelix.singkaraoke.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Shows the layout of getContentViewId(); initializeViews() runs once that view exists, so
 * subclasses can use requireView() there.
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun getContentViewId(): Int

    abstract fun initializeViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getContentViewId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first, so the base fragment's own view setup is done before the subclass
        // touches the views.
        super.onViewCreated(view, savedInstanceState)
        initializeViews()
    }
}
