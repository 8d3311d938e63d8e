/*
 * Creates a component for each subscription and feeds its materialized values to the emitter.
 * subscribe restores saved component state when a store is available, creates the component and
 * saves non-empty state back. It then attaches a ComponentUpdateObserver2 for later updates and
 * materializes once inline, with the same steps and the same emit counter as that observer. A
 * failed first materialization is logged rather than returned, and a ComponentDisposer2 is
 * registered as the emitter's cancellable at the end.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.nio.ByteBuffer;
import com.google.protobuf.Timestamp;

public final class ComponentUpdater implements ObservableOnSubscribe {
  public final ComponentSession pipeline;
  public final fgm context;
  public final ConversionContext host;
  public final ClientDataHolder dataHolder;
  public final SubscriptionProcessorResolver resolver;
  /**
   * Used as the ComponentHandle id, which matters only when inspection is enabled.
   */
  public final String debugId;
  public final RequestEventSink eventSink;

  public ComponentUpdater(
      ComponentSession componentSession,
      fgm componentContext,
      ConversionContext conjureUidContext,
      ClientDataHolder globalOpaqueClientDataHolder,
      SubscriptionProcessorResolver subscriptionProcessorResolver,
      String str,
      RequestEventSink requestSessionOpaqueEventSink) {
    this.pipeline = componentSession;
    this.context = componentContext;
    this.host = conjureUidContext;
    this.dataHolder = globalOpaqueClientDataHolder;
    this.resolver = subscriptionProcessorResolver;
    this.debugId = str;
    this.eventSink = requestSessionOpaqueEventSink;
  }

  @Override
  public final void subscribe(ObservableEmitter emitter) {
    ComponentState componentState;
    ComponentSession boeSessionProvider = this.pipeline;
    // The session initializer's a() is called first on every subscription, before the state store
    // is looked up.
    boeSessionProvider.initializer.a();
    // With no store, no state is kept at all and the component is created with a null state.
    ComponentStateStore componentStateStore = (ComponentStateStore) this.context.j(ComponentStateStore.class);
    if (componentStateStore != null) {
      // State is keyed by the context's stateKey. A miss creates a fresh ComponentState, which is
      // saved below only if it ends up non-empty.
      componentState = componentStateStore.get(((ConversionContextImpl) this.host).stateKey);
      if (componentState == null) {
        componentState = ComponentState.create();
      }
    } else {
      componentState = null;
    }
    Component component;
    try {
      // On creation failure, the error goes to emitter.onError and the method returns. No observer is
      // set and no disposer is registered.
      component =
          (Component) Component.createWithElement(
                  ComponentSession.createElement(this.dataHolder, this.host),
                  null,
                  this.resolver,
                  boeSessionProvider.componentRuntime,
                  boeSessionProvider.componentOptions,
                  componentState)
              .a(ComponentErrorMapper3.INSTANCE);
    } catch (ComponentException componentException3) {
      emitter.onError(componentException3);
      return;
    }
    // State is saved only after creation succeeded, and only when it is non-empty; an empty state
    // is never stored.
    if (componentStateStore != null && componentState != null && !componentState.isEmpty()) {
      componentStateStore.put(((ConversionContextImpl) this.host).stateKey, componentState);
    }
    ComponentHandle sharedComponentType_OpaqueModelHandle = null;
    // Without inspection the handle stays null, and both the observer and the disposer accept a
    // null handle.
    if (this.pipeline.debugFlags.isInspectionEnabled()) {
      sharedComponentType_OpaqueModelHandle = new ComponentHandle(this.debugId, component);
    }
    String templateUri = component.getTemplateUri();
    // A non-empty template URI is appended to the context with "|" as the separator. The same
    // value, even when empty, also goes to the observer for timeline events.
    if (!TextUtils.isEmpty(templateUri)) {
      this.host.appendTemplateUri(templateUri, "|");
    }
    ComponentUpdateObserver2 gemEventSink =
        new ComponentUpdateObserver2(
            this.pipeline,
            this.host,
            this.eventSink,
            templateUri,
            component,
            emitter,
            sharedComponentType_OpaqueModelHandle);
    // The observer is attached before the first materialization, so later updates reach the
    // emitter through componentDidUpdate.
    component.setObserver(gemEventSink);
    // Materialize once right away, the same way the observer does on each update.
    DebugEventId sendResizeEvent =
        gemEventSink.pipeline.debugFlags.isTimelineEnabled()
            ? DebugUtils.newEventId((DebuggerClient) gemEventSink.pipeline.debuggerClientProvider.a(), gemEventSink.host)
            : null;
    // status stays OK unless materialization fails. Failures are sent to emitter.tryOnError and logged
    // below, never thrown from here.
    Status status = Status.OK;
    int materializationNumber = 0;
    NodeContext nodeContext = null;
    MaterializationResult materializationResult = null;
    ComponentValue componentValue = null;
    boolean materialized = false;
    try {
      ComponentSession timelineSession = gemEventSink.pipeline;
      String eventTemplateUri = gemEventSink.templateUri;
      if (sendResizeEvent != null) {
        TimelineEventBuilder timelineEventBuilder = TimelineEvent.newBuilder();
        timelineEventBuilder.ensureMutable();
        TimelineEvent.setEventId((TimelineEvent) timelineEventBuilder.instance(), sendResizeEvent);
        timelineEventBuilder.ensureMutable();
        TimelineEvent.setTemplateUri((TimelineEvent) timelineEventBuilder.instance(), eventTemplateUri);
        TimelineEvent timelineEvent = (TimelineEvent) timelineEventBuilder.build();
        DebuggerClient client = (DebuggerClient) timelineSession.debuggerClientProvider.a();
        TimelineMessageBuilder timelineMessageBuilder = TimelineMessage.newBuilder();
        Timestamp timestamp = DebugUtils.currentTimestamp();
        timelineMessageBuilder.ensureMutable();
        TimelineMessage.setTimestamp((TimelineMessage) timelineMessageBuilder.instance(), timestamp);
        timelineMessageBuilder.ensureMutable();
        TimelineMessage.setTimelineEvent((TimelineMessage) timelineMessageBuilder.instance(), timelineEvent);
        client.sendTimelineEvent(((TimelineMessage) timelineMessageBuilder.build()).toByteArray());
      }
      if (gemEventSink.pipeline.useMaterializationResult) {
        StatusOr materializeWithResult = gemEventSink.component.materializeWithResult(true);
        if (materializeWithResult.hasValue) {
          materializationResult =
              (MaterializationResult) materializeWithResult.value;
          // As in the observer, a result that is present but null or empty is treated as a
          // failure.
          if (materializationResult == null || materializationResult.size() == 0) {
            ComponentException noResultException =
                new ComponentException("Error materializing SharedComponentType: No FBS result.");
            gemEventSink.emitter.tryOnError(noResultException);
            status = Status.fromThrowable(noResultException);
          } else {
            materializationNumber = materializationResult.materializationNumber();
            nodeContext = gemEventSink.pipeline.resultConverter.convert(materializationResult);
            materialized = true;
          }
        } else {
          ComponentException componentException =
              new ComponentException(
                  ErrorMessages.format(materializeWithResult.status, "Error materializing SharedComponentType: "),
                  materializeWithResult.status.asException());
          gemEventSink.emitter.tryOnError(componentException);
          status = Status.fromThrowable(componentException);
        }
      } else {
        StatusOr materialize = gemEventSink.component.materialize(true);
        LegacyMaterializationResult legacyMaterializationResult =
            (LegacyMaterializationResult)
                materialize.value;
        if (legacyMaterializationResult != null) {
          materializationNumber =
              legacyMaterializationResult.getMaterializationNumber();
          nodeContext =
              new LegacyNodeContext(
                  ElementTable.getRoot(
                      ByteBuffer.wrap(
                          legacyMaterializationResult.getElement())));
          materializationResult = null;
          materialized = true;
        } else {
          ComponentException componentException2 =
              new ComponentException(
                  ErrorMessages.format(materialize.status, "Error materializing SharedComponentType: "),
                  materialize.status.asException());
          gemEventSink.emitter.tryOnError(componentException2);
          status = Status.fromThrowable(componentException2);
        }
      }
      if (materialized) {
        ComponentSession gemSessionProvider = gemEventSink.pipeline;
        Component component2 = gemEventSink.component;
        ComponentHandle sharedComponentType_OpaqueModelHandle2 = gemEventSink.handle;
        if (gemSessionProvider.debugFlags.isInspectionEnabled() && sharedComponentType_OpaqueModelHandle2 != null) {
          InspectionEvent sendAccessibilityEvent =
              DebugUtils.createInspectionEvent(
                  nodeContext,
                  DebugModel.from(component2.debugLatestModel()),
                  component2.latestSubscriptionConfig(),
                  sharedComponentType_OpaqueModelHandle2.lastSnapshot);
          if (sendAccessibilityEvent != null) {
            sharedComponentType_OpaqueModelHandle2.sendInspectionEvent(sendAccessibilityEvent);
          }
        }
        componentValue =
            ComponentValue.create(nodeContext, materializationResult, gemEventSink.handle);
      }
    } finally {
      // Always called, with a null nodeContext when materialization failed or threw.
      gemEventSink.pipeline.finishMaterialization(sendResizeEvent, gemEventSink.component, nodeContext, gemEventSink.host);
    }
    if (materialized) {
      // Locks the observer rather than this updater, so this check of lastMaterializationNumber
      // cannot interleave with a concurrent componentDidUpdate. A first result numbered 0 is not
      // emitted.
      synchronized (gemEventSink) {
        if (materializationNumber > gemEventSink.lastMaterializationNumber) {
          gemEventSink.lastMaterializationNumber = materializationNumber;
          emitter.onNext(
              componentValue);
        }
      }
    }
    // componentDidUpdate returns its status, but this path logs a failure with code 28, passing
    // the status as the format argument and its cause as the throwable. The emitter has already
    // received the error through tryOnError.
    if (!status.isOk()) {
      ConversionContext uidContext = this.host;
      ComponentSession componentSession = this.pipeline;
      Throwable cause = status.getCause();
      Object[] args = {status};
      componentSession.errorLogger.logError(
          28,
          uidContext,
          cause,
          "componentDidUpdate error %s. Please consult docs.example/runtime-errors#internal-error for the next steps.",
          args);
    }
    // Registered last. From then on, cancellation disposes the handle, if there is one, and then
    // the component.
    emitter.setCancellable(new ComponentDisposer2(this.pipeline, sharedComponentType_OpaqueModelHandle, component, this.host));
  }
}
