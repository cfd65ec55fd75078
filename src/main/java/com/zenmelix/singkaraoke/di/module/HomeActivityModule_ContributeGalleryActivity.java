/*
 * Registers the injector for GalleryActivity. The @IntoMap binding keyed by GalleryActivity's
 * class adds this subcomponent's Factory to Dagger's map of injector factories. The private
 * constructor means the abstract module is never instantiated.
 */
package com.zenmelix.singkaraoke.di.module;

import com.zenmelix.singkaraoke.view.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributeGalleryActivity {
  private HomeActivityModule_ContributeGalleryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

  /**
   * Injects the fields of a single GalleryActivity.
   */
  @Subcomponent
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {
    }
  }
}
