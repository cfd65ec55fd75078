/*
 * Builds the app-wide object graph: it wires network, JSON, database, repository and view-model
 * providers once at construction, and hands each of seven activity classes its own injector on
 * request. Control enters through builder(), which needs an Application and creates the two
 * modules, then the constructor runs initialize() to chain every provider field in dependency
 * order. App.inject then gets a dispatcher keyed by activity class. When an activity asks for
 * injection, the dispatcher fetches that class's subcomponent factory, builds a subcomponent, and
 * fills the activity's fields from providers this outer component shares. Providers wrapped in
 * DoubleCheck hand back one cached instance for the life of the component; the rest build a fresh
 * object on each get().
 */
package com.zenmelix.singkaraoke.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.zenmelix.singkaraoke.App;
import com.zenmelix.singkaraoke.App_MembersInjector;
import com.zenmelix.singkaraoke.api.ZenmelixApi;
import com.zenmelix.singkaraoke.base.BaseActivity_MembersInjector;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeCamera1Activity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeCamera2Activity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeGalleryActivity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeMainActivity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributePreviewActivity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeSplashActivity;
import com.zenmelix.singkaraoke.di.module.HomeActivityModule_ContributeWebActivity;
import com.zenmelix.singkaraoke.local.AppDatabase;
import com.zenmelix.singkaraoke.local.dao.VideoDao;
import com.zenmelix.singkaraoke.view.ZenmelixRepository;
import com.zenmelix.singkaraoke.view.ZenmelixRepository_Factory;
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera.Camera1Activity;
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2.Camera2Activity;
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview.PreviewActivity;
import com.zenmelix.singkaraoke.view.gallery.GalleryActivity;
import com.zenmelix.singkaraoke.view.gallery.GalleryViewModel;
import com.zenmelix.singkaraoke.view.gallery.GalleryViewModel_Factory;
import com.zenmelix.singkaraoke.view.home.HomeActivity;
import com.zenmelix.singkaraoke.view.home.HomeViewModel;
import com.zenmelix.singkaraoke.view.home.HomeViewModel_Factory;
import com.zenmelix.singkaraoke.view.splash.SplashActivity;
import com.zenmelix.singkaraoke.view.splash.SplashActivity_MembersInjector;
import com.zenmelix.singkaraoke.view.splash.SplashViewModel;
import com.zenmelix.singkaraoke.view.splash.SplashViewModel_Factory;
import com.zenmelix.singkaraoke.view.webview.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each instance owns its own cached singletons, so two components built from the same Application
 * share no database, repository or view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once in initialize() and never reassigned afterwards; inner classes read these fields
   * directly, so they must be filled before any activity injection runs.
   */
  private Provider<Application> applicationProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Not cached: each get() runs the module method again, with a fresh logging interceptor from the
   * provider below.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Built on top of the plain client above; ZenmelixApi is its only consumer here.
   */
  private Provider<OkHttpClient> providePrivateOkHttpClientProvider;

  /**
   * Cached, so the Gson converter factory and anything else using it share one Gson instance.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * Not cached itself, but it is only read while the cached repository is built, so in practice
   * one ZenmelixApi exists per component.
   */
  private Provider<ZenmelixApi> provideZenmelixServiceProvider;

  /**
   * Cached because it is the root of the database chain; the DAO provider below takes its single
   * instance.
   */
  private Provider<AppDatabase> provideDbProvider;

  private Provider<VideoDao> provideVideoDaoProvider;

  /**
   * Cached: the splash and home view models built from it all share one repository, and so one API
   * client and one DAO.
   */
  private Provider<ZenmelixRepository> zenmelixRepositoryProvider;

  /**
   * Neither view-model provider is cached; a new SplashViewModel or HomeViewModel is built each
   * time the factory asks for one.
   */
  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Maps each view-model class to the provider that builds it, with three keys: SplashViewModel,
   * HomeViewModel and GalleryViewModel.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached: each activity gets the same ViewModelFactory, which reads the map above.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each of these seven providers returns a new subcomponent factory per get(); they are the
   * values of the activity-class map built below.
   */
  private Provider<HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent.Factory> camera1ActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent.Factory> camera2ActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;

  /**
   * Private; callers must go through builder() so the Application is checked before the graph
   * exists.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      CoreDataModule coreDataModuleParam, Application applicationParam) {
    initialize(appModuleParam, coreDataModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Rebuilt on each call, with one key per supported activity. A class that is not among the seven
   * keys finds no factory in the dispatcher.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts let the specific factory providers fit a map whose values are typed
    // Provider<AndroidInjector.Factory<?>>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).put(Camera1Activity.class, (Provider) camera1ActivitySubcomponentFactoryProvider).put(Camera2Activity.class, (Provider) camera2ActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentFactoryProvider).build();
  }

  /**
   * The second, empty map means no factory is looked up by class name; only the class-keyed map is
   * used.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * The unchecked warnings come from the raw Provider casts in the view-model map.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final CoreDataModule coreDataModuleParam, final Application applicationParam) {
    // Plain anonymous providers rather than cached ones, so each injection request builds a new
    // subcomponent factory and each factory builds a new subcomponent.
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.webActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    this.camera1ActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent.Factory get() {
        return new Camera1ActivitySubcomponentFactory();
      }
    };
    this.camera2ActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent.Factory get() {
        return new Camera2ActivitySubcomponentFactory();
      }
    };
    this.previewActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Factory get() {
        return new PreviewActivitySubcomponentFactory();
      }
    };
    // The order from here down matters: each create() call takes the value of an earlier field at
    // that moment. Moving a line above the one it depends on would pass null into the chain.
    this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
    // Client chain: logging interceptor, then base OkHttpClient, then private client, then
    // ZenmelixApi.
    this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider);
    this.providePrivateOkHttpClientProvider = AppModule_ProvidePrivateOkHttpClientFactory.create(appModuleParam, provideOkHttpClientProvider);
    // The converter factory is given the cached Gson provider, so repeated gets give the same
    // converter and the same Gson.
    this.provideGsonProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonFactory.create(coreDataModuleParam));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonConverterFactoryFactory.create(coreDataModuleParam, provideGsonProvider));
    // Combines the private client with the converter factory; ZenmelixApi needs both fields above
    // to be set first.
    this.provideZenmelixServiceProvider = AppModule_ProvideZenmelixServiceFactory.create(appModuleParam, providePrivateOkHttpClientProvider, provideGsonConverterFactoryProvider);
    // Wraps the instance supplied to the builder; every get() returns that same Application
    // object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Database chain: Application, then AppDatabase (cached), then VideoDao (cached), so the DAO
    // always comes from one database instance.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    this.provideVideoDaoProvider = DoubleCheck.provider(AppModule_ProvideVideoDaoFactory.create(appModuleParam, provideDbProvider));
    // The repository joins both chains, so it must be built after the API and DAO providers exist.
    this.zenmelixRepositoryProvider = DoubleCheck.provider(ZenmelixRepository_Factory.create(provideZenmelixServiceProvider, provideVideoDaoProvider));
    // Both view models take the repository provider, not a repository, and fetch the cached
    // instance when they are built.
    this.splashViewModelProvider = SplashViewModel_Factory.create(zenmelixRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(zenmelixRepositoryProvider);
    // GalleryViewModel_Factory.create() takes no arguments, so GalleryViewModel gets nothing from
    // this graph through its constructor.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(GalleryViewModel.class, (Provider) GalleryViewModel_Factory.create()).build();
    // Built last because it needs the finished view-model map.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point for the Application: it must run before any activity asks for injection, because
   * activities reach the dispatcher through App.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Gives the App a new dispatcher whose map holds providers of activity subcomponent factories.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the one required input; both modules are created inside build() rather than supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent.Builder application(Application application) {
      // Throws at once on null, so a missing Application fails here and not deep inside the
      // database provider.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, so build() cannot yield a graph without a
      // context.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call gives a new component with new modules and its own singletons.
      return new DaggerAppComponent(new AppModule(), new CoreDataModule(), application);
    }
  }

  /**
   * Looked up by HomeActivity.class in the activity map; create() refuses a null activity before
   * building the subcomponent.
   */
  private final class HomeActivitySubcomponentFactory implements HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state of its own: it reads the outer component's cached view-model factory and builds
   * its fragment dispatcher from the outer activity map.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivityModule_ContributeMainActivity.HomeActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored; injection uses only the instance passed to
     * inject().
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

    }

    /**
     * Uses the outer activity-class map with no fragment keys, so a fragment class is only
     * resolved if it matches one of the seven activity keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets two fields through the shared base-activity injector: a new fragment dispatcher and the
     * one cached ViewModelFactory.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is cached, so every activity receives the same factory instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the home factory; the splash subcomponent differs only in the members injector
   * it uses.
   */
  private final class SplashActivitySubcomponentFactory implements HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * No fields of its own; SplashActivity is filled through its own members injector instead of the
   * base-activity one.
   */
  private final class SplashActivitySubcomponentImpl implements HomeActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Injects the same two values as the other activities, a fresh fragment dispatcher and the
     * shared ViewModelFactory, through SplashActivity_MembersInjector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null GalleryActivity, then builds a subcomponent that keeps no reference to it.
   */
  private final class GalleryActivitySubcomponentFactory implements HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent create(
        GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gallery injection draws GalleryViewModel from the shared factory; that view model takes no
   * repository from this graph.
   */
  private final class GalleryActivitySubcomponentImpl implements HomeActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null WebActivity before building its subcomponent.
   */
  private final class WebActivitySubcomponentFactory implements HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent create(WebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills WebActivity with the same two base-activity values as the other screens.
   */
  private final class WebActivitySubcomponentImpl implements HomeActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null Camera1Activity before building its subcomponent.
   */
  private final class Camera1ActivitySubcomponentFactory implements HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent create(
        Camera1Activity activity) {
      Preconditions.checkNotNull(activity);
      return new Camera1ActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Camera1Activity gets the base-activity fields: a fragment dispatcher rebuilt from the activity
   * map, and the shared view-model factory.
   */
  private final class Camera1ActivitySubcomponentImpl implements HomeActivityModule_ContributeCamera1Activity.Camera1ActivitySubcomponent {
    private Camera1ActivitySubcomponentImpl(Camera1Activity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(Camera1Activity activity) {
      injectCamera1Activity(activity);
    }

    private Camera1Activity injectCamera1Activity(Camera1Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null Camera2Activity before building its subcomponent.
   */
  private final class Camera2ActivitySubcomponentFactory implements HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent create(
        Camera2Activity activity) {
      Preconditions.checkNotNull(activity);
      return new Camera2ActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same injection as Camera1; the two camera activities are separate keys in the map and get
   * separate subcomponent types.
   */
  private final class Camera2ActivitySubcomponentImpl implements HomeActivityModule_ContributeCamera2Activity.Camera2ActivitySubcomponent {
    private Camera2ActivitySubcomponentImpl(Camera2Activity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(Camera2Activity activity) {
      injectCamera2Activity(activity);
    }

    private Camera2Activity injectCamera2Activity(Camera2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null PreviewActivity before building its subcomponent.
   */
  private final class PreviewActivitySubcomponentFactory implements HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Factory {
    @Override
    public HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent create(
        PreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The last of the seven activity subcomponents; it shares the repository-backed view-model
   * factory with all the others.
   */
  private final class PreviewActivitySubcomponentImpl implements HomeActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent {
    private PreviewActivitySubcomponentImpl(PreviewActivity activity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(PreviewActivity activity) {
      injectPreviewActivity(activity);
    }

    /**
     * Each call builds a new fragment dispatcher, so repeated injection of the same activity does
     * not reuse the earlier one.
     */
    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
