package unnamed;

import android.content.Context;

import java.util.Map;

public final class ComponentTreeFactory2 implements InstanceFactory {
  /**
   * Builds a ComponentFactory from the given dependencies. componentTreeFactory must be a
   * ComponentTreeFactory or null; any other object makes the cast throw ClassCastException.
   */
  public static ComponentFactory createTree(
      Optional2 iConversionContextStore,
      Logger3 logger,
      AscLogger ascLogger,
      FeatureInstaller featureInstaller,
      ExecutorProvider executorProvider,
      AsyncBinderFactory asyncComponentBinderFactory,
      UiScheduler scheduler,
      Optional2 componentSubscriptionMaker,
      Optional2 asyncExecutorProvider,
      Optional2 elementsComponentTypeFetcher,
      Optional2 featureModuleManagerProvider,
      Optional2 filesProviderProvider,
      Optional2 dependencyInjector,
      Optional2 componentAccessor,
      Optional2 qualifiedAsyncComponentBinderFactory,
      Optional2 dataLayerSelectorProvider,
      Optional2 modelIdMaker,
      Optional2 onLightClick,
      Optional2 eventLogger,
      Optional2 logUserInteraction,
      Map scLoggers,
      Optional2 imageBinderProvider,
      Optional2 cronetConfig,
      Optional2 elementsDefaults,
      Optional2 elementsConfig,
      Optional2 cronetEngine,
      Context context,
      Optional2 chime,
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
