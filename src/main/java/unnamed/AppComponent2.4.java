package unnamed;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import java.util.Optional;
import java.util.Map;
import java.util.Set;

/**
 * Holds this component's providers as fields, plus static helpers that start listeners and build
 * objects from those providers.
 */
public final class AppComponent2 extends ComponentBase
{
  private bkso unscopedProvider1248;
  private bkso provider1216;
  private bkso provider1259;
  private bkso provider1261;
  private bkso provider1262;
  private bkso provider1263;
  private bkso provider1264;
  private bkso unscopedProvider1101;
  private bkso provider1101;
  private bkso provider1273;
  private bkso provider1276;
  private bkso unscopedProvider1286;
  private bkso provider1285;
  private bkso provider1301;
  public bkso sharedPreferencesProvider;
  private bkso localProvider;
  private bkso provider1302;
  private bkso provider1303;
  private bkso provider1307;
  private bkso provider1309;
  private bkso provider1310;
  private bkso provider1312;
  private bkso provider1313;
  private bkso provider1315;
  private bkso provider1314;
  private bkso provider1316;
  private bkso provider1318;
  private bkso provider1320;
  private bkso provider1321;
  private bkso provider1319;
  private bkso provider1322;
  private bkso deferredProvider;
  private bkso lazyBindingProvider;
  private bkso backingProvider;
  private bkso delegateProvider;
  private bkso fallbackProvider;
  private bkso reserveProvider;
  public bkso serviceHolderProvider;
  public bkso sharedProvider;
  public bkso baseProvider;
  public bkso preferenceStoreHelperProvider;
  public bkso moduleProvider;
  public bkso featureFlagsProvider;
  public bkso coreProvider;
  public bkso eventSourceProvider;
  public bkso wrappedProvider;
  public bkso rootProvider;
  public bkso provider1257;
  public bkso provider1256;
  public bkso provider1255;
  public bkso provider1231;
  public bkso provider1260;
  public bkso provider1100;
  public bkso provider1268;
  public bkso provider1267;
  public bkso provider1266;
  public bkso provider1269;
  public bkso provider1265;
  public bkso provider1271;
  public bkso provider1270;
  public bkso provider1272;
  public bkso provider1275;
  public bkso provider1274;
  public bkso provider1278;
  public bkso provider1277;
  public bkso provider1280;
  public bkso provider1279;
  public bkso provider1281;
  public bkso provider1283;
  public bkso provider1282;
  public bkso provider1284;
  public bkso provider1286;
  public bkso provider1217;
  public bkso provider1230;
  public bkso provider1234;
  public bkso provider1236;
  public bkso provider1240;
  public bkso provider1239;
  public bkso provider1238;
  public bkso provider1245;
  public bkso provider1246;
  public bkso provider1244;
  public bkso provider1232;
  public bkso provider1251;
  public bkso provider1253;
  public bkso provider1252;
  public bkso provider1250;
  public bkso provider1254;
  public bkso provider1287;
  public bkso provider1288;
  public bkso provider1290;
  public bkso provider1289;
  public bkso provider1291;
  public bkso provider1294;
  public bkso provider1295;
  public bkso provider1293;
  public bkso provider1292;
  public bkso provider1296;
  public bkso provider1299;
  public bkso provider1298;
  public bkso provider1297;
  public bkso provider1300;
  public bkso provider1304;
  public bkso provider1305;
  public bkso provider1306;
  public bkso provider1308;
  public bkso provider1311;
  public bkso provider1317;
  private bkso serviceClientProvider;
  /**
   * This final reference to this is passed to every SwitchingProvider built in
   * initializeProviderBinds1216.
   */
  private final AppComponent2 selfRef = this;

  static void startRegistrant(StartupRegistrant registrant) {
    // Registration happens before initialize(). The optional startup task is queued only after
    // initialization returns, so it never runs against an uninitialized registrant.
    registrant.eventDispatcher.register(registrant);
    registrant.initialize();
    // Runs the follow-up task on the executor only when the config asks for it
    if (registrant.configSource.getConfig().asyncStartEnabled) {
      registrant.executor.execute(new StartupTask(registrant));
    }
  }

