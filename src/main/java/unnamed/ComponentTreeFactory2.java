package unnamed;

import android.content.Context;

import java.util.Map;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentTreeFactory2 implements InstanceFactory {
  /**
   * Builds a ComponentFactory from the given dependencies. componentTreeFactory must be a
   * ComponentTreeFactory or null; any other object makes the cast throw ClassCastException.
   */
  public static ComponentFactory createTree(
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
    // Arguments follow ComponentFactory's constructor order exactly. Many neighbours share the
    // type Optional2, so a swapped pair would still compile but wire the wrong dependency.
    return new ComponentFactory(iConversionContextStore, logger, ascLogger, featureInstaller,
        executorProvider, asyncComponentBinderFactory, scheduler, componentSubscriptionMaker,
        asyncExecutorProvider, elementsComponentTypeFetcher, featureModuleManagerProvider,
        filesProviderProvider, componentAccessor,
        qualifiedAsyncComponentBinderFactory, dataLayerSelectorProvider, modelIdMaker, onLightClick,
        eventLogger, logUserInteraction, scLoggers, imageBinderProvider,
        cronetConfig, elementsDefaults, elementsConfig, cronetEngine, context, chime,
        (ComponentTreeFactory) componentTreeFactory);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
