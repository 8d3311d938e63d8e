/*
 * Builds an Elements.ComponentFactory from a large set of injected dependencies by creating a
 * fresh factory and copying three of them into it: the logger, the feature installer and the tree
 * factory. The instance get() path does not build anything.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentTreeFactory2 implements InstanceFactory {
  /**
   * Builds the Elements runtime's ComponentFactory from the given dependencies.
   */
  public static Elements.ComponentFactory createTree(
      Optional iConversionContextStore,
      Logger3 logger,
      AscLogger ascLogger,
      FeatureInstaller featureInstaller,
      ExecutorProvider executorProvider,
      AsyncBinderFactory asyncComponentBinderFactory,
      Scheduler scheduler,
      Optional componentSubscriptionMaker,
      Optional asyncExecutorProvider,
      Optional elementsComponentTypeFetcher,
      Optional featureModuleManagerProvider,
      Optional filesProviderProvider,
      Optional dependencyInjector,
      Optional componentAccessor,
      Optional qualifiedAsyncComponentBinderFactory,
      Optional dataLayerSelectorProvider,
      Optional modelIdMaker,
      Optional onLightClick,
      Optional eventLogger,
      Optional logUserInteraction,
      Map scLoggers,
      Optional imageBinderProvider,
      Optional cronetConfig,
      Optional elementsDefaults,
      Optional elementsConfig,
      Optional cronetEngine,
      Context context,
      Optional chime,
      Object componentTreeFactory
      ) {
    // The Elements runtime's factory takes the logger, feature installer and tree factory; the rest
    // is its defaults. componentTreeFactory must be a ComponentTreeFactory or null.
    Elements.ComponentFactory factory = new Elements.ComponentFactory();
    // Only these three fields are set on the new factory; the other arguments are accepted but
    // never read here.
    factory.logger = logger;
    factory.featureInstaller = featureInstaller;
    // A null argument passes the cast and leaves the field null. Any object of another type throws
    // ClassCastException here, before the factory is returned.
    factory.componentTreeFactory = (ComponentTreeFactory) componentTreeFactory;
    return factory;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