  static void startPreferenceWatcher(PreferenceWatcher watcher) {
    // Both sources get the same steps, and a failure from either is handed to ErrorLogger through
    // the second callback instead of being rethrown.
    watcher.firstSource.I(1L).h(RxHelpers.scheduler(1)).ab(new FirstSourceConsumer(watcher), error -> ErrorLogger.log((Throwable) error));
    watcher.secondSource.I(1L).h(RxHelpers.scheduler(1)).ab(new SecondSourceConsumer(watcher), error -> ErrorLogger.log((Throwable) error));
    watcher.host.callbacks.register(watcher);
    // SharedPreferences keeps its change listeners only weakly, so the watcher stays notified only
    // while something else holds a strong reference to it.
    watcher.preferences.registerOnSharedPreferenceChangeListener(watcher);
    // started is set last, after both subscriptions and both listener registrations are in place,
    // so anything that checks it sees a fully wired watcher.
    watcher.started = true;
  }

  static void startStateSync(StateSync stateSync) {
    stateSync.eventDispatcher.register(stateSync);
    // After registering, the current state is applied once, so the sync starts from the present
    // value rather than waiting for the next event.
    stateSync.update(stateSync.stateSource.current());
  }

  static void startSyncListener(SyncListener listener) {
    // Unlike startRegistrant, initialization here runs before the listener is registered with the
    // dispatcher.
    listener.initialize();
    listener.eventDispatcher.register(listener);
  }

  static void startPlayerStateObserver(PlayerStateObserver observer) {
    bjsl disposables = new bjsl();
    // When observation is disabled, nothing is subscribed. Every subscription below reads the same
    // stateStream, and five of them each project one kind of event out of every state.
    if (FeatureChecks.isObservationEnabled(observer.settings)) {
      disposables.c(observer.stateStream.aa(new StateConsumer(observer)));
      disposables.c(RxHelpers.select(observer.stateStream, state -> ((PlayerState) state).stateEvents()).aa(event -> observer.onStateEvent((StateEvent) event)));
      disposables.c(RxHelpers.select(observer.stateStream, state -> ((PlayerState) state).queueEvents()).aa(new QueueEventConsumer(observer)));
      disposables.c(RxHelpers.select(observer.stateStream, state -> ((PlayerState) state).statusEvents()).aa(event -> observer.onStatusEvent((StatusEvent) event)));
      disposables.c(RxHelpers.select(observer.stateStream, state -> ((PlayerState) state).changeEvents()).aa(event -> observer.onChangeEvent((ChangeEvent) event)));
      disposables.c(RxHelpers.select(observer.stateStream, state -> ((PlayerState) state).modeEvents()).aa(new ModeEventConsumer(observer)));
    }
  }

  static void subscribeEvents(AppComponent2 component, EventHandler handler) {
    EventSource eventSource = (EventSource) component.eventSourceProvider.a();
    // Events go to EventConsumer for the handler. Stream errors are logged through ErrorLogger
    // instead of propagating.
    new bjsl().c(eventSource.events().ab(new EventConsumer(handler), error -> ErrorLogger.log((Throwable) error)));
  }

  static void startListenerTracker(ListenerTracker tracker) {
    // This uses the same order as startSyncListener: initialize first, then register.
    tracker.initialize();
    tracker.eventDispatcher.register(tracker);
  }

  static boolean isFlagEnabled(AppComponent2 component) {
    // The result depends only on the flag store's answer for this fixed id.
    FlagSource flags = (FlagStore) component.featureFlagsProvider.a();
    int marker = FlagModule.marker;
    return flags.isEnabled(45409842L);
  }

  static ProviderWrapper createProviderWrapper(AppComponent2 component) {
    bkso wrapped = component.wrappedProvider;
    int marker = FlagModule.marker;
    // getClass() throws NullPointerException when wrappedProvider is still null, so calling this
    // before the provider fields are set fails here instead of inside ProviderWrapper.
    wrapped.getClass();
    return new ProviderWrapper(wrapped);
  }

  static ServiceAdapter createServiceAdapter(AppComponent2 component) {
    ServiceClient client = (ServiceClient) component.serviceClientProvider.a();
    return new ServiceAdapter(client);
  }

