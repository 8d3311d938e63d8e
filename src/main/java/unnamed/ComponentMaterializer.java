/*
 * Materializes one hybrid element into a component when its stream is subscribed, and pushes the
 * resulting ComponentValue to the stream. subscribe reuses cached per-model component state,
 * creates the component and attaches a ComponentUpdateObserver that also receives later updates.
 * It then runs the first materialization, converts it to a node context, emits it, and installs a
 * ComponentDisposer as the stream's cancellable. Creation, materialization and conversion failures
 * reach the subscriber through onError or tryOnError. A finally block tells the factory when
 * materialization ends.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import unnamed.Elements.ComponentFactory;

import unnamed.Elements.StreamSource;

import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

public final class ComponentMaterializer implements StreamSource {
    public final ComponentFactory owner;
    public final RenderContext scope;
    public final ConversionContext model;
    public final HybridElement element;
    public final SubscriptionProcessorResolver resolver;
    public final String templateName;
    public final TemplatePerformanceLogger logger;

    @Override
    public final void subscribe(StreamEmitter callback) {
        ComponentFactory factory = owner;
        factory.materializationGuard.check();
        ComponentStateStore stateCache = (ComponentStateStore) scope.findTreeProp(ComponentStateStore.class);
        SubscriptionProcessorResolver resolver2 = resolver;
        HybridElement element2 = element;
        ConversionContext model2 = model;
        ComponentState componentState;
        // State is cached per model stateKey in a store provided as a tree prop. Without a store,
        // the component is created with null state and nothing is saved back. With a store but no
        // entry, a fresh ComponentState is created for the component to fill.
        if (stateCache != null) {
            componentState = stateCache.get(((ConversionContextImpl) model2).stateKey);
            if (componentState == null) {
                componentState = ComponentState.create();
            }
        } else {
            componentState = null;
        }
        Component component;
        try {
            // A creation failure is caught as a ComponentException carrying
            // ComponentErrorMapper2's message. It goes to the subscriber, and subscribe returns
            // before any observer or cancellable is set.
            component = (Component) Component.createWithElement(element2, null, resolver2, factory.componentOptions, factory.componentEnvironment, componentState).a(ComponentErrorMapper2.INSTANCE);
        } catch (ComponentException exception) {
            callback.onError(exception);
            return;
        }
        // Only non-empty state is written back, so a component that keeps no state adds no entry
        // for this stateKey.
        if (stateCache != null && componentState != null && !componentState.isEmpty()) {
            stateCache.put(((ConversionContextImpl) model2).stateKey, componentState);
        }
        // A handle exists only while inspection is enabled. It is named with templateName, later
        // receives model snapshots, and is closed by ComponentDisposer.
        ComponentHandle componentHandle = !factory.debuggerStatus.isInspectionEnabled() ? null : new ComponentHandle(templateName, component);
        TemplatePerformanceLogger logger2 = logger;
        String templateUri = component.getTemplateUri();
        // A non-empty template URI is appended to the model's log tags with "|" as separator. An
        // empty or null URI is skipped by TextUtils.isEmpty but is still passed to the observer.
        if (!TextUtils.isEmpty(templateUri)) {
            model2.addLogTag(templateUri, "|");
        }
        ComponentUpdateObserver observer = new ComponentUpdateObserver(factory, model2, logger2, templateUri, component, callback, componentHandle);
        // The observer is attached before the first materialization, so updates the component
        // reports later go through the same observer and result sink.
        component.setObserver(observer);
        // A debugger node id is derived only when timeline events are on. It gates the start event
        // below and is passed to endMaterialization.
        DebugNodeId debugNodeId = observer.host.debuggerStatus.isTimelineEnabled() ? DebuggerEvents.nodeId((DebuggerClient) observer.host.debuggerClient.get(), observer.key) : null;
        Status status;
        NodeContext nodeContext = null;
        boolean materialized = false;
        int materializationNumber = 0;
        ComponentValue newResult = null;
        try {
            ComponentFactory factory3 = observer.host;
            String tag2 = observer.tag;
            // Sends a timeline event marking materialization start for this node and tag, stamped
            // with the current time and serialized to bytes.
            if (debugNodeId != null) {
                MaterializationEventBuilder eventBuilder = MaterializationEvent.newBuilder();
                eventBuilder.ensureMutable();
                MaterializationEvent.setNode((MaterializationEvent) eventBuilder.instance(), debugNodeId);
                eventBuilder.ensureMutable();
                MaterializationEvent.setTag((MaterializationEvent) eventBuilder.instance(), tag2);
                MaterializationEvent debugLogEvent = (MaterializationEvent) eventBuilder.build();
                DebuggerClient debuggerClient = (DebuggerClient) factory3.debuggerClient.get();
                TimelineEventBuilder debugEventBuilder = TimelineEvent.newBuilder();
                Timestamp eventTime = DebuggerEvents.currentTime();
                debugEventBuilder.ensureMutable();
                TimelineEvent.setTime((TimelineEvent) debugEventBuilder.instance(), eventTime);
                debugEventBuilder.ensureMutable();
                TimelineEvent.setMaterialization((TimelineEvent) debugEventBuilder.instance(), debugLogEvent);
                debuggerClient.sendTimelineEvent(((TimelineEvent) debugEventBuilder.build()).toByteArray());
            }

            // Three failure paths follow, each reported through tryOnError and kept as a non-OK
            // Status for logging: no value in the StatusOr, a null result, or a ComponentException
            // from node-context conversion.
            StatusOr statusOrResult = observer.component.materializeWithResult(true);

            if (!statusOrResult.hasValue) {
                ComponentException exception = new ComponentException(ErrorMessages.format(statusOrResult.status, "Error materializing ComponentType: "), statusOrResult.status.asException());
                observer.resultSink.tryOnError(exception);
                status = Status.fromThrowable(exception);
            } else {
                MaterializationResult value = (MaterializationResult) statusOrResult.value;
                if (value == null) {
                    ComponentException exception = new ComponentException("Error materializing ComponentType: No materialization result.");
                    observer.resultSink.tryOnError(exception);
                    status = Status.fromThrowable(exception);
                } else {
                    // The number is captured before conversion so the delivery check below can
                    // order this result against results the observer has already delivered.
                    materializationNumber = value.materializationNumber();
                    try {
                        nodeContext = observer.host.nodeContextConverter.toNodeContext(value);
                        materialized = true;
                        status = Status.OK;
                    } catch (ComponentException exception) {
                        observer.resultSink.tryOnError(exception);
                        status = Status.fromThrowable(exception);
                    }
                    if (materialized) {
                        ComponentFactory host = observer.host;
                        Component resultSource = observer.component;
                        ComponentHandle debugSink = observer.debugSink;
                        // A snapshot is recorded only with inspection on and a handle present. It
                        // is built from the node context, the latest debug model and subscription
                        // config, and the handle's last snapshot. A null snapshot records nothing.
                        if (host.debuggerStatus.isInspectionEnabled() && debugSink != null) {
                            ModelSnapshot snapshot = DebuggerEvents.modelSnapshot(nodeContext,
                                    DebugModel.from(resultSource.debugLatestModel()),
                                    resultSource.latestSubscriptionConfig(), debugSink.lastSnapshot);
                            if (snapshot != null) {
                                debugSink.recordSnapshot(snapshot);
                            }
                        }
                        newResult = ComponentValue.of(nodeContext, value, observer.debugSink);
                    }
                }
            }
        } finally {
            // Runs even if materialization throws, so the factory sees the end of each started
            // materialization. On failure, nodeContext is still null here.
            observer.host.endMaterialization(debugNodeId, observer.component, nodeContext, observer.key);
        }
        if (materialized) {
            // Only newer materializations are delivered.
            synchronized (observer) {
                // Example: if the observer already emitted materialization 4 from an update, a
                // result numbered 3 is dropped. A result numbered 5 is emitted and becomes the new
                // highest. Holding the observer's lock keeps the compare and the update together
                // for any other code that locks the observer.
                if (materializationNumber > observer.highestMaterializationNumber) {
                    observer.highestMaterializationNumber = materializationNumber;
                    observer.resultSink.onNext(newResult);
                }
            }
        }

        // The failure was already sent to the subscriber; this step only logs it with the model
        // and the cause.
        if (!status.isOk()) {
            factory.logger.logError(28, model2, status.getCause(),
                    "componentDidUpdate error %s. Please consult help.example/troubleshooting#internal for the next steps.", status);
        }

        // The cancellable is installed last, so cancelling the stream closes the handle and
        // disposes the component created above.
        Cancellation disposer = new ComponentDisposer(factory, componentHandle, component, model2);

        {
            callback.setCancellable(disposer);
        }
    }

    public ComponentMaterializer(ComponentFactory owner, RenderContext scope, ConversionContext model, HybridElement element, SubscriptionProcessorResolver resolver, String tag, TemplatePerformanceLogger logger) {
        this.owner = owner;
        this.scope = scope;
        this.model = model;
        this.element = element;
        this.resolver = resolver;
        this.templateName = tag;
        this.logger = logger;

    }
}
