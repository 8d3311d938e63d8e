/*
 * Prepares, when called, everything ComponentMaterializer needs and returns a lazy EventStream
 * around it; materialization starts only when that stream is subscribed. call derives an optional
 * debug session id and builds an event-type-filtered event source when the template has event
 * options. It then creates a subscription processor resolver, registers processors into it, and
 * converts the node context to a hybrid element.
 */
package unnamed;

import com.google.common.base.Preconditions;
import unnamed.Elements.ComponentFactory;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import javax.inject.Provider;

public final class SubscriptionCallable implements Callable {
    public final ComponentFactory factory;
    public final RenderContext scope;
    public final ConversionContext model;
    public final TemplateNode template;
    public final BindingSource bindingSource;
    public final TemplatePerformanceLogger logger;
    public final NodeContext nodeContext;

    @Override
    public final Object call() {
        ComponentFactory factory2 = factory;

        {
            // The session id exists only with inspection on. It becomes the materializer's
            // templateName, which names the inspection handle.
            String sessionId = factory2.debuggerStatus.isInspectionEnabled() ? DebuggerEvents.sessionId(bindingSource) : null;
            TemplateNode template2 = template;
            boolean detectSwipe =
                    template2.hasOptions() && template2.getOptions().hasExtension(EventTypeOptions.EXTENSION);
            ConversionContext model2 = model;
            ByteStore byteStore = (ByteStore) ((Provider) factory2.byteStoreProvider.get()).get();
            EventStreamAdapter eventStreamAdapter;
            if (detectSwipe) {
                FeatureInstaller featureInstaller = factory2.featureInstaller;
                boolean debugDropEvents = factory2.debugDropEvents;
                EventStream templateObservable;
                {
                    // Templates with event options must be ParsedTemplateNode; checkArgument
                    // throws IllegalArgumentException otherwise.
                    Preconditions.checkArgument(template2 instanceof ParsedTemplateNode);
                    List arrayList = new ArrayList();

                    if (template2.hasOptions() && template2.getOptions().hasExtension(EventTypeOptions.EXTENSION)) {
                        EventTypeOptions eventOptions = (EventTypeOptions) template2.getOptions().getExtension(EventTypeOptions.EXTENSION);
                        if (eventOptions.hasEventTypes()) {
                            EventTypeList eventTypes = eventOptions.getEventTypes();
                            for (int i = 0; i < eventTypes.size(); i++) {
                                // Each listed event type is stored minus one, e.g. a listed 3
                                // enters the filter as 2. No listed event types gives an empty
                                // filter list.
                                arrayList.add(Integer.valueOf(eventTypes.get(i) - 1));
                            }
                        }
                    }

                    // The filtered event stream from the feature installer is adapted for the
                    // resolver. Without event options, the resolver gets a null adapter.
                    templateObservable = featureInstaller.observeEvents(model2, new EventTypeFilter(arrayList), debugDropEvents);

                    eventStreamAdapter = new EventStreamAdapter(templateObservable);
                }
            } else {
                eventStreamAdapter = null;
            }
            boolean isEnabled = factory2.subscriptionObserverEnabled;
            // The observer id is the model's contextId only when includeObserverId is set;
            // otherwise it is null.
            Integer num = !factory2.includeObserverId ? null : Integer.valueOf(((ConversionContextImpl) model2).contextId);

            // A resolver-creation failure is wrapped by ResolverErrorMapper as a
            // ComponentException.
            SubscriptionProcessorResolver subscriptionProcessorResolver = (SubscriptionProcessorResolver) SubscriptionProcessorResolver.create(byteStore, eventStreamAdapter, null, new SubscriptionObserverConfig(isEnabled, num)).a(ResolverErrorMapper.INSTANCE);
            SubscriptionProcessorRegistrar subscriptionProcessorRegistrar = (SubscriptionProcessorRegistrar) ((Provider) factory2.registrarProvider.get()).get();
            // Processors are registered before the resolver reaches the materializer, so they are
            // in place when the component is created at subscription.
            subscriptionProcessorRegistrar.registerProcessors(subscriptionProcessorResolver);
            HybridElement element = ComponentFactory.toHybridElement(nodeContext);
            // The hooks add nothing beyond casting: doOnSubscribe and the wrapped doOnNext
            // consumer only cast their arguments, and doFinally runs an empty action.
            return EventStream.create(new ComponentMaterializer(factory2, scope, model2, element, subscriptionProcessorResolver, sessionId, logger)).doOnSubscribe(new ModelNoOpConsumer()).doOnNext(SafeCallbacks.wrap(new TypeValueConsumer())).doFinally(new NoOpAction());
        }
    }

    public SubscriptionCallable(ComponentFactory factory, RenderContext scope, ConversionContext model, TemplateNode template, BindingSource bindingSource, TemplatePerformanceLogger logger, NodeContext nodeContext) {
        this.factory = factory;
        this.scope = scope;
        this.model = model;
        this.template = template;
        this.bindingSource = bindingSource;
        this.logger = logger;
        this.nodeContext = nodeContext;

    }
}
