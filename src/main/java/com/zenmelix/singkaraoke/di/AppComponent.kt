/*
 * Declares the app's object graph: the four listed modules, a Builder that takes the Application
 * as a bound instance, and inject for App. The @Singleton scope lets bindings marked @Singleton,
 * such as the database, DAO and Gson objects, be held once for each component.
 */
package com.zenmelix.singkaraoke.di

import android.app.Application
import com.zenmelix.singkaraoke.App
import com.zenmelix.singkaraoke.di.module.HomeActivityModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * No annotation processor runs here: DaggerAppComponent is kept in the sources in Dagger's
 * generated form, and the annotations only say what it was generated from.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        CoreDataModule::class,
        HomeActivityModule::class
    ]
)
interface AppComponent {
    fun inject(app: App)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
