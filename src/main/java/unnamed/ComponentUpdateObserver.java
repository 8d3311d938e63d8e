/*
 * Materializes an Elements Component each time it reports an update and sends the outcome to a
 * ResultEmitter. Each update may send a timeline event to the debugger, then materializes and
 * converts the result to a NodeContext through the host factory. It may then record a model
 * snapshot before wrapping everything in a ComponentValue. Failures go to the sink's onError and
 * come back as a gRPC Status. host.finishMaterialization runs on the success path, the error path
 * and the thrown-exception path alike.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import unnamed.Elements.ComponentFactory;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentObserver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

/**
 * An observer that materializes its Component on every update and emits the resulting
 * ComponentValue to the result sink.
 *
 * <p>Only results with a materialization number higher than all previously emitted ones are
 * propagated, so an out-of-date result never replaces a newer one.
 */
final class ComponentUpdateObserver extends ComponentObserver {
  final ComponentFactory host;
  final ConversionContext key;
  final TemplatePerformanceLogger sessionInfo;
  final String tag;
  final Component component;
  final ResultEmitter resultSink;
  final ComponentHandle debugSink;

  /**
   * Starts at 0, so a result numbered 0 or lower is never emitted. It is read and written only
   * inside synchronized(this).
   */
  int highestMaterializationNumber = 0;

  @Override
  public final Status componentDidUpdate(Component component) {
    NodeContext context = null;
    DebugComponentRef debugRef = null;
    // debugRef stays null unless timeline debugging is on. Then no event is sent, and
    // finishMaterialization receives null.
    if (host.debuggerStatus.isTimelineEnabled()) {
      DebuggerClient client = (DebuggerClient) host.debuggerClient.get();
      debugRef = ElementsDebugUtil.createComponentRef(client, key);
    }

    Status errorStatus = null;
    int newValueIndex = 0;
    ComponentValue newResult = null;
    try {
      if (debugRef != null) {
        MaterializeEventBuilder eventBuilder = MaterializeEvent.newBuilder();
        // Each setter writes into the builder's instance directly, so ensureMutable is called
        // before every one.
        eventBuilder.ensureMutable();
        MaterializeEvent.setComponentRef((MaterializeEvent) eventBuilder.instance(), debugRef);
        eventBuilder.ensureMutable();
        MaterializeEvent.setTag((MaterializeEvent) eventBuilder.instance(), tag);
        MaterializeEvent event = (MaterializeEvent) eventBuilder.build();
        DebuggerClient client = (DebuggerClient) host.debuggerClient.get();
        TimelineEventBuilder timelineBuilder = TimelineEvent.newBuilder();
        Timestamp timestamp = ElementsDebugUtil.currentTimestamp();
        timelineBuilder.ensureMutable();
        TimelineEvent.setTimestamp((TimelineEvent) timelineBuilder.instance(), timestamp);
        timelineBuilder.ensureMutable();
        TimelineEvent.setMaterializeEvent((TimelineEvent) timelineBuilder.instance(), event);
        client.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
      }
      StatusOr componentResult = this.component.materializeWithResult(true);
      // StatusOr holds either a value or a status; hasValue chooses the branch, and the status
      // text goes into the message.
      if (!componentResult.hasValue) {
        ComponentException componentException =
            new ComponentException(
                "Error materializing ComponentType: " + componentResult.status,
                componentResult.status.asException());
        resultSink.onError(componentException);
        errorStatus = Status.fromThrowable(componentException);
      } else {
        MaterializationResult materializationResult =
            (MaterializationResult) componentResult.value;
        // A StatusOr that reports a value can still hold null, which is reported as its own error.
        if (materializationResult == null) {
          ComponentException componentException =
              new ComponentException(
                  "Error materializing ComponentType: No materialization result.");
          resultSink.onError(componentException);
          errorStatus = Status.fromThrowable(componentException);
        } else {
          newValueIndex = materializationResult.materializationNumber();
          try {
            // A ComponentException from conversion is caught here, so it reaches the sink and
            // becomes a returned Status instead of reaching the outer catch.
            context = host.nodeContextConverter.convert(materializationResult);
          } catch (ComponentException componentException) {
            resultSink.onError(componentException);
            errorStatus = Status.fromThrowable(componentException);
          }
          if (errorStatus == null) {
            // A snapshot needs both model debugging and a debugSink. It is built against
            // debugSink.lastSnapshot, and a null result is not stored.
            if (host.debuggerStatus.isModelDebugEnabled() && debugSink != null) {
              ModelSnapshot snapshot =
                  ElementsDebugUtil.createModelSnapshot(
                      context,
                      DebugModel.from(this.component.debugLatestModel()),
                      this.component.latestSubscriptionConfig(),
                      debugSink.lastSnapshot);
              if (snapshot != null) {
                debugSink.addSnapshot(snapshot);
              }
            }
            newResult = ComponentValue.create(context, materializationResult, debugSink);
          }
        }
      }
    } catch (Throwable t) {
      // Finishes with whatever context was built so far, possibly null, before rethrowing, so the
      // host is told about the attempt even when it aborts.
      host.finishMaterialization(debugRef, this.component, context, key);
      throw t;
    }

    if (errorStatus != null) {
      // On any error path context is still null. Nothing is emitted, and the failure status is
      // returned.
      host.finishMaterialization(debugRef, this.component, null, key);
      return errorStatus;
    }

    host.finishMaterialization(debugRef, this.component, context, key);
    // The lock makes the comparison and the update of highestMaterializationNumber a single step,
    // so two results cannot both pass against the same old value.
    synchronized (this) {
      // A later update may already have emitted a newer value; don't replace it with this one.
      if (newValueIndex > highestMaterializationNumber) {
        // Example: once 5 has been emitted, a late 4 fails the test and is dropped. A second 5 is
        // dropped too, because the test is strict.
        highestMaterializationNumber = newValueIndex;
        resultSink.onSuccess(newResult);
      }
    }
    // OK is returned even when a stale result was dropped.
    return Status.OK;
  }

  public ComponentUpdateObserver(
      ComponentFactory host,
      ConversionContext key,
      TemplatePerformanceLogger sessionInfo,
      String tag,
      Component component,
      ResultEmitter resultSink,
      ComponentHandle debugSink) {
    this.host = host;
    this.key = key;
    this.sessionInfo = sessionInfo;
    this.tag = tag;
    this.component = component;
    this.resultSink = resultSink;
    this.debugSink = debugSink;
  }
}
