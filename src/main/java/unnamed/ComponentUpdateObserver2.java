/*
 * Reacts to each component update by materializing the component and pushing the result to an Rx
 * emitter. On each update it may send a timeline event to the debugger, then materializes through
 * either the result-based or the legacy API, depending on a session flag. It may also send an
 * inspection event, and it always calls finishMaterialization. A result is emitted only when its
 * materialization number exceeds the last one emitted; that counter is guarded by this object's
 * monitor and is shared with ComponentUpdater's first materialization.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentObserver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.nio.ByteBuffer;
import com.google.protobuf.Timestamp;

final class ComponentUpdateObserver2 extends ComponentObserver {
  final ComponentSession pipeline;
  final ConversionContext host;
  final RequestEventSink eventSink;
  final String templateUri;
  final Component component;
  final ObservableEmitter emitter;
  final ComponentHandle handle;
  /**
   * Highest materialization number emitted so far. It starts at 0, so a result numbered 0 or below
   * is never emitted. It is read and written only while this object is locked.
   */
  int lastMaterializationNumber = 0;

  public ComponentUpdateObserver2(
      ComponentSession componentSession,
      ConversionContext conjureUidContext,
      RequestEventSink requestSessionOpaqueEventSink,
      String str,
      Component component,
      ObservableEmitter emitter,
      ComponentHandle sharedComponentType_OpaqueModelHandle) {
    this.pipeline = componentSession;
    this.host = conjureUidContext;
    this.eventSink = requestSessionOpaqueEventSink;
    this.templateUri = str;
    this.component = component;
    this.emitter = emitter;
    this.handle = sharedComponentType_OpaqueModelHandle;
  }

  /**
   * Returns the failure status instead of logging it, and also reports the failure through
   * emitter.tryOnError. Exceptions thrown inside propagate after finishMaterialization.
   */
  @Override
  public final Status componentDidUpdate(Component component) {
    // The event id exists only when the timeline is enabled. It then decides whether a timeline
    // message is sent, and it is passed to finishMaterialization.
    DebugEventId sendResizeEvent =
        this.pipeline.debugFlags.isTimelineEnabled()
            ? DebugUtils.newEventId((DebuggerClient) this.pipeline.debuggerClientProvider.a(), this.host)
            : null;
    // These locals are written inside the try and read after it. nodeContext stays null on every
    // failure path.
    Status status = Status.OK;
    int materializationNumber = 0;
    NodeContext nodeContext = null;
    MaterializationResult materializationResult = null;
    ComponentValue componentValue = null;
    boolean materialized = false;
    try {
      ComponentSession timelineSession = this.pipeline;
      String eventTemplateUri = this.templateUri;
      // The timeline message wraps the event id, the template URI and the current timestamp, and
      // is sent serialized to bytes.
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
      // useMaterializationResult selects the API. materializeWithResult keeps the
      // MaterializationResult for ComponentValue. The legacy path parses the element bytes into a
      // LegacyNodeContext and leaves materializationResult null.
      if (this.pipeline.useMaterializationResult) {
        StatusOr materializeWithResult = this.component.materializeWithResult(true);
        if (materializeWithResult.hasValue) {
          materializationResult = (MaterializationResult) materializeWithResult.value;
          // A value that is present but null, or has size 0, still counts as a failure.
          if (materializationResult == null || materializationResult.size() == 0) {
            ComponentException noResultException =
                new ComponentException("Error materializing SharedComponentType: No FBS result.");
            this.emitter.tryOnError(noResultException);
            status = Status.fromThrowable(noResultException);
          } else {
            materializationNumber = materializationResult.materializationNumber();
            nodeContext = this.pipeline.resultConverter.convert(materializationResult);
            materialized = true;
          }
        } else {
          ComponentException componentException =
              new ComponentException(
                  ErrorMessages.format(materializeWithResult.status, "Error materializing SharedComponentType: "),
                  materializeWithResult.status.asException());
          this.emitter.tryOnError(componentException);
          status = Status.fromThrowable(componentException);
        }
      } else {
        StatusOr materialize = this.component.materialize(true);
        LegacyMaterializationResult legacyMaterializationResult =
            (LegacyMaterializationResult)
                materialize.value;
        // The legacy path judges success by a non-null value rather than by hasValue. On failure
        // it takes the message and the cause from materialize.status.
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
          this.emitter.tryOnError(componentException2);
          status = Status.fromThrowable(componentException2);
        }
      }
      if (materialized) {
        ComponentSession gemSessionProvider = this.pipeline;
        Component component2 = this.component;
        ComponentHandle sharedComponentType_OpaqueModelHandle = this.handle;
        // Inspection needs both the flag and a handle. createInspectionEvent may return null, and
        // then nothing is sent.
        if (gemSessionProvider.debugFlags.isInspectionEnabled() && sharedComponentType_OpaqueModelHandle != null) {
          InspectionEvent sendAccessibilityEvent =
              DebugUtils.createInspectionEvent(
                  nodeContext,
                  DebugModel.from(component2.debugLatestModel()),
                  component2.latestSubscriptionConfig(),
                  sharedComponentType_OpaqueModelHandle.lastSnapshot);
          if (sendAccessibilityEvent != null) {
            sharedComponentType_OpaqueModelHandle.sendInspectionEvent(sendAccessibilityEvent);
          }
        }
        componentValue =
            ComponentValue.create(nodeContext, materializationResult, this.handle);
      }
    } finally {
      // Runs on success, on failure and on a thrown exception alike, with a null nodeContext when
      // nothing was materialized.
      this.pipeline.finishMaterialization(sendResizeEvent, this.component, nodeContext, this.host);
    }
    // Emission sits outside the try, so finishMaterialization has always run before onNext.
    // Example: after 3 was emitted, a result numbered 2 is dropped, while one numbered 5 is
    // emitted and becomes the new maximum.
    if (materialized) {
      // Only emit results newer than the last one emitted.
      synchronized (this) {
        if (materializationNumber > this.lastMaterializationNumber) {
          this.lastMaterializationNumber = materializationNumber;
          this.emitter.onNext(
              componentValue);
        }
      }
    }
    // Status.OK unless a materialization step failed; in that case the status wraps the
    // ComponentException already passed to tryOnError.
    return status;
  }
}
