/*
 * Lists the screens that dagger.android can inject. Each abstract method marked
 * ContributesAndroidInjector makes Dagger generate, at compile time, a subcomponent and injector
 * for the returned activity type. The methods are never called by app code, and the order they are
 * declared in has no effect. To make another activity injectable, add one more method of the same
 * shape returning that activity.
 */
package com.zenmelix.singkaraoke.di.module

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera.Camera1Activity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2.Camera2Activity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview.PreviewActivity
import com.zenmelix.singkaraoke.view.gallery.GalleryActivity
import com.zenmelix.singkaraoke.view.home.HomeActivity
import com.zenmelix.singkaraoke.view.splash.SplashActivity
import com.zenmelix.singkaraoke.view.webview.WebActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This is a Dagger module. We use this to bind our Activity classes to the
 * generated AndroidInjectors.
 */
@Module
abstract class HomeActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeWebActivity(): WebActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * The method name says main, but the type bound here is HomeActivity; only the return type
     * decides which activity gets the injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun contributeGalleryActivity(): GalleryActivity

    @ContributesAndroidInjector
    abstract fun contributeCamera1Activity(): Camera1Activity

    @ContributesAndroidInjector
    abstract fun contributeCamera2Activity(): Camera2Activity

    @ContributesAndroidInjector
    abstract fun contributePreviewActivity(): PreviewActivity

}
