/*
 * Lets an activity or fragment get a ViewModel of type T from the given factory in one call, tied
 * to that owner's ViewModel store.
 */
package com.eldetec.legocatalog.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> FragmentActivity.injectViewModel(factory: ViewModelProvider.Factory): T {
    val viewModelProvider = ViewModelProviders.of(this, factory)
    // T is known at runtime because the function is inline with a reified type parameter; the
    // provider returns this owner's existing instance or asks the factory for one.
    return viewModelProvider.get(T::class.java)
}

inline fun <reified T : ViewModel> Fragment.injectViewModel(factory: ViewModelProvider.Factory): T {
    val viewModelProvider = ViewModelProviders.of(this, factory)
    return viewModelProvider.get(T::class.java)
}
