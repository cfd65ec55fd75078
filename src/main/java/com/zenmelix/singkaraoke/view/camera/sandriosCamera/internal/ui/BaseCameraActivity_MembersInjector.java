/*
 * Fills a camera activity's injected fields by delegating to the base activity's static injection
 * methods, so this class holds no field-setting logic of its own. Each injectMembers call pulls a
 * value from both providers at that moment, in a fixed order: first the fragment dispatching
 * injector, then the view-model factory.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenmelix.singkaraoke.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseCameraActivity_MembersInjector<CameraId> implements
    MembersInjector<BaseCameraActivity<CameraId>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCameraActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call. The providers are only stored here, not invoked, so
   * nothing is resolved until injectMembers runs.
   */
  public static <CameraId> MembersInjector<BaseCameraActivity<CameraId>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseCameraActivity_MembersInjector<>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCameraActivity<CameraId> instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
