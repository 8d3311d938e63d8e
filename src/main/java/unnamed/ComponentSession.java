package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.common.base.Optional;

/** The Elements runtime's settings and services that a component stream is made with. */
public final class ComponentSession implements ElementsSession {
  /** Run (a()) before each component is created. */
  public bkso initializer;
  public Object componentRuntime;
  public Object componentOptions;
  public DebuggerStatus debugFlags = new DebuggerStatus(false, false);
  public bkso debuggerClientProvider;
  public boolean useMaterializationResult;
  public DataLayerSelector resultConverter = ElementDefaults.DEFAULT_SELECTOR;
  public Logger3 errorLogger;
  /** Optionals of providers of the ByteStore and of the SubscriptionProcessorRegistrar. */
  public Optional byteStoreProvider = Optional.absent();
  public Optional registrarProvider = Optional.absent();
  public ClientDataService clientDataService;
  public boolean subscribeEagerly;
  public boolean observerEnabled;
  public boolean includeContextId;

  /** The element that the holder's data is shown with. */
  static HybridElement createElement(ClientDataHolder dataHolder, ConversionContext host) {
    return new HybridElement(dataHolder.element, dataHolder.templateUri);
  }

  /** Ends a materialization: with the timeline on (an event id), the debugger is told. */
  void finishMaterialization(DebugEventId eventId, Component component, NodeContext nodeContext, ConversionContext host) {
    if (eventId != null) {
      TimelineEventBuilder event = TimelineEvent.newBuilder();
      event.ensureMutable();
      TimelineEvent.setEventId((TimelineEvent) event.instance(), eventId);
      ((DebuggerClient) debuggerClientProvider.a()).sendTimelineEvent(event.build().toByteArray());
    }
  }
}
