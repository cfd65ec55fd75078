/*
 * Registers the injector for PreviewActivity. The @IntoMap and @ClassKey binding files this
 * subcomponent's Factory in Dagger's map of injector factories under PreviewActivity's class. The
 * private constructor means the abstract module is never instantiated.
 */
package com.zenmelix.singkaraoke.di.module;

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview.PreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributePreviewActivity {
  private HomeActivityModule_ContributePreviewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewActivitySubcomponent.Factory builder);

  /**
   * Injects the fields of a single PreviewActivity.
   */
  @Subcomponent
  public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewActivity> {
    }
  }
}
