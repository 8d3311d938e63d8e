/*
 * Builds ComponentTreeComponent builders for hybrid elements. The constructor resolves optional
 * settings into one ComponentConfig, copies the executor map, may run a context initializer and
 * fixes the data-layer selector. Each createComponent call loads saved state for the element, runs
 * the preload task, creates the component tree, saves any non-empty state, and returns a builder
 * with every required prop already set.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import com.google.common.base.Optional;

public final class ComponentTreeFactory {
    private final ComponentConfig componentConfig;
    private final DataLayerSelector dataLayerSelector;

	private final Optional registrarProvider;
    private final Optional registryProvider;
    private final Optional storeProvider;
    private final FeatureInstaller featureInstaller;
    private final PreloadTask subscriptionProvider;
    private final HashMap elementExecutors;

    /**
     * Each absent Optional setting falls back to false or 0. The store, registrar and registry
     * Optionals are read with get() in createComponent, so those three must be present.
     */
    public ComponentTreeFactory(Optional byteStoreProvider, PreloadTask preloadTask, FeatureInstaller featureInstaller, Optional uiSpecProvider, Optional firstFlagProvider, Optional firstCountProvider, Optional subscriptionRegistrarProvider, Optional executorRegistryProvider, Optional secondFlagProvider, Optional observableFactoryProvider, Optional secondCountProvider, Map map, Optional thirdFlagProvider, Optional initializerFlagProvider, Optional initializerProvider, Context context, Optional structureParserProvider, Optional dataLayerSelectorProvider) {
        storeProvider = byteStoreProvider;
        this.featureInstaller = featureInstaller;
        ((Boolean) uiSpecProvider.or(Boolean.valueOf(false))).booleanValue();
        subscriptionProvider = preloadTask;
        // Three ComponentConfig arguments are fixed (true, false, true); the others come from the
        // Optionals. For example, an absent firstCountProvider gives 0 and an absent
        // secondFlagProvider gives false.
        componentConfig = new ComponentConfig(((Boolean) firstFlagProvider.or(Boolean.valueOf(false))).booleanValue(), ((Integer) firstCountProvider.or(Integer.valueOf(0))).intValue(), true, false, true, ((Boolean) secondFlagProvider.or(Boolean.valueOf(false))).booleanValue(), ((Boolean) observableFactoryProvider.or(Boolean.valueOf(false))).booleanValue(), ((Integer) secondCountProvider.or(0)).intValue(), ((Boolean) thirdFlagProvider.or(Boolean.valueOf(false))).booleanValue(), ((Boolean) structureParserProvider.or(Boolean.valueOf(false))).booleanValue());
        this.registrarProvider = subscriptionRegistrarProvider;
        this.registryProvider = executorRegistryProvider;
        // The map is copied here, so later changes to the caller's map do not reach trees built by
        // this factory.
        elementExecutors = new HashMap(map);
        // The initializer runs once, during construction, and only when the flag is present and
        // true. initializerProvider must then be present, because Guava's Optional.get throws on
        // an absent value.
        if (((Boolean) initializerFlagProvider.or(false)).booleanValue()) {
            ((ContextInitializer) initializerProvider.get()).initialize(context);
        }
        // Without a supplied selector every component uses ElementDefaults.DEFAULT_SELECTOR.
        dataLayerSelector = (DataLayerSelector) dataLayerSelectorProvider.or(ElementDefaults.DEFAULT_SELECTOR);
    }

    /**
     * Creates one component tree for hybridElement and returns it in a builder whose four required
     * bits are all set. elementContext must be a ConversionContextImpl, because its stateKey and
     * disposable are read through that cast.
     */
    public final ComponentBuilder createComponent(RenderContext renderContext, ConversionContext elementContext, HybridElement hybridElement) {
        ComponentState state;
        ByteStore byteStore = (ByteStore) ((Provider) storeProvider.get()).get();
        TreeSource treeSource = new TreeSource(featureInstaller.getSource(elementContext));
        Object registryValue = this.registryProvider.get();
        Provider registrarSupplier = (Provider) this.registrarProvider.get();
        Provider registrySupplier = (Provider) registryValue;
        // Without a ComponentStateStore the tree is created with null state and nothing is saved
        // afterwards.
        ComponentStateStore componentStateStore = (ComponentStateStore) renderContext.findService(ComponentStateStore.class);
        if (componentStateStore != null) {
            state = componentStateStore.getState(((ConversionContextImpl) elementContext).stateKey);
            if (state == null) {
                // With a store but no entry under this key, the tree starts from a fresh state.
                state = ComponentState.create();
            }
        } else {
            state = null;
        }
        // The preload task runs before every tree creation, not once per factory.
        subscriptionProvider.run();
        // Failures here go through ComponentErrorMapper, which wraps them as "Error creating
        // Component".
        ComponentTree componentTree = (ComponentTree) ComponentTree.createWithElement(hybridElement, null, elementExecutors, componentConfig, state, byteStore, treeSource, null, (SubscriptionProcessorRegistrar) registrarSupplier.get(), (ExecutorRegistry) registrySupplier.get()).a(ComponentErrorMapper.INSTANCE);
        // State is put back only after the tree is created and only if it is non-empty. For
        // example, a fresh state that stays empty is never stored, so the next call for this key
        // creates a fresh state again.
        if (!(componentStateStore == null || state == null || state.isEmpty())) {
            componentStateStore.putState(((ConversionContextImpl) elementContext).stateKey, state);
        }
        LifecycleHandle lifecycle = ((ConversionContextImpl) elementContext).disposable;
        // A context without a lifecycle gets a new Lifecycle just for this component.
        if (lifecycle == null) {
            lifecycle = new Lifecycle();
        }
        ComponentTreeComponent component = new ComponentTreeComponent();
        ComponentTreeComponentBuilder builder = new ComponentTreeComponentBuilder(renderContext, component);
        // Each field is written together with the bit of the same name in the builder's
        // REQUIRED_PROPS_NAMES (conversionContext 1, disposable 3, dataLayerSelector 2,
        // componentTree 0), so build() finds all four bits set.
        builder.component.conversionContext = elementContext;
        builder.setFields.set(1);
        // This cast requires that a disposable taken from the context is a Lifecycle.
        builder.component.disposable = (Lifecycle) lifecycle;
        builder.setFields.set(3);
        DataLayerSelector dataLayerSelector = this.dataLayerSelector;
        builder.component.dataLayerSelector = dataLayerSelector;
        builder.setFields.set(2);
        builder.component.componentTree = componentTree;
        builder.setFields.set(0);
        return builder;
    }
}
