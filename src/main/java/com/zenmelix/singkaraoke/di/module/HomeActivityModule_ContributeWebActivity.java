/*
 * Registers the injector for WebActivity. The @IntoMap binding keyed by WebActivity's class adds
 * this subcomponent's Factory to Dagger's map of injector factories. The private constructor means
 * the abstract module is never instantiated.
 */
package com.zenmelix.singkaraoke.di.module;

import com.zenmelix.singkaraoke.view.webview.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributeWebActivity {
  private HomeActivityModule_ContributeWebActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebActivitySubcomponent.Factory builder);

  /**
   * Injects the fields of a single WebActivity.
   */
  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebActivity> {
    }
  }
}
