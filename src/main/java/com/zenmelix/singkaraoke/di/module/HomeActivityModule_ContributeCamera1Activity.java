/*
 * Registers the injector for Camera1Activity. The @IntoMap and @ClassKey binding puts this
 * subcomponent's Factory into Dagger's map of injector factories under Camera1Activity's class.
 * The private constructor means the abstract module is never instantiated.
 */
package com.zenmelix.singkaraoke.di.module;

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera.Camera1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributeCamera1Activity {
  private HomeActivityModule_ContributeCamera1Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(Camera1Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Camera1ActivitySubcomponent.Factory builder);

  /**
   * Injects the fields of a single Camera1Activity.
   */
  @Subcomponent
  public interface Camera1ActivitySubcomponent extends AndroidInjector<Camera1Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Camera1Activity> {
    }
  }
}
