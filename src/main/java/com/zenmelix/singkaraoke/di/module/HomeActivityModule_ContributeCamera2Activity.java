/*
 * Registers the injector for Camera2Activity. The @IntoMap and @ClassKey binding files this
 * subcomponent's Factory in Dagger's map of injector factories under Camera2Activity's class. The
 * private constructor means the abstract module is never instantiated.
 */
package com.zenmelix.singkaraoke.di.module;

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2.Camera2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributeCamera2Activity {
  private HomeActivityModule_ContributeCamera2Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(Camera2Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Camera2ActivitySubcomponent.Factory builder);

  /**
   * Injects the fields of a single Camera2Activity.
   */
  @Subcomponent
  public interface Camera2ActivitySubcomponent extends AndroidInjector<Camera2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Camera2Activity> {
    }
  }
}