  static PreferenceStore createPreferenceStore(AppComponent2 component) {
    Optional optional = Optional.empty();
    PreferenceStoreHelper helper = (PreferenceStoreHelper) component.preferenceStoreHelperProvider.a();
    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
    // The Optional is always empty, so orElse always returns the new PreferenceStore. Its argument
    // is built eagerly, so every call creates a new store and nothing is shared between calls.
    PreferenceStore store = (PreferenceStore) optional.orElse(new PreferenceStore(helper, preferences));
    store.getClass();
    return store;
  }

  static PreferenceBackedState createPreferenceBackedState(AppComponent2 component) {
    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
    // As in createPreferenceStore, the Optional is empty, so every call builds and returns a new
    // state over the shared preferences.
    PreferenceBackedState state = (PreferenceBackedState) Optional.empty().orElse(new PreferenceBackedState(preferences));
    state.getClass();
    return state;
  }

  static SharedService provideSharedService(AppComponent2 component) {
    // getClass() turns a null service from the holder's owner into an immediate
    // NullPointerException at provision time.
    SharedService service = ((ServiceHolder) component.serviceHolderProvider.a()).owner.service();
    service.getClass();
    return service;
  }

  static Object createOptionalHolder() {
    Optional optional = Optional.empty();
    // The holder always starts with an empty Optional; no value is ever supplied here.
    return new OptionalHolder(optional);
  }

  // Instances registered under their numeric type ids
  static Map typeRegistry() {
    // The capacity of 76 equals the number of entries below. Keep the two in step when ids are
    // added or removed, and give each id exactly one instance.
    arws builder = arwu.h(76);
    builder.f(281L, Type281.DEFAULT_INSTANCE);
    builder.f(179L, Type179.DEFAULT_INSTANCE);
    builder.f(225L, Type225.DEFAULT_INSTANCE);
    builder.f(218L, Type218.DEFAULT_INSTANCE);
    builder.f(390L, Type390.DEFAULT_INSTANCE);
    builder.f(369L, Type369.DEFAULT_INSTANCE);
    builder.f(215L, Type215.DEFAULT_INSTANCE);
    builder.f(327L, Type327.DEFAULT_INSTANCE);
    builder.f(214L, Type214.DEFAULT_INSTANCE);
    builder.f(220L, Type220.DEFAULT_INSTANCE);
    builder.f(166L, Type166.DEFAULT_INSTANCE);
    builder.f(276L, Type276.DEFAULT_INSTANCE);
    builder.f(471L, Type471.DEFAULT_INSTANCE);
    builder.f(303L, Type303.DEFAULT_INSTANCE);
    builder.f(146L, Type146.DEFAULT_INSTANCE);
    builder.f(404L, Type404.DEFAULT_INSTANCE);
    builder.f(44L, Type44.DEFAULT_INSTANCE);
    builder.f(252L, Type252.DEFAULT_INSTANCE);
    builder.f(229L, Type229.DEFAULT_INSTANCE);
    builder.f(62L, Type62.DEFAULT_INSTANCE);
    builder.f(197L, Type197.DEFAULT_INSTANCE);
    builder.f(414L, Type414.DEFAULT_INSTANCE);
    builder.f(196L, Type196.DEFAULT_INSTANCE);
    builder.f(259L, Type259.DEFAULT_INSTANCE);
    builder.f(18L, Type18.DEFAULT_INSTANCE);
    builder.f(17L, Type17.DEFAULT_INSTANCE);
    builder.f(19L, Type19.DEFAULT_INSTANCE);
    builder.f(21L, Type21.DEFAULT_INSTANCE);
    builder.f(20L, Type20.DEFAULT_INSTANCE);
    builder.f(22L, Type22.DEFAULT_INSTANCE);
    builder.f(447L, Type447.DEFAULT_INSTANCE);
    builder.f(23L, Type23.DEFAULT_INSTANCE);
    builder.f(395L, Type395.DEFAULT_INSTANCE);
    builder.f(294L, Type294.DEFAULT_INSTANCE);
    builder.f(257L, Type257.DEFAULT_INSTANCE);
    builder.f(145L, Type145.DEFAULT_INSTANCE);
    builder.f(144L, Type144.DEFAULT_INSTANCE);
    builder.f(348L, Type348.DEFAULT_INSTANCE);
    builder.f(121L, Type121.DEFAULT_INSTANCE);
    builder.f(424L, Type424.DEFAULT_INSTANCE);
    builder.f(318L, Type318.DEFAULT_INSTANCE);
    builder.f(452L, Type452.DEFAULT_INSTANCE);
    builder.f(295L, Type295.DEFAULT_INSTANCE);
    builder.f(248L, Type248.DEFAULT_INSTANCE);
    builder.f(25L, Type25.DEFAULT_INSTANCE);
    builder.f(24L, Type24.DEFAULT_INSTANCE);
    builder.f(27L, Type27.DEFAULT_INSTANCE);
    builder.f(26L, Type26.DEFAULT_INSTANCE);
    builder.f(258L, Type258.DEFAULT_INSTANCE);
    builder.f(453L, Type453.DEFAULT_INSTANCE);
    builder.f(405L, Type405.DEFAULT_INSTANCE);
    builder.f(100L, Type100.DEFAULT_INSTANCE);
    builder.f(385L, Type385.DEFAULT_INSTANCE);
    builder.f(234L, Type234.DEFAULT_INSTANCE);
    builder.f(29L, Type29.DEFAULT_INSTANCE);
    builder.f(28L, Type28.DEFAULT_INSTANCE);
    builder.f(30L, Type30.DEFAULT_INSTANCE);
    builder.f(169L, Type169.DEFAULT_INSTANCE);
    builder.f(130L, Type130.DEFAULT_INSTANCE);
    builder.f(198L, Type198.DEFAULT_INSTANCE);
    builder.f(235L, Type235.DEFAULT_INSTANCE);
    builder.f(119L, Type119.DEFAULT_INSTANCE);
    builder.f(249L, Type249.DEFAULT_INSTANCE);
    builder.f(352L, Type352.DEFAULT_INSTANCE);
    builder.f(148L, Type148.DEFAULT_INSTANCE);
    builder.f(231L, Type231.DEFAULT_INSTANCE);
    builder.f(256L, Type256.DEFAULT_INSTANCE);
    builder.f(334L, Type334.DEFAULT_INSTANCE);
    builder.f(254L, Type254.DEFAULT_INSTANCE);
    builder.f(170L, Type170.DEFAULT_INSTANCE);
    // Type120 exposes INSTANCE rather than DEFAULT_INSTANCE. The registry takes whichever static
    // instance each type provides.
    builder.f(120L, Type120.INSTANCE);
    builder.f(126L, Type126.DEFAULT_INSTANCE);
    builder.f(461L, Type461.DEFAULT_INSTANCE);
    builder.f(76L, Type76.DEFAULT_INSTANCE);
    builder.f(441L, Type441.DEFAULT_INSTANCE);
    builder.f(376L, Type376.DEFAULT_INSTANCE);
    return builder.c();
  }

