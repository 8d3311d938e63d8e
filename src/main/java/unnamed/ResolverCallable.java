/*
 * Prepares the inputs for a component and returns the bjrp built around a ComponentUpdater. call
 * fetches a byte store and, when the data holder has data ids, observes client data for them. It
 * creates a SubscriptionProcessorResolver from those two sources and registers the session's
 * processors on it. The resolver then goes into the ComponentUpdater, which bjrp.r receives before
 * the z, o and w calls.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResolverCallable implements Callable {
  public final ComponentSession session;
  public final fgm context;
  public final ConversionContext hostHandle;
  public final ClientDataHolder dataHolder;
  public final ModelExtensions options;
  public final RequestEventSink eventSink;

  public ResolverCallable(
      ComponentSession componentSession,
      fgm componentContext,
      ConversionContext conjureUidContext,
      ClientDataHolder globalOpaqueClientDataHolder,
      ModelExtensions extensionRegistryLite,
      RequestEventSink requestSessionOpaqueEventSink) {
    this.session = componentSession;
    this.context = componentContext;
    this.hostHandle = conjureUidContext;
    this.dataHolder = globalOpaqueClientDataHolder;
    this.options = extensionRegistryLite;
    this.eventSink = requestSessionOpaqueEventSink;
  }

  @Override
  public final Object call() {
    // Stays null unless inspection is enabled; ComponentUpdater uses it as the debug handle's id.
    String compositeContext = null;
    ComponentSession session = this.session;
    if (session.debugFlags.isInspectionEnabled()) {
      compositeContext = DebugUtils.describe(this.options);
    }
    ClientDataHolder dataHolder = this.dataHolder;
    ConversionContext hostHandle = this.hostHandle;
    Object byteStoreProvider = session.byteStoreProvider.get();
    boolean hasDataIds = dataHolder.hasDataIds();
    ByteStore byteStore = (ByteStore) ((bkso) byteStoreProvider).a();
    DataObservableSource dataSource = null;
    // Without data ids the resolver gets a null data source, and clientDataService is not
    // consulted.
    if (hasDataIds) {
      ClientDataService dataService = session.clientDataService;
      boolean subscribeEagerly = session.subscribeEagerly;
      List dataIds = new ArrayList();
      int i = 0;
      // Copies each data id, boxed, in index order; duplicates are kept as they come.
      while (i < dataHolder.getDataIdCount()) {
        dataIds.add(Integer.valueOf(dataHolder.getDataId(i)));
        i++;
      }
      bjrp dataObservable = dataService.observe(hostHandle, new ClientDataIds(dataIds), subscribeEagerly);
      dataSource = new DataObservableSource(dataObservable);
    }
    boolean observerEnabled = session.observerEnabled;
    // contextId is passed only when includeContextId is set, and the cast requires hostHandle to
    // be a ConversionContextImpl.
    Integer contextId = session.includeContextId ? Integer.valueOf(((ConversionContextImpl) hostHandle).contextId) : null;
    // ResolverErrorMapper2 wraps a resolver-creation failure in a ComponentException; the third
    // creation argument is always null here.
    SubscriptionProcessorResolver resolver =
        (SubscriptionProcessorResolver) SubscriptionProcessorResolver.create(byteStore, dataSource, null, new SubscriptionObserverConfig(observerEnabled, contextId))
            .a(ResolverErrorMapper2.INSTANCE);
    ((SubscriptionProcessorRegistrar) ((bkso) session.registrarProvider.get()).a()).registerProcessors(resolver);
    // ResultIgnoringConsumer, ErrorResultConsumer and EmptyRunnable each discard whatever they
    // receive.
    return bjrp.r(
            new ComponentUpdater(
                session,
                this.context,
                hostHandle,
                dataHolder,
                resolver,
                compositeContext,
                this.eventSink))
        .z(new ResultIgnoringConsumer())
        .o(ConsumerWrappers.wrap(new ErrorResultConsumer()))
        .w(new EmptyRunnable());
  }
}
