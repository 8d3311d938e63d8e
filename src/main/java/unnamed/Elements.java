package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import javax.inject.Provider;

/** Elements glue types nested here: the app's ComponentFactory and StreamSource are other types. */
public final class Elements {
  private Elements() {}

  /** A stream's source that gets its emitter as a StreamEmitter. */
  public interface StreamSource extends ObservableOnSubscribe {
    void subscribe(StreamEmitter emitter);

    @Override
    default void subscribe(ObservableEmitter emitter) {
      subscribe(new StreamEmitter(emitter));
    }
  }

  /** The Elements runtime's settings and services that template components are made with. */
  public static final class ComponentFactory {
    /** Checked before each component is created. */
    public Guard materializationGuard = () -> {};
    public Object componentOptions;
    public Object componentEnvironment;
    public DebuggerStatus debuggerStatus = new DebuggerStatus(false, false);
    public Provider debuggerClient;
    public DataLayerSelector nodeContextConverter = ElementDefaults.DEFAULT_SELECTOR;
    public Logger3 logger;
    /** Optionals of providers of the ByteStore and of the SubscriptionProcessorRegistrar. */
    public Optional byteStoreProvider = Optional.absent();
    public Optional registrarProvider = Optional.absent();
    public FeatureInstaller featureInstaller;
    /** Makes the component trees of hybrid elements. */
    public ComponentTreeFactory componentTreeFactory;
    public boolean debugDropEvents;
    public boolean subscriptionObserverEnabled;
    public boolean includeObserverId;

    /** The element of a node: a upb message's bytes. */
    static HybridElement toHybridElement(NodeContext nodeContext) {
      return new HybridElement(((UpbBackedMessage) nodeContext).toBytes(), null);
    }

    /** Ends a materialization: with the timeline on (a node id), the debugger is told. */
    void endMaterialization(DebugNodeId nodeId, Component component, NodeContext node, ConversionContext key) {
      if (nodeId != null) {
        MaterializationEventBuilder event = MaterializationEvent.newBuilder();
        event.ensureMutable();
        MaterializationEvent.setNode((MaterializationEvent) event.instance(), nodeId);
        sendTimelineEvent(event.build());
      }
    }

    void finishMaterialization(DebugComponentRef ref, Component component, NodeContext node, ConversionContext key) {
      if (ref != null) {
        MaterializeEventBuilder event = MaterializeEvent.newBuilder();
        event.ensureMutable();
        MaterializeEvent.setComponentRef((MaterializeEvent) event.instance(), ref);
        sendTimelineEvent(event.build());
      }
    }

    private void sendTimelineEvent(Object event) {
      TimelineEventBuilder timeline = TimelineEvent.newBuilder();
      timeline.ensureMutable();
      if (event instanceof MaterializationEvent) {
        TimelineEvent.setMaterialization((TimelineEvent) timeline.instance(), (MaterializationEvent) event);
      } else {
        TimelineEvent.setMaterializeEvent((TimelineEvent) timeline.instance(), (MaterializeEvent) event);
      }
      ((DebuggerClient) debuggerClient.get()).sendTimelineEvent(timeline.build().toByteArray());
    }
  }

  /** A check run before a component is made. */
  public interface Guard {
    void check();
  }
}
