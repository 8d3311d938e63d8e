/*
 * Connects the fragment to a Hilt-generated component. On either onAttach it wraps the host
 * context once and injects the fragment's dependencies. The component manager is created lazily,
 * at most once, even under concurrent calls. getContext hands out the wrapper instead of the raw
 * context, and the layout inflater is cloned into the context that biol.c returns.
 */
package unnamed;

import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class HiltFragmentBase extends ci implements dagger.hilt.internal.GeneratedComponentManager {
  private ContextWrapper contextWrapper;
  private boolean contextChecked;
  /**
   * The field is volatile and set under componentLock in generatedComponent, so a racing caller
   * cannot see a half-built manager.
   */
  private volatile biol componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public HiltFragmentBase() {
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = biol.b(super.getContext(), this);
      // contextChecked records binp.a for the host context. getContext relies on it to decide
      // whether to return null.
      contextChecked = binp.a(super.getContext());
    }
  }

  /**
   * The injected flag ensures the work runs only once, even though both onAttach overloads can
   * call it. The cast means this base works only for GeneratedThumbnailsSelectorFragment. The
   * rendering and UI service providers are called without their results being stored.
   */
  protected final void inject() {
    if (!injected) {
      injected = true;
      FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent();
      GeneratedThumbnailsSelectorFragment fragment = (GeneratedThumbnailsSelectorFragment) this;
      fragment.elementContext = (ElementContext) component.singletonComponent.elementContextProvider.a();
      fragment.imageLoader = (ImageLoader) component.singletonComponent.imageLoaderProvider.a();
      fragment.fragmentFactory = (FeatureFlags) component.singletonComponent.fragmentFactoryProvider.a();
      fragment.imageRequestFactory = (ImageRequestFactory) component.activityComponent.imageRequestFactoryProvider.a();
      fragment.itemFactory = (ChipCloudModelHolder) component.activityComponent.chipCloudModelHolderProvider.a();
      fragment.adapterFactory = (AdapterFactory) component.activityComponent.adapterFactoryProvider.a();
      fragment.playerState = (IdentitySource) component.singletonComponent.identitySourceProvider.a();
      fragment.commandResolver = (CommandResolver) component.activityComponent.commandResolverProvider.a();
      component.singletonComponent.renderingServiceProvider.a();
      component.singletonComponent.musicUiServiceProvider.a();
      fragment.subscribeScheduler = (bjrz) component.singletonComponent.subscribeSchedulerProvider.a();
      fragment.presenterFactory = new PresenterFactory(
          (Context) component.singletonComponent.applicationContextProvider.a(),
          (AccountComponentRegistry) component.singletonComponent.accountComponentRegistryProvider.a());
      fragment.viewHolderFactory = (ButtonPresenterFactory) component.activityComponent.buttonPresenterFactoryProvider.a();
      fragment.lifecycleHolder = (LifecycleHolder) component.activityComponent.lifecycleHolderProvider.a();
      fragment.networkErrorHandler = (NetworkErrorHandler) component.singletonComponent.networkErrorHandlerProvider.a();
      fragment.backgroundExecutor = (Executor) component.singletonComponent.backgroundExecutorProvider.a();
    }
  }

  @Override
  public final Object generatedComponent() {
    // This is double-checked locking: only the first caller that sees null creates the manager,
    // and later calls skip the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new biol(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // This returns null before the first attach, when there is no base context and the check has
    // not run. After initialisation, it returns the wrapper even if the base context is gone.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final brd getDefaultViewModelProviderFactory() {
    return binv.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Reattaching to a different activity fails this precondition, so a retained instance cannot
    // carry the old wrapper into a new host.
    Preconditions.checkState(contextWrapper == null || biol.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(biol.c(layoutInflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