  static Map experimentMap() {
    // The map has a single entry keyed by the experiment's name, and create() runs on every call.
    return arwu.k("SignInFlowPolishExperiment", SignInFlowExperiment.create());
  }

  static Set appSearchDocumentClasses() {
    // The set holds exactly the three offline document classes: video, playlist and album.
    return arxl.u(MusicOfflineVideoAppSearchDocument.class, MusicOfflinePlaylistAppSearchDocument.class,
        MusicOfflineAlbumAppSearchDocument.class);
  }

  /**
   * This builds the providers for ids 1216 to 1322, plus 1100 and 1101. Each SwitchingProvider
   * gets the integer id its field name carries; for example, provider1234 is built with 1234. Some
   * are stored bare and others after bipd.c or bipj.b. A field read before this method runs is
   * still null.
   */
  private final void initializeProviderBinds1216() {
    provider1217 = bipd.c(new SwitchingProvider(this.selfRef, 1217));
    provider1230 = bipd.c(new SwitchingProvider(this.selfRef, 1230));
    // selfRef is final and always equals this, so re-reading it between calls never changes the
    // component handed to a provider.
    AppComponent2 component = this.selfRef;
    provider1234 = bipd.c(new SwitchingProvider(component, 1234));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1233));
    component = this.selfRef;
    provider1236 = bipd.c(new SwitchingProvider(component, 1236));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1235));
    component = this.selfRef;
    provider1240 = new SwitchingProvider(component, 1240);
    provider1239 = bipd.c(new SwitchingProvider(component, 1239));
    component = this.selfRef;
    provider1238 = bipd.c(new SwitchingProvider(component, 1238));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1237));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1241));
    component = this.selfRef;
    provider1245 = bipj.b(new SwitchingProvider(component, 1245));
    component = this.selfRef;
    provider1246 = bipj.b(new SwitchingProvider(component, 1246));
    component = this.selfRef;
    provider1244 = bipd.c(new SwitchingProvider(component, 1244));
    component = this.selfRef;
    bipd.c(unscopedProvider1248 = new SwitchingProvider(component, 1248));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1249));
    component = this.selfRef;
    provider1232 = bipd.c(new SwitchingProvider(component, 1232));
    component = this.selfRef;
    provider1251 = bipd.c(new SwitchingProvider(component, 1251));
    component = this.selfRef;
    provider1253 = bipd.c(new SwitchingProvider(component, 1253));
    component = this.selfRef;
    provider1252 = bipd.c(new SwitchingProvider(component, 1252));
    component = this.selfRef;
    provider1250 = bipd.c(new SwitchingProvider(component, 1250));
    component = this.selfRef;
    provider1254 = new SwitchingProvider(component, 1254);
    provider1257 = bipd.c(new SwitchingProvider(component, 1257));
    component = this.selfRef;
    provider1256 = bipd.c(new SwitchingProvider(component, 1256));
    component = this.selfRef;
    provider1255 = bipd.c(new SwitchingProvider(component, 1255));
    component = this.selfRef;
    bipd.c(new SwitchingProvider(component, 1258));
    component = this.selfRef;
    provider1231 = bipd.c(new SwitchingProvider(component, 1231));
    component = this.selfRef;
    provider1216 = bipd.c(new SwitchingProvider(component, 1216));
    component = this.selfRef;
    provider1260 = bipd.c(new SwitchingProvider(component, 1260));
    component = this.selfRef;
    provider1259 = new SwitchingProvider(component, 1259);
    provider1261 = new SwitchingProvider(component, 1261);
    provider1262 = new SwitchingProvider(component, 1262);
    provider1263 = bipd.c(new SwitchingProvider(component, 1263));
    component = this.selfRef;
    provider1264 = new SwitchingProvider(component, 1264);
    // Id 1101 keeps both forms: the bare provider in unscopedProvider1101 and the result of bipd.c
    // in provider1101.
    provider1101 = bipd.c(unscopedProvider1101 = new SwitchingProvider(component, 1101));
    component = this.selfRef;
    provider1100 = new SwitchingProvider(component, 1100);
    provider1268 = bipd.c(new SwitchingProvider(component, 1268));
    component = this.selfRef;
    provider1267 = bipd.c(new SwitchingProvider(component, 1267));
    component = this.selfRef;
    provider1266 = bipd.c(new SwitchingProvider(component, 1266));
    component = this.selfRef;
    provider1269 = bipd.c(new SwitchingProvider(component, 1269));
    component = this.selfRef;
    provider1265 = bipd.c(new SwitchingProvider(component, 1265));
    component = this.selfRef;
    provider1271 = new SwitchingProvider(component, 1271);
    provider1270 = bipj.b(new SwitchingProvider(component, 1270));
    component = this.selfRef;
    provider1272 = bipd.c(new SwitchingProvider(component, 1272));
    component = this.selfRef;
    provider1275 = new SwitchingProvider(component, 1275);
    provider1274 = bipd.c(new SwitchingProvider(component, 1274));
    component = this.selfRef;
    provider1273 = bipd.c(new SwitchingProvider(component, 1273));
    component = this.selfRef;
    provider1278 = new SwitchingProvider(component, 1278);
    provider1277 = bipd.c(new SwitchingProvider(component, 1277));
    component = this.selfRef;
    provider1280 = bipd.c(new SwitchingProvider(component, 1280));
    component = this.selfRef;
    provider1279 = bipd.c(new SwitchingProvider(component, 1279));
    component = this.selfRef;
    provider1281 = bipd.c(new SwitchingProvider(component, 1281));
    component = this.selfRef;
    provider1283 = bipj.b(new SwitchingProvider(component, 1283));
    component = this.selfRef;
    provider1282 = bipd.c(new SwitchingProvider(component, 1282));
    component = this.selfRef;
    provider1276 = bipd.c(new SwitchingProvider(component, 1276));
    component = this.selfRef;
    provider1284 = bipd.c(new SwitchingProvider(component, 1284));
    component = this.selfRef;
    // Id 1286 keeps both forms the same way: the bare provider in unscopedProvider1286 and the
    // wrapped one in provider1286.
    provider1286 = bipd.c(unscopedProvider1286 = new SwitchingProvider(component, 1286));
    component = this.selfRef;
    provider1287 = new SwitchingProvider(component, 1287);
    provider1285 = bipd.c(new SwitchingProvider(component, 1285));
    component = this.selfRef;
    provider1288 = new SwitchingProvider(component, 1288);
    provider1290 = new SwitchingProvider(component, 1290);
    provider1289 = bipd.c(new SwitchingProvider(component, 1289));
    component = this.selfRef;
    provider1291 = bipd.c(new SwitchingProvider(component, 1291));
    component = this.selfRef;
    provider1294 = bipd.c(new SwitchingProvider(component, 1294));
    component = this.selfRef;
    provider1295 = bipd.c(new SwitchingProvider(component, 1295));
    component = this.selfRef;
    provider1293 = bipj.b(new SwitchingProvider(component, 1293));
    component = this.selfRef;
    provider1292 = bipd.c(new SwitchingProvider(component, 1292));
    component = this.selfRef;
    provider1296 = bipd.c(new SwitchingProvider(component, 1296));
    component = this.selfRef;
    provider1299 = bipj.b(new SwitchingProvider(component, 1299));
    component = this.selfRef;
    provider1298 = bipd.c(new SwitchingProvider(component, 1298));
    component = this.selfRef;
    provider1297 = bipd.c(new SwitchingProvider(component, 1297));
    component = this.selfRef;
    provider1301 = bipd.c(new SwitchingProvider(component, 1301));
    component = this.selfRef;
    provider1300 = bipd.c(new SwitchingProvider(component, 1300));
    component = this.selfRef;
    provider1302 = bipd.c(new SwitchingProvider(component, 1302));
    component = this.selfRef;
    provider1303 = bipd.c(new SwitchingProvider(component, 1303));
    component = this.selfRef;
    provider1304 = bipd.c(new SwitchingProvider(component, 1304));
    component = this.selfRef;
    provider1305 = bipd.c(new SwitchingProvider(component, 1305));
    component = this.selfRef;
    provider1306 = bipd.c(new SwitchingProvider(component, 1306));
    component = this.selfRef;
    provider1307 = new SwitchingProvider(component, 1307);
    provider1308 = bipd.c(new SwitchingProvider(component, 1308));
    component = this.selfRef;
    provider1309 = bipd.c(new SwitchingProvider(component, 1309));
    component = this.selfRef;
    provider1310 = bipd.c(new SwitchingProvider(component, 1310));
    component = this.selfRef;
    provider1312 = bipd.c(new SwitchingProvider(component, 1312));
    component = this.selfRef;
    provider1313 = bipd.c(new SwitchingProvider(component, 1313));
    component = this.selfRef;
    provider1311 = bipd.c(new SwitchingProvider(component, 1311));
    component = this.selfRef;
    provider1315 = bipd.c(new SwitchingProvider(component, 1315));
    component = this.selfRef;
    provider1314 = bipd.c(new SwitchingProvider(component, 1314));
    component = this.selfRef;
    provider1316 = new SwitchingProvider(component, 1316);
    provider1317 = bipd.c(new SwitchingProvider(component, 1317));
    component = this.selfRef;
    provider1318 = new SwitchingProvider(component, 1318);
    provider1320 = bipd.c(new SwitchingProvider(component, 1320));
    component = this.selfRef;
    provider1321 = bipd.c(new SwitchingProvider(component, 1321));
    component = this.selfRef;
    provider1319 = bipd.c(new SwitchingProvider(component, 1319));
    component = this.selfRef;
    provider1322 = bipd.c(new SwitchingProvider(component, 1322));
  }
}
