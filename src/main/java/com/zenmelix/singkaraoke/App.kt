/*
 * Application entry point that stores a process-wide context, then starts Firebase, the dependency
 * injector and the secure preferences helper in that order, and gives Dagger's activity injector
 * to activities.
 */
package com.zenmelix.singkaraoke

import android.app.Activity
import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.di.AppInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class App: Application(), HasActivityInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    companion object {
        // Stays null until onCreate runs, so readers such as NetworkInterceptor get null before
        // then.
        var mContext:Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        App.mContext = this
        FirebaseApp.initializeApp(this)
        AppInjector.init(this)
        SecureSharedPreferenceHelper.init(this)
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity>
            = dispatchingAndroidInjector
}
