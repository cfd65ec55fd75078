/*
 * Dagger module that asks dagger.android to generate an injector subcomponent for the type its one
 * abstract method returns.
 */
package com.zenmelix.singkaraoke.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BaseCameraActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): BaseCameraActivityModule
}
