package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import dagger.internal.DelegateFactory;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.DesugarArrays;
import java.io.File;
import java.security.Key;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;
import javax.inject.Provider;

public final class AppComponent2 extends ComponentBase {
  // s4-core: empty interfaces joined to the class the wiring builds for them (read at call time).
  {
    syncLoggerProvider = () -> this.binding945.a();
    syncLoggingSource = () -> this.providerPd.get();
    adsStateProvider = () -> this.builtAdStateTracker.a();
    networkInfoProvider = networkStatusProvider = () -> this.connectivityMonitorProvider.a();
    clientInfoProvider = () -> this.binding1032.a();
    requestHooks = () -> com.google.common.collect.ImmutableSet.of(this.binding1620.a(), this.binding1621.a());
    // The proto stores: the library's factory opens them; the app's prefs store is case 38's.
    dataStoreFactoryProvider = protoStoreFactoryProvider = () -> this.protoDataStoreFactoryProvider.a();
    prefsStoreProvider = () -> this.binding38.a();
    prefsStoreContextProvider = bipd.c(() -> new PrefsStoreContext(hostContext()));
    // What the account-scoped component (SwitchingProvider2) reads: the app's executors, task
    // scheduler and registries; the cache policy is the cache listener that case 15 reads it as.
    storeExecutorProvider = sharedExecutorProvider = executorProvider2 = () -> this.backgroundExecutor.a();
    commandTaskSchedulerProvider = updateTaskSchedulerProvider = () -> this.taskSchedulerProvider.a();
    entityRegistryProvider = bipd.c(EntityRegistry::new);
    accountStorageProvider = bipd.c(AccountStorage::new);
    cachePolicyProvider = bipd.c(CacheListener::new);
    signInStateProvider = bipd.c(SignInState::new);
    entityValidatorProvider = bipd.c(EntityValidator::new);
    syncRegistryProvider = bipd.c(SyncRegistry::new);
    dataSavingMonitorProvider = bipd.c(DataSavingMonitor::new);
    contentCacheProvider = () -> new ContentCache() {};
    requestSettingsProvider = () -> new RequestSettings() {};
    // The three pools: each one's thread factory (cases 5, 13, 21) and its pool as its lane (4, 12, 20).
    primaryThreadFactoryProvider = () -> this.binding5.a();
    secondaryThreadFactoryProvider = () -> this.binding13.a();
    tertiaryThreadFactoryProvider = () -> this.binding21.a();
    primaryLaneProvider = () -> this.binding4.a();
    secondaryLaneProvider = () -> this.binding12.a();
    tertiaryLaneProvider = () -> this.binding20.a();
    transportConfigProvider = new SwitchingProvider3(this, 781);
    connectivityProvider = () -> this.connectivityMonitorProvider.a();
    // The request client sends the requests; the app-level identity resolver and action
    // dispatcher are built as the account component (case 17) and AppComponent build theirs.
    requestSenderProvider = () -> this.builtRequestClient.a();
    identityResolverProvider = () -> new IdentityResolver((SignInState) signInStateProvider.a(), (IdentityStore) this.identityStoreProvider.a());
    actionDispatcherProvider = bipd.c(ActionDispatcher::new);
    accountDataStoreFactory = () -> this.protoDataStoreFactoryProvider.a();
  }

  /*
 * Being final, this class cannot be subclassed, so only code written inside AppComponent2 can
 * reach its private Binding fields. Every field is a non-final reference, so each holds null until
 * an assignment runs, and a read before that sees null. None is volatile. A write made on one
 * thread is therefore not guaranteed to be seen by another thread without some other
 * synchronization.
 */
  /**
   * Fields come in groups keyed by the word after "binding": a head such as bindingAlpha, then
   * that word joined to a suffix. A full group uses 52 suffixes, the 26 from Alpha to Zulu
   * followed by the 26 from Amber to Zinc. With its head that makes 53 fields, so Alpha runs from
   * here through bindingAlphaZinc. In the groups Alpha through Echo the head is public and all 52
   * members are private.
   */
  public Binding bindingAlpha;
  private Binding bindingAlphaAlpha;
  private Binding bindingAlphaBravo;
  private Binding bindingAlphaCharlie;
  private Binding bindingAlphaDelta;
  private Binding bindingAlphaEcho;
  private Binding bindingAlphaFoxtrot;
  private Binding bindingAlphaGolf;
  private Binding bindingAlphaHotel;
  private Binding bindingAlphaIndia;
  private Binding bindingAlphaJuliett;
  private Binding bindingAlphaKilo;
  private Binding bindingAlphaLima;
  private Binding bindingAlphaMike;
  private Binding bindingAlphaNovember;
  private Binding bindingAlphaOscar;
  private Binding bindingAlphaPapa;
  private Binding bindingAlphaQuebec;
  private Binding bindingAlphaRomeo;
  private Binding bindingAlphaSierra;
  private Binding bindingAlphaTango;
  private Binding bindingAlphaUniform;
  private Binding bindingAlphaVictor;
  private Binding bindingAlphaWhiskey;
  private Binding bindingAlphaXray;
  private Binding bindingAlphaYankee;
  private Binding bindingAlphaZulu;
  private Binding bindingAlphaAmber;
  private Binding bindingAlphaBronze;
  private Binding bindingAlphaCobalt;
  private Binding bindingAlphaDenim;
  private Binding bindingAlphaEbony;
  private Binding bindingAlphaFawn;
  private Binding bindingAlphaGold;
  private Binding bindingAlphaHazel;
  private Binding bindingAlphaIndigo;
  private Binding bindingAlphaJade;
  private Binding bindingAlphaKhaki;
  private Binding bindingAlphaLilac;
  private Binding bindingAlphaMauve;
  private Binding bindingAlphaNavy;
  private Binding bindingAlphaOlive;
  private Binding bindingAlphaPearl;
  private Binding bindingAlphaQuartz;
  private Binding bindingAlphaRuby;
  private Binding bindingAlphaSilver;
  private Binding bindingAlphaTeal;
  private Binding bindingAlphaUmber;
  private Binding bindingAlphaViolet;
  private Binding bindingAlphaWhite;
  private Binding bindingAlphaXanadu;
  private Binding bindingAlphaYellow;
  private Binding bindingAlphaZinc;
  /**
   * Bravo repeats the Alpha layout: a public head and 52 private members, Alpha to Zulu then Amber
   * to Zinc.
   */
  public Binding bindingBravo;
  private Binding bindingBravoAlpha;
  private Binding bindingBravoBravo;
  private Binding bindingBravoCharlie;
  private Binding bindingBravoDelta;
  private Binding bindingBravoEcho;
  private Binding bindingBravoFoxtrot;
  private Binding bindingBravoGolf;
  private Binding bindingBravoHotel;
  private Binding bindingBravoIndia;
  private Binding bindingBravoJuliett;
  private Binding bindingBravoKilo;
  private Binding bindingBravoLima;
  private Binding bindingBravoMike;
  private Binding bindingBravoNovember;
  private Binding bindingBravoOscar;
  private Binding bindingBravoPapa;
  private Binding bindingBravoQuebec;
  private Binding bindingBravoRomeo;
  private Binding bindingBravoSierra;
  private Binding bindingBravoTango;
  private Binding bindingBravoUniform;
  private Binding bindingBravoVictor;
  private Binding bindingBravoWhiskey;
  private Binding bindingBravoXray;
  private Binding bindingBravoYankee;
  private Binding bindingBravoZulu;
  private Binding bindingBravoAmber;
  private Binding bindingBravoBronze;
  private Binding bindingBravoCobalt;
  private Binding bindingBravoDenim;
  private Binding bindingBravoEbony;
  private Binding bindingBravoFawn;
  private Binding bindingBravoGold;
  private Binding bindingBravoHazel;
  private Binding bindingBravoIndigo;
  private Binding bindingBravoJade;
  private Binding bindingBravoKhaki;
  private Binding bindingBravoLilac;
  private Binding bindingBravoMauve;
  private Binding bindingBravoNavy;
  private Binding bindingBravoOlive;
  private Binding bindingBravoPearl;
  private Binding bindingBravoQuartz;
  private Binding bindingBravoRuby;
  private Binding bindingBravoSilver;
  private Binding bindingBravoTeal;
  private Binding bindingBravoUmber;
  private Binding bindingBravoViolet;
  private Binding bindingBravoWhite;
  private Binding bindingBravoXanadu;
  private Binding bindingBravoYellow;
  private Binding bindingBravoZinc;
  /**
   * Charlie repeats the same layout, with a public head and 52 private members.
   */
  public Binding bindingCharlie;
  private Binding bindingCharlieAlpha;
  private Binding bindingCharlieBravo;
  private Binding bindingCharlieCharlie;
  private Binding bindingCharlieDelta;
  private Binding bindingCharlieEcho;
  private Binding bindingCharlieFoxtrot;
  private Binding bindingCharlieGolf;
  private Binding bindingCharlieHotel;
  private Binding bindingCharlieIndia;
  private Binding bindingCharlieJuliett;
  private Binding bindingCharlieKilo;
  private Binding bindingCharlieLima;
  private Binding bindingCharlieMike;
  private Binding bindingCharlieNovember;
  private Binding bindingCharlieOscar;
  private Binding bindingCharliePapa;
  private Binding bindingCharlieQuebec;
  private Binding bindingCharlieRomeo;
  private Binding bindingCharlieSierra;
  private Binding bindingCharlieTango;
  private Binding bindingCharlieUniform;
  private Binding bindingCharlieVictor;
  private Binding bindingCharlieWhiskey;
  private Binding bindingCharlieXray;
  private Binding bindingCharlieYankee;
  private Binding bindingCharlieZulu;
  private Binding bindingCharlieAmber;
  private Binding bindingCharlieBronze;
  private Binding bindingCharlieCobalt;
  private Binding bindingCharlieDenim;
  private Binding bindingCharlieEbony;
  private Binding bindingCharlieFawn;
  private Binding bindingCharlieGold;
  private Binding bindingCharlieHazel;
  private Binding bindingCharlieIndigo;
  private Binding bindingCharlieJade;
  private Binding bindingCharlieKhaki;
  private Binding bindingCharlieLilac;
  private Binding bindingCharlieMauve;
  private Binding bindingCharlieNavy;
  private Binding bindingCharlieOlive;
  private Binding bindingCharliePearl;
  private Binding bindingCharlieQuartz;
  private Binding bindingCharlieRuby;
  private Binding bindingCharlieSilver;
  private Binding bindingCharlieTeal;
  private Binding bindingCharlieUmber;
  private Binding bindingCharlieViolet;
  private Binding bindingCharlieWhite;
  private Binding bindingCharlieXanadu;
  private Binding bindingCharlieYellow;
  private Binding bindingCharlieZinc;
  /**
   * Delta repeats the same layout, with a public head and 52 private members.
   */
  public Binding bindingDelta;
  private Binding bindingDeltaAlpha;
  private Binding bindingDeltaBravo;
  private Binding bindingDeltaCharlie;
  private Binding bindingDeltaDelta;
  private Binding bindingDeltaEcho;
  private Binding bindingDeltaFoxtrot;
  private Binding bindingDeltaGolf;
  private Binding bindingDeltaHotel;
  private Binding bindingDeltaIndia;
  private Binding bindingDeltaJuliett;
  private Binding bindingDeltaKilo;
  private Binding bindingDeltaLima;
  private Binding bindingDeltaMike;
  private Binding bindingDeltaNovember;
  private Binding bindingDeltaOscar;
  private Binding bindingDeltaPapa;
  private Binding bindingDeltaQuebec;
  private Binding bindingDeltaRomeo;
  private Binding bindingDeltaSierra;
  private Binding bindingDeltaTango;
  private Binding bindingDeltaUniform;
  private Binding bindingDeltaVictor;
  private Binding bindingDeltaWhiskey;
  private Binding bindingDeltaXray;
  private Binding bindingDeltaYankee;
  private Binding bindingDeltaZulu;
  private Binding bindingDeltaAmber;
  private Binding bindingDeltaBronze;
  private Binding bindingDeltaCobalt;
  private Binding bindingDeltaDenim;
  private Binding bindingDeltaEbony;
  private Binding bindingDeltaFawn;
  private Binding bindingDeltaGold;
  private Binding bindingDeltaHazel;
  private Binding bindingDeltaIndigo;
  private Binding bindingDeltaJade;
  private Binding bindingDeltaKhaki;
  private Binding bindingDeltaLilac;
  private Binding bindingDeltaMauve;
  private Binding bindingDeltaNavy;
  private Binding bindingDeltaOlive;
  private Binding bindingDeltaPearl;
  private Binding bindingDeltaQuartz;
  private Binding bindingDeltaRuby;
  private Binding bindingDeltaSilver;
  private Binding bindingDeltaTeal;
  private Binding bindingDeltaUmber;
  private Binding bindingDeltaViolet;
  private Binding bindingDeltaWhite;
  private Binding bindingDeltaXanadu;
  private Binding bindingDeltaYellow;
  private Binding bindingDeltaZinc;
  /**
   * Echo is the last group with the full 52 private members behind a public head.
   */
  public Binding bindingEcho;
  private Binding bindingEchoAlpha;
  private Binding bindingEchoBravo;
  private Binding bindingEchoCharlie;
  private Binding bindingEchoDelta;
  private Binding bindingEchoEcho;
  private Binding bindingEchoFoxtrot;
  private Binding bindingEchoGolf;
  private Binding bindingEchoHotel;
  private Binding bindingEchoIndia;
  private Binding bindingEchoJuliett;
  private Binding bindingEchoKilo;
  private Binding bindingEchoLima;
  private Binding bindingEchoMike;
  private Binding bindingEchoNovember;
  private Binding bindingEchoOscar;
  private Binding bindingEchoPapa;
  private Binding bindingEchoQuebec;
  private Binding bindingEchoRomeo;
  private Binding bindingEchoSierra;
  private Binding bindingEchoTango;
  private Binding bindingEchoUniform;
  private Binding bindingEchoVictor;
  private Binding bindingEchoWhiskey;
  private Binding bindingEchoXray;
  private Binding bindingEchoYankee;
  private Binding bindingEchoZulu;
  private Binding bindingEchoAmber;
  private Binding bindingEchoBronze;
  private Binding bindingEchoCobalt;
  private Binding bindingEchoDenim;
  private Binding bindingEchoEbony;
  private Binding bindingEchoFawn;
  private Binding bindingEchoGold;
  private Binding bindingEchoHazel;
  private Binding bindingEchoIndigo;
  private Binding bindingEchoJade;
  private Binding bindingEchoKhaki;
  private Binding bindingEchoLilac;
  private Binding bindingEchoMauve;
  private Binding bindingEchoNavy;
  private Binding bindingEchoOlive;
  private Binding bindingEchoPearl;
  private Binding bindingEchoQuartz;
  private Binding bindingEchoRuby;
  private Binding bindingEchoSilver;
  private Binding bindingEchoTeal;
  private Binding bindingEchoUmber;
  private Binding bindingEchoViolet;
  private Binding bindingEchoWhite;
  private Binding bindingEchoXanadu;
  private Binding bindingEchoYellow;
  private Binding bindingEchoZinc;
  /**
   * Foxtrot carries only the color suffixes, Amber through Pearl, which makes 16 private members
   * and no Alpha-to-Zulu suffixes. Only its head is reachable from other classes.
   */
  public Binding bindingFoxtrot;
  private Binding bindingFoxtrotAmber;
  private Binding bindingFoxtrotBronze;
  private Binding bindingFoxtrotCobalt;
  private Binding bindingFoxtrotDenim;
  private Binding bindingFoxtrotEbony;
  private Binding bindingFoxtrotFawn;
  private Binding bindingFoxtrotGold;
  private Binding bindingFoxtrotHazel;
  private Binding bindingFoxtrotIndigo;
  private Binding bindingFoxtrotJade;
  private Binding bindingFoxtrotKhaki;
  private Binding bindingFoxtrotLilac;
  private Binding bindingFoxtrotMauve;
  private Binding bindingFoxtrotNavy;
  private Binding bindingFoxtrotOlive;
  private Binding bindingFoxtrotPearl;
  /**
   * Golf through Zulu are single public fields with no members behind them, 20 fields in all.
   */
  public Binding bindingGolf;
  public Binding bindingHotel;
  public Binding bindingIndia;
  public Binding bindingJuliett;
  public Binding bindingKilo;
  public Binding bindingLima;
  public Binding bindingMike;
  public Binding bindingNovember;
  public Binding bindingOscar;
  public Binding bindingPapa;
  public Binding bindingQuebec;
  public Binding bindingRomeo;
  public Binding bindingSierra;
  public Binding bindingTango;
  public Binding bindingUniform;
  public Binding bindingVictor;
  public Binding bindingWhiskey;
  public Binding bindingXray;
  public Binding bindingYankee;
  public Binding bindingZulu;
  /**
   * Amber has no bare bindingAmber head and starts directly at bindingAmberAlpha with the full 52
   * suffixes. From here through the Navy group every field is public. Any class can read, replace
   * or set these references to null without passing through this class. Renaming one touches every
   * caller rather than just this file.
   */
  public Binding bindingAmberAlpha;
  public Binding bindingAmberBravo;
  public Binding bindingAmberCharlie;
  public Binding bindingAmberDelta;
  public Binding bindingAmberEcho;
  public Binding bindingAmberFoxtrot;
  public Binding bindingAmberGolf;
  public Binding bindingAmberHotel;
  public Binding bindingAmberIndia;
  public Binding bindingAmberJuliett;
  public Binding bindingAmberKilo;
  public Binding bindingAmberLima;
  public Binding bindingAmberMike;
  public Binding bindingAmberNovember;
  public Binding bindingAmberOscar;
  public Binding bindingAmberPapa;
  public Binding bindingAmberQuebec;
  public Binding bindingAmberRomeo;
  public Binding bindingAmberSierra;
  public Binding bindingAmberTango;
  public Binding bindingAmberUniform;
  public Binding bindingAmberVictor;
  public Binding bindingAmberWhiskey;
  public Binding bindingAmberXray;
  public Binding bindingAmberYankee;
  public Binding bindingAmberZulu;
  public Binding bindingAmberAmber;
  public Binding bindingAmberBronze;
  public Binding bindingAmberCobalt;
  public Binding bindingAmberDenim;
  public Binding bindingAmberEbony;
  public Binding bindingAmberFawn;
  public Binding bindingAmberGold;
  public Binding bindingAmberHazel;
  public Binding bindingAmberIndigo;
  public Binding bindingAmberJade;
  public Binding bindingAmberKhaki;
  public Binding bindingAmberLilac;
  public Binding bindingAmberMauve;
  public Binding bindingAmberNavy;
  public Binding bindingAmberOlive;
  public Binding bindingAmberPearl;
  public Binding bindingAmberQuartz;
  public Binding bindingAmberRuby;
  public Binding bindingAmberSilver;
  public Binding bindingAmberTeal;
  public Binding bindingAmberUmber;
  public Binding bindingAmberViolet;
  public Binding bindingAmberWhite;
  public Binding bindingAmberXanadu;
  public Binding bindingAmberYellow;
  public Binding bindingAmberZinc;
  /**
   * Bronze, Cobalt, Denim and Ebony each have a public head plus all 52 suffixes, also public, so
   * 53 fields per group.
   */
  public Binding bindingBronze;
  public Binding bindingBronzeAlpha;
  public Binding bindingBronzeBravo;
  public Binding bindingBronzeCharlie;
  public Binding bindingBronzeDelta;
  public Binding bindingBronzeEcho;
  public Binding bindingBronzeFoxtrot;
  public Binding bindingBronzeGolf;
  public Binding bindingBronzeHotel;
  public Binding bindingBronzeIndia;
  public Binding bindingBronzeJuliett;
  public Binding bindingBronzeKilo;
  public Binding bindingBronzeLima;
  public Binding bindingBronzeMike;
  public Binding bindingBronzeNovember;
  public Binding bindingBronzeOscar;
  public Binding bindingBronzePapa;
  public Binding bindingBronzeQuebec;
  public Binding bindingBronzeRomeo;
  public Binding bindingBronzeSierra;
  public Binding bindingBronzeTango;
  public Binding bindingBronzeUniform;
  public Binding bindingBronzeVictor;
  public Binding bindingBronzeWhiskey;
  public Binding bindingBronzeXray;
  public Binding bindingBronzeYankee;
  public Binding bindingBronzeZulu;
  public Binding bindingBronzeAmber;
  public Binding bindingBronzeBronze;
  public Binding bindingBronzeCobalt;
  public Binding bindingBronzeDenim;
  public Binding bindingBronzeEbony;
  public Binding bindingBronzeFawn;
  public Binding bindingBronzeGold;
  public Binding bindingBronzeHazel;
  public Binding bindingBronzeIndigo;
  public Binding bindingBronzeJade;
  public Binding bindingBronzeKhaki;
  public Binding bindingBronzeLilac;
  public Binding bindingBronzeMauve;
  public Binding bindingBronzeNavy;
  public Binding bindingBronzeOlive;
  public Binding bindingBronzePearl;
  public Binding bindingBronzeQuartz;
  public Binding bindingBronzeRuby;
  public Binding bindingBronzeSilver;
  public Binding bindingBronzeTeal;
  public Binding bindingBronzeUmber;
  public Binding bindingBronzeViolet;
  public Binding bindingBronzeWhite;
  public Binding bindingBronzeXanadu;
  public Binding bindingBronzeYellow;
  public Binding bindingBronzeZinc;
  public Binding bindingCobalt;
  public Binding bindingCobaltAlpha;
  public Binding bindingCobaltBravo;
  public Binding bindingCobaltCharlie;
  public Binding bindingCobaltDelta;
  public Binding bindingCobaltEcho;
  public Binding bindingCobaltFoxtrot;
  public Binding bindingCobaltGolf;
  public Binding bindingCobaltHotel;
  public Binding bindingCobaltIndia;
  public Binding bindingCobaltJuliett;
  public Binding bindingCobaltKilo;
  public Binding bindingCobaltLima;
  public Binding bindingCobaltMike;
  public Binding bindingCobaltNovember;
  public Binding bindingCobaltOscar;
  public Binding bindingCobaltPapa;
  public Binding bindingCobaltQuebec;
  public Binding bindingCobaltRomeo;
  public Binding bindingCobaltSierra;
  public Binding bindingCobaltTango;
  public Binding bindingCobaltUniform;
  public Binding bindingCobaltVictor;
  public Binding bindingCobaltWhiskey;
  public Binding bindingCobaltXray;
  public Binding bindingCobaltYankee;
  public Binding bindingCobaltZulu;
  public Binding bindingCobaltAmber;
  public Binding bindingCobaltBronze;
  public Binding bindingCobaltCobalt;
  public Binding bindingCobaltDenim;
  public Binding bindingCobaltEbony;
  public Binding bindingCobaltFawn;
  public Binding bindingCobaltGold;
  public Binding bindingCobaltHazel;
  public Binding bindingCobaltIndigo;
  public Binding bindingCobaltJade;
  public Binding bindingCobaltKhaki;
  public Binding bindingCobaltLilac;
  public Binding bindingCobaltMauve;
  public Binding bindingCobaltNavy;
  public Binding bindingCobaltOlive;
  public Binding bindingCobaltPearl;
  public Binding bindingCobaltQuartz;
  public Binding bindingCobaltRuby;
  public Binding bindingCobaltSilver;
  public Binding bindingCobaltTeal;
  public Binding bindingCobaltUmber;
  public Binding bindingCobaltViolet;
  public Binding bindingCobaltWhite;
  public Binding bindingCobaltXanadu;
  public Binding bindingCobaltYellow;
  public Binding bindingCobaltZinc;
  public Binding bindingDenim;
  public Binding bindingDenimAlpha;
  public Binding bindingDenimBravo;
  public Binding bindingDenimCharlie;
  public Binding bindingDenimDelta;
  public Binding bindingDenimEcho;
  public Binding bindingDenimFoxtrot;
  public Binding bindingDenimGolf;
  public Binding bindingDenimHotel;
  public Binding bindingDenimIndia;
  public Binding bindingDenimJuliett;
  public Binding bindingDenimKilo;
  public Binding bindingDenimLima;
  public Binding bindingDenimMike;
  public Binding bindingDenimNovember;
  public Binding bindingDenimOscar;
  public Binding bindingDenimPapa;
  public Binding bindingDenimQuebec;
  public Binding bindingDenimRomeo;
  public Binding bindingDenimSierra;
  public Binding bindingDenimTango;
  public Binding bindingDenimUniform;
  public Binding bindingDenimVictor;
  public Binding bindingDenimWhiskey;
  public Binding bindingDenimXray;
  public Binding bindingDenimYankee;
  public Binding bindingDenimZulu;
  public Binding bindingDenimAmber;
  public Binding bindingDenimBronze;
  public Binding bindingDenimCobalt;
  public Binding bindingDenimDenim;
  public Binding bindingDenimEbony;
  public Binding bindingDenimFawn;
  public Binding bindingDenimGold;
  public Binding bindingDenimHazel;
  public Binding bindingDenimIndigo;
  public Binding bindingDenimJade;
  public Binding bindingDenimKhaki;
  public Binding bindingDenimLilac;
  public Binding bindingDenimMauve;
  public Binding bindingDenimNavy;
  public Binding bindingDenimOlive;
  public Binding bindingDenimPearl;
  public Binding bindingDenimQuartz;
  public Binding bindingDenimRuby;
  public Binding bindingDenimSilver;
  public Binding bindingDenimTeal;
  public Binding bindingDenimUmber;
  public Binding bindingDenimViolet;
  public Binding bindingDenimWhite;
  public Binding bindingDenimXanadu;
  public Binding bindingDenimYellow;
  public Binding bindingDenimZinc;
  public Binding bindingEbony;
  public Binding bindingEbonyAlpha;
  public Binding bindingEbonyBravo;
  public Binding bindingEbonyCharlie;
  public Binding bindingEbonyDelta;
  public Binding bindingEbonyEcho;
  public Binding bindingEbonyFoxtrot;
  public Binding bindingEbonyGolf;
  public Binding bindingEbonyHotel;
  public Binding bindingEbonyIndia;
  public Binding bindingEbonyJuliett;
  public Binding bindingEbonyKilo;
  public Binding bindingEbonyLima;
  public Binding bindingEbonyMike;
  public Binding bindingEbonyNovember;
  public Binding bindingEbonyOscar;
  public Binding bindingEbonyPapa;
  public Binding bindingEbonyQuebec;
  public Binding bindingEbonyRomeo;
  public Binding bindingEbonySierra;
  public Binding bindingEbonyTango;
  public Binding bindingEbonyUniform;
  public Binding bindingEbonyVictor;
  public Binding bindingEbonyWhiskey;
  public Binding bindingEbonyXray;
  public Binding bindingEbonyYankee;
  public Binding bindingEbonyZulu;
  public Binding bindingEbonyAmber;
  public Binding bindingEbonyBronze;
  public Binding bindingEbonyCobalt;
  public Binding bindingEbonyDenim;
  public Binding bindingEbonyEbony;
  public Binding bindingEbonyFawn;
  public Binding bindingEbonyGold;
  public Binding bindingEbonyHazel;
  public Binding bindingEbonyIndigo;
  public Binding bindingEbonyJade;
  public Binding bindingEbonyKhaki;
  public Binding bindingEbonyLilac;
  public Binding bindingEbonyMauve;
  public Binding bindingEbonyNavy;
  public Binding bindingEbonyOlive;
  public Binding bindingEbonyPearl;
  public Binding bindingEbonyQuartz;
  public Binding bindingEbonyRuby;
  public Binding bindingEbonySilver;
  public Binding bindingEbonyTeal;
  public Binding bindingEbonyUmber;
  public Binding bindingEbonyViolet;
  public Binding bindingEbonyWhite;
  public Binding bindingEbonyXanadu;
  public Binding bindingEbonyYellow;
  public Binding bindingEbonyZinc;
  /**
   * Fawn carries only its head plus 18 color suffixes, Amber through Ruby, all public.
   */
  public Binding bindingFawn;
  public Binding bindingFawnAmber;
  public Binding bindingFawnBronze;
  public Binding bindingFawnCobalt;
  public Binding bindingFawnDenim;
  public Binding bindingFawnEbony;
  public Binding bindingFawnFawn;
  public Binding bindingFawnGold;
  public Binding bindingFawnHazel;
  public Binding bindingFawnIndigo;
  public Binding bindingFawnJade;
  public Binding bindingFawnKhaki;
  public Binding bindingFawnLilac;
  public Binding bindingFawnMauve;
  public Binding bindingFawnNavy;
  public Binding bindingFawnOlive;
  public Binding bindingFawnPearl;
  public Binding bindingFawnQuartz;
  public Binding bindingFawnRuby;
  /**
   * Gold carries only its head plus four suffixes, Whiskey, Xray, Yankee and Zulu, all public.
   */
  public Binding bindingGold;
  public Binding bindingGoldWhiskey;
  public Binding bindingGoldXray;
  public Binding bindingGoldYankee;
  public Binding bindingGoldZulu;
  /**
   * Hazel, Indigo, Jade, Khaki, Lilac, Mauve and Navy return to the full layout. Each has a head
   * and all 52 suffixes, every one public, for 371 fields across the seven groups.
   */
  public Binding bindingHazel;
  public Binding bindingHazelAlpha;
  public Binding bindingHazelBravo;
  public Binding bindingHazelCharlie;
  public Binding bindingHazelDelta;
  public Binding bindingHazelEcho;
  public Binding bindingHazelFoxtrot;
  public Binding bindingHazelGolf;
  public Binding bindingHazelHotel;
  public Binding bindingHazelIndia;
  public Binding bindingHazelJuliett;
  public Binding bindingHazelKilo;
  public Binding bindingHazelLima;
  public Binding bindingHazelMike;
  public Binding bindingHazelNovember;
  public Binding bindingHazelOscar;
  public Binding bindingHazelPapa;
  public Binding bindingHazelQuebec;
  public Binding bindingHazelRomeo;
  public Binding bindingHazelSierra;
  public Binding bindingHazelTango;
  public Binding bindingHazelUniform;
  public Binding bindingHazelVictor;
  public Binding bindingHazelWhiskey;
  public Binding bindingHazelXray;
  public Binding bindingHazelYankee;
  public Binding bindingHazelZulu;
  public Binding bindingHazelAmber;
  public Binding bindingHazelBronze;
  public Binding bindingHazelCobalt;
  public Binding bindingHazelDenim;
  public Binding bindingHazelEbony;
  public Binding bindingHazelFawn;
  public Binding bindingHazelGold;
  public Binding bindingHazelHazel;
  public Binding bindingHazelIndigo;
  public Binding bindingHazelJade;
  public Binding bindingHazelKhaki;
  public Binding bindingHazelLilac;
  public Binding bindingHazelMauve;
  public Binding bindingHazelNavy;
  public Binding bindingHazelOlive;
  public Binding bindingHazelPearl;
  public Binding bindingHazelQuartz;
  public Binding bindingHazelRuby;
  public Binding bindingHazelSilver;
  public Binding bindingHazelTeal;
  public Binding bindingHazelUmber;
  public Binding bindingHazelViolet;
  public Binding bindingHazelWhite;
  public Binding bindingHazelXanadu;
  public Binding bindingHazelYellow;
  public Binding bindingHazelZinc;
  public Binding bindingIndigo;
  public Binding bindingIndigoAlpha;
  public Binding bindingIndigoBravo;
  public Binding bindingIndigoCharlie;
  public Binding bindingIndigoDelta;
  public Binding bindingIndigoEcho;
  public Binding bindingIndigoFoxtrot;
  public Binding bindingIndigoGolf;
  public Binding bindingIndigoHotel;
  public Binding bindingIndigoIndia;
  public Binding bindingIndigoJuliett;
  public Binding bindingIndigoKilo;
  public Binding bindingIndigoLima;
  public Binding bindingIndigoMike;
  public Binding bindingIndigoNovember;
  public Binding bindingIndigoOscar;
  public Binding bindingIndigoPapa;
  public Binding bindingIndigoQuebec;
  public Binding bindingIndigoRomeo;
  public Binding bindingIndigoSierra;
  public Binding bindingIndigoTango;
  public Binding bindingIndigoUniform;
  public Binding bindingIndigoVictor;
  public Binding bindingIndigoWhiskey;
  public Binding bindingIndigoXray;
  public Binding bindingIndigoYankee;
  public Binding bindingIndigoZulu;
  public Binding bindingIndigoAmber;
  public Binding bindingIndigoBronze;
  public Binding bindingIndigoCobalt;
  public Binding bindingIndigoDenim;
  public Binding bindingIndigoEbony;
  public Binding bindingIndigoFawn;
  public Binding bindingIndigoGold;
  public Binding bindingIndigoHazel;
  public Binding bindingIndigoIndigo;
  public Binding bindingIndigoJade;
  public Binding bindingIndigoKhaki;
  public Binding bindingIndigoLilac;
  public Binding bindingIndigoMauve;
  public Binding bindingIndigoNavy;
  public Binding bindingIndigoOlive;
  public Binding bindingIndigoPearl;
  public Binding bindingIndigoQuartz;
  public Binding bindingIndigoRuby;
  public Binding bindingIndigoSilver;
  public Binding bindingIndigoTeal;
  public Binding bindingIndigoUmber;
  public Binding bindingIndigoViolet;
  public Binding bindingIndigoWhite;
  public Binding bindingIndigoXanadu;
  public Binding bindingIndigoYellow;
  public Binding bindingIndigoZinc;
  public Binding bindingJade;
  public Binding bindingJadeAlpha;
  public Binding bindingJadeBravo;
  public Binding bindingJadeCharlie;
  public Binding bindingJadeDelta;
  public Binding bindingJadeEcho;
  public Binding bindingJadeFoxtrot;
  public Binding bindingJadeGolf;
  public Binding bindingJadeHotel;
  public Binding bindingJadeIndia;
  public Binding bindingJadeJuliett;
  public Binding bindingJadeKilo;
  public Binding bindingJadeLima;
  public Binding bindingJadeMike;
  public Binding bindingJadeNovember;
  public Binding bindingJadeOscar;
  public Binding bindingJadePapa;
  public Binding bindingJadeQuebec;
  public Binding bindingJadeRomeo;
  public Binding bindingJadeSierra;
  public Binding bindingJadeTango;
  public Binding bindingJadeUniform;
  public Binding bindingJadeVictor;
  public Binding bindingJadeWhiskey;
  public Binding bindingJadeXray;
  public Binding bindingJadeYankee;
  public Binding bindingJadeZulu;
  public Binding bindingJadeAmber;
  public Binding bindingJadeBronze;
  public Binding bindingJadeCobalt;
  public Binding bindingJadeDenim;
  public Binding bindingJadeEbony;
  public Binding bindingJadeFawn;
  public Binding bindingJadeGold;
  public Binding bindingJadeHazel;
  public Binding bindingJadeIndigo;
  public Binding bindingJadeJade;
  public Binding bindingJadeKhaki;
  public Binding bindingJadeLilac;
  public Binding bindingJadeMauve;
  public Binding bindingJadeNavy;
  public Binding bindingJadeOlive;
  public Binding bindingJadePearl;
  public Binding bindingJadeQuartz;
  public Binding bindingJadeRuby;
  public Binding bindingJadeSilver;
  public Binding bindingJadeTeal;
  public Binding bindingJadeUmber;
  public Binding bindingJadeViolet;
  public Binding bindingJadeWhite;
  public Binding bindingJadeXanadu;
  public Binding bindingJadeYellow;
  public Binding bindingJadeZinc;
  public Binding bindingKhaki;
  public Binding bindingKhakiAlpha;
  public Binding bindingKhakiBravo;
  public Binding bindingKhakiCharlie;
  public Binding bindingKhakiDelta;
  public Binding bindingKhakiEcho;
  public Binding bindingKhakiFoxtrot;
  public Binding bindingKhakiGolf;
  public Binding bindingKhakiHotel;
  public Binding bindingKhakiIndia;
  public Binding bindingKhakiJuliett;
  public Binding bindingKhakiKilo;
  public Binding bindingKhakiLima;
  public Binding bindingKhakiMike;
  public Binding bindingKhakiNovember;
  public Binding bindingKhakiOscar;
  public Binding bindingKhakiPapa;
  public Binding bindingKhakiQuebec;
  public Binding bindingKhakiRomeo;
  public Binding bindingKhakiSierra;
  public Binding bindingKhakiTango;
  public Binding bindingKhakiUniform;
  public Binding bindingKhakiVictor;
  public Binding bindingKhakiWhiskey;
  public Binding bindingKhakiXray;
  public Binding bindingKhakiYankee;
  public Binding bindingKhakiZulu;
  public Binding bindingKhakiAmber;
  public Binding bindingKhakiBronze;
  public Binding bindingKhakiCobalt;
  public Binding bindingKhakiDenim;
  public Binding bindingKhakiEbony;
  public Binding bindingKhakiFawn;
  public Binding bindingKhakiGold;
  public Binding bindingKhakiHazel;
  public Binding bindingKhakiIndigo;
  public Binding bindingKhakiJade;
  public Binding bindingKhakiKhaki;
  public Binding bindingKhakiLilac;
  public Binding bindingKhakiMauve;
  public Binding bindingKhakiNavy;
  public Binding bindingKhakiOlive;
  public Binding bindingKhakiPearl;
  public Binding bindingKhakiQuartz;
  public Binding bindingKhakiRuby;
  public Binding bindingKhakiSilver;
  public Binding bindingKhakiTeal;
  public Binding bindingKhakiUmber;
  public Binding bindingKhakiViolet;
  public Binding bindingKhakiWhite;
  public Binding bindingKhakiXanadu;
  public Binding bindingKhakiYellow;
  public Binding bindingKhakiZinc;
  public Binding bindingLilac;
  public Binding bindingLilacAlpha;
  public Binding bindingLilacBravo;
  public Binding bindingLilacCharlie;
  public Binding bindingLilacDelta;
  public Binding bindingLilacEcho;
  public Binding bindingLilacFoxtrot;
  public Binding bindingLilacGolf;
  public Binding bindingLilacHotel;
  public Binding bindingLilacIndia;
  public Binding bindingLilacJuliett;
  public Binding bindingLilacKilo;
  public Binding bindingLilacLima;
  public Binding bindingLilacMike;
  public Binding bindingLilacNovember;
  public Binding bindingLilacOscar;
  public Binding bindingLilacPapa;
  public Binding bindingLilacQuebec;
  public Binding bindingLilacRomeo;
  public Binding bindingLilacSierra;
  public Binding bindingLilacTango;
  public Binding bindingLilacUniform;
  public Binding bindingLilacVictor;
  public Binding bindingLilacWhiskey;
  public Binding bindingLilacXray;
  public Binding bindingLilacYankee;
  public Binding bindingLilacZulu;
  public Binding bindingLilacAmber;
  public Binding bindingLilacBronze;
  public Binding bindingLilacCobalt;
  public Binding bindingLilacDenim;
  public Binding bindingLilacEbony;
  public Binding bindingLilacFawn;
  public Binding bindingLilacGold;
  public Binding bindingLilacHazel;
  public Binding bindingLilacIndigo;
  public Binding bindingLilacJade;
  public Binding bindingLilacKhaki;
  public Binding bindingLilacLilac;
  public Binding bindingLilacMauve;
  public Binding bindingLilacNavy;
  public Binding bindingLilacOlive;
  public Binding bindingLilacPearl;
  public Binding bindingLilacQuartz;
  public Binding bindingLilacRuby;
  public Binding bindingLilacSilver;
  public Binding bindingLilacTeal;
  public Binding bindingLilacUmber;
  public Binding bindingLilacViolet;
  public Binding bindingLilacWhite;
  public Binding bindingLilacXanadu;
  public Binding bindingLilacYellow;
  public Binding bindingLilacZinc;
  public Binding bindingMauve;
  public Binding bindingMauveAlpha;
  public Binding bindingMauveBravo;
  public Binding bindingMauveCharlie;
  public Binding bindingMauveDelta;
  public Binding bindingMauveEcho;
  public Binding bindingMauveFoxtrot;
  public Binding bindingMauveGolf;
  public Binding bindingMauveHotel;
  public Binding bindingMauveIndia;
  public Binding bindingMauveJuliett;
  public Binding bindingMauveKilo;
  public Binding bindingMauveLima;
  public Binding bindingMauveMike;
  public Binding bindingMauveNovember;
  public Binding bindingMauveOscar;
  public Binding bindingMauvePapa;
  public Binding bindingMauveQuebec;
  public Binding bindingMauveRomeo;
  public Binding bindingMauveSierra;
  public Binding bindingMauveTango;
  public Binding bindingMauveUniform;
  public Binding bindingMauveVictor;
  public Binding bindingMauveWhiskey;
  public Binding bindingMauveXray;
  public Binding bindingMauveYankee;
  public Binding bindingMauveZulu;
  public Binding bindingMauveAmber;
  public Binding bindingMauveBronze;
  public Binding bindingMauveCobalt;
  public Binding bindingMauveDenim;
  public Binding bindingMauveEbony;
  public Binding bindingMauveFawn;
  public Binding bindingMauveGold;
  public Binding bindingMauveHazel;
  public Binding bindingMauveIndigo;
  public Binding bindingMauveJade;
  public Binding bindingMauveKhaki;
  public Binding bindingMauveLilac;
  public Binding bindingMauveMauve;
  public Binding bindingMauveNavy;
  public Binding bindingMauveOlive;
  public Binding bindingMauvePearl;
  public Binding bindingMauveQuartz;
  public Binding bindingMauveRuby;
  public Binding bindingMauveSilver;
  public Binding bindingMauveTeal;
  public Binding bindingMauveUmber;
  public Binding bindingMauveViolet;
  public Binding bindingMauveWhite;
  public Binding bindingMauveXanadu;
  public Binding bindingMauveYellow;
  public Binding bindingMauveZinc;
  public Binding bindingNavy;
  public Binding bindingNavyAlpha;
  public Binding bindingNavyBravo;
  public Binding bindingNavyCharlie;
  public Binding bindingNavyDelta;
  public Binding bindingNavyEcho;
  public Binding bindingNavyFoxtrot;
  public Binding bindingNavyGolf;
  public Binding bindingNavyHotel;
  public Binding bindingNavyIndia;
  public Binding bindingNavyJuliett;
  public Binding bindingNavyKilo;
  public Binding bindingNavyLima;
  public Binding bindingNavyMike;
  public Binding bindingNavyNovember;
  public Binding bindingNavyOscar;
  public Binding bindingNavyPapa;
  public Binding bindingNavyQuebec;
  public Binding bindingNavyRomeo;
  public Binding bindingNavySierra;
  public Binding bindingNavyTango;
  public Binding bindingNavyUniform;
  public Binding bindingNavyVictor;
  public Binding bindingNavyWhiskey;
  public Binding bindingNavyXray;
  public Binding bindingNavyYankee;
  public Binding bindingNavyZulu;
  public Binding bindingNavyAmber;
  public Binding bindingNavyBronze;
  public Binding bindingNavyCobalt;
  public Binding bindingNavyDenim;
  public Binding bindingNavyEbony;
  public Binding bindingNavyFawn;
  public Binding bindingNavyGold;
  public Binding bindingNavyHazel;
  public Binding bindingNavyIndigo;
  public Binding bindingNavyJade;
  public Binding bindingNavyKhaki;
  public Binding bindingNavyLilac;
  public Binding bindingNavyMauve;
  public Binding bindingNavyNavy;
  public Binding bindingNavyOlive;
  public Binding bindingNavyPearl;
  public Binding bindingNavyQuartz;
  public Binding bindingNavyRuby;
  public Binding bindingNavySilver;
  public Binding bindingNavyTeal;
  public Binding bindingNavyUmber;
  public Binding bindingNavyViolet;
  public Binding bindingNavyWhite;
  public Binding bindingNavyXanadu;
  public Binding bindingNavyYellow;
  public Binding bindingNavyZinc;
  /**
   * Olive is the only group whose members differ in access. The head is public and the 26 suffixes
   * from Alpha to Zulu are private. Amber through Ebony are public, and Gold through Pearl are
   * private again. Changing one Olive field's access can therefore not be assumed to match its
   * neighbours.
   */
  public Binding bindingOlive;
  private Binding bindingOliveAlpha;
  private Binding bindingOliveBravo;
  private Binding bindingOliveCharlie;
  private Binding bindingOliveDelta;
  private Binding bindingOliveEcho;
  private Binding bindingOliveFoxtrot;
  private Binding bindingOliveGolf;
  private Binding bindingOliveHotel;
  private Binding bindingOliveIndia;
  private Binding bindingOliveJuliett;
  private Binding bindingOliveKilo;
  private Binding bindingOliveLima;
  private Binding bindingOliveMike;
  private Binding bindingOliveNovember;
  private Binding bindingOliveOscar;
  private Binding bindingOlivePapa;
  private Binding bindingOliveQuebec;
  private Binding bindingOliveRomeo;
  private Binding bindingOliveSierra;
  private Binding bindingOliveTango;
  private Binding bindingOliveUniform;
  private Binding bindingOliveVictor;
  private Binding bindingOliveWhiskey;
  private Binding bindingOliveXray;
  private Binding bindingOliveYankee;
  private Binding bindingOliveZulu;
  /**
   * These five are the only Olive members that code outside this class can read or assign. Every
   * other Olive member can be set only from inside AppComponent2.
   */
  public Binding bindingOliveAmber;
  public Binding bindingOliveBronze;
  public Binding bindingOliveCobalt;
  public Binding bindingOliveDenim;
  public Binding bindingOliveEbony;
  /**
   * The color suffixes pick up at Gold right after Ebony. The Olive group holds 41 members: 26
   * private, then 5 public, then 10 private, ending at bindingOlivePearl.
   */
  private Binding bindingOliveGold;
  private Binding bindingOliveHazel;
  private Binding bindingOliveIndigo;
  private Binding bindingOliveJade;
  private Binding bindingOliveKhaki;
  private Binding bindingOliveLilac;
  private Binding bindingOliveMauve;
  private Binding bindingOliveNavy;
  private Binding bindingOliveOlive;
  private Binding bindingOlivePearl;
  /*
 * Final class, so no subclass can add or override members. Every member is a Provider reference.
 * The non-final ones start as null and may be reassigned at any time. The final ones get exactly
 * one value during construction and keep it.
 */
  /**
   * This block and the rest up to the selfRef field are not final. Each holds null until something
   * assigns it, and a read before that assignment yields null rather than failing. Unlike the
   * final block, Java gives no visibility guarantee for these to other threads after construction.
   * A thread that did not perform or synchronize with the assignment may still observe null.
   */
  private Provider providerOq;
  private Provider providerOr;
  private Provider providerOs;
  private Provider providerOt;
  private Provider providerOu;
  private Provider providerOv;
  private Provider providerOw;
  private Provider providerOx;
  private Provider providerOy;
  private Provider providerOz;
  /**
   * Public and not final, so code in any package can both read and replace this reference. A
   * replacement is seen by every later read through this object, not only by the caller that made
   * it.
   */
  public Provider providerP;
    private bkso providerPA;
  private Provider providerPB;
  private Provider providerPC;
  private Provider providerPD;
  private Provider providerPE;
  private Provider providerPF;
  private Provider providerPG;
  private Provider providerPH;
  private Provider providerPI;
  private Provider providerPJ;
  private Provider providerPK;
  private Provider providerPL;
  private Provider providerPM;
    private bkso providerPN;
  private Provider providerPO;
  private Provider providerPP;
    private bkso providerPQ;
  private Provider providerPR;
    private bkso providerPS;
    private bkso providerPT;
  private Provider providerPU;
  private Provider providerPV;
  private Provider providerPW;
  private Provider providerPX;
  private Provider providerPY;
    private bkso providerPZ;
  private Provider providerPa;
    private bkso providerPb;
  private Provider providerPc;
  private Provider providerPd;
  private Provider providerPe;
  private Provider providerPf;
  private Provider providerPg;
  private Provider providerPh;
  private Provider providerPi;
  private Provider providerPj;
  private Provider providerPk;
  private Provider providerPl;
  private Provider providerPm;
    private bkso providerPn;
    private bkso providerPo;
  private bkso providerPp;
  private bkso providerPq;
  private Provider providerPr;
  private Provider providerPs;
  private Provider providerPt;
  private Provider providerPu;
  private Provider providerPv;
  private Provider providerPw;
  private Provider providerPx;
  private Provider providerPy;
  private bkso providerPz;
  public bkso backgroundExecutor;
  private Provider providerQA;
  private Provider providerQB;
  private Provider providerQC;
    private bkso providerQD;
  private Provider providerQE;
  private Provider providerQF;
  private Provider providerQG;
  private Provider providerQH;
  private bkso providerQI;
  private bkso providerQJ;
  private bkso providerQK;
  private bkso providerQL;
  private bkso providerQM;
  private bkso providerQN;
  private bkso providerQO;
  private bkso providerQP;
  private bkso providerQQ;
  private bkso providerQR;
  private bkso providerQS;
  private bkso providerQT;
  private bkso providerQU;
  private bkso providerQV;
  private bkso providerQW;
  private bkso providerQX;
  private bkso providerQY;
  private bkso providerQZ;
  private bkso providerQa;
  private bkso providerQb;
  private Provider providerQc;
  private bkso providerQd;
    private bkso providerQe;
  private Provider providerQf;
  private Provider providerQg;
    private bkso providerQh;
  private Provider providerQi;
  private Provider providerQj;
  private Provider providerQk;
  private Provider providerQl;
  private Provider providerQm;
  private Provider providerQn;
    private bkso providerQo;
  private Provider providerQp;
  private Provider providerQq;
  private Provider providerQr;
    private bkso providerQs;
  private Provider providerQt;
  private bkso providerQu;
    private bkso providerQv;
  private Provider providerQw;
  private Provider providerQx;
  private Provider providerQy;
  private Provider providerQz;
  public bkso providerR = new bipc();
  private bkso providerRA;
  private bkso providerRB;
  private bkso providerRC;
  private bkso providerRD;
  private bkso providerRE;
  private bkso providerRF;
  private bkso providerRG;
  private bkso providerRH;
  private bkso providerRI;
  private bkso providerRJ;
  private bkso providerRK;
  private bkso providerRL;
  private bkso providerRM;
  private bkso providerRN;
  private bkso providerRO;
  private bkso providerRP;
  private bkso providerRQ;
  private bkso providerRR;
  private bkso providerRS;
  private bkso providerRT;
  private bkso providerRU;
  private bkso providerRV;
  private bkso providerRW;
  private bkso providerRX;
  private bkso providerRY;
  private bkso providerRZ;
  private bkso providerRa;
  private bkso providerRb;
  private bkso providerRc;
  private bkso providerRd;
  private bkso providerRe;
  private bkso providerRf;
  private bkso providerRg;
  private bkso providerRh;
  private bkso providerRi;
  private bkso providerRj;
  private bkso providerRk;
  private bkso providerRl;
  private bkso providerRm;
  private bkso providerRn;
  private bkso providerRo;
  private bkso providerRp;
  private bkso providerRq;
  private bkso providerRr;
  private bkso providerRs;
  private bkso providerRt;
  private bkso providerRu;
  private bkso providerRv;
  private bkso providerRw;
  private bkso providerRx;
  private bkso providerRy;
  private bkso providerRz;
  public Provider providerS;
    private bkso providerSA;
  private Provider providerSB;
  private Provider providerSC;
  private Provider providerSD;
  private Provider providerSE;
  private Provider providerSF;
  private Provider providerSG;
  private Provider providerSH;
  private Provider providerSI;
  private Provider providerSJ;
  private Provider providerSK;
  private Provider providerSL;
  private Provider providerSM;
  private Provider providerSN;
  private Provider providerSO;
  private Provider providerSP;
  private Provider providerSQ;
  private Provider providerSR;
  private Provider providerSS;
  private Provider providerST;
  private Provider providerSU;
  private Provider providerSV;
  private Provider providerSW;
  private Provider providerSX;
  private Provider providerSY;
  private Provider providerSZ;
  private bkso providerSa;
  private bkso providerSb;
  private bkso providerSc;
  private bkso providerSd;
  private bkso providerSe;
  private bkso providerSf;
  private bkso providerSg;
  private bkso providerSh;
  private bkso providerSi;
  private bkso providerSj;
  private bkso providerSk;
  private bkso providerSl;
  private bkso providerSm;
  private bkso providerSn;
  private bkso providerSo;
  private bkso providerSp;
  private bkso providerSq;
  private bkso providerSr;
  private bkso providerSs;
  private bkso providerSt;
  private bkso providerSu;
  private bkso providerSv;
  private bkso providerSw;
  private Provider providerSx;
    private bkso providerSy;
    private bkso providerSz;
  public bkso providerT;
  private Provider providerTA;
  private bkso providerTB;
  private Provider providerTC;
  private bkso providerTD;
  private Provider providerTE;
  private bkso providerTF;
  private Provider providerTG;
  private Provider providerTH;
    private bkso providerTI;
  private Provider providerTJ;
    private bkso providerTK;
  private Provider providerTL;
  private Provider providerTM;
    private bkso providerTN;
  private Provider providerTO;
  private Provider providerTP;
  private Provider providerTQ;
  private Provider providerTR;
  private bkso providerTS;
  private Provider providerTT;
  private Provider providerTU;
    private bkso providerTV;
    private bkso providerTW;
    private bkso providerTX;
  private Provider providerTY;
  private bkso providerTZ;
  private Provider providerTa;
  private Provider providerTb;
  private Provider providerTc;
  private Provider providerTd;
  private Provider providerTe;
  private Provider providerTf;
  private Provider providerTg;
  private Provider providerTh;
    private bkso providerTi;
  private Provider providerTj;
  private Provider providerTk;
    private bkso providerTl;
  private Provider providerTm;
  private Provider providerTn;
    private bkso providerTo;
    private bkso providerTp;
  private Provider providerTq;
  private Provider providerTr;
  private Provider providerTs;
    private bkso providerTt;
  private Provider providerTu;
  private Provider providerTv;
  private Provider providerTw;
  private Provider providerTx;
  private Provider providerTy;
  private Provider providerTz;
  public Provider providerU;
  private Provider providerUA;
  private Provider providerUB;
  private Provider providerUC;
  private Provider providerUD;
  private Provider providerUE;
  private Provider providerUF;
  private Provider providerUG;
  private Provider providerUH;
  private Provider providerUI;
    private bkso providerUa;
  private Provider providerUb;
  private Provider providerUc;
  private Provider providerUd;
  private Provider providerUe;
    private bkso providerUf;
  private bkso providerUg;
  private Provider providerUh;
  private Provider providerUi;
  private Provider providerUj;
  private Provider providerUk;
  private Provider providerUl;
    private bkso providerUm;
    private bkso providerUn;
  private Provider providerUo;
  private Provider providerUp;
    private bkso providerUq;
  private Provider providerUr;
  private Provider providerUs;
  private Provider providerUt;
  private Provider providerUu;
  private Provider providerUv;
    private bkso providerUw;
  private Provider providerUx;
  private Provider providerUy;
    /**
     * Non-final private fields like this one hold null until something assigns them, because Java
     * gives every reference field null by default. The static getters below return the current
     * value at call time, so a caller that reads one too early gets null rather than an error.
     */
    private bkso providerUz;
    public bkso providerV;
  public Provider providerW;
    /**
     * This field starts a run of private non-final fields, up to providerXz. Until something
     * assigns one of them, it reads as null through its getter.
     */
    private bkso providerWN;
    private bkso providerWO;
    private bkso providerWP;
    private bkso providerWQ;
    private bkso providerWR;
    private bkso providerWS;
    private bkso providerWT;
    private bkso providerWU;
    private bkso providerWV;
    private bkso providerWW;
    private bkso providerWX;
    private bkso providerWY;
    private bkso providerWZ;
    public bkso providerX;
    private bkso providerXA;
    private bkso providerXB;
    private bkso providerXC;
    private bkso providerXD;
    private bkso providerXE;
    private bkso providerXF;
    private bkso providerXG;
    private bkso providerXH;
    private bkso providerXI;
    private bkso providerXJ;
    private bkso providerXK;
    private bkso providerXL;
    private bkso providerXM;
    private bkso providerXN;
    private bkso providerXO;
    private bkso providerXP;
    private bkso providerXQ;
    private bkso providerXR;
    private bkso providerXS;
    private bkso providerXT;
    private bkso providerXU;
    private bkso providerXV;
    private bkso providerXW;
    private bkso providerXX;
    private bkso providerXY;
    private bkso providerXZ;
    private bkso providerXa;
    private bkso providerXb;
    private bkso providerXc;
    private bkso providerXd;
    private bkso providerXe;
    private bkso providerXf;
    private bkso providerXg;
    private bkso providerXh;
    private bkso providerXi;
    private bkso providerXj;
    private bkso providerXk;
    private bkso providerXl;
    private bkso providerXm;
    private bkso providerXn;
    private bkso providerXo;
    private bkso providerXp;
    private bkso providerXq;
    private bkso providerXr;
    private bkso providerXs;
    private bkso providerXt;
    private bkso providerXu;
    private bkso providerXv;
    private bkso providerXw;
    private bkso providerXx;
    private bkso providerXy;
    private bkso providerXz;
    public bkso providerY;
  private Provider providerYA;
  private Provider providerYB;
  private Provider providerYC;
  private Provider providerYD;
    private bkso providerYE;
    private bkso providerYF;
  private Provider providerYG;
  private Provider providerYH;
  private Provider providerYI;
  private Provider providerYJ;
  private Provider providerYK;
  private Provider providerYL;
  private Provider providerYM;
  private Provider providerYN;
  private Provider providerYO;
  private Provider providerYP;
  private Provider providerYQ;
  private Provider providerYR;
  private Provider providerYS;
  private Provider providerYT;
  private Provider providerYU;
  private Provider providerYV;
  private Provider providerYW;
  private Provider providerYX;
  private bkso providerYY;
  private Provider providerYZ;
  private Provider providerYa;
  private Provider providerYb;
  private Provider providerYc;
  private Provider providerYd;
  private Provider providerYe;
  private Provider providerYf;
  private Provider providerYg;
  private Provider providerYh;
  private Provider providerYi;
  private Provider providerYj;
  private Provider providerYk;
  private bkso providerYl;
  private Provider providerYm;
  private Provider providerYn;
  private bkso providerYo;
  private Provider providerYp;
  private Provider providerYq;
  private Provider providerYr;
  private Provider providerYs;
  private Provider providerYt;
  private Provider providerYu;
  private Provider providerYv;
  private Provider providerYw;
  private Provider providerYx;
  private Provider providerYy;
  private Provider providerYz;
  public Provider providerZ;
  private Provider providerZA;
  private Provider providerZB;
  private Provider providerZC;
  private Provider providerZD;
  private Provider providerZE;
  private Provider providerZF;
  private Provider providerZG;
  private Provider providerZH;
  private Provider providerZI;
  private Provider providerZJ;
  private bkso providerZK;
  private Provider providerZL;
  private bkso providerZM;
  private Provider providerZN;
  private Provider providerZO;
  private Provider providerZP;
  private Provider providerZQ;
  private Provider providerZR;
  private Provider providerZS;
  private Provider providerZT;
  private Provider providerZU;
  private Provider providerZV;
  private Provider providerZW;
  private Provider providerZX;
  private Provider providerZY;
  private Provider providerZZ;
  private Provider providerZa;
  private Provider providerZb;
  private Provider providerZc;
  private Provider providerZd;
  private Provider providerZe;
  private Provider providerZf;
  private Provider providerZg;
  private Provider providerZh;
  private Provider providerZi;
  private Provider providerZj;
  private Provider providerZk;
  private Provider providerZl;
  private Provider providerZm;
  private Provider providerZn;
  private Provider providerZo;
  private Provider providerZp;
  private Provider providerZq;
    private bkso providerZr;
  private Provider providerZs;
  private Provider providerZt;
  private Provider providerZu;
  private Provider providerZv;
  private Provider providerZw;
  private Provider providerZx;
  private Provider providerZy;
  private Provider providerZz;
  /**
   * Field initializers run after the ComponentBase constructor returns and before the rest of this
   * class's constructor body. Any code reached from the superclass constructor therefore sees
   * selfRef as null. Once initialization passes this point it always refers to this same instance,
   * and being final it can never point elsewhere.
   */
  private final AppComponent2 selfRef = this;
  /**
   * Final and public: other classes can read it but never reassign it. Final fixes only the
   * reference. It does not stop the SessionHandle it points to from changing internally.
   */
  public final SessionHandle sessionHandle;
    private final bkso providerUJ;
    public final bkso providerFs;
    private final bkso providerUK;
    private final bkso providerUL;
    public final bkso providerFt;
    private final bkso providerUM;
    public final bkso providerFu;
    public final bkso providerFv;
    private final bkso providerUN;
    public final bkso providerFw;
    public final bkso providerFx;
    public final bkso providerFy;
    public final bkso providerFz;
    public final bkso providerFA;
    private final bkso providerUO;
    private final bkso providerUP;
    public final bkso providerFB;
    private final bkso providerUQ;
    public final bkso providerFC;
    private final bkso providerUR;
    private final bkso providerUS;
    private final bkso providerUT;
    private final bkso providerUU;
    private final bkso providerUV;
    private final bkso providerUW;
    private final bkso providerUX;
    public final bkso providerFD;
    private final bkso providerUY;
    public final bkso providerFE;
    private final bkso providerUZ;
    private final bkso providerVa;
    public final bkso providerFF;
    private final bkso providerVb;
    public final bkso providerFG;
    private final bkso providerVc;
    private final bkso providerVd;
    private final bkso providerVe;
    private final bkso providerVf;
    private final bkso providerVg;
    private final bkso providerVh;
    private final bkso providerVi;
    private final bkso providerVj;
    private final bkso providerVk;
    private final bkso providerVl;
    private final bkso providerVm;
    private final bkso providerVn;
    private final bkso providerVo;
    private final bkso providerVp;
    private final bkso providerVq;
    public final bkso providerFH;
    private final bkso providerVr;
    private final bkso providerVs;
    private final bkso providerVt;
    private final bkso providerVu;
    private final bkso providerVv;
    private final bkso providerVw;
    public final bkso providerFI;
    private final bkso providerVx;
    private final bkso providerVy;
    private final bkso providerVz;
    private final bkso providerVA;
    private final bkso providerVB;
    private final bkso providerVC;
    private final bkso providerVD;
    private final bkso providerVE;
    private final bkso providerVF;
    private final bkso providerVG;
    private final bkso providerVH;
    private final bkso providerVI;
    private final bkso providerVJ;
    private final bkso providerVK;
    private final bkso providerVL;
    private final bkso providerVM;
    private final bkso providerVN;
    private final bkso providerVO;
    private final bkso providerVP;
    private final bkso providerVQ;
    public final bkso providerFJ;
    public final bkso providerFK;
    private final bkso providerVR;
    private final bkso providerVS;
    private final bkso providerVT;
    private final bkso providerVU;
    private final bkso providerVV;
    private final bkso providerVW;
    private final bkso providerVX;
    private final bkso providerVY;
    private final bkso providerVZ;
    private final bkso providerWa;
    private final bkso providerWb;
    private final bkso providerWc;
    private final bkso providerWd;
    private final bkso providerWe;
    private final bkso providerWf;
    private final bkso providerWg;
    private final bkso providerWh;
    private final bkso providerWi;
    private final bkso providerWj;
    private final bkso providerWk;
    private final bkso providerWl;
    public final bkso providerFL;
    private final bkso providerWm;
    private final bkso providerWn;
    public final bkso providerFM;
    private final bkso providerWo;
    private final bkso providerWp;
    private final bkso providerWq;
    private final bkso providerWr;
    private final bkso providerWs;
    private final bkso providerWt;
    private final bkso providerWu;
    public final bkso providerFN;
    private final bkso providerWv;
    private final bkso providerWw;
    private final bkso providerWx;
    private final bkso providerWy;
    private final bkso providerWz;
    private final bkso providerWA;
    private final bkso providerWB;
    private final bkso providerWC;
    private final bkso providerWD;
    private final bkso providerWE;
    public final bkso providerFO;
    public final bkso providerFP;
    public final bkso providerFQ;
    private final bkso providerWF;
    public final bkso providerFR;
    private final bkso providerWG;
    public final bkso providerFS;
    public final bkso providerFT;
    public final bkso providerFU;
    private final bkso providerWH;
    public final bkso providerFV;
    public final bkso providerFW;
    public final bkso providerFX;
    public final bkso providerFY;
    public final bkso providerFZ;
    public final bkso providerGa;
    public final bkso providerGb;
    public final bkso providerGc;
    public final bkso providerGd;
    public final bkso providerGe;
    public final bkso providerGf;
    public final bkso providerGg;
    private final bkso providerWI;
    public final bkso providerGh;
    public final bkso providerGi;
    public final bkso providerGj;
    public final bkso providerGk;
    public final bkso providerGl;
    public final bkso providerGm;
    private final bkso providerWJ;
    private final bkso providerWK;
    public final bkso providerGn;
    public final bkso providerGo;
    public final bkso providerGp;
    private final bkso providerWL;
    public final bkso providerGq;
    public final bkso providerGr;
    public final bkso providerGs;
    public final bkso providerGt;
    public final bkso providerGu;
    public final bkso providerGv;
    public final bkso providerGw;
    public final bkso providerGx;
    public final bkso providerGy;
    public final bkso providerGz;
    public final bkso providerGA;
    public final bkso providerGB;
    public final bkso providerGC;
    public final bkso providerGD;
    public final bkso providerGE;
    public final bkso providerGF;
  public final Provider providerGG;
  public final Provider providerGH;
  public final Provider providerGI;
  public final Provider providerGJ;
  public final Provider providerGK;
  public final Provider providerGL;
  public final Provider providerGM;
  public final Provider providerGN;
  public final Provider providerGO;
  public final Provider providerGP;
  public final Provider providerGQ;
  public final Provider providerGR;
  public final Provider providerGS;
  public final Provider providerGT;
    private final bkso providerWM;
  public final Provider providerGU;
  public final Provider providerGV;
  /*
 * Dependency component that builds and holds bkso providers, plus static helpers that resolve
 * values from them. The constructor's order of steps matters (see below).
 */
    public bkso providerA;
    private bkso extraProviderA;
    private bkso extraProviderB;
    private bkso extraProviderC;
    private bkso extraProviderD;
    private bkso extraProviderE;
    private bkso extraProviderF;
    private bkso extraProviderG;
    private bkso extraProviderH;
    private bkso extraProviderI;
    private bkso extraProviderJ;
    private bkso extraProviderK;
    private bkso extraProviderV;
    private bkso extraProviderW;
    private bkso extraProviderX;
    private bkso extraProviderY;
    private bkso extraProviderZ;
    public bkso providerAR;
    public bkso providerAZ;
    public bkso providerLowerB;
    public bkso providerBf;
    public bkso providerLowerC;
    public bkso providerCk;
    public bkso providerDs;
    public bkso providerEl = new bipc();
    public bkso providerEp = new bipc();
    public final biou host;
    /**
     * Provider construction runs in a fixed order. Fields are read by later steps, so moving a
     * line can leave a provider reading a field that is not yet assigned.
     */
    public AppComponent2(final biou host) {
        this.host = host;

        // These seven calls run before any final provider below is assigned, so they cannot read
        // those fields. The constructor never assigns providerPA, providerBf, providerAR,
        // providerDs, providerAZ or providerCk (providerEl and providerEp are made where they are
        // declared). These calls must set them before the bipc.b calls below pass them on.
        this.initCoreBindings();
        this.initBindingsPart1();
        this.initBindingsPart2();
        this.initPlayerBindingsH();
        this.initPlayerBindingsI();
        this.initBindingsA2();
        this.initBindingsB2();

        // The integer passed to SwitchingProvider3 selects the binding. Ids do not follow field
        // order (for example 117 sits between 686 and 688), so keep each id with its field when
        // reordering.
        this.providerUJ = new SwitchingProvider3(this, 541);
        // providerFs wraps the same SwitchingProvider3 instance held in providerUJ, so both fields
        // reach one underlying provider. providerUJ keeps the unwrapped one.
        this.providerFs = bipd.c(providerUJ);
        this.providerUK = new SwitchingProvider3(this, 683);
        this.providerUL = bipd.c(new SwitchingProvider3(this, 684));
        this.providerFt = bipd.c(new SwitchingProvider3(this, 685));
        this.providerUM = bipd.c(new SwitchingProvider3(this, 686));
        this.providerFu = bipd.c(new SwitchingProvider3(this, 117));
        this.providerFv = bipd.c(new SwitchingProvider3(this, 688));
        this.providerUN = bipd.c(new SwitchingProvider3(this, 687));
        this.providerFw = new SwitchingProvider3(this, 689);
        // providerFx starts as a bare bipc and only gets its target at the bipc.b call further
        // down. Both steps must stay, and creation must come before that call.
        this.providerFx = new bipc();
        this.providerFy = new SwitchingProvider3(this, 696);
        this.providerFz = new SwitchingProvider3(this, 697);
        this.providerFA = new SwitchingProvider3(this, 699);
        this.providerUO = new SwitchingProvider3(this, 700);
        this.providerUP = new SwitchingProvider3(this, 701);
        this.providerFB = new SwitchingProvider3(this, 704);
        this.providerUQ = bipd.c(new SwitchingProvider3(this, 703));
        this.providerFC = bipd.c(new SwitchingProvider3(this, 702));
        this.providerUR = bipd.c(new SwitchingProvider3(this, 705));
        this.providerUS = bipd.c(new SwitchingProvider3(this, 707));
        this.providerUT = bipd.c(new SwitchingProvider3(this, 706));
        this.providerUU = bipd.c(new SwitchingProvider3(this, 709));
        this.providerUV = bipd.c(new SwitchingProvider3(this, 708));
        this.providerUW = bipd.c(new SwitchingProvider3(this, 710));
        this.providerUX = bipd.c(new SwitchingProvider3(this, 712));
        this.providerFD = bipd.c(new SwitchingProvider3(this, 711));
        this.providerUY = bipd.c(new SwitchingProvider3(this, 716));
        this.providerFE = new SwitchingProvider3(this, 719);
        this.providerUZ = bipd.c(new SwitchingProvider3(this, 718));
        this.providerVa = bipd.c(new SwitchingProvider3(this, 720));
        this.providerFF = bipd.c(new SwitchingProvider3(this, 717));
        this.providerVb = bipd.c(new SwitchingProvider3(this, 715));
        this.providerFG = bipd.c(new SwitchingProvider3(this, 714));
        this.providerVc = bipd.c(new SwitchingProvider3(this, 713));
        this.providerVd = bipd.c(new SwitchingProvider3(this, 698));
        // This binding is wrapped with bipj.b, not bipd.c. The wrapper is chosen per binding, so
        // keep it when moving the line.
        this.providerVe = bipj.b(new SwitchingProvider3(this, 722));
        this.providerVf = bipd.c(new SwitchingProvider3(this, 721));
        this.providerVg = bipd.c(new SwitchingProvider3(this, 724));
        this.providerVh = bipd.c(new SwitchingProvider3(this, 725));
        this.providerVi = bipd.c(new SwitchingProvider3(this, 728));
        this.providerVj = bipd.c(new SwitchingProvider3(this, 727));
        this.providerVk = bipd.c(new SwitchingProvider3(this, 726));
        this.providerVl = bipd.c(new SwitchingProvider3(this, 729));
        this.providerVm = bipd.c(new SwitchingProvider3(this, 730));
        this.providerVn = bipd.c(new SwitchingProvider3(this, 731));
        this.providerVo = bipd.c(new SwitchingProvider3(this, 732));
        this.providerVp = bipd.c(new SwitchingProvider3(this, 733));
        this.providerVq = bipd.c(new SwitchingProvider3(this, 734));
        this.providerFH = bipd.c(new SwitchingProvider3(this, 736));
        this.providerVr = bipd.c(new SwitchingProvider3(this, 738));
        this.providerVs = new SwitchingProvider3(this, 737);
        this.providerVt = bipd.c(new SwitchingProvider3(this, 735));
        this.providerVu = bipd.c(new SwitchingProvider3(this, 739));
        this.providerVv = bipd.c(new SwitchingProvider3(this, 740));
        this.providerVw = bipd.c(new SwitchingProvider3(this, 723));
        this.providerFI = bipd.c(new SwitchingProvider3(this, 743));
        this.providerVx = bipd.c(new SwitchingProvider3(this, 742));
        this.providerVy = bipd.c(new SwitchingProvider3(this, 744));
        this.providerVz = bipd.c(new SwitchingProvider3(this, 741));
        this.providerVA = bipd.c(new SwitchingProvider3(this, 745));
        this.providerVB = new SwitchingProvider3(this, 746);
        this.providerVC = new SwitchingProvider3(this, 747);
        this.providerVD = bipd.c(new SwitchingProvider3(this, 748));
        this.providerVE = bipd.c(new SwitchingProvider3(this, 695));
        this.providerVF = bipd.c(new SwitchingProvider3(this, 694));
        this.providerVG = new SwitchingProvider3(this, 750);
        // The same pattern as providerUJ/providerFs: providerVH wraps the instance in providerVG.
        // providerWk/providerWj, providerFR/providerWF and providerFS/providerWG follow it too.
        // The bare field must be assigned first.
        this.providerVH = bipd.c(providerVG);
        this.providerVI = bipd.c(new SwitchingProvider3(this, 749));
        this.providerVJ = new SwitchingProvider3(this, 752);
        this.providerVK = bipd.c(new SwitchingProvider3(this, 751));
        this.providerVL = bipd.c(new SwitchingProvider3(this, 753));
        // Fills the providerFx placeholder created above. It has to stay after that creation line.
        bipc.b(providerFx, bipd.c(new SwitchingProvider3(this, 693)));
        this.providerVM = bipd.c(new SwitchingProvider3(this, 754));
        this.providerVN = bipd.c(new SwitchingProvider3(this, 757));
        this.providerVO = bipd.c(new SwitchingProvider3(this, 758));
        this.providerVP = bipd.c(new SwitchingProvider3(this, 756));
        this.providerVQ = bipd.c(new SwitchingProvider3(this, 755));
        this.providerFJ = bipd.c(new SwitchingProvider3(this, 759));
        this.providerFK = bipd.c(new SwitchingProvider3(this, 692));
        this.providerVR = bipd.c(new SwitchingProvider3(this, 691));
        this.providerVS = bipd.c(new SwitchingProvider3(this, 690));
        this.providerVT = bipd.c(new SwitchingProvider3(this, 760));

        this.providerVU = bipd.c(new SwitchingProvider3(this, 761));
        this.providerVV = bipd.c(new SwitchingProvider3(this, 764));
        this.providerVW = bipd.c(new SwitchingProvider3(this, 765));
        this.providerVX = new SwitchingProvider3(this, 763);
        this.providerVY = new SwitchingProvider3(this, 768);
        this.providerVZ = new SwitchingProvider3(this, 769);
        this.providerWa = bipd.c(new SwitchingProvider3(this, 767));
        this.providerWb = bipd.c(new SwitchingProvider3(this, 770));
        this.providerWc = new SwitchingProvider3(this, 772);
        this.providerWd = bipd.c(new SwitchingProvider3(this, 771));
        this.providerWe = bipd.c(new SwitchingProvider3(this, 766));
        this.providerWf = bipd.c(new SwitchingProvider3(this, 773));
        this.providerWg = bipd.c(new SwitchingProvider3(this, 774));
        this.providerWh = bipd.c(new SwitchingProvider3(this, 777));
        this.providerWi = new SwitchingProvider3(this, 776);
        this.providerWj = new SwitchingProvider3(this, 775);
        this.providerWk = bipd.c(providerWj);
        this.providerWl = bipd.c(new SwitchingProvider3(this, 762));
        // providerEl, providerPA, providerEp, providerBf, providerAR, providerDs, providerAZ and
        // providerCk get their targets here and below. They must already be non-null from the init
        // calls at the top of the constructor.
        bipc.b(providerEl, bipd.c(new SwitchingProvider3(this, 116)));
        this.providerFL = bipd.c(new SwitchingProvider3(this, 778));
        this.providerWm = bipd.c(new SwitchingProvider3(this, 113));
        bipc.b(providerPA, bipd.c(new SwitchingProvider3(this, 112)));
        this.providerWn = bipd.c(new SwitchingProvider3(this, 110));
        this.providerFM = bipd.c(new SwitchingProvider3(this, 109));
        this.providerWo = bipd.c(new SwitchingProvider3(this, 779));
        this.providerWp = bipd.c(new SwitchingProvider3(this, 108));
        this.providerWq = bipd.c(new SwitchingProvider3(this, 780));
        this.providerWr = new SwitchingProvider3(this, 106);
        // providerWs gets the shared SharedProviders.constantProvider, not a new provider.
        this.providerWs = SharedProviders.constantProvider;
        this.providerWt = new SwitchingProvider3(this, 781);
        this.providerWu = bipd.c(new SwitchingProvider3(this, 782));
        this.providerFN = new SwitchingProvider3(this, 785);
        this.providerWv = bipj.b(new SwitchingProvider3(this, 786));
        this.providerWw = bipd.c(new SwitchingProvider3(this, 784));
        this.providerWx = bipd.c(new SwitchingProvider3(this, 788));
        this.providerWy = bipd.c(new SwitchingProvider3(this, 787));
        this.providerWz = bipd.c(new SwitchingProvider3(this, 789));
        this.providerWA = new SwitchingProvider3(this, 783);
        this.providerWB = bipd.c(new SwitchingProvider3(this, 790));
        this.providerWC = bipd.c(new SwitchingProvider3(this, 791));
        this.providerWD = bipd.c(new SwitchingProvider3(this, 792));
        this.providerWE = bipd.c(new SwitchingProvider3(this, 793));
        bipc.b(providerEp, bipd.c(new SwitchingProvider3(this, 84)));
        this.providerFO = bipj.b(new SwitchingProvider3(this, 83));
        this.providerFP = bipd.c(new SwitchingProvider3(this, 795));
        this.providerFQ = bipd.c(new SwitchingProvider3(this, 794));
        this.providerWF = new SwitchingProvider3(this, 81);
        this.providerFR = bipd.c(providerWF);
        this.providerWG = bipj.b(new SwitchingProvider3(this, 796));
        this.providerFS = bipd.c(providerWG);
        this.providerFT = bipj.b(new SwitchingProvider3(this, 798));
        this.providerFU = new SwitchingProvider3(this, 799);
        this.providerWH = new SwitchingProvider3(this, 800);
        this.providerFV = bipd.c(new SwitchingProvider3(this, 797));
        this.providerFW = new SwitchingProvider3(this, 80);
        this.providerFX = bipd.c(new SwitchingProvider3(this, 802));
        // providerFY is another bipc placeholder, filled a few lines below. Creation must stay
        // before that bipc.b call.
        this.providerFY = new bipc();
        this.providerFZ = bipd.c(new SwitchingProvider3(this, 803));
        this.providerGa = bipd.c(new SwitchingProvider3(this, 801));
        bipc.b(providerFY, bipd.c(new SwitchingProvider3(this, 79)));
        this.providerGb = bipd.c(new SwitchingProvider3(this, 55));
        this.providerGc = bipd.c(new SwitchingProvider3(this, 54));
        this.providerGd = bipd.c(new SwitchingProvider3(this, 805));
        this.providerGe = bipd.c(new SwitchingProvider3(this, 804));
        bipc.b(providerBf, bipd.c(new SwitchingProvider3(this, 53)));
        this.providerGf = bipd.c(new SwitchingProvider3(this, 47));
        this.providerGg = bipd.c(new SwitchingProvider3(this, 806));
        bipc.b(providerAR, bipd.c(new SwitchingProvider3(this, 46)));
        this.providerWI = bipj.b(new SwitchingProvider3(this, 45));
        // providerDs is fed from providerWI, so providerWI must be assigned on the line above
        // first.
        bipc.b(providerDs, bipd.c(providerWI));
        this.providerGh = bipd.c(new SwitchingProvider3(this, 807));
        bipc.b(providerAZ, bipd.c(new SwitchingProvider3(this, 36)));
        this.providerGi = new SwitchingProvider3(this, 35);
        this.providerGj = bipd.c(new SwitchingProvider3(this, 34));
        this.providerGk = bipd.c(new SwitchingProvider3(this, 808));
        this.providerGl = bipd.c(new SwitchingProvider3(this, 809));
        bipc.b(providerCk, bipd.c(new SwitchingProvider3(this, 33)));
        this.providerGm = new SwitchingProvider3(this, 32);
        this.providerWJ = new SwitchingProvider3(this, 31);
        this.providerWK = new SwitchingProvider3(this, 810);
        this.providerGn = bipd.c(new SwitchingProvider3(this, 818));
        this.providerGo = bipd.c(new SwitchingProvider3(this, 817));
        this.providerGp = bipd.c(new SwitchingProvider3(this, 820));
        this.providerWL = bipd.c(new SwitchingProvider3(this, 819));
        this.providerGq = new SwitchingProvider3(this, 816);
        this.providerGr = bipj.b(new SwitchingProvider3(this, 815));
        this.providerGs = new SwitchingProvider3(this, 822);
        this.providerGt = bipd.c(new SwitchingProvider3(this, 823));
        this.providerGu = bipd.c(new SwitchingProvider3(this, 824));
        this.providerGv = bipd.c(new SwitchingProvider3(this, 821));
        this.providerGw = bipd.c(new SwitchingProvider3(this, 825));
        this.providerGx = bipd.c(new SwitchingProvider3(this, 830));
        this.providerGy = bipd.c(new SwitchingProvider3(this, 829));
        this.providerGz = bipj.b(new SwitchingProvider3(this, 834));
        this.providerGA = bipd.c(new SwitchingProvider3(this, 833));
        this.providerGB = bipd.c(new SwitchingProvider3(this, 832));
        this.providerGC = bipd.c(new SwitchingProvider3(this, 831));
        this.providerGD = bipd.c(new SwitchingProvider3(this, 828));
        this.providerGE = bipd.c(new SwitchingProvider3(this, 827));
        this.providerGF = bipj.b(new SwitchingProvider3(this, 837));
        this.providerGG = bipj.b(new SwitchingProvider3(this, 836));
        this.providerGH = bipd.c(new SwitchingProvider3(this, 838));
        this.providerGI = new SwitchingProvider3(this, 835);
        this.providerGJ = new SwitchingProvider3(this, 839);
        // providerGK, providerGM and providerGN all end up holding the same
        // SharedProviders.constantProvider instance.
        this.providerGK = SharedProviders.constantProvider;
        this.providerGL = new SwitchingProvider3(this, 826);
        this.providerGM = providerGK;
        this.providerGN = providerGM;
        this.providerGO = bipd.c(new SwitchingProvider3(this, 840));
        this.providerGP = new SwitchingProvider3(this, 814);
        this.providerGQ = bipd.c(new SwitchingProvider3(this, 841));
        this.providerGR = new SwitchingProvider3(this, 842);
        this.providerGS = bipd.c(new SwitchingProvider3(this, 843));
        this.providerGT = bipd.c(new SwitchingProvider3(this, 844));
        this.providerWM = bipd.c(new SwitchingProvider3(this, 813));
        this.providerGU = new SwitchingProvider3(this, 845);
        this.providerGV = new SwitchingProvider3(this, 847);
        // These calls run only after every provider above exists, so they may read any of them.
        this.initExtendedBindings();
        this.initCoreBindingsX();
        this.initCoreBindingsY();
        this.initProviders();
        this.initializeProviderBinds1216();
        this.initProvidersA();
        this.initProvidersB();
        this.initializeBindingsFrom1517();
        this.initializeBindingsFrom1614();

        // The bindings that the pieces read and no piece builds: joined by type to the providers
        // that build that type, or to the platform's own bindings. Those that no provider builds
        // stay empty.
        this.linkBindings();
        this.diskResponseCacheProvider = builtDiskResponseCache;
        this.memoryResponseCacheProvider = builtMemoryResponseCache;
        this.playerControllerProvider = builtPlayerController;
        this.primaryCredentialSourceProvider = builtCredentialSource;
        this.reporterClockProvider = providerCA;
        this.sessionConfigProvider = builtSessionConfig;
        this.stateHolderProvider = providerGC;
        this.adqfEighteenthProvider = this.adqfEighthProvider = this.adqfFifteenthProvider =
            this.adqfFourthProvider = this.adqfSeventeenthProvider = this.adqfSixteenthProvider =
            this.adqfTwelfthProvider = this.adqfTwentyFirstProvider =
            this.adqfTwentyFourthProvider = this.aflsProvider = this.afterPackageReplacedProvider =
            this.almondProvider = this.alternateXhyProvider = this.amberProvider =
            this.amkyInputProvider = this.amkySourceProvider = this.amxnFourthProvider =
            this.amxnTenthProvider = this.anehProvider = this.antlerProvider =
            this.appIdentifierProvider = this.appleProvider = this.apricotProvider =
            this.ashProvider = this.azaleaProvider = this.barleyProvider = this.basilProvider =
            this.berryProvider = this.blockableFuturesFailureModeProvider = this.blossomProvider =
            this.boulderProvider = this.briarProvider = this.bronzeProvider =
            this.buttercupProvider = this.cachedHandlerProvider = this.camelliaProvider =
            this.cardinalProvider = this.cascadeProvider = this.chestnutProvider =
            this.defaultXhyProvider = this.deferredModuleProvider = this.delegatedModuleProvider =
            this.eagerHandlerProvider = this.lazyHandlerProvider = this.libraryExecutorProvider =
            this.mediaSessionConnectorProvider = this.notificationIconProvider =
            this.platformFeatureGuardProvider =
            this.pooledHandlerProvider = this.scopedHandlerProvider = this.sdkFeatureFlagProvider =
            this.sharedHandlerProvider = this.startupDependency = this.storeConfigProvider =
            this.storeDefinitionsProvider = this.wazeStateProvider = this.xhgInputProvider =
            this.xhgTcxProvider = this.xhiInputProvider = null;
        this.binding112 = this.binding113 = this.binding116 = this.binding117 = this.binding118 =
            this.binding119 = this.binding120 = this.binding122 = this.provider147 =
            this.provider148 = this.provider149 = this.provider150 = this.provider151 =
            this.provider152 = this.provider153 = this.sessionCallbackProvider =
            this.sessionExtrasProvider = null;
        this.componentModule = null;
        this.contextBinding = this.inflaterBinding = this.ipRouteSetBinding = this.masterBinding =
            this.primaryBinding = this.profilesBinding = this.utilBinding = null;
        this.launcherProvider = this.layoutProvider = this.ledgerProvider = this.lensProvider =
            this.libraryProvider = this.licenseProvider = this.lightProvider =
            this.limiterProvider = this.lineProvider = this.linkProvider = this.listProvider =
            this.listenerProvider = this.loaderProvider = this.locationProvider =
            this.lockProvider = this.loginProvider = this.logoProvider =
            this.lookupProvider = this.mailboxProvider = this.mapProvider = this.markerProvider =
            this.marketProvider = this.matcherProvider = this.mediaProvider = this.memberProvider =
            this.memoryProvider = this.menuProvider = this.mergerProvider = this.messageProvider =
            this.meterProvider = this.metricsProvider = this.migrationProvider =
            this.mirrorProvider = this.monitorProvider = this.mountProvider = this.mouseProvider =
            this.mutexProvider = this.navigatorProvider = this.networkProvider =
            this.nodeProvider = this.noteProvider = this.noticeProvider = this.notifierProvider =
            this.offerProvider = this.optionProvider = this.orderProvider = this.outboxProvider =
            this.ownerProvider = this.packageProvider =
            this.packetProvider = this.pageProvider = null;
        this.sessionHandle = null;
    }
    /**
     * providerAe and providerPp are resolved now. providerAf and providerY are passed as
     * providers, so their values are obtained only when MusicSyncHelper asks for them.
     */
    static MusicSyncHelper createMusicSyncHelper(final AppComponent2 appComponent2) {
        return new MusicSyncHelper((MusicSyncStore) appComponent2.providerAe.a(),
                appComponent2.providerAf, appComponent2.providerY,
                (MusicSyncService) appComponent2.providerPp.a());
    }
    /**
     * Of the arguments here, only providerBw is resolved up front. Everything else is passed as
     * providers, and providerAV, providerK and providerG are additionally wrapped with biph.b.
     */
    static YoutubeMusicProdContainer createProdContainer(final AppComponent2 appComponent2) {
        final JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) appComponent2.providerBw.a();
        return new YoutubeMusicProdContainer((CoreBlockManifest) new CoreBlockManifest(
                (CoreBlockDependencies) new CoreBlockDependencies(
                        appComponent2.providerDx,
                        appComponent2.providerDy,
                        appComponent2.providerBj,
                        appComponent2.providerV,
                        appComponent2.backgroundExecutor,
                        appComponent2.context,
                        appComponent2.providerDo2,
                        appComponent2.providerDk,
                        appComponent2.providerAZ,
                        appComponent2.providerZ,
                        appComponent2.providerDp,
                        appComponent2.providerDA,
                        appComponent2.providerCE,
                        appComponent2.providerCF)),
                (RuntimeBlockManifest) new RuntimeBlockManifest(
                        (RuntimeBlockDependencies) new RuntimeBlockDependencies(appComponent2.providerDB)),
                (ContextBlockManifest) new ContextBlockManifest(new ContextBlockDependencies(appComponent2.providerI)),
                (LazyBlockManifest) new LazyBlockManifest(new LazyBlockDependencies(biph.b(appComponent2.providerAV))),
                (ExecutorBlockManifest) new ExecutorBlockManifest(
                        new ExecutorBlockDependencies(appComponent2.providerDC, appComponent2.backgroundExecutor,
                                appComponent2.providerI)),
                (IdentityBlockManifest) new IdentityBlockManifest(
                        (IdentityBlockDependencies) new IdentityBlockDependencies(biph.b(appComponent2.providerK),
                                biph.b(appComponent2.providerG))),
                (PersistenceBlockManifest) new PersistenceBlockManifest(
                        (PersistenceBlockDependencies) new PersistenceBlockDependencies(appComponent2.providerPC)),
                (PlayerBlockManifest) new PlayerBlockManifest(
                        (PlayerBlockDependencies) new PlayerBlockDependencies(appComponent2.providerDD)));
    }
    /**
     * The flag id in each isFlagEnabledNNN method matches the number in its name. Keep the two in
     * sync when renaming or changing the id.
     */
    static boolean isFlagEnabled45400844(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlags) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45400844L);
    }
    static boolean isFlagEnabled45413807(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlags) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45413807L);
    }
    static boolean isFlagEnabled45387914(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlags) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45387914L);
    }
    /**
     * A missing "MdxEnableFirstNetworkInterface" key reads as false, per the
     * SharedPreferences.getBoolean default.
     */
    static boolean isFirstNetworkInterfaceEnabled(final AppComponent2 appComponent2) {
        return ((SharedPreferences) appComponent2.providerC.a()).getBoolean(
                "MdxEnableFirstNetworkInterface", false);
    }
    /**
     * True only if the comma-separated capability string contains the exact token "que". For
     * example, "abc,que" gives true, while "abc, que" and "QUE" give false, since tokens are
     * neither trimmed nor case-folded.
     */
    static boolean isQueueModeEnabled(final AppComponent2 appComponent2) {
        final String c = CapabilityUtil.getCapabilities((SettingsStore) appComponent2.providerAQ.a(),
                (DeviceSettings) appComponent2.providerAF.a());
        // A null capability string is treated as "no capabilities" and yields false.
        if (c != null) {
            // TextUtils.split returns an empty array for an empty string, so "" also ends in
            // false.
            final String[] split = TextUtils.split(c, ",");
            for (int i = 0; i < split.length; ++i) {
                if ("que".equals(split[i])) {
                    return true;
                }
            }
        }
        return false;
    }
    static boolean isMediaRouteDescriptionEnabled(final AppComponent2 appComponent2) {
        return ((SharedPreferences) appComponent2.providerC.a()).getBoolean(
                "EnableMediaRouteDescriptionInDialog", false);
    }
    /**
     * This flag is read through getFlagConfig(), not the flags provider the other isFlagEnabled
     * helpers use.
     */
    static boolean isFlagEnabled45382978(final AppComponent2 appComponent2) {
        return appComponent2.getFlagConfig().isEnabled(45382978L);
    }
    /**
     * Both playback helpers resolve the same providerBu config and differ only in which feature
     * accessor they call.
     */
    static boolean isPlaybackFlagEnabledU(final AppComponent2 appComponent2) {
        final PlaybackConfig playbackConfig = (PlaybackConfig) appComponent2.providerBu.a();
        final int configValue = StaticConfig.value;
        return playbackConfig.isPrimaryFeatureEnabled();
    }
    static boolean isPlaybackFlagEnabledY(final AppComponent2 appComponent2) {
        final PlaybackConfig playbackConfig = (PlaybackConfig) appComponent2.providerBu.a();
        final int configValue = StaticConfig.value;
        return playbackConfig.isSecondaryFeatureEnabled();
    }
    static boolean isFlagEnabled45398954(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlags) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45398954L);
    }
    /**
     * The four getCommonSettings helpers share one pattern: resolve the graph from providerAD,
     * then pull one of its providers. They differ only in the graph field they read.
     */
    static bmdt getCommonSettingsC(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.widgetProvider.a();
        // A null from the graph provider fails here with NullPointerException, not later at the
        // caller.
        Objects.requireNonNull(settings);
        return settings;
    }
    static bmdt getCommonSettingsD(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.iconProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }
    static bmdt getCommonSettingsA(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.toastProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }
    static bmdt getCommonSettingsB(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.menuProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }
    /**
     * The three widget provider classes, listed as class literals, so renaming any of them is
     * caught at compile time.
     */
    static Set getWidgetProviderClasses() {
        return arxl.u(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class,
                MusicWidgetProvider.class);
    }
    /**
     * Each call builds a new config with its own new aqog handler, under the fixed name
     * "AccountSyncData".
     */
    public static final aqzr createAccountSyncDataConfig() {
        final aqog handler = new aqog();
        final aqzq builder = aqzr.h();
        ((aqzo) builder).a = "AccountSyncData";
        builder.c(aqof.a);
        builder.b(handler);
        return builder.a();
    }
    /**
     * Returns the shared asaj.a instance, not a fresh set. createSecondEmptySet returns that same
     * object.
     */
    public static final Set createEmptySet() {
        final Set emptySet = asaj.a;
        Objects.requireNonNull(emptySet);
        return emptySet;
    }
    /**
     * Integer keys map to Long values, given as alternating key, value pairs. 198 and 76 map to
     * 500L; 120, 130 and 119 map to 2000L. Keys must stay int literals: a long literal would box
     * to Long and miss lookups by Integer.
     */
    public static final Map createIdToLongMap() {
        final Integer firstId = 198;
        final Long shortValue = 500L;
        final Integer secondId = 120;
        final Long longValue = 2000L;
        return arwu.o(firstId, shortValue, secondId, longValue, 130, longValue, 119, longValue, 76, shortValue);
    }
    /**
     * Worker classes are named by string, not class literal. Renaming either worker class will not
     * update these names and the compiler will not flag it.
     */
    public static final Map createWorkerClassNames() {
        return arwu.l(arco.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", arcy.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }
    /**
     * Optional.empty().orElse always yields "youtube", so the null check below can never fire.
     */
    public static final String createAppName() {
        final String name = (String) Optional.empty().orElse("youtube");
        Objects.requireNonNull(name);
        return name;
    }
    /**
     * Same asaj.a instance as createEmptySet.
     */
    public static final Set createSecondEmptySet() {
        final Set emptySet = asaj.a;
        Objects.requireNonNull(emptySet);
        return emptySet;
    }
    // Resolves both identity services without using the results.
    static void resolveIdentityServicesFirst(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }
    /**
     * Same two resolutions as resolveIdentityServicesFirst, providerG before providerK, with
     * results discarded.
     */
    static void resolveIdentityServicesSecond(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }
    /**
     * Same two resolutions as resolveIdentityServicesFirst, providerG before providerK, with
     * results discarded.
     */
    static void resolveIdentityServicesThird(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }
    /**
     * Subscribes the listener to two streams of providerDD's event source. Errors on either stream
     * go to ErrorLogger, so a failing stream logs its error and is not rethrown here.
     */
    static void registerPlaybackListener(final AppComponent2 appComponent2, final PlaybackListener listener) {
        final PlaybackEventSource eventSource = (PlaybackEventSource) appComponent2.providerDD.a();
        final bjsl subscriptions = new bjsl();
        // Playback updates are unwrapped to their payload before reaching the listener. State
        // events are forwarded as they arrive.
        subscriptions.c(EventStreams.map(eventSource.playbackEvents(), update -> ((PlaybackUpdate) update).payload())
                .ab(new PlaybackEventForwarder(listener), error -> ErrorLogger.log((Throwable) error)));
        subscriptions.c(eventSource.stateEvents().ab(new StateEventForwarder(listener),
                error -> ErrorLogger.log((Throwable) error)));
    }
    /**
     * Replaces holder.lazyDependency on each call with a fresh bipd.b wrapper around providerAT.
     */
    static void injectDependencyHolder(final AppComponent2 appComponent2, final DependencyHolder holder) {
        holder.lazyDependency = bipd.b(appComponent2.providerAT);
    }
  /*
 * Holds this component's providers as fields, plus static helpers that start listeners and build
 * objects from those providers.
 */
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
  public bkso serviceClientProvider;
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
    provider1217 = bipd.c(new SwitchingProvider3(this.selfRef, 1217));
    provider1230 = bipd.c(new SwitchingProvider3(this.selfRef, 1230));
    // selfRef is final and always equals this, so re-reading it between calls never changes the
    // component handed to a provider.
    AppComponent2 component = this.selfRef;
    provider1234 = bipd.c(new SwitchingProvider3(component, 1234));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1233));
    component = this.selfRef;
    provider1236 = bipd.c(new SwitchingProvider3(component, 1236));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1235));
    component = this.selfRef;
    provider1240 = new SwitchingProvider3(component, 1240);
    provider1239 = bipd.c(new SwitchingProvider3(component, 1239));
    component = this.selfRef;
    provider1238 = bipd.c(new SwitchingProvider3(component, 1238));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1237));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1241));
    component = this.selfRef;
    provider1245 = bipj.b(new SwitchingProvider3(component, 1245));
    component = this.selfRef;
    provider1246 = bipj.b(new SwitchingProvider3(component, 1246));
    component = this.selfRef;
    provider1244 = bipd.c(new SwitchingProvider3(component, 1244));
    component = this.selfRef;
    bipd.c(unscopedProvider1248 = new SwitchingProvider3(component, 1248));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1249));
    component = this.selfRef;
    provider1232 = bipd.c(new SwitchingProvider3(component, 1232));
    component = this.selfRef;
    provider1251 = bipd.c(new SwitchingProvider3(component, 1251));
    component = this.selfRef;
    provider1253 = bipd.c(new SwitchingProvider3(component, 1253));
    component = this.selfRef;
    provider1252 = bipd.c(new SwitchingProvider3(component, 1252));
    component = this.selfRef;
    provider1250 = bipd.c(new SwitchingProvider3(component, 1250));
    component = this.selfRef;
    provider1254 = new SwitchingProvider3(component, 1254);
    provider1257 = bipd.c(new SwitchingProvider3(component, 1257));
    component = this.selfRef;
    provider1256 = bipd.c(new SwitchingProvider3(component, 1256));
    component = this.selfRef;
    provider1255 = bipd.c(new SwitchingProvider3(component, 1255));
    component = this.selfRef;
    bipd.c(new SwitchingProvider3(component, 1258));
    component = this.selfRef;
    provider1231 = bipd.c(new SwitchingProvider3(component, 1231));
    component = this.selfRef;
    provider1216 = bipd.c(new SwitchingProvider3(component, 1216));
    component = this.selfRef;
    provider1260 = bipd.c(new SwitchingProvider3(component, 1260));
    component = this.selfRef;
    provider1259 = new SwitchingProvider3(component, 1259);
    provider1261 = new SwitchingProvider3(component, 1261);
    provider1262 = new SwitchingProvider3(component, 1262);
    provider1263 = bipd.c(new SwitchingProvider3(component, 1263));
    component = this.selfRef;
    provider1264 = new SwitchingProvider3(component, 1264);
    // Id 1101 keeps both forms: the bare provider in unscopedProvider1101 and the result of bipd.c
    // in provider1101.
    provider1101 = bipd.c(unscopedProvider1101 = new SwitchingProvider3(component, 1101));
    component = this.selfRef;
    provider1100 = new SwitchingProvider3(component, 1100);
    provider1268 = bipd.c(new SwitchingProvider3(component, 1268));
    component = this.selfRef;
    provider1267 = bipd.c(new SwitchingProvider3(component, 1267));
    component = this.selfRef;
    provider1266 = bipd.c(new SwitchingProvider3(component, 1266));
    component = this.selfRef;
    provider1269 = bipd.c(new SwitchingProvider3(component, 1269));
    component = this.selfRef;
    provider1265 = bipd.c(new SwitchingProvider3(component, 1265));
    component = this.selfRef;
    provider1271 = new SwitchingProvider3(component, 1271);
    provider1270 = bipj.b(new SwitchingProvider3(component, 1270));
    component = this.selfRef;
    provider1272 = bipd.c(new SwitchingProvider3(component, 1272));
    component = this.selfRef;
    provider1275 = new SwitchingProvider3(component, 1275);
    provider1274 = bipd.c(new SwitchingProvider3(component, 1274));
    component = this.selfRef;
    provider1273 = bipd.c(new SwitchingProvider3(component, 1273));
    component = this.selfRef;
    provider1278 = new SwitchingProvider3(component, 1278);
    provider1277 = bipd.c(new SwitchingProvider3(component, 1277));
    component = this.selfRef;
    provider1280 = bipd.c(new SwitchingProvider3(component, 1280));
    component = this.selfRef;
    provider1279 = bipd.c(new SwitchingProvider3(component, 1279));
    component = this.selfRef;
    provider1281 = bipd.c(new SwitchingProvider3(component, 1281));
    component = this.selfRef;
    provider1283 = bipj.b(new SwitchingProvider3(component, 1283));
    component = this.selfRef;
    provider1282 = bipd.c(new SwitchingProvider3(component, 1282));
    component = this.selfRef;
    provider1276 = bipd.c(new SwitchingProvider3(component, 1276));
    component = this.selfRef;
    provider1284 = bipd.c(new SwitchingProvider3(component, 1284));
    component = this.selfRef;
    // Id 1286 keeps both forms the same way: the bare provider in unscopedProvider1286 and the
    // wrapped one in provider1286.
    provider1286 = bipd.c(unscopedProvider1286 = new SwitchingProvider3(component, 1286));
    component = this.selfRef;
    provider1287 = new SwitchingProvider3(component, 1287);
    provider1285 = bipd.c(new SwitchingProvider3(component, 1285));
    component = this.selfRef;
    provider1288 = new SwitchingProvider3(component, 1288);
    provider1290 = new SwitchingProvider3(component, 1290);
    provider1289 = bipd.c(new SwitchingProvider3(component, 1289));
    component = this.selfRef;
    provider1291 = bipd.c(new SwitchingProvider3(component, 1291));
    component = this.selfRef;
    provider1294 = bipd.c(new SwitchingProvider3(component, 1294));
    component = this.selfRef;
    provider1295 = bipd.c(new SwitchingProvider3(component, 1295));
    component = this.selfRef;
    provider1293 = bipj.b(new SwitchingProvider3(component, 1293));
    component = this.selfRef;
    provider1292 = bipd.c(new SwitchingProvider3(component, 1292));
    component = this.selfRef;
    provider1296 = bipd.c(new SwitchingProvider3(component, 1296));
    component = this.selfRef;
    provider1299 = bipj.b(new SwitchingProvider3(component, 1299));
    component = this.selfRef;
    provider1298 = bipd.c(new SwitchingProvider3(component, 1298));
    component = this.selfRef;
    provider1297 = bipd.c(new SwitchingProvider3(component, 1297));
    component = this.selfRef;
    provider1301 = bipd.c(new SwitchingProvider3(component, 1301));
    component = this.selfRef;
    provider1300 = bipd.c(new SwitchingProvider3(component, 1300));
    component = this.selfRef;
    provider1302 = bipd.c(new SwitchingProvider3(component, 1302));
    component = this.selfRef;
    provider1303 = bipd.c(new SwitchingProvider3(component, 1303));
    component = this.selfRef;
    provider1304 = bipd.c(new SwitchingProvider3(component, 1304));
    component = this.selfRef;
    provider1305 = bipd.c(new SwitchingProvider3(component, 1305));
    component = this.selfRef;
    provider1306 = bipd.c(new SwitchingProvider3(component, 1306));
    component = this.selfRef;
    provider1307 = new SwitchingProvider3(component, 1307);
    provider1308 = bipd.c(new SwitchingProvider3(component, 1308));
    component = this.selfRef;
    provider1309 = bipd.c(new SwitchingProvider3(component, 1309));
    component = this.selfRef;
    provider1310 = bipd.c(new SwitchingProvider3(component, 1310));
    component = this.selfRef;
    provider1312 = bipd.c(new SwitchingProvider3(component, 1312));
    component = this.selfRef;
    provider1313 = bipd.c(new SwitchingProvider3(component, 1313));
    component = this.selfRef;
    provider1311 = bipd.c(new SwitchingProvider3(component, 1311));
    component = this.selfRef;
    provider1315 = bipd.c(new SwitchingProvider3(component, 1315));
    component = this.selfRef;
    provider1314 = bipd.c(new SwitchingProvider3(component, 1314));
    component = this.selfRef;
    provider1316 = new SwitchingProvider3(component, 1316);
    provider1317 = bipd.c(new SwitchingProvider3(component, 1317));
    component = this.selfRef;
    provider1318 = new SwitchingProvider3(component, 1318);
    provider1320 = bipd.c(new SwitchingProvider3(component, 1320));
    component = this.selfRef;
    provider1321 = bipd.c(new SwitchingProvider3(component, 1321));
    component = this.selfRef;
    provider1319 = bipd.c(new SwitchingProvider3(component, 1319));
    component = this.selfRef;
    provider1322 = bipd.c(new SwitchingProvider3(component, 1322));
  }
  /*
 * Holds one Provider field per integer id. Each is built in initProvidersA or initProvidersB from
 * a SwitchingProvider3 that gets this component and that id, and is either used bare or wrapped
 * with SingletonFactory.wrap or LazyFactory.wrap. The id-named fields carry their id in the name
 * (provider1327 gets 1327), so a changed id needs a matching rename. The delegate and binding
 * fields do not follow that pattern.
 */
    /**
     * Created empty in initProvidersA and pointed at id 1343 later in the same method.
     */
    private Provider delegate2;
    private Provider provider1363;
    private Provider provider1364;
    private Provider provider1365;
    private Provider provider1366;
    private Provider provider1367;
    private Provider provider1368;
    private Provider provider1369;
    private Provider provider1370;
    private Provider provider1371;
    private Provider provider1372;
    private Provider provider1373;
    private Provider provider1374;
    private Provider provider1375;
    private Provider provider1376;
    private Provider provider1377;
    private Provider provider1378;
    private Provider provider1381;
    private Provider provider1382;
    private Provider provider1362;
    private Provider provider1355;
    private Provider provider1354;
    private Provider provider1385;
    private Provider provider1384;
    private Provider provider1390;
    private Provider provider1396;
    private Provider provider1327;
    private Provider provider1326;
    private Provider provider1345;
    private Provider provider1349;
    private Provider provider1352;
    private Provider provider1351;
    private Provider provider1348;
    private Provider provider1357;
    private Provider provider1358;
    private Provider provider1360;
    private Provider provider1359;
    private Provider provider1483;
    private Provider provider1481;
    private Provider provider1489;
    public bkso binding1;
  public bkso binding2;
    private Provider provider1499;
    private Provider provider1502;
    private Provider provider1506;
    private Provider provider1505;
    private Provider provider1509;
    private Provider provider1508;
    private Provider provider1510;
    private Provider provider1507;
    private Provider provider1504;
    private Provider provider1514;
    private Provider provider1398;
    private Provider provider1399;
    private Provider provider1401;
    private Provider provider1393;
    /**
     * Created empty in initProvidersA and pointed at id 1329 only in initProvidersB.
     */
    private Provider delegate4;
    private Provider provider1409;
    private Provider provider1335;
    private Provider provider1334;
    private Provider provider1333;
    private Provider provider1410;
    private Provider provider1430;
    private Provider provider1449;
    private Provider provider1332;
    private Provider provider1456;
    private Provider provider1458;
    private Provider provider1459;
    private Provider provider1457;
    private Provider provider1460;
    private Provider provider1325;
    private Provider provider1324;
    private Provider provider1462;
    /**
     * Wraps the same SwitchingProvider3 object that provider1462 holds, so both fields share one
     * underlying provider for id 1462.
     */
    private Provider providerScoped1462;
    private Provider provider1464;
    private Provider provider1469;
    private Provider provider1482;
    /**
     * Public fields from here on can be read by any class with access to a component instance.
     * Private ones above are reachable only inside this class, so renaming a public field reaches
     * beyond this file.
     */
    public Provider provider1501;
    public Provider provider1503;
    public Provider provider1511;
    public Provider provider1512;
    public Provider provider1513;
    public Provider provider1515;
    public Provider provider1516;
    public Provider provider1463;
    /**
     * Keeps the bare provider for id 1466 private, while the wrapped form of the same object is
     * public just below.
     */
    private Provider provider1466;
    public Provider providerScoped1466;
	public bkso binding2000;
	public bkso binding2001;
    public Provider provider1340;
    public Provider provider1341;
    public Provider provider1344;
    public Provider provider1350;
    public Provider provider1353;
    public Provider provider1356;
    public Provider provider1361;
    public Provider provider1379;
    public Provider provider1380;
    public Provider provider1347;
    public Provider provider1383;
    /**
     * Public, yet filled only in initProvidersB, with a LazyFactory-wrapped provider for id 1330.
     * Before that it has no target.
     */
    public Provider delegate3;
    public Provider provider1387;
    public Provider provider1388;
    public Provider provider1386;
    public Provider provider1389;
    public Provider provider1391;
    public Provider provider1392;
    public Provider provider1397;
    public Provider provider1395;
    public Provider provider1394;
    public Provider provider1400;
    public Provider provider1402;
    public Provider provider1403;
    public Provider provider1404;
    public Provider provider1405;
    /**
     * Public, yet filled only in initProvidersB, with id 1331. Before that it has no target.
     */
    public Provider delegate1;
    public Provider provider1336;
    public Provider provider1337;
    public Provider provider1339;
    public Provider provider1338;
    public Provider provider1328;
    public Provider provider1412;
    public Provider provider1414;
    public Provider provider1416;
    public Provider provider1417;
    public Provider provider1415;
    public Provider provider1418;
    public Provider provider1419;
    public Provider provider1413;
    public Provider provider1420;
    public Provider provider1422;
    public Provider provider1421;
    public Provider provider1424;
    public Provider provider1425;
    public Provider provider1426;
    public Provider provider1427;
    public Provider provider1423;
    public Provider provider1429;
    public Provider provider1428;
    public Provider provider1411;
    public Provider provider1434;
    public Provider provider1435;
    public Provider provider1433;
    public Provider provider1436;
    public Provider provider1432;
    public Provider provider1437;
    public Provider provider1438;
    public Provider provider1439;
    public Provider provider1442;
    public Provider provider1443;
    public Provider provider1441;
    public Provider provider1444;
    public Provider provider1446;
    public Provider provider1445;
    public Provider provider1447;
    public Provider provider1440;
    public Provider provider1448;
    public Provider provider1431;
    public Provider provider1451;
    public Provider provider1450;
    public Provider provider1452;
    public Provider provider1454;
    public Provider provider1453;
    public Provider provider1455;
    public Provider provider1323;
    public Provider provider1461;
    public Provider provider1465;
    public Provider provider1406;
    public Provider provider1407;
    public Provider provider1408;
    public Provider provider1342;
    public Provider provider1471;
    public Provider provider1472;
    public Provider provider1473;
    public Provider provider1475;
    public Provider provider1476;
    public Provider provider1474;
    public Provider provider1478;
    public Provider provider1477;
    public Provider provider1479;
    public Provider provider1480;
    public Provider provider1484;
    public Provider provider1485;
    public Provider provider1487;
    public Provider provider1488;
    public Provider provider1486;
    public Provider provider1490;
    public Provider provider1492;
    public Provider provider1493;
    public Provider provider1494;
    public Provider provider1496;
    public Provider provider1495;
    public Provider provider1497;
    public Provider provider1500;
    public Provider provider1468;
    public Provider provider1467;
    public Provider provider1470;
    // Delegate providers created here are bound to their real targets further down, once those exist.
    private final void initProvidersA() {
        // Construction only: no provider here is asked for a value. That lets entries appear in
        // any order relative to what they may later depend on. The one ordering rule is that each
        // DelegateFactory is created before its setDelegate call.
        this.provider1327 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1327));
        this.provider1328 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1328));
        this.provider1326 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1326));
        // Empty placeholder. Its target (id 1331) is attached at the end of initProvidersB, so
        // anything calling get on it before then finds no target.
        this.delegate1 = new DelegateFactory();
        this.provider1336 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1336));
        this.provider1337 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1337));
        this.provider1339 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1339));
        this.provider1338 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1338));
        this.provider1340 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1340));
        // Left unwrapped, unlike most neighbours. Switching between bare, SingletonFactory.wrap
        // and LazyFactory.wrap is the only difference between these lines, so changing it changes
        // how this id's values are supplied.
        this.provider1341 = new SwitchingProvider3(this.selfRef, 1341);
        this.provider1345 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1345));
        this.provider1344 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1344));
        SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1346));
        this.provider1350 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1350));
        this.provider1349 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1349));
        this.provider1352 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1352));
        this.provider1353 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1353));
        this.provider1351 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1351));
        this.provider1348 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1348));
        this.provider1357 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1357));
        this.provider1358 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1358));
        this.provider1356 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1356));
        this.provider1361 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1361));
        this.provider1360 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1360));
        this.provider1359 = new SwitchingProvider3(this.selfRef, 1359);
        // Placeholder whose target is attached further down in this same method, once the
        // providers listed between are constructed.
        this.delegate2 = new DelegateFactory();
        this.provider1363 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1363));
        this.provider1364 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1364));
        this.provider1365 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1365));
        this.provider1366 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1366));
        this.provider1367 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1367));
        this.provider1368 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1368));
        this.provider1369 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1369));
        this.provider1370 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1370));
        this.provider1371 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1371));
        this.provider1372 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1372));
        this.provider1373 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1373));
        this.provider1374 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1374));
        this.provider1375 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1375));
        this.provider1376 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1376));
        this.provider1377 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1377));
        this.provider1378 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1378));
        this.provider1379 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1379));
        this.provider1380 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1380));
        this.provider1381 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1381));
        this.provider1382 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1382));
        this.provider1362 = new SwitchingProvider3(this.selfRef, 1362);
        this.provider1355 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1355));
        this.provider1354 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1354));
        this.provider1347 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1347));
        // Binds delegate2 to id 1343. This is the only delegate completed inside initProvidersA;
        // the other three wait for initProvidersB.
        DelegateFactory.setDelegate(this.delegate2, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1343)));
        this.provider1383 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1383));
        // Placeholder completed in initProvidersB, with a LazyFactory wrapper rather than
        // SingletonFactory.
        this.delegate3 = new DelegateFactory();
        this.provider1385 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1385));
        this.provider1387 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1387));
        this.provider1388 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1388));
        this.provider1386 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1386));
        this.provider1384 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1384));
        this.provider1390 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1390));
        this.provider1389 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1389));
        this.provider1391 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1391));
        this.provider1392 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1392));
        this.provider1397 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1397));
        this.provider1396 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1396));
        this.provider1398 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1398));
        this.provider1399 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1399));
        this.provider1395 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1395));
        this.provider1394 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1394));
        this.provider1400 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1400));
        this.provider1401 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1401));
        this.provider1393 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1393));
        this.provider1402 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1402));
        this.provider1403 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1403));
        this.provider1404 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1404));
        this.provider1405 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1405));
        this.provider1406 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1406));
        // Placeholder completed in initProvidersB with id 1329.
        this.delegate4 = new DelegateFactory();
        this.provider1407 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1407));
        this.provider1408 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1408));
        this.provider1409 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1409));
        this.provider1342 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1342));
        this.provider1335 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1335));
        this.provider1334 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1334));
        this.provider1333 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1333));
        this.provider1412 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1412));
        this.provider1414 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1414));
        this.provider1416 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1416));
        this.provider1417 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1417));
        this.provider1415 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1415));
        this.provider1418 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1418));
        this.provider1419 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1419));
        this.provider1413 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1413));
        // Unwrapped, as are several others in both methods.
        this.provider1420 = new SwitchingProvider3(this.selfRef, 1420);
        this.provider1422 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1422));
        this.provider1421 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1421));
        this.provider1424 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1424));
        this.provider1425 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1425));
        this.provider1426 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1426));
        this.provider1427 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1427));
        this.provider1423 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1423));
    }
    /**
     * Must run after initProvidersA. It calls setDelegate on delegate1, delegate3 and delegate4,
     * which only initProvidersA creates. Run first, it would pass null fields to setDelegate.
     */
    private final void initProvidersB() {
        this.provider1429 = new SwitchingProvider3(this.selfRef, 1429);
        this.provider1428 = new SwitchingProvider3(this.selfRef, 1428);
        this.provider1411 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1411));
        this.provider1410 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1410));
        this.provider1434 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1434));
        this.provider1435 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1435));
        this.provider1433 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1433));
        this.provider1436 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1436));
        this.provider1432 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1432));
        this.provider1437 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1437));
        this.provider1438 = new SwitchingProvider3(this.selfRef, 1438);
        this.provider1439 = new SwitchingProvider3(this.selfRef, 1439);
        this.provider1442 = new SwitchingProvider3(this.selfRef, 1442);
        this.provider1443 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1443));
        this.provider1441 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1441));
        this.provider1444 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1444));
        this.provider1446 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1446));
        this.provider1445 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1445));
        this.provider1447 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1447));
        this.provider1440 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1440));
        this.provider1448 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1448));
        this.provider1431 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1431));
        this.provider1430 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1430));
        this.provider1451 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1451));
        this.provider1450 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1450));
        this.provider1452 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1452));
        this.provider1454 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1454));
        this.provider1453 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1453));
        this.provider1455 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1455));
        this.provider1449 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1449));
        this.provider1332 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1332));
        this.provider1456 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1456));
        this.provider1458 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1458));
        this.provider1459 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1459));
        this.provider1457 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1457));
        this.provider1460 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1460));
        // Each of the four DelegateFactory fields gets setDelegate exactly once in this class.
        // Adding a second call, or moving these above the lines that create the placeholders,
        // changes what the delegates resolve to.
        DelegateFactory.setDelegate(this.delegate1, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1331)));
        // The only delegate whose target is wrapped with LazyFactory.wrap.
        DelegateFactory.setDelegate(this.delegate3, LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1330)));
        DelegateFactory.setDelegate(this.delegate4, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1329)));
        this.provider1325 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1325));
        this.provider1324 = new SwitchingProvider3(this.selfRef, 1324);
        this.provider1323 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1323));
        this.provider1461 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1461));
        // Public and unwrapped, so every read goes straight to the SwitchingProvider3 for id 1463.
        this.provider1463 = new SwitchingProvider3(this.selfRef, 1463);
        // Kept as a separate field because the next line wraps this exact object. Two fields then
        // serve id 1462: this unwrapped one and the SingletonFactory one.
        this.provider1462 = new SwitchingProvider3(this.selfRef, 1462);
        this.providerScoped1462 = SingletonFactory.wrap(this.provider1462);
        this.provider1464 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1464));
        this.provider1465 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1465));
        // The assignment inside the argument stores the bare provider in provider1466 and wraps
        // that same object in providerScoped1466. Splitting it into two new SwitchingProvider3
        // calls would give the two fields different underlying providers.
        this.providerScoped1466 = SingletonFactory.wrap(this.provider1466 = new SwitchingProvider3(this.selfRef, 1466));
        this.provider1468 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1468));
        this.provider1467 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1467));
        this.provider1469 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1469));
        this.provider1470 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1470));
        this.provider1471 = new SwitchingProvider3(this.selfRef, 1471);
        this.provider1472 = new SwitchingProvider3(this.selfRef, 1472);
        this.provider1473 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1473));
        this.provider1475 = new SwitchingProvider3(this.selfRef, 1475);
        this.provider1476 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1476));
        this.provider1474 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1474));
        this.provider1478 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1478));
        this.provider1477 = new SwitchingProvider3(this.selfRef, 1477);
        this.provider1479 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1479));
        this.provider1480 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1480));
        this.provider1482 = new SwitchingProvider3(this.selfRef, 1482);
        this.provider1483 = new SwitchingProvider3(this.selfRef, 1483);
        this.provider1481 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1481));
        this.provider1484 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1484));
        this.provider1485 = new SwitchingProvider3(this.selfRef, 1485);
        this.provider1487 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1487));
        this.provider1488 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1488));
        this.provider1486 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1486));
        this.provider1489 = new SwitchingProvider3(this.selfRef, 1489);
        this.provider1490 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1490));
        this.provider1492 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1492));
        this.provider1493 = new SwitchingProvider3(this.selfRef, 1493);
        // Field name and id differ: binding1 is id 1491, between provider1492 and provider1494.
        this.binding1 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1491));
        this.provider1494 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1494));
        this.provider1496 = new SwitchingProvider3(this.selfRef, 1496);
        this.provider1495 = new SwitchingProvider3(this.selfRef, 1495);
        this.provider1497 = new SwitchingProvider3(this.selfRef, 1497);
        // Field name and id differ: binding2 is id 1498, just before provider1499.
        this.binding2 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1498));
        this.provider1499 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1499));
        this.provider1500 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1500));
        this.provider1501 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1501));
        this.provider1502 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1502));
        this.provider1503 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1503));
        this.provider1506 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1506));
        this.provider1505 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1505));
        this.provider1509 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1509));
        this.provider1508 = new SwitchingProvider3(this.selfRef, 1508);
        this.provider1510 = new SwitchingProvider3(this.selfRef, 1510);
        this.provider1507 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1507));
        this.provider1504 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1504));
        this.provider1511 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1511));
        this.provider1512 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1512));
        this.provider1514 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1514));
        this.provider1513 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1513));
        this.provider1515 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1515));
        this.provider1516 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1516));
    }
  /*
 * Every provider field stays null until one of the initialize methods assigns it. Code reading a
 * field earlier sees null rather than a provider.
 */
    /**
     * Private fields are reachable only through this class. Each keeps the provider for the
     * binding id in its name.
     */
    private bkso extraBinding;
    private bkso spareBinding;
    private bkso binding1517;
    private bkso binding1518;
    private bkso binding1519;
    private bkso binding1520;
    private bkso binding1521;
    private bkso binding1525;
    private bkso binding1526;
    private bkso binding1529;
    private bkso binding1530;
    private bkso binding1531;
    private bkso binding1533;
    private bkso binding1574;
    private bkso binding1575;
    private bkso binding1576;
    private bkso binding1580;
    private bkso binding1579;
    private bkso binding1584;
    private bkso binding1583;
    private bkso scopedBinding1583;
    private bkso binding1586;
    private bkso binding1587;
    private bkso binding1588;
    private bkso binding1591;
    private bkso binding1590;
    private bkso binding1593;
    private bkso binding1594;
    private bkso binding1595;
    private bkso binding1598;
    private bkso binding1597;
    private bkso binding1599;
    private bkso binding1600;
    private bkso binding1603;
    private bkso binding1617;
    private bkso binding1618;
    private bkso binding1619;
    private bkso binding1628;
    private bkso binding1627;
    private bkso binding1536;
    private bkso binding1537;
    private bkso binding1539;
    private bkso binding1540;
    private bkso binding1543;
    private bkso binding1542;
    private bkso binding1544;
    private bkso binding1551;
    private bkso binding1552;
    private bkso binding1553;
    private bkso binding1554;
    private bkso binding1556;
    private bkso binding1558;
    private bkso binding1557;
    private bkso scopedSharedBinding;
    private bkso binding1559;
    private bkso binding1561;
    private bkso binding1562;
    private bkso binding1565;
    private bkso binding1567;
    private bkso scopedBinding1567;
    private bkso binding1568;
    private bkso binding1569;
    private bkso binding1571;
    private bkso binding1573;
    private bkso binding1572;
    private bkso binding1645;
    private bkso binding1644;
    private bkso binding1647;
    private bkso binding1648;
    private bkso binding1650;
    private bkso binding1651;
    private bkso binding1652;
    private bkso binding1653;
    private bkso binding1649;
    private bkso binding1643;
    private bkso binding1654;
    private bkso binding1655;
    private bkso binding1664;
    private bkso binding1665;
    private bkso binding1663;
    private bkso binding1666;
    /**
     * Public provider fields can be read from outside this class. They hold null until assigned,
     * and replacing one after setup does not update any wrapper already built from its earlier
     * value.
     */
    public bkso exposedBinding;
    public bkso publicBinding;
    public bkso sharedBinding = new bipc();
    public bkso binding1522;
    public bkso binding1523;
    public bkso binding1524;
    public bkso binding1527;
    public bkso binding1528;
    public bkso binding1532;
    public bkso binding1534;
    public bkso binding1535;
    public bkso binding1538;
    public bkso binding1541;
    public bkso binding1545;
    public bkso binding1547;
    public bkso binding1546;
    public bkso binding1548;
    public bkso binding1549;
    public bkso binding1550;
    public bkso binding1555;
    public bkso binding1560;
    public bkso binding1563;
    public bkso binding1620;
    public bkso binding1621;
    public bkso binding1622;
    public bkso binding1623;
    public bkso binding1624;
    public bkso binding1625;
    public bkso binding1629;
    public bkso binding1626;
    public bkso binding1630;
    public bkso binding1631;
    public bkso binding1632;
    public bkso binding1633;
    public bkso binding1634;
    public bkso binding1637;
    public bkso binding1638;
    public bkso binding1639;
    public bkso binding1640;
    public bkso binding1641;
    public bkso binding1646;
    public bkso binding1642;
    public bkso binding1656;
    public bkso binding1657;
    public bkso binding1658;
    public bkso binding1659;
    public bkso binding1660;
    public bkso binding1661;
    public bkso binding1564;
    public bkso binding1566;
    public bkso binding1570;
    public bkso binding1577;
    public bkso binding1578;
    public bkso binding1581;
    public bkso binding1582;
    public bkso binding1585;
    public bkso binding1589;
    public bkso binding1592;
    public bkso binding1596;
    public bkso binding1601;
    public bkso binding1602;
    public bkso binding1604;
    public bkso binding1605;
    public bkso binding1606;
    public bkso binding1607;
    public bkso binding1608;
    public bkso binding1609;
    public bkso binding1610;
    public bkso binding1611;
    public bkso binding1612;
    public bkso binding1613;
    public bkso binding1615;
    public bkso binding1614;
    public bkso binding1616;
    public bkso binding1662;
    public bkso binding1667;
    public bkso binding1668;
    public bkso binding1669;
    public bkso binding1670;
    /**
     * This is passed to every SwitchingProvider so that each one refers back to this same
     * component instance. Being final, it cannot be reassigned to point elsewhere.
     */
    private final AppComponent2 component = this;
    // Creates the providers for binding ids 1517 to 1613.
    private final void initializeBindingsFrom1517() {
        // Each field receives a SwitchingProvider built from this component and an id. All
        // providers here share the same component, so the id is the only thing that tells them
        // apart. It must match the field's suffix, or the field ends up holding another binding's
        // provider. The result is stored in one of three forms: passed through bipd.c, passed
        // through bipj.b, or bare. The form chosen for an id is part of that binding, so keep it
        // when moving lines.
        binding1517 = bipd.c(new SwitchingProvider3(component, 1517));
        binding1518 = bipd.c(new SwitchingProvider3(component, 1518));
        binding1519 = bipd.c(new SwitchingProvider3(component, 1519));
        binding1520 = bipd.c(new SwitchingProvider3(component, 1520));
        binding1521 = bipd.c(new SwitchingProvider3(component, 1521));
        binding1522 = bipd.c(new SwitchingProvider3(component, 1522));
        binding1523 = bipd.c(new SwitchingProvider3(component, 1523));
        binding1524 = bipd.c(new SwitchingProvider3(component, 1524));
        binding1525 = bipd.c(new SwitchingProvider3(component, 1525));
        binding1527 = bipd.c(new SwitchingProvider3(component, 1527));
        // Assignments need not follow numeric id order, since each line reads only component and a
        // constant. Reordering is harmless unless a line reads another binding field, as the
        // sharedBinding wrap does.
        binding1526 = bipd.c(new SwitchingProvider3(component, 1526));
        binding1528 = bipd.c(new SwitchingProvider3(component, 1528));
        binding1529 = bipd.c(new SwitchingProvider3(component, 1529));
        binding1530 = bipd.c(new SwitchingProvider3(component, 1530));
        binding1531 = bipd.c(new SwitchingProvider3(component, 1531));
        binding1533 = bipd.c(new SwitchingProvider3(component, 1533));
        binding1532 = bipd.c(new SwitchingProvider3(component, 1532));
        binding1534 = bipd.c(new SwitchingProvider3(component, 1534));
        binding1536 = bipd.c(new SwitchingProvider3(component, 1536));
        // This provider and the others assigned without a wrapper are kept as built. They must not
        // be passed through bipd.c or bipj.b just to match their neighbours.
        binding1535 = new SwitchingProvider3(component, 1535);
        binding1537 = bipd.c(new SwitchingProvider3(component, 1537));
        binding1539 = bipd.c(new SwitchingProvider3(component, 1539));
        binding1538 = bipd.c(new SwitchingProvider3(component, 1538));
        binding1540 = bipd.c(new SwitchingProvider3(component, 1540));
        binding1541 = bipd.c(new SwitchingProvider3(component, 1541));
        binding1543 = bipd.c(new SwitchingProvider3(component, 1543));
        binding1542 = bipd.c(new SwitchingProvider3(component, 1542));
        binding1544 = bipd.c(new SwitchingProvider3(component, 1544));
        // bipj.b is used for a few ids instead of bipd.c. The two calls are not interchangeable
        // here, so a binding keeps whichever one it was assigned.
        binding1545 = bipj.b(new SwitchingProvider3(component, 1545));
        binding1547 = bipd.c(new SwitchingProvider3(component, 1547));
        binding1546 = new SwitchingProvider3(component, 1546);
        binding1548 = bipj.b(new SwitchingProvider3(component, 1548));
        binding1549 = bipd.c(new SwitchingProvider3(component, 1549));
        binding1550 = bipd.c(new SwitchingProvider3(component, 1550));
        binding1551 = new SwitchingProvider3(component, 1551);
        binding1552 = bipd.c(new SwitchingProvider3(component, 1552));
        binding1553 = bipd.c(new SwitchingProvider3(component, 1553));
        binding1554 = bipd.c(new SwitchingProvider3(component, 1554));
        binding1555 = bipd.c(new SwitchingProvider3(component, 1555));
        binding1556 = bipd.c(new SwitchingProvider3(component, 1556));
        binding1558 = bipd.c(new SwitchingProvider3(component, 1558));
        binding1557 = new SwitchingProvider3(component, 1557);
        // This method never assigns sharedBinding, so it must already hold its provider when this
        // line runs. The reference is passed by value, so assigning sharedBinding afterwards does
        // not change what scopedSharedBinding wraps. This is the one step in this method whose
        // position depends on another field.
        scopedSharedBinding = bipd.c(sharedBinding);
        binding1559 = bipj.b(new SwitchingProvider3(component, 1559));
        binding1560 = bipj.b(new SwitchingProvider3(component, 1560));
        binding1561 = new SwitchingProvider3(component, 1561);
        binding1562 = bipd.c(new SwitchingProvider3(component, 1562));
        binding1563 = new SwitchingProvider3(component, 1563);
        binding1564 = new SwitchingProvider3(component, 1564);
        binding1565 = new SwitchingProvider3(component, 1565);
        binding1566 = bipd.c(new SwitchingProvider3(component, 1566));
        // The chained assignment gives two fields over one object. binding1567 keeps the bipj.b
        // result, and scopedBinding1567 keeps that same result further passed through bipd.c.
        // Split this into two statements and the inner object must still be created once and
        // shared, or the two fields stop referring to the same provider.
        scopedBinding1567 = bipd.c(binding1567 = bipj.b(new SwitchingProvider3(component, 1567)));
        binding1568 = bipd.c(new SwitchingProvider3(component, 1568));
        binding1569 = bipd.c(new SwitchingProvider3(component, 1569));
        binding1570 = bipd.c(new SwitchingProvider3(component, 1570));
        binding1571 = bipd.c(new SwitchingProvider3(component, 1571));
        binding1573 = new SwitchingProvider3(component, 1573);
        binding1572 = bipd.c(new SwitchingProvider3(component, 1572));
        binding1574 = bipd.c(new SwitchingProvider3(component, 1574));
        binding1575 = bipd.c(new SwitchingProvider3(component, 1575));
        binding1576 = bipd.c(new SwitchingProvider3(component, 1576));
        binding1577 = bipd.c(new SwitchingProvider3(component, 1577));
        binding1578 = bipd.c(new SwitchingProvider3(component, 1578));
        binding1580 = bipd.c(new SwitchingProvider3(component, 1580));
        binding1579 = bipd.c(new SwitchingProvider3(component, 1579));
        binding1581 = bipd.c(new SwitchingProvider3(component, 1581));
        binding1582 = bipd.c(new SwitchingProvider3(component, 1582));
        binding1584 = bipd.c(new SwitchingProvider3(component, 1584));
        // binding1583 keeps the bare SwitchingProvider, and scopedBinding1583 keeps that same
        // instance passed through bipd.c. Callers choose between the bare and the wrapped form by
        // which field they read.
        scopedBinding1583 = bipd.c(binding1583 = new SwitchingProvider3(component, 1583));
        binding1586 = bipd.c(new SwitchingProvider3(component, 1586));
        binding1585 = bipd.c(new SwitchingProvider3(component, 1585));
        binding1587 = new SwitchingProvider3(component, 1587);
        binding1588 = new SwitchingProvider3(component, 1588);
        binding1591 = bipd.c(new SwitchingProvider3(component, 1591));
        binding1590 = bipd.c(new SwitchingProvider3(component, 1590));
        binding1589 = bipd.c(new SwitchingProvider3(component, 1589));
        binding1592 = bipd.c(new SwitchingProvider3(component, 1592));
        binding1593 = bipd.c(new SwitchingProvider3(component, 1593));
        binding1594 = bipd.c(new SwitchingProvider3(component, 1594));
        binding1595 = bipd.c(new SwitchingProvider3(component, 1595));
        binding1598 = bipd.c(new SwitchingProvider3(component, 1598));
        binding1597 = bipd.c(new SwitchingProvider3(component, 1597));
        binding1596 = bipj.b(new SwitchingProvider3(component, 1596));
        binding1599 = bipd.c(new SwitchingProvider3(component, 1599));
        binding1600 = bipd.c(new SwitchingProvider3(component, 1600));
        binding1601 = bipd.c(new SwitchingProvider3(component, 1601));
        binding1603 = bipd.c(new SwitchingProvider3(component, 1603));
        binding1602 = bipd.c(new SwitchingProvider3(component, 1602));
        binding1604 = bipd.c(new SwitchingProvider3(component, 1604));
        binding1605 = new SwitchingProvider3(component, 1605);
        binding1606 = bipd.c(new SwitchingProvider3(component, 1606));
        binding1607 = new SwitchingProvider3(component, 1607);
        binding1608 = bipd.c(new SwitchingProvider3(component, 1608));
        binding1609 = bipd.c(new SwitchingProvider3(component, 1609));
        binding1610 = bipd.c(new SwitchingProvider3(component, 1610));
        binding1611 = bipd.c(new SwitchingProvider3(component, 1611));
        binding1612 = bipd.c(new SwitchingProvider3(component, 1612));
        binding1613 = bipd.c(new SwitchingProvider3(component, 1613));
    }
    // Creates the providers for binding ids 1614 to 1670.
    private final void initializeBindingsFrom1614() {
        // This method reads no binding field, so it does not depend on initializeBindingsFrom1517
        // having run first, and the reverse also holds. A field shared by both methods must be
        // assigned before any line that reads it.
        binding1615 = new SwitchingProvider3(component, 1615);
        binding1614 = bipd.c(new SwitchingProvider3(component, 1614));
        // Ids 1617 to 1619 are wrapped with bipj.b, unlike the bipd.c wrap used for 1614 and 1616
        // around them.
        binding1617 = bipj.b(new SwitchingProvider3(component, 1617));
        binding1618 = bipj.b(new SwitchingProvider3(component, 1618));
        binding1619 = bipj.b(new SwitchingProvider3(component, 1619));
        binding1616 = bipd.c(new SwitchingProvider3(component, 1616));
        binding1620 = bipd.c(new SwitchingProvider3(component, 1620));
        binding1621 = bipd.c(new SwitchingProvider3(component, 1621));
        binding1622 = bipd.c(new SwitchingProvider3(component, 1622));
        binding1623 = bipd.c(new SwitchingProvider3(component, 1623));
        binding1624 = bipd.c(new SwitchingProvider3(component, 1624));
        binding1625 = bipd.c(new SwitchingProvider3(component, 1625));
        binding1628 = bipd.c(new SwitchingProvider3(component, 1628));
        binding1627 = bipd.c(new SwitchingProvider3(component, 1627));
        binding1629 = bipd.c(new SwitchingProvider3(component, 1629));
        binding1626 = bipd.c(new SwitchingProvider3(component, 1626));
        binding1630 = bipd.c(new SwitchingProvider3(component, 1630));
        binding1631 = bipd.c(new SwitchingProvider3(component, 1631));
        binding1632 = bipd.c(new SwitchingProvider3(component, 1632));
        binding1633 = bipj.b(new SwitchingProvider3(component, 1633));
        binding1634 = bipd.c(new SwitchingProvider3(component, 1634));
        // The providers for ids 1635 and 1636 are created but not kept.
        bipd.c(new SwitchingProvider3(component, 1635));
        // The results are discarded, but both constructors and both bipd.c calls still run.
        // Removing these lines removes whatever those calls do.
        bipd.c(new SwitchingProvider3(component, 1636));
        binding1637 = bipd.c(new SwitchingProvider3(component, 1637));
        binding1638 = bipj.b(new SwitchingProvider3(component, 1638));
        binding1639 = bipd.c(new SwitchingProvider3(component, 1639));
        binding1640 = bipd.c(new SwitchingProvider3(component, 1640));
        binding1641 = bipd.c(new SwitchingProvider3(component, 1641));
        binding1645 = bipd.c(new SwitchingProvider3(component, 1645));
        binding1644 = bipd.c(new SwitchingProvider3(component, 1644));
        binding1646 = bipd.c(new SwitchingProvider3(component, 1646));
        binding1647 = bipd.c(new SwitchingProvider3(component, 1647));
        binding1648 = bipd.c(new SwitchingProvider3(component, 1648));
        binding1650 = bipd.c(new SwitchingProvider3(component, 1650));
        binding1651 = bipd.c(new SwitchingProvider3(component, 1651));
        binding1652 = bipd.c(new SwitchingProvider3(component, 1652));
        // Unlike the ids around it, 1653 is stored bare without a wrapper.
        binding1653 = new SwitchingProvider3(component, 1653);
        binding1649 = bipd.c(new SwitchingProvider3(component, 1649));
        binding1643 = bipd.c(new SwitchingProvider3(component, 1643));
        binding1654 = bipd.c(new SwitchingProvider3(component, 1654));
        binding1655 = bipd.c(new SwitchingProvider3(component, 1655));
        binding1642 = bipd.c(new SwitchingProvider3(component, 1642));
        binding1656 = bipd.c(new SwitchingProvider3(component, 1656));
        binding1657 = bipd.c(new SwitchingProvider3(component, 1657));
        binding1658 = bipd.c(new SwitchingProvider3(component, 1658));
        binding1659 = bipd.c(new SwitchingProvider3(component, 1659));
        binding1660 = bipd.c(new SwitchingProvider3(component, 1660));
        binding1661 = bipd.c(new SwitchingProvider3(component, 1661));
        binding1664 = bipd.c(new SwitchingProvider3(component, 1664));
        binding1665 = bipj.b(new SwitchingProvider3(component, 1665));
        binding1663 = bipd.c(new SwitchingProvider3(component, 1663));
        binding1666 = bipd.c(new SwitchingProvider3(component, 1666));
        binding1662 = bipd.c(new SwitchingProvider3(component, 1662));
        binding1667 = bipd.c(new SwitchingProvider3(component, 1667));
        binding1668 = bipd.c(new SwitchingProvider3(component, 1668));
        binding1669 = bipd.c(new SwitchingProvider3(component, 1669));
        binding1670 = bipd.c(new SwitchingProvider3(component, 1670));
    }
  public bkso providerDF;
  public bkso providerDG;
  /**
   * Public fields can be read from code outside this class, so renaming or narrowing one reaches
   * beyond this file. The private fields from providerOA onward are visible only inside it.
   */
  public Provider providerAI;
  public bkso providerAJ;
  public Provider providerAK;
  public Provider providerAL;
  public Provider providerAM;
  public bkso providerAN;
    public bkso providerAO;
  public Provider providerAP;
  public bkso providerAQ;
  public Provider providerAS;
  public Provider providerAT;
  public Provider providerAU;
    private bkso providerAV;
  public bkso providerAW;
  public Provider providerAX;
  public Provider providerAY;
  public bkso providerB;
  public Provider providerBA;
  public Provider providerBB;
    private bkso providerBC;
  public Provider providerBD;
  public Provider providerBE;
  public Provider providerBF;
  public Provider providerBG;
  public Provider providerBH;
  public bkso providerBI;
  public Provider providerBJ;
  public bkso providerBK;
  public bkso providerBL;
  public Provider providerBM;
  public bkso providerBN;
  public Provider providerBO;
  public Provider providerBP;
  public bkso providerBQ;
  public Provider providerBR;
  public Provider providerBS;
  public Provider providerBT;
  public bkso providerBU;
  public Provider providerBV;
  public Provider providerBW;
  public Provider providerBX;
  public Provider providerBY;
  public Provider providerBZ;
  public bkso providerBa;
  public Provider providerBb;
  public Provider providerBc;
  public Provider providerBd;
  public Provider providerBe;
  public Provider providerBg;
  public Provider providerBh;
  public Provider providerBi;
  public Provider providerBj;
  public Provider providerBk;
  public bkso providerBl;
  public Provider providerBm;
  public Provider providerBn;
  public Provider providerBo;
  public Provider providerBp;
  public Provider providerBq;
  public Provider providerBr;
  public Provider providerBs;
  public Provider providerBt;
  public bkso providerBu;
    private bkso providerBv;
  public bkso providerBw;
  public Provider providerBx;
  public Provider providerBy;
  public Provider providerBz;
  public bkso providerC;
    public bkso providerCa;
  public Provider providerCb;
  public Provider providerCc;
  public Provider providerCd;
  public bkso providerCe;
  public Provider providerCf;
  public Provider providerCg;
  private Provider providerOA;
  private Provider providerOB;
  private Provider providerOC;
  private Provider providerOD;
  private bkso providerOE;
  private Provider providerOF;
  private Provider providerOG;
  private Provider providerOH;
  private Provider providerOI;
  private Provider providerOJ;
  private Provider providerOK;
  private Provider providerOL;
  private bkso providerOM;
  private Provider providerON;
  private Provider providerOO;
  private Provider providerOP;
  private Provider providerOQ;
  private Provider providerOR;
  private Provider providerOS;
  private Provider providerOT;
  private Provider providerOU;
  private Provider providerOV;
  private Provider providerOW;
    private bkso providerOX;
    private bkso providerOY;
  private Provider providerOZ;
  /**
   * Assigns the first batch of provider fields. Each field holds a SwitchingProvider3 keyed by a
   * binding id. It is either bare or wrapped in ScopedProviders.scoped or
   * ReusableProviders.reusable, and the wrapper decides whether repeated get calls reuse an
   * instance. Where a line wraps a field rather than a new provider, that field must already be
   * assigned, or the wrapper captures null.
   */
  private final void initBindingsPart1() {
    this.providerAI = new SwitchingProvider3(selfRef, 125);
    this.providerAJ = new SwitchingProvider3(selfRef, 126);
    this.providerAK = new SwitchingProvider3(selfRef, 127);
    this.providerOs = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 128));
    this.providerAL = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 122));
    this.providerOt = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 120));
    this.providerAM = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 119));
    this.providerOu = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 134));
    // Placeholder created empty so that providers built on the following lines can hold a
    // reference to it before its real provider exists. This is how a dependency cycle is closed.
    // Its delegate is supplied a few lines down, and nothing may call get on it before then.
    this.providerAN = new bipc();
    this.providerOv = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 136));
    this.providerOw = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 135));
    // Completes providerAN with the scoped provider for id 133. The placeholder object in
    // providerAN is never reassigned, so anything that captured it earlier reaches this delegate.
    // The call comes after providerOv and providerOw are assigned, which keeps those fields set by
    // the time the delegate exists.
    bipc.b(providerAN, ScopedProviders.scoped(new SwitchingProvider3(selfRef, 133)));
    this.providerAO = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 138));
    this.providerOx = new SwitchingProvider3(selfRef, 137);
    // Id 132 is reached through three fields that share this one SwitchingProvider3. providerOy is
    // bare, providerOz is reusable over it, and providerOA is scoped over providerOz. The three
    // lines must stay in this order because each wraps the field assigned just before it.
    this.providerOy = new SwitchingProvider3(selfRef, 132);
    this.providerOz = ReusableProviders.reusable(providerOy);
    this.providerOA = ScopedProviders.scoped(providerOz);
    this.providerAP = new SwitchingProvider3(selfRef, 140);
    this.providerAQ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 139));
    this.providerOB = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 131));
    this.providerOC = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 142));
    this.providerOD = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 141));
    this.providerOE = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 130));
    this.providerOF = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 143));
    this.providerOG = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 129));
    this.providerOH = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 145));
    this.providerOI = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 144));
    this.providerOJ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 147));
    this.providerOK = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 146));
    this.providerOL = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 149));
    this.providerOM = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 148));
    this.providerON = new SwitchingProvider3(selfRef, 151);
    this.providerOO = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 152));
    this.providerOP = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 154));
    // Cycle placeholder like providerAN. It must be given a delegate before anything calls get on
    // it.
    this.providerAR = new bipc();
    this.providerOQ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 153));
    this.providerOR = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 155));
    this.providerOS = new SwitchingProvider3(selfRef, 156);
    this.providerAS = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 157));
    this.providerAT = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 150));
    this.providerAU = new SwitchingProvider3(selfRef, 159);
    this.providerAV = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 161));
    this.providerAW = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 160));
    this.providerAX = new SwitchingProvider3(selfRef, 158);
    this.providerOT = new SwitchingProvider3(selfRef, 163);
    this.providerAY = new SwitchingProvider3(selfRef, 162);
    // Cycle placeholder like providerAN; it needs its delegate before first use.
    this.providerAZ = new bipc();
    this.providerOU = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 166));
    this.providerOV = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 167));
    this.providerOW = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 168));
    this.providerOX = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 171));
    this.providerOY = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 170));
    this.providerBa = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 172));
    this.providerBb = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 175));
    this.providerBc = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 176));
    this.providerOZ = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 174));
    this.providerPa = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 173));
    this.providerPb = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 169));
    this.providerPc = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 165));
    this.providerPd = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 178));
    this.providerPe = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 179));
    this.providerBd = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 181));
    this.providerPf = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 180));
    this.providerBe = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 184));
    // Cycle placeholder like providerAN; it needs its delegate before first use.
    this.providerBf = new bipc();
    this.providerPg = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 185));
    this.providerPh = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 183));
    this.providerPi = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 182));
    this.providerBg = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 177));
    this.providerPj = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 164));
    this.providerPk = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 191));
    this.providerPl = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 192));
    this.providerPm = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 193));
    this.providerPn = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 199));
    this.providerPo = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 198));
    this.providerPp = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 200));
    ReusableProviders.reusable(new SwitchingProvider3(selfRef, 201));
    this.providerPq = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 197));
    this.providerBh = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 202));
    // providerPs on the next line wraps this exact field, so providerPr must be assigned first.
    // Afterwards binding 203 is reachable both bare and scoped through a single
    // SwitchingProvider3.
    this.providerPr = new SwitchingProvider3(selfRef, 203);
    this.providerPs = ScopedProviders.scoped(providerPr);
    this.providerPt = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 196));
    this.providerPu = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 204));
    this.providerBi = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 195));
    this.providerPv = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 207));
    this.providerBj = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 208));
    this.providerPw = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 206));
    this.providerPx = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 209));
    this.providerPy = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 205));
    this.providerPz = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 194));
    // Cycle placeholder like providerAN. It is private, so only code inside this class can hand it
    // a delegate.
    this.providerPA = new bipc();
    this.providerPB = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 213));
    this.providerBk = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 214));
    this.providerBl = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 216));
    this.providerBm = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 215));
    this.providerPC = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 212));
    this.providerPD = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 211));
    this.providerBn = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 217));
    this.providerPE = new SwitchingProvider3(selfRef, 210);
    this.providerPF = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 218));
  }
  /**
   * Continues the field assignments of initBindingsPart1 with ids from 219 to 332. Its lines wrap
   * only fields assigned within this method, so none of its statements read a field from part 1.
   */
  private final void initBindingsPart2() {
    this.providerPG = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 223));
    this.providerPH = new SwitchingProvider3(selfRef, 222);
    this.providerPI = new SwitchingProvider3(selfRef, 224);
    this.providerPJ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 221));
    this.providerPK = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 225));
    this.providerPL = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 220));
    this.providerPM = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 219));
    this.providerPN = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 229));
    this.providerPO = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 233));
    ScopedProviders.scoped(new SwitchingProvider3(selfRef, 232));
    this.providerBo = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 231));
    this.providerBp = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 230));
    this.providerBq = new SwitchingProvider3(selfRef, 234);
    this.providerPP = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 228));
    this.providerBr = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 237));
    this.providerPQ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 239));
    this.providerBs = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 238));
    this.providerBt = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 236));
    this.providerPR = new SwitchingProvider3(selfRef, 241);
    this.providerBu = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 242));
    this.providerPS = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 240));
    this.providerPT = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 244));
    this.providerPU = new SwitchingProvider3(selfRef, 243);
    this.providerPV = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 245));
    this.providerBv = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 246));
    this.providerPW = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 247));
    // Same field as this.providerPX, written without the prefix. providerBw wraps it on the next
    // line, so the two lines must keep this order. Binding 249 is then reachable both bare and
    // scoped through one SwitchingProvider3.
    providerPX = new SwitchingProvider3(selfRef, 249);
    this.providerBw = ScopedProviders.scoped(providerPX);
    this.providerBx = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 253));
    this.providerBy = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 261));
    this.providerBz = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 262));
    this.providerPY = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 263));
    this.providerPZ = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 264));
    this.providerBA = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 265));
    this.providerBB = new SwitchingProvider3(selfRef, 266);
    this.providerBC = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 260));
    this.providerBD = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 259));
    this.providerQa = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 258));
    this.providerBE = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 268));
    this.providerQb = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 267));
    this.providerBF = new SwitchingProvider3(selfRef, 270);
    this.providerQc = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 271));
    this.providerQd = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 272));
    this.providerBG = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 276));
    this.providerBH = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 277));
    this.providerBI = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 278));
    this.providerQe = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 281));
    this.providerBJ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 282));
    this.providerQf = new SwitchingProvider3(selfRef, 287);
    this.providerQg = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 288));
    this.providerQh = new SwitchingProvider3(selfRef, 290);
    this.providerBK = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 289));
    this.providerQi = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 292));
    this.providerQj = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 291));
    this.providerQk = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 286));
    this.providerQl = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 293));
    this.providerBL = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 285));
    this.providerQm = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 294));
    this.providerQn = new SwitchingProvider3(selfRef, 284);
    this.providerQo = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 283));
    this.providerQp = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 280));
    this.providerQq = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 279));
    this.providerQr = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 297));
    this.providerQs = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 296));
    this.providerQt = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 295));
    // Cycle placeholder like providerAN; it needs its delegate before first use.
    this.providerQu = new bipc();
    this.providerBM = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 299));
    this.providerQv = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 298));
    // Cycle placeholder like providerAN. Unlike providerQu it is public, so it may be read from
    // outside this class.
    this.providerBN = new bipc();
    this.providerBO = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 301));
    this.providerQw = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 300));
    this.providerBP = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 302));
    this.providerQx = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 303));
    this.providerBQ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 304));
    this.providerQy = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 305));
    this.providerBR = new SwitchingProvider3(selfRef, 308);
    this.providerBS = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 307));
    this.providerBT = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 310));
    this.providerBU = new SwitchingProvider3(selfRef, 309);
    this.providerBV = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 311));
    this.providerBW = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 312));
    this.providerBX = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 313));
    this.providerQz = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 306));
    this.providerQA = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 314));
    this.providerQB = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 315));
    this.providerQC = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 317));
    this.providerBY = new SwitchingProvider3(selfRef, 318);
    this.providerBZ = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 316));
    // Field position does not follow id order: providerCa and providerQD take ids 275 and 274,
    // while their neighbours are near 320. Look up the id on each line rather than inferring it
    // from where the field sits.
    this.providerCa = new SwitchingProvider3(selfRef, 275);
    this.providerQD = new SwitchingProvider3(selfRef, 274);
    this.providerQE = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 273));
    this.providerCb = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 322));
    this.providerCc = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 323));
    this.providerQF = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 321));
    this.providerCd = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 320));
    this.providerQG = new SwitchingProvider3(selfRef, 324);
    this.providerCe = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 326));
    this.providerCf = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 329));
    this.providerQH = new SwitchingProvider3(selfRef, 330);
    this.providerCg = ReusableProviders.reusable(new SwitchingProvider3(selfRef, 332));
  }
  /*
 * Holds the provider fields for this component. Public fields can be read by other classes, and
 * private ones only inside this class. Every field is assigned in an init method rather than at
 * its declaration, so each one stays null until the method that sets it has run.
 */
  private bkso providerDHPrimary;
  private bkso providerDIPrimary;
  public bkso providerCA;
  public bkso providerCB;
  public bkso providerCC;
  public bkso providerCD;
  public bkso providerCE;
  public bkso providerCF;
  public bkso providerCG;
  public bkso providerCH;
  public bkso providerCI;
  public bkso providerCJ;
  public bkso providerCK;
  public bkso providerCL;
  public bkso providerCM;
  public bkso providerCN;
  public bkso providerCO;
  public bkso providerCP;
  public bkso providerCQ;
  public bkso providerCR;
  public bkso providerCS;
  public bkso providerCT;
  public bkso providerCU;
  public bkso providerCV;
  public bkso providerCW;
  public bkso providerCX;
  public bkso providerCY;
  public bkso providerCZ;
  public bkso providerCh;
  public bkso providerCi;
  public bkso providerCj;
  public bkso providerCl;
  public bkso providerCm;
  public bkso providerCn;
  public bkso providerCo;
  public bkso providerCp;
  public bkso providerCq;
  public bkso providerCr;
  public bkso providerCs;
  public bkso providerCt;
  public bkso providerCu;
  public bkso providerCv;
  public bkso providerCw;
  public bkso providerCx;
  public bkso providerCy;
  public bkso providerCz;
  public bkso providerDA;
  public bkso providerDB;
  public bkso providerDC;
  public bkso providerDD;
  public bkso providerDE;
  public bkso providerDH;
  public bkso providerDI;
  public bkso providerDJ;
  public bkso providerDK;
  public bkso providerDL;
  public bkso providerDM;
  public bkso providerDN;
  public bkso providerDO;
  public bkso providerDP;
  public bkso providerDQ;
  public bkso providerDR;
  public bkso providerDS;
  public bkso providerDT;
  public bkso providerDU;
  public bkso providerDa;
  public bkso providerDb;
  public bkso providerDc;
  public bkso providerDd;
  public bkso providerDe;
  public bkso providerDf;
  public bkso providerDg;
  public bkso providerDh;
  public bkso providerDi;
  public bkso providerDj;
  public bkso providerDk;
  public bkso providerDl;
  public bkso providerDm;
  public bkso providerDn;
  public bkso providerDo2;
  public bkso providerDp;
  public bkso providerDq;
  public bkso providerDr;
  public bkso providerDt;
  public bkso providerDu;
  public bkso providerDv;
  public bkso providerDw;
  public bkso providerDx;
  public bkso providerDy;
  public bkso providerDz;
  // Initialises one batch of the component's provider fields; bipc instances are delegates wired afterwards.
  private final void initPlayerBindingsH() {
    // Where a field is only read, the order of lines matters. Each field created with new bipc()
    // must be assigned before the bipc.b call that gives it a target. Each field read by a later
    // line must be assigned first.
    this.providerCh = bipd.c(new SwitchingProvider3(selfRef, 331));
    this.providerCi = bipd.c(new SwitchingProvider3(selfRef, 328));
    this.providerCj = bipd.c(new SwitchingProvider3(selfRef, 333));
    // providerCk is given a holder here but is not filled in either method. Anything that reads it
    // relies on a bipc.b call made for it after these methods.
    this.providerCk = new bipc();
    this.providerQI = bipd.c(new SwitchingProvider3(selfRef, 336));
    this.providerCl = new SwitchingProvider3(selfRef, 335);
    this.providerQJ = new SwitchingProvider3(selfRef, 334);
    this.providerQK = bipd.c(new SwitchingProvider3(selfRef, 337));
    this.providerQL = bipd.c(new SwitchingProvider3(selfRef, 338));
    this.providerQM = bipd.c(new SwitchingProvider3(selfRef, 339));
    this.providerCm = bipd.c(new SwitchingProvider3(selfRef, 343));
    this.providerCn = bipd.c(new SwitchingProvider3(selfRef, 346));
    this.providerCo = bipd.c(new SwitchingProvider3(selfRef, 345));
    bipd.c(new SwitchingProvider3(selfRef, 344));
    this.providerCp = bipd.c(new SwitchingProvider3(selfRef, 347));
    this.providerCq = bipd.c(new SwitchingProvider3(selfRef, 342));
    this.providerCr = bipd.c(new SwitchingProvider3(selfRef, 341));
    this.providerQN = bipd.c(new SwitchingProvider3(selfRef, 348));
    bipd.c(new SwitchingProvider3(selfRef, 349));
    this.providerQO = new SwitchingProvider3(selfRef, 340);
    this.providerQP = bipd.c(new SwitchingProvider3(selfRef, 327));
    this.providerCs = bipd.c(new SwitchingProvider3(selfRef, 351));
    this.providerQQ = new SwitchingProvider3(selfRef, 325);
    this.providerCt = new SwitchingProvider3(selfRef, 354);
    this.providerCu = bipd.c(new SwitchingProvider3(selfRef, 353));
    this.providerQR = new SwitchingProvider3(selfRef, 352);
    this.providerQS = new SwitchingProvider3(selfRef, 355);
    this.providerCv = new SwitchingProvider3(selfRef, 356);
    this.providerQT = new SwitchingProvider3(selfRef, 357);
    this.providerCw = bipd.c(new SwitchingProvider3(selfRef, 358));
    this.providerCx = new SwitchingProvider3(selfRef, 319);
    this.providerQU = bipd.c(new SwitchingProvider3(selfRef, 269));
    this.providerQV = bipd.c(new SwitchingProvider3(selfRef, 257));
    // providerBN is filled here but not assigned in this method, so it must already be assigned
    // before initPlayerBindingsH runs.
    bipc.b(this.providerBN, bipd.c(new SwitchingProvider3(selfRef, 256)));
    this.providerQW = bipd.c(new SwitchingProvider3(selfRef, 359));
    this.providerCy = bipd.c(new SwitchingProvider3(selfRef, 255));
    // The same rule applies to providerQu: only its target is supplied here, so the field itself
    // must be assigned before this method runs.
    bipc.b(this.providerQu, bipd.c(new SwitchingProvider3(selfRef, 254)));
    this.providerCz = bipd.c(new SwitchingProvider3(selfRef, 360));
    this.providerCA = bipd.c(new SwitchingProvider3(selfRef, 361));
    this.providerCB = new bipc();
    this.providerCC = bipd.c(new SwitchingProvider3(selfRef, 364));
    this.providerCD = new SwitchingProvider3(selfRef, 366);
    this.providerCE = new SwitchingProvider3(selfRef, 368);
    this.providerCF = new SwitchingProvider3(selfRef, 369);
    this.providerCG = new SwitchingProvider3(selfRef, 370);
    this.providerCH = new SwitchingProvider3(selfRef, 371);
    this.providerCI = bipd.c(new SwitchingProvider3(selfRef, 367));
    this.providerCJ = bipd.c(new SwitchingProvider3(selfRef, 372));
    this.providerCK = bipd.c(new SwitchingProvider3(selfRef, 374));
    this.providerCL = bipd.c(new SwitchingProvider3(selfRef, 375));
    this.providerCM = bipd.c(new SwitchingProvider3(selfRef, 373));
    this.providerCN = bipd.c(new SwitchingProvider3(selfRef, 376));
    this.providerCO = bipd.c(new SwitchingProvider3(selfRef, 365));
    this.providerCP = bipd.c(new SwitchingProvider3(selfRef, 377));
    this.providerCQ = bipd.c(new SwitchingProvider3(selfRef, 363));
    this.providerQX = bipd.c(new SwitchingProvider3(selfRef, 362));
    this.providerCR = new SwitchingProvider3(selfRef, 379);
    this.providerCS = bipd.c(new SwitchingProvider3(selfRef, 381));
    this.providerCT = bipd.c(new SwitchingProvider3(selfRef, 382));
    this.providerCU = bipd.c(new SwitchingProvider3(selfRef, 380));
    this.providerCV = bipd.c(new SwitchingProvider3(selfRef, 383));
    this.providerQY = bipd.c(new SwitchingProvider3(selfRef, 378));
    // providerQZ keeps the bare provider and providerCW gets the wrapped one, and both come from
    // the same SwitchingProvider3 instance. Splitting this into two separate constructions would
    // give the two fields different instances.
    this.providerCW = bipd.c(this.providerQZ = new SwitchingProvider3(selfRef, 387));
    this.providerCX = bipd.c(new SwitchingProvider3(selfRef, 388));
    this.providerCY = bipj.b(new SwitchingProvider3(selfRef, 386));
    this.providerCZ = bipd.c(new SwitchingProvider3(selfRef, 385));
    this.providerDa = bipd.c(new SwitchingProvider3(selfRef, 384));
    // providerCB was given a new bipc earlier in this method, and this call supplies its target.
    // The call must stay below that assignment. Anything that reads providerCB in between gets the
    // bipc object, not null.
    bipc.b(this.providerCB, bipd.c(new SwitchingProvider3(selfRef, 252)));
    this.providerDb = bipd.c(new SwitchingProvider3(selfRef, 390));
    this.providerDc = bipd.c(new SwitchingProvider3(selfRef, 391));
    // providerDd gets its holder here, and its target is supplied in initPlayerBindingsI. Between
    // the two calls it stays without a target.
    this.providerDd = new bipc();
    bipd.c(new SwitchingProvider3(selfRef, 398));
    this.providerDe = bipd.c(new SwitchingProvider3(selfRef, 399));
    this.providerDf = bipj.b(new SwitchingProvider3(selfRef, 397));
    this.providerDg = bipj.b(new SwitchingProvider3(selfRef, 396));
    this.providerDh = bipd.c(new SwitchingProvider3(selfRef, 400));
    this.providerDi = bipj.b(new SwitchingProvider3(selfRef, 395));
    this.providerDj = bipd.c(new SwitchingProvider3(selfRef, 394));
    this.providerDk = new SwitchingProvider3(selfRef, 393);
    this.providerDl = bipd.c(new SwitchingProvider3(selfRef, 401));
    this.providerDm = bipd.c(new SwitchingProvider3(selfRef, 392));
    this.providerDn = bipd.c(new SwitchingProvider3(selfRef, 402));
    this.providerDo2 = new SwitchingProvider3(selfRef, 405);
    this.providerDp = bipd.c(new SwitchingProvider3(selfRef, 404));
    this.providerDq = bipd.c(new SwitchingProvider3(selfRef, 403));
    this.providerRa = bipd.c(new SwitchingProvider3(selfRef, 412));
    this.providerRb = new SwitchingProvider3(selfRef, 411);
    this.providerDr = bipd.c(new SwitchingProvider3(selfRef, 410));
    // providerDs is given a holder that neither method fills.
    this.providerDs = new bipc();
    this.providerDt = bipd.c(new SwitchingProvider3(selfRef, 413));
    this.providerRc = bipd.c(new SwitchingProvider3(selfRef, 415));
    this.providerRd = bipd.c(new SwitchingProvider3(selfRef, 416));
    this.providerDu = bipd.c(new SwitchingProvider3(selfRef, 417));
    this.providerRe = bipd.c(new SwitchingProvider3(selfRef, 418));
    this.providerDv = new SwitchingProvider3(selfRef, 414);
    this.providerRf = bipj.b(new SwitchingProvider3(selfRef, 409));
    this.providerRg = bipd.c(new SwitchingProvider3(selfRef, 408));
    this.providerDw = new SwitchingProvider3(selfRef, 407);
  }
  // Initialises the next batch of provider fields and wires the delegates created above.
  private final void initPlayerBindingsI() {
    // This method relies on holders created in initPlayerBindingsH, and it also creates new
    // holders that it fills later within itself.
    this.providerRh = bipj.b(new SwitchingProvider3(selfRef, 406));
    this.providerRi = bipj.b(new SwitchingProvider3(selfRef, 419));
    this.providerRj = bipj.b(new SwitchingProvider3(selfRef, 420));
    this.providerRk = bipj.b(new SwitchingProvider3(selfRef, 421));
    // This uses the same sharing: providerRl holds the bare provider that providerRm wraps.
    this.providerRm = bipd.c(this.providerRl = new SwitchingProvider3(selfRef, 423));
    this.providerRn = bipj.b(new SwitchingProvider3(selfRef, 422));
    this.providerRo = bipj.b(new SwitchingProvider3(selfRef, 424));
    this.providerRp = bipd.c(new SwitchingProvider3(selfRef, 389));
    this.providerRq = bipd.c(new SwitchingProvider3(selfRef, 425));
    // providerDd got its empty bipc in initPlayerBindingsH. That method must therefore run before
    // this one, or this call receives null.
    bipc.b(this.providerDd, bipd.c(new SwitchingProvider3(selfRef, 251)));
    // providerDx gets its holder here and its target two steps below. providerRr is built in
    // between, while providerDx still has no target.
    this.providerDx = new bipc();
    this.providerRr = bipd.c(new SwitchingProvider3(selfRef, 426));
    bipc.b(this.providerDx, bipd.c(new SwitchingProvider3(selfRef, 250)));
    // providerDy gets its holder here, and its target is supplied near the end of this method
    // through providerRV.
    this.providerDy = new bipc();
    this.providerDz = new SwitchingProvider3(selfRef, 428);
    this.providerDA = new SwitchingProvider3(selfRef, 427);
    this.providerDB = new SwitchingProvider3(selfRef, 429);
    // providerR is read here, not built. It must be set before initPlayerBindingsI runs. bipd.c
    // receives the object providerR holds at this moment, so assigning providerR afterwards would
    // not change what providerDC wraps.
    this.providerDC = bipd.c(this.providerR);
    this.providerDD = new SwitchingProvider3(selfRef, 430);
    // providerRs is filled only after its target has been built further down, with a bare
    // SwitchingProvider3 rather than a bipd.c result. Keep that form when editing.
    this.providerRs = new bipc();
    this.providerRt = bipd.c(new SwitchingProvider3(selfRef, 436));
    this.providerRu = bipd.c(new SwitchingProvider3(selfRef, 437));
    this.providerRv = bipd.c(new SwitchingProvider3(selfRef, 438));
    this.providerRw = bipd.c(new SwitchingProvider3(selfRef, 439));
    this.providerRx = new SwitchingProvider3(selfRef, 442);
    this.providerRy = bipd.c(new SwitchingProvider3(selfRef, 441));
    this.providerRz = bipd.c(new SwitchingProvider3(selfRef, 440));
    this.providerRA = bipd.c(new SwitchingProvider3(selfRef, 443));
    this.providerRB = bipd.c(new SwitchingProvider3(selfRef, 444));
    this.providerRC = bipd.c(new SwitchingProvider3(selfRef, 445));
    // ProviderHolder.INSTANCE is read through the class name, so it is a static field. Every
    // AppComponent2 therefore points providerRD at the same object, and this is the only binding
    // in these methods not built from selfRef.
    this.providerRD = ProviderHolder.INSTANCE;
    this.providerRE = bipj.b(new SwitchingProvider3(selfRef, 446));
    this.providerRF = bipd.c(new SwitchingProvider3(selfRef, 435));
    this.providerRG = new SwitchingProvider3(selfRef, 447);
    this.providerRH = bipd.c(new SwitchingProvider3(selfRef, 448));
    this.providerRI = bipd.c(new SwitchingProvider3(selfRef, 449));
    this.providerRJ = bipd.c(new SwitchingProvider3(selfRef, 434));
    bipc.b(this.providerRs, new SwitchingProvider3(selfRef, 433));
    // providerDE and providerRK receive their targets much further down in this method. Every line
    // in between sees holders with no target yet. The matching bipc.b calls must not move above
    // these assignments.
    this.providerDE = new bipc();
    this.providerRK = new bipc();
    this.providerRL = bipd.c(new SwitchingProvider3(selfRef, 452));
    this.providerRM = bipd.c(new SwitchingProvider3(selfRef, 451));
    this.providerRN = bipd.c(new SwitchingProvider3(selfRef, 453));
    this.providerDF = new SwitchingProvider3(selfRef, 454);
    this.providerRO = bipd.c(new SwitchingProvider3(selfRef, 450));
    // providerRP is filled once its target, which is built a few lines below, exists.
    this.providerRP = new bipc();
    this.providerRQ = bipd.c(new SwitchingProvider3(selfRef, 457));
    this.providerRR = bipd.c(new SwitchingProvider3(selfRef, 456));
    this.providerRS = bipd.c(new SwitchingProvider3(selfRef, 455));
    this.providerRT = bipd.c(new SwitchingProvider3(selfRef, 458));
    bipc.b(this.providerRP, bipd.c(new SwitchingProvider3(selfRef, 432)));
    this.providerRU = new SwitchingProvider3(selfRef, 459);
    this.providerDG = bipd.c(new SwitchingProvider3(selfRef, 431));
    // providerRV and the target handed to providerDy come from one inner provider. providerDy
    // receives a second bipd.c wrapped around providerRV.
    bipc.b(this.providerDy, bipd.c(this.providerRV = bipd.c(new SwitchingProvider3(selfRef, 248))));
    this.providerRW = bipd.c(new SwitchingProvider3(selfRef, 460));
    this.providerDH = bipd.c(new SwitchingProvider3(selfRef, 461));
    // providerRX is filled just below with a bare SwitchingProvider3, the same as providerRs. The
    // two providers built in between see it without a target.
    this.providerRX = new bipc();
    this.providerDI = new SwitchingProvider3(selfRef, 464);
    this.providerRY = new SwitchingProvider3(selfRef, 463);
    bipc.b(this.providerRX, new SwitchingProvider3(selfRef, 462));
    bipc.b(this.providerDE, bipd.c(new SwitchingProvider3(selfRef, 235)));
    this.providerRZ = bipd.c(new SwitchingProvider3(selfRef, 465));
    bipc.b(this.providerRK, bipd.c(new SwitchingProvider3(selfRef, 227)));
    this.providerSa = bipd.c(new SwitchingProvider3(selfRef, 226));
    this.providerDJ = new SwitchingProvider3(selfRef, 467);
    this.providerSb = bipd.c(new SwitchingProvider3(selfRef, 466));
    this.providerSc = new SwitchingProvider3(selfRef, 190);
    this.providerDK = bipj.b(new SwitchingProvider3(selfRef, 189));
    this.providerSd = bipd.c(new SwitchingProvider3(selfRef, 469));
    this.providerDL = new SwitchingProvider3(selfRef, 470);
    this.providerSe = new SwitchingProvider3(selfRef, 471);
    this.providerSf = bipj.b(new SwitchingProvider3(selfRef, 468));
    this.providerSg = bipd.c(new SwitchingProvider3(selfRef, 473));
    this.providerDM = new SwitchingProvider3(selfRef, 472);
    this.providerSh = new SwitchingProvider3(selfRef, 476);
    this.providerSi = new SwitchingProvider3(selfRef, 478);
    this.providerSj = new SwitchingProvider3(selfRef, 479);
    this.providerSk = new SwitchingProvider3(selfRef, 477);
    this.providerSl = new SwitchingProvider3(selfRef, 481);
    this.providerSm = new SwitchingProvider3(selfRef, 482);
    // providerDN wraps providerSn, so both fields depend on the one bipj.b result built here.
    this.providerDN = bipd.c(this.providerSn = bipj.b(new SwitchingProvider3(selfRef, 480)));
    this.providerSo = bipd.c(new SwitchingProvider3(selfRef, 475));
    this.providerDO = bipd.c(new SwitchingProvider3(selfRef, 483));
    this.providerSp = bipd.c(new SwitchingProvider3(selfRef, 485));
    this.providerSq = bipd.c(new SwitchingProvider3(selfRef, 484));
    this.providerDP = bipd.c(new SwitchingProvider3(selfRef, 474));
    this.providerDQ = bipd.c(new SwitchingProvider3(selfRef, 486));
    this.providerSr = bipd.c(new SwitchingProvider3(selfRef, 491));
    this.providerDR = bipd.c(new SwitchingProvider3(selfRef, 493));
    this.providerSs = bipd.c(new SwitchingProvider3(selfRef, 494));
    this.providerSt = bipd.c(new SwitchingProvider3(selfRef, 492));
    this.providerDS = bipd.c(new SwitchingProvider3(selfRef, 490));
    this.providerSu = bipd.c(new SwitchingProvider3(selfRef, 489));
    this.providerSv = new SwitchingProvider3(selfRef, 495);
    this.providerSw = bipj.b(new SwitchingProvider3(selfRef, 496));
    this.providerDT = bipd.c(new SwitchingProvider3(selfRef, 497));
    this.providerDU = bipd.c(new SwitchingProvider3(selfRef, 499));
  }
  /*
 * The SwitchingProvider3 index always equals the number in the field's name, including keys like
 * 186 to 188 and 487 that sit among the 500s. Keep that pairing when adding or moving a binding.
 * Some bindings are wrapped in bipd.c, some in bipj.b, and some are stored bare, so change the
 * wrapper only on purpose.
 */
  private final void initBindingsA2() {
    this.binding500 = bipd.c(new SwitchingProvider3(this.selfRef, 500));
    this.binding498 = bipj.b(new SwitchingProvider3(this.selfRef, 498));
    this.binding501 = new SwitchingProvider3(this.selfRef, 501);
    this.binding502 = bipd.c(new SwitchingProvider3(this.selfRef, 502));
    this.binding503 = new SwitchingProvider3(this.selfRef, 503);
    this.binding505 = bipd.c(new SwitchingProvider3(this.selfRef, 505));
    this.binding504 = bipd.c(new SwitchingProvider3(this.selfRef, 504));
    this.binding511 =
        bipd.c(new SwitchingProvider3(this.selfRef, 511));
    this.binding510 =
        bipd.c(new SwitchingProvider3(this.selfRef, 510));
    this.binding509 = bipj.b(new SwitchingProvider3(this.selfRef, 509));
    this.binding512 =
        bipd.c(new SwitchingProvider3(this.selfRef, 512));
    this.binding514 =
        bipd.c(new SwitchingProvider3(this.selfRef, 514));
    this.binding515 =
        bipd.c(new SwitchingProvider3(this.selfRef, 515));
    this.binding513 = new SwitchingProvider3(this.selfRef, 513);
    this.binding508 =
        bipd.c(new SwitchingProvider3(this.selfRef, 508));
    this.binding516 = new SwitchingProvider3(this.selfRef, 516);
    this.binding507 = bipj.b(new SwitchingProvider3(this.selfRef, 507));
    this.binding517 =
        bipd.c(new SwitchingProvider3(this.selfRef, 517));
    // Delegates are created first and pointed at their target once it exists.
    this.binding488 = new bipc();
    this.binding518 = new SwitchingProvider3(this.selfRef, 518);
    this.binding519 = new SwitchingProvider3(this.selfRef, 519);
    this.binding520 =
        bipd.c(new SwitchingProvider3(this.selfRef, 520));
    this.binding506 =
        bipd.c(new SwitchingProvider3(this.selfRef, 506));
    // binding488 got an empty bipc at the top of this method. Bindings 518, 519, 520 and 506 were
    // created while it had no target, and it is given one only here. Keep the new bipc() line
    // above everything that may reach binding488, and keep this call below them.
    bipc.b(this.binding488, bipd.c(new SwitchingProvider3(this.selfRef, 488)));
    this.binding521 =
        new SwitchingProvider3(this.selfRef, 521);
    this.binding522 =
        bipd.c(new SwitchingProvider3(this.selfRef, 522));
    this.binding526 =
        bipj.b(new SwitchingProvider3(this.selfRef, 526));
    this.binding525 =
        bipj.b(new SwitchingProvider3(this.selfRef, 525));
    this.binding527 =
        bipd.c(new SwitchingProvider3(this.selfRef, 527));
    this.binding524 =
        new SwitchingProvider3(this.selfRef, 524);
    this.binding523 =
        bipj.b(new SwitchingProvider3(this.selfRef, 523));
    this.binding528 =
        new SwitchingProvider3(this.selfRef, 528);
    this.binding529 =
        bipj.b(new SwitchingProvider3(this.selfRef, 529));
    this.binding530 =
        bipd.c(new SwitchingProvider3(this.selfRef, 530));
    this.binding531 =
        bipd.c(new SwitchingProvider3(this.selfRef, 531));
    this.binding533 =
        bipd.c(new SwitchingProvider3(this.selfRef, 533));
    this.binding536 =
        bipd.c(new SwitchingProvider3(this.selfRef, 536));
    this.binding537 =
        new SwitchingProvider3(this.selfRef, 537);
    this.binding535 =
        bipd.c(new SwitchingProvider3(this.selfRef, 535));
    this.binding534 =
        new SwitchingProvider3(this.selfRef, 534);
    this.binding532 =
        bipd.c(new SwitchingProvider3(this.selfRef, 532));
    this.binding487 =
        bipd.c(new SwitchingProvider3(this.selfRef, 487));
    this.binding188 =
        bipj.b(new SwitchingProvider3(this.selfRef, 188));
    this.binding538 =
        new SwitchingProvider3(this.selfRef, 538);
    this.binding187 =
        bipd.c(new SwitchingProvider3(this.selfRef, 187));
    this.binding186 =
        bipd.c(new SwitchingProvider3(this.selfRef, 186));
    this.binding539 =
        bipd.c(new SwitchingProvider3(this.selfRef, 539));
    this.binding540 =
        bipd.c(new SwitchingProvider3(this.selfRef, 540));
    this.cycleDelegate = new bipc();
    this.binding546 =
        bipd.c(new SwitchingProvider3(this.selfRef, 546));
    this.binding545 =
        bipd.c(new SwitchingProvider3(this.selfRef, 545));
    this.binding550 =
        new SwitchingProvider3(this.selfRef, 550);
    this.binding551 =
        new SwitchingProvider3(this.selfRef, 551);
    this.binding552 =
        bipd.c(new SwitchingProvider3(this.selfRef, 552));
    this.secondCycleDelegate = new bipc();
    this.binding562 =
        bipd.c(new SwitchingProvider3(this.selfRef, 562));
    this.binding561 =
        bipd.c(new SwitchingProvider3(this.selfRef, 561));
    this.binding560 =
        bipd.c(new SwitchingProvider3(this.selfRef, 560));
    this.binding563 =
        bipd.c(new SwitchingProvider3(this.selfRef, 563));
    this.binding566 =
        bipd.c(new SwitchingProvider3(this.selfRef, 566));
    this.binding565 =
        bipd.c(new SwitchingProvider3(this.selfRef, 565));
    this.binding564 =
        bipd.c(new SwitchingProvider3(this.selfRef, 564));
    this.binding559 =
        bipd.c(new SwitchingProvider3(this.selfRef, 559));
    this.binding567 =
        bipd.c(new SwitchingProvider3(this.selfRef, 567));
    this.binding568 =
        bipd.c(new SwitchingProvider3(this.selfRef, 568));
    this.binding572 =
        bipd.c(new SwitchingProvider3(this.selfRef, 572));
    this.binding571 =
        bipd.c(new SwitchingProvider3(this.selfRef, 571));
    this.binding570 =
        new SwitchingProvider3(this.selfRef, 570);
    this.binding573 =
        new SwitchingProvider3(this.selfRef, 573);
    this.binding574 =
        new SwitchingProvider3(this.selfRef, 574);
    this.binding575 =
        bipd.c(new SwitchingProvider3(this.selfRef, 575));
    this.binding569 =
        new SwitchingProvider3(this.selfRef, 569);
    this.binding578 =
        bipd.c(new SwitchingProvider3(this.selfRef, 578));
    this.binding577 =
        bipd.c(new SwitchingProvider3(this.selfRef, 577));
    this.binding576 =
        bipd.c(new SwitchingProvider3(this.selfRef, 576));
    this.binding558 =
        bipd.c(new SwitchingProvider3(this.selfRef, 558));
    this.binding579 =
        bipd.c(new SwitchingProvider3(this.selfRef, 579));
    this.binding582 =
        bipd.c(new SwitchingProvider3(this.selfRef, 582));
    this.binding583 =
        bipd.c(new SwitchingProvider3(this.selfRef, 583));
    this.binding581 =
        bipd.c(new SwitchingProvider3(this.selfRef, 581));
    this.binding580 =
        bipd.c(new SwitchingProvider3(this.selfRef, 580));
    this.binding557 =
        bipj.b(new SwitchingProvider3(this.selfRef, 557));
    this.binding587 =
        bipd.c(new SwitchingProvider3(this.selfRef, 587));
    this.binding586 =
        bipd.c(new SwitchingProvider3(this.selfRef, 586));
    this.binding590 =
        bipd.c(new SwitchingProvider3(this.selfRef, 590));
    this.binding592 =
        bipd.c(new SwitchingProvider3(this.selfRef, 592));
    this.binding591 =
        bipj.b(new SwitchingProvider3(this.selfRef, 591));
    this.binding595 =
        bipd.c(new SwitchingProvider3(this.selfRef, 595));
    this.binding594 =
        bipd.c(new SwitchingProvider3(this.selfRef, 594));
    this.binding593 =
        bipd.c(new SwitchingProvider3(this.selfRef, 593));
    this.binding596 =
        new SwitchingProvider3(this.selfRef, 596);
    this.binding597 =
        new SwitchingProvider3(this.selfRef, 597);
    this.binding598 =
        new SwitchingProvider3(this.selfRef, 598);
    this.binding589 =
        new SwitchingProvider3(this.selfRef, 589);
    this.binding588 =
        bipd.c(new SwitchingProvider3(this.selfRef, 588));
    this.binding585 =
        new SwitchingProvider3(this.selfRef, 585);
    this.binding584 =
        new SwitchingProvider3(this.selfRef, 584);
    this.binding556 =
        bipj.b(new SwitchingProvider3(this.selfRef, 556));
    this.binding599 =
        bipd.c(new SwitchingProvider3(this.selfRef, 599));
    binding555 = bipd.c(new SwitchingProvider3(this.selfRef, 555));
  }
  private final void initBindingsB2() {
    binding600 =
        bipj.b(new SwitchingProvider3(this.selfRef, 600));
    binding603 =
        new SwitchingProvider3(this.selfRef, 603);
    binding604 =
        new SwitchingProvider3(this.selfRef, 604);
    binding602 =
        bipd.c(new SwitchingProvider3(this.selfRef, 602));
    binding601 =
        bipd.c(new SwitchingProvider3(this.selfRef, 601));
    // These three delegates are created before any of their users and bound much later: 606 at the
    // bipc.b for 606, 554 near the end, and 549 after that. None of the three fields may be
    // reassigned in between, or the providers already built would keep the stale object.
    this.binding549 = new bipc();
    this.binding554 = new bipc();
    this.binding606 = new bipc();
    binding613 =
        bipd.c(new SwitchingProvider3(this.selfRef, 613));
    binding614 =
        bipd.c(new SwitchingProvider3(this.selfRef, 614));
    binding612 =
        bipd.c(new SwitchingProvider3(this.selfRef, 612));
    binding618 =
        new SwitchingProvider3(this.selfRef, 618);
    binding617 =
        bipd.c(new SwitchingProvider3(this.selfRef, 617));
    binding619 =
        bipd.c(new SwitchingProvider3(this.selfRef, 619));
    binding616 =
        new SwitchingProvider3(this.selfRef, 616);
    binding615 =
        bipd.c(new SwitchingProvider3(this.selfRef, 615));
    binding621 =
        bipd.c(new SwitchingProvider3(this.selfRef, 621));
    binding620 =
        bipd.c(new SwitchingProvider3(this.selfRef, 620));
    binding622 =
        bipd.c(new SwitchingProvider3(this.selfRef, 622));
    binding623 =
        new SwitchingProvider3(this.selfRef, 623);
    // binding607 stays without a target until its bipc.b call, about twenty bindings further down.
    // Each new bipc() must stay above every binding that may reach it.
    this.binding607 = new bipc();
    binding624 =
        bipd.c(new SwitchingProvider3(this.selfRef, 624));
    binding611 =
        bipd.c(new SwitchingProvider3(this.selfRef, 611));
    binding610 =
        bipd.c(new SwitchingProvider3(this.selfRef, 610));
    binding625 =
        new SwitchingProvider3(this.selfRef, 625);
    binding628 =
        bipd.c(new SwitchingProvider3(this.selfRef, 628));
    binding629 =
        bipd.c(new SwitchingProvider3(this.selfRef, 629));
    binding627 =
        bipd.c(new SwitchingProvider3(this.selfRef, 627));
    binding626 =
        bipd.c(new SwitchingProvider3(this.selfRef, 626));
    binding609 =
        bipd.c(new SwitchingProvider3(this.selfRef, 609));
    binding608 =
        bipd.c(new SwitchingProvider3(this.selfRef, 608));
    // 607 has to be bound before 606, because bindings 610 and 608, created after 607's delegate,
    // feed toward 606's target. Keep the order 607 then 606.
    bipc.b(this.binding607, bipd.c(new SwitchingProvider3(this.selfRef, 607)));
    binding631 =
        bipd.c(new SwitchingProvider3(this.selfRef, 631));
    binding630 =
        bipd.c(new SwitchingProvider3(this.selfRef, 630));
    bipc.b(this.binding606, bipd.c(new SwitchingProvider3(this.selfRef, 606)));
    binding605 =
        bipd.c(new SwitchingProvider3(this.selfRef, 605));
    binding632 =
        bipd.c(new SwitchingProvider3(this.selfRef, 632));
    binding636 =
        bipd.c(new SwitchingProvider3(this.selfRef, 636));
    binding635 =
        bipj.b(new SwitchingProvider3(this.selfRef, 635));
    binding634 =
        bipd.c(new SwitchingProvider3(this.selfRef, 634));
    binding641 =
        bipd.c(new SwitchingProvider3(this.selfRef, 641));
    binding640 =
        bipd.c(new SwitchingProvider3(this.selfRef, 640));
    binding639 =
        bipd.c(new SwitchingProvider3(this.selfRef, 639));
    binding638 =
        bipj.b(new SwitchingProvider3(this.selfRef, 638));
    binding642 =
        bipj.b(new SwitchingProvider3(this.selfRef, 642));
    // binding637's span encloses the spans for 645, 648 and 633. It is bound last of those four,
    // near the end of the method, and unlike the others its target is a bare SwitchingProvider3
    // with no bipd.c.
    this.binding637 = new bipc();
    binding647 =
        bipd.c(new SwitchingProvider3(this.selfRef, 647));
    binding646 =
        bipd.c(new SwitchingProvider3(this.selfRef, 646));
    this.binding645 = new bipc();
    binding650 =
        bipd.c(new SwitchingProvider3(this.selfRef, 650));
    binding649 =
        bipd.c(new SwitchingProvider3(this.selfRef, 649));
    // binding648 is opened inside binding645's span and closed two statements later. Keep its
    // bipc.b above the one for 645 so the inner delegate is complete first.
    this.binding648 = new bipc();
    binding651 =
        bipd.c(new SwitchingProvider3(this.selfRef, 651));
    bipc.b(this.binding648, bipd.c(new SwitchingProvider3(this.selfRef, 648)));
    binding652 =
        bipd.c(new SwitchingProvider3(this.selfRef, 652));
    bipc.b(this.binding645, bipd.c(new SwitchingProvider3(this.selfRef, 645)));
    binding653 =
        bipd.c(new SwitchingProvider3(this.selfRef, 653));
    binding654 =
        bipd.c(new SwitchingProvider3(this.selfRef, 654));
    binding658 =
        new SwitchingProvider3(this.selfRef, 658);
    binding659 =
        new SwitchingProvider3(this.selfRef, 659);
    binding657 =
        new SwitchingProvider3(this.selfRef, 657);
    binding656 =
        bipd.c(new SwitchingProvider3(this.selfRef, 656));
    binding655 =
        bipd.c(new SwitchingProvider3(this.selfRef, 655));
    binding660 =
        bipd.c(new SwitchingProvider3(this.selfRef, 660));
    binding663 =
        new SwitchingProvider3(this.selfRef, 663);
    binding662 =
        new SwitchingProvider3(this.selfRef, 662);
    binding665 =
        bipd.c(new SwitchingProvider3(this.selfRef, 665));
    binding664 =
        bipj.b(new SwitchingProvider3(this.selfRef, 664));
    binding661 =
        bipd.c(new SwitchingProvider3(this.selfRef, 661));
    this.binding633 = new bipc();
    binding644 =
        bipd.c(new SwitchingProvider3(this.selfRef, 644));
    binding643 =
        bipj.b(new SwitchingProvider3(this.selfRef, 643));
    binding666 =
        bipj.b(new SwitchingProvider3(this.selfRef, 666));
    binding667 =
        bipj.b(new SwitchingProvider3(this.selfRef, 667));
    binding668 =
        bipj.b(new SwitchingProvider3(this.selfRef, 668));
    // This group of bindings closes in reverse order of opening: 637, then 633, then 554, and
    // finally 549 after 553 and 675. Moving a close above a binding created later in its span
    // would point the delegate at a target built from unfinished parts.
    bipc.b(this.binding637, new SwitchingProvider3(this.selfRef, 637));
    bipc.b(this.binding633, bipd.c(new SwitchingProvider3(this.selfRef, 633)));
    bipc.b(this.binding554, bipd.c(new SwitchingProvider3(this.selfRef, 554)));
    binding669 =
        bipd.c(new SwitchingProvider3(this.selfRef, 669));
    binding670 =
        bipd.c(new SwitchingProvider3(this.selfRef, 670));
    binding672 =
        bipd.c(new SwitchingProvider3(this.selfRef, 672));
    binding671 =
        bipd.c(new SwitchingProvider3(this.selfRef, 671));
    binding673 =
        bipd.c(new SwitchingProvider3(this.selfRef, 673));
    binding674 =
        bipj.b(new SwitchingProvider3(this.selfRef, 674));
    binding553 =
        bipd.c(new SwitchingProvider3(this.selfRef, 553));
    binding675 =
        bipd.c(new SwitchingProvider3(this.selfRef, 675));
    bipc.b(this.binding549, bipd.c(new SwitchingProvider3(this.selfRef, 549)));
    binding548 =
        bipd.c(new SwitchingProvider3(this.selfRef, 548));
    binding547 =
        bipd.c(new SwitchingProvider3(this.selfRef, 547));
    binding544 =
        new SwitchingProvider3(this.selfRef, 544);
    binding676 =
        bipd.c(new SwitchingProvider3(this.selfRef, 676));
    binding543 =
        bipd.c(new SwitchingProvider3(this.selfRef, 543));
    binding677 =
        bipd.c(new SwitchingProvider3(this.selfRef, 677));
    binding680 =
        new SwitchingProvider3(this.selfRef, 680);
    binding679 =
        new SwitchingProvider3(this.selfRef, 679);
    binding678 =
        bipd.c(new SwitchingProvider3(this.selfRef, 678));
    // The bare SwitchingProvider3 for key 542 is kept in its own field as well as being passed to
    // bipd.c. That way both the wrapped and the unwrapped form of 542 stay reachable.
    binding542Factory = new SwitchingProvider3(this.selfRef, 542);
    binding542 =
        bipd.c(binding542Factory);
    binding681 =
        bipd.c(new SwitchingProvider3(this.selfRef, 681));
    binding682 =
        new SwitchingProvider3(this.selfRef, 682);
  }
  private bkso bindingGroupAProvider;
  private bkso bindingGroupBProvider;
  private bkso preferencesReaderProvider;
  private bkso contextReaderProvider;
  private bkso intentProvider;
  private bkso bridgeProvider;
  private bkso coordinatorProvider;
  private bkso qualityControllerProvider;
  private bkso resolverProvider;
  private bkso coreClientProvider;
  private bkso resolverConfigProvider;
  private bkso initializationOptionsProvider;
  public bkso requestFactoryProvider;
  public bkso sharedConfigProvider;
  public bkso secondaryLazyProvider;
  public bkso sessionIdProvider;
  public bkso auxiliaryProvider;
  public bkso qualityOverridesProvider;
  public bkso qualityPreferencesProvider;
  public bkso videoQualitySelectorProvider;
  public bkso resolverInputProvider;
  public bkso secondaryAuxiliaryProvider;
  public bkso moduleEventSinkProvider;
  public bkso bridgeSourceProvider;
  public bkso context = this::hostContext;
  public bkso executor;
  private bkso intentSourceProvider;
  public bkso binding500;
  private bkso binding498;
  private bkso binding501;
  private bkso binding503;
  private bkso binding502;
  private bkso binding505;
  private bkso binding504;
  private bkso binding511;
  private bkso binding510;
  private bkso binding509;
  public bkso binding512;
  private bkso binding514;
  private bkso binding515;
  private bkso binding513;
  private bkso binding508;
  private bkso binding516;
  public bkso binding507;
  public bkso binding517;
  public bkso binding488;
  public bkso binding518;
  private bkso binding519;
  private bkso binding520;
  public bkso binding506;
  public bkso binding521;
  public bkso binding522;
  private bkso binding526;
  private bkso binding525;
  private bkso binding527;
  private bkso binding524;
  public bkso binding523;
  private bkso binding528;
  private bkso binding529;
  private bkso binding530;
  private bkso binding531;
  public bkso binding533;
  public bkso binding536;
  public bkso binding537;
  public bkso binding535;
  private bkso binding534;
  private bkso binding532;
  private bkso binding487;
  private bkso binding188;
  public bkso binding538;
  private bkso binding187;
  private bkso binding186;
  private bkso binding539;
  public bkso binding540;
  public bkso cycleDelegate;
  private bkso binding546;
  private bkso binding545;
  public bkso binding550;
  public bkso binding551;
  public bkso binding552;
  public bkso secondCycleDelegate;
  private bkso binding562;
  private bkso binding561;
  private bkso binding560;
  private bkso binding563;
  private bkso binding566;
  private bkso binding565;
  private bkso binding564;
  public bkso binding559;
  public bkso binding567;
  public bkso binding568;
  public bkso binding572;
  public bkso binding571;
  public bkso binding570;
  public bkso binding573;
  public bkso binding574;
  public bkso binding575;
  public bkso binding569;
  private bkso binding578;
  private bkso binding577;
  public bkso binding576;
  public bkso binding558;
  private bkso binding579;
  private bkso binding582;
  private bkso binding583;
  private bkso binding581;
  public bkso binding580;
  private bkso binding557;
  private bkso binding587;
  private bkso binding586;
  private bkso binding590;
  private bkso binding592;
  public bkso binding591;
  private bkso binding595;
  public bkso binding594;
  public bkso binding593;
  public bkso binding596;
  private bkso binding597;
  private bkso binding598;
  private bkso binding589;
  private bkso binding588;
  private bkso binding585;
  public bkso binding584;
  private bkso binding556;
  private bkso binding599;
  public bkso binding555;
  public bkso binding600;
  private bkso binding604;
  public bkso binding602;
  public bkso binding601;
  public bkso binding603;
  public bkso binding549;
  public bkso binding554;
  private bkso binding606;
  private bkso binding613;
  private bkso binding614;
  private bkso binding612;
  private bkso binding618;
  private bkso binding617;
  private bkso binding619;
  private bkso binding616;
  private bkso binding615;
  private bkso binding621;
  private bkso binding620;
  public bkso binding622;
  public bkso binding623;
  public bkso binding607;
  private bkso binding624;
  private bkso binding611;
  public bkso binding610;
  private bkso binding625;
  public bkso binding628;
  public bkso binding629;
  private bkso binding627;
  private bkso binding626;
  public bkso binding609;
  private bkso binding608;
  private bkso binding631;
  private bkso binding630;
  private bkso binding605;
  private bkso binding632;
  public bkso binding636;
  public bkso binding635;
  private bkso binding634;
  private bkso binding641;
  private bkso binding640;
  private bkso binding639;
  public bkso binding638;
  private bkso binding642;
  private bkso binding637;
  private bkso binding647;
  public bkso binding646;
  public bkso binding645;
  public bkso binding650;
  public bkso binding649;
  public bkso binding648;
  private bkso binding651;
  private bkso binding652;
  public bkso binding653;
  private bkso binding654;
  public bkso binding658;
  private bkso binding659;
  private bkso binding657;
  public bkso binding656;
  public bkso binding655;
  public bkso binding660;
  private bkso binding663;
  private bkso binding662;
  public bkso binding665;
  private bkso binding664;
  private bkso binding661;
  private bkso binding633;
  public bkso binding644;
  private bkso binding643;
  public bkso binding666;
  private bkso binding667;
  private bkso binding668;
  public bkso binding669;
  public bkso binding670;
  public bkso binding672;
  private bkso binding671;
  public bkso binding673;
  private bkso binding674;
  public bkso binding553;
  private bkso binding675;
  private bkso binding548;
  private bkso binding547;
  private bkso binding544;
  private bkso binding676;
  private bkso binding543;
  private bkso binding677;
  public bkso binding680;
  private bkso binding679;
  private bkso binding678;
  private bkso binding542;
  private bkso binding542Factory;
  private bkso binding681;
  private bkso binding682;
  // Resolves the providers without using the results.
  static void readContextAndPreferences(AppComponent2 component) {
    Context context = (Context) component.context.a();
    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
  }
  /**
   * Same as readContextAndPreferences, but it never touches sharedPreferencesProvider.
   */
  static void readContext(AppComponent2 component) {
    Context context = (Context) component.context.a();
  }
  /**
   * intentSourceProvider is read on every call. Nothing is stored here, so two calls go through it
   * twice.
   */
  private final Intent buildIntent() {
    IntentSource intentSource = (IntentSource) intentSourceProvider.a();
    return intentSource.createIntent();
  }
  /**
   * bridgeSourceProvider is handed over as a provider, not read, while the executor is taken from
   * its provider now. This executor comes from the field named executor, not from
   * executorProvider, which createCoreClient uses.
   */
  private final ProviderExecutorBridge createBridge() {
    bkso bridgeSourceProvider = this.bridgeSourceProvider;
    Executor executor = (Executor) this.executor.a();
    return new ProviderExecutorBridge(bridgeSourceProvider, executor);
  }
  /**
   * binding554 is a delegate that is bound only near the end of initBindingsB2. Calling this
   * before that point reaches a bipc with no target.
   */
  private final ModuleCoordinator createCoordinator() {
    ModuleRegistry moduleRegistry = (ModuleRegistry)binding554.a();
    ModuleStateStore moduleStateStore = (ModuleStateStore)binding671.a();
    ModuleEventSink moduleEventSink = (ModuleEventSink)moduleEventSinkProvider.a();
    return new ModuleCoordinator(moduleRegistry, moduleStateStore, moduleEventSink);
  }
  /**
   * A new QualityController is built on every call. The five dependencies are read in the order
   * listed, which is also their constructor order.
   */
  private final QualityController createQualityController() {
    VideoQualitySelector videoQualitySelector = (VideoQualitySelector)videoQualitySelectorProvider.a();
    QualityPreferences qualityPreferences = (QualityPreferences)qualityPreferencesProvider.a();
    SharedConfig sharedConfig = (SharedConfig)sharedConfigProvider.a();
    FeatureFlags featureFlags = (FeatureFlags)featureFlagsProvider.a();
    QualityOverrides qualityOverrides = (QualityOverrides)qualityOverridesProvider.a();
    QualityController qualityController = new QualityController(videoQualitySelector, qualityPreferences, sharedConfig, featureFlags, qualityOverrides);
    return qualityController;
  }
  /**
   * The config is built right away through buildResolverConfig. resolverInputProvider, by
   * contrast, is passed through bipd.b and is not read here.
   */
  private final ResourceResolver createResolver() {
    ResolverConfig resolverConfig = buildResolverConfig();
    bing lazyInput = bipd.b(resolverInputProvider);
    return new ResourceResolver(resolverConfig, lazyInput);
  }
  /**
   * These reads run in the order written, which differs from the constructor's parameter order.
   * Reordering them changes which provider is touched first, not what the constructor receives.
   */
  private final CoreClient createCoreClient() {
    Context context = (Context)this.context.a();
    ScheduledExecutorService service = (ScheduledExecutorService)backgroundExecutor.a();
    Clock clock = (Clock)this.clock.a();
    // hostProvider is passed unread, like primaryLazyProvider and secondaryLazyProvider below.
    // Only the other dependencies are taken from their providers here.
    bkso hostProvider = this.hostProvider;
    String s = (String)sessionIdProvider.a();
    // This Executor comes from executorProvider, not from the field named executor that
    // createBridge uses. Both have type Executor, so a swap would still compile.
    Executor executor = (Executor)executorProvider.a();
    StateTracker stateTracker = createStateTracker();
    EventReporter eventReporter = getEventReporter();
    RequestFactory requestFactory = (RequestFactory)requestFactoryProvider.a();
    StatsLogger statsLogger = (StatsLogger)statsLoggerProvider.a();
    UsageMonitor usageMonitor = (UsageMonitor)usageMonitorProvider.a();
    // Each CoreClient gets its own new WorkQueue rather than one from a provider.
    WorkQueue workQueue = new WorkQueue();
    SharedConfig sharedConfig = (SharedConfig)sharedConfigProvider.a();
    // buildInitializationOptions returns Object, and the cast to InitializationOptions happens
    // only in the constructor call. A wrong type fails there, after every read above has already
    // run.
    Object initializationOptions = buildInitializationOptions();
    TimeoutPolicy timeoutPolicy = (TimeoutPolicy)timeoutPolicyProvider.a();
    RetryStrategy retryStrategy = (RetryStrategy)retryStrategyProvider.a();
    // configValue and configValue2 share a type, so the compiler would not catch them swapped.
    // configValue is the 18th constructor argument and configValue2 the 24th and last.
    ConfigValue configValue = (ConfigValue)configValueProvider.a();
    ConfigValue configValue2 = (ConfigValue)secondConfigValueProvider.a();
    FeatureFlags featureFlags = (FeatureFlags)featureFlagsProvider.a();
    DeviceCapabilities deviceCapabilities = (DeviceCapabilities)deviceCapabilitiesProvider.a();
    this.createResolverState();
    EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
    AppEnvironment appEnvironment = this.getAppEnvironment();
    // createResolver builds a fresh ResourceResolver for every client, including a fresh resolver
    // config.
    ResourceResolver resourceResolver = createResolver();
    LazyDependencies lazyDependencies = new LazyDependencies(primaryLazyProvider, secondaryLazyProvider);
    // Argument order: context, session id, stateTracker, requestFactory, executor, hostProvider,
    // scheduled service, clock, retryStrategy, sharedConfig, featureFlags, deviceCapabilities,
    // eventDispatcher, appEnvironment, resolver, lazyDependencies, eventReporter, configValue,
    // options, timeoutPolicy, statsLogger, usageMonitor, workQueue, configValue2.
    CoreClientImpl coreClient = new CoreClientImpl(context, s, stateTracker, requestFactory, executor, hostProvider, service, clock, retryStrategy, sharedConfig, featureFlags, deviceCapabilities, eventDispatcher, appEnvironment, resourceResolver, lazyDependencies, eventReporter, configValue, (InitializationOptions)initializationOptions, timeoutPolicy, statsLogger, usageMonitor, workQueue, configValue2);

    return coreClient;
  }
  /*
 * Holds the bindings of this component. Every field starts out null and is assigned only by
 * initCoreBindings or initExtendedBindings. The create and get helpers below read those fields, so
 * calling a helper before both init methods have run fails with a NullPointerException.
 */
  public bkso binding30;
  public bkso binding29;
  public bkso preferencesBinding;
  public bkso binding41;
  private bkso privateBinding1;
  private bkso privateBinding2;
  private bkso privateBinding3;
  private bkso privateBinding4;
  private bkso privateBinding5;
  private bkso privateBinding6;
  private bkso privateBinding7;
  private bkso privateBinding8;
  private bkso privateBinding9;
  private bkso privateBinding10;
  private bkso privateBinding11;
  private bkso privateBinding12;
  public bkso binding42;
  public bkso binding40;
  public bkso reportingSourceBinding;
  public bkso binding44;
  public bkso binding43;
  public bkso binding38;
  public bkso reportingTargetBinding;
  public bkso binding52;
  public bkso binding51;
  public bkso binding50;
  public bkso binding48;
  public bkso binding58;
  public bkso binding57;
  public bkso binding63;
  public bkso binding65;
  public bkso binding70;
  public bkso binding69;
  public bkso binding73;
  public bkso binding72;
  public bkso binding71;
  public bkso binding74;
  public bkso binding68;
  public bkso binding94;
  public bkso binding105;
  public bkso binding107;
  public bkso binding115;
  public bkso binding114;
  public bkso castConfigBinding;
  public bkso binding121;
  public bkso binding124;
  public bkso alternateBackendBinding;
  public bkso binding76;
  public bkso binding77;
  public bkso binding75;
  public bkso binding67;
  public bkso binding66;
  public bkso binding64;
  public bkso binding60;
  public bkso binding78;
  public bkso binding59;
  public bkso binding56;
  public bkso binding82;
  public bkso binding88;
  public bkso binding91;
  public bkso binding90;
  public bkso binding92;
  public bkso binding89;
  public bkso binding87;
  public bkso binding86;
  public bkso binding85;
  public bkso binding97;
  public bkso binding99;
  public bkso binding100;
  public bkso binding98;
  public bkso binding96;
  public bkso binding101;
  public bkso binding104;
  public bkso binding5;
  public bkso publicBinding1;
  public bkso publicBinding2;
  public bkso binding6;
  public bkso sharedControllerBinding;
  public bkso wrappedSourceBinding;
  public bkso binding7;
  public bkso binding8;
  public bkso binding9;
  public bkso binding3;
  public bkso binding848;
  public bkso binding846;
  public bkso binding849;
  public bkso binding851;
  public bkso binding880;
  public bkso binding878;
  public bkso binding881;
  public bkso binding883;
  public bkso binding884;
  public bkso binding885;
  public bkso binding887;
  public bkso binding888;
  public bkso binding886;
  public bkso binding893;
  public bkso binding892;
  public bkso binding894;
  public bkso binding891;
  public bkso binding896;
  public bkso binding895;
  public bkso binding897;
  public bkso binding890;
  public bkso binding899;
  public bkso binding900;
  public bkso binding898;
  public bkso binding901;
  public bkso binding902;
  public bkso binding812;
  public bkso binding912;
  public bkso binding27;
  public bkso binding926;
  public bkso delegateBinding850;
  public bkso binding853;
  public bkso binding852;
  public bkso binding854;
  public bkso binding855;
  public bkso binding857;
  public bkso binding856;
  public bkso binding859;
  public bkso binding860;
  public bkso binding861;
  public bkso binding863;
  public bkso binding864;
  public bkso binding865;
  public bkso binding866;
  public bkso binding862;
  public bkso binding868;
  public bkso binding867;
  public bkso binding870;
  public bkso binding871;
  public bkso binding872;
  public bkso binding869;
  public bkso binding874;
  public bkso binding875;
  public bkso binding876;
  public bkso binding877;
  public bkso binding879;
  public bkso binding10;
  public bkso binding13;
  public bkso binding16;
  public bkso binding17;
  public bkso binding21;
  public bkso delegateBinding14;
  public bkso binding22;
  private bkso binding4;
  private bkso binding20;
  private bkso binding12;
  private bkso binding28;
  private bkso binding61;
  private bkso rawBinding59;
  private bkso binding102;
  private bkso binding103;
  private bkso binding95;
  private bkso binding93;
  private bkso binding111;
  private bkso binding123;
  public bkso defaultBackendBinding;
  private bkso endpointDelegateBinding;
  public bkso binding24;
  private bkso lazyHolderBinding;
  public bkso rewrappedBinding24;
  public bkso binding23;
  public bkso binding15;
  public bkso binding11;
  public bkso delegateBinding1;
  private bkso binding858;
  private bkso binding811;
  private bkso binding903;
  private bkso binding904;
  private bkso binding905;
  private bkso binding906;
  private bkso binding909;
  private bkso binding911;
  private bkso binding913;
  private bkso binding910;
  private bkso binding914;
  private bkso binding908;
  private bkso binding915;
  public bkso binding25;
  private bkso binding907;
  private bkso binding916;
  private bkso binding922;
  private bkso binding928;
  private bkso rawBinding927;
  private bkso binding927;
  private bkso binding929;
  private bkso binding930;
  private bkso binding931;
  private bkso unboundDelegateBinding;
  private bkso binding935;
  private bkso binding936;
  private bkso binding934;
  private bkso binding937;
  private bkso binding933;
  private bkso binding932;
  private bkso binding925;
  private bkso binding924;
  private bkso binding938;
  private bkso rawBinding939;
  private bkso binding939;
  private bkso binding940;
  private bkso binding941;
  private bkso binding943;
  private bkso delegateBinding942;
  private bkso binding944;
  public bkso binding26;
  public bkso binding0;
  /**
   * Returns a new SourceWrapper on each call. The source is read through wrappedSourceBinding when
   * the call is made.
   */
  private final SourceWrapper createSourceWrapper() {
    WrappedSource source = (WrappedSource) this.wrappedSourceBinding.a();
    return new SourceWrapper(source);
  }
  /**
   * Returns a new coordinator on each call. Its adapter comes from createBackendAdapter, which
   * always reads alternateBackendBinding. The backend this coordinator uses therefore does not
   * follow the flag that getActiveBackend checks.
   */
  private final AdapterCoordinator createAdapterCoordinator() {
    // The default backend is resolved here although the coordinator does not take it.
    SelectableBackend backend = (SelectableBackend) this.defaultBackendBinding.a();
    SharedController controller = (SharedController) this.sharedControllerBinding.a();
    BackendAdapter adapter = this.createBackendAdapter();
    return new AdapterCoordinator(controller, adapter);
  }
  /**
   * Always uses the alternate backend, whatever the switch flag says. Use getActiveBackend where
   * the choice has to follow the flag.
   */
  private final BackendAdapter createBackendAdapter() {
    SelectableBackend backend = (SelectableBackend) this.alternateBackendBinding.a();
    SharedController controller = (SharedController) this.sharedControllerBinding.a();
    return new BackendAdapter(backend, controller);
  }
  /**
   * Builds a new endpoint around the delegate currently supplied by endpointDelegateBinding.
   */
  private final ServiceEndpoint createServiceEndpoint() {
    EndpointDelegate delegate = (EndpointDelegate) this.endpointDelegateBinding.a();
    // Throws a NullPointerException here if the binding yields null, so the error does not surface
    // later inside DelegatingServiceEndpoint.
    delegate.getClass();
    return new DelegatingServiceEndpoint(delegate);
  }
  /**
   * Reads the flag again on every call, so two calls can return different backends if the flag
   * changes between them. Only the chosen binding has a() called on it.
   */
  private final SelectableBackend getActiveBackend() {
    bkso defaultBinding = this.defaultBackendBinding;
    bkso alternateBinding = this.alternateBackendBinding;
    SelectableBackend backend;
    // A true flag selects the alternate backend. Any other value selects the default.
    if ((Boolean) ((FlagResult) FlagEvaluator.evaluate(BackendSwitchFlag.flag())).value) {
      backend = (SelectableBackend) alternateBinding.a();
    } else {
      backend = (SelectableBackend) defaultBinding.a();
    }
    // Makes a null backend fail here, with a NullPointerException, and not in the caller.
    backend.getClass();
    return backend;
  }
  /**
   * Reads both bindings on each call and returns a new bridge each time.
   */
  private final ReportingBridge createReportingBridge() {
    return new ReportingBridge((ReportingSource) this.reportingSourceBinding.a(), (ReportingTarget) this.reportingTargetBinding.a());
  }
  /**
   * Passes the binding objects themselves, without calling a() on them, so nothing is resolved at
   * this point. The field values are taken when the method is called, so it must run after the
   * init methods.
   */
  private final Object createLazyBindingHolder() {
    bkso first = this.backgroundExecutor;
    bkso second = this.binding44;
    bkso third = this.lazyHolderBinding;
    return new LazyBindingHolder(first, second, third);
  }
  /**
   * binding10 is passed unresolved. The other two dependencies are created before the service is
   * built.
   */
  private final Object createCompositeService() {
    bkso binding = this.binding10;
    PrimaryDependency primary = primaryDependency();
    SecondaryDependency secondary = secondaryDependency();
    return new CompositeService(binding, primary, secondary);
  }
  /**
   * Returns the cast app id without looking at the stored receiver version. getCastAppIdForVersion
   * is the version-aware lookup.
   */
  private final String getCastAppId() {
    return ((CastConfigStore) this.castConfigBinding.a()).castAppId();
  }
  /**
   * Looks up the app id for the receiver version stored in preferences. If there is no entry for
   * that version, it falls back to mainCastAppId. For example, a stored "2" with no entry for 2
   * logs "CastAppId for type 2 not found. Defaulting to mainCastAppId." and returns mainCastAppId.
   */
  private final String getCastAppIdForVersion() {
    CastConfigStore castConfigStore = (CastConfigStore) this.castConfigBinding.a();
    // If the key is missing, "0" is used and the version is 0. A stored value that is not a whole
    // number makes Integer.parseInt throw NumberFormatException, and nothing here catches it.
    int version = Integer.parseInt(((SharedPreferences) this.preferencesBinding.a()).getString("MdxReceiverAppVersion", "0"));
    CastAppIdConfig config = castConfigStore.config();
    String castAppId = (String) config.castAppIds.get(version);
    // A null lookup is the only case that reaches the fallback below.
    if (castAppId != null) {
      return castAppId;
    }
    AppLog.warn(CastConfigStore.TAG, "CastAppId for type " + version + " not found. Defaulting to mainCastAppId.");
    return config.mainCastAppId;
  }
  /**
   * The order of these assignments matters. Some lines read fields assigned on earlier lines, and
   * placeholders created with new bipc() are only filled by bipc.b further down.
   */
  private final void initCoreBindings() {
    // The wrapping varies from field to field: bipd.c, bipj.b, or none at all. Keep each field's
    // wrapping as it is when moving or adding lines.
    this.binding5 = bipd.c(new SwitchingProvider3(this.selfRef, 5));
    this.binding6 = bipd.c(new SwitchingProvider3(this.selfRef, 6));
    this.binding7 = bipd.c(new SwitchingProvider3(this.selfRef, 7));
    this.binding8 = new SwitchingProvider3(this.selfRef, 8);
    this.binding4 = bipd.c(new SwitchingProvider3(this.selfRef, 4));
    this.binding9 = new SwitchingProvider3(this.selfRef, 9);
    this.binding3 = bipd.c(new SwitchingProvider3(this.selfRef, 3));
    this.binding2 = bipd.c(new SwitchingProvider3(this.selfRef, 2));
    this.binding10 = bipj.b(new SwitchingProvider3(this.selfRef, 10));
    this.binding13 = bipd.c(new SwitchingProvider3(this.selfRef, 13));
    this.binding16 = bipj.b(new SwitchingProvider3(this.selfRef, 16));
    this.binding17 = bipd.c(new SwitchingProvider3(this.selfRef, 17));
    this.binding21 = bipd.c(new SwitchingProvider3(this.selfRef, 21));
    // Placeholder for index 14. It stays empty until bipc.b fills it below, after the bindings for
    // 22 through 12 have been created.
    this.delegateBinding14 = new bipc();
    this.binding22 = bipd.c(new SwitchingProvider3(this.selfRef, 22));
    this.binding20 = bipd.c(new SwitchingProvider3(this.selfRef, 20));
    this.defaultBackendBinding = bipd.c(new SwitchingProvider3(this.selfRef, 19));
    this.backgroundExecutor = bipd.c(new SwitchingProvider3(this.selfRef, 18));
    this.binding24 = bipd.c(new SwitchingProvider3(this.selfRef, 24));
    // Wraps the already wrapped binding24, so it has to come after the line that assigns
    // binding24. If it ran first, it would wrap null.
    this.rewrappedBinding24 = bipd.c(this.binding24);
    this.binding23 = bipd.c(new SwitchingProvider3(this.selfRef, 23));
    this.binding15 = bipd.c(new SwitchingProvider3(this.selfRef, 15));
    // Fills the placeholder created above. Every binding assigned in between was created while it
    // was still empty.
    bipc.b(this.delegateBinding14, new SwitchingProvider3(this.selfRef, 14));
    this.binding12 = bipd.c(new SwitchingProvider3(this.selfRef, 12));
    this.binding11 = bipd.c(new SwitchingProvider3(this.selfRef, 11));
    // Placeholder for index 1. It is filled only after binding25 and binding26 have been created.
    this.delegateBinding1 = new bipc();
    this.binding25 = new SwitchingProvider3(this.selfRef, 25);
    this.binding26 = bipd.c(new SwitchingProvider3(this.selfRef, 26));
    // The provider for index 1 is wrapped with bipd.c before it is placed into the placeholder.
    bipc.b(this.delegateBinding1, bipd.c(new SwitchingProvider3(this.selfRef, 1)));
    this.binding0 = bipj.b(new SwitchingProvider3(this.selfRef, 0));
    this.binding30 = bipd.c(new SwitchingProvider3(this.selfRef, 30));
    this.binding29 = new SwitchingProvider3(this.selfRef, 29);
    this.binding28 = new SwitchingProvider3(this.selfRef, 28);
    // getCastAppIdForVersion reads this as SharedPreferences.
    this.preferencesBinding = bipd.c(new SwitchingProvider3(this.selfRef, 37));
    this.binding41 = bipd.c(new SwitchingProvider3(this.selfRef, 41));
    this.binding42 = bipd.c(new SwitchingProvider3(this.selfRef, 42));
    this.binding40 = bipd.c(new SwitchingProvider3(this.selfRef, 40));
    this.reportingSourceBinding = bipd.c(new SwitchingProvider3(this.selfRef, 39));
    this.binding44 = bipd.c(new SwitchingProvider3(this.selfRef, 44));
    this.binding43 = bipd.c(new SwitchingProvider3(this.selfRef, 43));
    this.binding38 = bipd.c(new SwitchingProvider3(this.selfRef, 38));
    this.reportingTargetBinding = bipd.c(new SwitchingProvider3(this.selfRef, 49));
    this.binding52 = bipj.b(new SwitchingProvider3(this.selfRef, 52));
    this.binding51 = new SwitchingProvider3(this.selfRef, 51);
    this.binding50 = bipd.c(new SwitchingProvider3(this.selfRef, 50));
    this.binding48 = bipd.c(new SwitchingProvider3(this.selfRef, 48));
    this.binding58 = bipd.c(new SwitchingProvider3(this.selfRef, 58));
    this.binding57 = bipd.c(new SwitchingProvider3(this.selfRef, 57));
    this.binding63 = new SwitchingProvider3(this.selfRef, 63);
    this.binding65 = bipd.c(new SwitchingProvider3(this.selfRef, 65));
    this.binding70 = bipd.c(new SwitchingProvider3(this.selfRef, 70));
    this.binding69 = bipd.c(new SwitchingProvider3(this.selfRef, 69));
    this.binding73 = bipd.c(new SwitchingProvider3(this.selfRef, 73));
    this.binding72 = bipd.c(new SwitchingProvider3(this.selfRef, 72));
    this.binding71 = bipd.c(new SwitchingProvider3(this.selfRef, 71));
    this.binding74 = bipd.c(new SwitchingProvider3(this.selfRef, 74));
    this.binding68 = bipd.c(new SwitchingProvider3(this.selfRef, 68));
    this.binding76 = bipd.c(new SwitchingProvider3(this.selfRef, 76));
    this.binding77 = new SwitchingProvider3(this.selfRef, 77);
    this.binding75 = bipd.c(new SwitchingProvider3(this.selfRef, 75));
    this.binding67 = bipd.c(new SwitchingProvider3(this.selfRef, 67));
    this.binding66 = bipd.c(new SwitchingProvider3(this.selfRef, 66));
    this.binding64 = bipd.c(new SwitchingProvider3(this.selfRef, 64));
    this.binding61 = bipd.c(new SwitchingProvider3(this.selfRef, 61));
    this.binding60 = bipd.c(new SwitchingProvider3(this.selfRef, 60));
    this.binding78 = bipd.c(new SwitchingProvider3(this.selfRef, 78));
    this.rawBinding59 = new SwitchingProvider3(this.selfRef, 59);
    // Depends on rawBinding59 from the previous line. The unwrapped provider is kept in its own
    // field next to the wrapped one.
    this.binding59 = bipd.c(this.rawBinding59);
    this.binding56 = bipd.c(new SwitchingProvider3(this.selfRef, 56));
    this.binding82 = bipd.c(new SwitchingProvider3(this.selfRef, 82));
    this.binding88 = bipd.c(new SwitchingProvider3(this.selfRef, 88));
    this.binding91 = new SwitchingProvider3(this.selfRef, 91);
    this.binding90 = bipd.c(new SwitchingProvider3(this.selfRef, 90));
    this.binding92 = bipd.c(new SwitchingProvider3(this.selfRef, 92));
    this.binding89 = bipd.c(new SwitchingProvider3(this.selfRef, 89));
    this.binding87 = bipd.c(new SwitchingProvider3(this.selfRef, 87));
    this.binding86 = bipd.c(new SwitchingProvider3(this.selfRef, 86));
    this.binding85 = bipd.c(new SwitchingProvider3(this.selfRef, 85));
    this.binding97 = bipd.c(new SwitchingProvider3(this.selfRef, 97));
    this.binding99 = bipd.c(new SwitchingProvider3(this.selfRef, 99));
    this.binding100 = bipj.b(new SwitchingProvider3(this.selfRef, 100));
    this.binding98 = bipd.c(new SwitchingProvider3(this.selfRef, 98));
    this.binding96 = bipd.c(new SwitchingProvider3(this.selfRef, 96));
    this.binding102 = bipd.c(new SwitchingProvider3(this.selfRef, 102));
    this.binding101 = bipd.c(new SwitchingProvider3(this.selfRef, 101));
    this.binding104 = bipd.c(new SwitchingProvider3(this.selfRef, 104));
    this.binding103 = new SwitchingProvider3(this.selfRef, 103);
    this.binding95 = new SwitchingProvider3(this.selfRef, 95);
    this.binding94 = bipd.c(new SwitchingProvider3(this.selfRef, 94));
    this.binding105 = new SwitchingProvider3(this.selfRef, 105);
    this.binding93 = new SwitchingProvider3(this.selfRef, 93);
    this.binding107 = bipd.c(new SwitchingProvider3(this.selfRef, 107));
    this.binding111 = bipd.c(new SwitchingProvider3(this.selfRef, 111));
    this.binding115 = bipd.c(new SwitchingProvider3(this.selfRef, 115));
    this.binding114 = new SwitchingProvider3(this.selfRef, 114);
    this.castConfigBinding = bipd.c(new SwitchingProvider3(this.selfRef, 118));
    this.binding121 = bipd.c(new SwitchingProvider3(this.selfRef, 121));
    this.binding123 = new SwitchingProvider3(this.selfRef, 123);
    this.binding124 = new SwitchingProvider3(this.selfRef, 124);
  }
  /**
   * Follows the same ordering rules as initCoreBindings: earlier fields are read by later lines,
   * and placeholders are filled after they are created.
   */
  private final void initExtendedBindings() {
    this.binding848 = bipd.c(new SwitchingProvider3(this.selfRef, 848));
    this.binding846 = bipd.c(new SwitchingProvider3(this.selfRef, 846));
    this.binding849 = new SwitchingProvider3(this.selfRef, 849);
    this.binding851 = new SwitchingProvider3(this.selfRef, 851);
    // Placeholder for index 850. It is filled by bipc.b only after the bindings for 853 through
    // 860 have been created.
    this.delegateBinding850 = new bipc();
    this.binding853 = new SwitchingProvider3(this.selfRef, 853);
    this.binding852 = bipd.c(new SwitchingProvider3(this.selfRef, 852));
    this.binding854 = new SwitchingProvider3(this.selfRef, 854);
    this.binding855 = bipd.c(new SwitchingProvider3(this.selfRef, 855));
    this.binding857 = bipj.b(new SwitchingProvider3(this.selfRef, 857));
    this.binding856 = bipd.c(new SwitchingProvider3(this.selfRef, 856));
    this.binding858 = bipd.c(new SwitchingProvider3(this.selfRef, 858));
    this.binding859 = bipd.c(new SwitchingProvider3(this.selfRef, 859));
    this.binding860 = bipd.c(new SwitchingProvider3(this.selfRef, 860));
    // Fills delegateBinding850 with the wrapped provider for index 850.
    bipc.b(this.delegateBinding850, bipd.c(new SwitchingProvider3(this.selfRef, 850)));
    this.binding861 = new SwitchingProvider3(this.selfRef, 861);
    this.binding863 = new SwitchingProvider3(this.selfRef, 863);
    this.binding864 = bipj.b(new SwitchingProvider3(this.selfRef, 864));
    this.binding865 = bipd.c(new SwitchingProvider3(this.selfRef, 865));
    this.binding866 = bipd.c(new SwitchingProvider3(this.selfRef, 866));
    this.binding862 = bipd.c(new SwitchingProvider3(this.selfRef, 862));
    this.binding868 = new SwitchingProvider3(this.selfRef, 868);
    this.binding867 = new SwitchingProvider3(this.selfRef, 867);
    this.binding870 = new SwitchingProvider3(this.selfRef, 870);
    this.binding871 = new SwitchingProvider3(this.selfRef, 871);
    this.binding872 = bipd.c(new SwitchingProvider3(this.selfRef, 872));
    this.binding869 = bipd.c(new SwitchingProvider3(this.selfRef, 869));
    this.binding874 = new SwitchingProvider3(this.selfRef, 874);
    this.binding875 = bipd.c(new SwitchingProvider3(this.selfRef, 875));
    this.binding876 = new SwitchingProvider3(this.selfRef, 876);
    bipd.c(new SwitchingProvider3(this.selfRef, 873));
    this.binding877 = new SwitchingProvider3(this.selfRef, 877);
    this.binding879 = new SwitchingProvider3(this.selfRef, 879);
    this.binding880 = bipd.c(new SwitchingProvider3(this.selfRef, 880));
    this.binding878 = bipd.c(new SwitchingProvider3(this.selfRef, 878));
    this.binding881 = new SwitchingProvider3(this.selfRef, 881);
    this.binding883 = new SwitchingProvider3(this.selfRef, 883);
    this.binding884 = new SwitchingProvider3(this.selfRef, 884);
    this.binding885 = bipd.c(new SwitchingProvider3(this.selfRef, 885));
    bipd.c(new SwitchingProvider3(this.selfRef, 882));
    this.binding887 = new SwitchingProvider3(this.selfRef, 887);
    this.binding888 = bipd.c(new SwitchingProvider3(this.selfRef, 888));
    this.binding886 = bipd.c(new SwitchingProvider3(this.selfRef, 886));
    bipd.c(new SwitchingProvider3(this.selfRef, 889));
    this.binding893 = new SwitchingProvider3(this.selfRef, 893);
    this.binding892 = new SwitchingProvider3(this.selfRef, 892);
    this.binding894 = bipd.c(new SwitchingProvider3(this.selfRef, 894));
    this.binding891 = bipd.c(new SwitchingProvider3(this.selfRef, 891));
    this.binding896 = bipd.c(new SwitchingProvider3(this.selfRef, 896));
    this.binding895 = bipd.c(new SwitchingProvider3(this.selfRef, 895));
    this.binding897 = bipd.c(new SwitchingProvider3(this.selfRef, 897));
    this.binding890 = bipd.c(new SwitchingProvider3(this.selfRef, 890));
    this.binding899 = new SwitchingProvider3(this.selfRef, 899);
    this.binding900 = bipd.c(new SwitchingProvider3(this.selfRef, 900));
    this.binding898 = bipd.c(new SwitchingProvider3(this.selfRef, 898));
    this.binding901 = bipd.c(new SwitchingProvider3(this.selfRef, 901));
    this.binding902 = bipd.c(new SwitchingProvider3(this.selfRef, 902));
    this.binding812 = new SwitchingProvider3(this.selfRef, 812);
    this.binding811 = new SwitchingProvider3(this.selfRef, 811);
    this.binding903 = new SwitchingProvider3(this.selfRef, 903);
    this.binding904 = new SwitchingProvider3(this.selfRef, 904);
    this.binding905 = new SwitchingProvider3(this.selfRef, 905);
    this.binding906 = new SwitchingProvider3(this.selfRef, 906);
    this.binding909 = new SwitchingProvider3(this.selfRef, 909);
    this.binding911 = bipd.c(new SwitchingProvider3(this.selfRef, 911));
    this.binding912 = new SwitchingProvider3(this.selfRef, 912);
    this.binding913 = bipd.c(new SwitchingProvider3(this.selfRef, 913));
    this.binding910 = bipd.c(new SwitchingProvider3(this.selfRef, 910));
    this.binding914 = bipd.c(new SwitchingProvider3(this.selfRef, 914));
    this.binding908 = bipd.c(new SwitchingProvider3(this.selfRef, 908));
    this.binding915 = bipd.c(new SwitchingProvider3(this.selfRef, 915));
    this.binding907 = new SwitchingProvider3(this.selfRef, 907);
    this.binding916 = new SwitchingProvider3(this.selfRef, 916);
    this.binding27 = bipd.c(new SwitchingProvider3(this.selfRef, 27));
    this.binding922 = new SwitchingProvider3(this.selfRef, 922);
    this.binding928 = bipd.c(new SwitchingProvider3(this.selfRef, 928));
    this.rawBinding927 = new SwitchingProvider3(this.selfRef, 927);
    // Wraps rawBinding927, so it has to stay after the line that assigns it.
    this.binding927 = bipd.c(this.rawBinding927);
    this.binding929 = bipd.c(new SwitchingProvider3(this.selfRef, 929));
    this.binding930 = new SwitchingProvider3(this.selfRef, 930);
    this.binding931 = new SwitchingProvider3(this.selfRef, 931);
    this.binding926 = bipd.c(new SwitchingProvider3(this.selfRef, 926));
    this.unboundDelegateBinding = new bipc();
    this.binding935 = bipd.c(new SwitchingProvider3(this.selfRef, 935));
    this.binding936 = bipd.c(new SwitchingProvider3(this.selfRef, 936));
    this.binding934 = bipd.c(new SwitchingProvider3(this.selfRef, 934));
    this.binding937 = new SwitchingProvider3(this.selfRef, 937);
    this.binding933 = new SwitchingProvider3(this.selfRef, 933);
    this.binding932 = new SwitchingProvider3(this.selfRef, 932);
    this.binding925 = bipd.c(new SwitchingProvider3(this.selfRef, 925));
    this.binding924 = bipd.c(new SwitchingProvider3(this.selfRef, 924));
    this.binding938 = bipd.c(new SwitchingProvider3(this.selfRef, 938));
    this.rawBinding939 = new SwitchingProvider3(this.selfRef, 939);
    // Wraps rawBinding939, so it has to stay after the line that assigns it.
    this.binding939 = bipd.c(this.rawBinding939);
    this.binding940 = bipd.c(new SwitchingProvider3(this.selfRef, 940));
    this.binding941 = bipd.c(new SwitchingProvider3(this.selfRef, 941));
    this.binding943 = bipj.b(new SwitchingProvider3(this.selfRef, 943));
    // Unlike the placeholders for 14 and 850, this one is filled on the very next line, so no
    // binding is created while it is empty.
    this.delegateBinding942 = new bipc();
    bipc.b(this.delegateBinding942, new SwitchingProvider3(this.selfRef, 942));
    this.binding944 = bipd.c(new SwitchingProvider3(this.selfRef, 944));
  }
  /*
 * Holds this component's providers as fields. initCoreBindingsX and initCoreBindingsY fill them,
 * and they must run in that order because the second reads fields that the first assigns.
 */
	/**
	 * Fields ending in Factory hold a SwitchingProvider3 with no wrapping call applied. The other
	 * binding fields hold the result of bipd.c or bipj.b, and the set fields hold a bipc.
	 */
	private bkso binding1099Factory;
	private bkso binding1098Factory;
	private bkso binding919;
	private bkso binding918;
	private bkso binding1102;
	private bkso binding1104;
	private bkso binding1105;
	private bkso binding1109;
	private bkso binding1108;
	private bkso binding1113Factory;
	private bkso binding1115Factory;
	private bkso binding1114Factory;
	private bkso binding1116;
	private bkso binding1111Factory;
	private bkso binding1107;
	private bkso binding1120;
	private bkso binding1122;
	private bkso binding1121;
	private bkso binding1123;
	private bkso binding1119;
	private bkso binding1125;
	private bkso binding1126;
	private bkso binding1128;
	private bkso binding1129Factory;
	private bkso binding1127;
	private bkso binding1118;
	private bkso coreBindingsX;
	private bkso coreBindingsY;
	public bkso binding985;
	public bkso binding1070;
	public bkso binding1078;
	public bkso binding920;
	public bkso binding917;
	public bkso binding1106;
	public bkso binding1110;
	public bkso binding1112;
	public bkso binding1117Factory;
	public bkso binding948Factory;
	public bkso binding970;
	public bkso binding969;
	public bkso binding973;
	public bkso binding979;
	public bkso binding989;
	public bkso binding993;
	public bkso binding999;
	public bkso bindingSetC;
	public bkso binding998;
	public bkso binding1002;
	public bkso binding1018;
	public bkso binding1022;
	public bkso binding1026;
	public bkso binding1025;
	public bkso binding1021;
	public bkso bindingSetD;
	public bkso binding995;
	public bkso binding1032;
	public bkso binding1036;
	public bkso binding1037;
	public bkso binding1044;
	public bkso binding1045;
	public bkso binding1047;
	public bkso binding1062Factory;
	public bkso binding1060;
	private bkso binding923;
	private bkso binding946Factory;
	private bkso binding946;
	private bkso binding945;
	private bkso binding950;
	private bkso binding949;
	private bkso binding947;
	private bkso binding954;
	private bkso binding957;
	private bkso binding958;
	private bkso binding956;
	private bkso bindingSetA;
	private bkso binding962;
	private bkso binding963;
	private bkso binding964;
	private bkso binding961;
	private bkso binding966;
	private bkso binding967Factory;
	private bkso binding965;
	private bkso binding960;
	private bkso binding968;
	private bkso binding959Factory;
	private bkso binding953Factory;
	private bkso binding952;
	private bkso binding971Factory;
	private bkso binding974;
	private bkso bindingSetE = new bipc();
	private bkso binding1016;
	private bkso binding1015;
	private bkso binding1017;
	private bkso binding1024;
	private bkso binding1023;
	private bkso binding1027;
	private bkso binding1020;
	private bkso binding1028;
	private bkso binding1019;
	private bkso binding1029;
	private bkso binding1030;
	private bkso binding997;
	private bkso binding988;
	private bkso binding1033;
	private bkso binding1035Factory;
	private bkso binding1034;
	private bkso binding1038;
	private bkso binding1031Factory;
	private bkso binding1031;
	private bkso binding1040;
	private bkso binding1041;
	private bkso binding1042;
	private bkso binding1043;
	private bkso binding1044Factory;
	private bkso binding1046Factory;
	private bkso binding1039;
	private bkso binding972;
	private bkso binding975;
	private bkso binding976Factory;
	private bkso binding977Factory;
	private bkso binding978;
	private bkso binding981;
	private bkso binding980;
	private bkso bindingSetB;
	private bkso binding990;
	private bkso binding991Factory;
	private bkso binding992;
	private bkso binding994;
	private bkso binding1000;
	private bkso binding1001;
	private bkso binding1003;
	private bkso binding1004;
	private bkso binding1005;
	private bkso binding1007;
	private bkso binding1008;
	private bkso binding1006;
	private bkso binding1009;
	private bkso binding1010;
	private bkso binding1011;
	private bkso binding1012;
	private bkso binding1013;
	private bkso binding1014;
	private bkso binding1075Factory;
	private bkso binding1075;
	private bkso binding1074;
	private bkso binding1073;
	private bkso binding1080;
	private bkso binding1079;
	private bkso binding1077;
	private bkso binding1081;
	private bkso binding1082;
	private bkso binding1086;
	private bkso binding1086Factory;
	private bkso binding1087;
	private bkso binding1087Factory;
	private bkso binding1085;
	private bkso binding1084;
	private bkso binding1083;
	private bkso binding1088;
	private bkso binding1089;
	private bkso binding1091;
	private bkso binding1092;
	private bkso binding1090Factory;
	private bkso binding1093;
	private bkso binding1094Factory;
	private bkso binding1095;
	private bkso binding1097Factory;
	private bkso binding1096Factory;
	private bkso binding1051Factory;
	private bkso binding1050;
	private bkso binding1048;
	private bkso binding1053;
	private bkso binding1055;
	private bkso binding1056;
	private bkso binding1054;
	private bkso binding1052;
	private bkso binding1057;
	private bkso binding1061;
	private bkso binding1063;
	private bkso binding1059;
	private bkso binding1058;
	private bkso binding987;
	private bkso binding1064Factory;
	private bkso binding1065;
	private bkso binding1067Factory;
	private bkso binding1066Factory;
	private bkso binding1068;
	private bkso binding1069;
	private bkso binding984;
	private bkso binding982;
	private bkso binding1072;
	private bkso binding1076Factory;
	private bkso binding1076;
	private bkso binding1049;
	// Creates the providers for the first half of this group of bindings.
	private final void initCoreBindingsX () {
		// Each provider gets an id equal to the number in the name of the field that stores it,
		// for example 923 for binding923 and 1044 for binding1044Factory. When adding or moving a
		// binding, keep that number and the field name in step.
		binding923 = bipj.b(new SwitchingProvider3(selfRef, 923));
		// One SwitchingProvider3 instance is stored both bare in binding946Factory and wrapped in
		// binding946, so reading either field leads to the same provider. Bindings 1031, 1075,
		// 1076, 1086 and 1087 follow the same pattern.
		binding946 = bipd.c(binding946Factory = new SwitchingProvider3(selfRef, 946));
		binding945 = bipj.b(new SwitchingProvider3(selfRef, 945));
		binding950 = bipd.c(new SwitchingProvider3(selfRef, 950));
		binding949 = bipd.c(new SwitchingProvider3(selfRef, 949));
		// No wrapping call is applied to this provider in either init method, so readers of this
		// field get the SwitchingProvider3 itself.
		binding948Factory = new SwitchingProvider3(selfRef, 948);
		binding947 = bipj.b(new SwitchingProvider3(selfRef, 947));
		binding954 = bipd.c(new SwitchingProvider3(selfRef, 954));
		binding957 = bipd.c(new SwitchingProvider3(selfRef, 957));
		binding958 = bipd.c(new SwitchingProvider3(selfRef, 958));
		binding956 = bipd.c(new SwitchingProvider3(selfRef, 956));
		// Each set is created once and filled later by bipc.b. A and C are filled in this method,
		// and B and D in initCoreBindingsY. Reassigning a set after its bipc.b call would replace
		// the object holding that entry with an empty one.
		bindingSetA = new bipc();
		binding962 = bipd.c(new SwitchingProvider3(selfRef, 962));
		binding963 = bipd.c(new SwitchingProvider3(selfRef, 963));
		binding964 = bipd.c(new SwitchingProvider3(selfRef, 964));
		binding961 = bipd.c(new SwitchingProvider3(selfRef, 961));
		binding966 = bipd.c(new SwitchingProvider3(selfRef, 966));
		binding967Factory = new SwitchingProvider3(selfRef, 967);
		binding965 = bipd.c(new SwitchingProvider3(selfRef, 965));
		binding960 = bipd.c(new SwitchingProvider3(selfRef, 960));
		binding968 = bipd.c(new SwitchingProvider3(selfRef, 968));
		binding959Factory = new SwitchingProvider3(selfRef, 959);
		// This must come after bindingSetA is created; the providers built in between do not touch
		// the set here.
		bipc.b(bindingSetA, bipd.c(new SwitchingProvider3(selfRef, 955)));
		binding970 = bipd.c(new SwitchingProvider3(selfRef, 970));
		binding969 = bipd.c(new SwitchingProvider3(selfRef, 969));
		binding953Factory = new SwitchingProvider3(selfRef, 953);
		binding952 = bipd.c(new SwitchingProvider3(selfRef, 952));
		binding971Factory = new SwitchingProvider3(selfRef, 971);
		binding974 = bipd.c(new SwitchingProvider3(selfRef, 974));
		binding973 = bipd.c(new SwitchingProvider3(selfRef, 973));
		binding972 = bipd.c(new SwitchingProvider3(selfRef, 972));
		binding975 = bipd.c(new SwitchingProvider3(selfRef, 975));
		binding976Factory = new SwitchingProvider3(selfRef, 976);
		binding977Factory = new SwitchingProvider3(selfRef, 977);
		binding979 = bipd.c(new SwitchingProvider3(selfRef, 979));
		binding978 = bipd.c(new SwitchingProvider3(selfRef, 978));
		binding981 = bipd.c(new SwitchingProvider3(selfRef, 981));
		binding980 = bipj.b(new SwitchingProvider3(selfRef, 980));
		// bindingSetB is filled only in initCoreBindingsY, so it has no entry until that method
		// has run.
		bindingSetB = new bipc();
		binding990 = bipd.c(new SwitchingProvider3(selfRef, 990));
		binding989 = bipd.c(new SwitchingProvider3(selfRef, 989));
		binding991Factory = new SwitchingProvider3(selfRef, 991);
		binding992 = bipd.c(new SwitchingProvider3(selfRef, 992));
		binding993 = bipd.c(new SwitchingProvider3(selfRef, 993));
		binding994 = bipd.c(new SwitchingProvider3(selfRef, 994));
		binding999 = bipd.c(new SwitchingProvider3(selfRef, 999));
		bindingSetC = new bipc();
		binding1000 = bipd.c(new SwitchingProvider3(selfRef, 1000));
		binding998 = bipd.c(new SwitchingProvider3(selfRef, 998));
		binding1001 = bipd.c(new SwitchingProvider3(selfRef, 1001));
		binding1003 = bipd.c(new SwitchingProvider3(selfRef, 1003));
		binding1004 = bipd.c(new SwitchingProvider3(selfRef, 1004));
		binding1002 = bipd.c(new SwitchingProvider3(selfRef, 1002));
		binding1005 = bipd.c(new SwitchingProvider3(selfRef, 1005));
		binding1007 = bipd.c(new SwitchingProvider3(selfRef, 1007));
		binding1008 = bipd.c(new SwitchingProvider3(selfRef, 1008));
		binding1006 = bipd.c(new SwitchingProvider3(selfRef, 1006));
		binding1009 = bipd.c(new SwitchingProvider3(selfRef, 1009));
		binding1010 = bipd.c(new SwitchingProvider3(selfRef, 1010));
		binding1011 = bipd.c(new SwitchingProvider3(selfRef, 1011));
		binding1012 = bipd.c(new SwitchingProvider3(selfRef, 1012));
		binding1013 = bipd.c(new SwitchingProvider3(selfRef, 1013));
		binding1014 = bipd.c(new SwitchingProvider3(selfRef, 1014));
		binding1016 = bipj.b(new SwitchingProvider3(selfRef, 1016));
		binding1015 = bipd.c(new SwitchingProvider3(selfRef, 1015));
		binding1017 = bipd.c(new SwitchingProvider3(selfRef, 1017));
		binding1018 = bipd.c(new SwitchingProvider3(selfRef, 1018));
		binding1022 = bipd.c(new SwitchingProvider3(selfRef, 1022));
		binding1024 = bipd.c(new SwitchingProvider3(selfRef, 1024));
		binding1023 = bipd.c(new SwitchingProvider3(selfRef, 1023));
		binding1026 = bipd.c(new SwitchingProvider3(selfRef, 1026));
		binding1025 = bipd.c(new SwitchingProvider3(selfRef, 1025));
		binding1027 = bipd.c(new SwitchingProvider3(selfRef, 1027));
		binding1021 = bipd.c(new SwitchingProvider3(selfRef, 1021));
		// bindingSetD is created here but only filled in initCoreBindingsY.
		bindingSetD = new bipc();
		binding1020 = bipd.c(new SwitchingProvider3(selfRef, 1020));
		binding1028 = bipd.c(new SwitchingProvider3(selfRef, 1028));
		binding1019 = bipd.c(new SwitchingProvider3(selfRef, 1019));
		binding1029 = bipd.c(new SwitchingProvider3(selfRef, 1029));
		binding1030 = bipd.c(new SwitchingProvider3(selfRef, 1030));
		binding997 = bipd.c(new SwitchingProvider3(selfRef, 997));
		// This adds to bindingSetC, which was created earlier in this method.
		bipc.b(bindingSetC, bipd.c(new SwitchingProvider3(selfRef, 996)));
		binding995 = bipj.b(new SwitchingProvider3(selfRef, 995));
		binding988 = bipj.b(new SwitchingProvider3(selfRef, 988));
		binding1032 = bipd.c(new SwitchingProvider3(selfRef, 1032));
		binding1033 = bipd.c(new SwitchingProvider3(selfRef, 1033));
		binding1035Factory = new SwitchingProvider3(selfRef, 1035);
		binding1034 = bipd.c(new SwitchingProvider3(selfRef, 1034));
		binding1036 = bipd.c(new SwitchingProvider3(selfRef, 1036));
		binding1037 = bipd.c(new SwitchingProvider3(selfRef, 1037));
		binding1038 = bipd.c(new SwitchingProvider3(selfRef, 1038));
		binding1031 = bipd.c(binding1031Factory = new SwitchingProvider3(selfRef, 1031));
		binding1040 = bipj.b(new SwitchingProvider3(selfRef, 1040));
		binding1041 = bipj.b(new SwitchingProvider3(selfRef, 1041));
		binding1042 = bipj.b(new SwitchingProvider3(selfRef, 1042));
		binding1043 = bipj.b(new SwitchingProvider3(selfRef, 1043));
		// This provider is kept unwrapped here and is wrapped at the start of initCoreBindingsY,
		// so the two methods share this field and their call order matters. Moving this assignment
		// below that wrap breaks the link.
		binding1044Factory = new SwitchingProvider3(selfRef, 1044);
	}
	// Creates the providers for the second half of this group of bindings.
	private final void initCoreBindingsY () {
		// This wraps binding1044Factory, which is only assigned on the last line of
		// initCoreBindingsX. That method must therefore run first; otherwise the field is still
		// null here and the wrap call receives null instead of the provider.
		binding1044 = bipd.c(binding1044Factory);
		binding1046Factory = new SwitchingProvider3(selfRef, 1046);
		binding1045 = bipd.c(new SwitchingProvider3(selfRef, 1045));
		binding1047 = bipd.c(new SwitchingProvider3(selfRef, 1047));
		binding1039 = bipj.b(new SwitchingProvider3(selfRef, 1039));
		binding1049 = bipj.b(new SwitchingProvider3(selfRef, 1049));
		binding1051Factory = new SwitchingProvider3(selfRef, 1051);
		binding1050 = bipj.b(new SwitchingProvider3(selfRef, 1050));
		binding1048 = bipj.b(new SwitchingProvider3(selfRef, 1048));
		binding1053 = bipj.b(new SwitchingProvider3(selfRef, 1053));
		binding1055 = bipd.c(new SwitchingProvider3(selfRef, 1055));
		binding1056 = bipd.c(new SwitchingProvider3(selfRef, 1056));
		binding1054 = bipj.b(new SwitchingProvider3(selfRef, 1054));
		binding1052 = bipj.b(new SwitchingProvider3(selfRef, 1052));
		binding1057 = bipj.b(new SwitchingProvider3(selfRef, 1057));
		binding1062Factory = new SwitchingProvider3(selfRef, 1062);
		binding1061 = bipd.c(new SwitchingProvider3(selfRef, 1061));
		binding1063 = bipd.c(new SwitchingProvider3(selfRef, 1063));
		binding1060 = bipd.c(new SwitchingProvider3(selfRef, 1060));
		binding1059 = bipd.c(new SwitchingProvider3(selfRef, 1059));
		binding1058 = bipj.b(new SwitchingProvider3(selfRef, 1058));
		binding987 = bipd.c(new SwitchingProvider3(selfRef, 987));
		binding1064Factory = new SwitchingProvider3(selfRef, 1064);
		binding1065 = bipd.c(new SwitchingProvider3(selfRef, 1065));
		binding1067Factory = new SwitchingProvider3(selfRef, 1067);
		binding1066Factory = new SwitchingProvider3(selfRef, 1066);
		// This adds to bindingSetD, which is created in initCoreBindingsX, so this line also
		// depends on that method having run first.
		bipc.b(bindingSetD, bipd.c(new SwitchingProvider3(selfRef, 986)));
		binding985 = bipd.c(new SwitchingProvider3(selfRef, 985));
		binding1068 = bipd.c(new SwitchingProvider3(selfRef, 1068));
		binding1070 = bipd.c(new SwitchingProvider3(selfRef, 1070));
		binding1069 = bipd.c(new SwitchingProvider3(selfRef, 1069));
		binding984 = bipd.c(new SwitchingProvider3(selfRef, 984));
		bipd.c(new SwitchingProvider3(selfRef, 1071));
		// bindingSetB is created in initCoreBindingsX. If this method ran before that one, bipc.b
		// would be handed a null set here.
		bipc.b(bindingSetB, bipd.c(new SwitchingProvider3(selfRef, 983)));
		binding982 = bipd.c(new SwitchingProvider3(selfRef, 982));
		binding1072 = bipd.c(new SwitchingProvider3(selfRef, 1072));
		binding1076 = bipd.c(binding1076Factory = new SwitchingProvider3(selfRef, 1076));
		binding1075 = bipd.c(binding1075Factory = new SwitchingProvider3(selfRef, 1075));
		binding1074 = bipd.c(new SwitchingProvider3(selfRef, 1074));
		binding1073 = bipd.c(new SwitchingProvider3(selfRef, 1073));
		binding1080 = bipd.c(new SwitchingProvider3(selfRef, 1080));
		binding1079 = bipd.c(new SwitchingProvider3(selfRef, 1079));
		binding1078 = bipd.c(new SwitchingProvider3(selfRef, 1078));
		binding1077 = bipd.c(new SwitchingProvider3(selfRef, 1077));
		binding1081 = bipd.c(new SwitchingProvider3(selfRef, 1081));
		binding1082 = bipd.c(new SwitchingProvider3(selfRef, 1082));
		binding1086 = bipd.c(binding1086Factory = new SwitchingProvider3(selfRef, 1086));
		binding1087 = bipd.c(binding1087Factory = new SwitchingProvider3(selfRef, 1087));
		binding1085 = bipj.b(new SwitchingProvider3(selfRef, 1085));
		binding1084 = bipd.c(new SwitchingProvider3(selfRef, 1084));
		binding1083 = bipj.b(new SwitchingProvider3(selfRef, 1083));
		binding1088 = bipj.b(new SwitchingProvider3(selfRef, 1088));
		binding1089 = bipd.c(new SwitchingProvider3(selfRef, 1089));
		binding1091 = bipd.c(new SwitchingProvider3(selfRef, 1091));
		binding1092 = bipd.c(new SwitchingProvider3(selfRef, 1092));
		binding1090Factory = new SwitchingProvider3(selfRef, 1090);
		binding1093 = bipd.c(new SwitchingProvider3(selfRef, 1093));
		binding1094Factory = new SwitchingProvider3(selfRef, 1094);
		bipc.b(bindingSetE, bipd.c(new SwitchingProvider3(selfRef, 921)));
		binding1095 = bipj.b(new SwitchingProvider3(selfRef, 1095));
		binding920 = bipj.b(new SwitchingProvider3(selfRef, 920));
		binding1097Factory = new SwitchingProvider3(selfRef, 1097);
		binding1096Factory = new SwitchingProvider3(selfRef, 1096);
		binding1099Factory = new SwitchingProvider3(selfRef, 1099);
		binding1098Factory = new SwitchingProvider3(selfRef, 1098);
		binding919 = bipd.c(new SwitchingProvider3(selfRef, 919));
		binding918 = bipd.c(new SwitchingProvider3(selfRef, 918));
		binding917 = bipd.c(new SwitchingProvider3(selfRef, 917));
		binding1102 = bipd.c(new SwitchingProvider3(selfRef, 1102));
		binding1104 = bipd.c(new SwitchingProvider3(selfRef, 1104));
		binding1105 = bipd.c(new SwitchingProvider3(selfRef, 1105));
		binding1106 = bipd.c(new SwitchingProvider3(selfRef, 1106));
		binding1110 = bipd.c(new SwitchingProvider3(selfRef, 1110));
		binding1109 = bipd.c(new SwitchingProvider3(selfRef, 1109));
		binding1108 = bipd.c(new SwitchingProvider3(selfRef, 1108));
		binding1113Factory = new SwitchingProvider3(selfRef, 1113);
		binding1115Factory = new SwitchingProvider3(selfRef, 1115);
		binding1114Factory = new SwitchingProvider3(selfRef, 1114);
		binding1116 = bipd.c(new SwitchingProvider3(selfRef, 1116));
		binding1112 = bipd.c(new SwitchingProvider3(selfRef, 1112));
		binding1117Factory = new SwitchingProvider3(selfRef, 1117);
		binding1111Factory = new SwitchingProvider3(selfRef, 1111);
		binding1107 = bipd.c(new SwitchingProvider3(selfRef, 1107));
		binding1120 = bipj.b(new SwitchingProvider3(selfRef, 1120));
		binding1122 = bipd.c(new SwitchingProvider3(selfRef, 1122));
		binding1121 = bipd.c(new SwitchingProvider3(selfRef, 1121));
		binding1123 = bipd.c(new SwitchingProvider3(selfRef, 1123));
		binding1119 = bipd.c(new SwitchingProvider3(selfRef, 1119));
		binding1125 = bipd.c(new SwitchingProvider3(selfRef, 1125));
		binding1126 = bipj.b(new SwitchingProvider3(selfRef, 1126));
		binding1128 = bipd.c(new SwitchingProvider3(selfRef, 1128));
		binding1129Factory = new SwitchingProvider3(selfRef, 1129);
		binding1127 = bipj.b(new SwitchingProvider3(selfRef, 1127));
		binding1118 = bipd.c(new SwitchingProvider3(selfRef, 1118));
	}
  /*
 * Holds one bkso provider field per binding. Non-final fields stay null until they are assigned,
 * so every static factory that reads one depends on that assignment having already happened. Java
 * requires the final fields at the end of the list to be assigned by the constructor.
 */
    private bkso binding1134;
    private bkso binding1133;
    private bkso binding1136;
    private bkso binding1135;
    private bkso binding1138;
    private bkso binding1137;
    private bkso binding1139;
    private bkso binding1140;
    private bkso scopedBaseBinding;
    private bkso binding1141;
    private bkso binding1142;
    private bkso binding1143;
    private bkso scopedBinding1134;
    private bkso binding1132;
    private bkso binding1131;
    private bkso binding1145;
    private bkso binding1146;
    private bkso binding1147;
    private bkso binding1148;
    private bkso binding1150;
    private bkso binding1149;
    private bkso binding1153;
    private bkso binding1152;
    private bkso binding1130;
    private bkso binding1154;
    private bkso binding1157;
    private bkso binding1190;
    private bkso binding1192;
    private bkso binding1193;
    private bkso binding1194;
    private bkso binding1196;
    private bkso binding1202;
    private bkso binding1197;
    private bkso binding1210;
    private bkso binding1208;
    private bkso binding1173;
    private bkso binding1212;
    private bkso binding1214;
    private bkso binding1156;
    private bkso binding1158;
    private bkso binding1159;
    private bkso binding1155;
    private bkso binding1160;
    private bkso binding1163;
    private bkso binding1161;
    private bkso binding1164;
    private bkso binding1166;
    private bkso binding1168;
    private bkso binding1170;
    private bkso binding1171;
    private bkso binding1169;
    private bkso binding1167;
    private bkso binding1172;
    private bkso binding1176;
    private bkso binding1175;
    private bkso binding1174;
    private bkso binding1179;
    private bkso binding1178;
    private bkso binding1181;
    private bkso binding1183;
    private bkso binding1184;
    private bkso binding1187;
    private bkso binding1182;
    private bkso binding1188;
    public bkso legacyMediaStore;
    public bkso workSchedulerProvider;
    public bkso libraryStateProvider;
    private bkso probeTargetProvider;
    private bkso probeResultProvider;
    private bkso reservedBinding;
    public bkso eventLoggerProvider;
    public bkso sessionStoreProvider;
    private bkso sessionClockProvider;
    public bkso applicationProvider;
    public bkso resourcesProvider;
    public bkso packageNameProvider;
    public bkso dataStoreFactoryProvider;
    public bkso offlineSettingsProvider;
    public bkso networkClientProvider;
    public bkso httpStackProvider;
    public bkso accountProvider;
    public bkso identityProvider;
    public bkso authTokenProvider;
    public bkso visitorDataProvider;
    public bkso localeProvider;
    public bkso timezoneProvider;
    public bkso handler;
    public bkso libraryPolicyProvider;
    public bkso logSinkProvider;
    public bkso audioManagerProvider;
    public bkso windowManagerProvider;
    public bkso powerManagerProvider;
    public bkso connectivityManagerProvider;
    public bkso telephonyManagerProvider;
    public bkso jobSchedulerProvider;
    public bkso alarmManagerProvider;
    public bkso notificationManagerProvider;
    public bkso keyguardManagerProvider;
    public bkso inputMethodManagerProvider;
    public bkso displayManagerProvider;
    public bkso mediaRouterProvider;
    public bkso userPreferencesProvider;
    public bkso storageManagerProvider;
    public bkso downloadManagerProvider;
    public bkso accessibilityManagerProvider;
    public bkso vibratorProvider;
    public bkso clipboardManagerProvider;
    public bkso uiModeManagerProvider;
    public bkso batteryManagerProvider;
    public bkso usageStatsManagerProvider;
    public bkso applicationContextProvider;
    public bkso appVersionProvider;
    public bkso thumbnailCacheProvider;
    public bkso flags;
    public bkso contentResolverProvider;
    public bkso playlistSyncProvider;
    public bkso clientFlagsProvider;
    public bkso experimentFlagsProvider;
    public bkso libraryCacheProvider;
    public bkso themeProvider;
    public bkso downloadQueueProvider;
    public bkso assetManagerProvider;
    public bkso mediaUtilProvider;
    public bkso syncStateProvider;
    public bkso playlistUtilProvider;
    public bkso accountStoreProvider;
    public bkso itemRepositoryProvider;
    public bkso offlineIndexProvider;
    public bkso packageInfoProvider;
    public bkso mediaSessionConfigProvider;
    public bkso searchClientProvider;
    public bkso notificationBuilderProvider;
    public bkso notificationChannelsProvider;
    public bkso mediaButtonConfigProvider;
    public bkso playerVisibilityProvider;
    public bkso searchConfigProvider;
    public bkso localMediaIndexProvider;
    public bkso mediaButtonReceiverProvider;
    public bkso audioFocusProvider;
    public bkso queueStoreProvider;
    public bkso musicLibraryProvider;
    public bkso displayInfoProvider;
    public bkso networkMonitorProvider;
    public bkso mediaKeyMapperProvider;
    public bkso downloadStoreProvider;
    public bkso mediaSessionCallbackProvider;
    public bkso libraryRefresherProvider;
    public bkso mediaMetadataProvider;
    public bkso mainHandlerProvider;
    public bkso clockProvider;
    public bkso sessionTrackerProvider;
    public bkso binding1144;
    public bkso binding1151;
    public bkso binding1162;
    public bkso binding1165;
    public bkso binding1177;
    public bkso binding1180;
    public bkso binding1185;
    public bkso binding1186;
    public bkso binding1189;
    public bkso binding1191;
    public bkso binding1195;
    public bkso binding1198;
    public bkso binding1199;
    public bkso binding1200;
    public bkso binding1201;
    public bkso binding1204;
    public bkso binding1205;
    public bkso libraryIndexProvider;
    public bkso librarySettingsProvider;
    public bkso libraryObserverProvider;
    public bkso libraryLoggerProvider;
    public bkso binding1203;
    public bkso binding1207;
    public bkso binding1206;
    public bkso binding1211;
    public bkso binding1209;
    public bkso binding1213;
    public bkso binding1215;
    public bkso binding1222;
    public bkso binding1220;
    public bkso binding1219;
    public bkso binding1218;
    public bkso syncPolicyProvider;
    public bkso storageInfoProvider;
    public bkso syncStateStoreProvider;
    public bkso uploadStoreProvider;
    private bkso innerTubeConfigProvider;
    private bkso throttleStateProvider;
    public bkso scheduledExecutor;
    private bkso contentCheckClientProvider;
    private bkso contentCheckStoreProvider;
    private bkso contentCheckLoggerProvider;
    public bkso lightweightExecutor;
    public bkso playbackMonitorProvider;
    private bkso queueLoaderDependency;
    private bkso mediaSessionProvider;
    private bkso playbackTrackerProvider;
    private bkso mediaButtonLoggerProvider;
    private bkso prefetchStoreProvider;
    private bkso prefetchConfigProvider;
    private bkso libraryDownloadsProvider;
    private bkso libraryUploadsProvider;
    private bkso libraryHistoryProvider;
    private bkso libraryPlaylistsProvider;
    public final bkso startupDependency;
    private final bkso notificationIconProvider;
    public bkso notificationColorProvider;
    private final bkso baseBinding = new bipc();
    public final bkso libraryExecutorProvider;
    public final bkso diskResponseCacheProvider;
    private final bkso memoryResponseCacheProvider;
    // Wires up bindings 1130-1223; some are scoped, others stay unscoped.
    private final void initProviders() {
        binding1134 = bipj.b(new SwitchingProvider3(this, 1134));
        binding1133 = bipd.c(new SwitchingProvider3(this, 1133));
        binding1136 = bipd.c(new SwitchingProvider3(this, 1136));
        binding1135 = bipd.c(new SwitchingProvider3(this, 1135));
        binding1138 = bipd.c(new SwitchingProvider3(this, 1138));
        binding1137 = bipd.c(new SwitchingProvider3(this, 1137));
        binding1139 = bipd.c(new SwitchingProvider3(this, 1139));
        binding1140 = bipj.b(new SwitchingProvider3(this, 1140));
        // baseBinding is a final field read here. If initProviders runs inside the constructor
        // before baseBinding is assigned, Java supplies the default null and this wrapper carries
        // null. Keep this call after baseBinding is set.
        scopedBaseBinding = bipd.c(baseBinding);
        binding1141 = bipj.b(new SwitchingProvider3(this, 1141));
        binding1142 = bipd.c(new SwitchingProvider3(this, 1142));
        binding1143 = bipd.c(new SwitchingProvider3(this, 1143));
        // This must come after the first assignment of binding1134, because it wraps the value
        // that field already holds; moved earlier, it would wrap null. Both fields then reach the
        // same SwitchingProvider3, one through bipj.b and the other through bipd.c layered on top
        // of that.
        scopedBinding1134 = bipd.c(binding1134);
        binding1132 = new SwitchingProvider3(this, 1132);
        binding1131 = bipd.c(new SwitchingProvider3(this, 1131));
        binding1144 = bipd.c(new SwitchingProvider3(this, 1144));
        binding1145 = bipd.c(new SwitchingProvider3(this, 1145));
        binding1146 = bipd.c(new SwitchingProvider3(this, 1146));
        binding1147 = bipd.c(new SwitchingProvider3(this, 1147));
        binding1148 = bipd.c(new SwitchingProvider3(this, 1148));
        binding1150 = new SwitchingProvider3(this, 1150);
        binding1149 = bipd.c(new SwitchingProvider3(this, 1149));
        binding1151 = bipd.c(new SwitchingProvider3(this, 1151));
        binding1153 = new SwitchingProvider3(this, 1153);
        binding1152 = bipd.c(new SwitchingProvider3(this, 1152));
        binding1130 = bipd.c(new SwitchingProvider3(this, 1130));
        binding1154 = bipd.c(new SwitchingProvider3(this, 1154));
        binding1157 = new SwitchingProvider3(this, 1157);
        binding1156 = bipd.c(new SwitchingProvider3(this, 1156));
        binding1158 = new SwitchingProvider3(this, 1158);
        binding1159 = bipd.c(new SwitchingProvider3(this, 1159));
        binding1155 = new SwitchingProvider3(this, 1155);
        binding1160 = bipd.c(new SwitchingProvider3(this, 1160));
        binding1163 = bipd.c(new SwitchingProvider3(this, 1163));
        binding1162 = bipd.c(new SwitchingProvider3(this, 1162));
        binding1161 = bipd.c(new SwitchingProvider3(this, 1161));
        binding1165 = bipd.c(new SwitchingProvider3(this, 1165));
        binding1164 = bipd.c(new SwitchingProvider3(this, 1164));
        binding1166 = new SwitchingProvider3(this, 1166);
        binding1168 = bipd.c(new SwitchingProvider3(this, 1168));
        binding1170 = bipd.c(new SwitchingProvider3(this, 1170));
        binding1171 = bipd.c(new SwitchingProvider3(this, 1171));
        binding1169 = bipd.c(new SwitchingProvider3(this, 1169));
        binding1167 = bipd.c(new SwitchingProvider3(this, 1167));
        binding1172 = new SwitchingProvider3(this, 1172);
        binding1176 = bipd.c(new SwitchingProvider3(this, 1176));
        binding1175 = bipd.c(new SwitchingProvider3(this, 1175));
        binding1177 = bipd.c(new SwitchingProvider3(this, 1177));
        binding1174 = bipd.c(new SwitchingProvider3(this, 1174));
        binding1179 = bipd.c(new SwitchingProvider3(this, 1179));
        binding1178 = bipd.c(new SwitchingProvider3(this, 1178));
        binding1180 = bipd.c(new SwitchingProvider3(this, 1180));
        binding1181 = bipd.c(new SwitchingProvider3(this, 1181));
        binding1183 = bipd.c(new SwitchingProvider3(this, 1183));
        binding1185 = bipd.c(new SwitchingProvider3(this, 1185));
        binding1184 = bipd.c(new SwitchingProvider3(this, 1184));
        binding1186 = new SwitchingProvider3(this, 1186);
        binding1187 = bipd.c(new SwitchingProvider3(this, 1187));
        binding1182 = bipd.c(new SwitchingProvider3(this, 1182));
        binding1188 = bipd.c(new SwitchingProvider3(this, 1188));
        binding1189 = bipd.c(new SwitchingProvider3(this, 1189));
        binding1191 = bipd.c(new SwitchingProvider3(this, 1191));
        binding1190 = bipd.c(new SwitchingProvider3(this, 1190));
        binding1192 = bipd.c(new SwitchingProvider3(this, 1192));
        binding1193 = bipd.c(new SwitchingProvider3(this, 1193));
        binding1195 = bipd.c(new SwitchingProvider3(this, 1195));
        binding1194 = bipd.c(new SwitchingProvider3(this, 1194));
        binding1196 = bipd.c(new SwitchingProvider3(this, 1196));
        binding1198 = bipd.c(new SwitchingProvider3(this, 1198));
        binding1199 = bipj.b(new SwitchingProvider3(this, 1199));
        binding1200 = bipd.c(new SwitchingProvider3(this, 1200));
        binding1201 = bipd.c(new SwitchingProvider3(this, 1201));
        binding1204 = bipj.b(new SwitchingProvider3(this, 1204));
        binding1205 = bipd.c(new SwitchingProvider3(this, 1205));
        binding1203 = bipd.c(new SwitchingProvider3(this, 1203));
        binding1207 = bipd.c(new SwitchingProvider3(this, 1207));
        binding1206 = bipd.c(new SwitchingProvider3(this, 1206));
        binding1202 = bipd.c(new SwitchingProvider3(this, 1202));
        binding1197 = new SwitchingProvider3(this, 1197);
        binding1210 = bipd.c(new SwitchingProvider3(this, 1210));
        binding1211 = bipd.c(new SwitchingProvider3(this, 1211));
        binding1209 = bipd.c(new SwitchingProvider3(this, 1209));
        binding1208 = bipd.c(new SwitchingProvider3(this, 1208));
        binding1173 = new SwitchingProvider3(this, 1173);
        binding1213 = bipd.c(new SwitchingProvider3(this, 1213));
        binding1212 = bipd.c(new SwitchingProvider3(this, 1212));
        binding1215 = bipd.c(new SwitchingProvider3(this, 1215));
        binding1214 = bipd.c(new SwitchingProvider3(this, 1214));
        binding1222 = new SwitchingProvider3(this, 1222);
        bipd.c(new SwitchingProvider3(this, 1223));
        binding1220 = new SwitchingProvider3(this, 1220);
        binding1219 = bipd.c(new SwitchingProvider3(this, 1219));
        binding1218 = bipd.c(new SwitchingProvider3(this, 1218));
    }
    static AccountObserver createAccountObserver(AppComponent2 appComponent) {
        return new AccountObserver((AccountStore) appComponent.accountStoreProvider.a());
    }
    static SessionManager createSessionManager(AppComponent2 appComponent) {
        // binding1131 is assigned only in initProviders, and the field itself is passed without
        // calling a(). A call made before initProviders therefore hands SessionManager a null
        // provider without failing here; the failure shows up later, wherever SessionManager uses
        // it. The arguments are positional and all of type bkso, so reordering them still compiles
        // but wires the wrong dependency.
        return new SessionManager(appComponent.sessionTrackerProvider, appComponent.userPreferencesProvider, appComponent.binding1131, appComponent.sessionStoreProvider, appComponent.sessionClockProvider);
    }
    static NotificationController createNotificationController(AppComponent2 appComponent) {
        // Passes providers rather than instances, so nothing is resolved until
        // NotificationController asks for it. notificationIconProvider and
        // notificationColorProvider are final fields set by the constructor.
        return new NotificationController(appComponent.context, appComponent.notificationIconProvider, appComponent.notificationColorProvider, appComponent.notificationChannelsProvider, appComponent.notificationBuilderProvider, appComponent.clientFlagsProvider);
    }
    static DownloadController createDownloadController(AppComponent2 appComponent) {
        // Every dependency is resolved with a() while the controller is built, so
        // DownloadController receives instances, and any failure in those providers surfaces here
        // rather than later. createLibraryController, by contrast, passes the providers
        // themselves.
        return new DownloadController((Context) appComponent.context.a(), (Executor) appComponent.backgroundExecutor.a(), (PlaylistUtil) appComponent.playlistUtilProvider.a(), (ItemRepository) appComponent.itemRepositoryProvider.a(), (DownloadStore) appComponent.downloadStoreProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a(), (ExperimentFlags) appComponent.experimentFlagsProvider.a());
    }
    static LibraryController createLibraryController(AppComponent2 appComponent) {
        // Most arguments are providers passed unresolved; only audioFocusProvider and
        // playlistUtilProvider go through biph.b first. The list is positional and nearly every
        // slot has type bkso, so swapping two arguments compiles but injects the wrong dependency.
        return new LibraryController(appComponent.context, appComponent.clockProvider, appComponent.syncStateProvider, appComponent.libraryPlaylistsProvider, appComponent.libraryLoggerProvider, appComponent.playlistSyncProvider, appComponent.legacyMediaStore, appComponent.userPreferencesProvider, appComponent.librarySettingsProvider, biph.b(appComponent.audioFocusProvider), appComponent.backgroundExecutor, appComponent.libraryExecutorProvider, appComponent.libraryCacheProvider, appComponent.libraryPolicyProvider, biph.b(appComponent.playlistUtilProvider), appComponent.libraryRefresherProvider, appComponent.libraryHistoryProvider, appComponent.libraryObserverProvider, appComponent.libraryDownloadsProvider, appComponent.libraryIndexProvider, appComponent.itemRepositoryProvider, appComponent.downloadQueueProvider, appComponent.mediaUtilProvider, appComponent.downloadStoreProvider, appComponent.libraryStateProvider, appComponent.libraryUploadsProvider);
    }
    static WarmupTask createWarmupTask(AppComponent2 appComponent) {
        // This factory and createCleanupTask both pass the same final startupDependency field to
        // bipd.b, so the constructor must have set that field before either runs.
        return new WarmupTask(bipd.b(appComponent.startupDependency));
    }
    static CleanupTask createCleanupTask(AppComponent2 appComponent) {
        return new CleanupTask(bipd.b(appComponent.startupDependency));
    }
    static MediaSessionFactory createMediaSessionFactory(AppComponent2 appComponent) {
        // The same ordering rule applies to binding1175. It is set in initProviders and passed
        // unresolved, so this factory must not run before that method.
        return new MediaSessionFactory(appComponent.mediaSessionProvider, appComponent.mediaSessionConfigProvider, appComponent.backgroundExecutor, appComponent.audioFocusProvider, appComponent.mediaSessionCallbackProvider, appComponent.binding1175, appComponent.clientFlagsProvider, appComponent.mediaMetadataProvider);
    }
    static MediaButtonHandler createMediaButtonHandler(AppComponent2 appComponent) {
        return new MediaButtonHandler(appComponent.mediaButtonConfigProvider, appComponent.mediaButtonReceiverProvider, appComponent.mediaKeyMapperProvider, appComponent.handler, appComponent.mediaButtonLoggerProvider);
    }
    static QueueCoordinator createQueueCoordinator(AppComponent2 appComponent) {
        // Java evaluates these arguments left to right, so QueueLoader's dependencies, including
        // getAdState(), are resolved before those of QueueItemResolver and QueuePersister.
        // queueStoreProvider.a() is called three times and musicLibraryProvider.a() twice. Whether
        // those calls return one shared instance depends on how each provider is bound, not on
        // this method.
        return new QueueCoordinator(new QueueLoader(appComponent.getAdState(), (UserPreferences) appComponent.userPreferencesProvider.a(), (QueueStore) appComponent.queueStoreProvider.a(), (LocalMediaIndex) appComponent.localMediaIndexProvider.a(), bipd.b(appComponent.queueLoaderDependency), (PlaybackTracker) appComponent.playbackTrackerProvider.a()), new QueueItemResolver((ItemRepository) appComponent.itemRepositoryProvider.a(), (OfflineIndex) appComponent.offlineIndexProvider.a(), (MediaUtil) appComponent.mediaUtilProvider.a(), (QueueStore) appComponent.queueStoreProvider.a(), (MusicLibrary) appComponent.musicLibraryProvider.a(), (ClientFlags) appComponent.clientFlagsProvider.a()), new QueuePersister(appComponent.getPlaybackQueue(), (MusicLibrary) appComponent.musicLibraryProvider.a(), (QueueStore) appComponent.queueStoreProvider.a()));
    }
    static CacheSettings createCacheSettings(AppComponent2 appComponent) {
        return CacheSettingsFactory.create((Context) appComponent.context.a(), (AccountStore) appComponent.accountStoreProvider.a(), (UserPreferences) appComponent.userPreferencesProvider.a(), (Executor) appComponent.backgroundExecutor.a());
    }
    static CacheCleaner createCacheCleaner(AppComponent2 appComponent) {
        return new CacheCleaner((AccountStore) appComponent.accountStoreProvider.a(), (UserPreferences) appComponent.userPreferencesProvider.a(), (Executor) appComponent.backgroundExecutor.a());
    }
    static ThemeConfig createThemeConfig(AppComponent2 appComponent) {
        return ThemeConfigFactory.create((Context) appComponent.context.a(), (DisplayInfo) appComponent.displayInfoProvider.a());
    }
    static float getDisplayScale(AppComponent2 appComponent) {
        PlatformFlags platformFlags = (PlatformFlags) appComponent.flags.a();
        int sdkLevel = PlatformInfo.sdkLevel;
        return (float) platformFlags.scaleFactor();
    }
    static IntentFactory createIntentFactory(AppComponent2 appComponent) {
        return new IntentFactory((Context) appComponent.context.a());
    }
    static VideoStatsReporter createVideoStatsReporter(AppComponent2 appComponent) {
        return new VideoStatsReporter((PlayerVisibility) appComponent.playerVisibilityProvider.a());
    }
    static PlaybackListener createPlaybackListener(AppComponent2 appComponent) {
        return new PlaybackListener((PlaybackMonitor) appComponent.playbackMonitorProvider.a());
    }
    static EventDispatcher createEventDispatcher(AppComponent2 appComponent) {
        // Each dispatcher gets a new EventTimestamper, and each one triggers a fresh
        // clockProvider.a() call.
        return new EventDispatcher(arxl.s(new EventTimestamper((Clock) appComponent.clockProvider.a())), (Executor) appComponent.backgroundExecutor.a());
    }
    static ScheduledTaskRunner createScheduledTaskRunner(AppComponent2 appComponent) {
        // The value from scheduledExecutor must be an asro, or this cast throws
        // ClassCastException.
        return new ScheduledTaskRunner((ListeningScheduledExecutorService) appComponent.scheduledExecutor.a(), (FeatureFlags) appComponent.featureFlagsProvider.a());
    }
    static ContentChecker createContentChecker(AppComponent2 appComponent) {
        // backgroundExecutor is cast to asrn here and in createMediaDataStore, but to Executor in
        // createDownloadController and other factories. Whatever that provider returns must be
        // both, or one of these casts throws ClassCastException.
        return new ContentChecker((ListeningExecutorService) appComponent.backgroundExecutor.a(), new ContentCheckRequester(appComponent.context, appComponent.contentCheckClientProvider, appComponent.contentCheckStoreProvider), (ContentCheckConfig) appComponent.createContentCheckConfig(), appComponent.contentCheckLoggerProvider);
    }
    static InnerTubeStrategy getInnerTubeStrategy(AppComponent2 appComponent) {
        InnerTubeConfig innerTubeConfig = (InnerTubeConfig) appComponent.innerTubeConfigProvider.a();
        return InnerTubeStrategy.DEFAULT;
    }
    static RequestHeaders createRequestHeaders(AppComponent2 appComponent) {
        return new RequestHeaders((UserPreferences) appComponent.userPreferencesProvider.a());
    }
    static RequestRetryPolicy getRequestRetryPolicy(AppComponent2 appComponent) {
        return ((InnerTubeConfig) appComponent.innerTubeConfigProvider.a()).retryPolicy;
    }
    static RequestThrottler createRequestThrottler(AppComponent2 appComponent) {
        return new RequestThrottler(appComponent.throttleStateProvider, new ThrottleConfig(0, 0L, aspz.INSTANCE));
    }
    static RequestQueue createRequestQueue(AppComponent2 appComponent) {
        // Every call asks the factory for a queue with RequestPriority.DEFAULT and the same true
        // flag.
        return appComponent.getRequestQueueFactory().create(RequestPriority.DEFAULT, true);
    }
    static ResponseCache getResponseCache(AppComponent2 appComponent) {
        // Optional.of throws NullPointerException if the disk cache provider yields null, so the
        // memory cache never stands in for a missing disk cache. The orElse argument is evaluated
        // before orElse runs, so memoryResponseCacheProvider.a() is called on every invocation,
        // even though its result would be returned only for an empty Optional, which Optional.of
        // never produces.
        return (ResponseCache) Optional.<Object>of((DiskResponseCache) appComponent.diskResponseCacheProvider.a()).orElse((MemoryResponseCache) appComponent.memoryResponseCacheProvider.a());
    }
    static RequestLogger createRequestLogger(AppComponent2 appComponent) {
        return new RequestLogger((LogSink) appComponent.logSinkProvider.a());
    }
    static PrefetchManager createPrefetchManager(AppComponent2 appComponent) {
        // The prefetch store and lightweightExecutor are resolved here, but prefetchConfigProvider
        // is passed unresolved to PrefetchModule.provide.
        return PrefetchModule.provide((PrefetchStore) appComponent.prefetchStoreProvider.a(), appComponent.prefetchConfigProvider, (Executor) appComponent.lightweightExecutor.a());
    }
    static WatchHistoryRecorder createWatchHistoryRecorder(AppComponent2 appComponent) {
        return new WatchHistoryRecorder((WorkScheduler) appComponent.workSchedulerProvider.a(), (Executor) appComponent.backgroundExecutor.a(), (Clock) appComponent.clockProvider.a(), (OfflineSettings) appComponent.offlineSettingsProvider.a(), (StorageInfo) appComponent.storageInfoProvider.a());
    }
    static ThumbnailFetcher createThumbnailFetcher(AppComponent2 appComponent) {
        return new ThumbnailFetcher((ThumbnailCache) appComponent.thumbnailCacheProvider.a());
    }
    static SyncScheduler createSyncScheduler(AppComponent2 appComponent) {
        // getEventBus() is called now, while the other three arguments remain providers for
        // SyncScheduler to resolve.
        return new SyncScheduler(appComponent.offlineSettingsProvider, appComponent.getEventBus(), appComponent.syncPolicyProvider, appComponent.syncStateStoreProvider);
    }
    static UploadMonitor createUploadMonitor(AppComponent2 appComponent) {
        return new UploadMonitor((OfflineSettings) appComponent.offlineSettingsProvider.a(), (UploadStore) appComponent.uploadStoreProvider.a());
    }
    static UploadCleaner createUploadCleaner(AppComponent2 appComponent) {
        return new UploadCleaner((OfflineSettings) appComponent.offlineSettingsProvider.a(), (Clock) appComponent.clockProvider.a(), (ThumbnailCache) appComponent.thumbnailCacheProvider.a());
    }
    static UploadNotifier createUploadNotifier(AppComponent2 appComponent) {
        return new UploadNotifier((Context) appComponent.context.a());
    }
    static SearchHistory createSearchHistory(AppComponent2 appComponent) {
        return new SearchHistory((SearchClient) appComponent.searchClientProvider.a(), (SearchConfig) appComponent.searchConfigProvider.a());
    }
    static ConnectivityReporter createConnectivityReporter(AppComponent2 appComponent) {
        // Every reporter gets its own ConnectivityProbe, whose two providers are passed
        // unresolved.
        return new ConnectivityReporter(new ConnectivityProbe(appComponent.probeTargetProvider, appComponent.probeResultProvider));
    }
    static MediaDataStore createMediaDataStore(AppComponent2 appComponent) {
        Context context = (Context) appComponent.context.a();
        bkso legacyStore = appComponent.legacyMediaStore;
        ListeningExecutorService executor = (ListeningExecutorService) appComponent.backgroundExecutor.a();
        bkso factoryProvider = appComponent.dataStoreFactoryProvider;
        // The module and relative path set below decide where the store's file lives. Changing
        // either makes the store open a different file, and data written under "media" /
        // "media.pb" would no longer be read.
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        Uri uri = uriBuilder.build();
        DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
        // MediaDataStore receives the same default instance at the end of this method, so both
        // places must name the same message type.
        configBuilder.setSchema(MediaProto.DEFAULT_INSTANCE);
        configBuilder.setUri(uri);
        // Migrations are registered in this order: the legacy store conversion first, then the
        // preferences migration. legacyMediaStore is passed here as a provider and is not resolved
        // in this method.
        configBuilder.addMigration(LegacyMediaMigration.create(legacyStore, executor, LegacyMediaReader.INSTANCE, LegacyMediaCheck.INSTANCE, LegacyMediaCleanup.INSTANCE, LegacyMediaConverter.INSTANCE));
        PrefsMigrationBuilder prefsMigration = PrefsMigrations.builder(context, executor);
        // This is the only preferences key migrated. The mapper set next decides how its value
        // becomes part of the proto.
        prefsMigration.addKey("last_manual_quality_selection_cpn");
        prefsMigration.setMapper(QualitySelectionMapper.INSTANCE);
        configBuilder.addMigration(prefsMigration.build());
        DataStoreConfig config = configBuilder.build();
        // factoryProvider is resolved only here, after the config is complete.
        aqth dataStore = DataStoreFutures.wrap(((DataStoreFactory) factoryProvider.a()).create(config));
        return new MediaDataStore(dataStore, MediaProto.DEFAULT_INSTANCE);
    }
  /*
 * Dependency graph for the app. Each static create method takes the component, reads the provider
 * fields it needs, and builds one object. Some pass provider fields on as they are, and others
 * pass values taken from them. Constructor arguments are matched by position, so when fetches are
 * reordered the argument lists must keep their order.
 */
    private bkso defaultIntentProvider;
    private bkso playerStateTrackerProvider;
    private bkso streamSelectionPolicyProvider;
    private bkso cacheStoreFactoryProvider;
    private bkso experimentSnapshotProvider;
    private bkso playerListenerProvider;
    public bkso connectivityMonitorProvider;
    public bkso offlineQueueProvider;
    public bkso rendererProvider;
    public bkso handlerProvider;
    public bkso eventDispatcherProvider;
    public bkso accountScopeProvider;
    public bkso clientNameProvider;
    public bkso diagnosticsSinkProvider;
    public bkso errorReporterProvider;
    public bkso lightweightExecutorProvider;
    public bkso downloadSettingsProvider;
    public bkso backgroundExecutorProvider;
    public bkso primaryFlagProvider;
    public bkso playerConfigProvider;
    public bkso playbackAccessControllerProvider;
    public bkso mediaFeaturesProvider;
    public bkso playbackSettingsProvider;
    public bkso streamingConfigProvider;
    public bkso storageInspectorProvider;
    public bkso keySupplierProvider;
    public bkso keyProvider;
    public bkso playbackEventSinkProvider;
    public bkso storageHealthMonitorProvider;
    public bkso transferMonitorProvider;
    public bkso mediaNotificationManagerProvider;
    public bkso downloadListenersProvider;
    public bkso notificationDispatcherProvider;
    public bkso notificationPipelineProvider;
    public bkso playbackQualityControllerProvider;
    public bkso queueSyncServiceProvider;
    public bkso pipelineHooksProvider;
    public bkso apiRequestBuilderProvider;
    public bkso apiResponseHandlerProvider;
    public bkso logUploaderProvider;
    public bkso mediaStoreProvider;
    public bkso playlistStoreProvider;
    public bkso castErrorTranslatorProvider;
    public bkso playerEventStreamProvider;
    public bkso diagnosticsCollectorProvider;
    public bkso longFlagReaderProvider;
    public bkso encryptedStreamCacheProvider;
    public bkso playerRequestFactoryProvider;
    public bkso audioFocusControllerProvider;
    public bkso manifestLoaderProvider;
    public bkso encryptedSegmentLoaderProvider;
    public bkso bufferEventsProvider;
    public bkso formatEventsProvider;
    public bkso secondaryFlagProvider;
    public bkso statsUploaderProvider;
    public bkso errorDialogControllerProvider;
    public bkso flagCommitterProvider;
    public bkso notificationStateProvider;
    public bkso accessPolicyProvider;
    public bkso playlistEditServiceProvider;
    public bkso playerLoggerProvider;
    public bkso flagScopeProvider;
    public bkso playlistCacheProvider;
    public bkso liveFeatureCheckProvider;
    public bkso downloadNotifierProvider;
    public bkso persistentStateProvider;
    public bkso offlineAccountStoreProvider;
    public bkso requestQueueProvider;
    public bkso drmSessionManagerProvider;
    public bkso requestDecoratorProvider;
    public bkso interactionLoggerProvider;
    public bkso credentialSourceProvider;
    public bkso downloadObserversProvider;
    public bkso apiRequestFactoryProvider;
    public bkso apiClientProvider;
    public bkso notificationChannelConfigProvider;
    public bkso contextProvider = this::hostContext;
    public bkso timeSourceProvider;
    public bkso playbackStorageProvider;
    public bkso notificationSmallIconProvider;
    public bkso notificationLargeIconProvider;
    public bkso uptimeProvider;
    public bkso flagStoreProvider;
    public bkso featureSwitchesProvider;
    private bkso batteryStatsProvider;
    private bkso cpuStatsProvider;
    private bkso memoryStatsProvider;
    private bkso networkStatsProvider;
    private bkso storageStatsProvider;
    private bkso threadStatsProvider;
    private bkso crashStatsProvider;
    private bkso playbackHeartbeatProvider;
    public bkso packageManagerProvider;
    private bkso sessionRegistryProvider;
    public bkso notificationActionsProvider;
    public bkso scheduledExecutorProvider;
    private bkso statsDispatcherProvider;
    private bkso cipherConfigProvider;
    private bkso mediaFetcherProvider;
    private bkso logStoreProvider;
    private bkso bandwidthEstimatorProvider;
    private bkso bufferMonitorProvider;
    private bkso serverFlagReaderProvider;
    public bkso uiExecutorProvider;
    private bkso downloadJobStoreProvider;
    private bkso downloadConstraintsProvider;
    private bkso downloadHooksProvider;
    private bkso downloadPolicyProvider;
    private bkso mediaLoaderHooksProvider;
    private bkso manifestParserProvider;
    private bkso playerStateStreamProvider;
    private bkso formatSelectorProvider;
    private bkso statsHookProvider;
    private bkso liveStreamHelperProvider;
    private bkso notificationSoundProvider;
    private bkso transferStatsProvider;
    private bkso foregroundServiceStarterProvider;
    private bkso transferQueueProvider;
    private bkso transferListenerProvider;
    private bkso accessStoreProvider;
    private bkso clientCapabilitiesProvider;
    private bkso playerTimeSourceProvider;
    private bkso logTransportProvider;
    public bkso transferConfigProvider;
    public bkso notificationChannelRegistryProvider;
    private bkso notificationImageCacheProvider;
    private bkso notificationRulesProvider;
    private bkso notificationFiltersProvider;
    private bkso notificationThrottlerProvider;
    private bkso notificationJobsProvider;
    private bkso notificationPermissionCheckerProvider;
    private bkso notificationFactoryProvider;
    private bkso thumbnailFetcherProvider;
    private bkso notificationIconsProvider;
    public bkso notificationLoggerProvider;
    public bkso identityStoreProvider;
    private bkso serviceErrorHandlerProvider;
    private bkso renderMacroProcessorProvider;
    private bkso defaultRenderMacroProcessorProvider;
    private final AppComponent2 self = this;
    public final bkso primaryCredentialSourceProvider;
    public final bkso mediaSessionConnectorProvider;
    /**
     * The flag is read as a long and narrowed with a plain cast, which keeps only the low 32 bits.
     * A stored 4294967297L becomes 1, and 2147483648L becomes -2147483648. No range check is made.
     */
    static int primaryIntFlag(AppComponent2 component) {
        return (int) ((LongFlagReader) component.longFlagReaderProvider.a()).getLong(45416567L);
    }
    /**
     * The controller receives all four providers themselves, with no values taken from them here.
     */
    static PlaybackAccessController createPlaybackAccessController(AppComponent2 component) {
        return new PlaybackAccessController(component.contextProvider, component.accessPolicyProvider,
                component.accessStoreProvider, component.mediaFeaturesProvider);
    }
    static SettingsPublisher createSettingsPublisher(AppComponent2 component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        PlaybackSettings playbackSettings = component.playbackSettings();
        return new SettingsPublisher(eventDispatcher, playbackSettings);
    }
    /**
     * Building fails with NullPointerException when the offline account store has no identity, so
     * a coordinator never exists without one.
     */
    static DownloadCoordinator createDownloadCoordinator(AppComponent2 component) {
        return new DownloadCoordinator((DownloadStore) component.downloadStoreProvider.a(),
                Objects.requireNonNull(((OfflineAccountStore) component.offlineAccountStoreProvider.a()).getIdentity()),
                (EventDispatcher) component.eventDispatcherProvider.a(),
                (RequestQueue) component.requestQueueProvider.a(),
                (DownloadNotifier) component.downloadNotifierProvider.a(),
                (DownloadQueue) component.downloadQueueProvider.a(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (Executor) component.scheduledExecutorProvider.a(),
                (DownloadSettings) component.downloadSettingsProvider.a(),
                bipd.b(component.downloadObserversProvider), bipd.b(component.downloadHooksProvider),
                bipd.b(component.downloadListenersProvider),
                (Context) component.contextProvider.a(),
                (DownloadPolicy) component.downloadPolicyProvider.a(),
                (MediaFeatures) component.mediaFeaturesProvider.a());
    }
    static StorageInspector createStorageInspector(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        return new StorageInspector(context);
    }
    /**
     * The directories object receives contextProvider itself, not a Context.
     */
    static DownloadDirectories createDownloadDirectories(AppComponent2 component) {
        return new DownloadDirectories(component.contextProvider);
    }
    /**
     * Every dependency is passed as a provider, in the order the DownloadScheduler constructor
     * expects.
     */
    static DownloadScheduler createDownloadScheduler(AppComponent2 component) {
        return new DownloadScheduler(component.downloadSettingsProvider, component.persistentStateProvider,
                component.downloadJobStoreProvider, component.timeSourceProvider, component.eventDispatcherProvider,
                component.offlineAccountStoreProvider, component.uiExecutorProvider,
                component.scheduledExecutorProvider, component.offlineQueueProvider,
                component.downloadConstraintsProvider);
    }
    /**
     * Both services are built before the choice is made, so their constructors always run. Only
     * one of them is returned.
     */
    static TransferService createTransferService(AppComponent2 component) {
        ForegroundTransferService foregroundService = new ForegroundTransferService(
                component.foregroundServiceStarterProvider, component.serverFlagReaderProvider);
        bkso transferConfigProvider = component.transferConfigProvider;
        bkso transferQueueProvider = component.transferQueueProvider;
        bkso timeSourceProvider = component.timeSourceProvider;
        // transferQueueProvider is passed in both the second and the fourth position. Both
        // positions receive the same provider.
        BackgroundTransferService backgroundService = new BackgroundTransferService(transferConfigProvider,
                transferQueueProvider, timeSourceProvider, transferQueueProvider);
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        // The value from serverFlagReaderProvider is cast to ServerFlagReader and stored as a
        // BooleanFlagReader, so whatever that provider yields must be both.
        BooleanFlagReader flagReader = (ServerFlagReader) component.serverFlagReaderProvider.a();
        // A locally set override wins over the server flag.
        if (!(featureSwitches.isEnabled(FeatureSwitches.LOCAL_OVERRIDE_SET)
                ? featureSwitches.isEnabled(FeatureSwitches.LOCAL_OVERRIDE_VALUE)
                : flagReader.getBoolean(45358337L))) {
            // The background service is returned when the chosen value is false. That value is
            // LOCAL_OVERRIDE_VALUE if LOCAL_OVERRIDE_SET is on, and server flag 45358337
            // otherwise.
            return backgroundService;
        }
        // The foreground service is returned only when the chosen value is true.
        return foregroundService;
    }
    static TransferMonitor createTransferMonitor(AppComponent2 component) {
        return new TransferMonitor(component.transferStatsProvider, component.transferListenerProvider);
    }
    /**
     * The presenter receives its styles in a fixed order: priority, content intent, silent, group,
     * color, media controls, then the two extra styles. Reordering the list or the extraStyles
     * slots changes the order the presenter receives.
     */
    static MediaNotificationManager createMediaNotificationManager(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        // Each consumer wraps its own fetch of the channel config with arqk.j: the manager, the
        // presenter, the media controls style and the action buttons style.
        com.google.common.base.Optional channelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        NotificationPermissionChecker permissionChecker =
                (NotificationPermissionChecker) component.notificationPermissionCheckerProvider.a();
        NotificationFactory notificationFactory = (NotificationFactory) component.notificationFactoryProvider.a();
        Context presenterContext = (Context) component.contextProvider.a();
        com.google.common.base.Optional presenterChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) component.thumbnailFetcherProvider.a();
        Context priorityContext = (Context) component.contextProvider.a();
        // notificationId() is called here and again for MediaControlsStyle. Both styles get the
        // value from the same method.
        int notificationId = component.notificationId();
        NotificationImageCache imageCache = (NotificationImageCache) component.notificationImageCacheProvider.a();
        PriorityNotificationStyle priorityStyle = new PriorityNotificationStyle(priorityContext, notificationId, imageCache);
        Context contentContext = (Context) component.contextProvider.a();
        Intent launchIntent = component.launchIntent();
        Intent defaultIntent = component.defaultIntent();
        ConnectivityMonitor contentConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        ContentIntentStyle contentIntentStyle = new ContentIntentStyle(contentContext, launchIntent, defaultIntent,
                contentConnectivity);
        SilentStyle silentStyle = new SilentStyle();
        GroupStyle groupStyle = new GroupStyle();
        Context colorContext = (Context) component.contextProvider.a();
        ColorStyle colorStyle = new ColorStyle(colorContext);
        Context controlsContext = (Context) component.contextProvider.a();
        int controlsNotificationId = component.notificationId();
        int smallIcon = ((NotificationIcons) component.notificationIconsProvider.a()).smallIconRes();
        int largeIcon = ((NotificationIcons) component.notificationIconsProvider.a()).largeIconRes();
        Intent controlsDefaultIntent = component.defaultIntent();
        Intent controlsLaunchIntent = component.launchIntent();
        TimeSource controlsTimeSource = (TimeSource) component.timeSourceProvider.a();
        NotificationLogger controlsLogger = (NotificationLogger) component.notificationLoggerProvider.a();
        MediaSessionConnector sessionConnector = (MediaSessionConnector) component.mediaSessionConnectorProvider.a();
        com.google.common.base.Optional controlsChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        MediaControlsStyle controlsStyle = new MediaControlsStyle(controlsContext, controlsNotificationId, smallIcon,
                largeIcon, controlsDefaultIntent, controlsLaunchIntent, controlsTimeSource, controlsLogger,
                sessionConnector, controlsChannelConfig);
        // The array has exactly two slots, and both are filled before it is passed on. Adding a
        // style means enlarging the array and filling every slot, or a null element reaches the
        // style list.
        NotificationStyle[] extraStyles = new NotificationStyle[2];
        Context deleteContext = (Context) component.contextProvider.a();
        Intent deleteIntent = component.defaultIntent();
        ConnectivityMonitor deleteConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        TimeSource deleteTimeSource = (TimeSource) component.timeSourceProvider.a();
        extraStyles[0] = new DeleteIntentStyle(deleteContext, deleteIntent, deleteConnectivity, deleteTimeSource);
        Context actionsContext = (Context) component.contextProvider.a();
        ConnectivityMonitor actionsConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        com.google.common.base.Optional actionsChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        Intent actionsDefaultIntent = component.defaultIntent();
        Intent actionsLaunchIntent = component.launchIntent();
        ((NotificationIcons) component.notificationIconsProvider.a()).accentColor();
        extraStyles[1] = new ActionButtonsStyle(actionsContext, actionsConnectivity, actionsChannelConfig,
                actionsDefaultIntent, actionsLaunchIntent);
        ImmutableSet styles = arxl.x(priorityStyle, contentIntentStyle, silentStyle, groupStyle, colorStyle, controlsStyle,
                extraStyles);
        // The presenter and the manager both receive notificationStateProvider itself rather than
        // a value taken from it.
        bkso notificationStateProvider = component.notificationStateProvider;
        ConnectivityMonitor presenterConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        NotificationPresenter presenter = new NotificationPresenter(presenterContext, presenterChannelConfig, styles,
                notificationStateProvider, presenterConnectivity);
        Executor executor = (Executor) component.uiExecutorProvider.a();
        com.google.common.base.Optional errorHandler = arqk.j((ServiceErrorHandler) component.serviceErrorHandlerProvider.a());
        bkso managerStateProvider = component.notificationStateProvider;
        ConnectivityMonitor managerConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        NotificationLogger managerLogger = (NotificationLogger) component.notificationLoggerProvider.a();
        return new MediaNotificationManager(context, channelConfig, permissionChecker, notificationFactory, presenter,
                executor, errorHandler, managerStateProvider, managerConnectivity, interactionLogger, managerLogger);
    }
    static NotificationActionFactory createNotificationActionFactory(AppComponent2 component) {
        bkso notificationActionsProvider = component.notificationActionsProvider;
        Context context = (Context) component.contextProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        return new NotificationActionFactory(notificationActionsProvider, context, connectivityMonitor);
    }
    static NotificationDispatcher createNotificationDispatcher(AppComponent2 component) {
        ServiceErrorHandler errorHandler = (ServiceErrorHandler) component.serviceErrorHandlerProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        NotificationChannelRegistry channelRegistry =
                (NotificationChannelRegistry) component.notificationChannelRegistryProvider.a();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.a();
        Context context = (Context) component.contextProvider.a();
        bkso notificationStateProvider = component.notificationStateProvider;
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        Executor executor = (Executor) component.uiExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        return new NotificationDispatcher(errorHandler, downloadSettings, identityStore, context,
                notificationStateProvider, interactionLogger, executor, timeSource);
    }
    /**
     * notificationFiltersProvider is passed in both the ninth and the eleventh position of the
     * constructor.
     */
    static NotificationPipeline createNotificationPipeline(AppComponent2 component) {
        bkso notificationFiltersProvider = component.notificationFiltersProvider;
        return new NotificationPipeline(component.notificationImageCacheProvider, component.notificationRulesProvider,
                component.lightweightExecutorProvider, component.notificationSoundProvider, component.contextProvider,
                component.connectivityMonitorProvider, component.timeSourceProvider, component.eventDispatcherProvider,
                notificationFiltersProvider, component.notificationThrottlerProvider, notificationFiltersProvider);
    }
    static NotificationScheduler createNotificationScheduler(AppComponent2 component) {
        return new NotificationScheduler(component.notificationJobsProvider, component.uiExecutorProvider);
    }
    static QueueSyncService createQueueSyncService(AppComponent2 component) {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        QueueStore queueStore = (QueueStore) component.queueStoreProvider.a();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new QueueSyncService(timeSource, downloadSettings, queueStore, executor);
    }
    /**
     * Optional.of rejects null, and so does the requireNonNull below. This method either returns a
     * non-null processor or throws NullPointerException.
     */
    static RenderMacroProcessor createRenderMacroProcessor(AppComponent2 component) {
        RenderMacroProcessor processor = (RenderMacroProcessor) Optional
                .of((RenderMacroProcessor) component.renderMacroProcessorProvider.a())
                .orElse((DefaultRenderMacroProcessor) component.defaultRenderMacroProcessorProvider.a());
        Objects.requireNonNull(processor);
        return processor;
    }
    /**
     * Credentials come from primaryCredentialSourceProvider, not credentialSourceProvider. The
     * builder always receives RequestDecorator.DEFAULT as its decorator.
     */
    static ApiRequestBuilder createApiRequestBuilder(AppComponent2 component) {
        SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.a();
        CredentialSource credentialSource = (CredentialSource) component.primaryCredentialSourceProvider.a();
        ApiClient apiClient = (ApiClient) component.apiClientProvider.a();
        RequestDecorator requestDecorator = (RequestDecorator) component.requestDecoratorProvider.a();
        RequestDecorator defaultDecorator = RequestDecorator.DEFAULT;
        return new ApiRequestBuilder(apiClient, credentialSource, defaultDecorator);
    }
    /**
     * Unlike the request builder, this handler receives the decorator taken from
     * requestDecoratorProvider and gets persistentStateProvider as a provider.
     */
    static ApiResponseHandler createApiResponseHandler(AppComponent2 component) {
        return new ApiResponseHandler((ApiClient) component.apiClientProvider.a(), arpf.a,
                component.persistentStateProvider, (RequestDecorator) component.requestDecoratorProvider.a());
    }
    static LogUploader createLogUploader(AppComponent2 component) {
        return new LogUploader(component.logStoreProvider, component.logTransportProvider);
    }
    /**
     * The value from scheduledExecutorProvider is cast to asrn here, so that provider must yield
     * an object of that type.
     */
    static CastErrorTranslator createCastErrorTranslator(AppComponent2 component) {
        ListeningExecutorService executorService = (ListeningExecutorService) component.scheduledExecutorProvider.a();
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) component.manifestLoaderProvider.a();
        CastErrorMapperProdContainer container = new CastErrorMapperProdContainer(loader);
        return new CastErrorTranslator(executorService, container);
    }
    static DiagnosticsCollector createDiagnosticsCollector(AppComponent2 component) {
        return new DiagnosticsCollector(component.memoryStatsProvider, component.cpuStatsProvider,
                component.networkStatsProvider, component.batteryStatsProvider, component.storageStatsProvider,
                component.threadStatsProvider, component.errorReporterProvider, component.timeSourceProvider,
                component.crashStatsProvider, component.diagnosticsSinkProvider);
    }
    static PlaybackPipeline createPlaybackPipeline(AppComponent2 component) {
        DrmSessionManager drmSessionManager = (DrmSessionManager) component.drmSessionManagerProvider.a();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.a();
        MediaFetcher mediaFetcher = (MediaFetcher) component.mediaFetcherProvider.a();
        PlaybackStorage playbackStorage = (PlaybackStorage) component.playbackStorageProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        // Pipeline hooks pass through bipd.b instead of being taken directly from their provider,
        // like the observer, hook and listener providers in createDownloadCoordinator.
        bing pipelineHooks = bipd.b(component.pipelineHooksProvider);
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.a();
        BufferMonitor bufferMonitor = (BufferMonitor) component.bufferMonitorProvider.a();
        PlayerLogger playerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        return new PlaybackPipeline(drmSessionManager, bandwidthEstimator, mediaFetcher, playbackStorage,
                mediaFeatures, pipelineHooks, playbackMonitor, bufferMonitor, playerLogger);
    }
    /**
     * This uses the same keySupplierProvider, keyProvider and cipherConfigProvider as
     * createEncryptedSegmentLoader.
     */
    static EncryptedStreamCache createEncryptedStreamCache(AppComponent2 component) {
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        Key key = (Key) component.keyProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        StorageHealthMonitor storageHealthMonitor = (StorageHealthMonitor) component.storageHealthMonitorProvider.a();
        return new EncryptedStreamCache(keySupplier, key, service, mediaFeatures, cipherConfig, storageHealthMonitor);
    }
    /**
     * The time source comes from playerTimeSourceProvider, not timeSourceProvider. The handler is
     * passed after mediaFeatures, not in fetch order.
     */
    static AudioFocusController createAudioFocusController(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        TimeSource timeSource = (TimeSource) component.playerTimeSourceProvider.a();
        Handler handler = (Handler) component.handlerProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        return new AudioFocusController(context, timeSource, mediaFeatures, handler, eventDispatcher);
    }
    /**
     * PlayerCore is assembled from several sub-objects built here: MediaLoader,
     * PlayerRequestBuilder, CacheStore, PlaybackScheduler, RetryPolicy, PlayerQualityMonitor and
     * PlayerStatsReporter. Each one takes its own fetch of shared providers such as
     * timeSourceProvider and mediaFeaturesProvider.
     */
    static PlayerCore createPlayerCore(AppComponent2 component) {
        ApiRequestFactory apiRequestFactory = (ApiRequestFactory) component.apiRequestFactoryProvider.a();
        // scheduledExecutorProvider's value is cast to ExecutorService, Executor and asro in this
        // method. The object it yields must satisfy all three types.
        ExecutorService service = (ExecutorService) component.scheduledExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlayerLogger playerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        bing mediaLoaderHooks = bipd.b(component.mediaLoaderHooksProvider);
        MediaLoader mediaLoader = new MediaLoader(service, timeSource, connectivityMonitor, mediaFeatures,
                playerLogger, mediaLoaderHooks);
        MediaFetcher mediaFetcher = (MediaFetcher) component.mediaFetcherProvider.a();
        PlayerLogger corePlayerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        Context context = (Context) component.contextProvider.a();
        String clientName = (String) component.clientNameProvider.a();
        PlayerRequestFactory playerRequestFactory = component.playerRequestFactory();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        PlayerConfig playerConfig = component.playerConfig();
        ClientCapabilities clientCapabilities = (ClientCapabilities) component.clientCapabilitiesProvider.a();
        ConnectivityMonitor requestConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.playbackEventSinkProvider.a();
        // playerListener() is typed Object here and cast to PlayerListener only when passed to the
        // builder. A value of another type fails with ClassCastException there.
        Object playerListener = component.playerListener();
        ExperimentSnapshot experimentSnapshot = component.experimentSnapshot();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        StreamingConfig streamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        ManifestParser manifestParser = (ManifestParser) component.manifestParserProvider.a();
        TimeSource requestTimeSource = (TimeSource) component.timeSourceProvider.a();
        MediaFeatures requestFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        // A null from clientCapabilitiesProvider is replaced by
        // ClientCapabilities.DEFAULT_INSTANCE, so PlayerRequestBuilder never receives null
        // capabilities.
        ClientCapabilities effectiveCapabilities =
                clientCapabilities == null ? ClientCapabilities.DEFAULT_INSTANCE : clientCapabilities;
        PlayerRequestBuilder requestBuilder = new PlayerRequestBuilder(context, clientName, playerRequestFactory,
                executor, playerConfig, effectiveCapabilities, experimentSnapshot, eventDispatcher, requestConnectivity,
                streamingConfig, manifestParser, requestTimeSource, requestFeatures, featureSwitches, playbackEventSink,
                (PlayerListener) playerListener);
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.a();
        bjrz playerStateStream = (bjrz) component.playerStateStreamProvider.a();
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a();
        StreamingConfig coreStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.a();
        CacheStoreFactory cacheStoreFactory = component.cacheStoreFactory();
        StreamingConfig cacheStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        // The MediaFeatures value is held as MediaFeatureSwitches, so MediaFeatures must be
        // assignable to that type.
        MediaFeatureSwitches cacheFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        // The supplier from keySupplierProvider reaches the cache store only when
        // useProvidedSupplier() is true. Otherwise EmptyKeySupplier.INSTANCE is passed in its
        // place. The other arguments are fixed for every call.
        CacheStore cacheStore = CacheStores.create(cacheStoreFactory, cacheStreamingConfig, true, 2,
                !cacheFeatures.useProvidedSupplier() ? EmptyKeySupplier.INSTANCE : keySupplier);
        TimeSource schedulerTimeSource = (TimeSource) component.timeSourceProvider.a();
        MediaFeatures schedulerFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        bjrg formatEvents = (bjrg) component.formatEventsProvider.a();
        bjrg bufferEvents = (bjrg) component.bufferEventsProvider.a();
        bjrz playerEventStream = (bjrz) component.playerEventStreamProvider.a();
        PlaybackScheduler playbackScheduler = new PlaybackScheduler(schedulerTimeSource, schedulerFeatures,
                formatEvents, bufferEvents, playerEventStream);
        ConnectivityMonitor coreConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        MediaFeatures coreFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlaybackHeartbeat playbackHeartbeat = (PlaybackHeartbeat) component.playbackHeartbeatProvider.a();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.a();
        MediaFeatures retryFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        RetryPolicy retryPolicy = new RetryPolicy(retryFeatures, cipherConfig);
        StreamSelectionPolicy streamSelectionPolicy = component.streamSelectionPolicy();
        TimeSource coreTimeSource = (TimeSource) component.timeSourceProvider.a();
        PlayerLogger statsPlayerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        PlayerStateTracker playerStateTracker = component.playerStateTracker();
        ConnectivityMonitor qualityConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        PlaybackQualityController qualityController =
                (PlaybackQualityController) component.playbackQualityControllerProvider.a();
        MediaFeatures qualityFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlayerQualityMonitor qualityMonitor = new PlayerQualityMonitor(playerStateTracker, qualityConnectivity,
                qualityController, qualityFeatures);
        BufferMonitor bufferMonitor = (BufferMonitor) component.bufferMonitorProvider.a();
        StreamingConfig statsStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        EventDispatcher statsEventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        MediaFeatures statsFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        bkso statsUploaderProvider = component.statsUploaderProvider;
        // As in createRenderMacroProcessor, Optional.of and requireNonNull leave statsHook
        // non-null when construction succeeds.
        StatsHook statsHook = (StatsHook) Optional.of((StatsHook) component.statsHookProvider.a())
                .orElse(NoOpStatsHook.INSTANCE);
        Objects.requireNonNull(statsHook);
        String statsClientName = (String) component.clientNameProvider.a();
        // backgroundExecutorProvider's value is used both as an Executor above and as asrn here,
        // so it must be both.
        ListeningExecutorService backgroundService = (ListeningExecutorService) component.backgroundExecutorProvider.a();
        bkso statsDispatcherProvider = component.statsDispatcherProvider;
        // statsUploaderProvider and statsDispatcherProvider are handed over as providers. The
        // other collaborators are passed as values already taken.
        PlayerStatsReporter statsReporter = new PlayerStatsReporter(statsPlayerLogger, qualityMonitor, bufferMonitor,
                statsStreamingConfig, statsEventDispatcher, statsFeatures, statsUploaderProvider, statsHook,
                statsClientName, backgroundService, statsDispatcherProvider);
        PlayerConfig corePlayerConfig = component.playerConfig();
        component.playbackSettings();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.a();
        return new PlayerCore(apiRequestFactory, mediaLoader, mediaFetcher, corePlayerLogger, requestBuilder,
                backgroundExecutor, playerStateStream, scheduledService, coreStreamingConfig, formatSelector,
                cacheStore, playbackScheduler, coreConnectivity, coreFeatures, playbackHeartbeat, bandwidthEstimator,
                retryPolicy, streamSelectionPolicy, coreTimeSource, statsReporter, corePlayerConfig,
                lightweightExecutor);
    }
    /**
     * The argument order differs from EncryptedStreamCache: here mediaFeatures comes before the
     * executor.
     */
    static EncryptedSegmentLoader createEncryptedSegmentLoader(AppComponent2 component) {
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        Key key = (Key) component.keyProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        return new EncryptedSegmentLoader(keySupplier, key, mediaFeatures, service, cipherConfig);
    }
    static PlayerFeatureGate createPlayerFeatureGate(AppComponent2 component) {
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        return new PlayerFeatureGate(mediaFeatures);
    }
    /**
     * This returns null when the live feature check is off, so callers must handle a null result.
     * The helper is taken from its provider whether or not the check passes.
     */
    static LiveStreamSupport createLiveStreamSupport(AppComponent2 component) {
        LiveFeatureCheck liveFeatureCheck = (LiveFeatureCheck) component.liveFeatureCheckProvider.a();
        LiveStreamHelper liveStreamHelper = (LiveStreamHelper) component.liveStreamHelperProvider.a();
        if (liveFeatureCheck.isEnabled()) {
            return liveStreamHelper;
        }
        return null;
    }
    /**
     * This uses the same narrowing as primaryIntFlag, on flag 45416566 instead of 45416567. Values
     * outside the int range wrap the same way.
     */
    static int secondaryIntFlag(AppComponent2 component) {
        return (int) ((LongFlagReader) component.longFlagReaderProvider.a()).getLong(45416566L);
    }
    /**
     * The store is read from the component of the current account scope. A null store fails with
     * NullPointerException here rather than being handed to callers.
     */
    static SessionStore createSessionStore(AppComponent2 component) {
        SessionStore sessionStore = (SessionStore) ((AccountComponent) ((AccountScope) component.accountScopeProvider.a())
                .component).sessionStoreProvider.a();
        Objects.requireNonNull(sessionStore);
        return sessionStore;
    }
    static ErrorDialogController createErrorDialogController(AppComponent2 component) {
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        return new ErrorDialogController(errorReporter, interactionLogger);
    }
    /**
     * The flag scope comes from this component's flagScope() method rather than from
     * flagScopeProvider.
     */
    static FlagSnapshotLoader createFlagSnapshotLoader(AppComponent2 component) {
        FlagCommitter flagCommitter = (FlagCommitter) component.flagCommitterProvider.a();
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.a();
        FlagScope flagScope = component.flagScope();
        return new FlagSnapshotLoader(flagCommitter, flagStore, flagScope);
    }
    /**
     * This service takes credentials from credentialSourceProvider. createApiRequestBuilder uses
     * primaryCredentialSourceProvider instead.
     */
    static PlaylistEditService createPlaylistEditService(AppComponent2 component) {
        ApiClient apiClient = (ApiClient) component.apiClientProvider.a();
        PlaylistCache playlistCache = (PlaylistCache) component.playlistCacheProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        CredentialSource credentialSource = (CredentialSource) component.credentialSourceProvider.a();
        return new PlaylistEditService(apiClient, playlistCache, downloadSettings, credentialSource);
    }
  /*
 * Each static method builds or fetches one object for this component. Where a Provider itself is
 * passed on, that dependency is not created until the receiver calls get(). Where get() is called
 * here, it is created or fetched at once.
 */
    private Provider uploadServiceProvider;
    private Provider syncServiceProvider;
    public bkso storageMonitorProvider;
    public bkso reportingSourceProvider;
    public bkso configSourceProvider;
    public bkso prefsStoreProvider;
    public Provider serviceGraphHolderProvider;
    public bkso serviceRegistryProvider;
    public Provider deviceInfoProvider;
    public Provider binding14;
    public Provider featureConfigProvider;
    public Provider storageDirectoryProvider;
    public Provider valueSourceProvider;
    public Provider binding18;
    public Provider dataGatewayProvider;
    public Provider binding19;
    public Provider statsStoreProvider;
    public Provider binding31;
    public Provider binding32;
    public Provider binding33;
    public Provider binding34;
    public Provider binding35;
    public Provider binding36;
    public Provider settingsReaderProvider;
    public Provider binding37;
    public Provider binding39;
    public bkso taskRunnerProvider;
    public Provider binding45;
    public Provider binding46;
    public Provider binding47;
    public Provider binding49;
    public Provider deferredHookTargetProvider;
    public Provider binding53;
    public Provider alternateSessionConfigProvider;
    public Provider binding54;
    public Provider binding55;
    public Provider binding62;
    public Provider modelCacheProvider;
    public Provider binding79;
    public Provider binding80;
    public Provider binding81;
    public Provider catalogSourceProvider;
    public Provider binding83;
    public Provider binding84;
    public bkso lifecycleListenerProvider;
    public Provider trimListenerProvider;
    public bkso flagsProvider;
    public bkso sessionStateProvider;
    public bkso stateStoreProvider;
    private Provider pudlCacheStoreProvider;
    private Provider exoCacheStoreProvider;
    private Provider lazyHookTargetProvider;
    private Provider actionHandlerProvider;
    private Provider notificationProcessingTaskProvider;
    private Provider notificationInteractionTaskProvider;
    private Provider configFetchTaskProvider;
    private Provider libraryModelHandlerProvider;
    private Provider playlistModelHandlerProvider;
    private Provider albumModelHandlerProvider;
    private Provider accountsRemovedTaskProvider;
    private Provider identityStoreBackfillTaskProvider;
    private Provider mddPeriodicTaskProvider;
    private Provider tierFourProvider;
    private Provider tierThreeProvider;
    private Provider tierTwoProvider;
    private Provider commandHandler28Provider;
    private Provider commandHandler385Provider;
    private Provider commandHandler24Provider;
    private Provider playlistExportTaskProvider;
    private Provider playlistRestoreTaskProvider;
    private Provider delayedEventDispatchTaskProvider;
    private Provider pingFlushTaskProvider;
    private Provider autoOfflineRemovalFeedbackTaskProvider;
    private Provider offlineVideoRemovalTaskProvider;
    private Provider binding106;
    private Provider binding108;
    private Provider binding109;
    public Provider binding110;
    private Provider offlinePasTaskProvider;
    private Provider autoOfflineTaskProvider;
    private Provider transferTaskProvider;
    private Provider transferWakeupTaskProvider;
    private Provider offlineClientStateTaskProvider;
    private Provider autoRefreshWakeupTaskProvider;
    private Provider transferKeepAliveTaskProvider;
    private Provider appSearchFullIndexTaskProvider;
    private Provider appSearchSyncIndexTaskProvider;
    private Provider appSearchSnapshotTaskProvider;
    private bkso commandHandler119Provider;
    private bkso commandHandler120Provider;
    private bkso commandHandler76Provider;
    private Provider commandHandler197Provider;
    private Provider offlineRefreshTaskProvider;
    private Provider offlineRefreshIncrementalTaskProvider;
    public final Provider sessionExtrasProvider;
    public final Provider binding112;
    public final Provider binding113;
    private final Provider sessionConfigProvider;
    public final Provider binding116;
    public final Provider binding117;
    public final Provider binding118;
    public final Provider binding119;
    private final Provider sessionCallbackProvider;
    public final Provider binding120;
    public final Provider binding122;
    /**
     * Only providers are passed, so building this service creates none of its dependencies. The
     * argument order must match the constructor's parameter order exactly. Many arguments share
     * the Provider type, so a swap would still compile.
     */
    static AggregateService createAggregateService(AppComponent2 appComponent2) {
        return new AggregateService(appComponent2.context, appComponent2.backgroundExecutor, appComponent2.binding9, appComponent2.clockProvider, appComponent2.binding12, appComponent2.binding22, appComponent2.binding101, appComponent2.binding17, appComponent2.binding18, appComponent2.binding21, appComponent2.binding84,
                appComponent2.configSourceProvider, appComponent2.binding19, appComponent2.binding20, appComponent2.binding102, appComponent2.binding103, appComponent2.binding104, appComponent2.binding105, appComponent2.binding106, appComponent2.binding107, appComponent2.binding13, appComponent2.binding108,
                appComponent2.binding109);
    }
    /**
     * The tier map holds providers, so tiers 4, 3 and 2 are built only when looked up. The other
     * dependencies are resolved now, except binding17 and binding93.
     */
    static TieredService createTieredService(AppComponent2 appComponent2) {
        Provider binding17 = appComponent2.binding17;
        ValueSource valueSource = (ValueSource) appComponent2.valueSourceProvider.get();
        Clock clock = (Clock) appComponent2.clockProvider.get();
        Provider binding93 = appComponent2.binding93;
        TaskRunner taskRunner = (TaskRunner) appComponent2.taskRunnerProvider.get();
        // An absent Optional is always passed in this slot.
        Optional optional = Optional.empty();
        abstractCustomDataMap tierMap = abstractCustomDataMap.ofThree(4, appComponent2.tierFourProvider, 3, appComponent2.tierThreeProvider, 2, appComponent2.tierTwoProvider);
        SettingsReader settingsReader = (SettingsReader) appComponent2.settingsReaderProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) appComponent2.featureConfigProvider.get();
        return new TieredService(binding17, valueSource, clock, binding93, taskRunner, optional, tierMap, settingsReader, featureConfig);
    }
    static LocalService createLocalService(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        return new LocalService();
    }
    /**
     * The getClass() calls in this and similar getters serve as null checks. A null from the graph
     * throws NullPointerException here rather than being returned to the caller.
     */
    static AudioFocusController getAudioFocusController(AppComponent2 appComponent2) {
        AudioFocusController audioFocusController = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.audioFocusController();
        audioFocusController.getClass();
        return audioFocusController;
    }
    static DialogHelper getDialogHelper(AppComponent2 appComponent2) {
        DialogHelper dialogHelper = ((ServiceRegistry) appComponent2.serviceRegistryProvider.get()).dialogHelper();
        dialogHelper.getClass();
        return dialogHelper;
    }
    static CastDialogHelper getCastDialogHelper(AppComponent2 appComponent2) {
        CastDialogHelper castDialogHelper = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.castDialogHelper();
        castDialogHelper.getClass();
        return castDialogHelper;
    }
    static ShellInteractionManager getShellInteractionManager(AppComponent2 appComponent2) {
        ShellInteractionManager shellInteractionManager = (ShellInteractionManager) ((ServiceGraph) ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph).shellInteractionManagerProvider.get();
        shellInteractionManager.getClass();
        return shellInteractionManager;
    }
    static CompositeLoader createCompositeLoader(AppComponent2 appComponent2) {
        return new CompositeLoader(appComponent2.binding12, EmptyProviders.EMPTY, appComponent2.binding11);
    }
    static PairedService createPairedService(AppComponent2 appComponent2) {
        return new PairedService(appComponent2.binding10, appComponent2.binding41);
    }
    /**
     * versionCode is read once when the host is built, so the host keeps that value.
     */
    static MediaSessionHost createMediaSessionHost(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent2.sessionConfigProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) appComponent2.deviceInfoProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) appComponent2.storageMonitorProvider.get();
        int versionCode = deviceInfo.versionCode();
        Provider sessionExtrasProvider = appComponent2.sessionExtrasProvider;
        Provider sessionCallbackProvider = appComponent2.sessionCallbackProvider;
        return new MediaSessionHost(context, sessionCallbackProvider, sessionConfig, versionCode, sessionExtrasProvider, storageMonitor);
    }
    /**
     * This differs from createMediaSessionHost in two ways: it uses the alternate session config
     * and passes no StorageMonitor. Both share the same extras and callback providers.
     */
    static MediaSessionHost createAlternateMediaSessionHost(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent2.alternateSessionConfigProvider.get();
        int versionCode = ((DeviceInfo) appComponent2.deviceInfoProvider.get()).versionCode();
        Provider sessionExtrasProvider = appComponent2.sessionExtrasProvider;
        Provider sessionCallbackProvider = appComponent2.sessionCallbackProvider;
        return new MediaSessionHost(context, sessionCallbackProvider, sessionConfig, versionCode, sessionExtrasProvider);
    }
    static CacheService createCacheService(AppComponent2 appComponent2) {
        StorageDirectory storageDirectory = (StorageDirectory) appComponent2.storageDirectoryProvider.get();
        // featureFlags is read from featureConfigProvider, so the FeatureConfig object must also
        // be a FeatureFlags.
        CacheConfig cacheConfig = appComponent2.cacheConfig();
        FeatureFlags featureFlags = (FeatureFlags) appComponent2.featureConfigProvider.get();
        ValueSource valueSource = (ValueSource) appComponent2.valueSourceProvider.get();
        // When isSourceEnabled() is false, the store gets DefaultValueSources.NONE instead of the
        // resolved valueSource. valueSource is still fetched either way.
        CacheStore cacheStore = CacheStores.create(cacheConfig, storageDirectory, false, 1, !featureFlags.isSourceEnabled() ? DefaultValueSources.NONE : valueSource);
        TaskRunner taskRunner = (TaskRunner) appComponent2.taskRunnerProvider.get();
        return new CacheService(cacheStore, taskRunner);
    }
    static ServiceGraphApi getServiceGraph(AppComponent2 appComponent2) {
        return ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph;
    }
    static SlideshowManager getSlideshowManager(AppComponent2 appComponent2) {
        SlideshowManager slideshowManager = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.slideshowManager();
        slideshowManager.getClass();
        return slideshowManager;
    }
    /**
     * This and the other Reporting* factories build a new instance on every call. Each pairs the
     * current reportingSource with the current ConfigSource.
     */
    static ReportingBridge createReportingBridge(AppComponent2 appComponent2) {
        return new ReportingBridge((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingObserver createReportingObserver(AppComponent2 appComponent2) {
        return new ReportingObserver((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingRelay createReportingRelay(AppComponent2 appComponent2) {
        return new ReportingRelay((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingMonitor createReportingMonitor(AppComponent2 appComponent2) {
        return new ReportingMonitor((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingTracker createReportingTracker(AppComponent2 appComponent2) {
        return new ReportingTracker((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingListener createReportingListener(AppComponent2 appComponent2) {
        return new ReportingListener((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingCollector createReportingCollector(AppComponent2 appComponent2) {
        return new ReportingCollector((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingForwarder createReportingForwarder(AppComponent2 appComponent2) {
        return new ReportingForwarder((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingWatcher createReportingWatcher(AppComponent2 appComponent2) {
        return new ReportingWatcher((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ValueSource createValueSource(AppComponent2 appComponent2) {
        // A bound method reference evaluates its receiver immediately. The StateStore is therefore
        // fetched once, here, and the returned ValueSource keeps calling currentValue on that same
        // instance. A null StateStore throws NullPointerException at this line.
        return ((StateStore) appComponent2.stateStoreProvider.get())::currentValue;
    }
    static SessionToken getSessionToken(AppComponent2 appComponent2) {
        // A null token fails in the getClass() check below instead of being returned.
        SessionToken token = ((SessionState) appComponent2.sessionStateProvider.get()).token;
        token.getClass();
        return token;
    }
    static PlaybackSettings getPlaybackSettings(AppComponent2 appComponent2) {
        return ((PlayerConfig) appComponent2.playerConfigProvider.get()).playbackSettings();
    }
    /**
     * Returns null when there is no current config or the presence bit is clear. A missing section
     * or details is replaced by its DEFAULT, so the bit test never dereferences null. When the bit
     * is set but no option is stored, DetailOption.DEFAULT is returned instead of null.
     */
    static DetailOption getDetailOption(AppComponent2 appComponent2) {
        ClientSettings clientSettings = ((ConfigSource) appComponent2.configSourceProvider.get()).currentConfig();
        DetailOption detailOption = null;
        if (clientSettings != null) {
            SettingsSection section = clientSettings.section;
            SectionDetails details = (section == null ? SettingsSection.DEFAULT : section).details;
            // The option is read only when its presence bit is set.
            if (((details == null ? SectionDetails.DEFAULT : details).presenceBits & 0x80) != 0) {
                // The section and details are read again rather than reused from the check above.
                // Both reads take the same fields of the same clientSettings object.
                SettingsSection currentSection = clientSettings.section;
                SectionDetails currentDetails = (currentSection == null ? SettingsSection.DEFAULT : currentSection).details;
                detailOption = (currentDetails == null ? SectionDetails.DEFAULT : currentDetails).option;
                if (detailOption == null) {
                    return DetailOption.DEFAULT;
                }
            }
        }
        return detailOption;
    }
    static Object createStatsReporter(AppComponent2 appComponent2) {
        Clock clock = (Clock) appComponent2.clockProvider.get();
        StatsStore statsStore = (StatsStore) appComponent2.statsStoreProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) appComponent2.playbackTrackerProvider.get();
        ConfigSource configSource = (ConfigSource) appComponent2.configSourceProvider.get();
        return new StatsReporter(clock, statsStore, playbackTracker, configSource);
    }
    static Runnable createStartupRunnable(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        Runnable runnable = (Runnable) Optional.of(new StartupTask(context)).orElse(NoOpRunnable.INSTANCE);
        runnable.getClass();
        return runnable;
    }
    static String getEncodedHost(AppComponent2 appComponent2) {
        return HostFormatter.format(StringSupport.normalize(appComponent2.getHost()));
    }
    /**
     * Maps the stored integer to a loader query suffix. A missing key reads as "0", and 0 or any
     * value outside 1 to 8 yields the empty string. Every non-empty result starts with "&". For
     * example, a stored "3" gives "&loader=wr".
     */
    static String getLoaderParam(AppComponent2 appComponent2) {
        String s;
        // Integer.parseInt throws NumberFormatException if the stored value is not an integer
        // string, for example "" or "2a". SharedPreferences.getString throws ClassCastException if
        // the key holds a non-string value.
        switch (Integer.parseInt(((SharedPreferences) appComponent2.sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                s = "&loader=rc";
                break;
            case 2:
                s = "&loader=trunk";
                break;
            case 3:
                s = "&loader=wr";
                break;
            case 4:
                s = "&loader=wrrc";
                break;
            case 5:
                s = "&loader=wrtrunk";
                break;
            case 6:
                s = "&loader=wg";
                break;
            case 7:
                s = "&loader=wgrc";
                break;
            case 8:
                s = "&loader=wgtrunk";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }
    static String getDialLaunchParams(AppComponent2 appComponent2) {
        // Returns "" when the key is absent.
        String string = ((SharedPreferences) appComponent2.sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }
    static String getMediaRouteCategory(AppComponent2 appComponent2) {
        // String.concat throws NullPointerException if getCastAppId() returns null.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(appComponent2.getCastAppId());
    }
    /**
     * PackageInfo.versionName may be null. In that case the getClass() check below throws rather
     * than returning null.
     */
    static String getVersionName(AppComponent2 appComponent2) {
        String versionName = ((PackageInfo) appComponent2.packageInfoProvider.get()).versionName;
        versionName.getClass();
        return versionName;
    }
    /**
     * Map values are providers, so each model handler is created only when its class is looked up.
     */
    static Map createClassMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofThree(LibraryModel.class, appComponent2.libraryModelHandlerProvider, PlaylistModel.class, appComponent2.playlistModelHandlerProvider, AlbumModel.class, appComponent2.albumModelHandlerProvider);
    }
    /**
     * Several task names map to the same provider. For example, all four MDD keys run the same
     * periodic task, and both config fetch names share one task. Renaming a key changes which name
     * finds the task.
     */
    static Map createTaskMap(AppComponent2 appComponent2) {
        // The capacity of 33 matches the number of put calls below. Keep it in step when adding or
        // removing a task name.
        MapBuilder taskMap = abstractCustomDataMap.builder(33);
        taskMap.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.WIFI.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("notification_processing", appComponent2.notificationProcessingTaskProvider);
        taskMap.put("notification_interaction", appComponent2.notificationInteractionTaskProvider);
        taskMap.put("innertube_config_fetch_charging", appComponent2.configFetchTaskProvider);
        taskMap.put("innertube_config_fetch", appComponent2.configFetchTaskProvider);
        taskMap.put("AccountsRemovedTask", appComponent2.accountsRemovedTaskProvider);
        taskMap.put("IdentityStoreBackfillTask", appComponent2.identityStoreBackfillTaskProvider);
        taskMap.put("sideloaded_playlist_export_task_name", appComponent2.playlistExportTaskProvider);
        taskMap.put("sideloaded_playlist_restore_task_name", appComponent2.playlistRestoreTaskProvider);
        taskMap.put("delayed_event_dispatch_fast_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("delayed_event_dispatch_default_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("ping_flush_one_off", appComponent2.pingFlushTaskProvider);
        taskMap.put("auto_offline_removal_feedback_task", appComponent2.autoOfflineRemovalFeedbackTaskProvider);
        taskMap.put("offline_video_removal", appComponent2.offlineVideoRemovalTaskProvider);
        taskMap.put("offline_r_charging", appComponent2.offlineRefreshTaskProvider);
        taskMap.put("offline_r", appComponent2.offlineRefreshTaskProvider);
        taskMap.put("offline_r_inc", appComponent2.offlineRefreshIncrementalTaskProvider);
        taskMap.put("offline_pas", appComponent2.offlinePasTaskProvider);
        taskMap.put("offline_pas_single", appComponent2.offlinePasTaskProvider);
        taskMap.put("offline_auto_offline", appComponent2.autoOfflineTaskProvider);
        taskMap.put("transfer_dm2", appComponent2.transferTaskProvider);
        taskMap.put("transfer_wifi_wakeup", appComponent2.transferWakeupTaskProvider);
        taskMap.put("transfer_connectivity_wakeup", appComponent2.transferWakeupTaskProvider);
        taskMap.put("offline_client_state", appComponent2.offlineClientStateTaskProvider);
        taskMap.put("offline_auto_refresh_wakeup", appComponent2.autoRefreshWakeupTaskProvider);
        taskMap.put("offline_transfer_keep_alive", appComponent2.transferKeepAliveTaskProvider);
        taskMap.put("appsearch_full_index_task_name", appComponent2.appSearchFullIndexTaskProvider);
        taskMap.put("appsearch_sync_index_task_name", appComponent2.appSearchSyncIndexTaskProvider);
        taskMap.put("appsearch_log_index_snapshot_task_name", appComponent2.appSearchSnapshotTaskProvider);
        return taskMap.build();
    }
    /**
     * New handler instances are built on every call. Each wraps the source or logger resolved at
     * that moment.
     */
    static Map createEventMap(AppComponent2 appComponent2) {
        Class<ReportEvent> reportEventClass = ReportEvent.class;
        reportingSource source = (reportingSource) appComponent2.reportingSourceProvider.get();
        ReportEventHandler reportEventHandler = new ReportEventHandler(source);
        Class<ConfigEvent> configEventClass = ConfigEvent.class;
        ConfigSource configSource = (ConfigSource) appComponent2.configSourceProvider.get();
        ConfigEventHandler configEventHandler = new ConfigEventHandler(configSource);
        Class<LogEvent> logEventClass = LogEvent.class;
        EventLogger eventLogger = (EventLogger) appComponent2.eventLoggerProvider.get();
        return abstractCustomDataMap.ofThree(reportEventClass, reportEventHandler, configEventClass, configEventHandler, logEventClass, new LogEventHandler(eventLogger));
    }
    static ReportingSink createReportingSink(AppComponent2 appComponent2) {
        return new ReportingSink((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static ReportingProbe createReportingProbe(AppComponent2 appComponent2) {
        return new ReportingProbe((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }
    static SignalChannel getPrimaryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.primaryChannel();
        signalChannel.getClass();
        return signalChannel;
    }
    static SignalChannel getSecondaryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.secondaryChannel();
        signalChannel.getClass();
        return signalChannel;
    }
    static SignalChannel getStatusChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.statusChannel();
        signalChannel.getClass();
        return signalChannel;
    }
    static SignalChannel getProvidedChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = (SignalChannel) ((ServiceGraph) ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph).channelProvider.get();
        signalChannel.getClass();
        return signalChannel;
    }
    static SignalChannel getEventChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.eventChannel();
        signalChannel.getClass();
        return signalChannel;
    }
    static SignalChannel getRegistryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceRegistry) appComponent2.serviceRegistryProvider.get()).registryChannel();
        signalChannel.getClass();
        return signalChannel;
    }
    /**
     * Context.getExternalCacheDir() returns null when shared storage is not available. This method
     * then returns null, so callers must check for it.
     */
    static File getExternalCacheDir(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        Optional optional = Optional.empty();
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            optional.isPresent();
        }
        return externalCacheDir;
    }
    /**
     * RunnerConfig receives backgroundExecutor as a provider. ScheduledRunner receives the
     * resolved executor, so both refer to the same binding.
     */
    static Object createScheduledRunner(AppComponent2 appComponent2) {
        RunnerConfig runnerConfig = new RunnerConfig(appComponent2.binding2, appComponent2.context, appComponent2.binding13, appComponent2.backgroundExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent2.backgroundExecutor.get();
        return new ScheduledRunner(runnerConfig, service);
    }
    static Object createReportingClient(AppComponent2 appComponent2) {
        reportingSource source = (reportingSource) appComponent2.reportingSourceProvider.get();
        Context context = (Context) appComponent2.context.get();
        return new ReportingClient(source);
    }
    static Object createCatalogLoader(AppComponent2 appComponent2) {
        CatalogSource catalogSource = (CatalogSource) appComponent2.catalogSourceProvider.get();
        return new CatalogLoader(catalogSource);
    }
    static Object createBackgroundJob(AppComponent2 appComponent2) {
        Provider context = appComponent2.context;
        Provider backgroundExecutor = appComponent2.backgroundExecutor;
        Provider binding95 = appComponent2.binding95;
        Provider binding96 = appComponent2.binding96;
        return new BackgroundJob(context, backgroundExecutor, binding95, binding96);
    }
    static Object createAsyncDispatcher(AppComponent2 appComponent2) {
        Executor executor = (Executor) appComponent2.backgroundExecutor.get();
        return new AsyncDispatcher(executor);
    }
    static Object createLazyJob(AppComponent2 appComponent2) {
        Provider binding92 = appComponent2.binding92;
        return new LazyJob(binding92);
    }
    static Object createTimedAggregator(AppComponent2 appComponent2) {
        Provider clockProvider = appComponent2.clockProvider;
        Provider binding89 = appComponent2.binding89;
        Provider binding90 = appComponent2.binding90;
        Provider binding91 = appComponent2.binding91;
        return new TimedAggregator(clockProvider, binding89, binding90, binding91);
    }
    static Object createLocalController(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        ModelCache modelCache = (ModelCache) appComponent2.modelCacheProvider.get();
        DataGateway dataGateway = (DataGateway) appComponent2.dataGatewayProvider.get();
        return new LocalController(context, modelCache, dataGateway);
    }
    /**
     * This and the following listener sets each cast the object from lifecycleListenerProvider to
     * a different listener interface. That object must implement all of them, or the matching set
     * throws ClassCastException.
     */
    static Set createStartListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((StartListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createStopListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((StopListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createPauseListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((PauseListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createResumeListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((ResumeListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createCreateListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((CreateListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createDestroyListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((DestroyListener) appComponent2.lifecycleListenerProvider.get());
    }
    static Set createConfigListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((ConfigListener) appComponent2.lifecycleListenerProvider.get());
    }
    /**
     * Only the trim set has two members. The second comes from trimListenerProvider.
     */
    static Set createTrimListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofTwo((TrimListener) appComponent2.lifecycleListenerProvider.get(), (TrimListener) appComponent2.trimListenerProvider.get());
    }
    /**
     * The first two hooks are built with resolved dependencies. The lazy and deferred hooks
     * receive providers, so their targets are not created while this set is built.
     */
    static Set createServiceSet(AppComponent2 appComponent2) {
        StartupHook startupHook = appComponent2.createStartupHook();
        PackageStartupHook packageStartupHook = new PackageStartupHook((reportingSource) appComponent2.reportingSourceProvider.get(), (Executor) appComponent2.backgroundExecutor.get(), appComponent2.getPackageManager2());
        Provider lazyHookTargetProvider = appComponent2.lazyHookTargetProvider;
        return IntSet.ofFour(startupHook, packageStartupHook, new LazyStartupHook(lazyHookTargetProvider), new DeferredStartupHook(appComponent2.deferredHookTargetProvider));
    }
    /**
     * Each call wraps the executor anew. This method and createOtherWrappedExecutor therefore
     * return separate wrapper objects around the same executor binding.
     */
    static Executor createWrappedExecutor(AppComponent2 appComponent2) {
        return ExecutorWrapper.wrap((Executor) appComponent2.backgroundExecutor.get());
    }
    static Executor createOtherWrappedExecutor(AppComponent2 appComponent2) {
        return ExecutorWrapper.wrap((Executor) appComponent2.backgroundExecutor.get());
    }
    /**
     * Returns null when ExecutorPolicy disallows it, so callers must handle null. The executor is
     * only fetched when the policy allows it.
     */
    static Executor getOptionalExecutor(AppComponent2 appComponent2) {
        PrefsStore prefsStore = (PrefsStore) appComponent2.prefsStoreProvider.get();
        Flags flags = (Flags) appComponent2.flagsProvider.get();
        Provider backgroundExecutor = appComponent2.backgroundExecutor;
        if (ExecutorPolicy.isEnabled(prefsStore, flags)) {
            return (Executor) backgroundExecutor.get();
        }
        return null;
    }
    /**
     * The handler is resolved when the map is built, not on lookup.
     */
    static Map createActionHandlerMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofOne(ActionCommand.class, (ActionHandler) appComponent2.actionHandlerProvider.get());
    }
    /**
     * Values are providers, so neither service is created until its class is looked up.
     */
    static Map createEndpointMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofTwo(SyncService.class, appComponent2.syncServiceProvider, UploadService.class, appComponent2.uploadServiceProvider);
    }
    /**
     * Keys are path strings. Both endpoints and their cache stores are created when the map is
     * built.
     */
    static Map createPudlMap(AppComponent2 appComponent2) {
        Clock clock = (Clock) appComponent2.clockProvider.get();
        CacheStore pudlCacheStore = (CacheStore) appComponent2.pudlCacheStoreProvider.get();
        return abstractCustomDataMap.ofTwo("/pudl", new PudlEndpoint(clock, pudlCacheStore), "/exocache", new ExoCacheEndpoint((CacheStore) appComponent2.exoCacheStoreProvider.get()));
    }
    /**
     * The capacity of 8 matches the eight keys below. Every handler is resolved now, so building
     * this map creates all of them. The handler under 222 is a fresh DefaultCommandHandler on each
     * call rather than coming from a provider.
     */
    static Map createCommandHandlerMap(AppComponent2 appComponent2) {
        MapBuilder handlerMap = abstractCustomDataMap.builder(8);
        handlerMap.put(28, (CommandHandler) appComponent2.commandHandler28Provider.get());
        handlerMap.put(385, (CommandHandler) appComponent2.commandHandler385Provider.get());
        handlerMap.put(222, new DefaultCommandHandler());
        handlerMap.put(24, (CommandHandler) appComponent2.commandHandler24Provider.get());
        handlerMap.put(119, (CommandHandler) appComponent2.commandHandler119Provider.get());
        handlerMap.put(120, (CommandHandler) appComponent2.commandHandler120Provider.get());
        handlerMap.put(76, (CommandHandler) appComponent2.commandHandler76Provider.get());
        handlerMap.put(197, (CommandHandler) appComponent2.commandHandler197Provider.get());
        return handlerMap.build();
    }
  /*
 * Holds one provider field per binding. The static build methods assemble the maps and sets that
 * other bindings consume. The inject methods fill the fields of receivers, the backup agent and
 * other objects that Android instantiates itself, so constructor injection is not available for
 * them.
 */
    private bkso syncPeriodicWorkerProvider;
    private bkso awarenessRouterProvider;
    private bkso scopedBindingProvider;
    private bkso sharedBindingProvider;
    private bkso cachedBindingProvider;
    private bkso eagerBindingProvider;
    private bkso pooledBindingProvider;
    private bkso retainedBindingProvider;
    private bkso deferredBindingProvider;
    private bkso delegatedBindingProvider;
    private bkso imageFetcherFactoryProvider;
    public bkso mdxSessionManagerProvider;
    private bkso widgetRendererProvider;
    private bkso scopedInstanceProvider;
    private bkso pendingIntentHandlerProvider;
    private bkso sharedInstanceProvider;
    private bkso sharedComponentProvider;
    private bkso cachedInstanceProvider;
    private bkso eagerInstanceProvider;
    private bkso startupComponentProvider;
    private bkso lazyInstanceProvider;
    private bkso pooledInstanceProvider;
    private bkso retainedInstanceProvider;
    private bkso deferredInstanceProvider;
    private bkso delegatedInstanceProvider;
    private bkso scopedServiceProvider;
    private bkso sharedServiceProvider;
    private bkso cachedServiceProvider;
    private bkso eagerServiceProvider;
    private bkso lazyServiceProvider;
    public bkso dataSourceProvider;
    private bkso downloadComponentProvider;
    private bkso mediaComponentProvider;
    private bkso pooledServiceProvider;
    private bkso configComponentProvider;
    private bkso sessionComponentProvider;
    private bkso networkComponentProvider;
    private bkso retainedServiceProvider;
    public bkso mdxModuleConfigProvider;
    public bkso syncFlagsProvider;
    public bkso mdxConfigProvider;
    public bkso iconResolverProvider;
    public bkso workerDependencyProvider;
    public bkso deferredServiceProvider;
    public bkso schedulerProvider;
    public bkso delegatedServiceProvider;
    public bkso scopedFactoryProvider;
    public bkso storageEventsProvider;
    public bkso sharedFactoryProvider;
    public bkso browseFlagsProvider;
    public bkso appStateMonitorProvider;
    public bkso serviceTracerProvider;
    public bkso uploadClientProvider;
    public bkso offlineStatusStoreProvider;
    public bkso trackActionsProvider;
    public bkso mediaControllerProvider;
    public bkso likeControllerProvider;
    public bkso navigationCommandHandlerProvider;
    public bkso cardConverterDependencyProvider;
    public bkso appInitializerProvider;
    public bkso mediaBrowserProvider;
    public bkso thumbnailResolverProvider;
    public bkso cachedFactoryProvider;
    public bkso eagerFactoryProvider;
    public bkso signalCommandHandlerProvider;
    public bkso lazyFactoryProvider;
    public bkso pooledFactoryProvider;
    public bkso wazeConnectionManagerProvider;
    public bkso retainedFactoryProvider;
    public bkso deferredFactoryProvider;
    public bkso delegatedFactoryProvider;
    public bkso scopedModuleProvider;
    public bkso sharedModuleProvider;
    public bkso notificationHandlerProvider;
    public bkso widgetInteractionLoggerProvider;
    public bkso backupSettingsProvider;
    public bkso cachedModuleProvider;
    public bkso offlineResponseStoreProvider;
    public bkso cacheComponentProvider;
    public bkso notificationFlagsProvider;
    public bkso playbackComponentProvider;
    public bkso eagerModuleProvider;
    public bkso logComponentProvider;
    public bkso accountComponentProvider;
    public bkso optionFlagsProvider;
    private bkso signatureCheckerProvider;
    private bkso syncDatabaseProvider;
    public bkso taskExecutor;
    private bkso preferenceSyncDelegateProvider;
    public bkso lazyModuleProvider;
    private bkso remoteSyncSourceProvider;
    public bkso syncSchedulerProvider;
    public bkso uploadQueueProvider;
    private bkso uploadCleanerProvider;
    private bkso queueControllerProvider;
    public bkso settingsStoreProvider;
    public bkso pooledModuleProvider;
    private bkso mdxMediaTransferReceiverEnablerProvider;
    private bkso widgetStateProvider;
    private bkso serviceCommandHandlerProvider;
    public bkso entityStoreProvider;
    private bkso queueAddHandlerProvider;
    private bkso addToToastHandlerProvider;
    private bkso coWatchHandlerProvider;
    public bkso converterExecutor;
    public bkso retainedModuleProvider;
    public bkso workerConfigurationProvider;
    private bkso syncWorkerProvider;
    public final bkso deferredModuleProvider;
    public final bkso delegatedModuleProvider;
    public final bkso scopedHandlerProvider;
    public final bkso sharedHandlerProvider;
    public final bkso cachedHandlerProvider;
    public final bkso eagerHandlerProvider;
    public final bkso lazyHandlerProvider;
    public final bkso pooledHandlerProvider;
    public final bkso playerControllerProvider;
    public final bkso playbackConfigProvider =
        bipd.c(() -> new unnamed.PlaybackConfig(false, (ExperimentFlags) experimentFlagsProvider.a()));
    private final bkso wazeStateProvider;
    public final bkso storeDefinitionsProvider;
    public final bkso storeConfigProvider;
    // Converters keyed by (source type, target type).
    static Map buildRouteFactories(AppComponent2 component) {
        // Keys are (source type, target type) pairs, and one source type may map to several
        // targets. The 20 passed here equals the number of entries added below. Context,
        // executors, resolvers and flags are obtained from their providers once, when the map is
        // built. mediaBrowserProvider, trackActionsProvider and cardConverterDependencyProvider
        // are handed over as provider objects, with no a() call here.
        arws converters = arwu.h(20);
        converters.f(ConversionKeys.of(TrackModel.class, CardRenderer.class), new TrackToCardConverter(component.cardConverterDependencyProvider, (Executor) component.converterExecutor.a()));
        converters.f(ConversionKeys.of(TrackModel.class, ListItemRenderer.class), new TrackToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, component.trackActionsProvider, (Executor) component.converterExecutor.a(), (AppStateMonitor) component.appStateMonitorProvider.a()));
        converters.f(ConversionKeys.of(TrackModel.class, GridItemRenderer.class), new TrackToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (AppStateMonitor) component.appStateMonitorProvider.a()));
        converters.f(ConversionKeys.of(TrackModel.class, ShelfRenderer.class), new TrackToShelfConverter((Context) component.context.a(), component.mediaBrowserProvider, (ThumbnailResolver) component.thumbnailResolverProvider.a(), (EntityStore) component.entityStoreProvider.a(), component.createListItemFormatter(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(MusicItem.class, HeaderRenderer.class), new MusicItemToHeaderConverter((Context) component.context.a(), (IconResolver) component.iconResolverProvider.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(AlbumModel.class, ListItemRenderer.class), new AlbumToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, ListItemRenderer.class), new PlaylistToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, GridItemRenderer.class), new AlbumToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, GridItemRenderer.class), new PlaylistToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, MenuRenderer.class), new PlaylistToMenuConverter((Context) component.context.a(), (PlaylistUtil) component.playlistUtilProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(ArtistModel.class, MenuRenderer.class), new ArtistToMenuConverter((Context) component.context.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, MenuRenderer.class), new AlbumToMenuConverter((Context) component.context.a(), (PlaylistUtil) component.playlistUtilProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, ChipRenderer.class), new AlbumToChipConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(MusicItem.class, BadgeRenderer.class), new MusicItemToBadgeConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(PlaylistModel.class, CarouselRenderer.class), new PlaylistToCarouselConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, ListItemRenderer.class), new ArtistToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, GridItemRenderer.class), new ArtistToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, ButtonRenderer.class), new ArtistToButtonConverter());
        converters.f(ConversionKeys.of(TrackModel.class, MenuRenderer.class), new TrackToMenuConverter((Context) component.context.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (OfflineStatusStore) component.offlineStatusStoreProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(LibraryItem.class, TileRenderer.class), new LibraryItemToTileConverter());
        return converters.c();
    }
    // Command handler providers keyed by command type.
    static Map buildEventHandlers(AppComponent2 component) {
        // The 6 passed here equals the number of entries added below. Values are the provider
        // fields themselves, not instances obtained from them. Each command type is keyed by its
        // class, so one class can have one handler.
        arws handlers = arwu.h(6);
        handlers.f(NavigationCommand.class, component.navigationCommandHandlerProvider);
        handlers.f(ServiceCommand.class, component.serviceCommandHandlerProvider);
        handlers.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, component.queueAddHandlerProvider);
        handlers.f(SignalCommand.class, component.signalCommandHandlerProvider);
        handlers.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandlerProvider);
        handlers.f(CoWatchCommandOuterClass$CoWatchCommand.class, component.coWatchHandlerProvider);
        return handlers.c();
    }
    static Set provideTaskSet(AppComponent2 component) {
        return arxl.s((AppInitializer) component.appInitializerProvider.a());
    }
    static Set buildSyncWorkerSet(AppComponent2 component) {
        AppWorkerFactory workerFactory = new AppWorkerFactory(component.notificationHandlerProvider, component.taskExecutor, component.workerDependencyProvider);
        // Keys are fully qualified worker class names as plain strings. They must match those
        // class names exactly, or the worker cannot be looked up by name.
        ImmutableMap workers = arwu.l("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", component.syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", component.syncPeriodicWorkerProvider);
        return arxl.t(workerFactory, new SyncWorkerFactory(workers, (WorkerConfiguration) component.workerConfigurationProvider.a()));
    }
    static Set buildAppLifecycleListeners(AppComponent2 component) {
        // sharedComponentProvider feeds this set as well as the activity listener set and the trim
        // memory set.
        return arxl.t((AppLifecycleListener) component.startupComponentProvider.a(), (AppLifecycleListener) component.sharedComponentProvider.a());
    }
    static Set buildActivityLifecycleListeners(AppComponent2 component) {
        return arxl.s((ActivityLifecycleListener) component.sharedComponentProvider.a());
    }
    static Set buildSyncSourceSet(AppComponent2 component) {
        DownloadSyncSource downloadSource = component.createDownloadSyncSource();
        RemoteSyncSource remoteSource = (RemoteSyncSource) component.remoteSyncSourceProvider.a();
        LocalSyncSource localSource = new LocalSyncSource((Context) component.context.a(), (SyncDatabase) component.syncDatabaseProvider.a(), (SyncScheduler) component.syncSchedulerProvider.a());
        RemoteSyncSource flaggedRemoteSource = component.createRemoteSyncSource();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.syncFlagsProvider.a();
        arxj builder = arxl.i();
        builder.h(downloadSource);
        // The download source is always included. The provided remote source is added only when
        // the provider returns non-null.
        if (remoteSource != null) {
            builder.h(remoteSource);
        }
        // Exactly one of the flagged remote source or the local source joins the set, chosen by
        // this flag. Both are built above either way.
        if (experimentFlags.isEnabled(45426416L)) {
            builder.h(flaggedRemoteSource);
        } else {
            builder.h(localSource);
        }
        ImmutableSet sources = builder.g();
        // getClass() throws NullPointerException if the builder returned null, so callers never
        // see a null set.
        sources.getClass();
        return sources;
    }
    static Set buildPreferenceSyncTasks(AppComponent2 component) {
        return arxl.s(new PreferenceSyncTask((PrefsStore) component.prefsStoreProvider.a(), component.preferenceSyncDelegateProvider));
    }
    static Set buildUploadTasks(AppComponent2 component) {
        return arxl.t(new UploadTask((UploadQueue) component.uploadQueueProvider.a(), (UploadClient) component.uploadClientProvider.a(), (SyncFlags) component.syncFlagsProvider.a()), (UploadCleaner) component.uploadCleanerProvider.a());
    }
    static Set buildComponentAppLifecycleListeners(AppComponent2 component) {
        // Six listeners are passed directly, plus an empty array for the variable-length tail. The
        // network component is in this set only. The log component appears only in the activity
        // set below.
        return arxl.x((AppLifecycleListener) component.sessionComponentProvider.a(), (AppLifecycleListener) component.playbackComponentProvider.a(), (AppLifecycleListener) component.downloadComponentProvider.a(), (AppLifecycleListener) component.networkComponentProvider.a(), (AppLifecycleListener) component.accountComponentProvider.a(), (AppLifecycleListener) component.cacheComponentProvider.a(), new AppLifecycleListener[0]);
    }
    static Set buildComponentActivityLifecycleListeners(AppComponent2 component) {
        return arxl.x((ActivityLifecycleListener) component.sessionComponentProvider.a(), (ActivityLifecycleListener) component.playbackComponentProvider.a(), (ActivityLifecycleListener) component.downloadComponentProvider.a(), (ActivityLifecycleListener) component.accountComponentProvider.a(), (ActivityLifecycleListener) component.cacheComponentProvider.a(), (ActivityLifecycleListener) component.logComponentProvider.a(), new ActivityLifecycleListener[0]);
    }
    static Set buildConfigurationListeners(AppComponent2 component) {
        return arxl.u((ConfigurationListener) component.playbackComponentProvider.a(), (ConfigurationListener) component.mediaComponentProvider.a(), (ConfigurationListener) component.configComponentProvider.a());
    }
    static Set buildTrimMemoryListeners(AppComponent2 component) {
        return arxl.u((TrimMemoryListener) component.playbackComponentProvider.a(), (TrimMemoryListener) component.mediaComponentProvider.a(), (TrimMemoryListener) component.sharedComponentProvider.a());
    }
    static Set buildDataSourceObservers(AppComponent2 component) {
        return arxl.s(new DataSourceObserver((DataSource) component.dataSourceProvider.a()));
    }
    static Set buildPlayerListeners(AppComponent2 component) {
        return arxl.s((PlayerListener) component.playerListenerProvider.a());
    }
    static long getExperimentLong(AppComponent2 component) {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.getLong(45359367L);
    }
    static DisplayManager getDisplayManager(AppComponent2 component) {
        DisplayManager systemService = (DisplayManager) ((Context) component.context.a()).getSystemService("display");
        // getSystemService() can return null when the service is unavailable. getClass() turns
        // that into an immediate NullPointerException here instead of a failure at a later use.
        systemService.getClass();
        return systemService;
    }
    static TelephonyManager getTelephonyManager(AppComponent2 component) {
        TelephonyManager systemService = (TelephonyManager) ((Context) component.context.a()).getSystemService("phone");
        // Same null guard as for the display service: a missing telephony service fails here
        // rather than at first use.
        systemService.getClass();
        return systemService;
    }
    @Override
    public final void injectManagedService(ManagedService service) {
        service.tracer = (ServiceTracer) this.serviceTracerProvider.a();
    }
    @Override
    public final void injectAwarenessRouterReceiver(AwarenessRouterBroadcastReceiver receiver) {
        receiver.router = (AwarenessRouter) this.awarenessRouterProvider.a();
        // Work triggered by this receiver is expected to run on taskExecutor, the same executor
        // the offline store receiver gets.
        receiver.executor = (Executor) this.taskExecutor.a();
    }
    @Override
    public final void injectPlaybackWidgetHost(PlaybackWidgetHost host) {
        host.wazeConnectionManagerProvider = this.wazeConnectionManagerProvider;
        host.executorProvider = this.taskExecutor;
        // The media controller, widget renderer and widget state are wrapped with bipd.b, and no
        // a() call is made on them during injection. The taskExecutor and the connection manager
        // provider are handed over unresolved.
        host.lazyMediaController = bipd.b(this.mediaControllerProvider);
        host.lazyWidgetRenderer = bipd.b(this.widgetRendererProvider);
        host.lazyWidgetState = bipd.b(this.widgetStateProvider);
    }
    @Override
    public final void injectMdxBackgroundReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        receiver.sessionManager = (MdxSessionManager) this.mdxSessionManagerProvider.a();
        receiver.interactionLogger = (InteractionLogger) this.interactionLoggerProvider.a();
    }
    @Override
    public final void injectMusicWazeReceiver(MusicWazeBroadcastReceiver receiver) {
        receiver.connectionManager = (WazeConnectionManager) this.wazeConnectionManagerProvider.a();
        receiver.appStateMonitor = (AppStateMonitor) this.appStateMonitorProvider.a();
        receiver.dataSource = (DataSource) this.dataSourceProvider.a();
        receiver.wazeState = (bkqv) this.wazeStateProvider.a();
    }
    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        receiver.notificationHandler = (NotificationHandler) this.notificationHandlerProvider.a();
        receiver.notificationFlags = (NotificationFlags) this.notificationFlagsProvider.a();
        receiver.notificationLogger = (NotificationLogger) this.notificationLoggerProvider.a();
    }
    @Override
    public final void injectOfflineStoreReceiver(OfflineStorePackageReplacedReceiver receiver) {
        receiver.offlineStore = (OfflineResponseStore) this.offlineResponseStoreProvider.a();
        receiver.executor = (Executor) this.taskExecutor.a();
    }
    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        receiver.intentHandlerProvider = this.pendingIntentHandlerProvider;
        // The player, queue and like controllers are wrapped with bipd.b, with no a() call during
        // injection. The widget renderer, interaction logger and scheduler are obtained from their
        // providers immediately.
        receiver.lazyPlayerController = bipd.b(this.playerControllerProvider);
        receiver.lazyQueueController = bipd.b(this.queueControllerProvider);
        receiver.lazyLikeController = bipd.b(this.likeControllerProvider);
        receiver.widgetRenderer = (WidgetRenderer) this.widgetRendererProvider.a();
        // This receiver takes its logger from widgetInteractionLoggerProvider, not from
        // interactionLoggerProvider like the other receivers.
        receiver.interactionLogger = (InteractionLogger) this.widgetInteractionLoggerProvider.a();
        receiver.scheduler = (bjrz) this.schedulerProvider.a();
    }
    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        receiver.interactionLogger = (InteractionLogger) this.interactionLoggerProvider.a();
    }
    @Override
    public final void injectBackupAgent(MusicBackupAgent agent) {
        agent.restoreHandler = createBackupRestoreHandler();
        agent.backupSettings = (BackupSettings) this.backupSettingsProvider.a();
        agent.preferences = (SharedPreferences) this.sharedPreferencesProvider.a();
    }
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) this.mdxMediaTransferReceiverEnablerProvider.a();
        provider.mdxModuleConfig = (MdxModuleConfig) this.mdxModuleConfigProvider.a();
        provider.mdxConfig = (MdxConfig) this.mdxConfigProvider.a();
        provider.castAppId = getCastAppIdForVersion();
    }
    @Override
    public final void injectThumbnailComponent(ThumbnailComponent thumbnailComponent) {
        thumbnailComponent.thumbnailCache = (ThumbnailCache) this.thumbnailCacheProvider.a();
    }
    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.fetcherFactory = (ImageFetcherFactory) this.imageFetcherFactoryProvider.a();
    }
    public final void runSyncTasks(StorageController controller) {
        DataSource dataSource = (DataSource) this.dataSourceProvider.a();
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProvider.a();
        bjrg storageEvents = (bjrg) this.storageEventsProvider.a();
        StorageSettingsListener settingsListener = new StorageSettingsListener(controller);
        settingsStore.changeNotifier.addListener(settingsListener);
        dataSource.subscribe(controller, StorageClearedEvent.class, new StorageClearedHandler(controller));
        dataSource.subscribe(controller, StorageChangedEvent.class, new StorageChangedHandler(controller));
        // The settings listener and both data source subscriptions are attached before
        // initialize(). The storage event consumer is attached after it. Keep that order when
        // adding hooks here.
        controller.initialize();
        storageEvents.n().aa(new StorageEventConsumer(controller));
        // Rebuild each store's segment list from the files in its directory.
        for (int i = 0; i < controller.registry.stores.length; i++) {
            SegmentStore store = controller.registry.stores[i];
            // acquire() and release() bracket the rebuild of this store. The list is filled and
            // the state set to 2 before release(), so release is the last step.
            store.acquire();
            arqn.j(store.segments.isEmpty());
            Segment newest = null;
            File[] files = null;
            // listFiles() returns null when the directory is missing or cannot be read, and may
            // throw a SecurityException. Both cases leave files null, and the store is then seeded
            // with its active segment alone.
            try {
                files = store.directory().listFiles();
            } catch (Exception e) {
            }
            if (files != null) {
                // Files become segments, sorted by timestamp descending so the newest lands first;
                // timestamps 100, 300 and 200 come out as 300, 200, 100. The check below reads
                // store.segments.getFirst(), so it relies on this newest-first order.
                List loaded = (List) DesugarArrays.stream(files).map(SegmentFileMapper.INSTANCE).filter(SegmentFileFilter.INSTANCE).map(new SegmentFactory(store)).sorted(Comparator$_EL.reversed(Comparator$_CC.comparingLong(SegmentTimestamp.INSTANCE))).collect(Collectors.toCollection(new SegmentDequeSupplier(store)));
                if (!store.segments.isEmpty()) {
                    newest = (Segment) store.segments.getFirst();
                }
            }
            // After this step the list is never empty. Its front is either a usable newest segment
            // from disk or the store's active segment. When nothing was loaded, the active segment
            // is the only entry.
            if (newest == null || !newest.isUsable()) {
                store.segments.addFirst(store.activeSegment);
            }
            store.state = 2;
            store.release();
        }
        // Cleanup is posted only after every store has been rebuilt, so it never runs against a
        // store whose segment list is still being filled.
        controller.scheduler.post(new StorageCleanupTask(controller));
    }
    public final void assignSyncTaskFiles(StorageRegistry registry) {
        StoreConfig config = (StoreConfig) this.storeConfigProvider.a();
        // Index of the next free slot in registry.stores. Slots are filled in the iteration order
        // of the definition set. The array needs at least one slot per definition, or the write
        // throws ArrayIndexOutOfBoundsException.
        int i = 0;
        // Each definition must match a configured spec of the same type.
        nextDefinition:
        for (StoreDefinition definition : (Set<StoreDefinition>) this.storeDefinitionsProvider.a()) {
            StoreType type = definition.getType();
            // The first spec whose type matches wins, and later specs of the same type are
            // ignored. Two definitions with the same type both receive that first spec.
            for (StoreSpec spec : (List<StoreSpec>) config.specs) {
                if (spec.type == type) {
                    registry.stores[i] = new SegmentStore(definition, spec, registry);
                    i++;
                    continue nextDefinition;
                }
            }
            // Reached only when no spec has the definition's type. Stores assigned before this
            // point stay in the registry. An empty definition set assigns nothing and never
            // throws.
            throw new IllegalArgumentException();
        }
    }
    public final void loadEncodedKeys() {
        SignatureChecker checker = (SignatureChecker) this.signatureCheckerProvider.a();
        SparseArray array = new SparseArray<>();
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }
    public final void ensureContext() {
        Context context = (Context) this.context.a();
    }
    public final boolean isFlag45409914Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45409914L);
    }
    public final boolean isFlag45390139Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45390139L);
    }
    public final boolean isFlag45409785Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45409785L);
    }
    public final boolean isFlag45424807Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45424807L);
    }
    public final boolean isPlaybackConfigEnabled() {
        return ((PlaybackConfig) this.playbackConfigProvider.a()).enabled;
    }
    public final boolean isFlag45370738Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45370738L);
    }
    public final boolean isFlag45376748Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45376748L);
    }
    public final boolean isFlagsOptionEnabled() {
        return ((Flags) this.optionFlagsProvider.a()).hasOption(Flags.DEFAULT_OPTION);
    }
  /*
 * Dependency component holding one bkso provider per binding; each method below either returns
 * what a provider's a() yields or builds a new object from such results.
 */
   public bkso sharedPreferencesHelperProvider;
   private bkso anfuProvider;
   private bkso threadMonitoringProvider;
   private bkso syncFlagProvider;
   private bkso accountStoreAProvider;
   private bkso accountStoreBProvider;
   public bkso amrkWrapperProvider;
   private bkso tmyMonitorProvider;
   private bkso contextInitProvider;
   private bkso aqnlProvider;
   private bkso aqrgProvider;
   private bkso aqruProvider;
   private bkso activeAsrnProvider;
   private bkso zhiProvider;
   public bkso acsjProvider;
   public bkso ygmProvider;
   public bkso acteProvider;
   public bkso modelProvider;
   public bkso mazProvider;
   public bkso ojxProvider;
   public bkso tjyProvider;
   public bkso threadMonitoringConfigProvider;
   public bkso abafProvider;
   public bkso abocProviderA;
   public bkso airsProvider;
   public bkso abocProviderC;
   public bkso akwlProvider;
   public bkso amrkProvider;
   public bkso adqfNineteenthProvider;
   public bkso biwfProvider;
   public bkso alylProvider;
   public bkso agvrInputProvider;
   public bkso adegProvider;
   public bkso bipdInputProvider;
   public bkso aelwProvider;
   public bkso asrnSourceProvider;
   public bkso adqfProvider;
   public bkso aishProvider;
   public bkso wydProvider;
   public bkso xhgProvider;
   public bkso xhiProvider;
   public bkso xhyProvider;
   public bkso xozProvider;
   public bkso ydvProvider;
   public bkso yldProvider;
   public bkso ylnProvider;
   public bkso ylyProvider;
   public bkso zthProvider;
   public bkso zuiProvider;
   public bkso aisrProvider;
   public bkso aawoProvider;
   public bkso abacProvider;
   public bkso abgmProvider;
   public bkso aheqProvider;
   public bkso aiftProvider;
   public bkso ahzkProvider;
   public bkso asajProvider;
   public bkso aigbProvider;
   public bkso aiucProvider;
   public bkso aiusProvider;
   public bkso aixjProvider;
   public bkso aedhProvider;
   public bkso amxnEighthProvider;
   public bkso aezoProvider;
   public bkso aezrProvider;
   public bkso afbyProvider;
   public bkso afcaProvider;
   public bkso anodFlagProvider;
   public bkso aariProvider;
   public bkso anwnProvider;
   public bkso bjrg2Provider;
   public bkso bjrg1Provider;
   public bkso asroProvider;
   public bkso akgyInputProvider;
   public bkso anjqProvider;
   public bkso ljyTailProvider;
   public bkso anodProvider;
   public bkso apjxProvider;
   public bkso apnrProvider;
   public bkso arbxAqnhProvider;
   public bkso aqqpAqnhProvider;
   public bkso ljyInputProvider;
   public bkso aqkzAqnhProvider;
   public bkso arbxAqniProvider;
   public bkso aqqpAqniProvider;
   public bkso aqwhAqniProvider;
   public bkso aqqpAqnjProvider;
   public bkso aqwhAqnjProvider;
   public bkso aqsmInstanceProvider;
   public bkso aqvaProvider;
   public bkso aqwgProvider;
   public bkso aqwsProvider;
   public bkso aqzlProvider;
   public bkso aqqpProvider;
   public bkso aqsmProvider;
   public bkso alylAltProvider;
   public bkso araxProvider;
   public bkso ambkProvider;
   public bkso aqwhProvider;
   public bkso aqkzProvider;
   public bkso airpProvider;
   public bkso akgyAuxProvider;
   public bkso biwcProvider;
   public bkso biwdProvider;
   public bkso biwjProvider;
   public bkso biwuProvider;
   public bkso bixbProvider;
   public bkso akylProvider;
   public bkso bixkProvider;
   public bkso amxnInputProvider;
   public bkso aqzfProvider;
   public bkso aqxhInstanceProvider;
   public bkso accountDataStoreProvider;
   public bkso accountMigrationStoreProvider;
   public bkso aqztProvider;
   public bkso arceInstanceProvider;
   public bkso arcgProvider;
   public bkso arduProvider;
   public bkso ardvProvider;
   public bkso arpvProvider;
   public bkso arqkInstanceProvider;
   public bkso zhfProvider;
   public bkso zhgEntryRefProvider;
   public bkso yolProvider;
   public bkso aelvProvider;
   public bkso firstAsroResultProvider;
   public bkso secondAsroResultProvider;
   public bkso thirdAsroResultProvider;
   public bkso ljyAuxProvider;
   public bkso tjzProvider;
   public bkso afcaInputProvider;
   public bkso zthInputProvider;
   public bkso aqnoProvider;
   public bkso aeofProvider;
   public bkso andoProvider;
   public bkso myoProvider;
   public bkso ojxInputProvider;
   public bkso afycProvider;
   public bkso wydOptionalExtraProvider;
   public bkso wydOptionalInputProvider;
   public bkso tcxProvider;
   public bkso liiProvider;
   public bkso adsrProvider;
   public bkso ljyExtraProvider;
   public bkso alhfProvider;
   public bkso aplqProvider;
   public bkso aqxhProvider;
   public bkso abvcProvider;
   public bkso aareProvider;
   public bkso abhhProvider;
   private bkso aftuProvider;
   private bkso afujProvider;
   private bkso firstAsroProvider;
   private bkso thirdAsroProvider;
   private bkso secondAsroProvider;
   private bkso adqfSeventhProvider;
   private bkso aimaProvider;
   private bkso adqfSecondProvider;
   public bkso asrnProvider;
   private bkso anovProvider;
   private bkso bjrg3Provider;
   private bkso bjrg4Provider;
   private bkso zhgProvider;
   private bkso abgfProvider;
   public bkso executorProvider;
   private bkso auwaProvider;
   private bkso abacSourceProvider;
   private bkso ahzvProvider;
   private bkso xugProvider;
   private bkso arbyInputProvider;
   private bkso arceProvider;
   private bkso arbxProvider;
   private bkso aqndInputProvider;
   private bkso agvrSourceProvider;
   private bkso ahetProvider;
   public bkso secondaryExecutorProvider;
   private bkso adqfFourteenthProvider;
   private bkso adqfTenthProvider;
   public bkso arduAsroProvider;
   public bkso arhkProvider;
   public final bkso anehProvider;
   public final bkso amkyInputProvider;
   private final bkso amkySourceProvider;
   public final bkso aflsProvider;
   private final bkso adqfFourthProvider;
   private final bkso adqfEighthProvider;
   private final bkso adqfTwelfthProvider;
   private final bkso adqfFifteenthProvider;
   private final bkso adqfSixteenthProvider;
   private final bkso adqfSeventeenthProvider;
   private final bkso adqfEighteenthProvider;
   private final bkso adqfTwentyFirstProvider;
   private final bkso adqfTwentyFourthProvider;
   public final bkso amxnFourthProvider;
   private final bkso amxnTenthProvider;
   public final bkso defaultXhyProvider;
   private final bkso alternateXhyProvider;
   public final bkso xhgTcxProvider;
   public final bkso xhiInputProvider;
   public final bkso xhgInputProvider;
   /**
    * Result comes from the anwn instance's z() at call time.
    */
   public final boolean isThreadMonitoringEnabled() {
      anwn monitor = (anwn)this.anwnProvider.a();
      int marker = anrm.a;
      return monitor.z();
   }
   /**
    * Reads flag 45385642 from the flags provider on every call; nothing is cached here.
    */
   public final boolean isSyncFlagEnabled() {
      acso flagReader = (biwl)this.flags.a();
      int marker = anrm.a;
      return flagReader.j(45385642L);
   }
   public final aqrp createAccountStoreA() {
      aqru source = this.buildAqru();
      return new aqrp(source);
   }
   public final aqrq createAccountStoreB() {
      aqru source = this.buildAqru();
      return new aqrq(source);
   }
   public final ift createAmrkWrapper() {
      amrk model = (amrk)this.amrkProvider.a();
      return new ift(model);
   }
   public final void initTmyMonitor() {
      Context context = (Context)this.contextProvider.a();
      new tmy(context);
   }
   public final void initContext() {
      Context context = (Context)this.contextProvider.a();
   }
   public final lho createLhoProvider() {
      return new lho((lii)this.liiProvider.a(), (ando)this.andoProvider.a(), (acsj)this.acsjProvider.a());
   }
   public final lhp createLhpProvider() {
      return new lhp((lii)this.liiProvider.a());
   }
   public final maz createMazProvider() {
      return new maz(
         (Context)this.contextProvider.a(), (myo)this.myoProvider.a(), (Executor)this.executorProvider.a()
      );
   }
   public final ojx getOjxInstance() {
      ojx result = (ojx)((amrk)this.ojxInputProvider.a()).m();
      // getClass() is used as a null check: a null from m() throws NullPointerException here
      // rather than reaching the caller.
      result.getClass();
      return result;
   }
   public final tjy createTjyProvider() {
      // tjy is always built with arqk.j(false), whatever the providers hold.
      com.google.common.base.Optional disabled = arqk.j(false);
      ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.asroProvider.a();
      return new tjy(disabled);
   }
   /**
    * Picks the one tjz to use; more than one configuration in the set is rejected.
    */
   public final tjz getThreadMonitoringConfiguration() {
      ImmutableMap configurations = asaf.b;
      // The number of configurations in asaf.b drives the switch below.
      int count = configurations.size();
      bkso defaultProvider = this.tjzProvider;
      tjz configuration;
      // With no configuration in the set the bound default is used, with exactly one that one.
      switch (count) {
         case 0:
            configuration = (tjz)defaultProvider.a();
            break;
         case 1:
            // The only element of the set is taken as the configuration.
            configuration = (tjz)aryg.f(configurations.values());
            break;
         default:
            // The message carries the default provider's toString(), not the conflicting
            // configurations.
            throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
                  .concat(String.valueOf(defaultProvider.toString())));
      }

      configuration.getClass();
      return configuration;
   }
   /**
    * Flag 45381136 set gives MANUAL_INITIALIZATION, otherwise DISABLE; never null.
    */
   public final vll getInitializationMode() {
      acso flagReader = (biwl)this.flags.a();
      int marker = anrm.a;
      vll mode;
      if (flagReader.j(45381136L)) {
         mode = vll.MANUAL_INITIALIZATION;
      } else {
         mode = vll.DISABLE;
      }

      mode.getClass();
      return mode;
   }
   /**
    * The three aboj variants share one abgf source and differ only in the pair of constants passed
    * with it.
    */
   public final abnc createAbocProviderA() {
      abgf source = (abgf)this.abgfProvider.a();
      return new aboj(source, aela.a, aelb.a);
   }
   public final abnc createAbocProviderB() {
      abgf source = (abgf)this.abgfProvider.a();
      return new aboj(source, aeky.a, aekz.a);
   }
   public final abnc createAbocProviderC() {
      abgf source = (abgf)this.abgfProvider.a();
      return new aboj(source, aelc.a, aeld.a);
   }
   public final abpd createAbpdProvider() {
      Context context = (Context)this.contextProvider.a();
      ListeningExecutorService executor = (ListeningExecutorService)this.asrnSourceProvider.a();
      return new abpd(context, executor);
   }
   public final adeg createAdegProvider() {
      biwf flagSet = (biwf)this.biwfProvider.a();
      return new addz();
   }
   public final adqf createAdqfProvider() {
      // Providers, not resolved instances, are passed; nothing here calls a() on them, so
      // resolution is left to adqf.
      return new adqf(
         this.aisrProvider,
         this.adqfSecondProvider,
         bipi.a,
         this.adqfFourthProvider,
         this.abhhProvider,
         this.aimaProvider,
         this.adqfSeventhProvider,
         this.adqfEighthProvider,
         this.acsjProvider,
         this.adqfTenthProvider,
         this.tcxProvider,
         this.adqfTwelfthProvider,
         this.acteProvider,
         this.adqfFourteenthProvider,
         this.adqfFifteenthProvider,
         this.adqfSixteenthProvider,
         this.adqfSeventeenthProvider,
         this.adqfEighteenthProvider,
         this.adqfNineteenthProvider,
         this.biwfProvider,
         this.adqfTwentyFirstProvider,
         this.bjrg1Provider,
         this.bjrg2Provider,
         this.adqfTwentyFourthProvider
      );
   }
   public final wyd createWydProvider() {
      arqk.j(this.wydOptionalInputProvider);
      arqk.j(this.wydOptionalExtraProvider);
      return new wyd();
   }
   public final xhg createXhgProvider() {
      Context context = (Context)this.contextProvider.a();
      tcx clock = (tcx)this.xhgTcxProvider.a();
      return new xhg(context, clock, this.xhgInputProvider);
   }
   public final xhi createXhiProvider() {
      return new xhi(this.xhiInputProvider);
   }
   public final xhy getXhyInstance() {
      abhh flagSet = (abhh)this.abhhProvider.a();
      xhy result;
      // The alternate instance is used if either bK or bS is set; only with both clear is the
      // default used.
      if (!flagSet.k(abhh.bK) && !flagSet.k(abhh.bS)) {
         result = (xhy)this.defaultXhyProvider.a();
      } else {
         result = (xhy)this.alternateXhyProvider.a();
      }

      // Null check on whichever instance was chosen.
      result.getClass();
      return result;
   }
   public final xoz createXozProvider() {
      Context context = (Context)this.contextProvider.a();
      ImmutableMap configurations = asaf.b;
      return new xoz(context, configurations);
   }
   public final ydv createYdvProvider() {
      adsr store = (adsr)this.adsrProvider.a();
      yly loader = (yly)this.ylyProvider.a();
      aisr service = (aisr)this.aisrProvider.a();
      Executor executor = (Executor)this.executorProvider.a();
      Executor executor2 = (Executor)this.secondaryExecutorProvider.a();
      ygm handler = (ygm)this.ygmProvider.a();
      return new ydv(store, loader, service, executor, executor2, handler, (aish)this.aishProvider.a());
   }
   public final yld createYldProvider() {
      aelv events = (aelv)this.aelvProvider.a();
      aish service = (aish)this.aishProvider.a();
      // The same aish provider result is also cast to ykk, so the bound object must implement both
      // types or this throws ClassCastException.
      ykk listener = (ykk)this.aishProvider.a();
      Executor executor = (Executor)this.executorProvider.a();
      return new yld(events, service, listener, executor);
   }
   public final yln createYlnProvider() {
      aish service = (aish)this.aishProvider.a();
      Object instance = this.createAqnd();
      return new yln(service, (aqnb)instance);
   }
   public final zth createZthProvider() {
      return new zth(this.zthInputProvider);
   }
   public final zui createZuiProvider() {
      return new zui((zhi)this.zhiProvider.a());
   }
   public final aawo getAawoInstance() {
      // The Optional is always empty, so orElseGet always builds a new aawn from the context.
      Optional optional = Optional.empty();
      Context context = (Context)this.contextProvider.a();
      aawo result = (aawo)optional.orElseGet(() -> new aawn(context));
      result.getClass();
      return result;
   }
   public final abac getAbacInstance() {
      auwa settings = (auwa)this.auwaProvider.a();
      bkso sourceProvider = this.abacSourceProvider;
      abac result;
      // With k clear the fixed abac.a is returned and the source provider is never asked.
      if (settings.k) {
         result = (abac)sourceProvider.a();
      } else {
         result = abac.a;
      }

      result.getClass();
      return result;
   }
   public final abgm createAbgmProvider() {
      return new abgm(this.contextProvider, this.modelProvider, this.executorProvider, this.sharedPreferencesHelperProvider);
   }
   public final aheq getAheqInstance() {
      // orElse evaluates its argument eagerly, so ahetProvider.a() runs on every call and its
      // result is always returned.
      aheq result = (aheq)Optional.empty().orElse((ahet)this.ahetProvider.a());
      result.getClass();
      return result;
   }
   public final ahzk createAhzkProvider() {
      aift tracker = (aift)this.aiftProvider.a();
      abaf settings = (abaf)this.abafProvider.a();
      tcx clock = (tcx)this.tcxProvider.a();
      return new ahzk(tracker, settings, clock);
   }
   @Override
   public final Set getAsajSet() {
      return asaj.a;
   }
   public final aigb createAigbProvider() {
      bjrg first = (bjrg)this.bjrg1Provider.a();
      bjrg second = (bjrg)this.bjrg2Provider.a();
      bjrg third = (bjrg)this.bjrg3Provider.a();
      bjrg fourth = (bjrg)this.bjrg4Provider.a();
      abaf settings = (abaf)this.abafProvider.a();
      aigb result = new aigb(first, second, third, fourth, settings);
      // Subscriptions are made only when g is set on the new instance; otherwise it is returned
      // without them.
      if (result.g) {
         // Subscribes the instance to each of its four sources.
         result.a.e(result.b.F().n().aa(new aifx(result)), result.c.F().n().aa(new aify(result)),
               result.d.F().n().aa(new aifz(result)), result.e.F().n().aa(new aiga(result)));
      }
      return result;
   }
   public final aiuc createAiucProvider() {
      Context context = (Context)this.contextProvider.a();
      aima manager = (aima)this.aimaProvider.a();
      aisr service = (aisr)this.aisrProvider.a();
      return new aiuo(context, manager, service);
   }
   public final aius createAiusProvider() {
      akjr loader = new akjr((abvc)this.abvcProvider.a());
      aity task = aity.a((Executor)this.executorProvider.a(), loader);
      return aiux.a((aare)this.aareProvider.a(), task, (tcx)this.tcxProvider.a(), 7200000L);
   }
   public final aixj createAixjProvider() {
      return new aixj((airs)this.airsProvider.a());
   }
   public final aedh createAedhProvider() {
      Context context = (Context)this.contextProvider.a();
      airp source = (airp)this.airpProvider.a();
      return new aedh(context, source);
   }
   public final aerk createAerkProvider() {
      return new aerk(this.contextProvider);
   }
   public final aezo createAezoProvider() {
      return new aezo((aelw)this.aelwProvider.a());
   }
   public final aezr createAezrProvider() {
      return new aezr((aeof)this.aeofProvider.a());
   }
   public final afby createAfbyProvider() {
      bkso inputProvider = this.afcaInputProvider;
      // The bipd input goes through bipd.b as a provider; it is not resolved here.
      bing lazyInput = bipd.b(this.bipdInputProvider);
      return new afby(inputProvider, lazyInput);
   }
   public final afca createAfcaProvider() {
      bkso inputProvider = this.afcaInputProvider;
      return new afca(inputProvider);
   }
   public final afum createAfumProvider() {
      afyc first = (afyc)this.afycProvider.a();
      aftu second = (aftu)this.aftuProvider.a();
      afuj third = (afuj)this.afujProvider.a();
      afls fourth = (afls)this.aflsProvider.a();
      Context context = (Context)this.contextProvider.a();
      return new afum(first, second, third, fourth, context);
   }
   public final agvr createAgvrProvider() {
      bkso sourceProvider = this.agvrSourceProvider;
      bkso inputProvider = this.agvrInputProvider;
      Optional optional = Optional.empty();
      abhh flagSet = (abhh)this.abhhProvider.a();
      return new agvr(sourceProvider, inputProvider, optional, flagSet);
   }
   @Override
   public final aneh getAnehInstance() {
      return (aneh)this.anehProvider.a();
   }
   public final anjq getAnjqInstance() {
      // The anfu instance is fetched first even when the check below replaces it with a new akwn.
      anjq result = (anfu)this.anfuProvider.a();
      // When amaw.ad is true for the acsj config, a fresh akwn is returned instead of the bound
      // anfu.
      if (amaw.ad((acsj)this.acsjProvider.a())) {
         result = new akwn();
      }

      result.getClass();
      return result;
   }
   public final anod createAnodProvider() {
      // The Boolean flag is read once at build time and frozen into an arqk.
      return new anod((aelw)this.aelwProvider.a(), (anov)this.anovProvider.a(), arqk.j((Boolean)this.anodFlagProvider.a()));
   }
   public final apjx createApjxProvider() {
      aelw events = (aelw)this.aelwProvider.a();
      aari source = (aari)this.aariProvider.a();
      acsj config = (acsj)this.acsjProvider.a();
      // executorProvider must yield an ExecutorService here, although other methods only need an
      // Executor; a plain Executor would fail this cast.
      ExecutorService executorService = (ExecutorService)this.executorProvider.a();
      aplq player = (aplq)this.aplqProvider.a();
      tcx clock = (tcx)this.tcxProvider.a();
      return new apjx(events, source, config, executorService, player, clock);
   }
   public final apnr createApnrProvider() {
      return new apnr((aelw)this.aelwProvider.a());
   }
   public final aqnh createAqnhProviderA() {
      arbx source = (arbx)this.arbxProvider.a();
      // The arbx instance is resolved once; every call of the returned lambda calls e() on that
      // same instance.
      return () -> source.e();
   }
   public final aqnh createAqnhProviderB() {
      aqqp source = (aqqp)this.aqqpProvider.a();
      return new aqqs(source);
   }
   public final aqnh createAqnhProviderC() {
      aqwh source = (aqwh)this.aqwhProvider.a();
      return new aqon(source);
   }
   public final aqnh createAqnhProviderD() {
      aqkz source = (aqkz)this.aqkzProvider.a();
      return new aqkm(source);
   }
   public final aqni createAqniProviderA() {
      arbx source = (arbx)this.arbxProvider.a();
      // Same capture rule as the aqnh variant: one arbx, resolved now, queried on every call.
      return () -> source.e();
   }
   public final aqni createAqniProviderB() {
      aqqp source = (aqqp)this.aqqpProvider.a();
      return new aqqq(source);
   }
   public final aqni createAqniProviderC() {
      aqwh source = (aqwh)this.aqwhProvider.a();
      return new aqom(source);
   }
   public final aqnj createAqnjProviderA() {
      aqqp source = (aqqp)this.aqqpProvider.a();
      return new aqqr(source);
   }
   public final aqnj createAqnjProviderB() {
      aqwh source = (aqwh)this.aqwhProvider.a();
      return new aqol(source);
   }
   @Override
   public final aqsm getAqsmInstance() {
      return (aqsm)this.aqsmProvider.a();
   }
   public final aqva createAqvaProvider() {
      // A new ardu is built per call and handed to aqwb with two copies of bipi.a.
      ardu monitor = this.createArduProvider();
      bipe firstSet = bipi.a;
      bipe secondSet = bipi.a;
      return new aqwb(monitor, firstSet, secondSet);
   }
   public final aqwg createAqwgProvider() {
      Object source = this.aqwhProvider.a();
      tcx clock = (tcx)this.tcxProvider.a();
      return new aqwg((aqwh)source, clock);
   }
   public final aqws createAqwsProvider() {
      aqnl source = this.buildAqnl();
      return new aqnr(source);
   }
   public final akjj createAkjjProvider() {
      akgy first = new akgy(this.akgyInputProvider, this.tcxProvider, this.akgyAuxProvider);
      ljy second = new ljy(this.ljyInputProvider, this.aishProvider, this.ljyAuxProvider, this.ljyExtraProvider, this.arduAsroProvider, this.ljyTailProvider);
      return new akjj(first, second, (acsj)this.acsjProvider.a());
   }
   public final alfv createAlfvProvider() {
      return new alfv((alhf)this.alhfProvider.a());
   }
   public final alyl createAlylProvider() {
      return new alyl(this.alylProvider);
   }
   public final ambf getAmbfInstance() {
      ambf result = ((amrk)this.amrkProvider.a()).e();
      result.getClass();
      return result;
   }
   public final ambk getAmbkInstance() {
      ambk result = ((akwl)this.akwlProvider.a()).a.g();
      result.getClass();
      return result;
   }
   public final amky createAmkyProvider() {
      Context context = (Context)this.contextProvider.a();
      ando settings = (ando)this.andoProvider.a();
      // The level is read from akyl once, when amky is built; later changes are not seen by this
      // instance.
      int level = ((akyl)this.akylProvider.a()).a();
      bkso inputProvider = this.amkyInputProvider;
      bkso sourceProvider = this.amkySourceProvider;
      return new amky(context, sourceProvider, settings, level, inputProvider);
   }
   public final amxn createAmxnProvider() {
      // Providers are passed unresolved, as with adqf.
      return new amxn(
         this.amxnInputProvider,
         this.executorProvider,
         this.contextProvider,
         this.amxnFourthProvider,
         this.aishProvider,
         this.airsProvider,
         this.abafProvider,
         this.amxnEighthProvider,
         this.acsjProvider,
         this.amxnTenthProvider
      );
   }
   public final biwc createBiwcProvider() {
      return new biwc((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final biwd createBiwdProvider() {
      return new biwd((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final biwj createBiwjProvider() {
      return new biwj((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final biwu createBiwuProvider() {
      return new biwu((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final bixb createBixbProvider() {
      return new bixb((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final bixe createBixeProvider() {
      return new bixe((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final bixk createBixkProvider() {
      return new bixk((acsj)this.acsjProvider.a(), (acte)this.acteProvider.a());
   }
   public final aqws createAqzfProvider() {
      Context context = (Context)this.contextProvider.a();
      return new aqzf(context);
   }
   @Override
   public final aqxh getAqxhInstance() {
      return (aqxh)this.aqxhProvider.a();
   }
   /**
    * Builds the "AccountData" store: an aqqf data source, a migration step wrapping it, and an
    * aqph handler, all assembled through one aqzq builder.
    */
   public final aqzr createAccountDataStore() {
      ListeningExecutorService executor = this.getActiveAsrn();
      Context context = (Context)this.contextProvider.a();
      bkso sourceExecutorProvider = this.asrnSourceProvider;
      bkso pProvider = this.asrnProvider;
      bkso vProvider = this.arduAsroProvider;
      xug storage = (xug)this.xugProvider.a();
      aqqf accountData;
      // The flag picks which executors back the account data.
      if ((Boolean)arqk.j(aqqm.a()).get()) {
         ListeningExecutorService firstExecutor = (ListeningExecutorService)sourceExecutorProvider.a();
         ListeningExecutorService secondExecutor = (ListeningExecutorService)sourceExecutorProvider.a();
         accountData = new aqqf(context, firstExecutor, storage);
      } else {
         ListeningExecutorService firstExecutor = (ListeningExecutorService)pProvider.a();
         ListeningExecutorService secondExecutor = (ListeningExecutorService)vProvider.a();
         accountData = new aqqf(context, firstExecutor, storage);
      }

      this.buildAqrg();
      // The migration wraps the accountData chosen above; its b field is read back below as the
      // data source of the migration step.
      aqqi migration = new aqqi(executor, accountData);
      aqrg store = this.buildAqrg();
      com.google.common.base.Optional enabled = arqk.j(true);
      bipe emptySet = bipi.a;
      ListeningExecutorService handlerExecutor = this.getActiveAsrn();
      // The handler is built with arqk.j(true) and an empty bipi.a set.
      aqph handler = new aqph(store, enabled, emptySet, handlerExecutor);
      ListeningExecutorService storeExecutor = this.getActiveAsrn();
      aqzq builder = aqzr.h();
      aqzo config = (aqzo)builder;
      // Fields of the builder are set before a() is called; a() sees only what is set by then.
      config.a = "AccountData";
      builder.c(aqqv.a);
      aqqf dataSource = migration.b;
      aqqd migrationStep = new aqqd(dataSource, migration);
      // c may still be null on a new builder; it is created here so the migration step can be
      // added.
      if (config.c == null) {
         config.c = arwo.f();
      }

      config.c.add(migrationStep);
      builder.b(handler);
      // The store runs on the executor from getActiveAsrn.
      config.d = storeExecutor;
      return builder.a();
   }
   /**
    * Migration store with its own name and aqqy.a; unlike the AccountData store it gets no
    * migration step or handler.
    */
   public final aqzr createAccountMigrationStore() {
      ListeningExecutorService executor = this.getActiveAsrn();
      aqzq builder = aqzr.h();
      aqzo config = (aqzo)builder;
      config.a = "TikTokAccountStoreMigration";
      builder.c(aqqy.a);
      config.d = executor;
      return builder.a();
   }
   public final aqzt createAqztProvider() {
      bkso executorSource = this.asrnProvider;
      aqzl loader = (aqzl)this.aqzlProvider.a();
      return new aqzt(executorSource, loader);
   }
   public final arce getArceInstance() {
      bkso sourceProvider = this.arceProvider;
      Boolean.valueOf(false).booleanValue();
      arce result = (arce)sourceProvider.a();
      result.getClass();
      return result;
   }
   public final arcg createArcgProvider() {
      tcx clock = (tcx)this.tcxProvider.a();
      arax source = (arax)this.araxProvider.a();
      bkso inputProvider = this.arbyInputProvider;
      arby wrapper = new arby(inputProvider);
      ListeningExecutorService executor = (ListeningExecutorService)this.asrnProvider.a();
      return new arcg(clock, source, wrapper, executor);
   }
   public final ardu createArduProvider() {
      tcx clock = (tcx)this.tcxProvider.a();
      ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.arduAsroProvider.a();
      return new ardu(clock, executor);
   }
   public final ardv createArdvProvider() {
      ardu monitor = this.createArduProvider();
      bipe firstSet = bipi.a;
      bipe secondSet = bipi.a;
      Set emptySet = asaj.a;
      // The condition holds only when both bipi.a's set and asaj.a are empty; the message is for
      // the other case.
      arqn.b(((Set)((bipf)bipi.a).a).isEmpty() && emptySet.isEmpty(),
            "Can't provide @AccountSyncMonitor monitors into application scope.");
      return new areb(monitor, firstSet, secondSet);
   }
   public final arpv createArpvProvider() {
      arhk source = (arhk)this.arhkProvider.a();
      // Null-checking the source here makes a missing arhk fail when this method runs, not later
      // when a callback is wrapped.
      source.getClass();
      // Each call of the returned function wraps the given callbacks in a new arhi bound to the
      // same arhk.
      return callbacks -> new arhi(source, (Application.ActivityLifecycleCallbacks)callbacks);
   }
   @Override
   public final com.google.common.base.Optional getArqkInstance() {
      // Always arqk.j(true); no provider is consulted.
      return arqk.j(true);
   }
   public final arrr createZhfProvider() {
      zhg source = (zhg)this.zhgProvider.a();
      return new zhf(source);
   }
   public final arrr getZhgEntryRef() {
      // A bound method reference evaluates its receiver now: zhg is resolved once, and a null
      // receiver throws NullPointerException at this point.
      return ((zhg)this.zhgProvider.a())::e;
   }
   public final arrr createYolProvider() {
      zhi source = (zhi)this.zhiProvider.a();
      return new yol(source);
   }
   public final arrr createAghmProvider() {
      aift tracker = (aift)this.aiftProvider.a();
      ahzv source = (ahzv)this.ahzvProvider.a();
      ahzt options = new ahzt();
      return new aghm(tracker, source, options);
   }
   public final ListeningScheduledExecutorService getAsroA() {
      // getAsroA, getAsroB and getAsroC each null-check a different provider's asro.
      ListeningScheduledExecutorService result = (ListeningScheduledExecutorService)this.firstAsroProvider.a();
      result.getClass();
      return result;
   }
   public final ListeningScheduledExecutorService getAsroB() {
      ListeningScheduledExecutorService result = (ListeningScheduledExecutorService)this.secondAsroProvider.a();
      result.getClass();
      return result;
   }
   public final ListeningScheduledExecutorService getAsroC() {
      ListeningScheduledExecutorService result = (ListeningScheduledExecutorService)this.thirdAsroProvider.a();
      result.getClass();
      return result;
   }
   public final Object createAqnd() {
      Object source = this.createAqno();
      this.buildAqnl();
      this.createAqwgProvider();
      bkso inputProvider = this.aqndInputProvider;
      return new aqnd((aqno)source, inputProvider);
   }
   public final Object createAqkn() {
      Object source = this.createAqno();
      return new aqkn((aqno)source);
   }
  /*
 * Wires bkso providers into objects. The create methods construct a new object on every call. The
 * Set and Map methods gather contributions keyed by string, class, enum or integer. Some maps hold
 * resolved objects and others hold the providers themselves, so check which before relying on when
 * a value gets built.
 */
    public bkso lifecycleCallbacksHolderProvider;
    private bkso anchorProvider;
    private bkso arborProvider;
    private bkso arrowProvider;
    private bkso aspenProvider;
    private bkso atlasProvider;
    private bkso auroraProvider;
    private bkso badgerProvider;
    private bkso bambooProvider;
    private bkso basaltProvider;
    private bkso beaconProvider;
    private bkso birchProvider;
    private bkso bisonProvider;
    private bkso brambleProvider;
    private bkso breezeProvider;
    private bkso brookProvider;
    private bkso cactusProvider;
    private bkso canyonProvider;
    private bkso cedarProvider;
    private bkso cinderProvider;
    private bkso citrusProvider;
    private bkso cloverProvider;
    private bkso cobaltProvider;
    private bkso cometProvider;
    private bkso copperProvider;
    private bkso coralProvider;
    private bkso cougarProvider;
    private bkso craneProvider;
    private bkso craterProvider;
    private bkso crystalProvider;
    private bkso cypressProvider;
    private bkso dahliaProvider;
    private bkso deltaProvider;
    private bkso duneProvider;
    private bkso eagleProvider;
    private bkso emberProvider;
    private bkso falconProvider;
    private bkso fernProvider;
    private bkso fjordProvider;
    private bkso flintProvider;
    private bkso forestProvider;
    private bkso fossilProvider;
    private bkso garnetProvider;
    private bkso geyserProvider;
    private bkso glacierProvider;
    private bkso graniteProvider;
    private bkso groveProvider;
    private bkso harborProvider;
    private bkso hazelProvider;
    private bkso heronProvider;
    private bkso hickoryProvider;
    private bkso horizonProvider;
    public bkso serviceSettingsProvider;
    private bkso irisProvider;
    private bkso islandProvider;
    private bkso ivoryProvider;
    private bkso jasperProvider;
    private bkso juniperProvider;
    private bkso kelpProvider;
    private bkso kestrelProvider;
    private bkso lagoonProvider;
    private bkso larchProvider;
    private bkso larkProvider;
    private bkso laurelProvider;
    private bkso lavaProvider;
    private bkso lichenProvider;
    private bkso lilyProvider;
    public bkso lindenProvider;
    public bkso reportingSinkProvider;
    public bkso lotusProvider;
    public bkso accountIdentityStoreProvider;
    public bkso lynxProvider;
    public bkso magnetProvider;
    public bkso mapleProvider;
    public bkso marbleProvider;
    public bkso marshProvider;
    public bkso meadowProvider;
    public bkso serverConfigProvider;
    public bkso numericConfigProvider;
    public bkso meteorProvider;
    public bkso mistProvider;
    public bkso dataStoreProvider;
    public bkso accountObserverProvider;
    public bkso mossProvider;
    public bkso nebulaProvider;
    public bkso nectarProvider;
    public bkso nickelProvider;
    public bkso oasisProvider;
    public bkso obsidianProvider;
    public bkso oceanProvider;
    public bkso oliveProvider;
    public bkso onyxProvider;
    public bkso orchidProvider;
    public bkso ospreyProvider;
    public bkso otterProvider;
    public bkso pebbleProvider;
    public bkso pepperProvider;
    public bkso pineProvider;
    public bkso plumeProvider;
    public bkso poplarProvider;
    public bkso prairieProvider;
    public bkso prismProvider;
    public bkso quailProvider;
    public bkso quartzProvider;
    public bkso quillProvider;
    public bkso ravenProvider;
    public bkso reefProvider;
    public bkso ridgeProvider;
    public bkso riverProvider;
    public bkso platformFeatureFlagProvider;
    public bkso serviceFeatureGuardProvider;
    public bkso robinProvider;
    public bkso optionalFeatureFlagProvider;
    public bkso commonFeatureGuardProvider;
    public bkso commonFeatureFlagProvider;
    public bkso rubyProvider;
    public bkso saffronProvider;
    public bkso sageProvider;
    public bkso serviceFeatureFlagProvider;
    public bkso defaultFeatureGuardProvider;
    public bkso salmonProvider;
    public bkso sapphireProvider;
    public bkso defaultFeatureFlagProvider;
    public bkso syncRunnerGuardProvider;
    public bkso syncRunnerProvider;
    public bkso optionalFeatureGuardProvider;
    public bkso sequoiaProvider;
    public bkso shaleProvider;
    public bkso shoreProvider;
    public bkso sierraProvider;
    public bkso silverProvider;
    public bkso sparrowProvider;
    public bkso spruceProvider;
    public bkso starlingProvider;
    public bkso stoneProvider;
    public bkso summitProvider;
    public bkso swallowProvider;
    public bkso tamarackProvider;
    public bkso bitFlagsProvider;
    private bkso lifecycleCallbacksListenerProvider;
    public bkso writeExecutorProvider;
    private bkso thistleProvider;
    private bkso mainProcessServiceProvider;
    private bkso wipeoutExecutorProvider;
    private bkso wipeoutSyncletProvider;
    private bkso onChargerProvider;
    private bkso onNetworkConnectedProvider;
    private bkso onNetworkUnmeteredProvider;
    private bkso thunderProvider;
    private bkso tideProvider;
    private bkso timberProvider;
    private bkso topazProvider;
    public bkso tundraProvider;
    private bkso commandHandler198Provider;
    private bkso commandHandler130Provider;
    private bkso commandHandler452Provider;
    public bkso tulipProvider;
    private bkso umberProvider;
    private bkso valleyProvider;
    private bkso velvetProvider;
    private bkso violetProvider;
    private bkso primesMetricServicesProvider;
    private bkso prngFixesProvider;
    private bkso sslGuardProvider;
    private bkso lottieProvider;
    private bkso rxThreadPoolStartupListenerProvider;
    private bkso walnutProvider;
    private bkso loggingProvider;
    private bkso uncaughtExceptionHandlerProvider;
    private bkso helpLauncherProvider;
    private bkso cleanerDataStoreProvider;
    public bkso willowProvider;
    private bkso wrenProvider;
    public bkso yarrowProvider;
    private bkso zephyrProvider;
    private bkso zincProvider;
    private bkso alderProvider;
    /**
     * From here on the fields are final. Each must be assigned exactly once during construction
     * and cannot be replaced later, unlike the non-final fields above.
     */
    private final bkso almondProvider;
    public final bkso amberProvider;
    public final bkso antlerProvider;
    public final bkso appleProvider;
    public final bkso apricotProvider;
    private final bkso ashProvider;
    public final bkso azaleaProvider;
    private final bkso barleyProvider;
    private final bkso basilProvider;
    public final bkso berryProvider;
    public final bkso blossomProvider;
    public final bkso boulderProvider;
    public final bkso briarProvider;
    public final bkso bronzeProvider;
    private final bkso afterPackageReplacedProvider;
    private final bkso blockableFuturesFailureModeProvider;
    public final bkso appIdentifierProvider;
    public final bkso buttercupProvider;
    public final bkso stateHolderProvider;
    public final bkso camelliaProvider;
    public final bkso reporterClockProvider;
    public final bkso cardinalProvider;
    public final bkso cascadeProvider;
    private final bkso sdkFeatureFlagProvider;
    public final bkso platformFeatureGuardProvider;
    public final bkso chestnutProvider;
    public final Object createAccountStore() {
        context.a();
        // A new store, reader and writer are built on every call. Reads run with executorProvider.
        // Writes get both writeExecutorProvider and executorProvider. The four providers after
        // them are passed unresolved, so none of them is built here.
        AccountStore accountStore = new AccountStore(
            new AccountReader(
                (DataStore) dataStoreProvider.a(),
                (ListeningExecutorService) executorProvider.a()
            ),
            new AccountWriter(
                (DataStore) dataStoreProvider.a(),
                (ListeningExecutorService) writeExecutorProvider.a(),
                (ListeningExecutorService) executorProvider.a(),
                thistleProvider,
                tideProvider,
                timberProvider,
                topazProvider,
                (bipe) bipi.a
            )
        );
        return accountStore;
    }
    public final Object createContextService() {
        ContextService contextService = new ContextService((Context) context.a());
        return contextService;
    }
    /**
     * The identifier, context info and clock are resolved before construction. chestnutProvider is
     * handed over unresolved.
     */
    public final Object createPackageReporter() {
        String appIdentifier = (String) appIdentifierProvider.a();
        ContextInfo contextInfo = new ContextInfo((Context) context.a());
        Clock clock = (Clock) reporterClockProvider.a();
        context.a();
        PackageReporter packageReporter = new PackageReporter(
            appIdentifier,
            contextInfo,
            clock,
            chestnutProvider
        );
        return packageReporter;
    }
    public final Object createTaskCoordinator() {
        // Only salmonProvider goes through biph.b. The other three providers are passed as they
        // are.
        TaskCoordinator taskCoordinator = new TaskCoordinator(
            camelliaProvider,
            biph.b(salmonProvider),
            cardinalProvider,
            sapphireProvider
        );
        return taskCoordinator;
    }
    public final Object createTaskHandler() {
        biph.b(violetProvider);
        TaskHandler taskHandler = new TaskHandler(
            serviceFeatureFlagProvider
        );
        return taskHandler;
    }
    public final Object createEventSubscriber() {
        EventSubscriber eventSubscriber = new EventSubscriber(
            (EventSource) eventSourceProvider.a()
        );
        return eventSubscriber;
    }
    public final Object createDataCleaner() {
        DataStore dataStore = (DataStore) cleanerDataStoreProvider.a();
        settingsStoreProvider.a();
        DataCleaner dataCleaner = new DataCleaner(
            dataStore
        );
        return dataCleaner;
    }
    public final Object createListenerRegistry() {
        return ListenerRegistry.create(
            ((StateHolder2) stateHolderProvider.a()),
            rubyProvider,
            saffronProvider,
            sageProvider
        );
    }
    public final Object createBindingWrapper() {
        BindingWrapper bindingWrapper = new BindingWrapper(
            new ContextBinding((Context) context.a(),
            cascadeProvider
            )
        );
        return bindingWrapper;
    }
    public final Object createDeferredTask() {
        DeferredTask deferredTask = new DeferredTask(
            biph.b(violetProvider),
            buttercupProvider
        );
        return deferredTask;
    }
    public final String serverHost() {
        serverConfigProvider.a();
        // Reading the marker makes sure its class is initialized.
        int initMarker = InitMarker.marker;
        String host = HostSettings.DEFAULT.host;
        // An empty configured host falls back to the address below. Any non-empty host is returned
        // unchanged.
        if (true == host.isEmpty()) {
            // Host loopback address as seen from the Android emulator.
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }
    /**
     * The client, queue and worker below take the same source and sink providers, and each method
     * resolves them again on its own call.
     */
    public final ReportingClient createReportingClient() {
        ReportingClient reportingClient = new ReportingClient(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingClient;
    }
    public final ReportingQueue createReportingQueue() {
        ReportingQueue reportingQueue = new ReportingQueue(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingQueue;
    }
    public final ReportingWorker createReportingWorker() {
        ReportingWorker reportingWorker = new ReportingWorker(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingWorker;
    }
    public final Set sdkGatedFeatureFlags() {
        ImmutableSet set;
        // API level 30 is Android 11. On older releases sdkFeatureFlagProvider is never resolved
        // and asaj.a is returned instead.
        if (Build.VERSION.SDK_INT >= 30) {
            set = arxl.s((FeatureFlag) sdkFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }
    public final Set platformFeatureFlags() {
        arqk.j(platformFeatureGuardProvider);
        ImmutableSet set;
        // The flag provider is resolved only when PlatformCheck.isAvailable() is true, so its
        // object is never created otherwise. arqk.j on the guard runs first in both cases.
        if (PlatformCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) platformFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }
    public final Set defaultFeatureFlags() {
        arqk.j(defaultFeatureGuardProvider);
        // Unlike the gated sets, this one always contains the flag from
        // defaultFeatureFlagProvider. There is no availability check.
        Set set =
        arxl.s((FeatureFlag) defaultFeatureFlagProvider.a());
        return set;
    }
    @Override
    public final Set extraFeatureFlags() {
        // Returns asaj.a, the same value the gated methods return when their check fails.
        return asaj.a;
    }
    public final Set serviceFeatureFlags() {
        arqk.j(serviceFeatureGuardProvider);
        ImmutableSet set;
        // Same pattern: serviceFeatureFlagProvider is resolved only when
        // ServiceCheck.isAvailable() is true.
        if (ServiceCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) serviceFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }
    public final Set syncRunners() {
        arqk.j(syncRunnerGuardProvider);
        // Always holds exactly one sync runner, after arqk.j runs on its guard.
        Set set = arxl.s(
            (SyncRunner) syncRunnerProvider.a()
        );
        return set;
    }
    public final Set accountTypeProviders() {
        // Each account type string maps to one provider. The first three each get the background
        // executor and the account identity store. The pseudonymous provider takes no
        // dependencies.
        ImmutableMap providersByType = arwu.n(
            "youtube-delegated",
            new DelegatedAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "youtube-direct",
            new DirectAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "youtube-incognito",
            new IncognitoAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "pseudonymous",
            new PseudonymousAccountProvider()
        );
        arxj builder = arxl.i();
        for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
            String type = (String) entry.getKey();
            // A null type or provider stops the whole call with a NullPointerException whose
            // message names which one was null. No partial set is returned.
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            AccountTypeProvider provider = (AccountTypeProvider) entry.getValue();
            if (provider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.h(new AccountTypeEntry(type, provider));
        }
        ImmutableSet set = builder.g();
        set.getClass();
        return set;
    }
    public final Set appInitializers() {
        Set set = arxl.s(
            (AppInitializer) appInitializerProvider.a()
        );
        return set;
    }
    public final Set optionalFeatureFlags() {
        arqk.j(optionalFeatureGuardProvider);
        ImmutableSet set;
        // Same pattern: optionalFeatureFlagProvider is resolved only when
        // FeatureCheck.isAvailable() is true.
        if (FeatureCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) optionalFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }
    public final Set commonFeatureFlags() {
        arqk.j(commonFeatureGuardProvider);
        // Always holds the one common flag. There is no availability check.
        Set set = arxl.s((FeatureFlag) commonFeatureFlagProvider.a());
        return set;
    }
    public final Map wipeoutSynclets() {
        // The value is the provider, so the synclet is not built while this map is.
        Map map = arwu.k(
            "WipeoutSynclet",
            wipeoutSyncletProvider
        );
        return map;
    }
    public final Map commandHandlers() {
        // The 6 equals the number of entries put below. Each handler provider is resolved here, so
        // building this map builds all six handlers. The startup, sync and wipeout maps instead
        // hold unresolved providers.
        arws builder = arwu.h(6);
        builder.f(
            Integer.valueOf(198),
            (CommandHandler) commandHandler198Provider.a()
        );
        builder.f(
            Integer.valueOf(120),
            (CommandHandler) commandHandler120Provider.a()
        );
        builder.f(
            Integer.valueOf(130),
            (CommandHandler) commandHandler130Provider.a()
        );
        builder.f(
            Integer.valueOf(119),
            (CommandHandler) commandHandler119Provider.a()
        );
        builder.f(
            Integer.valueOf(76),
            (CommandHandler) commandHandler76Provider.a()
        );
        builder.f(
            Integer.valueOf(452),
            (CommandHandler) commandHandler452Provider.a()
        );
        Map map = builder.c();
        return map;
    }
    public final Map serviceBindings() {
        // serviceFactory() and the settings are fetched on every call, so each returned map holds
        // its own ServiceBinding.
        Map map = arwu.k(
            BoundService.class, new ServiceBinding
            (
                serviceFactory(),
                (ServiceSettings) serviceSettingsProvider.a()
            )
        );
        return map;
    }
    public final Map startupListeners() {
        StartupConfig config = startupConfig();
        // These two listeners are kept out of the six below and reach StartupListenerGroup as a
        // separate argument.
        ImmutableMap earlyListeners = arwu.l(
            "ActivityLifecycleCallbacks",
            lifecycleCallbacksListenerProvider,
            "AfterPackageReplaced",
            afterPackageReplacedProvider
        );
        // The 6 equals the six named listeners put below. Values are providers, not instances, so
        // no listener is created while the map is built.
        arws builder = arwu.h(6);
        builder.f("Set BlockableFutures failure mode", blockableFuturesFailureModeProvider);
        builder.f("PrimesMetricServices", primesMetricServicesProvider);
        builder.f("PrngFixes", prngFixesProvider);
        builder.f("SslGuard", sslGuardProvider);
        builder.f("Lottie", lottieProvider);
        builder.f("RxThreadPoolStartupListener", rxThreadPoolStartupListenerProvider);
        ImmutableMap listeners = builder.c();
        // Three phases map to one object each. Only the clock is resolved now. The logging and
        // uncaught-exception-handler providers are passed in unresolved.
        Map map = arwu.m(
            StartupPhase.STARTUP_LISTENERS,
            new StartupListenerGroup(
                config,
                listeners,
                earlyListeners
            ),
            StartupPhase.LOGGING,
            new LoggingStartupListener(
                    new LoggingInitializer(
                        loggingProvider
                    )
            ),
            StartupPhase.UNCAUGHT_EXCEPTION_HANDLER,
            new CrashHandlerInstaller(
                uncaughtExceptionHandlerProvider,
                (Clock) clockProvider.a()
            )
        );
        return map;
    }
    public final Map processServices() {
        // The value is the provider, so the service is not built while this map is.
        Map map = arwu.k(
            "main_process_service_key",
            mainProcessServiceProvider
        );
        return map;
    }
    public final Map accountWipeouts() {
        Map map = arwu.k(
            "AccountWipeout",
            new AccountWipeoutTask(
                (Clock) clockProvider.a(),
                (AccountRepository) createAccountStore(),
                (AccountObserver) accountObserverProvider.a(),
                accountLookup(),
                (ListeningExecutorService) executorProvider.a(),
                (ListeningExecutorService) writeExecutorProvider.a(),
                wipeoutPolicy(),
                (ExecutionSequencer) wipeoutExecutorProvider.a()
            )
        );
        return map;
    }
    public final Map syncConstraints() {
        // Each constraint maps to its provider. None of them is resolved while the map is built.
        Map map = arwu.m(
            SyncConstraint.ON_CHARGER,
            onChargerProvider,
            SyncConstraint.ON_NETWORK_CONNECTED,
            onNetworkConnectedProvider,
            SyncConstraint.ON_NETWORK_UNMETERED,
            onNetworkUnmeteredProvider
        );
        return map;
    }
    public final int flagDerivedSize() {
        long bits = ((Flags) bitFlagsProvider.a()).getLong(
            Flags.BIT_FLAGS
        );
        // The first set bit among 4, 8 and 16 picks the value; 16 when none is set.
        return (Integer) arqk.j((4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 0x10L) != 0L ? 12 : 16).or(4);
    }
    public final int configValue() {
        NumericConfig config = (NumericConfig) numericConfigProvider.a();
        // The marker is read after the config is resolved and before getValue() runs, as in
        // serverHost.
        int initMarker = InitMarker.marker;
        return config.getValue();
    }
    public final int helpCode() {
        int code = ((HelpLauncher) helpLauncherProvider.a()).getCode();
        return code;
    }
    public final int experimentValue() {
        ExperimentFlags experimentFlags = (ExperimentFlags) flags.a();
        int initMarker = InitMarker.marker;
        // The long flag value is narrowed to int by dropping its high 32 bits. For example,
        // 0x1_0000_0005L comes back as 5 and 0xFFFF_FFFFL as -1.
        return ((int) experimentFlags.getLong(45397744L));
    }
    public final int versionCode() {
        return ((PackageInfo) packageInfoProvider.a()).versionCode;
    }
    public final AccountManager accountManager() {
        // "account" is the value of Context.ACCOUNT_SERVICE. getSystemService returns null for a
        // service it cannot supply, and getClass() turns that into an immediate
        // NullPointerException here rather than in the caller.
        AccountManager accountManager = (AccountManager) ((Context) context.a()).getSystemService("account");
        accountManager.getClass();
        return accountManager;
    }
    public final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks() {
        Application.ActivityLifecycleCallbacks callbacks = ((LifecycleCallbacksHolder) lifecycleCallbacksHolderProvider.a()).callbacks;
        // A null callbacks field fails here with a NullPointerException rather than in the caller.
        callbacks.getClass();
        return callbacks;
    }
    public final Application application() {
        Application application = AppContexts.getApplication((Context) context.a());
        // Same check: a null application fails here instead of later.
        application.getClass();
        return application;
    }
    public final Intent helpIntent() {
        return ((HelpLauncher) helpLauncherProvider.a()).getIntent();
    }
    public final Intent pairWithTvIntent() {
        Context appContext = (Context) context.a();
        // The check runs before the intent is built. Its message says vertical app variants need
        // their own help intent.
        arqn.b(!VerticalApps.isVertical(appVariant()), "need to add mdx help intent for verticals");
        return new Intent(appContext, PairWithTvActivity.class);
    }
    public final PackageManager packageManager() {
        PackageManager packageManager = ((Context) context.a()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }
    public final ConnectivityManager connectivityManager() {
        // Same null handling as accountManager(). "connectivity" is Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) context.a()).getSystemService("connectivity");
        connectivityManager.getClass();
        return connectivityManager;
    }
    public final WifiManager wifiManager() {
        // Same null handling as accountManager(). "wifi" is Context.WIFI_SERVICE.
        WifiManager wifiManager = (WifiManager) ((Context) context.a()).getSystemService("wifi");
        wifiManager.getClass();
        return wifiManager;
    }
    public final PowerManager powerManager() {
        // Same null handling as accountManager(). "power" is Context.POWER_SERVICE.
        PowerManager powerManager = (PowerManager) ((Context) context.a()).getSystemService("power");
        powerManager.getClass();
        return powerManager;
    }
    /**
     * These package-level static accessors hand out provider fields, private ones included, to
     * other classes in this package. Each returns the field as stored, without resolving it.
     */
    static bkso getJuniperProvider(AppComponent2 component) {
        return component.juniperProvider;
    }
    static bkso getSierraProvider(AppComponent2 component) {
        return component.sierraProvider;
    }
    static bkso getSilverProvider(AppComponent2 component) {
        return component.silverProvider;
    }
    static bkso getYarrowProvider(AppComponent2 component) {
        return component.yarrowProvider;
    }
    static bkso getAlderProvider(AppComponent2 component) {
        return component.alderProvider;
    }
    static bkso getZincProvider(AppComponent2 component) {
        return component.zincProvider;
    }
    static bkso getWrenProvider(AppComponent2 component) {
        return component.wrenProvider;
    }
    static bkso getSparrowProvider(AppComponent2 component) {
        return component.sparrowProvider;
    }
    static bkso getMistProvider(AppComponent2 component) {
        return component.mistProvider;
    }
    static bkso getTundraProvider(AppComponent2 component) {
        return component.tundraProvider;
    }
    static bkso getLavaProvider(AppComponent2 component) {
        return component.lavaProvider;
    }
    static bkso getMeadowProvider(AppComponent2 component) {
        return component.meadowProvider;
    }
    static bkso getIslandProvider(AppComponent2 component) {
        return component.islandProvider;
    }
    static bkso getCommandHandler76Provider(AppComponent2 component) {
        return component.commandHandler76Provider;
    }
    static bkso getMarbleProvider(AppComponent2 component) {
        return component.marbleProvider;
    }
    static bkso getSpruceProvider(AppComponent2 component) {
        return component.spruceProvider;
    }
    static bkso getStoneProvider(AppComponent2 component) {
        return component.stoneProvider;
    }
    static bkso getStarlingProvider(AppComponent2 component) {
        return component.starlingProvider;
    }
    static bkso getBasilProvider(AppComponent2 component) {
        return component.basilProvider;
    }
    static bkso getBarleyProvider(AppComponent2 component) {
        return component.barleyProvider;
    }
    static bkso getIvoryProvider(AppComponent2 component) {
        return component.ivoryProvider;
    }
    static bkso getAlmondProvider(AppComponent2 component) {
        return component.almondProvider;
    }
    static bkso getLichenProvider(AppComponent2 component) {
        return component.lichenProvider;
    }
    static bkso getValleyProvider(AppComponent2 component) {
        return component.valleyProvider;
    }
    static bkso getQuartzProvider(AppComponent2 component) {
        return component.quartzProvider;
    }
    static bkso getHorizonProvider(AppComponent2 component) {
        return component.horizonProvider;
    }
    static bkso getAshProvider(AppComponent2 component) {
        return component.ashProvider;
    }
    static bkso getUmberProvider(AppComponent2 component) {
        return component.umberProvider;
    }
    static bkso getSequoiaProvider(AppComponent2 component) {
        return component.sequoiaProvider;
    }
    static bkso getMarshProvider(AppComponent2 component) {
        return component.marshProvider;
    }
    static bkso getLotusProvider(AppComponent2 component) {
        return component.lotusProvider;
    }
    static bkso getThunderProvider(AppComponent2 component) {
        return component.thunderProvider;
    }
    static bkso getZephyrProvider(AppComponent2 component) {
        return component.zephyrProvider;
    }
    static bkso getCougarProvider(AppComponent2 component) {
        return component.cougarProvider;
    }
    static bkso getLindenProvider(AppComponent2 component) {
        return component.lindenProvider;
    }
    static bkso getLynxProvider(AppComponent2 component) {
        return component.lynxProvider;
    }
    static bkso getMagnetProvider(AppComponent2 component) {
        return component.magnetProvider;
    }
    static bkso getIrisProvider(AppComponent2 component) {
        return component.irisProvider;
    }
    static bkso getLaurelProvider(AppComponent2 component) {
        return component.laurelProvider;
    }
    static bkso getLarkProvider(AppComponent2 component) {
        return component.larkProvider;
    }
    static bkso getNickelProvider(AppComponent2 component) {
        return component.nickelProvider;
    }
    static bkso getSwallowProvider(AppComponent2 component) {
        return component.swallowProvider;
    }
    static bkso getSummitProvider(AppComponent2 component) {
        return component.summitProvider;
    }
    static bkso getLilyProvider(AppComponent2 component) {
        return component.lilyProvider;
    }
    static bkso getBlossomProvider(AppComponent2 component) {
        return component.blossomProvider;
    }
    static bkso getWalnutProvider(AppComponent2 component) {
        return component.walnutProvider;
    }
    static bkso getNebulaProvider(AppComponent2 component) {
        return component.nebulaProvider;
    }
    static bkso getMossProvider(AppComponent2 component) {
        return component.mossProvider;
    }
    static bkso getNectarProvider(AppComponent2 component) {
        return component.nectarProvider;
    }
    static bkso getJasperProvider(AppComponent2 component) {
        return component.jasperProvider;
    }
    static bkso getVelvetProvider(AppComponent2 component) {
        return component.velvetProvider;
    }
    static bkso getCloudProvider(AppComponent2 component) {
        return component.cloudProvider;
    }
    /**
     * These forward to instance methods so that package code holding only a component reference
     * can call them.
     */
    static boolean callIsAlpineEnabled(AppComponent2 component) {
        return component.isAlpineEnabled();
    }
    static boolean callIsBorealEnabled(AppComponent2 component) {
        return component.isBorealEnabled();
    }
    static boolean callIsCoastalEnabled(AppComponent2 component) {
        return component.isCoastalEnabled();
    }
    static boolean callIsDesertEnabled(AppComponent2 component) {
        return component.isDesertEnabled();
    }
    static boolean callIsEstuarineEnabled(AppComponent2 component) {
        return component.isEstuarineEnabled();
    }
    static boolean callIsFluvialEnabled(AppComponent2 component) {
        return component.isFluvialEnabled();
    }
    static boolean callIsGlacialEnabled(AppComponent2 component) {
        return component.isGlacialEnabled();
    }
    static bkso getOspreyProvider(AppComponent2 component) {
        return component.ospreyProvider;
    }
    static bkso getEstuaryProvider(AppComponent2 component) {
        return component.estuaryProvider;
    }
    static bkso getFieldProvider(AppComponent2 component) {
        return component.fieldProvider;
    }
    static bkso getDaisyProvider(AppComponent2 component) {
        return component.daisyProvider;
    }
    static bkso getFireflyProvider(AppComponent2 component) {
        return component.fireflyProvider;
    }
    static bkso getFinchProvider(AppComponent2 component) {
        return component.finchProvider;
    }
    static bkso getCondorProvider(AppComponent2 component) {
        return component.condorProvider;
    }
    static bkso getCottonProvider(AppComponent2 component) {
        return component.cottonProvider;
    }
    static bkso getCosmosProvider(AppComponent2 component) {
        return component.cosmosProvider;
    }
    static bkso getElmProvider(AppComponent2 component) {
        return component.elmProvider;
    }
    static bkso getCliffProvider(AppComponent2 component) {
        return component.cliffProvider;
    }
    static bkso getOceanProvider(AppComponent2 component) {
        return component.oceanProvider;
    }
    static bkso getGlacierProvider(AppComponent2 component) {
        return component.glacierProvider;
    }
    static bkso getDawnProvider(AppComponent2 component) {
        return component.dawnProvider;
    }
    static bkso getFeatherProvider(AppComponent2 component) {
        return component.featherProvider;
    }
    static bkso getEclipseProvider(AppComponent2 component) {
        return component.eclipseProvider;
    }
    static bkso getCreekProvider(AppComponent2 component) {
        return component.creekProvider;
    }
    static bkso getCricketProvider(AppComponent2 component) {
        return component.cricketProvider;
    }
    static InteractionTracker callInteractionTracker(AppComponent2 component) {
        return component.interactionTracker();
    }
    static String callComponentLabel() {
        return componentLabel();
    }
    static void callRunSetup(AppComponent2 component) {
        component.runSetup();
    }
    static SessionState callSessionState(AppComponent2 component) {
        return component.sessionState();
    }
    static ServiceFactory callServiceFactory(AppComponent2 component) {
        return component.serviceFactory();
    }
    static ProcessInfo callProcessInfo(AppComponent2 component) {
        return component.processInfo();
    }
    /**
     * The provider is handed over unresolved, and each call makes a new LazyBinding.
     */
    static LazyBinding createLazyBinding(AppComponent2 component) {
        return new LazyBinding(component.driftwoodProvider);
    }
  /*
 * Final, so no subclass can change what the static accessors below return. Each accessor takes the
 * component as an explicit argument, and a null argument throws NullPointerException before any
 * field or method is reached.
 */
  public InstanceProvider activityProvider;
  private InstanceProvider adapterProvider;
  private InstanceProvider addressProvider;
  private InstanceProvider agentProvider;
  private InstanceProvider alarmProvider;
  private InstanceProvider albumProvider;
  private InstanceProvider alertProvider;
  private InstanceProvider animationProvider;
  private InstanceProvider archiveProvider;
  private InstanceProvider artifactProvider;
  private InstanceProvider assetProvider;
  private InstanceProvider attachmentProvider;
  private InstanceProvider audioProvider;
  private InstanceProvider authProvider;
  private InstanceProvider avatarProvider;
  private InstanceProvider backupProvider;
  private InstanceProvider badgeProvider;
  private InstanceProvider bannerProvider;
  private InstanceProvider barcodeProvider;
  private InstanceProvider billingProvider;
  private InstanceProvider bitmapProvider;
  private InstanceProvider blobProvider;
  private InstanceProvider bookmarkProvider;
  private InstanceProvider browserProvider;
  /**
   * Public and not final. Any class can read or replace these directly, so an accessor returns
   * whatever was last assigned, which need not be the value present at construction.
   */
  public InstanceProvider bufferProvider;
  public InstanceProvider bundleProvider;
  public InstanceProvider buttonProvider;
  public InstanceProvider calendarProvider;
  public InstanceProvider cameraProvider;
  public InstanceProvider canvasProvider;
  public InstanceProvider captionProvider;
  public InstanceProvider cardProvider;
  public InstanceProvider carouselProvider;
  public InstanceProvider catalogProvider;
  public InstanceProvider categoryProvider;
  public InstanceProvider certificateProvider;
  public InstanceProvider channelProvider;
  public InstanceProvider chartProvider;
  public InstanceProvider chatProvider;
  public InstanceProvider checkoutProvider;
  public InstanceProvider chipProvider;
  public InstanceProvider circleProvider;
  public InstanceProvider clipboardProvider;
  public bkso cloudProvider;
  public InstanceProvider clusterProvider;
  public InstanceProvider codecProvider;
  public InstanceProvider collectionProvider;
  public InstanceProvider colorProvider;
  public InstanceProvider columnProvider;
  public InstanceProvider commandProvider;
  public InstanceProvider commentProvider;
  public InstanceProvider compassProvider;
  public InstanceProvider composerProvider;
  public InstanceProvider compressorProvider;
  public InstanceProvider configProvider;
  public InstanceProvider connectionProvider;
  public InstanceProvider consentProvider;
  public InstanceProvider consoleProvider;
  public InstanceProvider contactProvider;
  public InstanceProvider containerProvider;
  public InstanceProvider contentProvider;
  public InstanceProvider controllerProvider;
  public InstanceProvider cookieProvider;
  public InstanceProvider counterProvider;
  public InstanceProvider couponProvider;
  public InstanceProvider courseProvider;
  public InstanceProvider credentialProvider;
  public InstanceProvider cursorProvider;
  public InstanceProvider dashboardProvider;
  public InstanceProvider databaseProvider;
  public InstanceProvider datasetProvider;
  public InstanceProvider deckProvider;
  public InstanceProvider decoderProvider;
  public InstanceProvider deliveryProvider;
  public InstanceProvider deviceProvider;
  public InstanceProvider dialProvider;
  public InstanceProvider dialogProvider;
  public InstanceProvider dictionaryProvider;
  public InstanceProvider digestProvider;
  public InstanceProvider directoryProvider;
  public InstanceProvider diskProvider;
  public InstanceProvider displayProvider;
  public InstanceProvider documentProvider;
  public InstanceProvider domainProvider;
  public InstanceProvider downloadProvider;
  public InstanceProvider draftProvider;
  public InstanceProvider drawerProvider;
  public InstanceProvider driverProvider;
  public InstanceProvider editorProvider;
  public InstanceProvider emailProvider;
  public InstanceProvider emojiProvider;
  public InstanceProvider encoderProvider;
  public InstanceProvider endpointProvider;
  public InstanceProvider engineProvider;
  public InstanceProvider entryProvider;
  public InstanceProvider envelopeProvider;
  public InstanceProvider eventProvider;
  public InstanceProvider exporterProvider;
  public InstanceProvider extensionProvider;
  public InstanceProvider fabricProvider;
  public InstanceProvider factoryProvider;
  public InstanceProvider feedProvider;
  public InstanceProvider fetcherProvider;
  public bkso fieldProvider;
  public InstanceProvider fileProvider;
  public InstanceProvider filterProvider;
  public InstanceProvider fingerprintProvider;
  public InstanceProvider flagProvider;
  public InstanceProvider folderProvider;
  public InstanceProvider fontProvider;
  public InstanceProvider footerProvider;
  public InstanceProvider formProvider;
  public InstanceProvider frameProvider;
  public InstanceProvider friendProvider;
  public InstanceProvider galleryProvider;
  public InstanceProvider gatewayProvider;
  public InstanceProvider geocoderProvider;
  public InstanceProvider gestureProvider;
  public InstanceProvider glyphProvider;
  public InstanceProvider gradientProvider;
  public InstanceProvider graphProvider;
  public InstanceProvider gridProvider;
  public InstanceProvider groupProvider;
  public InstanceProvider guideProvider;
  public InstanceProvider hashProvider;
  public InstanceProvider headerProvider;
  public InstanceProvider heartbeatProvider;
  public InstanceProvider helpProvider;
  public InstanceProvider historyProvider;
  public bkso hostProvider;
  public InstanceProvider iconProvider;
  public InstanceProvider imageProvider;
  public InstanceProvider importerProvider;
  public InstanceProvider inboxProvider;
  public InstanceProvider indexProvider;
  public InstanceProvider inputProvider;
  /**
   * Private and not final, like the first group. Outside classes can reach them only through the
   * accessors, and each reads as null until assigned.
   */
  private InstanceProvider installerProvider;
  private InstanceProvider interceptorProvider;
  private InstanceProvider inventoryProvider;
  private InstanceProvider invoiceProvider;
  private InstanceProvider issueProvider;
  private InstanceProvider itemProvider;
  private InstanceProvider journalProvider;
  private InstanceProvider kernelProvider;
  private InstanceProvider keyboardProvider;
  private InstanceProvider keychainProvider;
  private InstanceProvider keywordProvider;
  private InstanceProvider labelProvider;
  private InstanceProvider languageProvider;
  /**
   * Final, so this reference is fixed once construction completes, and accessComponentModule
   * returns the same module for the component's whole life.
   */
  public final ComponentModule componentModule;
  /**
   * Private final: each is assigned exactly once during construction. The matching accessors are
   * the only way for outside classes to read them.
   */
  private final InstanceProvider launcherProvider;
  private final InstanceProvider layoutProvider;
  /**
   * Public final: these references cannot change after construction, so a caller may keep what an
   * accessor returns without it going stale.
   */
  public final InstanceProvider ledgerProvider;
  public final InstanceProvider lensProvider;
  public final InstanceProvider libraryProvider;
  public final InstanceProvider licenseProvider;
  public final InstanceProvider lightProvider;
  public final InstanceProvider limiterProvider;
  public final InstanceProvider lineProvider;
  public final InstanceProvider linkProvider;
  public final InstanceProvider listProvider;
  public final InstanceProvider listenerProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider locationProvider;
  public final InstanceProvider lockProvider;
  public final InstanceProvider loggerProvider;
  public final InstanceProvider loginProvider;
  public final InstanceProvider logoProvider;
  public final InstanceProvider lookupProvider;
  public final InstanceProvider mailboxProvider;
  public final InstanceProvider mapProvider;
  public final InstanceProvider markerProvider;
  public final InstanceProvider marketProvider;
  public final InstanceProvider matcherProvider;
  public final InstanceProvider mediaProvider;
  public final InstanceProvider memberProvider;
  public final InstanceProvider memoryProvider;
  public final InstanceProvider menuProvider;
  public final InstanceProvider mergerProvider;
  public final InstanceProvider messageProvider;
  public final InstanceProvider meterProvider;
  public final InstanceProvider metricsProvider;
  public final InstanceProvider migrationProvider;
  public final InstanceProvider mirrorProvider;
  public final InstanceProvider monitorProvider;
  public final InstanceProvider mountProvider;
  public final InstanceProvider mouseProvider;
  public final InstanceProvider mutexProvider;
  public final InstanceProvider navigatorProvider;
  public final InstanceProvider networkProvider;
  public final InstanceProvider nodeProvider;
  public final InstanceProvider noteProvider;
  public final InstanceProvider noticeProvider;
  public final InstanceProvider notifierProvider;
  public final InstanceProvider offerProvider;
  public final InstanceProvider optionProvider;
  public final InstanceProvider orderProvider;
  public final InstanceProvider outboxProvider;
  public final InstanceProvider overlayProvider = PlayerOverlay::new;
  public final InstanceProvider ownerProvider;
  public final InstanceProvider packageProvider;
  public final InstanceProvider packetProvider;
  public final InstanceProvider pageProvider;
  // Static accessors that expose the component's bindings to other classes.

  static SessionCoordinator newSessionCoordinator(AppComponent2 component) {
    // Unlike the access methods, this builds a new SessionCoordinator on every call. Both
    // providers are read from the component at call time, so reassigning either field afterwards
    // does not change the references a coordinator already received.
    InstanceProvider invoiceProvider = component.invoiceProvider;
    InstanceProvider couponProvider = component.couponProvider;
    // Both arguments are InstanceProvider values, so the compiler would accept them in either
    // order. Only their position tells the constructor which is the invoice provider and which is
    // the coupon provider; keep invoice first.
    return new SessionCoordinator(invoiceProvider, couponProvider);
  }
  /**
   * This and the other typed access methods only delegate to an instance method. Whether a call
   * yields a shared object or a new one is decided by that method, not here.
   */
  static EventRecorder accessEventRecorder(AppComponent2 component) {
    return component.eventRecorder();
  }
  static DraftStore accessDraftStore(AppComponent2 component) {
    return component.draftStore();
  }
  static UploadQueue accessUploadQueue(AppComponent2 component) {
    return component.uploadQueue();
  }
  static LinkResolver newLinkResolver(AppComponent2 component) {
    // Each call builds a new LinkResolver from the providers current at that moment, as with
    // newSessionCoordinator.
    InstanceProvider hostProvider = component.hostProvider;
    InstanceProvider historyProvider = component.historyProvider;
    // Host and history providers share one type, so swapping them would still compile. Keep the
    // host provider first to match the constructor's order.
    return new LinkResolver(hostProvider, historyProvider);
  }
  static ThemeManager accessThemeManager(AppComponent2 component) {
    return component.themeManager();
  }
  static NoticeRepository accessNoticeRepository(AppComponent2 component) {
    return component.noticeRepository();
  }
  static HistoryIndex accessHistoryIndex(AppComponent2 component) {
    return component.historyIndex();
  }
  static ImageCache accessImageCache(AppComponent2 component) {
    return component.imageCache();
  }
  static InboxMonitor accessInboxMonitor(AppComponent2 component) {
    return component.inboxMonitor();
  }
  static InviteHandler accessInviteHandler(AppComponent2 component) {
    return component.inviteHandler();
  }
  static FeedLoader accessFeedLoader(AppComponent2 component) {
    return component.feedLoader();
  }
  static FlagReader accessFlagReader(AppComponent2 component) {
    return component.flagReader();
  }
  static FlagWriter accessFlagWriter(AppComponent2 component) {
    return component.flagWriter();
  }
  static FormatterRegistry accessFormatterRegistry(AppComponent2 component) {
    return component.formatterRegistry();
  }
  static GroupSyncer accessGroupSyncer(AppComponent2 component) {
    return component.groupSyncer();
  }
  static GroupValidator accessGroupValidator(AppComponent2 component) {
    return component.groupValidator();
  }
  static NotificationRouter accessNotificationRouter(AppComponent2 component) {
    return component.notificationRouter();
  }
  static NotificationStyler accessNotificationStyler(AppComponent2 component) {
    return component.notificationStyler();
  }
  static PresenceTracker accessPresenceTracker(AppComponent2 component) {
    return component.presenceTracker();
  }
  static QuotaChecker accessQuotaChecker(AppComponent2 component) {
    return component.quotaChecker();
  }
  static KeyValueStore accessKeyValueStore(AppComponent2 component) {
    return component.keyValueStore();
  }
  static MessageBuilder accessMessageBuilder(AppComponent2 component) {
    return component.messageBuilder();
  }
  static MessageParser accessMessageParser(AppComponent2 component) {
    return component.messageParser();
  }
  static MediaScanner accessMediaScanner(AppComponent2 component) {
    return component.mediaScanner();
  }
  /**
   * Returns a primitive int, so callers never see null here. No range check happens at this point,
   * so zero or a negative value passes straight through.
   */
  static int accessDefaultLimit(AppComponent2 component) {
    return component.defaultLimit();
  }
  /**
   * Reads the final field directly rather than going through an instance method, so it always
   * yields the module fixed at construction.
   */
  static ComponentModule accessComponentModule(AppComponent2 component) {
    return component.componentModule;
  }
  static WorkScheduler accessWorkScheduler(AppComponent2 component) {
    return component.workScheduler();
  }
  static WorkDispatcher accessWorkDispatcher(AppComponent2 component) {
    return component.workDispatcher();
  }
  static JobRegistry accessJobRegistry(AppComponent2 component) {
    return component.jobRegistry();
  }
  static JobRunner accessJobRunner(AppComponent2 component) {
    return component.jobRunner();
  }
  static BatchCollector accessBatchCollector(AppComponent2 component) {
    return component.batchCollector();
  }
  static BatchUploader accessBatchUploader(AppComponent2 component) {
    return component.batchUploader();
  }
  static BackoffPolicy accessBackoffPolicy(AppComponent2 component) {
    return component.backoffPolicy();
  }
  static BackgroundExecutor accessBackgroundExecutor(AppComponent2 component) {
    return component.backgroundExecutor();
  }
  static RetryTracker accessRetryTracker(AppComponent2 component) {
    return component.retryTracker();
  }
  static ReportBuilder accessReportBuilder(AppComponent2 component) {
    return component.reportBuilder();
  }
  static RequestThrottler accessRequestThrottler(AppComponent2 component) {
    return component.requestThrottler();
  }
  static StorageCleaner accessStorageCleaner(AppComponent2 component) {
    return component.storageCleaner();
  }
  /**
   * Same pass-through as the default limit: a zero or negative page size reaches the caller
   * unchanged.
   */
  static int accessPageSize(AppComponent2 component) {
    return component.pageSize();
  }
  /**
   * The String is returned as given, with no null or empty check here. Callers that format or
   * compare it must handle both cases themselves.
   */
  static String accessAppName(AppComponent2 component) {
    return component.appName();
  }
  static String accessAppVersion(AppComponent2 component) {
    return component.appVersion();
  }
  /**
   * A raw Map, so the compiler checks no key or value types. Each caller must cast what it reads,
   * and a wrong cast fails only at run time with ClassCastException.
   */
  static Map accessFeatureOverrides(AppComponent2 component) {
    return component.featureOverrides();
  }
  static ExecutionLogger accessExecutionLogger(AppComponent2 component) {
    return component.executionLogger();
  }
  /**
   * Declared as Object, like the other task and observer accessors below. Callers must cast to the
   * type they expect, and a mismatch surfaces only as a ClassCastException at the cast site.
   */
  static Object accessStartupTask(AppComponent2 component) {
    return component.startupTask();
  }
  static Object accessShutdownTask(AppComponent2 component) {
    return component.shutdownTask();
  }
  static Object accessLifecycleObserver(AppComponent2 component) {
    return component.lifecycleObserver();
  }
  static Object accessCrashHandler(AppComponent2 component) {
    return component.crashHandler();
  }
  static Object accessMemoryWatcher(AppComponent2 component) {
    return component.memoryWatcher();
  }
  /**
   * Same pass-through as the page size: no check on zero or a negative batch size happens here.
   */
  static int accessBatchSize(AppComponent2 component) {
    return component.batchSize();
  }
  /**
   * From here on each accessor returns the provider reference itself, not an instance obtained
   * from it, so callers ask the provider when they need a value. For private non-final fields this
   * is the only read path from outside, and it returns null if the field is still unassigned.
   */
  static InstanceProvider accessInterceptorProvider(AppComponent2 component) {
    return component.interceptorProvider;
  }
  static InstanceProvider accessBlobProvider(AppComponent2 component) {
    return component.blobProvider;
  }
  static InstanceProvider accessCodecProvider(AppComponent2 component) {
    return component.codecProvider;
  }
  static InstanceProvider accessHandlerProvider(AppComponent2 component) {
    return component.handlerProvider;
  }
  static InstanceProvider accessIndexProvider(AppComponent2 component) {
    return component.indexProvider;
  }
  static InstanceProvider accessIssueProvider(AppComponent2 component) {
    return component.issueProvider;
  }
  static InstanceProvider accessArchiveProvider(AppComponent2 component) {
    return component.archiveProvider;
  }
  static InstanceProvider accessIconProvider(AppComponent2 component) {
    return component.iconProvider;
  }
  static InstanceProvider accessAttachmentProvider(AppComponent2 component) {
    return component.attachmentProvider;
  }
  static InstanceProvider accessInputProvider(AppComponent2 component) {
    return component.inputProvider;
  }
  /**
   * launcherProvider is private final, so this accessor always returns the reference set during
   * construction and never null once construction has finished.
   */
  static InstanceProvider accessLauncherProvider(AppComponent2 component) {
    return component.launcherProvider;
  }
  static InstanceProvider accessBrowserProvider(AppComponent2 component) {
    return component.browserProvider;
  }
  /**
   * buttonProvider is public, so this accessor and a direct field read return the same reference
   * at any given moment. A reassignment made through either path is seen by both.
   */
  static InstanceProvider accessButtonProvider(AppComponent2 component) {
    return component.buttonProvider;
  }
  static InstanceProvider accessBundleProvider(AppComponent2 component) {
    return component.bundleProvider;
  }
  static InstanceProvider accessKeywordProvider(AppComponent2 component) {
    return component.keywordProvider;
  }
  static InstanceProvider accessKeychainProvider(AppComponent2 component) {
    return component.keychainProvider;
  }
  static InstanceProvider accessKeyboardProvider(AppComponent2 component) {
    return component.keyboardProvider;
  }
  static InstanceProvider accessArtifactProvider(AppComponent2 component) {
    return component.artifactProvider;
  }
  static InstanceProvider accessBufferProvider(AppComponent2 component) {
    return component.bufferProvider;
  }
  static InstanceProvider accessHeaderProvider(AppComponent2 component) {
    return component.headerProvider;
  }
  static InstanceProvider accessLabelProvider(AppComponent2 component) {
    return component.labelProvider;
  }
  static InstanceProvider accessInventoryProvider(AppComponent2 component) {
    return component.inventoryProvider;
  }
  static InstanceProvider accessEnvelopeProvider(AppComponent2 component) {
    return component.envelopeProvider;
  }
  static InstanceProvider accessLensProvider(AppComponent2 component) {
    return component.lensProvider;
  }
  static InstanceProvider accessBookmarkProvider(AppComponent2 component) {
    return component.bookmarkProvider;
  }
  static InstanceProvider accessJournalProvider(AppComponent2 component) {
    return component.journalProvider;
  }
  static InstanceProvider accessAccountProvider(AppComponent2 component) {
    return component.accountProvider;
  }
  static InstanceProvider accessActivityProvider(AppComponent2 component) {
    return component.activityProvider;
  }
  static InstanceProvider accessAdapterProvider(AppComponent2 component) {
    return component.adapterProvider;
  }
  static InstanceProvider accessLanguageProvider(AppComponent2 component) {
    return component.languageProvider;
  }
  static InstanceProvider accessAnchorProvider(AppComponent2 component) {
    return component.anchorProvider;
  }
  static InstanceProvider accessFrameProvider(AppComponent2 component) {
    return component.frameProvider;
  }
  static InstanceProvider accessKernelProvider(AppComponent2 component) {
    return component.kernelProvider;
  }
  static InstanceProvider accessDeckProvider(AppComponent2 component) {
    return component.deckProvider;
  }
  /**
   * ledgerProvider is public final, so repeated calls on one component always return the same
   * reference.
   */
  static InstanceProvider accessLedgerProvider(AppComponent2 component) {
    return component.ledgerProvider;
  }
  static InstanceProvider accessHashProvider(AppComponent2 component) {
    return component.hashProvider;
  }
  static InstanceProvider accessGestureProvider(AppComponent2 component) {
    return component.gestureProvider;
  }
  static InstanceProvider accessAudioProvider(AppComponent2 component) {
    return component.audioProvider;
  }
  static InstanceProvider accessAnimationProvider(AppComponent2 component) {
    return component.animationProvider;
  }
  static InstanceProvider accessAddressProvider(AppComponent2 component) {
    return component.addressProvider;
  }
  static InstanceProvider accessImageProvider(AppComponent2 component) {
    return component.imageProvider;
  }
  static InstanceProvider accessAgentProvider(AppComponent2 component) {
    return component.agentProvider;
  }
  static InstanceProvider accessHelpProvider(AppComponent2 component) {
    return component.helpProvider;
  }
  static InstanceProvider accessAlarmProvider(AppComponent2 component) {
    return component.alarmProvider;
  }
  /**
   * layoutProvider is private final, so as with the launcher provider the returned reference is
   * fixed after construction.
   */
  static InstanceProvider accessLayoutProvider(AppComponent2 component) {
    return component.layoutProvider;
  }
  static InstanceProvider accessItemProvider(AppComponent2 component) {
    return component.itemProvider;
  }
  static InstanceProvider accessIdentityProvider(AppComponent2 component) {
    return component.identityProvider;
  }
  static InstanceProvider accessAlbumProvider(AppComponent2 component) {
    return component.albumProvider;
  }
  static InstanceProvider accessIntentProvider(AppComponent2 component) {
    return component.intentProvider;
  }
  static InstanceProvider accessInstallerProvider(AppComponent2 component) {
    return component.installerProvider;
  }
  static InstanceProvider accessAssetProvider(AppComponent2 component) {
    return component.assetProvider;
  }
  static InstanceProvider accessAlertProvider(AppComponent2 component) {
    return component.alertProvider;
  }
  static InstanceProvider accessAuthProvider(AppComponent2 component) {
    return component.authProvider;
  }
  static InstanceProvider accessInboxProvider(AppComponent2 component) {
    return component.inboxProvider;
  }
  static InstanceProvider accessBadgeProvider(AppComponent2 component) {
    return component.badgeProvider;
  }
  static InstanceProvider accessImporterProvider(AppComponent2 component) {
    return component.importerProvider;
  }
  static InstanceProvider accessPushProvider(AppComponent2 component) {
    return component.pushProvider;
  }
  static InstanceProvider accessPanelProvider(AppComponent2 component) {
    return component.panelProvider;
  }
  static InstanceProvider accessPagerProvider(AppComponent2 component) {
    return component.pagerProvider;
  }
  static InstanceProvider accessPreviewProvider(AppComponent2 component) {
    return component.previewProvider;
  }
  static InstanceProvider accessRecorderProvider(AppComponent2 component) {
    return component.recorderProvider;
  }
  static InstanceProvider accessRangeProvider(AppComponent2 component) {
    return component.rangeProvider;
  }
  static InstanceProvider accessPublisherProvider(AppComponent2 component) {
    return component.publisherProvider;
  }
  static InstanceProvider accessQuoteProvider(AppComponent2 component) {
    return component.quoteProvider;
  }
  static InstanceProvider accessResultProvider(AppComponent2 component) {
    return component.resultProvider;
  }
  static InstanceProvider accessShortcutProvider(AppComponent2 component) {
    return component.shortcutProvider;
  }
  static InstanceProvider accessRadioProvider(AppComponent2 component) {
    return component.radioProvider;
  }
  static InstanceProvider accessPointerProvider(AppComponent2 component) {
    return component.pointerProvider;
  }
  static InstanceProvider accessSourceProvider(AppComponent2 component) {
    return component.sourceProvider;
  }
  static InstanceProvider accessSplashProvider(AppComponent2 component) {
    return component.splashProvider;
  }
  static InstanceProvider accessProductProvider(AppComponent2 component) {
    return component.productProvider;
  }
  static InstanceProvider accessRestoreProvider(AppComponent2 component) {
    return component.restoreProvider;
  }
  static InstanceProvider accessProcessorProvider(AppComponent2 component) {
    return component.processorProvider;
  }
  static InstanceProvider accessPluginProvider(AppComponent2 component) {
    return component.pluginProvider;
  }
  static InstanceProvider accessPixelProvider(AppComponent2 component) {
    return component.pixelProvider;
  }
  static InstanceProvider accessSignatureProvider(AppComponent2 component) {
    return component.signatureProvider;
  }
  static InstanceProvider accessProtocolProvider(AppComponent2 component) {
    return component.protocolProvider;
  }
  static InstanceProvider accessSerializerProvider(AppComponent2 component) {
    return component.serializerProvider;
  }
  static InstanceProvider accessPinProvider(AppComponent2 component) {
    return component.pinProvider;
  }
  static InstanceProvider accessProgressProvider(AppComponent2 component) {
    return component.progressProvider;
  }
  static InstanceProvider accessRibbonProvider(AppComponent2 component) {
    return component.ribbonProvider;
  }
  static InstanceProvider accessServerProvider(AppComponent2 component) {
    return component.serverProvider;
  }
  static InstanceProvider accessReceiptProvider(AppComponent2 component) {
    return component.receiptProvider;
  }
  static InstanceProvider accessSocketProvider(AppComponent2 component) {
    return component.socketProvider;
  }
  static InstanceProvider accessSnapshotProvider(AppComponent2 component) {
    return component.snapshotProvider;
  }
  static InstanceProvider accessSpinnerProvider(AppComponent2 component) {
    return component.spinnerProvider;
  }
  static InstanceProvider accessRegionProvider(AppComponent2 component) {
    return component.regionProvider;
  }
  static InstanceProvider accessPermissionProvider(AppComponent2 component) {
    return component.permissionProvider;
  }
  static InstanceProvider accessPathProvider(AppComponent2 component) {
    return component.pathProvider;
  }
  static InstanceProvider accessSessionProvider(AppComponent2 component) {
    return component.sessionProvider;
  }
  static InstanceProvider accessRepositoryProvider(AppComponent2 component) {
    return component.repositoryProvider;
  }
  static InstanceProvider accessSignalProvider(AppComponent2 component) {
    return component.signalProvider;
  }
  static InstanceProvider accessParserProvider(AppComponent2 component) {
    return component.parserProvider;
  }
  static InstanceProvider accessCertificateProvider(AppComponent2 component) {
    return component.certificateProvider;
  }
  static InstanceProvider accessPreferenceProvider(AppComponent2 component) {
    return component.preferenceProvider;
  }
  static InstanceProvider accessQueryProvider(AppComponent2 component) {
    return component.queryProvider;
  }
  static InstanceProvider accessPortProvider(AppComponent2 component) {
    return component.portProvider;
  }
  static InstanceProvider accessPaletteProvider(AppComponent2 component) {
    return component.paletteProvider;
  }
  static InstanceProvider accessPromptProvider(AppComponent2 component) {
    return component.promptProvider;
  }
  /**
   * Returns the same field newSessionCoordinator passes as its second argument. The two agree only
   * while the public field is not reassigned between calls.
   */
  static InstanceProvider accessCouponProvider(AppComponent2 component) {
    return component.couponProvider;
  }
  static InstanceProvider accessReminderProvider(AppComponent2 component) {
    return component.reminderProvider;
  }
  static InstanceProvider accessSandboxProvider(AppComponent2 component) {
    return component.sandboxProvider;
  }
  static InstanceProvider accessPartitionProvider(AppComponent2 component) {
    return component.partitionProvider;
  }
  static InstanceProvider accessSchemaProvider(AppComponent2 component) {
    return component.schemaProvider;
  }
  static InstanceProvider accessQueueProvider(AppComponent2 component) {
    return component.queueProvider;
  }
  static InstanceProvider accessColumnProvider(AppComponent2 component) {
    return component.columnProvider;
  }
  static InstanceProvider accessRunnerProvider(AppComponent2 component) {
    return component.runnerProvider;
  }
  static InstanceProvider accessCheckoutProvider(AppComponent2 component) {
    return component.checkoutProvider;
  }
  static InstanceProvider accessProfileProvider(AppComponent2 component) {
    return component.profileProvider;
  }
  static InstanceProvider accessPhotoProvider(AppComponent2 component) {
    return component.photoProvider;
  }
  static InstanceProvider accessPostProvider(AppComponent2 component) {
    return component.postProvider;
  }
  static InstanceProvider accessServiceProvider(AppComponent2 component) {
    return component.serviceProvider;
  }
  static InstanceProvider accessContextProvider(AppComponent2 component) {
    return component.contextProvider;
  }
  static InstanceProvider accessSearchProvider(AppComponent2 component) {
    return component.searchProvider;
  }
  static InstanceProvider accessProjectProvider(AppComponent2 component) {
    return component.projectProvider;
  }
  static InstanceProvider accessPlaceProvider(AppComponent2 component) {
    return component.placeProvider;
  }
  static InstanceProvider accessSliderProvider(AppComponent2 component) {
    return component.sliderProvider;
  }
  static InstanceProvider accessPolicyProvider(AppComponent2 component) {
    return component.policyProvider;
  }
  static InstanceProvider accessScannerProvider(AppComponent2 component) {
    return component.scannerProvider;
  }
  static InstanceProvider accessPeerProvider(AppComponent2 component) {
    return component.peerProvider;
  }
  static InstanceProvider accessRedirectProvider(AppComponent2 component) {
    return component.redirectProvider;
  }
  static InstanceProvider accessResolverProvider(AppComponent2 component) {
    return component.resolverProvider;
  }
  static InstanceProvider accessPasswordProvider(AppComponent2 component) {
    return component.passwordProvider;
  }
  static InstanceProvider accessScopeProvider(AppComponent2 component) {
    return component.scopeProvider;
  }
  static InstanceProvider accessSectionProvider(AppComponent2 component) {
    return component.sectionProvider;
  }
  static InstanceProvider accessResourceProvider(AppComponent2 component) {
    return component.resourceProvider;
  }
  static InstanceProvider accessResponseProvider(AppComponent2 component) {
    return component.responseProvider;
  }
  static InstanceProvider accessComposerProvider(AppComponent2 component) {
    return component.composerProvider;
  }
  static InstanceProvider accessPickerProvider(AppComponent2 component) {
    return component.pickerProvider;
  }
  static InstanceProvider accessRouterProvider(AppComponent2 component) {
    return component.routerProvider;
  }
  static InstanceProvider accessScheduleProvider(AppComponent2 component) {
    return component.scheduleProvider;
  }
  static InstanceProvider accessReportProvider(AppComponent2 component) {
    return component.reportProvider;
  }
  static InstanceProvider accessReplyProvider(AppComponent2 component) {
    return component.replyProvider;
  }
  static InstanceProvider accessRegistryProvider(AppComponent2 component) {
    return component.registryProvider;
  }
  static InstanceProvider accessPlanProvider(AppComponent2 component) {
    return component.planProvider;
  }
  static InstanceProvider accessPaymentProvider(AppComponent2 component) {
    return component.paymentProvider;
  }
  static InstanceProvider accessPrinterProvider(AppComponent2 component) {
    return component.printerProvider;
  }
  static InstanceProvider accessPlayerProvider(AppComponent2 component) {
    return component.playerProvider;
  }
  static InstanceProvider accessPlaylistProvider(AppComponent2 component) {
    return component.playlistProvider;
  }
  static InstanceProvider accessPipelineProvider(AppComponent2 component) {
    return component.pipelineProvider;
  }
  static InstanceProvider accessReviewProvider(AppComponent2 component) {
    return component.reviewProvider;
  }
  static InstanceProvider accessSensorProvider(AppComponent2 component) {
    return component.sensorProvider;
  }
  static InstanceProvider accessScreenProvider(AppComponent2 component) {
    return component.screenProvider;
  }
  static InstanceProvider accessScriptProvider(AppComponent2 component) {
    return component.scriptProvider;
  }
  static InstanceProvider accessReaderProvider(AppComponent2 component) {
    return component.readerProvider;
  }
  static InstanceProvider accessSenderProvider(AppComponent2 component) {
    return component.senderProvider;
  }
  static InstanceProvider accessReferenceProvider(AppComponent2 component) {
    return component.referenceProvider;
  }
  static InstanceProvider accessSecurityProvider(AppComponent2 component) {
    return component.securityProvider;
  }
  static InstanceProvider accessProxyProvider(AppComponent2 component) {
    return component.proxyProvider;
  }
  static InstanceProvider accessRequestProvider(AppComponent2 component) {
    return component.requestProvider;
  }
  static InstanceProvider accessPropertyProvider(AppComponent2 component) {
    return component.propertyProvider;
  }
  static InstanceProvider accessRuleProvider(AppComponent2 component) {
    return component.ruleProvider;
  }
  static InstanceProvider accessCommandProvider(AppComponent2 component) {
    return component.commandProvider;
  }
  static InstanceProvider accessGuideProvider(AppComponent2 component) {
    return component.guideProvider;
  }
  static InstanceProvider accessRoleProvider(AppComponent2 component) {
    return component.roleProvider;
  }
  static InstanceProvider accessPriorityProvider(AppComponent2 component) {
    return component.priorityProvider;
  }
  static InstanceProvider accessRatingProvider(AppComponent2 component) {
    return component.ratingProvider;
  }
  static InstanceProvider accessPatchProvider(AppComponent2 component) {
    return component.patchProvider;
  }
  static InstanceProvider accessPresenterProvider(AppComponent2 component) {
    return component.presenterProvider;
  }
  static InstanceProvider accessRendererProvider(AppComponent2 component) {
    return component.rendererProvider;
  }
  static InstanceProvider accessShelfProvider(AppComponent2 component) {
    return component.shelfProvider;
  }
  static InstanceProvider accessSettingsProvider(AppComponent2 component) {
    return component.settingsProvider;
  }
  static InstanceProvider accessShareProvider(AppComponent2 component) {
    return component.shareProvider;
  }
  static InstanceProvider accessSpeakerProvider(AppComponent2 component) {
    return component.speakerProvider;
  }
  static InstanceProvider accessPoolProvider(AppComponent2 component) {
    return component.poolProvider;
  }
  static InstanceProvider accessRouteProvider(AppComponent2 component) {
    return component.routeProvider;
  }
  static InstanceProvider accessPhoneProvider(AppComponent2 component) {
    return component.phoneProvider;
  }
  static InstanceProvider accessSelectorProvider(AppComponent2 component) {
    return component.selectorProvider;
  }
  static InstanceProvider accessPollProvider(AppComponent2 component) {
    return component.pollProvider;
  }
  /**
   * lockProvider is public final, so this returns one unchanging reference per component. Callers
   * that coordinate through it all share that single provider.
   */
  static InstanceProvider accessLockProvider(AppComponent2 component) {
    return component.lockProvider;
  }
  /*
 * The class is final, so nothing can subclass it to shadow these fields or wrap the static
 * accessors below. Each binding field belongs to one of four groups: private, public, private
 * final or public final.
 */
  /**
   * The private, non-final bindings in this block can only be reassigned from inside this class.
   * Other code in package unnamed reads them through the static accessors below. Until a value is
   * stored, a read returns null.
   */
  private Binding imageCardsBinding;
  private Binding textValueBinding;
  private Binding cardListBinding;
  private Binding cardUpdateBinding;
  private Binding cardViewBinding;
  private Binding cardExportBinding;
  private Binding loginDisplayBinding;
  private Binding cacheUpdateBinding;
  private Binding cacheViewBinding;
  private Binding cacheSizeBinding;
  private Binding dataAdapterBinding;
  private Binding databaseBinding;
  private Binding eventInfoBinding;
  private Binding eventPublisherBinding;
  private Binding formatterBinding;
  /**
   * From here on the bindings are public and non-final, so any class can read or overwrite them
   * directly. Their accessors return whatever was stored last, not a value fixed when the
   * component was created.
   */
  public Binding systemServiceKeyBinding;
  public Binding requestLocalServiceBinding;
  public Binding sendDataBinding;
  public Binding refreshViewLogsBinding;
  public Binding flushLogBinding;
  public Binding openFileBinding;
  public Binding operationDisplayNameBinding;
  public Binding isPackageInstalledBinding;
  public Binding addLogBinding;
  public Binding loadConfigurationsBinding;
  public Binding resetLogInfoBinding;
  public Binding loadProfileBinding;
  public Binding refreshDatabaseBinding;
  public Binding installConfigBinding;
  public Binding addOvpnBinding;
  public Binding cleanLogBinding;
  public Binding requestPtpServiceBinding;
  public Binding removeActiveConnectionBinding;
  public Binding runOpenvpnBinding;
  public Binding activityResultBinding;
  public Binding firebaseServiceBinding;
  public Binding refreshReceivedBinding;
  public Binding sendAllLogsBinding;
  public Binding networkInfoBinding;
  public Binding networkChangedReceiverBinding;
  public Binding registerRemoteDeviceBinding;
  public Binding bindOpenVpnServiceBinding;
  public Binding setApplicationPackageBinding;
  public Binding isLoadedBinding;
  public Binding setupAuthServiceBinding;
  public Binding startOncePresenterBinding;
  public Binding editServerBinding;
  public Binding fileSelectBinding;
  public Binding updatePresenterBinding;
  public Binding ipv6Binding;
  public Binding appAllowedBinding;
  public Binding baseActivityContractBinding;
  public Binding browserChooserPresenterBinding;
  public Binding accountListPresenterBinding;
  public Binding baseDialogBinding;
  public Binding advancedSettingsBinding;
  public Binding logPresenterBinding;
  public Binding baseLineSelectBinding;
  public Binding deviceRegisteredBinding;
  public Binding declineSplitTunnelBinding;
  public Binding lineMonitorBinding;
  public Binding debugImportBinding;
  public Binding accountRegistrationBinding;
  public Binding clickPackageViewBinding;
  public Binding drawableCacheBinding;
  public Binding passwordBasePresenterBinding;
  public Binding logonActivityBinding;
  public Binding vpnProfileBinding;
  public Binding advancedItemBinding;
  public Binding splitPackageViewBinding;
  public Binding messageBaseBinding;
  public Binding accountDetailsBinding;
  public Binding featureItemViewHolderBinding;
  public Binding viewPagerIndicatorBinding;
  public Binding enterPasswordBinding;
  public Binding sharedExtrasBinding;
  public Binding userPassFragmentBinding;
  public Binding configConverterBinding;
  public Binding statePresenterBinding;
  public Binding renamingTextWrapperBinding;
  public Binding launchVpnBinding;
  public Binding configParserBinding;
  public Binding repairImagesBinding;
  public Binding suggestionSetBinding;
  public Binding smsArrayAdapterBinding;
  public Binding detailPartBinding;
  public Binding bunchSettleBinding;
  public Binding showExtrasBinding;
  public Binding messagesBinding;
  public Binding loginDisplayPresenterBinding;
  public Binding logEventBinding;
  public Binding typeOfBinding;
  public Binding chooserAdapterBinding;
  public Binding splashPresenterBinding;
  public Binding appListAdapterBinding;
  public Binding menuPresenterBinding;
  public Binding emptyValueBinding;
  public Binding themeChangeBinding;
  public Binding spokenAfterBinding;
  public Binding loggerBinding;
  public Binding liabilityPartyBinding;
  public Binding launchSelectorTabsBinding;
  public Binding cancelBinding;
  public Binding baseParentPresenterBinding;
  public Binding debugDrawBinding;
  public Binding fastItemViewHolderBinding;
  public Binding moneyFormatterBinding;
  public Binding pausedBinding;
  public Binding connectionSettingsPresenterBinding;
  public Binding configureDialogBinding;
  public Binding chooserPresenterBinding;
  public Binding addNetworkRuleBinding;
  public Binding subscriptionListAdapterBinding;
  public Binding ipModeBinding;
  public Binding menuLanguageBinding;
  public Binding manifestBinding;
  public Binding popupDelayBinding;
  public Binding pauseStateBinding;
  public Binding accountSelectionPageBinding;
  public Binding accelerationSeekbarBinding;
  public Binding advancedEntryBinding;
  public Binding lineWatcherBinding;
  public Binding profileHeaderBinding;
  public Binding menuItemViewHolderBinding;
  public Binding widgetBinding;
  public Binding authorizeDeviceAdapterBinding;
  public Binding returnedBinding;
  public Binding pagesBinding;
  public Binding selectorTabsLauncherBinding;
  public Binding eventLogBinding;
  public Binding deleteProfilePresenterBinding;
  public Binding passwordDialogBinding;
  public Binding simpleTabBinding;
  public Binding navigationBinding;
  public Binding accountAdapterBinding;
  public Binding smsReceiverBinding;
  public Binding mailChooserPresenterBinding;
  public Binding mobikeSettingsBinding;
  public Binding connectionEventListenerBinding;
  public Binding chooserNavigatorBinding;
  public Binding themeBinding;
  public Binding abstractSectionBinding;
  public Binding treeMainBinderBinding;
  public Binding balanceTranslatorBinding;
  public Binding profileDeletionPresenterBinding;
  public Binding treasureFragmentBinding;
  public Binding actionMethodBinding;
  public Binding keyBinding;
  public Binding themeComponentBinding;
  public Binding assetListenerBinding;
  public Binding converterInfoAdapterBinding;
  public Binding englishPresenterBinding;
  public Binding pageAdapterBinding;
  public Binding typeLookupBinding;
  public Binding viewHolderBinding;
  public Binding postCheckVersionManagerBinding;
  public Binding evalExecutorBinding;
  public Binding serverListBinding;
  public Binding baseSectionBinding;
  public Binding logAppenderBinding;
  public Binding lineObserverBinding;
  public Binding menuInflaterBinding;
  public Binding flagBinding;
  public Binding androidInjectorBinding;
  public Binding reminderBinding;
  /**
   * Back to private, non-final fields. As in the first group, only this class can store into them,
   * and reads return null before the first store.
   */
  private Binding syncServerBinding;
  private Binding ipRoutesBinding;
  private Binding packageInfoBinding;
  private Binding packageNameBinding;
  private Binding clientApplyBinding;
  private Binding enabledFlagBinding;
  private Binding cardBankManagerBinding;
  private Binding activeFlagBinding;
  private Binding letterManagerBinding;
  private Binding messageManagerBinding;
  private Binding balanceServiceManagerBinding;
  private Binding cartServiceManagerBinding;
  private Binding balanceServicePresenterBinding;
  private Binding snackbarBinding;
  private Binding invoiceServiceManagerBinding;
  private Binding rateCardBinding;
  private Binding gearBinding;
  private Binding fileSelectorBinding;
  private Binding vpnLauncherBinding;
  private Binding viewLogBinding;
  private Binding removeLogBinding;
  private Binding logItemBinding;
  private Binding inlineTextWrapperBinding;
  private Binding catalogBinding;
  private Binding visibleFlagBinding;
  private Binding syncFlagBinding;
  private Binding verboseFlagBinding;
  private Binding invokeBinding;
  private Binding fileBinding;
  private Binding switchFlagBinding;
  private Binding billServiceManagerBinding;
  private Binding httpAuthFeaturesBinding;
  private Binding decodingFilterBinding;
  private Binding hostnameVerifierBinding;
  private Binding httpAuthenticationBinding;
  private Binding ipv6SettingsBinding;
  private Binding rateServiceManagerBinding;
  private Binding extrasProfileBinding;
  private Binding iotLineBinding;
  private Binding loadedFlagBinding;
  private Binding notifyFlagBinding;
  private Binding profileListBinding;
  private Binding userPassBinding;
  private Binding billPaymentBinding;
  private Binding mobileBankBinding;
  private Binding sourceUpdateBinding;
  private Binding sourceViewBinding;
  /**
   * These final fields must be assigned exactly once on every constructor path. Once construction
   * finishes, each one holds the same reference for the rest of the component's life, and its
   * accessor always returns that reference.
   */
  private final Binding profilesBinding;
  private final Binding contextBinding;
  private final Binding inflaterBinding;
  private final Binding ipRouteSetBinding;
  private final Binding masterBinding;
  private final Binding utilBinding;
  /**
   * primaryBinding is the only public final field. Any class can read it, but no code, inside or
   * outside this class, can reassign it after construction.
   */
  public final Binding primaryBinding;
  // Static accessors that hand out the component's bindings.
  static Binding getResetLogInfoBinding(AppComponent2 component) {
    // Every accessor here is static and package-private, and takes the component as an explicit
    // argument. Passing a null component throws NullPointerException before the field is read. The
    // caller gets the component's own Binding reference, not a copy, so every caller of the same
    // component shares one object.
    return component.resetLogInfoBinding;
  }
  static Binding getVisibleFlagBinding(AppComponent2 component) {
    // visibleFlagBinding is private. This accessor lets package code read it without the field
    // itself being visible, and the package still cannot assign it.
    return component.visibleFlagBinding;
  }
  static Binding getMessageManagerBinding(AppComponent2 component) {
    return component.messageManagerBinding;
  }
  static Binding getLetterManagerBinding(AppComponent2 component) {
    return component.letterManagerBinding;
  }
  static Binding getLogAppenderBinding(AppComponent2 component) {
    return component.logAppenderBinding;
  }
  static Binding getLineObserverBinding(AppComponent2 component) {
    return component.lineObserverBinding;
  }
  static Binding getPackageInfoBinding(AppComponent2 component) {
    return component.packageInfoBinding;
  }
  static Binding getRequestPtpServiceBinding(AppComponent2 component) {
    // requestPtpServiceBinding is public and non-final. This call returns whatever any class last
    // assigned, so two calls can return different objects.
    return component.requestPtpServiceBinding;
  }
  static Binding getIsPackageInstalledBinding(AppComponent2 component) {
    return component.isPackageInstalledBinding;
  }
  static Binding getIsLoadedBinding(AppComponent2 component) {
    return component.isLoadedBinding;
  }
  static Binding getRefreshReceivedBinding(AppComponent2 component) {
    return component.refreshReceivedBinding;
  }
  static Binding getViewLogBinding(AppComponent2 component) {
    return component.viewLogBinding;
  }
  static Binding getDebugDrawBinding(AppComponent2 component) {
    return component.debugDrawBinding;
  }
  static Binding getLoadProfileBinding(AppComponent2 component) {
    return component.loadProfileBinding;
  }
  static Binding getCardUpdateBinding(AppComponent2 component) {
    return component.cardUpdateBinding;
  }
  static Binding getUtilBinding(AppComponent2 component) {
    // utilBinding is final, so after construction repeated calls on one component always return
    // the same reference.
    return component.utilBinding;
  }
  static Binding getOpenFileBinding(AppComponent2 component) {
    return component.openFileBinding;
  }
  static Binding getMasterBinding(AppComponent2 component) {
    // masterBinding is final, so once construction has finished its value does not change between
    // calls.
    return component.masterBinding;
  }
  static Binding getEnabledFlagBinding(AppComponent2 component) {
    return component.enabledFlagBinding;
  }
  static Binding getCardExportBinding(AppComponent2 component) {
    return component.cardExportBinding;
  }
  static Binding getBaseParentPresenterBinding(AppComponent2 component) {
    // baseParentPresenterBinding is public, so this accessor adds no access that a direct field
    // read would not already give.
    return component.baseParentPresenterBinding;
  }
  static Binding getVerboseFlagBinding(AppComponent2 component) {
    return component.verboseFlagBinding;
  }
  static Binding getFlushLogBinding(AppComponent2 component) {
    return component.flushLogBinding;
  }
  static Binding getActivityResultBinding(AppComponent2 component) {
    return component.activityResultBinding;
  }
  static Binding getRemoveLogBinding(AppComponent2 component) {
    return component.removeLogBinding;
  }
  static Binding getFileSelectorBinding(AppComponent2 component) {
    // fileSelectorBinding is private and non-final. The value returned here can change only
    // through assignments made inside this class.
    return component.fileSelectorBinding;
  }
  static Binding getGearBinding(AppComponent2 component) {
    return component.gearBinding;
  }
  static Binding getImageCardsBinding(AppComponent2 component) {
    return component.imageCardsBinding;
  }
  static Binding getRateCardBinding(AppComponent2 component) {
    return component.rateCardBinding;
  }
  static Binding getLogItemBinding(AppComponent2 component) {
    return component.logItemBinding;
  }
  static Binding getVpnLauncherBinding(AppComponent2 component) {
    return component.vpnLauncherBinding;
  }
  static Binding getInlineTextWrapperBinding(AppComponent2 component) {
    return component.inlineTextWrapperBinding;
  }
  static Binding getActiveFlagBinding(AppComponent2 component) {
    return component.activeFlagBinding;
  }
  static Binding getProfileListBinding(AppComponent2 component) {
    return component.profileListBinding;
  }
  static Binding getRunOpenvpnBinding(AppComponent2 component) {
    // runOpenvpnBinding is public and non-final. A caller that stores the result and reads it
    // later can hold a different object from the one the field now refers to.
    return component.runOpenvpnBinding;
  }
  static Binding getCardListBinding(AppComponent2 component) {
    return component.cardListBinding;
  }
  static Binding getLoginDisplayBinding(AppComponent2 component) {
    return component.loginDisplayBinding;
  }
  static Binding getMenuInflaterBinding(AppComponent2 component) {
    return component.menuInflaterBinding;
  }
  static Binding getDatabaseBinding(AppComponent2 component) {
    return component.databaseBinding;
  }
  static Binding getDataAdapterBinding(AppComponent2 component) {
    return component.dataAdapterBinding;
  }
  static Binding getAddLogBinding(AppComponent2 component) {
    return component.addLogBinding;
  }
  static Binding getHttpAuthenticationBinding(AppComponent2 component) {
    return component.httpAuthenticationBinding;
  }
  static Binding getBalanceServicePresenterBinding(AppComponent2 component) {
    return component.balanceServicePresenterBinding;
  }
  static Binding getRefreshDatabaseBinding(AppComponent2 component) {
    return component.refreshDatabaseBinding;
  }
  static Binding getInstallConfigBinding(AppComponent2 component) {
    return component.installConfigBinding;
  }
  static Binding getIpRouteSetBinding(AppComponent2 component) {
    // ipRouteSetBinding is final and private. This accessor gives package code a value that stays
    // fixed for the component's lifetime.
    return component.ipRouteSetBinding;
  }
  static Binding getSendAllLogsBinding(AppComponent2 component) {
    return component.sendAllLogsBinding;
  }
  static Binding getSetupAuthServiceBinding(AppComponent2 component) {
    return component.setupAuthServiceBinding;
  }
  static Binding getLoadedFlagBinding(AppComponent2 component) {
    return component.loadedFlagBinding;
  }
  static Binding getMobileBankBinding(AppComponent2 component) {
    return component.mobileBankBinding;
  }
  static Binding getCacheUpdateBinding(AppComponent2 component) {
    return component.cacheUpdateBinding;
  }
  static Binding getMailChooserPresenterBinding(AppComponent2 component) {
    return component.mailChooserPresenterBinding;
  }
  static Binding getBillServiceManagerBinding(AppComponent2 component) {
    return component.billServiceManagerBinding;
  }
  static Binding getInvoiceServiceManagerBinding(AppComponent2 component) {
    return component.invoiceServiceManagerBinding;
  }
  static Binding getAndroidInjectorBinding(AppComponent2 component) {
    return component.androidInjectorBinding;
  }
  static Binding getSystemServiceKeyBinding(AppComponent2 component) {
    return component.systemServiceKeyBinding;
  }
  static Binding getTextValueBinding(AppComponent2 component) {
    return component.textValueBinding;
  }
  static Binding getCardBankManagerBinding(AppComponent2 component) {
    return component.cardBankManagerBinding;
  }
  static Binding getExtrasProfileBinding(AppComponent2 component) {
    return component.extrasProfileBinding;
  }
  static Binding getEventInfoBinding(AppComponent2 component) {
    return component.eventInfoBinding;
  }
  static Binding getIpRoutesBinding(AppComponent2 component) {
    return component.ipRoutesBinding;
  }
  static Binding getSyncServerBinding(AppComponent2 component) {
    return component.syncServerBinding;
  }
  static Binding getStartOncePresenterBinding(AppComponent2 component) {
    return component.startOncePresenterBinding;
  }
  static Binding getContextBinding(AppComponent2 component) {
    // contextBinding is final, so after construction this always returns the reference stored by
    // the constructor.
    return component.contextBinding;
  }
  static Binding getFormatterBinding(AppComponent2 component) {
    return component.formatterBinding;
  }
  static Binding getDecodingFilterBinding(AppComponent2 component) {
    return component.decodingFilterBinding;
  }
  static Binding getUserPassBinding(AppComponent2 component) {
    return component.userPassBinding;
  }
  static Binding getFirebaseServiceBinding(AppComponent2 component) {
    return component.firebaseServiceBinding;
  }
  static Binding getNetworkChangedReceiverBinding(AppComponent2 component) {
    return component.networkChangedReceiverBinding;
  }
  static Binding getHttpAuthFeaturesBinding(AppComponent2 component) {
    return component.httpAuthFeaturesBinding;
  }
  static Binding getOperationDisplayNameBinding(AppComponent2 component) {
    return component.operationDisplayNameBinding;
  }
  static Binding getRegisterRemoteDeviceBinding(AppComponent2 component) {
    return component.registerRemoteDeviceBinding;
  }
  static Binding getPackageNameBinding(AppComponent2 component) {
    return component.packageNameBinding;
  }
  static Binding getClientApplyBinding(AppComponent2 component) {
    return component.clientApplyBinding;
  }
  static Binding getCartServiceManagerBinding(AppComponent2 component) {
    return component.cartServiceManagerBinding;
  }
  static Binding getBalanceServiceManagerBinding(AppComponent2 component) {
    return component.balanceServiceManagerBinding;
  }
  static Binding getSendDataBinding(AppComponent2 component) {
    return component.sendDataBinding;
  }
  static Binding getWidgetBinding(AppComponent2 component) {
    return component.widgetBinding;
  }
  static Binding getIpv6SettingsBinding(AppComponent2 component) {
    return component.ipv6SettingsBinding;
  }
  static Binding getSourceUpdateBinding(AppComponent2 component) {
    return component.sourceUpdateBinding;
  }
  static Binding getRemoveActiveConnectionBinding(AppComponent2 component) {
    return component.removeActiveConnectionBinding;
  }
  static Binding getSourceViewBinding(AppComponent2 component) {
    return component.sourceViewBinding;
  }
  static Binding getSetApplicationPackageBinding(AppComponent2 component) {
    return component.setApplicationPackageBinding;
  }
  static Binding getProfilesBinding(AppComponent2 component) {
    // profilesBinding is final. Repeated calls on one component return the same reference after
    // construction.
    return component.profilesBinding;
  }
  static Binding getAddOvpnBinding(AppComponent2 component) {
    return component.addOvpnBinding;
  }
  static Binding getIotLineBinding(AppComponent2 component) {
    return component.iotLineBinding;
  }
  static Binding getCacheViewBinding(AppComponent2 component) {
    return component.cacheViewBinding;
  }
  static Binding getCardViewBinding(AppComponent2 component) {
    return component.cardViewBinding;
  }
  static Binding getLoginDisplayPresenterBinding(AppComponent2 component) {
    return component.loginDisplayPresenterBinding;
  }
  static Binding getReminderBinding(AppComponent2 component) {
    return component.reminderBinding;
  }
  static Binding getMessagesBinding(AppComponent2 component) {
    return component.messagesBinding;
  }
  static Binding getFlagBinding(AppComponent2 component) {
    return component.flagBinding;
  }
  static Binding getEventPublisherBinding(AppComponent2 component) {
    return component.eventPublisherBinding;
  }
  static Binding getFileBinding(AppComponent2 component) {
    return component.fileBinding;
  }
  static Binding getRequestLocalServiceBinding(AppComponent2 component) {
    return component.requestLocalServiceBinding;
  }
  static Binding getLoadConfigurationsBinding(AppComponent2 component) {
    return component.loadConfigurationsBinding;
  }
  static Binding getRateServiceManagerBinding(AppComponent2 component) {
    return component.rateServiceManagerBinding;
  }
  static Binding getPrimaryBinding(AppComponent2 component) {
    // primaryBinding is public final. This returns exactly what a direct read of the field
    // returns, and the value never changes after construction.
    return component.primaryBinding;
  }
  static Binding getBillPaymentBinding(AppComponent2 component) {
    return component.billPaymentBinding;
  }
  static Binding getSnackbarBinding(AppComponent2 component) {
    return component.snackbarBinding;
  }
  static Binding getRefreshViewLogsBinding(AppComponent2 component) {
    return component.refreshViewLogsBinding;
  }
  static Binding getCleanLogBinding(AppComponent2 component) {
    return component.cleanLogBinding;
  }
  static Binding getLogEventBinding(AppComponent2 component) {
    return component.logEventBinding;
  }
  static Binding getCacheSizeBinding(AppComponent2 component) {
    return component.cacheSizeBinding;
  }
  static Binding getCatalogBinding(AppComponent2 component) {
    return component.catalogBinding;
  }
  static Binding getInvokeBinding(AppComponent2 component) {
    return component.invokeBinding;
  }
  static Binding getSwitchFlagBinding(AppComponent2 component) {
    return component.switchFlagBinding;
  }
  static Binding getNetworkInfoBinding(AppComponent2 component) {
    return component.networkInfoBinding;
  }
  static Binding getSyncFlagBinding(AppComponent2 component) {
    return component.syncFlagBinding;
  }
  static Binding getHostnameVerifierBinding(AppComponent2 component) {
    return component.hostnameVerifierBinding;
  }
  static Binding getBindOpenVpnServiceBinding(AppComponent2 component) {
    return component.bindOpenVpnServiceBinding;
  }
  static Binding getNotifyFlagBinding(AppComponent2 component) {
    return component.notifyFlagBinding;
  }
  static Binding getInflaterBinding(AppComponent2 component) {
    // inflaterBinding is final and private. This accessor is read-only access for the package,
    // with no way to replace the value.
    return component.inflaterBinding;
  }
  static Binding getAddressBinding(AppComponent2 component) {
    return component.addressBinding;
  }
  static Binding getNotificationGroupBinding(AppComponent2 component) {
    return component.notificationGroupBinding;
  }
  static Binding getOptionFlagBinding(AppComponent2 component) {
    return component.optionFlagBinding;
  }
  static Binding getFileObserverBinding(AppComponent2 component) {
    return component.fileObserverBinding;
  }
  static Binding getEventIndexBinding(AppComponent2 component) {
    return component.eventIndexBinding;
  }
  static Binding getImportEntryBinding(AppComponent2 component) {
    return component.importEntryBinding;
  }
  static Binding getImportQueueBinding(AppComponent2 component) {
    return component.importQueueBinding;
  }
  static Binding getRouteRequestBinding(AppComponent2 component) {
    return component.routeRequestBinding;
  }
  static Binding getDataAccessBinding(AppComponent2 component) {
    return component.dataAccessBinding;
  }
  static Binding getDataQueryBinding(AppComponent2 component) {
    return component.dataQueryBinding;
  }
  static Binding getDataManagerBinding(AppComponent2 component) {
    return component.dataManagerBinding;
  }
  static Binding getDataSizeBinding(AppComponent2 component) {
    return component.dataSizeBinding;
  }
  static Binding getRouteQueryBinding(AppComponent2 component) {
    return component.routeQueryBinding;
  }
  static Binding getFileFilterBinding(AppComponent2 component) {
    return component.fileFilterBinding;
  }
  static Binding getDataObserverBinding(AppComponent2 component) {
    return component.dataObserverBinding;
  }
  static Binding getAccountAdapterBinding(AppComponent2 component) {
    // accountAdapterBinding is public and non-final. Any class may overwrite it between calls.
    return component.accountAdapterBinding;
  }
  static Binding getMenuGroupBinding(AppComponent2 component) {
    return component.menuGroupBinding;
  }
  static Binding getDrawableStoreBinding(AppComponent2 component) {
    return component.drawableStoreBinding;
  }
  static Binding getBitmapRequestBinding(AppComponent2 component) {
    return component.bitmapRequestBinding;
  }
  static Binding getDetailPresenterBinding(AppComponent2 component) {
    return component.detailPresenterBinding;
  }
  static Binding getClockBinding(AppComponent2 component) {
    return component.clockBinding;
  }
  static Binding getRouteKeyBinding(AppComponent2 component) {
    return component.routeKeyBinding;
  }
  static Binding getConnectionNameBinding(AppComponent2 component) {
    return component.connectionNameBinding;
  }
  static Binding getNotificationDataBinding(AppComponent2 component) {
    return component.notificationDataBinding;
  }
  static Binding getEventUpdateBinding(AppComponent2 component) {
    return component.eventUpdateBinding;
  }
  static Binding getInitCallbackBinding(AppComponent2 component) {
    return component.initCallbackBinding;
  }
  static Binding getResetProfileDatabaseBinding(AppComponent2 component) {
    return component.resetProfileDatabaseBinding;
  }
  static Binding getServerDataSourceBinding(AppComponent2 component) {
    return component.serverDataSourceBinding;
  }
  static Binding getDataHandlerBinding(AppComponent2 component) {
    return component.dataHandlerBinding;
  }
  static Binding getFileCacheBinding(AppComponent2 component) {
    return component.fileCacheBinding;
  }
  static Binding getDeviceInfoBinding(AppComponent2 component) {
    return component.deviceInfoBinding;
  }
  static Binding getIpModeSettingBinding(AppComponent2 component) {
    return component.ipModeSettingBinding;
  }
  static Binding getOpenVpnServiceBinding(AppComponent2 component) {
    return component.openVpnServiceBinding;
  }
  static Binding getEventNotifierBinding(AppComponent2 component) {
    return component.eventNotifierBinding;
  }
  static Binding getMessageKeyBinding(AppComponent2 component) {
    return component.messageKeyBinding;
  }
  static Binding getEventHandlerBinding(AppComponent2 component) {
    return component.eventHandlerBinding;
  }
  static Binding getResourcesBinding(AppComponent2 component) {
    return component.resourcesBinding;
  }
  static Binding getEventManagerBinding(AppComponent2 component) {
    return component.eventManagerBinding;
  }
  static Binding getStorageBinding(AppComponent2 component) {
    return component.storageBinding;
  }
  static Binding getBitmapRequestBuilderBinding(AppComponent2 component) {
    return component.bitmapRequestBuilderBinding;
  }
  static Binding getAboutPresenterBinding(AppComponent2 component) {
    return component.aboutPresenterBinding;
  }
  static Binding getBalanceSimInfoBinding(AppComponent2 component) {
    return component.balanceSimInfoBinding;
  }
  static Binding getCommandBinding(AppComponent2 component) {
    return component.commandBinding;
  }
  static Binding getDataFetchBinding(AppComponent2 component) {
    return component.dataFetchBinding;
  }
  static Binding getExtraButtonListenerBinding(AppComponent2 component) {
    return component.extraButtonListenerBinding;
  }
  static Binding getPresenterHolderBinding(AppComponent2 component) {
    return component.presenterHolderBinding;
  }
  static Binding getConnectionLogBinding(AppComponent2 component) {
    return component.connectionLogBinding;
  }
  static Binding getEventInterfacesBinding(AppComponent2 component) {
    return component.eventInterfacesBinding;
  }
  static Binding getQueueJobBinding(AppComponent2 component) {
    return component.queueJobBinding;
  }
  static Binding getWebCacheBinding(AppComponent2 component) {
    return component.webCacheBinding;
  }
  static Binding getAppContextBinding(AppComponent2 component) {
    return component.appContextBinding;
  }
  static Binding getPresenterCacheBinding(AppComponent2 component) {
    return component.presenterCacheBinding;
  }
  static Binding getImportJobBinding(AppComponent2 component) {
    return component.importJobBinding;
  }
  static Binding getErrorSnackbarBinding(AppComponent2 component) {
    return component.errorSnackbarBinding;
  }
  static Binding getLiabilityPartyBinding(AppComponent2 component) {
    return component.liabilityPartyBinding;
  }
  static Binding getTitleBinding(AppComponent2 component) {
    return component.titleBinding;
  }
  static Binding getFileManagerBinding(AppComponent2 component) {
    return component.fileManagerBinding;
  }
  static Binding getDataJobBinding(AppComponent2 component) {
    return component.dataJobBinding;
  }
  static Binding getPreviewFlagBinding(AppComponent2 component) {
    return component.previewFlagBinding;
  }
  static Binding getBannerEventBinding(AppComponent2 component) {
    return component.bannerEventBinding;
  }
  static Binding getAutoUpdateBinding(AppComponent2 component) {
    return component.autoUpdateBinding;
  }
  static Binding getIpv6ModeBinding(AppComponent2 component) {
    return component.ipv6ModeBinding;
  }
  static Binding getEventKeyBinding(AppComponent2 component) {
    return component.eventKeyBinding;
  }
  static Binding getRouteRetryBinding(AppComponent2 component) {
    return component.routeRetryBinding;
  }
  static Binding getPresenterEntryBinding(AppComponent2 component) {
    return component.presenterEntryBinding;
  }
  static Binding getSoundBinding(AppComponent2 component) {
    return component.soundBinding;
  }
  static Binding getGlobalBinding(AppComponent2 component) {
    return component.globalBinding;
  }
  static Binding getAccountRegistrationBinding(AppComponent2 component) {
    return component.accountRegistrationBinding;
  }
  static Binding getProfileManagerBinding(AppComponent2 component) {
    return component.profileManagerBinding;
  }
  static Binding getServerQueryBinding(AppComponent2 component) {
    return component.serverQueryBinding;
  }
  static Binding getDeviceKeyBinding(AppComponent2 component) {
    return component.deviceKeyBinding;
  }
  static Binding getDeviceConfigBinding(AppComponent2 component) {
    return component.deviceConfigBinding;
  }
  static Binding getSimpleTabBinding(AppComponent2 component) {
    return component.simpleTabBinding;
  }
  static Binding getPackageManagerBinding(AppComponent2 component) {
    return component.packageManagerBinding;
  }
  static Binding getDataSourceBinding(AppComponent2 component) {
    return component.dataSourceBinding;
  }
  static Binding getHistoryBinding(AppComponent2 component) {
    return component.historyBinding;
  }
  static Binding getEventCallbackBinding(AppComponent2 component) {
    return component.eventCallbackBinding;
  }
  static Binding getRouteInfoBinding(AppComponent2 component) {
    return component.routeInfoBinding;
  }
  static Binding getRouteHandlerBinding(AppComponent2 component) {
    return component.routeHandlerBinding;
  }
  static Binding getTunnelTypeBinding(AppComponent2 component) {
    return component.tunnelTypeBinding;
  }
  static Binding getBannerRefreshBinding(AppComponent2 component) {
    return component.bannerRefreshBinding;
  }
  static Binding getDataDeleteBinding(AppComponent2 component) {
    return component.dataDeleteBinding;
  }
  static Binding getConnectionRetryBinding(AppComponent2 component) {
    return component.connectionRetryBinding;
  }
  static Binding getMenuSetBinding(AppComponent2 component) {
    return component.menuSetBinding;
  }
  static Binding getEventJobBinding(AppComponent2 component) {
    return component.eventJobBinding;
  }
  static Binding getRouteEntryBinding(AppComponent2 component) {
    return component.routeEntryBinding;
  }
  static Binding getProfileWatcherBinding(AppComponent2 component) {
    return component.profileWatcherBinding;
  }
  static Binding getRootViewBinding(AppComponent2 component) {
    return component.rootViewBinding;
  }
  static Binding getViewGroupBinding(AppComponent2 component) {
    return component.viewGroupBinding;
  }
  static Binding getFastItemViewHolderBinding(AppComponent2 component) {
    // fastItemViewHolderBinding is public, so this accessor reads the same field any class can
    // assign directly.
    return component.fastItemViewHolderBinding;
  }
  static Binding getRequestManagerBinding(AppComponent2 component) {
    return component.requestManagerBinding;
  }
  static Binding getRouteMapBinding(AppComponent2 component) {
    return component.routeMapBinding;
  }
  static Binding getAccountUpdateBinding(AppComponent2 component) {
    return component.accountUpdateBinding;
  }
  static Binding getAutoStartFlagBinding(AppComponent2 component) {
    return component.autoStartFlagBinding;
  }
  static Binding getExtendedFlagBinding(AppComponent2 component) {
    return component.extendedFlagBinding;
  }
  static Binding getWebViewBinding(AppComponent2 component) {
    return component.webViewBinding;
  }
  static Binding getPresenterHandlerBinding(AppComponent2 component) {
    return component.presenterHandlerBinding;
  }
  static Binding getPresenterEventBinding(AppComponent2 component) {
    return component.presenterEventBinding;
  }
  static Binding getFileNameBinding(AppComponent2 component) {
    return component.fileNameBinding;
  }
  static Binding getViewModelBinding(AppComponent2 component) {
    return component.viewModelBinding;
  }
  static Binding getActivityBinding(AppComponent2 component) {
    return component.activityBinding;
  }
  static Binding getQueueFactoryBinding(AppComponent2 component) {
    return component.queueFactoryBinding;
  }
  static Binding getConnectionTimeoutBinding(AppComponent2 component) {
    return component.connectionTimeoutBinding;
  }
  static Binding getMessageQueueBinding(AppComponent2 component) {
    return component.messageQueueBinding;
  }
  static Binding getDebugFlagBinding(AppComponent2 component) {
    return component.debugFlagBinding;
  }
  static Binding getUpdateSnackbarBinding(AppComponent2 component) {
    return component.updateSnackbarBinding;
  }
  static Binding getTunnelFactoryBinding(AppComponent2 component) {
    return component.tunnelFactoryBinding;
  }
  static Binding getTunnelGatewayBinding(AppComponent2 component) {
    return component.tunnelGatewayBinding;
  }
  static Binding getEventKindBinding(AppComponent2 component) {
    return component.eventKindBinding;
  }
	/**
	 * Private, non-final provider fields start out null and may be assigned more than once. The
	 * static accessors below return whatever value is current at the moment of the call, including
	 * null, so a caller that reads one before it is set gets null and fails only when it calls
	 * get().
	 */
	private Provider providerAE;
    public bkso providerAv;
	private Provider providerEA;
    public bkso providerEN;
    public bkso providerES;
	private bkso providerFa;
	private Provider providerFc;
	/**
	 * Public, non-final fields can be read and reassigned from any class in any package, so the
	 * accessors are not the only route to them. A reassignment is seen by later field reads and
	 * accessor calls, but not by code that already holds the previous Provider reference.
	 */
	public Provider providerBDPublic;
	public Provider providerBJPublic;
	public Provider providerEAPublic;
	public Provider providerED;
	public Provider providerEI;
	public Provider providerEO;
	public Provider providerER;
	public Provider providerEe;
	public Provider providerEi;
	public Provider providerEt;
	public Provider providerEv;
	public Provider providerEy;
	public Provider providerFd;
	public Provider providerFh;
	public Provider providerFk;
	public Provider providerFq;
	public Provider providerIU;
	public Provider providerIW;
	public Provider providerIj;
	public Provider providerIk;
	public Provider providerIr;
	public Provider providerIt;
	public Provider providerIx;
	public Provider providerJh;
	public Provider providerKb;
	public Provider providerKx;
	public Provider providerLK;
	public Provider providerLz;
	public Provider providerNY;
	public Provider providerNZ;
	public Provider providerNa;
	public Provider providerNb;
	public Provider providerNc;
	public Provider providerNd;
	public Provider providerNe;
	public Provider providerNf;
	public Provider providerNg;
	public Provider providerNh;
	public Provider providerNi;
	public Provider providerNj;
	public Provider providerNk;
	public Provider providerNl;
	public Provider providerNm;
	public Provider providerNn;
	public Provider providerNo;
	public Provider providerNp;
	public Provider providerNq;
	public Provider providerNr;
	public Provider providerNs;
	public Provider providerNt;
	public Provider providerNu;
	public Provider providerNv;
	public Provider providerNw;
	public Provider providerNx;
	public Provider providerNy;
	public Provider providerNz;
	public Provider providerO;
	public Provider providerOa;
	public Provider providerOb;
	public Provider providerOc;
	public Provider providerOd;
	public Provider providerOe;
	private Provider providerOg;
	private Provider providerOh;
	private Provider providerOi;
	private Provider providerOj;
	private Provider providerOk;
	private Provider providerOl;
    private bkso providerOm;
	private Provider providerOn;
	private Provider providerOo;
	private Provider providerOp;
	/**
	 * These static accessors are package-private, so only classes in the package unnamed can call
	 * them. Through them, those classes also reach the private fields. Each one dereferences its
	 * argument, so passing a null component throws NullPointerException. None checks the returned
	 * value, so a field that has not been assigned comes back as null.
	 */
	static Provider getProviderWf(AppComponent2 component) {
		return component.providerWf;
	}
	static Provider getProviderTd(AppComponent2 component) {
		return component.providerTd;
	}
	static Provider getProviderEt(AppComponent2 component) {
		return component.providerEt;
	}
    static bkso getProviderAv(AppComponent2 component) {
        return component.providerAv;
    }
	static Provider getProviderEe(AppComponent2 component) {
		return component.providerEe;
	}
	static Provider getProviderFd(AppComponent2 component) {
		return component.providerFd;
	}
	static Provider getProviderVa(AppComponent2 component) {
		return component.providerVa;
	}
	static Provider getProviderFC(AppComponent2 component) {
		return component.providerFC;
	}
	static Provider getProviderQk(AppComponent2 component) {
		return component.providerQk;
	}
    static bkso getProviderBK(AppComponent2 component) {
        return component.providerBK;
    }
	static Provider getProviderQl(AppComponent2 component) {
		return component.providerQl;
	}
	static Provider getProviderCM(AppComponent2 component) {
		return component.providerCM;
	}
	static Provider getProviderKx(AppComponent2 component) {
		return component.providerKx;
	}
	static Provider getProviderEv(AppComponent2 component) {
		return component.providerEv;
	}
	/**
	 * Names are case-sensitive: this reads the private providerOs, which is a different field from
	 * providerOS. getProviderOR further down returns providerOR, which is also distinct. Swapping
	 * one letter's case silently returns another provider rather than failing to compile.
	 */
	static Provider getProviderOs(AppComponent2 component) {
		return component.providerOs;
	}
	static Provider getProviderVA(AppComponent2 component) {
		return component.providerVA;
	}
	static Provider getProviderLz(AppComponent2 component) {
		return component.providerLz;
	}
	/**
	 * Returns providerDj. providerDJ is a separate field with its own accessor, getProviderDJ.
	 */
	static Provider getProviderDj(AppComponent2 component) {
		return component.providerDj;
	}
	static Provider getProviderWb(AppComponent2 component) {
		return component.providerWb;
	}
	static Provider getProviderYU(AppComponent2 component) {
		return component.providerYU;
	}
	static Provider getProviderDc(AppComponent2 component) {
		return component.providerDc;
	}
	/**
	 * Returns the public providerBJPublic field. getProviderBJ near the end of the class reads
	 * providerBJ, which is a different field, so the two accessors are not interchangeable.
	 */
	static Provider getProviderBJPublic(AppComponent2 component) {
		return component.providerBJPublic;
	}
	static Provider getProviderYV(AppComponent2 component) {
		return component.providerYV;
	}
	static Provider getProviderDJ(AppComponent2 component) {
		return component.providerDJ;
	}
	static Provider getProviderYT(AppComponent2 component) {
		return component.providerYT;
	}
	static Provider getProviderLK(AppComponent2 component) {
		return component.providerLK;
	}
	static Provider getProviderZa(AppComponent2 component) {
		return component.providerZa;
	}
	static Provider getProviderIr(AppComponent2 component) {
		return component.providerIr;
	}
	/**
	 * Unlike its neighbours, this does not read a stored provider. It calls application() and
	 * returns an Application directly, so its result is whatever that method yields on each call.
	 */
	static Application getApplication(AppComponent2 component) {
		return component.application();
	}
    static bkso getProviderFa(AppComponent2 component) {
        return component.providerFa;
    }
	static Provider getProviderFI(AppComponent2 component) {
		return component.providerFI;
	}
	static Provider getProviderFc(AppComponent2 component) {
		return component.providerFc;
	}
	static Provider getProviderBP(AppComponent2 component) {
		return component.providerBP;
	}
	static Provider getProviderED(AppComponent2 component) {
		return component.providerED;
	}
	static Provider getProviderBM(AppComponent2 component) {
		return component.providerBM;
	}
	/**
	 * Returns the private providerBD. getProviderBDPublic returns the separate public
	 * providerBDPublic, and getProviderBd returns providerBd. These are three distinct fields, and
	 * changing one does not affect the others.
	 */
	static Provider getProviderBD(AppComponent2 component) {
		return component.providerBD;
	}
	static Provider getProviderVx(AppComponent2 component) {
		return component.providerVx;
	}
	static Provider getProviderVM(AppComponent2 component) {
		return component.providerVM;
	}
	static Provider getProviderFK(AppComponent2 component) {
		return component.providerFK;
	}
	static Provider getProviderBe(AppComponent2 component) {
		return component.providerBe;
	}
	static Provider getProviderEy(AppComponent2 component) {
		return component.providerEy;
	}
	static Provider getProviderFx(AppComponent2 component) {
		return component.providerFx;
	}
	static Provider getProviderVC(AppComponent2 component) {
		return component.providerVC;
	}
	static Provider getProviderVD(AppComponent2 component) {
		return component.providerVD;
	}
	static Provider getProviderBA(AppComponent2 component) {
		return component.providerBA;
	}
	static Provider getProviderVB(AppComponent2 component) {
		return component.providerVB;
	}
	static Provider getProviderBDPublic(AppComponent2 component) {
		return component.providerBDPublic;
	}
	static Provider getProviderJh(AppComponent2 component) {
		return component.providerJh;
	}
	static Provider getProviderCW(AppComponent2 component) {
		return component.providerCW;
	}
	static Provider getProviderCN(AppComponent2 component) {
		return component.providerCN;
	}
	static Provider getProviderIk(AppComponent2 component) {
		return component.providerIk;
	}
    static bkso getProviderEN(AppComponent2 component) {
        return component.providerEN;
    }
	/**
	 * providerBg is private and distinct from providerBG (getProviderBG). getProviderBGPublic
	 * reads yet another field, providerBGPublic.
	 */
	static Provider getProviderBg(AppComponent2 component) {
		return component.providerBg;
	}
	static Provider getProviderKb(AppComponent2 component) {
		return component.providerKb;
	}
	static Provider getProviderER(AppComponent2 component) {
		return component.providerER;
	}
	static Provider getProviderVV(AppComponent2 component) {
		return component.providerVV;
	}
	static Provider getProviderVQ(AppComponent2 component) {
		return component.providerVQ;
	}
	static Provider getProviderOQ(AppComponent2 component) {
		return component.providerOQ;
	}
	/**
	 * Reads the final providerUL, which is fixed once construction completes. getProviderUl reads
	 * providerUl, a different field with a lowercase l.
	 */
	static Provider getProviderUL(AppComponent2 component) {
		return component.providerUL;
	}
	static Provider getProviderUA(AppComponent2 component) {
		return component.providerUA;
	}
	static Provider getProviderPl(AppComponent2 component) {
		return component.providerPl;
	}
	static Provider getProviderTb(AppComponent2 component) {
		return component.providerTb;
	}
	static Provider getProviderUM(AppComponent2 component) {
		return component.providerUM;
	}
	static Provider getProviderVP(AppComponent2 component) {
		return component.providerVP;
	}
	static Provider getProviderUE(AppComponent2 component) {
		return component.providerUE;
	}
	static Provider getProviderBd(AppComponent2 component) {
		return component.providerBd;
	}
	static Provider getProviderTm(AppComponent2 component) {
		return component.providerTm;
	}
	static Provider getProviderUy(AppComponent2 component) {
		return component.providerUy;
	}
	static Provider getProviderVW(AppComponent2 component) {
		return component.providerVW;
	}
	static Provider getProviderUB(AppComponent2 component) {
		return component.providerUB;
	}
	static Provider getProviderVO(AppComponent2 component) {
		return component.providerVO;
	}
	static Provider getProviderUN(AppComponent2 component) {
		return component.providerUN;
	}
	static Provider getProviderFu(AppComponent2 component) {
		return component.providerFu;
	}
	static Provider getProviderVT(AppComponent2 component) {
		return component.providerVT;
	}
	static Provider getProviderTj(AppComponent2 component) {
		return component.providerTj;
	}
	static Provider getProviderEl(AppComponent2 component) {
		return component.providerEl;
	}
	static Provider getProviderFt(AppComponent2 component) {
		return component.providerFt;
	}
    static bkso getProviderES(AppComponent2 component) {
        return component.providerES;
    }
	static Provider getProviderTk(AppComponent2 component) {
		return component.providerTk;
	}
	/**
	 * Returns the public providerEAPublic. getProviderEA returns the private providerEA, so a
	 * caller that needs the privately held instance must use that accessor instead.
	 */
	static Provider getProviderEAPublic(AppComponent2 component) {
		return component.providerEAPublic;
	}
	static Provider getProviderVN(AppComponent2 component) {
		return component.providerVN;
	}
	static Provider getProviderUp(AppComponent2 component) {
		return component.providerUp;
	}
    static bkso getProviderBa(AppComponent2 component) {
        return component.providerBa;
    }
	static Provider getProviderUR(AppComponent2 component) {
		return component.providerUR;
	}
	static Provider getProviderVL(AppComponent2 component) {
		return component.providerVL;
	}
	static Provider getProviderVE(AppComponent2 component) {
		return component.providerVE;
	}
	static Provider getProviderVw(AppComponent2 component) {
		return component.providerVw;
	}
	static Provider getProviderVd(AppComponent2 component) {
		return component.providerVd;
	}
	static Provider getProviderVf(AppComponent2 component) {
		return component.providerVf;
	}
	static Provider getProviderFq(AppComponent2 component) {
		return component.providerFq;
	}
	static Provider getProviderIW(AppComponent2 component) {
		return component.providerIW;
	}
	static Provider getProviderPm(AppComponent2 component) {
		return component.providerPm;
	}
	static Provider getProviderCF(AppComponent2 component) {
		return component.providerCF;
	}
	static Provider getProviderIj(AppComponent2 component) {
		return component.providerIj;
	}
	static Provider getProviderUV(AppComponent2 component) {
		return component.providerUV;
	}
	/**
	 * Returns providerCO. getProviderCo reads providerCo, a separate field.
	 */
	static Provider getProviderCO(AppComponent2 component) {
		return component.providerCO;
	}
	static Provider getProviderFh(AppComponent2 component) {
		return component.providerFh;
	}
	static Provider getProviderCG(AppComponent2 component) {
		return component.providerCG;
	}
	static Provider getProviderBG(AppComponent2 component) {
		return component.providerBG;
	}
	static Provider getProviderEI(AppComponent2 component) {
		return component.providerEI;
	}
	static Provider getProviderFk(AppComponent2 component) {
		return component.providerFk;
	}
	static Provider getProviderEO(AppComponent2 component) {
		return component.providerEO;
	}
	static Provider getProviderDU(AppComponent2 component) {
		return component.providerDU;
	}
	/**
	 * Returns the private providerZC. getProviderZc reads providerZc, which is not the same field.
	 */
	static Provider getProviderZC(AppComponent2 component) {
		return component.providerZC;
	}
	static Provider getProviderIt(AppComponent2 component) {
		return component.providerIt;
	}
	static Provider getProviderIx(AppComponent2 component) {
		return component.providerIx;
	}
	static Provider getProviderIU(AppComponent2 component) {
		return component.providerIU;
	}
	static Provider getProviderPM(AppComponent2 component) {
		return component.providerPM;
	}
	static Provider getProviderEA(AppComponent2 component) {
		return component.providerEA;
	}
	static Provider getProviderAE(AppComponent2 component) {
		return component.providerAE;
	}
	static Provider getProviderEi(AppComponent2 component) {
		return component.providerEi;
	}
	static Provider getProviderBS(AppComponent2 component) {
		return component.providerBS;
	}
	static Provider getProviderDW(AppComponent2 component) {
		return component.providerDW;
	}
	static Provider getProviderIM(AppComponent2 component) {
		return component.providerIM;
	}
	static Provider getProviderBh(AppComponent2 component) {
		return component.providerBh;
	}
	static Provider getProviderDS(AppComponent2 component) {
		return component.providerDS;
	}
	static Provider getProviderDt(AppComponent2 component) {
		return component.providerDt;
	}
	static Provider getProviderXT(AppComponent2 component) {
		return component.providerXT;
	}
	static Provider getProviderIu(AppComponent2 component) {
		return component.providerIu;
	}
	static Provider getProviderVz(AppComponent2 component) {
		return component.providerVz;
	}
	static Provider getProviderCE(AppComponent2 component) {
		return component.providerCE;
	}
	static Provider getProviderWT(AppComponent2 component) {
		return component.providerWT;
	}
	static Provider getProviderDP(AppComponent2 component) {
		return component.providerDP;
	}
    static bkso getProviderAR(AppComponent2 component) {
        return component.providerAR;
    }
	static Provider getProviderDx(AppComponent2 component) {
		return component.providerDx;
	}
	static Provider getProviderUl(AppComponent2 component) {
		return component.providerUl;
	}
	static Provider getProviderAK(AppComponent2 component) {
		return component.providerAK;
	}
	static Provider getProviderFb(AppComponent2 component) {
		return component.providerFb;
	}
	static Provider getProviderEj(AppComponent2 component) {
		return component.providerEj;
	}
	static Provider getProviderBq(AppComponent2 component) {
		return component.providerBq;
	}
	static Provider getProviderMf(AppComponent2 component) {
		return component.providerMf;
	}
	static Provider getProviderNm(AppComponent2 component) {
		return component.providerNm;
	}
	static Provider getProviderUx(AppComponent2 component) {
		return component.providerUx;
	}
	static Provider getProviderOw(AppComponent2 component) {
		return component.providerOw;
	}
	static Provider getProviderEC(AppComponent2 component) {
		return component.providerEC;
	}
	static Provider getProviderDY(AppComponent2 component) {
		return component.providerDY;
	}
	static Provider getProviderKj(AppComponent2 component) {
		return component.providerKj;
	}
	static Provider getProviderZO(AppComponent2 component) {
		return component.providerZO;
	}
	static Provider getProviderZN(AppComponent2 component) {
		return component.providerZN;
	}
	static Provider getProviderBk(AppComponent2 component) {
		return component.providerBk;
	}
	static Provider getProviderAA(AppComponent2 component) {
		return component.providerAA;
	}
	static Provider getProviderZk(AppComponent2 component) {
		return component.providerZk;
	}
	static Provider getProviderBm(AppComponent2 component) {
		return component.providerBm;
	}
	static Provider getProviderJY(AppComponent2 component) {
		return component.providerJY;
	}
	static Provider getProviderVy(AppComponent2 component) {
		return component.providerVy;
	}
	/**
	 * Reads providerCMPublic. getProviderCM returns the private providerCM, so the two may hold
	 * different providers.
	 */
	static Provider getProviderCMPublic(AppComponent2 component) {
		return component.providerCMPublic;
	}
	static Provider getProviderIh(AppComponent2 component) {
		return component.providerIh;
	}
	static Provider getProviderQY(AppComponent2 component) {
		return component.providerQY;
	}
	static Provider getProviderIp(AppComponent2 component) {
		return component.providerIp;
	}
	static Provider getProviderDp(AppComponent2 component) {
		return component.providerDp;
	}
	static Provider getProviderBn(AppComponent2 component) {
		return component.providerBn;
	}
	static Provider getProviderZt(AppComponent2 component) {
		return component.providerZt;
	}
	static Provider getProviderIf(AppComponent2 component) {
		return component.providerIf;
	}
	static Provider getProviderYi(AppComponent2 component) {
		return component.providerYi;
	}
	static Provider getProviderCC(AppComponent2 component) {
		return component.providerCC;
	}
	static Provider getProviderRp(AppComponent2 component) {
		return component.providerRp;
	}
	/**
	 * Reads providerDdPublic. getProviderDd reads providerDd, a separate field.
	 */
	static Provider getProviderDdPublic(AppComponent2 component) {
		return component.providerDdPublic;
	}
	static Provider getProviderCz(AppComponent2 component) {
		return component.providerCz;
	}
	static Provider getProviderEF(AppComponent2 component) {
		return component.providerEF;
	}
	static Provider getProviderLY(AppComponent2 component) {
		return component.providerLY;
	}
	static Provider getProviderEM(AppComponent2 component) {
		return component.providerEM;
	}
	static Provider getProviderTQ(AppComponent2 component) {
		return component.providerTQ;
	}
	static Provider getProviderCf(AppComponent2 component) {
		return component.providerCf;
	}
	static Provider getProviderIL(AppComponent2 component) {
		return component.providerIL;
	}
	static Provider getProviderYP(AppComponent2 component) {
		return component.providerYP;
	}
	static Provider getProviderBz(AppComponent2 component) {
		return component.providerBz;
	}
	static Provider getProviderEo(AppComponent2 component) {
		return component.providerEo;
	}
	static Provider getProviderBy(AppComponent2 component) {
		return component.providerBy;
	}
	static Provider getProviderBw(AppComponent2 component) {
		return component.providerBw;
	}
	static Provider getProviderUd(AppComponent2 component) {
		return component.providerUd;
	}
	static Provider getProviderAy(AppComponent2 component) {
		return component.providerAy;
	}
	static Provider getProviderSB(AppComponent2 component) {
		return component.providerSB;
	}
	static Provider getProviderAY(AppComponent2 component) {
		return component.providerAY;
	}
	/**
	 * Returns providerOR. getProviderOr reads providerOr, a different field whose name differs
	 * only in case.
	 */
	static Provider getProviderOR(AppComponent2 component) {
		return component.providerOR;
	}
	static Provider getProviderMo(AppComponent2 component) {
		return component.providerMo;
	}
	static Provider getProviderZl(AppComponent2 component) {
		return component.providerZl;
	}
	static Provider getProviderKW(AppComponent2 component) {
		return component.providerKW;
	}
	static Provider getProviderAX(AppComponent2 component) {
		return component.providerAX;
	}
	static Provider getProviderEx(AppComponent2 component) {
		return component.providerEx;
	}
	static Provider getProviderTJ(AppComponent2 component) {
		return component.providerTJ;
	}
	static Provider getProviderTc(AppComponent2 component) {
		return component.providerTc;
	}
	static Provider getProviderIP(AppComponent2 component) {
		return component.providerIP;
	}
	static Provider getProviderXx(AppComponent2 component) {
		return component.providerXx;
	}
	static Provider getProviderIZ(AppComponent2 component) {
		return component.providerIZ;
	}
	static Provider getProviderBi(AppComponent2 component) {
		return component.providerBi;
	}
	static Provider getProviderCi(AppComponent2 component) {
		return component.providerCi;
	}
	static Provider getProviderLV(AppComponent2 component) {
		return component.providerLV;
	}
	static Provider getProviderBu(AppComponent2 component) {
		return component.providerBu;
	}
	static Provider getProviderEf(AppComponent2 component) {
		return component.providerEf;
	}
	static Provider getProviderZc(AppComponent2 component) {
		return component.providerZc;
	}
	static Provider getProviderRk(AppComponent2 component) {
		return component.providerRk;
	}
	static Provider getProviderZb(AppComponent2 component) {
		return component.providerZb;
	}
	static Provider getProviderTs(AppComponent2 component) {
		return component.providerTs;
	}
	static Provider getProviderKX(AppComponent2 component) {
		return component.providerKX;
	}
	static Provider getProviderTA(AppComponent2 component) {
		return component.providerTA;
	}
	static Provider getProviderBJ(AppComponent2 component) {
		return component.providerBJ;
	}
	static Provider getProviderBt(AppComponent2 component) {
		return component.providerBt;
	}
	static Provider getProviderCd(AppComponent2 component) {
		return component.providerCd;
	}
	static Provider getProviderVt(AppComponent2 component) {
		return component.providerVt;
	}
	static Provider getProviderVs(AppComponent2 component) {
		return component.providerVs;
	}
	static Provider getProviderUW(AppComponent2 component) {
		return component.providerUW;
	}
	static Provider getProviderAD(AppComponent2 component) {
		return component.providerAD;
	}
	static Provider getProviderBV(AppComponent2 component) {
		return component.providerBV;
	}
	static Provider getProviderCo(AppComponent2 component) {
		return component.providerCo;
	}
	static Provider getProviderOr(AppComponent2 component) {
		return component.providerOr;
	}
	static Provider getProviderWH(AppComponent2 component) {
		return component.providerWH;
	}
	static Provider getProviderDd(AppComponent2 component) {
		return component.providerDd;
	}
	static Provider getProviderDg(AppComponent2 component) {
		return component.providerDg;
	}
	static Provider getProviderBGPublic(AppComponent2 component) {
		return component.providerBGPublic;
	}
	static Provider getProviderBx(AppComponent2 component) {
		return component.providerBx;
	}
	static Provider getProviderDw(AppComponent2 component) {
		return component.providerDw;
	}
	static Provider getProviderQX(AppComponent2 component) {
		return component.providerQX;
	}
	static Provider getProviderZf(AppComponent2 component) {
		return component.providerZf;
	}
    static bkso getProviderDl(AppComponent2 component) {
        return component.providerDl;
    }
	static Provider getProviderFg(AppComponent2 component) {
		return component.providerFg;
	}
	static Provider getProviderNS(AppComponent2 component) {
		return component.providerNS;
	}
	static Provider getProviderQx(AppComponent2 component) {
		return component.providerQx;
	}
	static Provider getProviderDI(AppComponent2 component) {
		return component.providerDI;
	}
	static Provider getProviderZo(AppComponent2 component) {
		return component.providerZo;
	}
	static Provider getProviderIq(AppComponent2 component) {
		return component.providerIq;
	}
	static Provider getProviderZs(AppComponent2 component) {
		return component.providerZs;
	}
  /*
 * Holds the Provider objects for this component, one per field. The static get* methods below are
 * the only way code in other classes of the package can read the private fields, since Java bars
 * direct access to private members from another top-level class. Keep each accessor if its field
 * stays private and is still read from elsewhere.
 */
  /**
   * Private and non-final, so these are null until assigned after construction. Each is read from
   * outside only through its static accessor, such as getProvider1. Renaming one means renaming
   * its accessor's body too.
   */
  private Provider provider1;
  private Provider provider2;
  private Provider provider3;
  private Provider provider4;
  private Provider provider5;
  private Provider provider6;
  private Provider provider7;
  private Provider provider8;
  private Provider provider9;
  private Provider provider10;
  private Provider provider11;
  private Provider provider12;
  private Provider provider13;
  private Provider provider14;
  private Provider provider15;
  private Provider provider16;
  private Provider provider17;
  /**
   * Public fields can be read directly, but most also have a static accessor, for example
   * getProvider18. Callers that go through the accessor keep working if one of these fields is
   * later made private.
   */
  public Provider provider18;
  public Provider provider19;
  public Provider provider20;
  public Provider provider21;
  public Provider provider22;
  public Provider provider23;
  public Provider provider24;
  public Provider provider25;
  public Provider provider26;
  public Provider provider27;
  public Provider provider28;
  public Provider provider29;
  public Provider provider30;
  public Provider provider31;
  public Provider provider32;
  public Provider provider231;
  public Provider provider232;
  public Provider provider233;
  public Provider provider234;
  public Provider provider235;
  public Provider provider236;
  public Provider provider33;
  public Provider provider34;
  public Provider provider35;
  public Provider provider36;
  public Provider provider37;
  public Provider provider38;
  public Provider provider39;
  public Provider provider40;
  public Provider provider41;
  public Provider provider42;
  public Provider provider43;
  public Provider provider44;
  public Provider provider45;
  public Provider provider46;
  public Provider provider47;
  public Provider provider48;
  public Provider provider49;
  public Provider provider50;
  public Provider provider51;
  public Provider provider52;
  private Provider provider53;
  private Provider provider54;
  private Provider provider55;
  private Provider provider56;
  private Provider provider57;
  private Provider provider58;
  private Provider provider59;
  private Provider provider60;
  private Provider provider61;
  private Provider provider62;
  private Provider provider237;
  private Provider provider63;
  private Provider provider64;
  private Provider provider238;
  private Provider provider239;
  private Provider provider240;
  private Provider provider241;
  private Provider provider242;
  private Provider provider243;
  private Provider provider244;
  private Provider provider245;
  private Provider provider246;
  private Provider provider247;
  private Provider provider248;
  private Provider provider249;
  private Provider provider250;
  private Provider provider251;
  private Provider provider252;
  private Provider provider253;
  private Provider provider254;
  private Provider provider255;
  private Provider provider256;
  private Provider provider257;
  private Provider provider65;
  private Provider provider66;
  private Provider provider67;
  private Provider provider68;
  private Provider provider69;
  private Provider provider70;
  private Provider provider71;
  private Provider provider72;
  private Provider provider73;
  private Provider provider74;
  private Provider provider75;
  private Provider provider76;
  private Provider provider77;
  private Provider provider78;
  private Provider provider79;
  private Provider provider80;
  private Provider provider81;
  private Provider provider82;
  private Provider provider83;
  private Provider provider84;
  private Provider provider85;
  private Provider provider86;
  private Provider provider87;
  private Provider provider88;
  private Provider provider89;
  private Provider provider90;
  private Provider provider258;
  private Provider provider259;
  private Provider provider260;
  private Provider provider261;
  private Provider provider262;
  private Provider provider263;
  private Provider provider264;
  private Provider provider265;
  private Provider provider266;
  private Provider provider267;
  private Provider provider268;
  private Provider provider269;
  private Provider provider270;
  private Provider provider271;
  private Provider provider272;
  private Provider provider273;
  private Provider provider274;
  private Provider provider275;
  private Provider provider276;
  private Provider provider277;
  private Provider provider278;
  private Provider provider279;
  private Provider provider280;
  private Provider provider213;
  private Provider provider214;
  private Provider provider215;
  private Provider provider91;
  private Provider provider92;
  private Provider provider93;
  private Provider provider94;
  private Provider provider95;
  private Provider provider96;
  private Provider provider97;
  private Provider provider98;
  private Provider provider99;
  private Provider provider100;
  private Provider provider101;
  private Provider provider102;
  private Provider provider103;
  private Provider provider104;
  private Provider provider105;
  private Provider provider106;
  private Provider provider107;
  private Provider provider108;
  private Provider provider109;
  private Provider provider110;
  private Provider provider111;
  private Provider provider112;
  private Provider provider113;
  private Provider provider114;
  private Provider provider115;
  private Provider provider116;
  private Provider provider117;
  private Provider provider118;
  private Provider provider119;
  private Provider provider120;
  private Provider provider121;
  private Provider provider122;
  private Provider provider123;
  private Provider provider124;
  private Provider provider125;
  private Provider provider126;
  private Provider provider127;
  private Provider provider128;
  private Provider provider129;
  private Provider provider130;
  private Provider provider131;
  private Provider provider132;
  private Provider provider133;
  private Provider provider134;
  private Provider provider135;
  private Provider provider136;
  private Provider provider137;
  private Provider provider138;
  private Provider provider139;
  private Provider provider140;
  private Provider provider141;
  private Provider provider142;
  private Provider provider143;
  private Provider provider144;
  private Provider provider145;
  private Provider provider146;
  /**
   * These final fields must be assigned exactly once in every constructor, or the class fails to
   * compile. Unlike the fields above, they can never be reassigned afterwards. A new constructor
   * path must set all seven.
   */
  public final Provider provider147;
  public final Provider provider148;
  /**
   * Private final fields are still read outside the class only through accessors: getProvider149,
   * getProvider151, getProvider152 and getProvider153.
   */
  private final Provider provider149;
  public final Provider provider150;
  private final Provider provider151;
  private final Provider provider152;
  private final Provider provider153;
  /**
   * Accessor pattern used by every get* method below. It is static and takes the component as an
   * argument, so the caller passes the instance explicitly. A null component throws
   * NullPointerException on the field read. The value is read at call time: for a non-final field
   * it is null before assignment and reflects any later reassignment. Nothing is cached here.
   */
  static Provider getProvider146(AppComponent2 component) {
    return component.provider146;
  }
  static Provider getProvider53(AppComponent2 component) {
    return component.provider53;
  }
  static Provider getBinding1581(AppComponent2 component) {
    return component.binding1581;
  }
  /**
   * provider153 is final, so this returns the same reference on every call once the constructor
   * has finished.
   */
  static Provider getProvider153(AppComponent2 component) {
    return component.provider153;
  }
  static Provider getProvider64(AppComponent2 component) {
    return component.provider64;
  }
  static Provider getProvider241(AppComponent2 component) {
    return component.provider241;
  }
  static Provider getBinding1644(AppComponent2 component) {
    return component.binding1644;
  }
  static Provider getProvider108(AppComponent2 component) {
    return component.provider108;
  }
  static Provider getProvider5(AppComponent2 component) {
    return component.provider5;
  }
  static Provider getProvider106(AppComponent2 component) {
    return component.provider106;
  }
  static Provider getProvider103(AppComponent2 component) {
    return component.provider103;
  }
  static Provider getProvider141(AppComponent2 component) {
    return component.provider141;
  }
  static Provider getProvider1(AppComponent2 component) {
    return component.provider1;
  }
  static Provider getProvider34(AppComponent2 component) {
    return component.provider34;
  }
  static Provider getProvider8(AppComponent2 component) {
    return component.provider8;
  }
  static Provider getProvider40(AppComponent2 component) {
    return component.provider40;
  }
  static Provider getProvider29(AppComponent2 component) {
    return component.provider29;
  }
  static Provider getProvider42(AppComponent2 component) {
    return component.provider42;
  }
  static Provider getProvider57(AppComponent2 component) {
    return component.provider57;
  }
  static Provider getProvider18(AppComponent2 component) {
    return component.provider18;
  }
  static Provider getBinding1562(AppComponent2 component) {
    return component.binding1562;
  }
  static Provider getProvider41(AppComponent2 component) {
    return component.provider41;
  }
  static Provider getBinding1663(AppComponent2 component) {
    return component.binding1663;
  }
  /**
   * provider150 is public final, so direct reads and this accessor always agree after
   * construction.
   */
  static Provider getProvider150(AppComponent2 component) {
    return component.provider150;
  }
  static Provider getProvider55(AppComponent2 component) {
    return component.provider55;
  }
  static Provider getProvider48(AppComponent2 component) {
    return component.provider48;
  }
  static Provider getProvider45(AppComponent2 component) {
    return component.provider45;
  }
  static Provider getProvider133(AppComponent2 component) {
    return component.provider133;
  }
  static Provider getProvider30(AppComponent2 component) {
    return component.provider30;
  }
  static Provider getProvider62(AppComponent2 component) {
    return component.provider62;
  }
  static Provider getProvider143(AppComponent2 component) {
    return component.provider143;
  }
  static Provider getProvider142(AppComponent2 component) {
    return component.provider142;
  }
  static Provider getProvider4(AppComponent2 component) {
    return component.provider4;
  }
  static Provider getProvider56(AppComponent2 component) {
    return component.provider56;
  }
  static Provider getProvider151(AppComponent2 component) {
    return component.provider151;
  }
  static Provider getBinding1587(AppComponent2 component) {
    return component.binding1587;
  }
  static Provider getProvider38(AppComponent2 component) {
    return component.provider38;
  }
  static Provider getProvider28(AppComponent2 component) {
    return component.provider28;
  }
  static Provider getBinding1603(AppComponent2 component) {
    return component.binding1603;
  }
  static Provider getProvider24(AppComponent2 component) {
    return component.provider24;
  }
  static Provider getProvider145(AppComponent2 component) {
    return component.provider145;
  }
  static Provider getProvider35(AppComponent2 component) {
    return component.provider35;
  }
  static Provider getProvider46(AppComponent2 component) {
    return component.provider46;
  }
  static Provider getProvider10(AppComponent2 component) {
    return component.provider10;
  }
  static Provider getProvider39(AppComponent2 component) {
    return component.provider39;
  }
  static Provider getProvider139(AppComponent2 component) {
    return component.provider139;
  }
  static Provider getProvider137(AppComponent2 component) {
    return component.provider137;
  }
  static Provider getProvider13(AppComponent2 component) {
    return component.provider13;
  }
  static Provider getProvider89(AppComponent2 component) {
    return component.provider89;
  }
  static Provider getProvider263(AppComponent2 component) {
    return component.provider263;
  }
  static Provider getProvider59(AppComponent2 component) {
    return component.provider59;
  }
  static Provider getProvider47(AppComponent2 component) {
    return component.provider47;
  }
  static Provider getProvider11(AppComponent2 component) {
    return component.provider11;
  }
  static Provider getProvider12(AppComponent2 component) {
    return component.provider12;
  }
  static Provider getProvider37(AppComponent2 component) {
    return component.provider37;
  }
  static Provider getProvider144(AppComponent2 component) {
    return component.provider144;
  }
  static Provider getProvider51(AppComponent2 component) {
    return component.provider51;
  }
  static Provider getProvider130(AppComponent2 component) {
    return component.provider130;
  }
  static Provider getProvider7(AppComponent2 component) {
    return component.provider7;
  }
  static Provider getBinding1580(AppComponent2 component) {
    return component.binding1580;
  }
  static Provider getBinding1570(AppComponent2 component) {
    return component.binding1570;
  }
  static Provider getProvider9(AppComponent2 component) {
    return component.provider9;
  }
  static Provider getProvider15(AppComponent2 component) {
    return component.provider15;
  }
  static Provider getProvider27(AppComponent2 component) {
    return component.provider27;
  }
  static Provider getProvider63(AppComponent2 component) {
    return component.provider63;
  }
  static Provider getProvider44(AppComponent2 component) {
    return component.provider44;
  }
  static Provider getProvider25(AppComponent2 component) {
    return component.provider25;
  }
  static Provider getProvider26(AppComponent2 component) {
    return component.provider26;
  }
  static Provider getProvider19(AppComponent2 component) {
    return component.provider19;
  }
  static Provider getProvider23(AppComponent2 component) {
    return component.provider23;
  }
  static Provider getProvider2(AppComponent2 component) {
    return component.provider2;
  }
  static Provider getProvider32(AppComponent2 component) {
    return component.provider32;
  }
  static Provider getProvider31(AppComponent2 component) {
    return component.provider31;
  }
  static Provider getProvider3(AppComponent2 component) {
    return component.provider3;
  }
  /**
   * Returns the Provider held in the context field, not an object obtained from it.
   */
  static bkso getContext(AppComponent2 component) {
    return component.context;
  }
  static Provider getProvider234(AppComponent2 component) {
    return component.provider234;
  }
  static Provider getProvider16(AppComponent2 component) {
    return component.provider16;
  }
  static Provider getProvider261(AppComponent2 component) {
    return component.provider261;
  }
  static Provider getProvider22(AppComponent2 component) {
    return component.provider22;
  }
  static Provider getProvider61(AppComponent2 component) {
    return component.provider61;
  }
  static Provider getProvider20(AppComponent2 component) {
    return component.provider20;
  }
  static Provider getBinding1591(AppComponent2 component) {
    return component.binding1591;
  }
  static Provider getProvider152(AppComponent2 component) {
    return component.provider152;
  }
  static Provider getBinding1528(AppComponent2 component) {
    return component.binding1528;
  }
  static Provider getProvider52(AppComponent2 component) {
    return component.provider52;
  }
  static Provider getProvider250(AppComponent2 component) {
    return component.provider250;
  }
  static Provider getProvider17(AppComponent2 component) {
    return component.provider17;
  }
  static Provider getProvider49(AppComponent2 component) {
    return component.provider49;
  }
  static Provider getProvider50(AppComponent2 component) {
    return component.provider50;
  }
  static Provider getProvider240(AppComponent2 component) {
    return component.provider240;
  }
  static Provider getProvider239(AppComponent2 component) {
    return component.provider239;
  }
  static Provider getProvider233(AppComponent2 component) {
    return component.provider233;
  }
  static Provider getProvider43(AppComponent2 component) {
    return component.provider43;
  }
  static Provider getProvider21(AppComponent2 component) {
    return component.provider21;
  }
  static Provider getProvider236(AppComponent2 component) {
    return component.provider236;
  }
  static Provider getProvider14(AppComponent2 component) {
    return component.provider14;
  }
  static Provider getProvider6(AppComponent2 component) {
    return component.provider6;
  }
  /**
   * backgroundExecutor is public and non-final, so this can return a different reference if the
   * field is reassigned between calls.
   */
  static bkso getBackgroundExecutor(AppComponent2 component) {
    return component.backgroundExecutor;
  }
  static Provider getProvider138(AppComponent2 component) {
    return component.provider138;
  }
  static Provider getProvider149(AppComponent2 component) {
    return component.provider149;
  }
  static Provider getProvider237(AppComponent2 component) {
    return component.provider237;
  }
  static Provider getProvider33(AppComponent2 component) {
    return component.provider33;
  }
  static Provider getProvider54(AppComponent2 component) {
    return component.provider54;
  }
  static Provider getProvider60(AppComponent2 component) {
    return component.provider60;
  }
  static Provider getProvider238(AppComponent2 component) {
    return component.provider238;
  }
  static Provider getBinding1542(AppComponent2 component) {
    return component.binding1542;
  }
  static Provider getProvider232(AppComponent2 component) {
    return component.provider232;
  }
  static Provider getProvider58(AppComponent2 component) {
    return component.provider58;
  }
  static Provider getProvider235(AppComponent2 component) {
    return component.provider235;
  }
  static Provider getProvider231(AppComponent2 component) {
    return component.provider231;
  }
  static Provider getProvider36(AppComponent2 component) {
    return component.provider36;
  }
  static Provider getProvider140(AppComponent2 component) {
    return component.provider140;
  }
  /**
   * provider147 and provider148 are public final. Their accessors return the same reference for
   * the component's whole lifetime after construction.
   */
  static Provider getProvider147(AppComponent2 component) {
    return component.provider147;
  }
  static Provider getProvider148(AppComponent2 component) {
    return component.provider148;
  }
  static Provider getProvider223(AppComponent2 component) {
    return component.provider223;
  }
  static Provider getProvider224(AppComponent2 component) {
    return component.provider224;
  }
  static Provider getProvider281(AppComponent2 component) {
    return component.provider281;
  }
  static Provider getProvider160(AppComponent2 component) {
    return component.provider160;
  }
  static Provider getProvider172(AppComponent2 component) {
    return component.provider172;
  }
  static Provider getProvider282(AppComponent2 component) {
    return component.provider282;
  }
  static Provider getProvider166(AppComponent2 component) {
    return component.provider166;
  }
  static Provider getProvider169(AppComponent2 component) {
    return component.provider169;
  }
  static Provider getProvider159(AppComponent2 component) {
    return component.provider159;
  }
  static Provider getProvider178(AppComponent2 component) {
    return component.provider178;
  }
  static Provider getProvider199(AppComponent2 component) {
    return component.provider199;
  }
  static Provider getBinding1561(AppComponent2 component) {
    return component.binding1561;
  }
  static Provider getProvider154(AppComponent2 component) {
    return component.provider154;
  }
  static Provider getProvider158(AppComponent2 component) {
    return component.provider158;
  }
  static Provider getProvider257(AppComponent2 component) {
    return component.provider257;
  }
  static Provider getProvider251(AppComponent2 component) {
    return component.provider251;
  }
  static Provider getProvider186(AppComponent2 component) {
    return component.provider186;
  }
  static Provider getProvider217(AppComponent2 component) {
    return component.provider217;
  }
  static Provider getProvider167(AppComponent2 component) {
    return component.provider167;
  }
  static Provider getBinding1540(AppComponent2 component) {
    return component.binding1540;
  }
  static Provider getProvider198(AppComponent2 component) {
    return component.provider198;
  }
  static Provider getBinding1557(AppComponent2 component) {
    return component.binding1557;
  }
  static Provider getProvider161(AppComponent2 component) {
    return component.provider161;
  }
  static Provider getProvider189(AppComponent2 component) {
    return component.provider189;
  }
  static Provider getProvider195(AppComponent2 component) {
    return component.provider195;
  }
  static Provider getProvider283(AppComponent2 component) {
    return component.provider283;
  }
  static Provider getProvider202(AppComponent2 component) {
    return component.provider202;
  }
  static Provider getProvider203(AppComponent2 component) {
    return component.provider203;
  }
  static Provider getProvider216(AppComponent2 component) {
    return component.provider216;
  }
  static Provider getProvider225(AppComponent2 component) {
    return component.provider225;
  }
  static Provider getProvider97(AppComponent2 component) {
    return component.provider97;
  }
  static Provider getProvider115(AppComponent2 component) {
    return component.provider115;
  }
  static Provider getProvider170(AppComponent2 component) {
    return component.provider170;
  }
  static Provider getProvider230(AppComponent2 component) {
    return component.provider230;
  }
  static Provider getProvider180(AppComponent2 component) {
    return component.provider180;
  }
  static Provider getProvider210(AppComponent2 component) {
    return component.provider210;
  }
  static Provider getProvider69(AppComponent2 component) {
    return component.provider69;
  }
  static Provider getProvider68(AppComponent2 component) {
    return component.provider68;
  }
  static Provider getProvider70(AppComponent2 component) {
    return component.provider70;
  }
  static Provider getProvider284(AppComponent2 component) {
    return component.provider284;
  }
  static Provider getProvider175(AppComponent2 component) {
    return component.provider175;
  }
  static Provider getProvider184(AppComponent2 component) {
    return component.provider184;
  }
  static Provider getProvider155(AppComponent2 component) {
    return component.provider155;
  }
  static Provider getProvider285(AppComponent2 component) {
    return component.provider285;
  }
  static Provider getProvider196(AppComponent2 component) {
    return component.provider196;
  }
  static Provider getProvider192(AppComponent2 component) {
    return component.provider192;
  }
  static Provider getProvider193(AppComponent2 component) {
    return component.provider193;
  }
  static Provider getProvider165(AppComponent2 component) {
    return component.provider165;
  }
  static Provider getProvider190(AppComponent2 component) {
    return component.provider190;
  }
  static Provider getProvider227(AppComponent2 component) {
    return component.provider227;
  }
  static Provider getProvider286(AppComponent2 component) {
    return component.provider286;
  }
  static Provider getProvider254(AppComponent2 component) {
    return component.provider254;
  }
  static Provider getProvider209(AppComponent2 component) {
    return component.provider209;
  }
  static Provider getProvider220(AppComponent2 component) {
    return component.provider220;
  }
  static Provider getProvider177(AppComponent2 component) {
    return component.provider177;
  }
  static Provider getProvider176(AppComponent2 component) {
    return component.provider176;
  }
  static Provider getProvider188(AppComponent2 component) {
    return component.provider188;
  }
  static Provider getProvider287(AppComponent2 component) {
    return component.provider287;
  }
  static Provider getProvider162(AppComponent2 component) {
    return component.provider162;
  }
  static Provider getProvider191(AppComponent2 component) {
    return component.provider191;
  }
  static Provider getProvider197(AppComponent2 component) {
    return component.provider197;
  }
  static Provider getProvider208(AppComponent2 component) {
    return component.provider208;
  }
  static Provider getProvider206(AppComponent2 component) {
    return component.provider206;
  }
  static Provider getProvider171(AppComponent2 component) {
    return component.provider171;
  }
  static Provider getProvider183(AppComponent2 component) {
    return component.provider183;
  }
  static Provider getProvider182(AppComponent2 component) {
    return component.provider182;
  }
  static Provider getProvider288(AppComponent2 component) {
    return component.provider288;
  }
  static Provider getProvider207(AppComponent2 component) {
    return component.provider207;
  }
  static Provider getProvider205(AppComponent2 component) {
    return component.provider205;
  }
  static Provider getProvider201(AppComponent2 component) {
    return component.provider201;
  }
  static Provider getProvider163(AppComponent2 component) {
    return component.provider163;
  }
  static Provider getProvider179(AppComponent2 component) {
    return component.provider179;
  }
  static Provider getProvider111(AppComponent2 component) {
    return component.provider111;
  }
  static Provider getBinding2(AppComponent2 component) {
    return component.binding2;
  }
  static Provider getProvider289(AppComponent2 component) {
    return component.provider289;
  }
  static Provider getProvider218(AppComponent2 component) {
    return component.provider218;
  }
  static Provider getProvider219(AppComponent2 component) {
    return component.provider219;
  }
  static Provider getProvider185(AppComponent2 component) {
    return component.provider185;
  }
  static Provider getProvider226(AppComponent2 component) {
    return component.provider226;
  }
  static Provider getProvider228(AppComponent2 component) {
    return component.provider228;
  }
  static Provider getProvider181(AppComponent2 component) {
    return component.provider181;
  }
  static Provider getProvider229(AppComponent2 component) {
    return component.provider229;
  }
  static Provider getProvider168(AppComponent2 component) {
    return component.provider168;
  }
  static Provider getProvider67(AppComponent2 component) {
    return component.provider67;
  }
  static Provider getProvider200(AppComponent2 component) {
    return component.provider200;
  }
  static Provider getProvider290(AppComponent2 component) {
    return component.provider290;
  }
  static Provider getProvider222(AppComponent2 component) {
    return component.provider222;
  }
  static Provider getProvider221(AppComponent2 component) {
    return component.provider221;
  }
  static Provider getProvider211(AppComponent2 component) {
    return component.provider211;
  }
  static Provider getProvider212(AppComponent2 component) {
    return component.provider212;
  }
  static Provider getProvider291(AppComponent2 component) {
    return component.provider291;
  }
  static Provider getProvider174(AppComponent2 component) {
    return component.provider174;
  }
  static Provider getProvider173(AppComponent2 component) {
    return component.provider173;
  }
  static Provider getProvider187(AppComponent2 component) {
    return component.provider187;
  }
  static Provider getProvider204(AppComponent2 component) {
    return component.provider204;
  }
  static Provider getProvider156(AppComponent2 component) {
    return component.provider156;
  }
  static Provider getProvider292(AppComponent2 component) {
    return component.provider292;
  }
  static Provider getBinding1651(AppComponent2 component) {
    return component.binding1651;
  }
  static Provider getBinding1648(AppComponent2 component) {
    return component.binding1648;
  }
  static Provider getProvider98(AppComponent2 component) {
    return component.provider98;
  }
  static Provider getProvider273(AppComponent2 component) {
    return component.provider273;
  }
  static Provider getProvider157(AppComponent2 component) {
    return component.provider157;
  }
  static Provider getProvider194(AppComponent2 component) {
    return component.provider194;
  }
  static Provider getProvider121(AppComponent2 component) {
    return component.provider121;
  }
  static Provider getBinding1588(AppComponent2 component) {
    return component.binding1588;
  }
  static Provider getProvider164(AppComponent2 component) {
    return component.provider164;
  }
  /**
   * Calls getConnectivityManager on the given component every time and stores nothing, so each
   * result is whatever that method returns at the moment of the call. It is the only member here
   * that returns a value rather than a Provider, and the only user of the ConnectivityManager
   * import.
   */
  static ConnectivityManager getConnectivityManagerOf(AppComponent2 component) {
    return component.getConnectivityManager();
  }
    /**
     * Public non-final fields such as this one can be read and reassigned directly by any class.
     * The matching static getter below therefore returns whatever was last written, not a value
     * fixed at construction.
     */
    public bkso providerIS;
    public bkso providerEP;
    public bkso providerIw;
    private bkso providerAp;
    public bkso providerKD;
    public bkso providerIY;
    public bkso providerHZ;
    public bkso providerAs;
    public bkso providerIz;
    public bkso providerIl;
    private bkso binding1583b;
    public bkso providerIo;
    public bkso providerKV;
    public bkso providerEQ;
    public bkso providerKF;
    public bkso providerMB;
    public bkso providerEG;
    public bkso providerAB;
    public bkso providerM;
    public bkso providerEH;
    /**
     * Each call builds a new holder around selfRef, and nothing is cached. Two calls therefore
     * give two distinct objects that share the same selfRef, and comparing them with == is false.
     */
    @Override
    public final ChildComponentHolder childComponentHolder() {
        return new ChildComponentHolder(selfRef);
    }
    /**
     * Like childComponentHolder, this returns a fresh holder on every call, wrapping the same
     * selfRef.
     */
    @Override
    public final ComponentHolder componentHolder() {
        return new ComponentHolder(selfRef);
    }
    /**
     * A fresh holder is created on each call, so callers that need one shared instance must keep
     * the first result themselves.
     */
    @Override
    public final ScopedComponentHolder scopedComponentHolder() {
        return new ScopedComponentHolder(selfRef);
    }
    /**
     * A new ServiceHolder is built per call around selfRef. None of these factory methods touch
     * the provider fields of this class.
     */
    @Override
    public final ServiceHolder serviceHolder() {
        return new ServiceHolder(selfRef);
    }
    /**
     * providerAf is not declared in this class, so it is inherited from ComponentBase or one of
     * its supertypes. The wrapper receives whatever that field holds at the moment of the call,
     * and a later change to the field is not reflected in an already built wrapper's argument.
     */
    public final ProvidedWrapper providedWrapper() {
        return new ProvidedWrapper(providerAf);
    }
    /**
     * providerQP is also inherited. As with providedWrapper, each call creates a new
     * ProvidedHandle from the field's value at that moment.
     */
    public final ProvidedHandle providedHandle() {
        return new ProvidedHandle(providerQP);
    }
    /**
     * throw null throws a NullPointerException, so this method never returns normally. Every call
     * fails, and any code path that reaches it ends in that exception unless the caller catches
     * it.
     */
    @Override
    public final UnboundDependency unboundDependency() {
        throw null;
    }
    /**
     * The empty body makes this override a no-op. Calling it any number of times, in any order
     * relative to complete, changes no state in this class.
     */
    @Override
    public final void prepare() {

    }
    /**
     * This override is also a no-op, so nothing here depends on whether prepare ran first.
     */
    @Override
    public final void complete() {

    }
    /**
     * These static methods have package access, so code in package unnamed can read the private
     * fields through them without reflection. Each getter only reads a field, so calling it has no
     * side effects, never assigns, and never creates a value.
     */
    static bkso getProviderUz(AppComponent2 component) {
        return component.providerUz;
    }
    /**
     * providerWk is final, so this getter returns the same reference on every call once
     * construction has finished.
     */
    static bkso getProviderWk(AppComponent2 component) {
        return component.providerWk;
    }
    static bkso getProviderUm(AppComponent2 component) {
        return component.providerUm;
    }
    /**
     * providerVX is one of the final fields. Repeated calls therefore agree with each other,
     * unlike getters for the non-final fields.
     */
    static bkso getProviderVX(AppComponent2 component) {
        return component.providerVX;
    }
    static bkso getProviderPT(AppComponent2 component) {
        return component.providerPT;
    }
    static bkso getProviderTt(AppComponent2 component) {
        return component.providerTt;
    }
    static bkso getProviderUw(AppComponent2 component) {
        return component.providerUw;
    }
    /**
     * providerIS is public, so callers can bypass this getter. Both routes see the same current
     * value, including any reassignment made from outside.
     */
    static bkso getProviderIS(AppComponent2 component) {
        return component.providerIS;
    }
    static bkso getProviderVr(AppComponent2 component) {
        return component.providerVr;
    }
    static bkso getProviderFH(AppComponent2 component) {
        return component.providerFH;
    }
    static bkso getProviderEP(AppComponent2 component) {
        return component.providerEP;
    }
    /**
     * providerUY is final and private, so this getter is the only way code outside this class can
     * reach it without reflection.
     */
    static bkso getProviderUY(AppComponent2 component) {
        return component.providerUY;
    }
    static bkso getProviderVb(AppComponent2 component) {
        return component.providerVb;
    }
    static bkso getProviderBC(AppComponent2 component) {
        return component.providerBC;
    }
    static bkso getProviderQs(AppComponent2 component) {
        return component.providerQs;
    }
    static bkso getProviderDQ(AppComponent2 component) {
        return component.providerDQ;
    }
    static bkso getProviderIw(AppComponent2 component) {
        return component.providerIw;
    }
    static bkso getProviderUa(AppComponent2 component) {
        return component.providerUa;
    }
    static bkso getBinding1526(AppComponent2 component) {
        return component.binding1526;
    }
    static bkso getBinding1527(AppComponent2 component) {
        return component.binding1527;
    }
    static bkso getProviderCl(AppComponent2 component) {
        return component.providerCl;
    }
    static bkso getProviderCn(AppComponent2 component) {
        return component.providerCn;
    }
    static bkso getProviderAp(AppComponent2 component) {
        return component.providerAp;
    }
    static bkso getProviderDR(AppComponent2 component) {
        return component.providerDR;
    }
    static bkso getProviderTl(AppComponent2 component) {
        return component.providerTl;
    }
    static bkso getProviderEp(AppComponent2 component) {
        return component.providerEp;
    }
    static bkso getProviderBv(AppComponent2 component) {
        return component.providerBv;
    }
    static bkso getProviderTV(AppComponent2 component) {
        return component.providerTV;
    }
    static bkso getProviderRv(AppComponent2 component) {
        return component.providerRv;
    }
    static bkso getProviderKD(AppComponent2 component) {
        return component.providerKD;
    }
    static bkso getProviderCa(AppComponent2 component) {
        return component.providerCa;
    }
    static bkso getProviderIY(AppComponent2 component) {
        return component.providerIY;
    }
    static bkso getProviderHZ(AppComponent2 component) {
        return component.providerHZ;
    }
    /**
     * providerXd is private and non-final. This read returns null if nothing has assigned the
     * field yet.
     */
    static bkso getProviderXd(AppComponent2 component) {
        return component.providerXd;
    }
    static bkso getProviderAs(AppComponent2 component) {
        return component.providerAs;
    }
    static bkso getProviderQv(AppComponent2 component) {
        return component.providerQv;
    }
    static bkso getProviderSv(AppComponent2 component) {
        return component.providerSv;
    }
    static bkso getProviderIz(AppComponent2 component) {
        return component.providerIz;
    }
    static bkso getProviderCA(AppComponent2 component) {
        return component.providerCA;
    }
    static bkso getProviderIl(AppComponent2 component) {
        return component.providerIl;
    }
    static bkso getProviderYE(AppComponent2 component) {
        return component.providerYE;
    }
    static bkso getBinding1583b(AppComponent2 component) {
        return component.binding1583b;
    }
    static bkso getProviderYF(AppComponent2 component) {
        return component.providerYF;
    }
    static bkso getProviderQe(AppComponent2 component) {
        return component.providerQe;
    }
    static bkso getProviderSy(AppComponent2 component) {
        return component.providerSy;
    }
    static bkso getProviderZr(AppComponent2 component) {
        return component.providerZr;
    }
    static bkso getBinding1578(AppComponent2 component) {
        return component.binding1578;
    }
    static bkso getProviderPn(AppComponent2 component) {
        return component.providerPn;
    }
    static bkso getProviderVY(AppComponent2 component) {
        return component.providerVY;
    }
    static bkso getProviderDG(AppComponent2 component) {
        return component.providerDG;
    }
    static bkso getProviderTN(AppComponent2 component) {
        return component.providerTN;
    }
    static bkso getProviderTK(AppComponent2 component) {
        return component.providerTK;
    }
    static bkso getProviderAV(AppComponent2 component) {
        return component.providerAV;
    }
    /**
     * Unlike its neighbours, this getter calls a method instead of reading a field. Whatever
     * getPowerManager does runs again on every call, and its result is not stored here.
     */
    static PowerManager getPowerManagerOf(AppComponent2 component) {
        return component.getPowerManager();
    }
    static bkso getProviderDT(AppComponent2 component) {
        return component.providerDT;
    }
    static bkso getProviderPb(AppComponent2 component) {
        return component.providerPb;
    }
    static bkso getBinding1594(AppComponent2 component) {
        return component.binding1594;
    }
    static bkso getProviderIo(AppComponent2 component) {
        return component.providerIo;
    }
    static bkso getProviderRZ(AppComponent2 component) {
        return component.providerRZ;
    }
    static bkso getProviderKV(AppComponent2 component) {
        return component.providerKV;
    }
    static bkso getProviderWZ(AppComponent2 component) {
        return component.providerWZ;
    }
    static bkso getProviderBf(AppComponent2 component) {
        return component.providerBf;
    }
    static bkso getProviderPN(AppComponent2 component) {
        return component.providerPN;
    }
    static bkso getProviderPZ(AppComponent2 component) {
        return component.providerPZ;
    }
    static bkso getProviderEQ(AppComponent2 component) {
        return component.providerEQ;
    }
    static bkso getBinding1539(AppComponent2 component) {
        return component.binding1539;
    }
    static bkso getProviderPS(AppComponent2 component) {
        return component.providerPS;
    }
    static bkso getProviderV(AppComponent2 component) {
        return component.providerV;
    }
    static bkso getProviderTX(AppComponent2 component) {
        return component.providerTX;
    }
    static bkso getProviderTW(AppComponent2 component) {
        return component.providerTW;
    }
    static bkso getProviderKF(AppComponent2 component) {
        return component.providerKF;
    }
    static bkso getProviderSA(AppComponent2 component) {
        return component.providerSA;
    }
    static bkso getProviderMB(AppComponent2 component) {
        return component.providerMB;
    }
    static bkso getProviderAO(AppComponent2 component) {
        return component.providerAO;
    }
    static bkso getProviderPo(AppComponent2 component) {
        return component.providerPo;
    }
    static bkso getProviderDe(AppComponent2 component) {
        return component.providerDe;
    }
    static bkso getProviderEG(AppComponent2 component) {
        return component.providerEG;
    }
    static bkso getProviderAB(AppComponent2 component) {
        return component.providerAB;
    }
    static bkso getProviderSq(AppComponent2 component) {
        return component.providerSq;
    }
    static bkso getProviderDL(AppComponent2 component) {
        return component.providerDL;
    }
    static bkso getProviderOY(AppComponent2 component) {
        return component.providerOY;
    }
    static bkso getProviderOX(AppComponent2 component) {
        return component.providerOX;
    }
    static bkso getProviderSm(AppComponent2 component) {
        return component.providerSm;
    }
    static bkso getProviderQo(AppComponent2 component) {
        return component.providerQo;
    }
    static bkso getProviderTp(AppComponent2 component) {
        return component.providerTp;
    }
    static bkso getBinding1628(AppComponent2 component) {
        return component.binding1628;
    }
    static bkso getProviderQD(AppComponent2 component) {
        return component.providerQD;
    }
    static bkso getProviderSz(AppComponent2 component) {
        return component.providerSz;
    }
    static bkso getProviderM(AppComponent2 component) {
        return component.providerM;
    }
    static bkso getProviderUq(AppComponent2 component) {
        return component.providerUq;
    }
    static bkso getProviderEH(AppComponent2 component) {
        return component.providerEH;
    }
    /**
     * providerFB is public and final. This getter and direct field access always return the same
     * reference after construction.
     */
    static bkso getProviderFB(AppComponent2 component) {
        return component.providerFB;
    }
    static bkso getProviderTi(AppComponent2 component) {
        return component.providerTi;
    }
    static bkso getProviderCh(AppComponent2 component) {
        return component.providerCh;
    }
    static bkso getProviderOm(AppComponent2 component) {
        return component.providerOm;
    }
    static bkso getProviderPQ(AppComponent2 component) {
        return component.providerPQ;
    }
    static bkso getProviderTo(AppComponent2 component) {
        return component.providerTo;
    }
    static bkso getProviderC(AppComponent2 component) {
        return component.providerC;
    }
    static bkso getProviderTI(AppComponent2 component) {
        return component.providerTI;
    }
    static bkso getProviderUn(AppComponent2 component) {
        return component.providerUn;
    }
    static bkso getProviderUf(AppComponent2 component) {
        return component.providerUf;
    }
    static bkso getProviderRV(AppComponent2 component) {
        return component.providerRV;
    }
    static bkso getBinding1664(AppComponent2 component) {
        return component.binding1664;
    }
    static bkso getProviderDh(AppComponent2 component) {
        return component.providerDh;
    }
    static bkso getProviderQh(AppComponent2 component) {
        return component.providerQh;
    }
    /**
     * providerI is not declared in this class, so it is inherited from ComponentBase or a
     * supertype. This holds for the other getters below that name undeclared fields, for example
     * providerRd, binding1598 and providerIK.
     */
    static bkso getProviderI(AppComponent2 component) {
        return component.providerI;
    }
    static bkso getProviderRd(AppComponent2 component) {
        return component.providerRd;
    }
    static bkso getProviderRe(AppComponent2 component) {
        return component.providerRe;
    }
    static bkso getProviderQa(AppComponent2 component) {
        return component.providerQa;
    }
    static bkso getProviderBN(AppComponent2 component) {
        return component.providerBN;
    }
    static bkso getProviderRm(AppComponent2 component) {
        return component.providerRm;
    }
    static bkso getProviderAc(AppComponent2 component) {
        return component.providerAc;
    }
    static bkso getProviderSu(AppComponent2 component) {
        return component.providerSu;
    }
    static bkso getProviderEb(AppComponent2 component) {
        return component.providerEb;
    }
    static bkso getProviderDM(AppComponent2 component) {
        return component.providerDM;
    }
    static bkso getProviderDN(AppComponent2 component) {
        return component.providerDN;
    }
    static bkso getProviderTD(AppComponent2 component) {
        return component.providerTD;
    }
    static bkso getProviderEV(AppComponent2 component) {
        return component.providerEV;
    }
    static bkso getProviderBI(AppComponent2 component) {
        return component.providerBI;
    }
    static bkso getProviderAW(AppComponent2 component) {
        return component.providerAW;
    }
    static bkso getProviderOM(AppComponent2 component) {
        return component.providerOM;
    }
    static bkso getProviderOE(AppComponent2 component) {
        return component.providerOE;
    }
    static bkso getProviderRa(AppComponent2 component) {
        return component.providerRa;
    }
    static bkso getBinding1598(AppComponent2 component) {
        return component.binding1598;
    }
    static bkso getBinding1643(AppComponent2 component) {
        return component.binding1643;
    }
    static bkso getProviderBQ(AppComponent2 component) {
        return component.providerBQ;
    }
    static bkso getBinding1556(AppComponent2 component) {
        return component.binding1556;
    }
    static bkso getProviderUQ(AppComponent2 component) {
        return component.providerUQ;
    }
    static bkso getProviderRO(AppComponent2 component) {
        return component.providerRO;
    }
    static bkso getProviderTZ(AppComponent2 component) {
        return component.providerTZ;
    }
    static bkso getProviderVJ(AppComponent2 component) {
        return component.providerVJ;
    }
    static bkso getProviderVK(AppComponent2 component) {
        return component.providerVK;
    }
    static bkso getProviderIQ(AppComponent2 component) {
        return component.providerIQ;
    }
    static bkso getProviderMh(AppComponent2 component) {
        return component.providerMh;
    }
    static bkso getProviderVj(AppComponent2 component) {
        return component.providerVj;
    }
    static bkso getProviderVi(AppComponent2 component) {
        return component.providerVi;
    }
    static bkso getProviderIg(AppComponent2 component) {
        return component.providerIg;
    }
    static bkso getProviderYl(AppComponent2 component) {
        return component.providerYl;
    }
    static bkso getProviderDX(AppComponent2 component) {
        return component.providerDX;
    }
    static bkso getProviderMx(AppComponent2 component) {
        return component.providerMx;
    }
    /**
     * binding1 is inherited rather than declared here. Its value depends entirely on how the
     * supertype assigns it.
     */
    static bkso getBinding1(AppComponent2 component) {
        return component.binding1;
    }
    static bkso getProviderZM(AppComponent2 component) {
        return component.providerZM;
    }
    static bkso getProviderZK(AppComponent2 component) {
        return component.providerZK;
    }
    static bkso getProviderCk(AppComponent2 component) {
        return component.providerCk;
    }
    static bkso getProviderCj(AppComponent2 component) {
        return component.providerCj;
    }
    static bkso getProviderQb(AppComponent2 component) {
        return component.providerQb;
    }
    static bkso getProviderRW(AppComponent2 component) {
        return component.providerRW;
    }
    static bkso getProviderDu(AppComponent2 component) {
        return component.providerDu;
    }
    static bkso getProviderSs(AppComponent2 component) {
        return component.providerSs;
    }
    /**
     * providerXn is declared in this class as private and non-final, so it is null until assigned.
     */
    static bkso getProviderXn(AppComponent2 component) {
        return component.providerXn;
    }
    static bkso getProviderAC(AppComponent2 component) {
        return component.providerAC;
    }
    /**
     * providerXq is private and non-final in this class and follows the same null-until-assigned
     * rule as providerXn.
     */
    static bkso getProviderXq(AppComponent2 component) {
        return component.providerXq;
    }
    static bkso getProviderRc(AppComponent2 component) {
        return component.providerRc;
    }
    static bkso getProviderQd(AppComponent2 component) {
        return component.providerQd;
    }
    static bkso getProviderBU(AppComponent2 component) {
        return component.providerBU;
    }
    static bkso getProviderVn(AppComponent2 component) {
        return component.providerVn;
    }
    static bkso getProviderTF(AppComponent2 component) {
        return component.providerTF;
    }
    static bkso getProviderT(AppComponent2 component) {
        return component.providerT;
    }
    static bkso getBinding1650(AppComponent2 component) {
        return component.binding1650;
    }
    static bkso getProviderUg(AppComponent2 component) {
        return component.providerUg;
    }
    static bkso getProviderId(AppComponent2 component) {
        return component.providerId;
    }
    static bkso getBinding1566(AppComponent2 component) {
        return component.binding1566;
    }
    static bkso getBinding1654(AppComponent2 component) {
        return component.binding1654;
    }
    static bkso getProviderBL(AppComponent2 component) {
        return component.providerBL;
    }
    static bkso getProviderPz(AppComponent2 component) {
        return component.providerPz;
    }
    static bkso getProviderRB(AppComponent2 component) {
        return component.providerRB;
    }
    static bkso getProviderYY(AppComponent2 component) {
        return component.providerYY;
    }
    static bkso getProviderFj(AppComponent2 component) {
        return component.providerFj;
    }
    static bkso getProviderKU(AppComponent2 component) {
        return component.providerKU;
    }
    static bkso getProviderVu(AppComponent2 component) {
        return component.providerVu;
    }
    static bkso getProviderVv(AppComponent2 component) {
        return component.providerVv;
    }
    static bkso getProviderDi(AppComponent2 component) {
        return component.providerDi;
    }
    static bkso getProviderKL(AppComponent2 component) {
        return component.providerKL;
    }
    static bkso getProviderKO(AppComponent2 component) {
        return component.providerKO;
    }
    static bkso getProviderBl(AppComponent2 component) {
        return component.providerBl;
    }
    static bkso getProviderVo(AppComponent2 component) {
        return component.providerVo;
    }
    /**
     * providerWg is one of the final fields declared here. This getter always returns the single
     * reference fixed at construction.
     */
    static bkso getProviderWg(AppComponent2 component) {
        return component.providerWg;
    }
    static bkso getProviderAe(AppComponent2 component) {
        return component.providerAe;
    }
    static bkso getProviderPq(AppComponent2 component) {
        return component.providerPq;
    }
    static bkso getProviderPp(AppComponent2 component) {
        return component.providerPp;
    }
    static bkso getProviderVq(AppComponent2 component) {
        return component.providerVq;
    }
    static bkso getProviderFJ(AppComponent2 component) {
        return component.providerFJ;
    }
    static bkso getBinding1590(AppComponent2 component) {
        return component.binding1590;
    }
    static bkso getProviderCe(AppComponent2 component) {
        return component.providerCe;
    }
    static bkso getProviderYo(AppComponent2 component) {
        return component.providerYo;
    }
    static bkso getBinding1575(AppComponent2 component) {
        return component.binding1575;
    }
    static bkso getBinding1595(AppComponent2 component) {
        return component.binding1595;
    }
    static bkso getBinding1522(AppComponent2 component) {
        return component.binding1522;
    }
    static bkso getBinding1629(AppComponent2 component) {
        return component.binding1629;
    }
    /**
     * providerXR is private and non-final in this class, so a read made before it is assigned
     * yields null.
     */
    static bkso getProviderXR(AppComponent2 component) {
        return component.providerXR;
    }
    static bkso getBinding1547(AppComponent2 component) {
        return component.binding1547;
    }
    static bkso getBinding1533(AppComponent2 component) {
        return component.binding1533;
    }
    static bkso getBinding1532(AppComponent2 component) {
        return component.binding1532;
    }
    static bkso getProviderJe(AppComponent2 component) {
        return component.providerJe;
    }
    static bkso getProviderTS(AppComponent2 component) {
        return component.providerTS;
    }
    static bkso getProviderAJ(AppComponent2 component) {
        return component.providerAJ;
    }
    static bkso getProviderVR(AppComponent2 component) {
        return component.providerVR;
    }
    static bkso getProviderRU(AppComponent2 component) {
        return component.providerRU;
    }
    static bkso getProviderFW(AppComponent2 component) {
        return component.providerFW;
    }
    static bkso getProviderAN(AppComponent2 component) {
        return component.providerAN;
    }
    /**
     * providerXW is private and non-final here. The value returned is whatever the field holds at
     * the time of the call.
     */
    static bkso getProviderXW(AppComponent2 component) {
        return component.providerXW;
    }
    static bkso getProviderTB(AppComponent2 component) {
        return component.providerTB;
    }
    static bkso getProviderSc(AppComponent2 component) {
        return component.providerSc;
    }
    static bkso getProviderAu(AppComponent2 component) {
        return component.providerAu;
    }
    static bkso getProviderIK(AppComponent2 component) {
        return component.providerIK;
    }

  // The platform's own bindings: the application context module's, the app's shared preferences,
  // its one background executor, the main thread and the wall clock.
  final bkso applicationBinding = this::hostApplication;
  final bkso preferencesStoreBinding =
      bipd.c(() -> hostContext().getSharedPreferences(preferencesName(), Context.MODE_PRIVATE));
  final bkso appExecutorBinding = bipd.c(() ->
      new AppLane(MoreExecutors.listeningDecorator(java.util.concurrent.Executors.newScheduledThreadPool(4))));
  final bkso mainLooperBinding = Looper::getMainLooper;
  final bkso mainHandlerBinding = bipd.c(() -> new Handler(Looper.getMainLooper()));
  final bkso systemClockBinding = bipd.c(SystemClock::create);

  // The types that build with no arguments, each built once.
  final bkso builtAccessibilityHelper = bipd.c(unnamed.AccessibilityHelper::new);
  final bkso builtAccountIdentityStore = bipd.c(unnamed.AccountIdentityStore::new);
  final bkso builtAccountLookup = bipd.c(unnamed.AccountLookup::new);
  final bkso builtAccountMonitor = bipd.c(unnamed.AccountMonitor::new);
  final bkso builtAccountRetriever = bipd.c(unnamed.AccountRetriever::new);
  final bkso builtAccountScope = bipd.c(unnamed.AccountScope::new);
  final bkso builtAccountState = bipd.c(() -> new unnamed.AccountState((IdentityProvider) identityProviderProvider.a()));
  final bkso builtAccountStore = bipd.c(unnamed.AccountStore::new);
  final bkso builtAccountSyncDataFactory = bipd.c(unnamed.AccountSyncDataFactory::new);
  final bkso builtActivityLauncher = bipd.c(unnamed.ActivityLauncher::new);
  final bkso builtActivityLifecycleListener = bipd.c(unnamed.ActivityLifecycleListener::new);
  final bkso builtAdManager = bipd.c(unnamed.AdManager::new);
  final bkso builtAdStateTracker = bipd.c(unnamed.AdStateTracker::new);
  final bkso builtAdsSettings = bipd.c(unnamed.AdsSettings::new);
  final bkso builtAlarmManagerWrapper = bipd.c(unnamed.AlarmManagerWrapper::new);
  final bkso builtAndroidWearPairingSettings = bipd.c(unnamed.AndroidWearPairingSettings::new);
  final bkso builtApiOptions = bipd.c(unnamed.ApiOptions::new);
  final bkso builtApiRequestFactory = bipd.c(unnamed.ApiRequestFactory::new);
  final bkso builtAppConfig = bipd.c(unnamed.AppConfig::new);
  final bkso builtAppHolder = bipd.c(unnamed.AppHolder::new);
  final bkso builtAppInitializer = bipd.c(unnamed.AppInitializer::new);
  final bkso builtAppLifecycleListener = bipd.c(unnamed.AppLifecycleListener::new);
  final bkso builtAppStateMonitor = bipd.c(unnamed.AppStateMonitor::new);
  final bkso builtAwarenessRouter = bipd.c(unnamed.AwarenessRouter::new);
  final bkso builtBackoffPolicy = bipd.c(unnamed.BackoffPolicy::new);
  final bkso builtBandwidthEstimator = bipd.c(unnamed.BandwidthEstimator::new);
  final bkso builtBatchCollector = bipd.c(unnamed.BatchCollector::new);
  final bkso builtBatchUploader = bipd.c(unnamed.BatchUploader::new);
  final bkso builtBindingHost = BindingHost.unbound("bindingHost");
  final bkso builtBindingLookup = bipd.c(unnamed.BindingLookup::new);
  final bkso builtBluetoothAdapterWrapper = bipd.c(unnamed.BluetoothAdapterWrapper::new);
  final bkso builtBufferMonitor = bipd.c(unnamed.BufferMonitor::new);
  final bkso builtCacheStoreFactory = bipd.c(unnamed.CacheStoreFactory::new);
  final bkso builtCastSupport = bipd.c(unnamed.CastSupport::new);
  final bkso builtCatalogSource = bipd.c(unnamed.CatalogSource::new);
  final bkso builtCipherConfig = bipd.c(unnamed.CipherConfig::new);
  final bkso builtClassRegistry = bipd.c(unnamed.ClassRegistry::new);
  final bkso builtClientCapabilities = bipd.c(unnamed.ClientCapabilities::new);
  final bkso builtCompanionConnector = bipd.c(unnamed.CompanionConnector::new);
  final bkso builtCompanionRegistry = bipd.c(unnamed.CompanionRegistry::new);
  final bkso builtCompletionNotifier = bipd.c(unnamed.CompletionNotifier::new);
  final bkso builtConfigFlags = bipd.c(unnamed.ConfigFlags::new);
  final bkso builtConfigSource = bipd.c(unnamed.ConfigSource::new);
  final bkso builtConfigStore = bipd.c(unnamed.ConfigStore::new);
  final bkso builtConfigurationListener = bipd.c(unnamed.ConfigurationListener::new);
  final bkso builtConnectionStateHolder = bipd.c(unnamed.ConnectionStateHolder::new);
  final bkso builtContextHelper = bipd.c(unnamed.ContextHelper::new);
  final bkso builtContributedHandler = bipd.c(unnamed.ContributedHandler::new);
  final bkso builtCredentialSource = bipd.c(unnamed.CredentialSource::new);
  final bkso builtCredentialStore = bipd.c(unnamed.CredentialStore::new);
  final bkso builtDataGateway = bipd.c(unnamed.DataGateway::new);
  final bkso builtDataReader = bipd.c(unnamed.DataReader::new);
  final bkso builtDataRegistry = bipd.c(unnamed.DataRegistry::new);
  final bkso builtDataSource = bipd.c(unnamed.DataSource::new);
  final bkso builtDataTracker = bipd.c(unnamed.DataTracker::new);
  final bkso builtDefaultRenderMacroProcessor = bipd.c(unnamed.DefaultRenderMacroProcessor::new);
  final bkso builtDeviceCapabilities = bipd.c(unnamed.DeviceCapabilities::new);
  final bkso builtDeviceInfo = bipd.c(unnamed.DeviceInfo::new);
  final bkso builtDeviceNameSession = bipd.c(unnamed.DeviceNameSession::new);
  final bkso builtDeviceNameSource = bipd.c(unnamed.DeviceNameSource::new);
  final bkso builtDeviceSettings = bipd.c(unnamed.DeviceSettings::new);
  final bkso builtDiskResponseCache = bipd.c(unnamed.DiskResponseCache::new);
  final bkso builtDisplayManager = bipd.c(unnamed.DisplayManager::new);
  final bkso builtDownloadCoordinator = bipd.c(unnamed.DownloadCoordinator::new);
  final bkso builtDownloadSyncSource = bipd.c(unnamed.DownloadSyncSource::new);
  final bkso builtDrmSessionManager = bipd.c(unnamed.DrmSessionManager::new);
  final bkso builtElementsRuntime = bipd.c(unnamed.ElementsRuntime::new);
  final bkso builtEndpointDelegate = bipd.c(unnamed.EndpointDelegate::new);
  final bkso builtEndpointResolver = bipd.c(unnamed.EndpointResolver::new);
  final bkso builtEntityStore = bipd.c(unnamed.EntityStore::new);
  final bkso builtEnvironment = bipd.c(unnamed.Environment::new);
  final bkso builtErrorLogger2 = bipd.c(unnamed.ErrorLogger2::new);
  final bkso builtErrorReporter = bipd.c(unnamed.ErrorReporter::new);
  final bkso builtEventDispatcher = bipd.c(unnamed.EventDispatcher::new);
  final bkso builtEventQueue = bipd.c(unnamed.EventQueue::new);
  final bkso builtEventStreamSource = bipd.c(unnamed.EventStreamSource::new);
  final bkso builtEventTracker = bipd.c(unnamed.EventTracker::new);
  final bkso builtExecutionLogger = bipd.c(unnamed.ExecutionLogger::new);
  final bkso builtExperimentConfig = bipd.c(unnamed.ExperimentConfig::new);
  final bkso builtExperimentSnapshot = bipd.c(unnamed.ExperimentSnapshot::new);
  final bkso builtFavoritesStore = bipd.c(unnamed.FavoritesStore::new);
  final bkso builtFeatureHub = bipd.c(unnamed.FeatureHub::new);
  final bkso builtFeatureSwitches = bipd.c(unnamed.FeatureSwitches::new);
  final bkso builtFeedLoader = bipd.c(unnamed.FeedLoader::new);
  final bkso builtFinskyClient = bipd.c(unnamed.FinskyClient::new);
  final bkso builtFlagCommitter = bipd.c(unnamed.FlagCommitter::new);
  final bkso builtFlagReader = bipd.c(unnamed.FlagReader::new);
  final bkso builtFlagScope = bipd.c(unnamed.FlagScope::new);
  final bkso builtFlagValue = bipd.c(unnamed.FlagValue::new);
  final bkso builtFlagWriter = bipd.c(unnamed.FlagWriter::new);
  final bkso builtFormatterRegistry = bipd.c(unnamed.FormatterRegistry::new);
  final bkso builtGroupSyncer = bipd.c(unnamed.GroupSyncer::new);
  final bkso builtGroupValidator = bipd.c(unnamed.GroupValidator::new);
  final bkso builtHandlerUnit = bipd.c(unnamed.HandlerUnit::new);
  final bkso builtHeaderController = bipd.c(unnamed.HeaderController::new);
  final bkso builtHeaderVisibilityManager = bipd.c(unnamed.HeaderVisibilityManager::new);
  final bkso builtHistoryIndex = bipd.c(unnamed.HistoryIndex::new);
  final bkso builtHomeLauncher = bipd.c(unnamed.HomeLauncher::new);
  final bkso builtIconCache = bipd.c(unnamed.IconCache::new);
  final bkso builtIdentityProvider = bipd.c(() -> new IdentityProvider(null));
  final bkso builtIdentityTracker = bipd.c(unnamed.IdentityTracker::new);
  final bkso builtImageFetcherFactory = bipd.c(unnamed.ImageFetcherFactory::new);
  final bkso builtImageRequester = bipd.c(unnamed.ImageRequester::new);
  final bkso builtInboxMonitor = bipd.c(unnamed.InboxMonitor::new);
  final bkso builtInnerTubeConfig = bipd.c(unnamed.InnerTubeConfig::new);
  final bkso builtInstallObserver = bipd.c(unnamed.InstallObserver::new);
  final bkso builtIntentSource = bipd.c(unnamed.IntentSource::new);
  final bkso builtInteractionEventBus = bipd.c(unnamed.InteractionEventBus::new);
  final bkso builtInteractionEventLogger = bipd.c(unnamed.InteractionEventLogger::new);
  final bkso builtInviteHandler = bipd.c(unnamed.InviteHandler::new);
  final bkso builtItemStore = bipd.c(() -> new ItemStore((OfflineDatabaseHelper) offlineDatabaseHelperProvider.a()));
  final bkso builtJobAdapter = bipd.c(unnamed.JobAdapter::new);
  final bkso builtJobQueue = bipd.c(unnamed.JobQueue::new);
  final bkso builtJobRegistry = bipd.c(unnamed.JobRegistry::new);
  final bkso builtJobRunner = bipd.c(unnamed.JobRunner::new);
  final bkso builtKey = bipd.c(unnamed.Key::new);
  final bkso builtKeyChecker = bipd.c(unnamed.KeyChecker::new);
  final bkso builtLifecycleCallbacksHolder = bipd.c(unnamed.LifecycleCallbacksHolder::new);
  final bkso builtListingSource = bipd.c(unnamed.ListingSource::new);
  final bkso builtLiveFeatureCheck = bipd.c(unnamed.LiveFeatureCheck::new);
  final bkso builtLiveStreamHelper = bipd.c(unnamed.LiveStreamHelper::new);
  final bkso builtLocalMediaIndex = bipd.c(unnamed.LocalMediaIndex::new);
  final bkso builtLongFlagReader = bipd.c(unnamed.LongFlagReader::new);
  final bkso builtMagnetoClient = bipd.c(unnamed.MagnetoClient::new);
  final bkso builtManifestParser = bipd.c(unnamed.ManifestParser::new);
  final bkso builtMdxConfig = bipd.c(unnamed.MdxConfig::new);
  final bkso builtMdxMediaTransferReceiverEnabler = bipd.c(unnamed.MdxMediaTransferReceiverEnabler::new);
  final bkso builtMdxModuleConfig = bipd.c(unnamed.MdxModuleConfig::new);
  final bkso builtMdxSessionManager = bipd.c(unnamed.MdxSessionManager::new);
  final bkso builtMediaConfig = bipd.c(unnamed.MediaConfig::new);
  final bkso builtMediaFeatures = bipd.c(unnamed.MediaFeatures::new);
  final bkso builtMediaFetcher = bipd.c(unnamed.MediaFetcher::new);
  final bkso builtMediaRouterHelper = bipd.c(unnamed.MediaRouterHelper::new);
  final bkso builtMediaSourceBuilder = bipd.c(unnamed.MediaSourceBuilder::new);
  final bkso builtMediaTreeBuilder = bipd.c(unnamed.MediaTreeBuilder::new);
  final bkso builtMediaUtil = bipd.c(unnamed.MediaUtil::new);
  final bkso builtMemoryResponseCache = bipd.c(unnamed.MemoryResponseCache::new);
  final bkso builtMessageBuilder = bipd.c(unnamed.MessageBuilder::new);
  final bkso builtMessageParser = bipd.c(unnamed.MessageParser::new);
  final bkso builtMetadataErrorReporter = bipd.c(unnamed.MetadataErrorReporter::new);
  final bkso builtMobileSettingsAccountProvider = bipd.c(unnamed.MobileSettingsAccountProvider::new);
  final bkso builtModelCache = bipd.c(unnamed.ModelCache::new);
  final bkso builtModuleEventSink = bipd.c(unnamed.ModuleEventSink::new);
  final bkso builtModuleSource = bipd.c(unnamed.ModuleSource::new);
  final bkso builtMusicLibrary = bipd.c(unnamed.MusicLibrary::new);
  final bkso builtMusicSyncStore = bipd.c(unnamed.MusicSyncStore::new);
  final bkso builtNavigationEngine = bipd.c(unnamed.NavigationEngine::new);
  final bkso builtNavigationRouter = bipd.c(unnamed.NavigationRouter::new);
  final bkso builtNoticeRepository = bipd.c(unnamed.NoticeRepository::new);
  final bkso builtNotificationFactory = bipd.c(unnamed.NotificationFactory::new);
  final bkso builtNotificationFlags = bipd.c(unnamed.NotificationFlags::new);
  final bkso builtNotificationHandler = bipd.c(unnamed.NotificationHandler::new);
  final bkso builtNotificationIcons = bipd.c(unnamed.NotificationIcons::new);
  final bkso builtNotificationImageCache = bipd.c(unnamed.NotificationImageCache::new);
  final bkso builtNotificationLogger = bipd.c(unnamed.NotificationLogger::new);
  final bkso builtNotificationPermissionChecker = bipd.c(unnamed.NotificationPermissionChecker::new);
  final bkso builtNotificationRouter = bipd.c(unnamed.NotificationRouter::new);
  final bkso builtNotificationStyler = bipd.c(unnamed.NotificationStyler::new);
  final bkso builtNumericConfig = bipd.c(unnamed.NumericConfig::new);
  final bkso builtOfflineAccountStore = bipd.c(unnamed.OfflineAccountStore::new);
  final bkso builtOfflineCache = bipd.c(unnamed.OfflineCache::new);
  final bkso builtOfflineDispatcher = bipd.c(unnamed.OfflineDispatcher::new);
  final bkso builtOfflineStatusStore = bipd.c(unnamed.OfflineStatusStore::new);
  final bkso builtOrchestrationClient = bipd.c(unnamed.OrchestrationClient::new);
  final bkso builtPackageInspector = bipd.c(unnamed.PackageInspector::new);
  final bkso builtPackageInstallerClient = bipd.c(unnamed.PackageInstallerClient::new);
  final bkso builtPendingActions = bipd.c(unnamed.PendingActions::new);
  final bkso builtPlayServicesAvailability = bipd.c(unnamed.PlayServicesAvailability::new);
  final bkso builtPlayStoreClient = bipd.c(unnamed.PlayStoreClient::new);
  final bkso builtPlaybackController = bipd.c(unnamed.PlaybackController::new);
  final bkso builtPlaybackEventSink = bipd.c(unnamed.PlaybackEventSink::new);
  final bkso builtPlaybackHeartbeat = bipd.c(unnamed.PlaybackHeartbeat::new);
  final bkso builtPlaybackQualityController = bipd.c(unnamed.PlaybackQualityController::new);
  final bkso builtPlaybackQueue = bipd.c(unnamed.PlaybackQueue::new);
  final bkso builtPlaybackRegistry = bipd.c(unnamed.PlaybackRegistry::new);
  final bkso builtPlaybackService = bipd.c(unnamed.PlaybackService::new);
  final bkso builtPlaybackServiceClient = bipd.c(unnamed.PlaybackServiceClient::new);
  final bkso builtPlaybackSettings = bipd.c(unnamed.PlaybackSettings::new);
  final bkso builtPlaybackState = bipd.c(unnamed.PlaybackState::new);
  final bkso builtPlaybackStateSource = bipd.c(unnamed.PlaybackStateSource::new);
  final bkso builtPlaybackStorage = bipd.c(unnamed.PlaybackStorage::new);
  final bkso builtPlayerConfig = bipd.c(unnamed.PlayerConfig::new);
  final bkso builtPlayerController = bipd.c(unnamed.PlayerController::new);
  final bkso builtPlayerEventBus = bipd.c(unnamed.PlayerEventBus::new);
  final bkso builtPlayerEventLog = bipd.c(unnamed.PlayerEventLog::new);
  final bkso builtPlayerListener = bipd.c(unnamed.PlayerListener::new);
  final bkso builtPlayerLogger = bipd.c(unnamed.PlayerLogger::new);
  final bkso builtPlayerRequestBuilder = bipd.c(unnamed.PlayerRequestBuilder::new);
  final bkso builtPlayerRequestFactory = bipd.c(unnamed.PlayerRequestFactory::new);
  final bkso builtPlayerSession = bipd.c(unnamed.PlayerSession::new);
  final bkso builtPlayerSettings = bipd.c(unnamed.PlayerSettings::new);
  final bkso builtPlayerVisibility = bipd.c(unnamed.PlayerVisibility::new);
  final bkso builtPlaylistCache = bipd.c(unnamed.PlaylistCache::new);
  final bkso builtPlaylistMapper = bipd.c(unnamed.PlaylistMapper::new);
  final bkso builtPlaylistStore = bipd.c(() -> new PlaylistStore((ItemStore) itemStoreProvider.a(), new ProtoDataStore(new xuk().a(new xui(
      Uri.fromFile(new java.io.File(hostContext().getFilesDir(), "downloads_prefs.pb")), DownloadsPrefs.DEFAULT_INSTANCE)))));
  final bkso builtPlaylistUtil = bipd.c(unnamed.PlaylistUtil::new);
  final bkso builtPreferenceStoreHelper = bipd.c(unnamed.PreferenceStoreHelper::new);
  final bkso builtPreferencesFactory = bipd.c(unnamed.PreferencesFactory::new);
  final bkso builtPresenceTracker = bipd.c(unnamed.PresenceTracker::new);
  final bkso builtPrimaryDependency = bipd.c(unnamed.PrimaryDependency::new);
  final bkso builtProcessInfo = bipd.c(unnamed.ProcessInfo::new);
  final bkso builtQualityOverrides = bipd.c(unnamed.QualityOverrides::new);
  final bkso builtQualityPolicy = bipd.c(unnamed.QualityPolicy::new);
  final bkso builtQualityPreferences = bipd.c(unnamed.QualityPreferences::new);
  final bkso builtQueryProcessor = bipd.c(unnamed.QueryProcessor::new);
  final bkso builtQueueSourceTracker = bipd.c(unnamed.QueueSourceTracker::new);
  final bkso builtQuotaChecker = bipd.c(unnamed.QuotaChecker::new);
  final bkso builtRadioController = bipd.c(unnamed.RadioController::new);
  final bkso builtReminderScheduler = bipd.c(unnamed.ReminderScheduler::new);
  final bkso builtRemoteSessionManager = bipd.c(unnamed.RemoteSessionManager::new);
  final bkso builtRemoteSyncSource = bipd.c(unnamed.RemoteSyncSource::new);
  final bkso builtRenderMacroProcessor = bipd.c(unnamed.RenderMacroProcessor::new);
  final bkso builtReportBuilder = bipd.c(unnamed.ReportBuilder::new);
  final bkso builtReportCollector = bipd.c(unnamed.ReportCollector::new);
  final bkso builtRequestClient = bipd.c(unnamed.RequestClient::new);
  final bkso builtRequestConfig = bipd.c(unnamed.RequestConfig::new);
  final bkso builtRequestDecorator = bipd.c(unnamed.RequestDecorator::new);
  final bkso builtRequestGateway = bipd.c(unnamed.RequestGateway::new);
  final bkso builtRequestQueue = bipd.c(unnamed.RequestQueue::new);
  final bkso builtResolverConfig = bipd.c(unnamed.ResolverConfig::new);
  final bkso builtRetryStrategy = bipd.c(unnamed.RetryStrategy::new);
  final bkso builtRetryTracker = bipd.c(unnamed.RetryTracker::new);
  final bkso builtRootController = bipd.c(unnamed.RootController::new);
  final bkso builtSearchConfig = bipd.c(unnamed.SearchConfig::new);
  final bkso builtSecondaryDependency = bipd.c(unnamed.SecondaryDependency::new);
  final bkso builtSelectableBackend = bipd.c(unnamed.SelectableBackend::new);
  final bkso builtServerFlagReader = bipd.c(unnamed.ServerFlagReader::new);
  final bkso builtServiceClient = bipd.c(unnamed.ServiceClient::new);
  final bkso builtServiceConfig = bipd.c(unnamed.ServiceConfig::new);
  final bkso builtServiceErrorHandler = bipd.c(unnamed.ServiceErrorHandler::new);
  final bkso builtServiceEvents = bipd.c(unnamed.ServiceEvents::new);
  final bkso builtServiceGraphHolder = bipd.c(() -> new unnamed.ServiceGraphHolder(this));
  final bkso builtServiceRegistry = bipd.c(unnamed.ServiceRegistry::new);
  final bkso builtServiceTracer = bipd.c(unnamed.ServiceTracer::new);
  final bkso builtSession = bipd.c(unnamed.Session::new);
  final bkso builtSessionConfig = bipd.c(unnamed.SessionConfig::new);
  final bkso builtSessionInfo = bipd.c(unnamed.SessionInfo::new);
  final bkso builtSessionOptions = bipd.c(unnamed.SessionOptions::new);
  final bkso builtSessionRegistry = bipd.c(unnamed.SessionRegistry::new);
  final bkso builtSettingsFlagValues = bipd.c(unnamed.SettingsFlagValues::new);
  final bkso builtSettingsStoreFactory = bipd.c(unnamed.SettingsStoreFactory::new);
  final bkso builtSetupStateStore = bipd.c(unnamed.SetupStateStore::new);
  final bkso builtSharedController = bipd.c(unnamed.SharedController::new);
  final bkso builtSharedInstanceHolder = bipd.c(unnamed.SharedInstanceHolder::new);
  final bkso builtShelfRenderer = bipd.c(unnamed.ShelfRenderer::new);
  final bkso builtSignatureChecker = bipd.c(unnamed.SignatureChecker::new);
  final bkso builtSink = bipd.c(unnamed.Sink::new);
  final bkso builtSlotIdFactory = bipd.c(unnamed.SlotIdFactory::new);
  final bkso builtStartListener = bipd.c(unnamed.StartListener::new);
  final bkso builtStartupHook = bipd.c(unnamed.StartupHook::new);
  final bkso builtStateSource = bipd.c(unnamed.StateSource::new);
  final bkso builtStateTracker = bipd.c(unnamed.StateTracker::new);
  final bkso builtStatsHook = bipd.c(unnamed.StatsHook::new);
  final bkso builtStatsLogger = bipd.c(unnamed.StatsLogger::new);
  final bkso builtStatsStore = bipd.c(unnamed.StatsStore::new);
  final bkso builtStorageHealthMonitor = bipd.c(unnamed.StorageHealthMonitor::new);
  final bkso builtStoreRegistry = bipd.c(unnamed.StoreRegistry::new);
  final bkso builtStoreSourceFactory = bipd.c(unnamed.StoreSourceFactory::new);
  final bkso builtStreamSelectionPolicy = bipd.c(unnamed.StreamSelectionPolicy::new);
  final bkso builtStreamingFlags = bipd.c(unnamed.StreamingFlags::new);
  final bkso builtSyncClient = bipd.c(unnamed.SyncClient::new);
  final bkso builtSyncDatabase = bipd.c(unnamed.SyncDatabase::new);
  final bkso builtSyncKeeper = bipd.c(unnamed.SyncKeeper::new);
  final bkso builtSyncService = bipd.c(unnamed.SyncService::new);
  final bkso builtTaskKeeper = bipd.c(unnamed.TaskKeeper::new);
  final bkso builtThumbnailCache = bipd.c(unnamed.ThumbnailCache::new);
  final bkso builtThumbnailResolver = bipd.c(unnamed.ThumbnailResolver::new);
  final bkso builtTraceManager = bipd.c(unnamed.TraceManager::new);
  final bkso builtTransferManager = bipd.c(unnamed.TransferManager::new);
  final bkso builtTransferQueue = bipd.c(unnamed.TransferQueue::new);
  final bkso builtTransport = bipd.c(unnamed.Transport::new);
  final bkso builtTriggerFactory = bipd.c(unnamed.TriggerFactory::new);
  final bkso builtTrimListener = bipd.c(unnamed.TrimListener::new);
  final bkso builtUpdateChecker = bipd.c(unnamed.UpdateChecker::new);
  final bkso builtUploadClient = bipd.c(unnamed.UploadClient::new);
  final bkso builtUploadManager = bipd.c(unnamed.UploadManager::new);
  final bkso builtUsageMonitor = bipd.c(unnamed.UsageMonitor::new);
  final bkso builtUsageReporter = bipd.c(unnamed.UsageReporter::new);
  final bkso builtUserManagerWrapper = bipd.c(unnamed.UserManagerWrapper::new);
  final bkso builtUserPreferences = bipd.c(unnamed.UserPreferences::new);
  final bkso builtViewPool = bipd.c(unnamed.ViewPool::new);
  final bkso builtVolumeController = bipd.c(unnamed.VolumeController::new);
  final bkso builtWakeLockManager = bipd.c(unnamed.WakeLockManager::new);
  final bkso builtWatchChannel = bipd.c(unnamed.WatchChannel::new);
  final bkso builtWazeConnectionManager = bipd.c(unnamed.WazeConnectionManager::new);
  final bkso builtWearableNodeClient = bipd.c(unnamed.WearableNodeClient::new);
  final bkso builtWorkQueue = bipd.c(unnamed.WorkQueue::new);
  final bkso builtWorkSource = bipd.c(unnamed.WorkSource::new);
  final bkso builtWorkerConfiguration = bipd.c(unnamed.WorkerConfiguration::new);
  final bkso builtWrappedSource = bipd.c(unnamed.WrappedSource::new);
  final bkso builtZoneManager = bipd.c(unnamed.ZoneManager::new);

  private Context hostContext() {
    return host.provideContext();
  }

  private Application hostApplication() {
    return host.provideApplication();
  }

  private void linkBindings() {
    // No server experiment is on until the server says otherwise.
    this.experimentFlagsProvider = bipd.c(() -> new ExperimentFlags(false, java.util.Collections.emptySet()));
    this.experimentIdsProvider = () -> java.util.Collections.emptySet();
    this.timeSourceProvider = bipd.c(() -> (TimeSource) System::currentTimeMillis);
    this.getApplicationProvider = applicationBinding;
    this.scheduledLaneProvider = appExecutorBinding;
    this.accessibilityHelperProvider = builtAccessibilityHelper;
    this.accountChangeListenerProvider = binding1068;
    this.accountComponentProvider = builtAppLifecycleListener;
    this.accountDataApiProvider = binding89;
    this.accountDataLinkedProvider = providerGn;
    this.accountIdentityStoreProvider = builtAccountIdentityStore;
    this.accountLookupProvider = builtAccountLookup;
    this.accountMonitorProvider = builtAccountMonitor;
    this.accountRetrieverProvider = builtAccountRetriever;
    this.accountScopeProvider = builtAccountScope;
    this.accountStateProvider = builtAccountState;
    this.accountStateTrackerProvider = binding1038;
    this.accountStoreProvider = builtAccountStore;
    this.accountSyncDataFactoryProvider = builtAccountSyncDataFactory;
    this.activeAsrnProvider = appExecutorBinding;
    this.activityContext = contextProvider;
    this.activityLauncherProvider = builtActivityLauncher;
    this.activityProvider = contextProvider;
    this.adManagerProvider = builtAdManager;
    this.adStateTrackerProvider = builtAdStateTracker;
    this.adVerificationHelperProvider = bipd.c(new SwitchingProvider3(this, 1358));
    this.adVerificationSessionProvider = bipd.c(new SwitchingProvider3(this, 1357));
    this.adVerificationTrackerProvider = provider1359::get;
    this.adVideoRendererProvider = bipd.c(new SwitchingProvider3(this, 1396));
    this.adVideoSurfaceControllerProvider = provider1344::get;
    this.additionalExecutorProvider = appExecutorBinding;
    this.alarmManagerProvider = builtAlarmManagerWrapper;
    this.alternateBackendBinding = builtSelectableBackend;
    this.alternateSessionConfigProvider = builtSessionConfig;
    this.alternateTransportProvider = builtTransport;
    this.apiClientProvider = bipd.c(new SwitchingProvider3(this, 882));
    this.apiOptionsProvider = builtApiOptions;
    this.apiRequestFactoryProvider = builtApiRequestFactory;
    this.appConfigProvider = builtAppConfig;
    this.appContextProvider = contextProvider;
    this.appHolderProvider = builtAppHolder;
    this.appInitializerProvider = builtAppInitializer;
    this.appRegistryProvider = builtPlaybackRegistry;
    this.appStartupHandlerProvider = provider1299;
    this.appStateMonitorProvider = builtAppStateMonitor;
    this.applicationContextProvider = contextProvider;
    this.aqnoProvider = providerSs;
    this.arduAsroProvider = appExecutorBinding;
    this.asrnProvider = appExecutorBinding;
    this.asrnSourceProvider = appExecutorBinding;
    this.asroProvider = appExecutorBinding;
    this.auxiliaryExecutorProvider = appExecutorBinding;
    this.awarenessRouterProvider = builtAwarenessRouter;
    this.backgroundEventDispatcherProvider = builtEventDispatcher;
    this.backgroundExecutorProvider = appExecutorBinding;
    this.backoffPolicyProvider = builtBackoffPolicy;
    this.bandwidthEstimatorProvider = builtBandwidthEstimator;
    this.baseLaneProvider = backgroundExecutor;
    this.batchCollectorProvider = builtBatchCollector;
    this.batchUploaderProvider = builtBatchUploader;
    this.binding1102Input2Provider = appExecutorBinding;
    this.binding1102Provider = binding1102;
    this.binding1106Provider = binding1106;
    this.binding1110Provider = binding1110;
    this.binding1112Provider = binding1112;
    this.binding1117Provider = binding1117Factory;
    this.binding1131Input3Provider = appExecutorBinding;
    this.binding1148Input8Provider = appExecutorBinding;
    this.binding1152Input3Provider = appExecutorBinding;
    this.binding1175Provider = binding1175;
    this.binding1177Provider = binding1177;
    this.binding1419Provider = provider1419::get;
    this.binding1443Provider = provider1443::get;
    this.binding1468Provider = bipd.c(new SwitchingProvider3(this, 1468));
    this.binding1478Provider = provider1478::get;
    this.binding1488Provider = provider1488::get;
    this.bindingStubProvider = provider1245;
    this.blockingExecutorProvider = appExecutorBinding;
    this.bluetoothAdapterWrapperBinding = builtBluetoothAdapterWrapper;
    this.boundedCacheProvider = provider1295;
    this.bufferMonitorProvider = builtBufferMonitor;
    this.cache = provider1280;
    this.cacheComponentProvider = builtAppLifecycleListener;
    this.cacheConfigProvider = binding1569;
    this.cacheMetricsExporterProvider = binding65;
    this.cacheSourceProvider = providerCc::get;
    this.cacheStoreFactoryProvider = builtCacheStoreFactory;
    this.cacheWarmupListenerProvider = provider1299;
    this.cachedDeviceInfoProvider = builtDeviceInfo;
    this.callbackExecutorProvider = appExecutorBinding;
    this.castSupportProvider = builtCastSupport;
    this.catalogSourceProvider = builtCatalogSource;
    this.channelFactoryProvider = providerCY;
    this.cipherConfigProvider = builtCipherConfig;
    this.clientCapabilitiesProvider = builtClientCapabilities;
    this.clientFlagsProvider = providerBB::get;
    this.clock = providerCA;
    this.clockProvider = providerCA;
    this.clockSourceProvider = binding1577;
    this.codecRegistryProvider = providerSu;
    this.companionConnectorProvider = builtCompanionConnector;
    this.companionRegistryProvider = builtCompanionRegistry;
    this.completionNotifierProvider = builtCompletionNotifier;
    this.configClientProvider = builtServiceClient;
    this.configComponentProvider = builtConfigurationListener;
    this.configFlagsProvider = builtConfigFlags;
    this.configProvider = binding7;
    this.configSourceProvider = builtConfigSource;
    this.configStoreProvider = builtConfigStore;
    this.connectionFlagBinding = builtFlagValue;
    this.connectivityCheckerProvider = providerQL;
    this.context = contextProvider;
    this.contextDependenciesProvider = providerAM::get;
    this.contextHelperProvider = builtContextHelper;
    this.conversationControllerProvider = binding1572;
    this.converterExecutor = appExecutorBinding;
    this.crashMonitorProvider = binding23;
    this.credentialSourceProvider = builtCredentialSource;
    this.credentialStoreProvider = builtCredentialStore;
    this.daiClockProvider = bipd.c(new SwitchingProvider3(this, 1435));
    this.daiLoggerProvider = bipd.c(new SwitchingProvider3(this, 1436));
    this.daiSchedulerProvider = bipd.c(new SwitchingProvider3(this, 1434));
    this.dataGatewayProvider = builtDataGateway;
    this.dataSourceProvider = builtDataSource;
    this.dataStoreRegistryProvider = binding40;
    this.defaultFinskyClientProvider = builtFinskyClient;
    this.defaultMagnetoClientProvider = builtMagnetoClient;
    this.defaultRenderMacroProcessorProvider = builtDefaultRenderMacroProcessor;
    this.delayedExecutorProvider = appExecutorBinding;
    this.deviceCapabilitiesProvider = builtDeviceCapabilities;
    this.deviceInfoProvider = builtDeviceInfo;
    this.deviceMonitorProvider = providerCf::get;
    this.deviceNameSessionProvider = builtDeviceNameSession;
    this.deviceNameSourceProvider = builtDeviceNameSource;
    this.deviceRegistrationProvider = binding556;
    this.directExecutorProvider = appExecutorBinding;
    this.downloadClientProvider = builtServiceClient;
    this.downloadClockProvider = providerCA;
    this.downloadComponentProvider = builtAppLifecycleListener;
    this.downloadCoordinatorProvider = builtDownloadCoordinator;
    this.downloadExecutorProvider = appExecutorBinding;
    this.downloadQueueProvider = binding1627;
    this.downloadRequestBuilder2Provider = providerRm;
    this.downloadRequestBuilderProvider = providerDn;
    this.downloadSyncSourceProvider = builtDownloadSyncSource;
    this.drmSessionManagerProvider = builtDrmSessionManager;
    this.elementsRuntimeProvider = builtElementsRuntime;
    this.encryptionKeyProvider = builtKey;
    this.endpointDelegateBinding = builtEndpointDelegate;
    this.endpointResolverProvider = builtEndpointResolver;
    this.entityStoreProvider = builtEntityStore;
    this.environmentProvider = builtEnvironment;
    this.errorLoggerProvider = builtErrorLogger2;
    this.errorReporterProvider = builtErrorReporter;
    this.analyticsClientProvider = () -> new AnalyticsClient() {}; // a marker: read, not passed on
    this.eventCounterProvider = providerGw;
    this.eventDispatcherProvider = builtEventDispatcher;
    this.eventIdGeneratorProvider = binding82;
    this.eventQueue = builtEventQueue;
    this.eventSinkProvider = providerCr;
    this.eventSourceProvider = providerCq;
    this.eventStreamSourceProvider = builtEventStreamSource;
    this.executionLoggerProvider = builtExecutionLogger;
    this.executor = appExecutorBinding;
    this.executorProvider = appExecutorBinding;
    this.executorProviderProvider = providerAU::get;
    this.executorProviderSource = providerAU::get;
    this.executorServiceProvider = appExecutorBinding;
    this.experimentConfigProvider = builtExperimentConfig;
    this.experimentSnapshotProvider = builtExperimentSnapshot;
    this.experimentsHostProvider = providerGP::get;
    this.fallbackClockProvider = providerCA;
    this.fallbackCredentialStoreProvider = builtCredentialStore;
    this.favoritesStoreProvider = builtFavoritesStore;
    this.featureConfigProvider = bipd.c(new SwitchingProvider3(this, 1506));
    this.featureFlagReaderProvider = providerBq::get;
    this.featureGateProvider = binding1072;
    this.featureSwitchesProvider = builtFeatureSwitches;
    this.feedLoaderProvider = builtFeedLoader;
    this.feedbackLoggerProvider = binding672;
    this.feedbackSyncObserverProvider = binding671;
    this.fileStorageProvider = binding999;
    this.firstAsroProvider = appExecutorBinding;
    this.flagCommitterProvider = builtFlagCommitter;
    this.flagReaderProvider = builtFlagReader;
    this.flagScopeProvider = builtFlagScope;
    this.flagSourceProvider = binding42;
    this.flagStoreProvider = binding42;
    this.flagWriterProvider = builtFlagWriter;
    this.flagsProvider = () -> unnamed.Flags.of(); // the loader policy flags: none on
    this.foregroundNotifierProvider = provider1252;
    this.formatCacheProvider = providerBM::get;
    this.formatterRegistryProvider = builtFormatterRegistry;
    this.getAccessibilityHelperProvider = builtAccessibilityHelper;
    this.getAccountProvider = builtAccountStore;
    this.getAccountStoreProvider = builtAccountStore;
    this.getAdsSettings = builtAdsSettings;
    this.getBackgroundExecutorProvider = appExecutorBinding;
    this.getBlockingExecutor = appExecutorBinding;
    this.getConfigProvider = builtAppConfig;
    this.getConnectionStateHolder = builtConnectionStateHolder;
    this.getConnectivityCheckerProvider = providerQL;
    this.getDeviceInfoProvider = builtDeviceInfo;
    this.getDownloadQueueProvider = binding1627;
    this.getDownloadStateTrackerProvider = binding1650;
    this.getErrorReporterProvider = builtErrorReporter;
    this.getExecutor = appExecutorBinding;
    this.getExecutorProvider = appExecutorBinding;
    this.getFeedbackLogger = binding672;
    this.getFlagSourceProvider = binding42;
    this.getHandlerProvider = binding858;
    this.getMediaTreeBuilderProvider = builtMediaTreeBuilder;
    this.getNavigationRouterProvider = builtNavigationRouter;
    this.getNotificationChannelRegistryProvider = provider1253;
    this.getOfflineStoreProvider = providerCC;
    this.getPlaybackQueueProvider = builtPlaybackQueue;
    this.getPlaybackSettingsProvider = builtPlaybackSettings;
    this.getPlayerConfigProvider = builtPlayerConfig;
    this.getPlayerControllerProvider = builtPlayerController;
    this.getPlayerFactoryProvider = providerQz::get;
    this.getPlayerSettingsProvider = builtPlayerSettings;
    this.getPlaylistCacheProvider = builtPlaylistCache;
    this.getPlaylistStoreProvider = builtPlaylistStore;
    this.getPlaylistSyncerProvider = binding649;
    this.getPreferenceStoreProvider = binding1520;
    this.getPrefetchSchedulerProvider = prefetchSchedulerProvider; // case 1055's module builds none
    this.getReportStoreProvider = binding876;
    this.getReportUploaderProvider = binding1615;
    this.getReportingSource = reportingSourceBinding;
    this.getRequestQueueProvider = builtRequestQueue;
    this.getScheduledExecutorProvider = appExecutorBinding;
    this.getServiceClient = builtServiceClient;
    this.getSettingsStoreFactoryProvider = builtSettingsStoreFactory;
    this.getSharedPreferences = preferencesStoreBinding;
    this.getStoreRegistryProvider = builtStoreRegistry;
    this.getTaskRunnerProvider = binding186;
    this.getUploadManagerProvider = builtUploadManager;
    this.getWorkQueueProvider = builtWorkQueue;
    this.groupSyncerProvider = builtGroupSyncer;
    this.groupValidatorProvider = builtGroupValidator;
    this.handlerEntryProvider = builtContributedHandler;
    this.handlerProvider = binding858;
    this.headerControllerProvider = builtHeaderController;
    this.headerVisibilityManagerProvider = builtHeaderVisibilityManager;
    this.historyIndexProvider = builtHistoryIndex;
    this.homeLauncherProvider = builtHomeLauncher;
    this.httpCacheManagerProvider = providerOu::get;
    this.httpInterceptorRegistryProvider = providerBk::get;
    this.iconCacheProvider = builtIconCache;
    this.identifierRegistryProvider = providerAX::get;
    this.identityProvider = builtIdentityProvider;
    this.identityProviderProvider = builtIdentityProvider;
    this.imageCacheProvider = provider1278;
    this.imageFetcherFactoryProvider = builtImageFetcherFactory;
    this.imageRequesterProvider = builtImageRequester;
    this.inboxClientProvider = builtServiceClient;
    this.inboxMonitorProvider = builtInboxMonitor;
    this.innerTubeConfigProvider = builtInnerTubeConfig;
    this.innerTubeServiceProvider = providerUQ;
    this.installObserverProvider = builtInstallObserver;
    this.intentSourceProvider = builtIntentSource;
    this.interactionEventBusProvider = builtInteractionEventBus;
    this.interactionEventLoggerProvider = builtInteractionEventLogger;
    this.inviteHandlerProvider = builtInviteHandler;
    this.ioExecutorProvider = appExecutorBinding;
    this.itemStoreProvider = builtItemStore;
    this.jobQueueProvider = builtJobQueue;
    this.jobRegistryProvider = builtJobRegistry;
    this.jobRunnerProvider = builtJobRunner;
    this.keyCheckerProvider = builtKeyChecker;
    this.keyProvider = builtKey;
    this.layoutRegistryProvider = provider1397::get;
    this.lifecycleCallbacksHolderProvider = builtLifecycleCallbacksHolder;
    this.lifecycleListenerProvider = builtStartListener;
    this.lightExecutorProvider = appExecutorBinding;
    this.lightweightExecutor = appExecutorBinding;
    this.lightweightExecutorProvider = appExecutorBinding;
    this.listenerRegistryProvider = binding91;
    this.listeningExecutorProvider = appExecutorBinding;
    this.liveFeatureCheckProvider = builtLiveFeatureCheck;
    this.liveStreamHelperProvider = builtLiveStreamHelper;
    this.loadControlConfigProvider = binding75;
    this.localMediaIndexProvider = builtLocalMediaIndex;
    this.localOfflineStoreProvider = providerCC;
    this.logBufferProvider = providerQg::get;
    this.logComponentProvider = builtActivityLifecycleListener;
    this.logConfigProvider = providerFN;
    this.loggingExecutorProvider = appExecutorBinding;
    this.loggingFlagsProvider = binding123;
    this.loggingStartupListenerProvider = provider1299;
    this.loginControllerProvider = bipd.c(new SwitchingProvider3(this, 554));
    this.loginStateProvider = binding552;
    this.longFlagReaderProvider = builtLongFlagReader;
    this.looperProvider = mainLooperBinding;
    this.mainExecutorProvider = appExecutorBinding;
    this.mainHandlerProvider = binding858;
    this.mainLooperProvider = mainLooperBinding;
    this.manifestParserProvider = builtManifestParser;
    this.mdxConfigProvider = builtMdxConfig;
    this.mdxMediaTransferReceiverEnablerProvider = builtMdxMediaTransferReceiverEnabler;
    this.mdxModuleConfigProvider = builtMdxModuleConfig;
    this.mdxSessionManagerProvider = builtMdxSessionManager;
    this.mediaComponentProvider = builtConfigurationListener;
    this.mediaConfigProvider = builtMediaConfig;
    this.mediaExecutorProvider = appExecutorBinding;
    this.mediaFeaturesProvider = builtMediaFeatures;
    this.mediaFetcherProvider = builtMediaFetcher;
    this.mediaFlagsProvider = providerAJ;
    this.mediaLoaderProvider = providerWH;
    this.mediaRouterHelperProvider = builtMediaRouterHelper;
    this.mediaSessionControllerProvider = binding1019;
    this.mediaSessionManagerProvider = binding1020;
    this.mediaSourceBuilderProvider = builtMediaSourceBuilder;
    this.mediaUtilProvider = builtMediaUtil;
    this.menuSettingsStoreProvider = binding950;
    this.messageBuilderProvider = builtMessageBuilder;
    this.messageDataStoreProvider = binding990;
    this.messageParserProvider = builtMessageParser;
    this.metadataErrorReporterProvider = builtMetadataErrorReporter;
    this.mobileSettingsAccountProvider = builtMobileSettingsAccountProvider;
    this.modelCacheProvider = builtModelCache;
    this.moduleEventSinkProvider = builtModuleEventSink;
    this.monitorExecutorProvider = appExecutorBinding;
    this.monotonicClockProvider = providerCA;
    this.musicLibraryProvider = builtMusicLibrary;
    this.musicMediaSessionContextProvider = providerVE;
    this.musicSettingsProvider = binding673;
    this.networkClientProvider = providerPG::get;
    this.networkComponentProvider = builtAppLifecycleListener;
    this.networkExecutorProvider = appExecutorBinding;
    this.networkStateTrackerProvider = providerWJ;
    this.networkStatusMonitorProvider = binding1001;
    this.noticeRepositoryProvider = builtNoticeRepository;
    this.notificationBuilderFactoryProvider = provider1251;
    this.notificationChannelRegistryProvider = provider1253;
    this.notificationFactoryProvider = builtNotificationFactory;
    this.notificationFlagsProvider = builtNotificationFlags;
    this.notificationHandlerProvider = builtNotificationHandler;
    this.notificationIconsProvider = builtNotificationIcons;
    this.notificationIdRegistryProvider = binding1205;
    this.notificationImageCacheProvider = builtNotificationImageCache;
    this.notificationLoggerProvider = builtNotificationLogger;
    this.notificationPermissionCheckerProvider = builtNotificationPermissionChecker;
    this.notificationPosterProvider = binding1203;
    this.notificationRouterProvider = builtNotificationRouter;
    this.notificationStartupListenerProvider = provider1299;
    this.notificationStylerProvider = builtNotificationStyler;
    this.numericConfigProvider = builtNumericConfig;
    this.offlineAccountStoreProvider = builtOfflineAccountStore;
    this.offlineCacheProvider = builtOfflineCache;
    this.offlineConfigProvider = providerCK;
    this.offlineDispatcherProvider = builtOfflineDispatcher;
    this.offlineExecutorProvider = appExecutorBinding;
    this.offlineNotifierProvider = providerWg;
    this.offlineRefresherProvider = providerVW;
    this.offlineResponseStoreProvider = provider1284;
    this.offlineStatusStoreProvider = builtOfflineStatusStore;
    this.offlineStoreProvider = providerCC;
    this.offlineVideoAccessorProvider = providerDl;
    this.offlineVideoStoreProvider = binding635;
    this.onboardingPrefsProvider = binding571;
    this.orchestrationClientProvider = builtOrchestrationClient;
    this.packageInfoProvider = providerGl;
    this.packageInspectorProvider = builtPackageInspector;
    this.packageInstallerClientProvider = builtPackageInstallerClient;
    this.pairingSettingsProvider = builtAndroidWearPairingSettings;
    this.pendingActionsProvider = builtPendingActions;
    this.permissionCheckerProvider = providerGh;
    this.pingServiceProvider = providerFT;
    this.playServicesAvailabilityProvider = builtPlayServicesAvailability;
    this.playStoreClientProvider = builtPlayStoreClient;
    this.playbackComponentProvider = builtAppLifecycleListener;
    this.playbackControllerProvider = builtPlaybackController;
    this.playbackControlsProvider = bipd.c(new SwitchingProvider3(this, 33));
    this.playbackEventSinkProvider = builtPlaybackEventSink;
    this.playbackExecutorProvider = appExecutorBinding;
    this.playbackHeartbeatProvider = builtPlaybackHeartbeat;
    this.playbackPreferencesProvider = binding669;
    this.playbackPrefetcherProvider = providerQr::get;
    this.playbackQualityControllerProvider = builtPlaybackQualityController;
    this.playbackQueueProvider = builtPlaybackQueue;
    this.playbackRequestFactoryProvider = provider1232;
    this.playbackRouterProvider = binding1209;
    this.playbackServiceClientProvider = builtPlaybackServiceClient;
    this.playbackServiceProvider = builtPlaybackService;
    this.playbackSettingsProvider = builtPlaybackSettings;
    this.playbackStateProvider = builtPlaybackState;
    this.playbackStateSourceProvider = builtPlaybackStateSource;
    this.playbackStatsTrackerProvider = binding1021;
    this.playbackStorageProvider = builtPlaybackStorage;
    this.playerConfigProvider = builtPlayerConfig;
    this.playerEventBusProvider = builtPlayerEventBus;
    this.playerEventLogProvider = builtPlayerEventLog;
    this.playerListenerProvider = builtPlayerListener;
    this.playerLoggerProvider = builtPlayerLogger;
    this.playerNetworkClientProvider = providerPG::get;
    this.playerPrefsProvider = binding77;
    this.playerRequestBuilderProvider = builtPlayerRequestBuilder;
    this.playerRequestFactoryProvider = builtPlayerRequestFactory;
    this.playerSessionProvider = builtPlayerSession;
    this.playerStateTrackerProvider = bipd.c(new SwitchingProvider3(this, 398));
    this.playerVisibilityProvider = builtPlayerVisibility;
    this.playlistCacheProvider = builtPlaylistCache;
    this.playlistChangeNotifierProvider = bipd.c(new SwitchingProvider3(this, 648));
    this.playlistMapperProvider = builtPlaylistMapper;
    this.playlistMenuBuilderProvider = providerDp;
    this.playlistRequestBuilderProvider = providerDq;
    this.playlistServiceClientProvider = provider1495::get;
    this.playlistStoreProvider = builtPlaylistStore;
    this.playlistUtilProvider = builtPlaylistUtil;
    this.preferenceStoreHelperProvider = builtPreferenceStoreHelper;
    this.preferenceStoreProvider = binding1520;
    this.preferencesFactoryProvider = builtPreferencesFactory;
    this.preferencesProvider = preferencesStoreBinding;
    this.preferredAccountProvider = binding70;
    this.presenceTrackerProvider = builtPresenceTracker;
    this.primaryApiClientProvider = bipd.c(new SwitchingProvider3(this, 882));
    this.primaryClientProvider = builtServiceClient;
    this.primaryDependencyProvider = builtPrimaryDependency;
    this.proberProvider = providerCj;
    this.processInfoProvider = builtProcessInfo;
    this.protoMapper2Provider = providerDm;
    this.provider107 = builtDisplayManager;
    this.provider110 = builtRootController;
    this.provider15 = builtDataRegistry;
    this.provider17 = builtEventTracker;
    this.provider18 = builtFeatureHub;
    this.provider19 = builtModuleSource;
    this.provider20 = builtBindingLookup;
    this.provider21 = builtBindingHost;
    this.commandRouterProvider = AppCommandRouter.provider(this);
    this.provider23 = builtDataReader;
    this.provider24 = builtJobAdapter;
    this.provider26 = builtDataReader;
    this.provider27 = builtDataReader;
    this.provider29 = builtWorkSource;
    this.provider34 = builtNavigationEngine;
    this.provider46 = builtRequestGateway;
    this.provider47 = builtZoneManager;
    this.provider50 = builtTaskKeeper;
    this.provider56 = builtListingSource;
    this.provider59 = builtQueryProcessor;
    this.provider61 = builtSyncKeeper;
    this.provider98 = builtDataTracker;
    this.providerAD = builtServiceGraphHolder;
    this.providerAF = builtDeviceSettings;
    this.providerAe = builtMusicSyncStore;
    this.providerC = preferencesStoreBinding;
    this.providerHolderProvider = provider1246;
    this.providerK = builtIdentityTracker;
    this.pushHandlerProvider = binding886;
    this.qualityOverridesProvider = builtQualityOverrides;
    this.qualityPolicyProvider = builtQualityPolicy;
    this.qualityPreferencesProvider = builtQualityPreferences;
    this.queuePlayerConfigProvider = builtPlayerConfig;
    this.queueProvider = binding26;
    this.queueRestorationControllerProvider = binding609;
    this.queueSourceTrackerProvider = builtQueueSourceTracker;
    this.quotaCheckerProvider = builtQuotaChecker;
    this.radioControllerProvider = builtRadioController;
    this.randomIdGeneratorProvider = providerAW;
    this.randomProvider = bipd.c(new SwitchingProvider3(this, 349));
    this.randomSourceProvider = providerGH::get;
    this.rateLimiterProvider = provider1294;
    this.rawProvider28 = builtHandlerUnit;
    this.recorderAProvider = providerCE;
    this.recorderBProvider = providerCF;
    this.recorderCProvider = providerCG;
    this.recorderDProvider = providerCH;
    this.registryProvider = builtClassRegistry;
    this.reminderSchedulerProvider = builtReminderScheduler;
    this.remoteSessionManagerProvider = builtRemoteSessionManager;
    this.remoteSyncSourceProvider = builtRemoteSyncSource;
    this.renderMacroProcessorProvider = builtRenderMacroProcessor;
    this.reportBuilderProvider = builtReportBuilder;
    this.reportCollectorProvider = builtReportCollector;
    this.reportStoreProvider = binding876;
    this.reporterManagerProvider = providerFO;
    this.reportingConfigProvider = providerWc;
    this.reportingQueueProvider = provider1267;
    this.reportingSourceProvider = reportingSourceBinding;
    this.requestClientProvider = builtRequestClient;
    this.requestConfigProvider = builtRequestConfig;
    this.requestDecoratorProvider = builtRequestDecorator;
    this.requestExecutorProvider = appExecutorBinding;
    this.requestFactoryProvider = providerOD::get;
    this.requestQueueProvider = builtRequestQueue;
    this.requestStatsProvider = providerBJ::get;
    this.requestThrottlerProvider = providerPF::get;
    this.resolverConfigProvider = builtResolverConfig;
    this.resolverExecutorProvider = appExecutorBinding;
    this.retryStrategyProvider = builtRetryStrategy;
    this.retryTrackerProvider = builtRetryTracker;
    this.routeRegistryProvider = binding1211;
    this.samplingFlagsProvider = providerAK::get;
    this.scheduledExecutor = appExecutorBinding;
    this.scheduledExecutorProvider = appExecutorBinding;
    this.scheduledExecutorServiceProvider = appExecutorBinding;
    this.scopedGwsHolderDProvider = providerRf;
    this.scopedGwsHolderEProvider = providerSw;
    this.scopedShareHolderProvider = providerCg::get;
    this.scopedSyncHolderProvider = providerDi;
    this.scriptLoaderProvider = bipd.c(new SwitchingProvider3(this, 1360));
    this.searchConfigProvider = builtSearchConfig;
    this.secondAsroProvider = appExecutorBinding;
    this.secondaryClientProvider = builtServiceClient;
    this.secondaryDependencyProvider = builtSecondaryDependency;
    this.secondaryErrorReporterProvider = builtErrorReporter;
    this.secondaryExecutorProvider = appExecutorBinding;
    this.secondaryPreferenceStoreProvider = binding1520;
    this.secureRandomProvider = providerQN;
    this.sequentialExecutor = appExecutorBinding;
    this.sequentialExecutorProvider = appExecutorBinding;
    this.serverFlagReaderProvider = builtServerFlagReader;
    this.serviceClientProvider = builtServiceClient;
    this.serviceConfigProvider = builtServiceConfig;
    this.serviceErrorHandlerProvider = builtServiceErrorHandler;
    this.serviceEventsProvider = builtServiceEvents;
    this.serviceExecutorProvider = binding2;
    this.serviceGraphHolderProvider = builtServiceGraphHolder;
    // The service graph (an amrk) that the holder builds.
    this.amrkProvider = this.ojxInputProvider = () -> ((ServiceGraphHolder) builtServiceGraphHolder.a()).graph;
    // The subcomponents' main-thread work scheduler and their Rx scheduler (the app's one).
    this.mainSchedulerProvider = bipd.c(() -> new WorkScheduler(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
    this.schedulerProvider = subscribeSchedulerProvider;
    this.ioSchedulerProvider = bipd.c(() -> new WorkScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
    this.serviceHolderProvider = providerFC;
    this.serviceRegistryProvider = builtServiceRegistry;
    this.serviceTracerProvider = builtServiceTracer;
    this.sessionComponentProvider = builtAppLifecycleListener;
    this.sessionInfoProvider = builtSessionInfo;
    this.sessionOptionsProvider = builtSessionOptions;
    this.sessionProvider = builtSession;
    this.sessionRegistryProvider = builtSessionRegistry;
    this.sessionStateObserverProvider = binding1200;
    this.sessionStateProvider = binding533;
    this.sessionStoreProvider = providerDb;
    this.sessionTrackerProvider = binding1525;
    this.settingsCacheProvider = binding854;
    this.settingsDataStoreProvider = binding979;
    this.settingsFlagValuesProvider = builtSettingsFlagValues;
    this.settingsReaderProvider = bipd.c(new SwitchingProvider3(this, 951));
    this.settingsRepositoryProvider = binding981;
    this.settingsStoreProvider = binding950;
    this.setupStateStoreProvider = builtSetupStateStore;
    this.sharedComponentProvider = builtAppLifecycleListener;
    this.sharedControllerBinding = builtSharedController;
    this.sharedInstanceHolderBinding = builtSharedInstanceHolder;
    this.sharedPreferencesProvider = preferencesStoreBinding;
    this.sharedPrefsStoreProvider = reportingTargetBinding;
    this.sharedStateProvider = binding914;
    this.shelfRendererProvider = builtShelfRenderer;
    this.signatureCheckerProvider = builtSignatureChecker;
    this.singleExecutorProvider = appExecutorBinding;
    this.sinkProvider = builtSink;
    this.slotIdFactoryProvider = builtSlotIdFactory;
    this.slotStoreAdapterProvider = bipd.c(new SwitchingProvider3(this, 1333));
    this.startupComponentProvider = builtAppLifecycleListener;
    this.startupHookProvider = builtStartupHook;
    this.startupListenerProvider = provider1299;
    this.startupTrackerProvider = provider1298;
    this.stateSourceProvider = builtStateSource;
    this.stateTrackerProvider = builtStateTracker;
    this.stateUploaderProvider = provider1238;
    this.stateWriterProvider = provider1234;
    this.statsClientProvider = bipd.c(new SwitchingProvider3(this, 46));
    this.statsHookProvider = builtStatsHook;
    this.statsLoggerProvider = builtStatsLogger;
    this.statsStoreProvider = builtStatsStore;
    this.statusReporterProvider = providerDh;
    this.storageCleanerProvider = bipd.c(new SwitchingProvider3(this, 1227));
    this.storageEventDispatcherProvider = binding587;
    this.storageExecutorProvider = appExecutorBinding;
    this.storageHealthMonitorProvider = builtStorageHealthMonitor;
    this.storeFactoryProvider = builtCacheStoreFactory;
    this.storeSourceFactoryProvider = builtStoreSourceFactory;
    this.streamKeyGeneratorProvider = providerBE::get;
    this.streamSelectionPolicyProvider = builtStreamSelectionPolicy;
    this.streamingFlagsProvider = builtStreamingFlags;
    this.subscriberExecutorProvider = appExecutorBinding;
    this.syncClientProvider = builtSyncClient;
    this.syncConfigProvider = providerCJ;
    this.syncCoordinatorProvider = providerQY;
    this.syncDatabaseProvider = builtSyncDatabase;
    this.syncDefaultsProvider = providerPl::get;
    this.syncDispatcherProvider = binding63;
    this.syncEngineProvider = binding1660;
    this.syncFlagsProvider = providerAP::get;
    this.syncHelperProvider = providerCP;
    this.syncNotifierProvider = binding935;
    this.syncServiceProvider = builtSyncService;
    this.syncStartupListenerProvider = provider1299;
    this.syncStateProvider = providerVa;
    this.syncStatusTrackerProvider = binding1075;
    this.syncTaskFactoryProvider = providerDw;
    this.syncUploaderProvider = providerOK::get;
    this.taskExecutor = appExecutorBinding;
    this.taskExecutorProvider = binding188;
    this.taskRunnerProvider = binding186;
    this.thirdAsroProvider = appExecutorBinding;
    this.thumbnailCacheProvider = builtThumbnailCache;
    this.thumbnailLoaderProvider = providerUV;
    this.thumbnailResolverProvider = builtThumbnailResolver;
    this.traceManagerProvider = builtTraceManager;
    this.trackingProtoProvider = providerAI::get;
    this.transferManagerProvider = builtTransferManager;
    this.transferQueueProvider = builtTransferQueue;
    this.triggerFactoryProvider = builtTriggerFactory;
    this.trimListenerProvider = builtTrimListener;
    this.uiExecutorProvider = appExecutorBinding;
    this.updateCheckerProvider = builtUpdateChecker;
    this.uploadClientProvider = builtUploadClient;
    this.uploadExecutorProvider = appExecutorBinding;
    this.uploadManagerProvider = builtUploadManager;
    this.uploadQueueProvider = binding891;
    this.uploadSchedulerProvider = binding506;
    this.uploadThrottleProvider = providerSe;
    this.uploadTrackerProvider = binding547;
    this.uploaderClientProvider = builtServiceClient;
    this.usageMonitorProvider = builtUsageMonitor;
    this.usageReporterProvider = builtUsageReporter;
    this.userAgentSupplierProvider = providerBG::get;
    this.userManagerProvider = builtUserManagerWrapper;
    this.userPreferencesProvider = builtUserPreferences;
    this.videoPlaybackHandlerProvider = bipd.c(new SwitchingProvider3(this, 1399));
    this.videoQualitySelectorProvider = providerBX::get;
    this.viewFlagsProvider = binding124;
    this.viewPoolProvider = builtViewPool;
    this.volumeControllerProvider = builtVolumeController;
    this.clientTypeProvider = () -> "android"; // this build's client type, not the "cl" build
    this.menuItemsPresenterProvider = () -> MenuItemsPresenterFactory.createMenuItemsPresenter((VolumeController) volumeControllerProvider.a(), SortOrder.BY_NAME,
        (unnamed.Flags) flagsProvider.a(), (AccountProvider) accountsProvider.a(), (Config) configProvider.get(), new IdProvider(), (AppInfo) appInfoProvider.a(), java.util.Optional.empty());
    this.wakeLockManagerProvider = builtWakeLockManager;
    this.watchChannelProvider = builtWatchChannel;
    this.wazeConnectionManagerProvider = builtWazeConnectionManager;
    this.wearableNodeClientProvider = builtWearableNodeClient;
    this.widgetStartupListenerProvider = provider1299;
    this.widgetUpdaterProvider = provider1260;
    this.workerConfigurationProvider = builtWorkerConfiguration;
    this.workerLaneProvider = backgroundExecutor;
    this.workerPoolProvider = binding1062Factory;
    this.wrappedSourceBinding = builtWrappedSource;
    this.writeExecutorProvider = appExecutorBinding;
    // More bindings joined to the one provider that builds their type.
    this.endpointProvider = this::createServiceEndpoint;
    this.taskSchedulerBaseProvider = bipd.c(() ->
        io.reactivex.rxjava3.schedulers.Schedulers.from((java.util.concurrent.Executor) appExecutorBinding.a()));
    this.taskSchedulerProvider = binding1576;
    this.stateStoreProvider = providerGB;
    this.stateReaderProvider = providerGA;
    this.networkMonitorProvider = providerOT::get;
    this.syncSchedulerProvider = providerOR::get;
    this.storageMonitorProvider = binding588;
    this.syncConfig = syncConfigProvider;
    this.eventRecorderProvider = providerBY::get;
    this.requestBuilderProvider = providerWv;
    this.preferenceMigratorProvider = providerFL;
    this.registeredTransformerProvider = binding1024;
    this.appInfoProvider = binding1032;
    this.binding1122Provider = binding1122;
    this.notificationManagerProvider = binding1204;
    this.manifestLoaderProvider = providerPX::get;
    // The types whose constructor takes what the component holds; no account is signed in.
    this.appIdentifier = () -> hostContext().getPackageName();
    this.identityStoreProvider = bipd.c(() -> new IdentityStore("SignedOutID"));
    this.offlineIdentityStoreProvider = this.secondaryIdentityStoreProvider = identityStoreProvider;
    this.clearcutLoggerProvider = bipd.c(() -> new ClearcutLogger((DataSource) dataSourceProvider.a()));
    this.eventLoggerProvider = bipd.c(() -> new EventLogger((DataSource) dataSourceProvider.a()));
    this.interactionLoggerProvider = bipd.c(() -> new InteractionLogger((DataSource) dataSourceProvider.a()));
    this.intentFactoryProvider = bipd.c(() -> createIntentFactory(this));
    this.sessionManagerProvider = bipd.c(() -> createSessionManager(this));
    this.eventIdStoreProvider = bipd.c(() -> new EventIdStore((SharedPreferences) sharedPreferencesProvider.a()));
    this.workSchedulerProvider = bipd.c(() ->
        new WorkScheduler((io.reactivex.rxjava3.core.Scheduler) taskSchedulerBaseProvider.a()));
    this.imageRequestFactoryProvider = bipd.c(ImageRequestFactory::new);
    this.getExperimentsProvider = experimentFlagsProvider;
    this.aelwProvider = eventLoggerProvider;
    // Sets that nothing in the app contributes to.
    this.apiListenersProvider = this.apiSourcesProvider = () -> com.google.common.collect.ImmutableSet.of();
    this.accountIdResolverProvider = bipd.c(AccountIdResolver::new);
    this.itemRepositoryProvider = bipd.c(() -> new MusicEntityStore((EntityStore) entityStoreProvider.a()));
    this.playerResponseTransformerProvider = binding1023;
    this.syncRunnerProvider = providerUZ;
    this.getSyncSchedulerProvider = syncSchedulerProvider;
    this.widgetInteractionLoggerProvider = interactionLoggerProvider;
    this.lightLaneProvider = appExecutorBinding;
    // What the player widgets take: the media session's controller, the widget state, a renderer.
    this.mediaControllerProvider = mediaSessionControllerProvider;
    this.widgetStateProvider = binding974;
    this.widgetRendererProvider = this.getWidgetRendererProvider = bipd.c(PlainWidgetRenderer::new);
    // Interface bindings joined to the class that the wiring builds for them (ifaces).
    this.appStateProvider = providerPm::get;
    this.networkStateProvider = networkStateTrackerProvider;
    this.serviceStateStoreProvider = bipd.c(new SwitchingProvider3(this, 1229));
  }
  // The component methods that the pieces call and that no piece defines: each serves its binding.
  final <T> T createMdlPlaceholder() {
    return (T) mdlPlaceholderProvider.a();
  }
  final ExperimentFlags getFlagConfig() {
    return (ExperimentFlags) flagConfigProvider.a();
  }
  final ResolverConfig buildResolverConfig() {
    return (ResolverConfig) resolverConfigProvider.a();
  }
  final StateTracker createStateTracker() {
    return (StateTracker) stateTrackerProvider.a();
  }
  final EventReporter getEventReporter() {
    return (EventReporter) eventReporterProvider.a();
  }
  final Object buildInitializationOptions() {
    return initializationOptionsProvider.a();
  }
  final PrimaryDependency primaryDependency() {
    return (PrimaryDependency) primaryDependencyProvider.a();
  }
  final SecondaryDependency secondaryDependency() {
    return (SecondaryDependency) secondaryDependencyProvider.a();
  }
  final <T> T getAdState() {
    return (T) adStateProvider.a();
  }
  final <T> T getPlaybackQueue() {
    return (T) playbackQueueProvider.a();
  }
  final <T> T createContentCheckConfig() {
    return (T) contentCheckConfigProvider.a();
  }
  final RequestQueueFactory getRequestQueueFactory() {
    return (RequestQueueFactory) requestQueueFactoryProvider.a();
  }
  final <T> T getEventBus() {
    return (T) eventBusProvider.a();
  }
  final PlaybackSettings playbackSettings() {
    return (PlaybackSettings) playbackSettingsProvider.a();
  }
  final int notificationId() {
    return (Integer) notificationIdProvider.a();
  }
  final Intent launchIntent() {
    return (Intent) launchIntentProvider.a();
  }
  final Intent defaultIntent() {
    return (Intent) defaultIntentProvider.a();
  }
  final PlayerRequestFactory playerRequestFactory() {
    return (PlayerRequestFactory) playerRequestFactoryProvider.a();
  }
  final PlayerConfig playerConfig() {
    return (PlayerConfig) playerConfigProvider.a();
  }
  final Object playerListener() {
    return playerListenerProvider.a();
  }
  final ExperimentSnapshot experimentSnapshot() {
    return (ExperimentSnapshot) experimentSnapshotProvider.a();
  }
  final CacheStoreFactory cacheStoreFactory() {
    return (CacheStoreFactory) cacheStoreFactoryProvider.a();
  }
  final StreamSelectionPolicy streamSelectionPolicy() {
    return (StreamSelectionPolicy) streamSelectionPolicyProvider.a();
  }
  final PlayerStateTracker playerStateTracker() {
    return (PlayerStateTracker) playerStateTrackerProvider.a();
  }
  final FlagScope flagScope() {
    return (FlagScope) flagScopeProvider.a();
  }
  final CacheConfig cacheConfig() {
    return (CacheConfig) cacheConfigProvider.a();
  }
  final String getHost() {
    return (String) hostProvider.a();
  }
  final StartupHook createStartupHook() {
    return (StartupHook) startupHookProvider.a();
  }
  final <T> T getPackageManager2() {
    return (T) packageManager2Provider.a();
  }
  final <T> T createListItemFormatter() {
    return (T) listItemFormatterProvider.a();
  }
  final DownloadSyncSource createDownloadSyncSource() {
    return (DownloadSyncSource) downloadSyncSourceProvider.a();
  }
  final RemoteSyncSource createRemoteSyncSource() {
    return (RemoteSyncSource) remoteSyncSourceProvider.a();
  }
  final <T> T createBackupRestoreHandler() {
    return (T) backupRestoreHandlerProvider.a();
  }
  final <T> T serviceFactory() {
    return (T) serviceFactoryProvider.a();
  }
  final StartupConfig startupConfig() {
    return (StartupConfig) startupConfigProvider.a();
  }
  final <T> T wipeoutPolicy() {
    return (T) wipeoutPolicyProvider.a();
  }
  final <T> T accountLookup() {
    return (T) accountLookupProvider.a();
  }
  final <T> T appVariant() {
    return (T) appVariantProvider.a();
  }
  final boolean isAlpineEnabled() {
    return (Boolean) isAlpineEnabledProvider.a();
  }
  final boolean isBorealEnabled() {
    return (Boolean) isBorealEnabledProvider.a();
  }
  final boolean isCoastalEnabled() {
    return (Boolean) isCoastalEnabledProvider.a();
  }
  final boolean isDesertEnabled() {
    return (Boolean) isDesertEnabledProvider.a();
  }
  final boolean isEstuarineEnabled() {
    return (Boolean) isEstuarineEnabledProvider.a();
  }
  final boolean isFluvialEnabled() {
    return (Boolean) isFluvialEnabledProvider.a();
  }
  final boolean isGlacialEnabled() {
    return (Boolean) isGlacialEnabledProvider.a();
  }
  final InteractionTracker interactionTracker() {
    return (InteractionTracker) interactionTrackerProvider.a();
  }
  final void runSetup() {
    runSetupProvider.a();
  }
  final SessionState sessionState() {
    return (SessionState) sessionStateProvider.a();
  }
  final ProcessInfo processInfo() {
    return (ProcessInfo) processInfoProvider.a();
  }
  final EventRecorder eventRecorder() {
    return (EventRecorder) eventRecorderProvider.a();
  }
  final DraftStore draftStore() {
    return (DraftStore) draftStoreProvider.a();
  }
  final UploadQueue uploadQueue() {
    return (UploadQueue) uploadQueueProvider.a();
  }
  final ThemeManager themeManager() {
    return (ThemeManager) themeManagerProvider.a();
  }
  final NoticeRepository noticeRepository() {
    return (NoticeRepository) noticeRepositoryProvider.a();
  }
  final HistoryIndex historyIndex() {
    return (HistoryIndex) historyIndexProvider.a();
  }
  final ImageCache imageCache() {
    return (ImageCache) imageCacheProvider.a();
  }
  final InboxMonitor inboxMonitor() {
    return (InboxMonitor) inboxMonitorProvider.a();
  }
  final InviteHandler inviteHandler() {
    return (InviteHandler) inviteHandlerProvider.a();
  }
  final FeedLoader feedLoader() {
    return (FeedLoader) feedLoaderProvider.a();
  }
  final FlagReader flagReader() {
    return (FlagReader) flagReaderProvider.a();
  }
  final FlagWriter flagWriter() {
    return (FlagWriter) flagWriterProvider.a();
  }
  final FormatterRegistry formatterRegistry() {
    return (FormatterRegistry) formatterRegistryProvider.a();
  }
  final GroupSyncer groupSyncer() {
    return (GroupSyncer) groupSyncerProvider.a();
  }
  final GroupValidator groupValidator() {
    return (GroupValidator) groupValidatorProvider.a();
  }
  final NotificationRouter notificationRouter() {
    return (NotificationRouter) notificationRouterProvider.a();
  }
  final NotificationStyler notificationStyler() {
    return (NotificationStyler) notificationStylerProvider.a();
  }
  final PresenceTracker presenceTracker() {
    return (PresenceTracker) presenceTrackerProvider.a();
  }
  final QuotaChecker quotaChecker() {
    return (QuotaChecker) quotaCheckerProvider.a();
  }
  final KeyValueStore keyValueStore() {
    return (KeyValueStore) keyValueStoreProvider.a();
  }
  final MessageBuilder messageBuilder() {
    return (MessageBuilder) messageBuilderProvider.a();
  }
  final MessageParser messageParser() {
    return (MessageParser) messageParserProvider.a();
  }
  final MediaScanner mediaScanner() {
    return (MediaScanner) mediaScannerProvider.a();
  }
  final int defaultLimit() {
    return (Integer) defaultLimitProvider.a();
  }
  final WorkScheduler workScheduler() {
    return (WorkScheduler) workSchedulerProvider.a();
  }
  final WorkDispatcher workDispatcher() {
    return (WorkDispatcher) workDispatcherProvider.a();
  }
  final JobRegistry jobRegistry() {
    return (JobRegistry) jobRegistryProvider.a();
  }
  final JobRunner jobRunner() {
    return (JobRunner) jobRunnerProvider.a();
  }
  final BatchCollector batchCollector() {
    return (BatchCollector) batchCollectorProvider.a();
  }
  final BatchUploader batchUploader() {
    return (BatchUploader) batchUploaderProvider.a();
  }
  final BackoffPolicy backoffPolicy() {
    return (BackoffPolicy) backoffPolicyProvider.a();
  }
  final BackgroundExecutor backgroundExecutor() {
    return (BackgroundExecutor) backgroundExecutorProvider.a();
  }
  final RetryTracker retryTracker() {
    return (RetryTracker) retryTrackerProvider.a();
  }
  final ReportBuilder reportBuilder() {
    return (ReportBuilder) reportBuilderProvider.a();
  }
  final RequestThrottler requestThrottler() {
    return (RequestThrottler) requestThrottlerProvider.a();
  }
  final StorageCleaner storageCleaner() {
    return (StorageCleaner) storageCleanerProvider.a();
  }
  final int pageSize() {
    return (Integer) pageSizeProvider.a();
  }
  final String appName() {
    return (String) appNameProvider.a();
  }
  final String appVersion() {
    return (String) appVersionProvider.a();
  }
  final Map featureOverrides() {
    return (Map) featureOverridesProvider.a();
  }
  final ExecutionLogger executionLogger() {
    return (ExecutionLogger) executionLoggerProvider.a();
  }
  final Object startupTask() {
    return startupTaskProvider.a();
  }
  final Object shutdownTask() {
    return shutdownTaskProvider.a();
  }
  final Object lifecycleObserver() {
    return lifecycleObserverProvider.a();
  }
  final Object crashHandler() {
    return crashHandlerProvider.a();
  }
  final Object memoryWatcher() {
    return memoryWatcherProvider.a();
  }
  final int batchSize() {
    return (Integer) batchSizeProvider.a();
  }
  public final ConnectivityManager getConnectivityManager() {
    return (ConnectivityManager) host.provideContext().getSystemService(Context.CONNECTIVITY_SERVICE);
  }
  public final PowerManager getPowerManager() {
    return (PowerManager) host.provideContext().getSystemService(Context.POWER_SERVICE);
  }
  static String componentLabel() {
    return AppComponent2.class.getSimpleName();
  }

  final void createResolverState() {
    resolverStateProvider.a();
  }
  final AppEnvironment getAppEnvironment() {
    return (AppEnvironment) appEnvironmentProvider.a();
  }
  final aqru buildAqru() {
    return (aqru) aqruProvider.a();
  }
  final aqnl buildAqnl() {
    return (aqnl) aqnlProvider.a();
  }
  final aqrg buildAqrg() {
    return (aqrg) aqrgProvider.a();
  }
  final ListeningExecutorService getActiveAsrn() {
    return (ListeningExecutorService) activeAsrnProvider.a();
  }
  final Object createAqno() {
    return (Object) aqnoProvider.a();
  }
  // The component's own types under names that other classes of the app use for other things:
  // inside the component these names mean the types below.
  static final class PlaybackConfig {
    boolean enabled;
    boolean primaryFeatureEnabled;
    boolean secondaryFeatureEnabled;
    boolean isPrimaryFeatureEnabled() { return primaryFeatureEnabled; }
    boolean isSecondaryFeatureEnabled() { return secondaryFeatureEnabled; }
  }
  static final class PlaybackEventSource {
    bjrp playbackEvents;
    bjrp stateEvents;
    bjrp playbackEvents() { return playbackEvents; }
    bjrp stateEvents() { return stateEvents; }
  }
  static final class EventSource {
    bjrp events;
    bjrp events() { return events; }
  }
  static final class PlayerState {
    bjrp stateEvents;
    bjrp queueEvents;
    bjrp statusEvents;
    bjrp changeEvents;
    bjrp modeEvents;
    bjrp stateEvents() { return stateEvents; }
    bjrp queueEvents() { return queueEvents; }
    bjrp statusEvents() { return statusEvents; }
    bjrp changeEvents() { return changeEvents; }
    bjrp modeEvents() { return modeEvents; }
  }
  static final class EventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final Object handler;
    EventConsumer(Object handler) { this.handler = handler; }
    @Override public void accept(Object event) {}
  }
  static final class PlaybackListener {
    final Object monitor;
    PlaybackListener(Object monitor) { this.monitor = monitor; }
  }
  static final class EventSubscriber {
    final Object source;
    EventSubscriber(Object source) { this.source = source; }
  }
  static final class RetryPolicy {
    RetryPolicy(Object features, Object cipherConfig) {}
  }
  static final class DownloadController {
    DownloadController(Object... parts) {}
  }
  static final class QueueLoader {
    QueueLoader(Object... parts) {}
  }
  static final class QueueItemResolver {
    QueueItemResolver(Object... parts) {}
  }
  static final class PlayerRequestBuilder {
    PlayerRequestBuilder(Object... parts) {}
  }
  static final class AccountStore {
    AccountStore(Object reader, Object writer) {}
  }
  static final class SessionState {
    SessionToken token;
  }
  static final class ListenerRegistry {
    static Object create(Object... parts) { return new ListenerRegistry(); }
  }
  static final class StoreConfig {
    List specs = new java.util.ArrayList();
  }
  static final class SettingsStore {
    final ChangeNotifier changeNotifier = new ChangeNotifier();
  }
  static final class ChangeNotifier {
    final List<Object> listeners = new java.util.ArrayList<>();
    void addListener(Object listener) { listeners.add(listener); }
  }
  static final class PlayerConfig {
    PlaybackSettings playbackSettings;
    PlaybackSettings playbackSettings() { return playbackSettings; }
  }
  static final class IntSet {
    static Set ofOne(Object a) { return ImmutableSet.of(a); }
    static Set ofTwo(Object a, Object b) { return ImmutableSet.of(a, b); }
    static Set ofFour(Object a, Object b, Object c, Object d) { return ImmutableSet.of(a, b, c, d); }
  }
  interface Flags {
    long BIT_FLAGS = 0L;
    Object DEFAULT_OPTION = "default";
    long getLong(long id);
    boolean hasOption(Object option);
  }
  static final class HelpLauncher {
    int code;
    Intent intent;
    int getCode() { return code; }
    Intent getIntent() { return intent; }
  }
  static final class DeviceInfo {
    int versionCode;
    int versionCode() { return versionCode; }
  }
  static final class ExecutorWrapper {
    static Executor wrap(Executor executor) { return executor; }
  }
  interface StateStore {
    Object currentValue();
  }
  interface ServiceEndpoint {}
  // Module constants that the providers read without the component; unset optional bindings
  // are empty, empty multibindings are empty sets and maps.
  static aqzr createAccountSyncData() { return createAccountSyncDataConfig(); }
  static Map getWorkerClassNames() { return createWorkerClassNames(); }
  static String getDefaultAppName() { return createAppName(); }
  static String preferencesName() { return createAppName(); }
  static Map getSyncIntervalMap() { return createIdToLongMap(); }
  static Set logsFacilities() { return createEmptySet(); }
  static Set registryFacilities() { return createSecondEmptySet(); }
  static Set promotionKeys() { return createEmptySet(); }
  static Map interceptorMap() { return ImmutableMap.of(); }
  static Optional runtimeSchedulerOptions() { return Optional.empty(); }
  static Optional defaultSyncAccount() { return Optional.empty(); }
  static Optional binding1116Input3() { return Optional.empty(); }
  static Optional binding1182Input8() { return Optional.empty(); }
  static Optional createDatabaseOptions() { return Optional.empty(); }
  static Optional defaultWorkerOptions() { return Optional.empty(); }
  static Optional defaultStatus() { return Optional.empty(); }
  // The instances that providers hand back to the component as they build them.
  Object binding1149Instance;
  static void storeBinding1149(AppComponent2 c, Object instance) { c.binding1149Instance = instance; }
  // Members injectors of classes that declare no injected members.
  static void injectLoggingSwitch(AppComponent2 c, Object instance) {}
  static void subscribeSyncCallbacks(AppComponent2 c, Object instance) {}
  // Accessors that the switching providers call: each hands out its binding's provider, or the
  // value that the provider serves.
  static bkso accessibilityHelperProvider(AppComponent2 c) { return c.accessibilityHelperProvider; }
  static bkso accessibilityStateProvider(AppComponent2 c) { return c.accessibilityStateProvider; }
  static bkso accountChangeListenerProvider(AppComponent2 c) { return c.accountChangeListenerProvider; }
  static bkso accountConfigProvider(AppComponent2 c) { return c.accountConfigProvider; }
  static bkso accountControllerProvider(AppComponent2 c) { return c.accountControllerProvider; }
  static <T> T accountDataSerializer(AppComponent2 c) { return (T) c.accountDataSerializer.a(); }
  static <T> T accountDataStoreFactory(AppComponent2 c) { return (T) c.accountDataStoreFactory.a(); }
  static bkso accountEventStreamProvider(AppComponent2 c) { return c.accountEventStreamProvider; }
  static bkso accountEventsProvider(AppComponent2 c) { return c.accountEventsProvider; }
  static bkso accountFeatureFlagsProvider(AppComponent2 c) { return c.accountFeatureFlagsProvider; }
  static bkso accountIdentityProvider(AppComponent2 c) { return c.accountIdentityProvider; }
  static bkso accountListenerProvider(AppComponent2 c) { return c.accountListenerProvider; }
  static <T> T accountLoaderSource(AppComponent2 c) { return (T) c.accountLoaderSource.a(); }
  static bkso accountLookupProvider(AppComponent2 c) { return c.accountLookupProvider; }
  static bkso accountManagerProvider(AppComponent2 c) { return c.accountManagerProvider; }
  static bkso accountMigratorProvider(AppComponent2 c) { return c.accountMigratorProvider; }
  static bkso accountMonitorProvider(AppComponent2 c) { return c.accountMonitorProvider; }
  static bkso accountPhenotypeFactoryProvider(AppComponent2 c) { return c.accountPhenotypeFactoryProvider; }
  static bkso accountPickerProvider(AppComponent2 c) { return c.accountPickerProvider; }
  static bkso accountPrefsProvider(AppComponent2 c) { return c.accountPrefsProvider; }
  static bkso accountRegistryProvider(AppComponent2 c) { return c.accountRegistryProvider; }
  static bkso accountRepositoryProvider(AppComponent2 c) { return c.accountRepositoryProvider; }
  static bkso accountResolverProvider(AppComponent2 c) { return c.accountResolverProvider; }
  static bkso accountRetrieverProvider(AppComponent2 c) { return c.accountRetrieverProvider; }
  static bkso accountSessionProvider(AppComponent2 c) { return c.accountSessionProvider; }
  static <T> T accountSettings(AppComponent2 c) { return (T) c.accountSettings.a(); }
  static bkso accountSourceProvider(AppComponent2 c) { return c.accountSourceProvider; }
  static bkso accountStateMonitorProvider(AppComponent2 c) { return c.accountStateMonitorProvider; }
  static bkso accountStateProvider(AppComponent2 c) { return c.accountStateProvider; }
  static bkso accountStateStoreProvider(AppComponent2 c) { return c.accountStateStoreProvider; }
  static bkso accountStateTrackerProvider(AppComponent2 c) { return c.accountStateTrackerProvider; }
  static bkso accountStoreProvider(AppComponent2 c) { return c.accountStoreProvider; }
  static bkso accountSwitcherProvider(AppComponent2 c) { return c.accountSwitcherProvider; }
  static bkso accountSyncCallbackProvider(AppComponent2 c) { return c.accountSyncCallbackProvider; }
  static bkso accountSyncProvider(AppComponent2 c) { return c.accountSyncProvider; }
  static bkso accountSyncServiceProvider(AppComponent2 c) { return c.accountSyncServiceProvider; }
  static bkso accountsFutureProvider(AppComponent2 c) { return c.accountsFutureProvider; }
  static bkso actionBarControllerProvider(AppComponent2 c) { return c.actionBarControllerProvider; }
  static bkso actionConfigProvider(AppComponent2 c) { return c.actionConfigProvider; }
  static bkso actionDispatcherProvider(AppComponent2 c) { return c.actionDispatcherProvider; }
  static bkso actionLoggerProvider(AppComponent2 c) { return c.actionLoggerProvider; }
  static <T> T actionRouterOptions(AppComponent2 c) { return (T) c.actionRouterOptions.a(); }
  static bkso activityContext(AppComponent2 c) { return c.activityContext; }
  static bkso activityLauncherProvider(AppComponent2 c) { return c.activityLauncherProvider; }
  static bkso activityStarterProvider(AppComponent2 c) { return c.activityStarterProvider; }
  static bkso activityTrackerProvider(AppComponent2 c) { return c.activityTrackerProvider; }
  static bkso adBreakFetcherProvider(AppComponent2 c) { return c.adBreakFetcherProvider; }
  static bkso adCommandRouterProvider(AppComponent2 c) { return c.adCommandRouterProvider; }
  static <T> T adConfig(AppComponent2 c) { return (T) c.adConfig.a(); }
  static bkso adConfigProvider(AppComponent2 c) { return c.adConfigProvider; }
  static bkso adContextProvider(AppComponent2 c) { return c.adContextProvider; }
  static bkso adCpnMacroProvider(AppComponent2 c) { return c.adCpnMacroProvider; }
  static bkso adCueProvider(AppComponent2 c) { return c.adCueProvider; }
  static bkso adCueRangeManagerProvider(AppComponent2 c) { return c.adCueRangeManagerProvider; }
  static bkso adEngineProvider(AppComponent2 c) { return c.adEngineProvider; }
  static <T> T adEventListeners(AppComponent2 c) { return (T) c.adEventListeners.a(); }
  static bkso adEventLoggerProvider(AppComponent2 c) { return c.adEventLoggerProvider; }
  static bkso adEventQueueProvider(AppComponent2 c) { return c.adEventQueueProvider; }
  static bkso adExperimentOverridesProvider(AppComponent2 c) { return c.adExperimentOverridesProvider; }
  static bkso adExperimentsProvider(AppComponent2 c) { return c.adExperimentsProvider; }
  static bkso adHandlerMapProvider(AppComponent2 c) { return c.adHandlerMapProvider; }
  static bkso adLayoutStateProvider(AppComponent2 c) { return c.adLayoutStateProvider; }
  static bkso adListenerProvider(AppComponent2 c) { return c.adListenerProvider; }
  static bkso adMacroReplacerProvider(AppComponent2 c) { return c.adMacroReplacerProvider; }
  static bkso adManagerProvider(AppComponent2 c) { return c.adManagerProvider; }
  static bkso adMediaTimeMacroProvider(AppComponent2 c) { return c.adMediaTimeMacroProvider; }
  static bkso adPingSenderProvider(AppComponent2 c) { return c.adPingSenderProvider; }
  static bkso adPlaybackObserverProvider(AppComponent2 c) { return c.adPlaybackObserverProvider; }
  static bkso adPlaybackQueueProvider(AppComponent2 c) { return c.adPlaybackQueueProvider; }
  static bkso adPlaybackStateProvider(AppComponent2 c) { return c.adPlaybackStateProvider; }
  static bkso adPodTrackerProvider(AppComponent2 c) { return c.adPodTrackerProvider; }
  static bkso adProgressProvider(AppComponent2 c) { return c.adProgressProvider; }
  static bkso adQueryEngineProvider(AppComponent2 c) { return c.adQueryEngineProvider; }
  static bkso adRendererProvider(AppComponent2 c) { return c.adRendererProvider; }
  static bkso adRequestQueueProvider(AppComponent2 c) { return c.adRequestQueueProvider; }
  static bkso adRequestStoreProvider(AppComponent2 c) { return c.adRequestStoreProvider; }
  static bkso adSettingsProvider(AppComponent2 c) { return c.adSettingsProvider; }
  static bkso adSlotSchedulerProvider(AppComponent2 c) { return c.adSlotSchedulerProvider; }
  static bkso adSlotSequenceProvider(AppComponent2 c) { return c.adSlotSequenceProvider; }
  static bkso adSlotStoreProvider(AppComponent2 c) { return c.adSlotStoreProvider; }
  static bkso adStateProvider(AppComponent2 c) { return c.adStateProvider; }
  static bkso adStateTrackerProvider(AppComponent2 c) { return c.adStateTrackerProvider; }
  static bkso adTelemetryProvider(AppComponent2 c) { return c.adTelemetryProvider; }
  static bkso adTimelineStoreProvider(AppComponent2 c) { return c.adTimelineStoreProvider; }
  static bkso adTypeSetProvider(AppComponent2 c) { return c.adTypeSetProvider; }
  static bkso adVerificationHelperProvider(AppComponent2 c) { return c.adVerificationHelperProvider; }
  static bkso adVerificationSessionProvider(AppComponent2 c) { return c.adVerificationSessionProvider; }
  static bkso adVerificationTrackerProvider(AppComponent2 c) { return c.adVerificationTrackerProvider; }
  static bkso adVideoObserverProvider(AppComponent2 c) { return c.adVideoObserverProvider; }
  static bkso adVideoPlayerProvider(AppComponent2 c) { return c.adVideoPlayerProvider; }
  static bkso adVideoRendererProvider(AppComponent2 c) { return c.adVideoRendererProvider; }
  static bkso adVideoSurfaceControllerProvider(AppComponent2 c) { return c.adVideoSurfaceControllerProvider; }
  static <T> T adapterRegistry(AppComponent2 c) { return (T) c.adapterRegistry.a(); }
  static bkso adaptiveBitrateProvider(AppComponent2 c) { return c.adaptiveBitrateProvider; }
  static bkso adaptiveFlagsProvider(AppComponent2 c) { return c.adaptiveFlagsProvider; }
  static bkso additionalExecutorProvider(AppComponent2 c) { return c.additionalExecutorProvider; }
  static bkso adsClientProvider(AppComponent2 c) { return c.adsClientProvider; }
  static bkso adsConfigProvider(AppComponent2 c) { return c.adsConfigProvider; }
  static bkso adsControllerProvider(AppComponent2 c) { return c.adsControllerProvider; }
  static bkso affinityCacheProvider(AppComponent2 c) { return c.affinityCacheProvider; }
  static bkso affinityConfigProvider(AppComponent2 c) { return c.affinityConfigProvider; }
  static bkso affinityLoggerProvider(AppComponent2 c) { return c.affinityLoggerProvider; }
  static bkso affinityScorerProvider(AppComponent2 c) { return c.affinityScorerProvider; }
  static bkso affinityStoreProvider(AppComponent2 c) { return c.affinityStoreProvider; }
  static bkso alarmConfigProvider(AppComponent2 c) { return c.alarmConfigProvider; }
  static bkso alarmManagerProvider(AppComponent2 c) { return c.alarmManagerProvider; }
  static bkso alarmStoreProvider(AppComponent2 c) { return c.alarmStoreProvider; }
  static <T> T alertsContext(AppComponent2 c) { return (T) c.alertsContext.a(); }
  static <T> T alertsSource(AppComponent2 c) { return (T) c.alertsSource.a(); }
  static bkso alternateInnerTubeControllerProvider(AppComponent2 c) { return c.alternateInnerTubeControllerProvider; }
  static bkso alternateSchedulerProvider(AppComponent2 c) { return c.alternateSchedulerProvider; }
  static bkso alternateTransportProvider(AppComponent2 c) { return c.alternateTransportProvider; }
  static bkso analyticsClientProvider(AppComponent2 c) { return c.analyticsClientProvider; }
  static bkso analyticsLoggerProvider(AppComponent2 c) { return c.analyticsLoggerProvider; }
  static bkso analyticsProvider(AppComponent2 c) { return c.analyticsProvider; }
  static bkso annotationCacheProvider(AppComponent2 c) { return c.annotationCacheProvider; }
  static bkso annotationEndpointProvider(AppComponent2 c) { return c.annotationEndpointProvider; }
  static bkso annotationStoreProvider(AppComponent2 c) { return c.annotationStoreProvider; }
  static <T> T apiConfig(AppComponent2 c) { return (T) c.apiConfig.a(); }
  static <T> T apiEndpoints(AppComponent2 c) { return (T) c.apiEndpoints.a(); }
  static bkso apiOptionsProvider(AppComponent2 c) { return c.apiOptionsProvider; }
  static bkso appCommandHandlerProvider(AppComponent2 c) { return c.appCommandHandlerProvider; }
  static <T> T appConfig(AppComponent2 c) { return (T) c.appConfig.a(); }
  static bkso appConfigProvider(AppComponent2 c) { return c.appConfigProvider; }
  static bkso appContextProvider(AppComponent2 c) { return c.contextProvider; }
  static bkso appEnvironmentProvider(AppComponent2 c) { return c.appEnvironmentProvider; }
  static bkso appEventStreamProvider(AppComponent2 c) { return c.appEventStreamProvider; }
  static <T> T appFeatureSource(AppComponent2 c) { return (T) c.appFeatureSource.a(); }
  static <T> T appIdentifier(AppComponent2 c) { return (T) c.appIdentifier.a(); }
  static bkso appInfoProvider(AppComponent2 c) { return c.appInfoProvider; }
  static bkso appLifecycleTrackerProvider(AppComponent2 c) { return c.appLifecycleTrackerProvider; }
  static bkso appPreferencesProvider(AppComponent2 c) { return c.appPreferencesProvider; }
  static bkso appRegistryProvider(AppComponent2 c) { return c.appRegistryProvider; }
  static bkso appScopeProvider(AppComponent2 c) { return c.appScopeProvider; }
  static bkso appStartupHandlerProvider(AppComponent2 c) { return c.appStartupHandlerProvider; }
  static bkso appStateMonitorProvider(AppComponent2 c) { return c.appStateMonitorProvider; }
  static bkso appStateProvider(AppComponent2 c) { return c.appStateProvider; }
  static bkso appStateSubjectProvider(AppComponent2 c) { return c.appStateSubjectProvider; }
  static bkso appStateTrackerProvider(AppComponent2 c) { return c.appStateTrackerProvider; }
  static bkso appThemeProvider(AppComponent2 c) { return c.appThemeProvider; }
  static bkso appVersionProvider(AppComponent2 c) { return c.appVersionProvider; }
  static <T> T appVersionSource(AppComponent2 c) { return (T) c.appVersionSource.a(); }
  static Application application(AppComponent2 c) { return c.application(); }
  static bkso applicationContextProvider(AppComponent2 c) { return c.contextProvider; }
  static biou applicationModule(AppComponent2 c) { return c.host; }
  static bkso artworkLoaderProvider(AppComponent2 c) { return c.artworkLoaderProvider; }
  static <T> T assetClient(AppComponent2 c) { return (T) c.assetClient.a(); }
  static bkso assetResolverProvider(AppComponent2 c) { return c.assetResolverProvider; }
  static bkso asyncLoadingEnabledProvider(AppComponent2 c) { return c.asyncLoadingEnabledProvider; }
  static bkso asyncResultObserverProvider(AppComponent2 c) { return c.asyncResultObserverProvider; }
  static bkso attachmentStoreProvider(AppComponent2 c) { return c.attachmentStoreProvider; }
  static bkso audioCacheProvider(AppComponent2 c) { return c.audioCacheProvider; }
  static <T> T audioFeatureOptions(AppComponent2 c) { return (T) c.audioFeatureOptions.a(); }
  static <T> T audioFeatureOverrides(AppComponent2 c) { return (T) c.audioFeatureOverrides.a(); }
  static bkso audioFocusHelperProvider(AppComponent2 c) { return c.audioFocusHelperProvider; }
  static bkso audioFocusManagerProvider(AppComponent2 c) { return c.audioFocusManagerProvider; }
  static <T> T audioFocusPolicy(AppComponent2 c) { return (T) c.audioFocusPolicy.a(); }
  static bkso audioManagerProvider(AppComponent2 c) { return c.audioManagerProvider; }
  static <T> T audioRenderer(AppComponent2 c) { return (T) c.audioRenderer.a(); }
  static bkso audioServiceProvider(AppComponent2 c) { return c.audioServiceProvider; }
  static bkso audioStateProvider(AppComponent2 c) { return c.audioStateProvider; }
  static bkso authClientProvider(AppComponent2 c) { return c.authClientProvider; }
  static bkso authRegistryProvider(AppComponent2 c) { return c.authRegistryProvider; }
  static bkso authSessionProvider(AppComponent2 c) { return c.authSessionProvider; }
  static bkso authStateValidatorProvider(AppComponent2 c) { return c.authStateValidatorProvider; }
  static bkso authTokenManagerProvider(AppComponent2 c) { return c.authTokenManagerProvider; }
  static bkso authTokenSourceProvider(AppComponent2 c) { return c.authTokenSourceProvider; }
  static bkso authTokenStoreProvider(AppComponent2 c) { return c.authTokenStoreProvider; }
  static <T> T autoplayControl(AppComponent2 c) { return (T) c.autoplayControl.a(); }
  static bkso autoplayNextControllerProvider(AppComponent2 c) { return c.autoplayNextControllerProvider; }
  static bkso backgroundConversionProvider(AppComponent2 c) { return c.backgroundConversionProvider; }
  static bkso backgroundEventDispatcherProvider(AppComponent2 c) { return c.backgroundEventDispatcherProvider; }
  static bkso backgroundEventStreamProvider(AppComponent2 c) { return c.backgroundEventStreamProvider; }
  static <T> T backgroundExecutor(AppComponent2 c) { return (T) c.backgroundExecutor.a(); }
  static bkso backgroundExecutorProvider(AppComponent2 c) { return c.backgroundExecutorProvider; }
  static bkso backgroundPolicyProvider(AppComponent2 c) { return c.backgroundPolicyProvider; }
  static bkso backgroundSchedulerProvider(AppComponent2 c) { return c.backgroundSchedulerProvider; }
  static bkso backgroundScopeProvider(AppComponent2 c) { return c.backgroundScopeProvider; }
  static bkso backgroundSyncEnabledProvider(AppComponent2 c) { return c.backgroundSyncEnabledProvider; }
  static bkso backoffConfigProvider(AppComponent2 c) { return c.backoffConfigProvider; }
  static <T> T backoffSettings(AppComponent2 c) { return (T) c.backoffSettings.a(); }
  static <T> T backupExecutor(AppComponent2 c) { return (T) c.backupExecutor.a(); }
  static <T> T backupFinskyClient(AppComponent2 c) { return (T) c.backupFinskyClient.a(); }
  static <T> T backupOptions(AppComponent2 c) { return (T) c.backupOptions.a(); }
  static bkso backupSchedulerProvider(AppComponent2 c) { return c.backupSchedulerProvider; }
  static bkso backupSettingsProvider(AppComponent2 c) { return c.backupSettingsProvider; }
  static bkso backupStoreProvider(AppComponent2 c) { return c.backupStoreProvider; }
  static bkso backupUploaderProvider(AppComponent2 c) { return c.backupUploaderProvider; }
  static <T> T bandwidthEstimatorConfig(AppComponent2 c) { return (T) c.bandwidthEstimatorConfig.a(); }
  static <T> T bandwidthMeter(AppComponent2 c) { return (T) c.bandwidthMeter.a(); }
  static bkso bandwidthMeterProvider(AppComponent2 c) { return c.bandwidthMeterProvider; }
  static <T> T bandwidthOptions(AppComponent2 c) { return (T) c.bandwidthOptions.a(); }
  static bkso batteryMonitorProvider(AppComponent2 c) { return c.batteryMonitorProvider; }
  static bkso binding1100Input1Provider(AppComponent2 c) { return c.binding1100Input1Provider; }
  static <T> T binding1101Input1(AppComponent2 c) { return (T) c.binding1101Input1.a(); }
  static bkso binding1101Input10Provider(AppComponent2 c) { return c.binding1101Input10Provider; }
  static bkso binding1101Input11Provider(AppComponent2 c) { return c.binding1101Input11Provider; }
  static bkso binding1101Input12Provider(AppComponent2 c) { return c.binding1101Input12Provider; }
  static bkso binding1101Input13Provider(AppComponent2 c) { return c.binding1101Input13Provider; }
  static bkso binding1101Input14Provider(AppComponent2 c) { return c.binding1101Input14Provider; }
  static bkso binding1101Input15Provider(AppComponent2 c) { return c.binding1101Input15Provider; }
  static bkso binding1101Input16Provider(AppComponent2 c) { return c.binding1101Input16Provider; }
  static bkso binding1101Input17Provider(AppComponent2 c) { return c.binding1101Input17Provider; }
  static bkso binding1101Input18Provider(AppComponent2 c) { return c.binding1101Input18Provider; }
  static bkso binding1101Input19Provider(AppComponent2 c) { return c.binding1101Input19Provider; }
  static <T> T binding1101Input2(AppComponent2 c) { return (T) c.binding1101Input2.a(); }
  static bkso binding1101Input20Provider(AppComponent2 c) { return c.binding1101Input20Provider; }
  static bkso binding1101Input21Provider(AppComponent2 c) { return c.binding1101Input21Provider; }
  static bkso binding1101Input22Provider(AppComponent2 c) { return c.binding1101Input22Provider; }
  static bkso binding1101Input23Provider(AppComponent2 c) { return c.binding1101Input23Provider; }
  static bkso binding1101Input24Provider(AppComponent2 c) { return c.binding1101Input24Provider; }
  static bkso binding1101Input25Provider(AppComponent2 c) { return c.binding1101Input25Provider; }
  static bkso binding1101Input26Provider(AppComponent2 c) { return c.binding1101Input26Provider; }
  static bkso binding1101Input27Provider(AppComponent2 c) { return c.binding1101Input27Provider; }
  static bkso binding1101Input28Provider(AppComponent2 c) { return c.binding1101Input28Provider; }
  static bkso binding1101Input3Provider(AppComponent2 c) { return c.binding1101Input3Provider; }
  static bkso binding1101Input5Provider(AppComponent2 c) { return c.binding1101Input5Provider; }
  static bkso binding1101Input6Provider(AppComponent2 c) { return c.binding1101Input6Provider; }
  static bkso binding1101Input8Provider(AppComponent2 c) { return c.binding1101Input8Provider; }
  static bkso binding1101Input9Provider(AppComponent2 c) { return c.binding1101Input9Provider; }
  static bkso binding1102Input2Provider(AppComponent2 c) { return c.binding1102Input2Provider; }
  static bkso binding1102Input4Provider(AppComponent2 c) { return c.binding1102Input4Provider; }
  static bkso binding1102Input6Provider(AppComponent2 c) { return c.binding1102Input6Provider; }
  static bkso binding1102Input7Provider(AppComponent2 c) { return c.binding1102Input7Provider; }
  static bkso binding1102Provider(AppComponent2 c) { return c.binding1102Provider; }
  static bkso binding1104Input1Provider(AppComponent2 c) { return c.binding1104Input1Provider; }
  static bkso binding1106Input1Provider(AppComponent2 c) { return c.binding1106Input1Provider; }
  static bkso binding1106Input2Provider(AppComponent2 c) { return c.binding1106Input2Provider; }
  static <T> T binding1106Input5(AppComponent2 c) { return (T) c.binding1106Input5.a(); }
  static bkso binding1106Input6Provider(AppComponent2 c) { return c.binding1106Input6Provider; }
  static bkso binding1106Provider(AppComponent2 c) { return c.binding1106Provider; }
  static bkso binding1107Input1Provider(AppComponent2 c) { return c.binding1107Input1Provider; }
  static bkso binding1107Input2Provider(AppComponent2 c) { return c.binding1107Input2Provider; }
  static <T> T binding1108Input1(AppComponent2 c) { return (T) c.binding1108Input1.a(); }
  static bkso binding1110Input1Provider(AppComponent2 c) { return c.binding1110Input1Provider; }
  static bkso binding1110Provider(AppComponent2 c) { return c.binding1110Provider; }
  static <T> T binding1111Input10(AppComponent2 c) { return (T) c.binding1111Input10.a(); }
  static <T> T binding1111Input7(AppComponent2 c) { return (T) c.binding1111Input7.a(); }
  static bkso binding1111Input8Provider(AppComponent2 c) { return c.binding1111Input8Provider; }
  static bkso binding1111Input9Provider(AppComponent2 c) { return c.binding1111Input9Provider; }
  static bkso binding1112Input11Provider(AppComponent2 c) { return c.binding1112Input11Provider; }
  static bkso binding1112Input13Provider(AppComponent2 c) { return c.binding1112Input13Provider; }
  static bkso binding1112Input15Provider(AppComponent2 c) { return c.binding1112Input15Provider; }
  static bkso binding1112Input16Provider(AppComponent2 c) { return c.binding1112Input16Provider; }
  static bkso binding1112Input18Provider(AppComponent2 c) { return c.binding1112Input18Provider; }
  static bkso binding1112Input1Provider(AppComponent2 c) { return c.binding1112Input1Provider; }
  static bkso binding1112Input2Provider(AppComponent2 c) { return c.binding1112Input2Provider; }
  static bkso binding1112Input4Provider(AppComponent2 c) { return c.binding1112Input4Provider; }
  static bkso binding1112Input5Provider(AppComponent2 c) { return c.binding1112Input5Provider; }
  static bkso binding1112Input6Provider(AppComponent2 c) { return c.binding1112Input6Provider; }
  static bkso binding1112Input7Provider(AppComponent2 c) { return c.binding1112Input7Provider; }
  static bkso binding1112Input9Provider(AppComponent2 c) { return c.binding1112Input9Provider; }
  static bkso binding1112Provider(AppComponent2 c) { return c.binding1112Provider; }
  static <T> T binding1113Element(AppComponent2 c) { return (T) c.binding1113Element.a(); }
  static <T> T binding1115Element(AppComponent2 c) { return (T) c.binding1115Element.a(); }
  static <T> T binding1117Input2(AppComponent2 c) { return (T) c.binding1117Input2.a(); }
  static bkso binding1117Input3Provider(AppComponent2 c) { return c.binding1117Input3Provider; }
  static bkso binding1117Input4Provider(AppComponent2 c) { return c.binding1117Input4Provider; }
  static bkso binding1117Provider(AppComponent2 c) { return c.binding1117Provider; }
  static bkso binding1118Input3Provider(AppComponent2 c) { return c.binding1118Input3Provider; }
  static bkso binding1118Input4Provider(AppComponent2 c) { return c.binding1118Input4Provider; }
  static bkso binding1118Input5Provider(AppComponent2 c) { return c.binding1118Input5Provider; }
  static bkso binding1118Input6Provider(AppComponent2 c) { return c.binding1118Input6Provider; }
  static <T> T binding1119Input2(AppComponent2 c) { return (T) c.binding1119Input2.a(); }
  static <T> T binding1119Input3(AppComponent2 c) { return (T) c.binding1119Input3.a(); }
  static <T> T binding1119Input4(AppComponent2 c) { return (T) c.binding1119Input4.a(); }
  static bkso binding1119Input5Provider(AppComponent2 c) { return c.binding1119Input5Provider; }
  static <T> T binding1119Input7(AppComponent2 c) { return (T) c.binding1119Input7.a(); }
  static bkso binding1122Input2Provider(AppComponent2 c) { return c.binding1122Input2Provider; }
  static bkso binding1122Input3Provider(AppComponent2 c) { return c.binding1122Input3Provider; }
  static bkso binding1122Provider(AppComponent2 c) { return c.binding1122Provider; }
  static bkso binding1126Input1Provider(AppComponent2 c) { return c.binding1126Input1Provider; }
  static bkso binding1126Input3Provider(AppComponent2 c) { return c.binding1126Input3Provider; }
  static bkso binding1126Input4Provider(AppComponent2 c) { return c.binding1126Input4Provider; }
  static <T> T binding1127Input2(AppComponent2 c) { return (T) c.binding1127Input2.a(); }
  static <T> T binding1127Input3(AppComponent2 c) { return (T) c.binding1127Input3.a(); }
  static <T> T binding1127Input5(AppComponent2 c) { return (T) c.binding1127Input5.a(); }
  static bkso binding1128Input1Provider(AppComponent2 c) { return c.binding1128Input1Provider; }
  static bkso binding1128Input2Provider(AppComponent2 c) { return c.binding1128Input2Provider; }
  static bkso binding1128Input3Provider(AppComponent2 c) { return c.binding1128Input3Provider; }
  static bkso binding1129DependencyProvider(AppComponent2 c) { return c.binding1129DependencyProvider; }
  static bkso binding1130Input10Provider(AppComponent2 c) { return c.binding1130Input10Provider; }
  static bkso binding1130Input11Provider(AppComponent2 c) { return c.binding1130Input11Provider; }
  static bkso binding1130Input14Provider(AppComponent2 c) { return c.binding1130Input14Provider; }
  static bkso binding1130Input15Provider(AppComponent2 c) { return c.binding1130Input15Provider; }
  static bkso binding1130Input16Provider(AppComponent2 c) { return c.binding1130Input16Provider; }
  static bkso binding1130Input3Provider(AppComponent2 c) { return c.binding1130Input3Provider; }
  static bkso binding1130Input4Provider(AppComponent2 c) { return c.binding1130Input4Provider; }
  static bkso binding1130Input5Provider(AppComponent2 c) { return c.binding1130Input5Provider; }
  static bkso binding1130Input6Provider(AppComponent2 c) { return c.binding1130Input6Provider; }
  static bkso binding1130Input7Provider(AppComponent2 c) { return c.binding1130Input7Provider; }
  static bkso binding1130Input9Provider(AppComponent2 c) { return c.binding1130Input9Provider; }
  static bkso binding1130SkippedFirstProvider(AppComponent2 c) { return c.binding1130SkippedFirstProvider; }
  static bkso binding1130SkippedLastProvider(AppComponent2 c) { return c.binding1130SkippedLastProvider; }
  static <T> T binding1131Input1(AppComponent2 c) { return (T) c.binding1131Input1.a(); }
  static bkso binding1131Input3Provider(AppComponent2 c) { return c.binding1131Input3Provider; }
  static bkso binding1132Input10Provider(AppComponent2 c) { return c.binding1132Input10Provider; }
  static bkso binding1132Input1Provider(AppComponent2 c) { return c.binding1132Input1Provider; }
  static bkso binding1132Input2Provider(AppComponent2 c) { return c.binding1132Input2Provider; }
  static bkso binding1132Input3Provider(AppComponent2 c) { return c.binding1132Input3Provider; }
  static bkso binding1132Input4Provider(AppComponent2 c) { return c.binding1132Input4Provider; }
  static bkso binding1132Input5Provider(AppComponent2 c) { return c.binding1132Input5Provider; }
  static bkso binding1132Input6Provider(AppComponent2 c) { return c.binding1132Input6Provider; }
  static bkso binding1132Input7Provider(AppComponent2 c) { return c.binding1132Input7Provider; }
  static bkso binding1132Input8Provider(AppComponent2 c) { return c.binding1132Input8Provider; }
  static bkso binding1133SourceProvider(AppComponent2 c) { return c.binding1133SourceProvider; }
  static bkso binding1134Input1Provider(AppComponent2 c) { return c.binding1134Input1Provider; }
  static bkso binding1135SourceProvider(AppComponent2 c) { return c.binding1135SourceProvider; }
  static bkso binding1136Input1Provider(AppComponent2 c) { return c.binding1136Input1Provider; }
  static bkso binding1137SourceProvider(AppComponent2 c) { return c.binding1137SourceProvider; }
  static <T> T binding1140Input1(AppComponent2 c) { return (T) c.binding1140Input1.a(); }
  static <T> T binding1141Input1(AppComponent2 c) { return (T) c.binding1141Input1.a(); }
  static bkso binding1142Input1Provider(AppComponent2 c) { return c.binding1142Input1Provider; }
  static bkso binding1144Input2Provider(AppComponent2 c) { return c.binding1144Input2Provider; }
  static <T> T binding1144Input5(AppComponent2 c) { return (T) c.binding1144Input5.a(); }
  static <T> T binding1146Input3(AppComponent2 c) { return (T) c.binding1146Input3.a(); }
  static bkso binding1147Input1Provider(AppComponent2 c) { return c.binding1147Input1Provider; }
  static <T> T binding1147Input2(AppComponent2 c) { return (T) c.binding1147Input2.a(); }
  static bkso binding1147Input3Provider(AppComponent2 c) { return c.binding1147Input3Provider; }
  static bkso binding1148Input3Provider(AppComponent2 c) { return c.binding1148Input3Provider; }
  static bkso binding1148Input5Provider(AppComponent2 c) { return c.binding1148Input5Provider; }
  static bkso binding1148Input8Provider(AppComponent2 c) { return c.binding1148Input8Provider; }
  static <T> T binding1149Input2(AppComponent2 c) { return (T) c.binding1149Input2.a(); }
  static bkso binding1151Input3Provider(AppComponent2 c) { return c.binding1151Input3Provider; }
  static <T> T binding1152Input1(AppComponent2 c) { return (T) c.binding1152Input1.a(); }
  static bkso binding1152Input3Provider(AppComponent2 c) { return c.binding1152Input3Provider; }
  static bkso binding1154Input1Provider(AppComponent2 c) { return c.binding1154Input1Provider; }
  static bkso binding1154Input2Provider(AppComponent2 c) { return c.binding1154Input2Provider; }
  static bkso binding1154Input3Provider(AppComponent2 c) { return c.binding1154Input3Provider; }
  static bkso binding1155Input1Provider(AppComponent2 c) { return c.binding1155Input1Provider; }
  static bkso binding1155Input3Provider(AppComponent2 c) { return c.binding1155Input3Provider; }
  static bkso binding1155Input4Provider(AppComponent2 c) { return c.binding1155Input4Provider; }
  static bkso binding1156Input10Provider(AppComponent2 c) { return c.binding1156Input10Provider; }
  static bkso binding1156Input13Provider(AppComponent2 c) { return c.binding1156Input13Provider; }
  static bkso binding1156Input15Provider(AppComponent2 c) { return c.binding1156Input15Provider; }
  static bkso binding1156Input1Provider(AppComponent2 c) { return c.binding1156Input1Provider; }
  static bkso binding1156Input2Provider(AppComponent2 c) { return c.binding1156Input2Provider; }
  static <T> T binding1156Input3(AppComponent2 c) { return (T) c.binding1156Input3.a(); }
  static bkso binding1156Input4Provider(AppComponent2 c) { return c.binding1156Input4Provider; }
  static bkso binding1156Input5Provider(AppComponent2 c) { return c.binding1156Input5Provider; }
  static bkso binding1156Input6Provider(AppComponent2 c) { return c.binding1156Input6Provider; }
  static bkso binding1156Input7Provider(AppComponent2 c) { return c.binding1156Input7Provider; }
  static bkso binding1156Input8Provider(AppComponent2 c) { return c.binding1156Input8Provider; }
  static bkso binding1157Input1Provider(AppComponent2 c) { return c.binding1157Input1Provider; }
  static bkso binding1158Input1Provider(AppComponent2 c) { return c.binding1158Input1Provider; }
  static bkso binding1158Input2Provider(AppComponent2 c) { return c.binding1158Input2Provider; }
  static bkso binding1158Input3Provider(AppComponent2 c) { return c.binding1158Input3Provider; }
  static bkso binding1160Input1Provider(AppComponent2 c) { return c.binding1160Input1Provider; }
  static bkso binding1161Input4Provider(AppComponent2 c) { return c.binding1161Input4Provider; }
  static bkso binding1161Input5Provider(AppComponent2 c) { return c.binding1161Input5Provider; }
  static bkso binding1161Input6Provider(AppComponent2 c) { return c.binding1161Input6Provider; }
  static bkso binding1162Input1Provider(AppComponent2 c) { return c.binding1162Input1Provider; }
  static bkso binding1164Input2Provider(AppComponent2 c) { return c.binding1164Input2Provider; }
  static bkso binding1166Input2Provider(AppComponent2 c) { return c.binding1166Input2Provider; }
  static bkso binding1167Input1Provider(AppComponent2 c) { return c.binding1167Input1Provider; }
  static bkso binding1167Input2Provider(AppComponent2 c) { return c.binding1167Input2Provider; }
  static bkso binding1167Input3Provider(AppComponent2 c) { return c.binding1167Input3Provider; }
  static bkso binding1167Input4Provider(AppComponent2 c) { return c.binding1167Input4Provider; }
  static bkso binding1167Input5Provider(AppComponent2 c) { return c.binding1167Input5Provider; }
  static bkso binding1167Input6Provider(AppComponent2 c) { return c.binding1167Input6Provider; }
  static bkso binding1167Input7Provider(AppComponent2 c) { return c.binding1167Input7Provider; }
  static bkso binding1168Input10Provider(AppComponent2 c) { return c.binding1168Input10Provider; }
  static bkso binding1168Input13Provider(AppComponent2 c) { return c.binding1168Input13Provider; }
  static bkso binding1168Input14Provider(AppComponent2 c) { return c.binding1168Input14Provider; }
  static bkso binding1168Input15Provider(AppComponent2 c) { return c.binding1168Input15Provider; }
  static bkso binding1168Input16Provider(AppComponent2 c) { return c.binding1168Input16Provider; }
  static bkso binding1168Input18Provider(AppComponent2 c) { return c.binding1168Input18Provider; }
  static bkso binding1168Input19Provider(AppComponent2 c) { return c.binding1168Input19Provider; }
  static bkso binding1168Input4Provider(AppComponent2 c) { return c.binding1168Input4Provider; }
  static bkso binding1168Input5Provider(AppComponent2 c) { return c.binding1168Input5Provider; }
  static <T> T binding1169Input3(AppComponent2 c) { return (T) c.binding1169Input3.a(); }
  static bkso binding1169Input4Provider(AppComponent2 c) { return c.binding1169Input4Provider; }
  static bkso binding1169Input5Provider(AppComponent2 c) { return c.binding1169Input5Provider; }
  static <T> T binding1170Input3(AppComponent2 c) { return (T) c.binding1170Input3.a(); }
  static bkso binding1171Input3Provider(AppComponent2 c) { return c.binding1171Input3Provider; }
  static <T> T binding1171Input4(AppComponent2 c) { return (T) c.binding1171Input4.a(); }
  static bkso binding1172Input5Provider(AppComponent2 c) { return c.binding1172Input5Provider; }
  static bkso binding1173Input10Provider(AppComponent2 c) { return c.binding1173Input10Provider; }
  static bkso binding1173Input11Provider(AppComponent2 c) { return c.binding1173Input11Provider; }
  static bkso binding1173Input12Provider(AppComponent2 c) { return c.binding1173Input12Provider; }
  static bkso binding1173Input14Provider(AppComponent2 c) { return c.binding1173Input14Provider; }
  static bkso binding1173Input15Provider(AppComponent2 c) { return c.binding1173Input15Provider; }
  static bkso binding1173Input17Provider(AppComponent2 c) { return c.binding1173Input17Provider; }
  static bkso binding1173Input18Provider(AppComponent2 c) { return c.binding1173Input18Provider; }
  static bkso binding1173Input1Provider(AppComponent2 c) { return c.binding1173Input1Provider; }
  static bkso binding1173Input20Provider(AppComponent2 c) { return c.binding1173Input20Provider; }
  static bkso binding1173Input21Provider(AppComponent2 c) { return c.binding1173Input21Provider; }
  static bkso binding1173Input22Provider(AppComponent2 c) { return c.binding1173Input22Provider; }
  static bkso binding1173Input23Provider(AppComponent2 c) { return c.binding1173Input23Provider; }
  static bkso binding1173Input24Provider(AppComponent2 c) { return c.binding1173Input24Provider; }
  static bkso binding1173Input25Provider(AppComponent2 c) { return c.binding1173Input25Provider; }
  static bkso binding1173Input26Provider(AppComponent2 c) { return c.binding1173Input26Provider; }
  static bkso binding1173Input27Provider(AppComponent2 c) { return c.binding1173Input27Provider; }
  static bkso binding1173Input28Provider(AppComponent2 c) { return c.binding1173Input28Provider; }
  static bkso binding1173Input2Provider(AppComponent2 c) { return c.binding1173Input2Provider; }
  static bkso binding1173Input30Provider(AppComponent2 c) { return c.binding1173Input30Provider; }
  static bkso binding1173Input3Provider(AppComponent2 c) { return c.binding1173Input3Provider; }
  static bkso binding1173Input4Provider(AppComponent2 c) { return c.binding1173Input4Provider; }
  static bkso binding1173Input5Provider(AppComponent2 c) { return c.binding1173Input5Provider; }
  static bkso binding1173Input6Provider(AppComponent2 c) { return c.binding1173Input6Provider; }
  static bkso binding1173Input8Provider(AppComponent2 c) { return c.binding1173Input8Provider; }
  static <T> T binding1174Input2(AppComponent2 c) { return (T) c.binding1174Input2.a(); }
  static bkso binding1175Input2Provider(AppComponent2 c) { return c.binding1175Input2Provider; }
  static bkso binding1175Input4Provider(AppComponent2 c) { return c.binding1175Input4Provider; }
  static bkso binding1175Provider(AppComponent2 c) { return c.binding1175Provider; }
  static bkso binding1176Input1Provider(AppComponent2 c) { return c.binding1176Input1Provider; }
  static bkso binding1177Input7Provider(AppComponent2 c) { return c.binding1177Input7Provider; }
  static <T> T binding1177Input8(AppComponent2 c) { return (T) c.binding1177Input8.a(); }
  static bkso binding1177Provider(AppComponent2 c) { return c.binding1177Provider; }
  static bkso binding1178Input2Provider(AppComponent2 c) { return c.binding1178Input2Provider; }
  static bkso binding1179Input1Provider(AppComponent2 c) { return c.binding1179Input1Provider; }
  static bkso binding1179Input2Provider(AppComponent2 c) { return c.binding1179Input2Provider; }
  static <T> T binding1180Input2(AppComponent2 c) { return (T) c.binding1180Input2.a(); }
  static bkso binding1180Input4Provider(AppComponent2 c) { return c.binding1180Input4Provider; }
  static bkso binding1181Input8Provider(AppComponent2 c) { return c.binding1181Input8Provider; }
  static bkso binding1182Input10Provider(AppComponent2 c) { return c.binding1182Input10Provider; }
  static bkso binding1182Input2Provider(AppComponent2 c) { return c.binding1182Input2Provider; }
  static bkso binding1182Input3Provider(AppComponent2 c) { return c.binding1182Input3Provider; }
  static <T> T binding1182Input4(AppComponent2 c) { return (T) c.binding1182Input4.a(); }
  static bkso binding1182Input5Provider(AppComponent2 c) { return c.binding1182Input5Provider; }
  static bkso binding1182Input6Provider(AppComponent2 c) { return c.binding1182Input6Provider; }
  static bkso binding1182Input7Provider(AppComponent2 c) { return c.binding1182Input7Provider; }
  static bkso binding1182Input9Provider(AppComponent2 c) { return c.binding1182Input9Provider; }
  static bkso binding1183Input1Provider(AppComponent2 c) { return c.binding1183Input1Provider; }
  static bkso binding1184Input1Provider(AppComponent2 c) { return c.binding1184Input1Provider; }
  static bkso binding1185Input2Provider(AppComponent2 c) { return c.binding1185Input2Provider; }
  static bkso binding1187Input1Provider(AppComponent2 c) { return c.binding1187Input1Provider; }
  static bkso binding1187Input2Provider(AppComponent2 c) { return c.binding1187Input2Provider; }
  static bkso binding1188Input2Provider(AppComponent2 c) { return c.binding1188Input2Provider; }
  static bkso binding1190Input5Provider(AppComponent2 c) { return c.binding1190Input5Provider; }
  static bkso binding1190Input7Provider(AppComponent2 c) { return c.binding1190Input7Provider; }
  static bkso binding1191Input1Provider(AppComponent2 c) { return c.binding1191Input1Provider; }
  static bkso binding1192Input2Provider(AppComponent2 c) { return c.binding1192Input2Provider; }
  static bkso binding1193Input1Provider(AppComponent2 c) { return c.binding1193Input1Provider; }
  static bkso binding1193Input2Provider(AppComponent2 c) { return c.binding1193Input2Provider; }
  static bkso binding1194Input10Provider(AppComponent2 c) { return c.binding1194Input10Provider; }
  static bkso binding1194Input12Provider(AppComponent2 c) { return c.binding1194Input12Provider; }
  static <T> T binding1194Input13(AppComponent2 c) { return (T) c.binding1194Input13.a(); }
  static <T> T binding1194Input2(AppComponent2 c) { return (T) c.binding1194Input2.a(); }
  static bkso binding1194Input3Provider(AppComponent2 c) { return c.binding1194Input3Provider; }
  static <T> T binding1194Input4(AppComponent2 c) { return (T) c.binding1194Input4.a(); }
  static bkso binding1194Input5Provider(AppComponent2 c) { return c.binding1194Input5Provider; }
  static bkso binding1194Input6Provider(AppComponent2 c) { return c.binding1194Input6Provider; }
  static bkso binding1194Input7Provider(AppComponent2 c) { return c.binding1194Input7Provider; }
  static bkso binding1194Input8Provider(AppComponent2 c) { return c.binding1194Input8Provider; }
  static <T> T binding1195Input5(AppComponent2 c) { return (T) c.binding1195Input5.a(); }
  static <T> T binding1195Input7(AppComponent2 c) { return (T) c.binding1195Input7.a(); }
  static bkso binding1196Input3Provider(AppComponent2 c) { return c.binding1196Input3Provider; }
  static bkso binding1197Input2Provider(AppComponent2 c) { return c.binding1197Input2Provider; }
  static bkso binding1197Input3Provider(AppComponent2 c) { return c.binding1197Input3Provider; }
  static bkso binding1197Input4Provider(AppComponent2 c) { return c.binding1197Input4Provider; }
  static <T> T binding1197Input5(AppComponent2 c) { return (T) c.binding1197Input5.a(); }
  static <T> T binding1197Input6(AppComponent2 c) { return (T) c.binding1197Input6.a(); }
  static bkso binding1197Input8Provider(AppComponent2 c) { return c.binding1197Input8Provider; }
  static bkso binding1199Input2Provider(AppComponent2 c) { return c.binding1199Input2Provider; }
  static bkso bindingOverrideProvider(AppComponent2 c) { return c.bindingOverrideProvider; }
  static bkso bitmapStoreProvider(AppComponent2 c) { return c.bitmapStoreProvider; }
  static bkso blockingErrorMacroProvider(AppComponent2 c) { return c.blockingErrorMacroProvider; }
  static bkso blockingExecutorProvider(AppComponent2 c) { return c.blockingExecutorProvider; }
  static bkso blocksRuntimeProvider(AppComponent2 c) { return c.blocksRuntimeProvider; }
  static bkso bluetoothAdapterProvider(AppComponent2 c) { return c.bluetoothAdapterProvider; }
  static bkso browseFetcherProvider(AppComponent2 c) { return c.browseFetcherProvider; }
  static bkso browseRoutesProvider(AppComponent2 c) { return c.browseRoutesProvider; }
  static bkso browseServiceConfigProvider(AppComponent2 c) { return c.browseServiceConfigProvider; }
  static bkso browseTreeProvider(AppComponent2 c) { return c.browseTreeProvider; }
  static <T> T buildInfo(AppComponent2 c) { return (T) c.buildInfo.a(); }
  static bkso byteStoreProvider(AppComponent2 c) { return c.byteStoreProvider; }
  static <T> T cacheCleanerOptions(AppComponent2 c) { return (T) c.cacheCleanerOptions.a(); }
  static bkso cacheConfigProvider(AppComponent2 c) { return c.cacheConfigProvider; }
  static bkso cacheDatabaseProvider(AppComponent2 c) { return c.cacheDatabaseProvider; }
  static <T> T cacheDirectoryOptions(AppComponent2 c) { return (T) c.cacheDirectoryOptions.a(); }
  static bkso cacheDirectoryProvider(AppComponent2 c) { return c.cacheDirectoryProvider; }
  static <T> T cacheExecutor(AppComponent2 c) { return (T) c.cacheExecutor.a(); }
  static bkso cacheManagerProvider(AppComponent2 c) { return c.cacheManagerProvider; }
  static bkso cachePolicyProvider(AppComponent2 c) { return c.cachePolicyProvider; }
  static bkso cacheStoreProvider(AppComponent2 c) { return c.cacheStoreProvider; }
  static bkso cacheWarmupListenerProvider(AppComponent2 c) { return c.cacheWarmupListenerProvider; }
  static bkso cachedDeviceInfoProvider(AppComponent2 c) { return c.cachedDeviceInfoProvider; }
  static bkso cachedResponseHandlerProvider(AppComponent2 c) { return c.cachedResponseHandlerProvider; }
  static bkso callbackExecutorProvider(AppComponent2 c) { return c.callbackExecutorProvider; }
  static bkso callerPackageResolverProvider(AppComponent2 c) { return c.callerPackageResolverProvider; }
  static bkso capabilityCheckerProvider(AppComponent2 c) { return c.capabilityCheckerProvider; }
  static bkso capabilityRulesProvider(AppComponent2 c) { return c.capabilityRulesProvider; }
  static bkso captionsFetcherProvider(AppComponent2 c) { return c.captionsFetcherProvider; }
  static <T> T captionsLoaderOptions(AppComponent2 c) { return (T) c.captionsLoaderOptions.a(); }
  static <T> T captionsOptions(AppComponent2 c) { return (T) c.captionsOptions.a(); }
  static <T> T captionsOverrides(AppComponent2 c) { return (T) c.captionsOverrides.a(); }
  static bkso captionsStoreProvider(AppComponent2 c) { return c.captionsStoreProvider; }
  static bkso carrierInfoProvider(AppComponent2 c) { return c.carrierInfoProvider; }
  static bkso castControllerProvider(AppComponent2 c) { return c.castControllerProvider; }
  static bkso castSupportProvider(AppComponent2 c) { return c.castSupportProvider; }
  static bkso catalogRepositoryProvider(AppComponent2 c) { return c.catalogRepositoryProvider; }
  static bkso channelFactoryProvider(AppComponent2 c) { return c.channelFactoryProvider; }
  static bkso channelStoreProvider(AppComponent2 c) { return c.channelStoreProvider; }
  static bkso chatAccountProvider(AppComponent2 c) { return c.chatAccountProvider; }
  static bkso chatApiProvider(AppComponent2 c) { return c.chatApiProvider; }
  static bkso chipConfigProvider(AppComponent2 c) { return c.chipConfigProvider; }
  static bkso chipListenerProvider(AppComponent2 c) { return c.chipListenerProvider; }
  static bkso chipOptionsProvider(AppComponent2 c) { return c.chipOptionsProvider; }
  static bkso chipStoreProvider(AppComponent2 c) { return c.chipStoreProvider; }
  static bkso cipherSettingsProvider(AppComponent2 c) { return c.cipherSettingsProvider; }
  static <T> T cleanupController(AppComponent2 c) { return (T) c.cleanupController.a(); }
  static bkso cleanupDispatcherProvider(AppComponent2 c) { return c.cleanupDispatcherProvider; }
  static bkso cleanupJobRunnerProvider(AppComponent2 c) { return c.cleanupJobRunnerProvider; }
  static bkso cleanupTrackerProvider(AppComponent2 c) { return c.cleanupTrackerProvider; }
  static bkso clearcutLoggerProvider(AppComponent2 c) { return c.clearcutLoggerProvider; }
  static bkso clearcutProvider(AppComponent2 c) { return c.clearcutProvider; }
  static bkso clientConfigCacheProvider(AppComponent2 c) { return c.clientConfigCacheProvider; }
  static bkso clientConfigListenerProvider(AppComponent2 c) { return c.clientConfigListenerProvider; }
  static bkso clientConfigStoreProvider(AppComponent2 c) { return c.clientConfigStoreProvider; }
  static bkso clientErrorLoggerAdapterProvider(AppComponent2 c) { return c.clientErrorLoggerAdapterProvider; }
  static bkso clientErrorLoggingProvider(AppComponent2 c) { return c.clientErrorLoggingProvider; }
  static bkso clientFlagsProvider(AppComponent2 c) { return c.clientFlagsProvider; }
  static bkso clientIdentityProvider(AppComponent2 c) { return c.clientIdentityProvider; }
  static bkso clientInfoProvider(AppComponent2 c) { return c.clientInfoProvider; }
  static bkso clientLoggerConfigProvider(AppComponent2 c) { return c.clientLoggerConfigProvider; }
  static bkso clientLoggerSessionProvider(AppComponent2 c) { return c.clientLoggerSessionProvider; }
  static bkso clientLoggerTransportProvider(AppComponent2 c) { return c.clientLoggerTransportProvider; }
  static bkso clientNameProvider(AppComponent2 c) { return c.clientNameProvider; }
  static bkso clientSourceProvider(AppComponent2 c) { return c.clientSourceProvider; }
  static bkso clientStateProvider(AppComponent2 c) { return c.clientStateProvider; }
  static bkso clientVersionProvider(AppComponent2 c) { return c.clientVersionProvider; }
  static bkso clockProvider(AppComponent2 c) { return c.clockProvider; }
  static bkso clockSourceProvider(AppComponent2 c) { return c.clockSourceProvider; }
  static bkso codecCatalogProvider(AppComponent2 c) { return c.codecCatalogProvider; }
  static bkso codecRegistryProvider(AppComponent2 c) { return c.codecRegistryProvider; }
  static bkso codecSelectorProvider(AppComponent2 c) { return c.codecSelectorProvider; }
  static bkso colorPaletteProvider(AppComponent2 c) { return c.colorPaletteProvider; }
  static bkso commandDispatcherProvider(AppComponent2 c) { return c.commandDispatcherProvider; }
  static <T> T commandHandlerDelegate(AppComponent2 c) { return (T) c.commandHandlerDelegate.a(); }
  static bkso commandHandlerListenerProvider(AppComponent2 c) { return c.commandHandlerListenerProvider; }
  static bkso commandResolverProvider(AppComponent2 c) { return c.commandResolverProvider; }
  static bkso commandRouterProvider(AppComponent2 c) { return c.commandRouterProvider; }
  static bkso companionConnectorProvider(AppComponent2 c) { return c.companionConnectorProvider; }
  static bkso companionRegistryProvider(AppComponent2 c) { return c.companionRegistryProvider; }
  static bkso completionNotifierProvider(AppComponent2 c) { return c.completionNotifierProvider; }
  static bkso componentLoaderProvider(AppComponent2 c) { return c.componentLoaderProvider; }
  static bkso componentRegistryProvider(AppComponent2 c) { return c.componentRegistryProvider; }
  static bkso computationSchedulerProvider(AppComponent2 c) { return c.computationSchedulerProvider; }
  static bkso concurrencyLimitProvider(AppComponent2 c) { return c.concurrencyLimitProvider; }
  static bkso configClientProvider(AppComponent2 c) { return c.configClientProvider; }
  static bkso configObserverProvider(AppComponent2 c) { return c.configObserverProvider; }
  static <T> T configOverride(AppComponent2 c) { return (T) c.configOverride.a(); }
  static bkso configStoreProvider(AppComponent2 c) { return c.configStoreProvider; }
  static bkso configValueProvider(AppComponent2 c) { return c.configValueProvider; }
  static bkso configurationStoreProvider(AppComponent2 c) { return c.configurationStoreProvider; }
  static bkso conflictResolverProvider(AppComponent2 c) { return c.conflictResolverProvider; }
  static bkso connectionAlertsEnabledProvider(AppComponent2 c) { return c.connectionAlertsEnabledProvider; }
  static bkso connectionConfigProvider(AppComponent2 c) { return c.connectionConfigProvider; }
  static bkso connectionMonitorProvider(AppComponent2 c) { return c.connectionMonitorProvider; }
  static bkso connectivityCheckerProvider(AppComponent2 c) { return c.connectivityCheckerProvider; }
  static <T> T connectivityDelegate(AppComponent2 c) { return (T) c.connectivityDelegate.a(); }
  static ConnectivityManager connectivityManager(AppComponent2 c) { return c.getConnectivityManager(); }
  static bkso connectivityMonitorProvider(AppComponent2 c) { return c.connectivityMonitorProvider; }
  static bkso connectivitySchedulerProvider(AppComponent2 c) { return c.connectivitySchedulerProvider; }
  static bkso connectivityStateProvider(AppComponent2 c) { return c.connectivityStateProvider; }
  static bkso consentManagerProvider(AppComponent2 c) { return c.consentManagerProvider; }
  static bkso containerProvider(AppComponent2 c) { return c.containerProvider::get; }
  static <T> T contentExtras(AppComponent2 c) { return (T) c.contentExtras.a(); }
  static bkso contentFilterProvider(AppComponent2 c) { return c.contentFilterProvider; }
  static <T> T contentFilters(AppComponent2 c) { return (T) c.contentFilters.a(); }
  static <T> T contentHandlers(AppComponent2 c) { return (T) c.contentHandlers.a(); }
  static <T> T contentListeners(AppComponent2 c) { return (T) c.contentListeners.a(); }
  static <T> T contentSources(AppComponent2 c) { return (T) c.contentSources.a(); }
  static bkso contextDependenciesProvider(AppComponent2 c) { return c.contextDependenciesProvider; }
  static biou contextModule(AppComponent2 c) { return c.host; }
  static bkso contextProvider(AppComponent2 c) { return c.contextProvider; }
  static bkso conversationConfigProvider(AppComponent2 c) { return c.conversationConfigProvider; }
  static bkso conversationControllerProvider(AppComponent2 c) { return c.conversationControllerProvider; }
  static bkso conversationHandlerProvider(AppComponent2 c) { return c.conversationHandlerProvider; }
  static <T> T conversationIndex(AppComponent2 c) { return (T) c.conversationIndex.a(); }
  static bkso conversationLoaderProvider(AppComponent2 c) { return c.conversationLoaderProvider; }
  static bkso conversationStoreProvider(AppComponent2 c) { return c.conversationStoreProvider; }
  static bkso converterProvider(AppComponent2 c) { return c.converterProvider; }
  static bkso converterRegistryProvider(AppComponent2 c) { return c.converterRegistryProvider; }
  static bkso coordinatorDelegateProvider(AppComponent2 c) { return c.coordinatorDelegateProvider; }
  static <T> T corePhenotypeFactory(AppComponent2 c) { return (T) c.corePhenotypeFactory.a(); }
  static bkso coroutineScopeProvider(AppComponent2 c) { return c.coroutineScopeProvider; }
  static bkso counterNamesProvider(AppComponent2 c) { return c.counterNamesProvider; }
  static bkso cpnMacroProvider(AppComponent2 c) { return c.cpnMacroProvider; }
  static <T> T createBackupPolicy(AppComponent2 c) { return (T) c.createBackupPolicy.a(); }
  static <T> T createCacheRoot(AppComponent2 c) { return (T) c.createCacheRoot.a(); }
  static <T> T createCallOptions(AppComponent2 c) { return (T) c.createCallOptions.a(); }
  static <T> T createCleanupConfig(AppComponent2 c) { return (T) c.createCleanupConfig.a(); }
  static <T> T createCleanupPolicy(AppComponent2 c) { return (T) c.createCleanupPolicy.a(); }
  static <T> T createDaiLogSink(AppComponent2 c) { return (T) c.createDaiLogSink.a(); }
  static <T> T createDaiSession(AppComponent2 c) { return (T) c.createDaiSession.a(); }
  static <T> T createDaiTimeline(AppComponent2 c) { return (T) c.createDaiTimeline.a(); }
  static <T> T createExecutorGroup(AppComponent2 c) { return (T) c.createExecutorGroup.a(); }
  static <T> T createFeatureFlags(AppComponent2 c) { return (T) c.createFeatureFlags.a(); }
  static <T> T createFilterProcessorOverrides(AppComponent2 c) { return (T) c.createFilterProcessorOverrides.a(); }
  static <T> T createFilterProcessorSet(AppComponent2 c) { return (T) c.createFilterProcessorSet.a(); }
  static <T> T createGuideController(AppComponent2 c) { return (T) c.createGuideController.a(); }
  static <T> T createGuideRenderer(AppComponent2 c) { return (T) c.createGuideRenderer.a(); }
  static <T> T createLoginOptions(AppComponent2 c) { return (T) c.createLoginOptions.a(); }
  static <T> T createMdxQueueProvider(AppComponent2 c) { return (T) c.createMdxQueueProvider.a(); }
  static <T> T createMediaRoot(AppComponent2 c) { return (T) c.createMediaRoot.a(); }
  static <T> T createMediaSource(AppComponent2 c) { return (T) c.createMediaSource.a(); }
  static <T> T createMediaSyncPolicy(AppComponent2 c) { return (T) c.createMediaSyncPolicy.a(); }
  static <T> T createMediaSyncState(AppComponent2 c) { return (T) c.createMediaSyncState.a(); }
  static <T> T createMetricsSink(AppComponent2 c) { return (T) c.createMetricsSink.a(); }
  static <T> T createPlayerOptions(AppComponent2 c) { return (T) c.createPlayerOptions.a(); }
  static <T> T createPlaylistServiceClient(AppComponent2 c) { return (T) c.createPlaylistServiceClient.a(); }
  static <T> T createQueryOptions(AppComponent2 c) { return (T) c.createQueryOptions.a(); }
  static <T> T createRegistrationClient(AppComponent2 c) { return (T) c.createRegistrationClient.a(); }
  static <T> T createReportingConfig(AppComponent2 c) { return (T) c.createReportingConfig.a(); }
  static <T> T createShareConfig(AppComponent2 c) { return (T) c.createShareConfig.a(); }
  static <T> T createShareLimits(AppComponent2 c) { return (T) c.createShareLimits.a(); }
  static <T> T createSharedPreferencesHelper(AppComponent2 c) { return (T) c.createSharedPreferencesHelper.a(); }
  static <T> T createStorageMetrics(AppComponent2 c) { return (T) c.createStorageMetrics.a(); }
  static <T> T createStorageThresholds(AppComponent2 c) { return (T) c.createStorageThresholds.a(); }
  static <T> T createSyncConstraints(AppComponent2 c) { return (T) c.createSyncConstraints.a(); }
  static <T> T createSyncEventSink(AppComponent2 c) { return (T) c.createSyncEventSink.a(); }
  static <T> T createSyncPolicy(AppComponent2 c) { return (T) c.createSyncPolicy.a(); }
  static <T> T createSyncTrigger(AppComponent2 c) { return (T) c.createSyncTrigger.a(); }
  static <T> T createTaskRegistry(AppComponent2 c) { return (T) c.createTaskRegistry.a(); }
  static <T> T createTransportOptions(AppComponent2 c) { return (T) c.createTransportOptions.a(); }
  static <T> T createUploadConfig(AppComponent2 c) { return (T) c.createUploadConfig.a(); }
  static <T> T createUploadThrottle(AppComponent2 c) { return (T) c.createUploadThrottle.a(); }
  static bkso credentialStoreProvider(AppComponent2 c) { return c.credentialStoreProvider; }
  static bkso cronetEngineProvider(AppComponent2 c) { return c.cronetEngineProvider; }
  static bkso cronetOptionsProvider(AppComponent2 c) { return c.cronetOptionsProvider; }
  static bkso customActionControllerProvider(AppComponent2 c) { return c.customActionControllerProvider; }
  static bkso customActionProvider(AppComponent2 c) { return c.customActionProvider; }
  static bkso dashFetcherProvider(AppComponent2 c) { return c.dashFetcherProvider; }
  static bkso dataChannelProvider(AppComponent2 c) { return c.dataChannelProvider; }
  static bkso dataRepositoryProvider(AppComponent2 c) { return c.dataRepositoryProvider; }
  static bkso dataSaverProvider(AppComponent2 c) { return c.dataSaverProvider; }
  static bkso dataSerializerProvider(AppComponent2 c) { return c.dataSerializerProvider; }
  static bkso dataSourceProvider(AppComponent2 c) { return c.dataSourceProvider; }
  static bkso dataStoreFactoryProvider(AppComponent2 c) { return c.dataStoreFactoryProvider; }
  static bkso databaseFactoryProvider(AppComponent2 c) { return c.databaseFactoryProvider; }
  static bkso databaseOpenerProvider(AppComponent2 c) { return c.databaseOpenerProvider; }
  static bkso deeplinkRouterProvider(AppComponent2 c) { return c.deeplinkRouterProvider; }
  static bkso defaultContextProvider(AppComponent2 c) { return c.defaultContextProvider; }
  static <T> T defaultEntry(AppComponent2 c) { return (T) c.defaultEntry.a(); }
  static <T> T defaultEnvironment(AppComponent2 c) { return (T) c.defaultEnvironment.a(); }
  static bkso defaultFinskyClientProvider(AppComponent2 c) { return c.defaultFinskyClientProvider; }
  static bkso defaultMagnetoClientProvider(AppComponent2 c) { return c.defaultMagnetoClientProvider; }
  static bkso defaultNetworkConfigProvider(AppComponent2 c) { return c.defaultNetworkConfigProvider; }
  static bkso defaultPhenotypeFactoryProvider(AppComponent2 c) { return c.defaultPhenotypeFactoryProvider; }
  static <T> T defaultRegistrant(AppComponent2 c) { return (T) c.defaultRegistrant.a(); }
  static bkso deferredHandlerProvider(AppComponent2 c) { return c.deferredHandlerProvider; }
  static <T> T delayFlags(AppComponent2 c) { return (T) c.delayFlags.a(); }
  static bkso delayedExecutorProvider(AppComponent2 c) { return c.delayedExecutorProvider; }
  static bkso deliveryPolicyProvider(AppComponent2 c) { return c.deliveryPolicyProvider; }
  static bkso deviceCapabilitiesProvider(AppComponent2 c) { return c.deviceCapabilitiesProvider; }
  static <T> T deviceClassifier(AppComponent2 c) { return (T) c.deviceClassifier.a(); }
  static bkso deviceConfigProvider(AppComponent2 c) { return c.deviceConfigProvider; }
  static <T> T deviceContextOptions(AppComponent2 c) { return (T) c.deviceContextOptions.a(); }
  static bkso deviceIdProvider(AppComponent2 c) { return c.deviceIdProvider; }
  static bkso deviceIdentityProvider(AppComponent2 c) { return c.deviceIdentityProvider; }
  static bkso deviceInfoProvider(AppComponent2 c) { return c.deviceInfoProvider::get; }
  static bkso deviceLocaleProvider(AppComponent2 c) { return c.deviceLocaleProvider; }
  static bkso deviceMediaProvider(AppComponent2 c) { return c.deviceMediaProvider; }
  static bkso deviceMonitorProvider(AppComponent2 c) { return c.deviceMonitorProvider; }
  static bkso deviceNameSessionProvider(AppComponent2 c) { return c.deviceNameSessionProvider; }
  static bkso deviceNameSourceProvider(AppComponent2 c) { return c.deviceNameSourceProvider; }
  static <T> T deviceProfile(AppComponent2 c) { return (T) c.deviceProfile.a(); }
  static bkso devicePropertiesProvider(AppComponent2 c) { return c.devicePropertiesProvider; }
  static <T> T devicePropertyProviders(AppComponent2 c) { return (T) c.devicePropertyProviders.a(); }
  static bkso deviceRegistrarProvider(AppComponent2 c) { return c.deviceRegistrarProvider; }
  static bkso deviceRegistrationProvider(AppComponent2 c) { return c.deviceRegistrationProvider; }
  static bkso deviceRegistryClientProvider(AppComponent2 c) { return c.deviceRegistryClientProvider; }
  static bkso deviceRegistryProvider(AppComponent2 c) { return c.deviceRegistryProvider; }
  static bkso deviceStateProvider(AppComponent2 c) { return c.deviceStateProvider; }
  static bkso deviceStoreProvider(AppComponent2 c) { return c.deviceStoreProvider; }
  static bkso dialogPresenterProvider(AppComponent2 c) { return c.dialogPresenterProvider; }
  static bkso digestProvider(AppComponent2 c) { return c.digestProvider::get; }
  static bkso directExecutorProvider(AppComponent2 c) { return c.directExecutorProvider; }
  static bkso dislikeActionProvider(AppComponent2 c) { return c.dislikeActionProvider; }
  static bkso dispatchContextProvider(AppComponent2 c) { return c.dispatchContextProvider; }
  static bkso dispatchQueueProvider(AppComponent2 c) { return c.dispatchQueueProvider; }
  static bkso dispatcherHolderProvider(AppComponent2 c) { return c.dispatcherHolderProvider; }
  static bkso displayInfoProvider(AppComponent2 c) { return c.displayInfoProvider; }
  static <T> T displayManager(AppComponent2 c) { return (T) c.displayManager.a(); }
  static bkso djQueueControllerProvider(AppComponent2 c) { return c.djQueueControllerProvider; }
  static <T> T downloadBatchFlag(AppComponent2 c) { return (T) c.downloadBatchFlag.a(); }
  static bkso downloadClientProvider(AppComponent2 c) { return c.downloadClientProvider; }
  static bkso downloadConfigProvider(AppComponent2 c) { return c.downloadConfigProvider; }
  static bkso downloadControllerProvider(AppComponent2 c) { return c.downloadControllerProvider; }
  static bkso downloadCoordinatorProvider(AppComponent2 c) { return c.downloadCoordinatorProvider; }
  static bkso downloadFeatureConfigProvider(AppComponent2 c) { return c.downloadFeatureConfigProvider; }
  static bkso downloadManagerProvider(AppComponent2 c) { return c.downloadManagerProvider; }
  static bkso downloadNotifierProvider(AppComponent2 c) { return c.downloadNotifierProvider; }
  static <T> T downloadOverCellularFlag(AppComponent2 c) { return (T) c.downloadOverCellularFlag.a(); }
  static <T> T downloadOverWifiFlag(AppComponent2 c) { return (T) c.downloadOverWifiFlag.a(); }
  static bkso downloadPolicyProvider(AppComponent2 c) { return c.downloadPolicyProvider; }
  static bkso downloadQueueProvider(AppComponent2 c) { return c.downloadQueueProvider; }
  static bkso downloadQuotaProvider(AppComponent2 c) { return c.downloadQuotaProvider; }
  static bkso downloadReceiverProvider(AppComponent2 c) { return c.downloadReceiverProvider; }
  static bkso downloadRequestBuilder2Provider(AppComponent2 c) { return c.downloadRequestBuilder2Provider; }
  static bkso downloadRequestBuilderProvider(AppComponent2 c) { return c.downloadRequestBuilderProvider; }
  static bkso downloadRequestFactoryProvider(AppComponent2 c) { return c.downloadRequestFactoryProvider; }
  static <T> T downloadRetryFlag(AppComponent2 c) { return (T) c.downloadRetryFlag.a(); }
  static bkso downloadSchedulerProvider(AppComponent2 c) { return c.downloadSchedulerProvider; }
  static bkso downloadSettingsProvider(AppComponent2 c) { return c.downloadSettingsProvider; }
  static bkso downloadStatusStoreProvider(AppComponent2 c) { return c.downloadStatusStoreProvider; }
  static bkso downloadStoreProvider(AppComponent2 c) { return c.downloadStoreProvider; }
  static bkso downloadTrackerProvider(AppComponent2 c) { return c.downloadTrackerProvider; }
  static bkso downloadsHelperProvider(AppComponent2 c) { return c.downloadsHelperProvider; }
  static bkso draftStoreProvider(AppComponent2 c) { return c.draftStoreProvider; }
  static bkso drmCertificateUpdateManagerProvider(AppComponent2 c) { return c.drmCertificateUpdateManagerProvider; }
  static bkso drmSessionFactoryProvider(AppComponent2 c) { return c.drmSessionFactoryProvider; }
  static bkso drmSessionsProvider(AppComponent2 c) { return c.drmSessionsProvider; }
  static <T> T durationsReopener(AppComponent2 c) { return (T) c.durationsReopener.a(); }
  static bkso editorCacheProvider(AppComponent2 c) { return c.editorCacheProvider; }
  static bkso editorClientProvider(AppComponent2 c) { return c.editorClientProvider; }
  static bkso editorConfigProvider(AppComponent2 c) { return c.editorConfigProvider; }
  static bkso editorPrefetcherProvider(AppComponent2 c) { return c.editorPrefetcherProvider; }
  static bkso editorRepositoryProvider(AppComponent2 c) { return c.editorRepositoryProvider; }
  static bkso editorValidatorProvider(AppComponent2 c) { return c.editorValidatorProvider; }
  static bkso elapsedTimeSourceProvider(AppComponent2 c) { return c.elapsedTimeSourceProvider; }
  static bkso elementLoggerProvider(AppComponent2 c) { return c.elementLoggerProvider; }
  static bkso elementRendererProvider(AppComponent2 c) { return c.elementRendererProvider; }
  static bkso elementThemeProvider(AppComponent2 c) { return c.elementThemeProvider; }
  static bkso elementViewPoolProvider(AppComponent2 c) { return c.elementViewPoolProvider; }
  static bkso elementsCommandProvider(AppComponent2 c) { return c.elementsCommandProvider; }
  static bkso elementsConfigProvider(AppComponent2 c) { return c.elementsConfigProvider; }
  static bkso elementsDebuggerProvider(AppComponent2 c) { return c.elementsDebuggerProvider; }
  static bkso elementsEnabledProvider(AppComponent2 c) { return c.elementsEnabledProvider; }
  static <T> T elementsFontLoader(AppComponent2 c) { return (T) c.elementsFontLoader.a(); }
  static bkso elementsInspectorProvider(AppComponent2 c) { return c.elementsInspectorProvider; }
  static bkso elementsInteractionProvider(AppComponent2 c) { return c.elementsInteractionProvider; }
  static bkso elementsLogWriterProvider(AppComponent2 c) { return c.elementsLogWriterProvider; }
  static bkso elementsLoggerProvider(AppComponent2 c) { return c.elementsLoggerProvider; }
  static <T> T elementsObserver(AppComponent2 c) { return (T) c.elementsObserver.a(); }
  static <T> T elementsOptions(AppComponent2 c) { return (T) c.elementsOptions.a(); }
  static bkso elementsRendererProvider(AppComponent2 c) { return c.elementsRendererProvider; }
  static <T> T elementsResourceLoader(AppComponent2 c) { return (T) c.elementsResourceLoader.a(); }
  static <T> T elementsRuntimeFactory(AppComponent2 c) { return (T) c.elementsRuntimeFactory.a(); }
  static bkso elementsRuntimeProvider(AppComponent2 c) { return c.elementsRuntimeProvider; }
  static bkso elementsSessionProvider(AppComponent2 c) { return c.elementsSessionProvider; }
  static bkso elementsStorageProvider(AppComponent2 c) { return c.elementsStorageProvider; }
  static <T> T elementsTracer(AppComponent2 c) { return (T) c.elementsTracer.a(); }
  static bkso enabledFlagProvider(AppComponent2 c) { return c.enabledFlagProvider; }
  static bkso encryptionKeyProvider(AppComponent2 c) { return c.encryptionKeyProvider; }
  static bkso endpointProvider(AppComponent2 c) { return c.endpointProvider::get; }
  static <T> T endpointResolver(AppComponent2 c) { return (T) c.endpointResolver.a(); }
  static bkso endpointResolverProvider(AppComponent2 c) { return c.endpointResolverProvider; }
  static bkso enqueueRetryHandlerProvider(AppComponent2 c) { return c.enqueueRetryHandlerProvider; }
  static bkso entityBrowserProvider(AppComponent2 c) { return c.entityBrowserProvider; }
  static bkso entityCacheProvider(AppComponent2 c) { return c.entityCacheProvider; }
  static bkso entityStoreProvider(AppComponent2 c) { return c.entityStoreProvider; }
  static bkso entityWatcherProvider(AppComponent2 c) { return c.entityWatcherProvider; }
  static <T> T entryRegistrySource(AppComponent2 c) { return (T) c.entryRegistrySource.a(); }
  static bkso environmentProvider(AppComponent2 c) { return c.environmentProvider; }
  static bkso errorCodeMacroProvider(AppComponent2 c) { return c.errorCodeMacroProvider; }
  static bkso errorLoggerProvider(AppComponent2 c) { return c.errorLoggerProvider; }
  static bkso errorMessageMacroProvider(AppComponent2 c) { return c.errorMessageMacroProvider; }
  static bkso errorReporterProvider(AppComponent2 c) { return c.errorReporterProvider; }
  static bkso eventBusProvider(AppComponent2 c) { return c.eventBusProvider; }
  static bkso eventConfigProvider(AppComponent2 c) { return c.eventConfigProvider; }
  static bkso eventContextProvider(AppComponent2 c) { return c.eventContextProvider; }
  static <T> T eventDispatcher(AppComponent2 c) { return (T) c.eventDispatcher.a(); }
  static bkso eventDispatcherProvider(AppComponent2 c) { return c.eventDispatcherProvider; }
  static bkso eventDispatcherSettingsProvider(AppComponent2 c) { return c.eventDispatcherSettingsProvider; }
  static <T> T eventFlags(AppComponent2 c) { return (T) c.eventFlags.a(); }
  static <T> T eventHandlers(AppComponent2 c) { return (T) c.eventHandlers.a(); }
  static bkso eventIdStoreProvider(AppComponent2 c) { return c.eventIdStoreProvider; }
  static bkso eventLoggerProvider(AppComponent2 c) { return c.eventLoggerProvider; }
  static <T> T eventLoggerSource(AppComponent2 c) { return (T) c.eventLoggerSource.a(); }
  static bkso eventOptionsProvider(AppComponent2 c) { return c.eventOptionsProvider; }
  static bkso eventPipelineProvider(AppComponent2 c) { return c.eventPipelineProvider; }
  static bkso eventPreferencesProvider(AppComponent2 c) { return c.eventPreferencesProvider; }
  static <T> T eventQueue(AppComponent2 c) { return (T) c.eventQueue.a(); }
  static bkso eventRecorderProvider(AppComponent2 c) { return c.eventRecorderProvider; }
  static bkso eventReporterProvider(AppComponent2 c) { return c.eventReporterProvider; }
  static bkso eventSequencerProvider(AppComponent2 c) { return c.eventSequencerProvider; }
  static <T> T eventSinkFactory(AppComponent2 c) { return (T) c.eventSinkFactory.a(); }
  static bkso eventSinkProvider(AppComponent2 c) { return c.eventSinkProvider; }
  static bkso eventSourceProvider(AppComponent2 c) { return c.eventSourceProvider; }
  static <T> T eventStateManager(AppComponent2 c) { return (T) c.eventStateManager.a(); }
  static bkso eventStoreProvider(AppComponent2 c) { return c.eventStoreProvider; }
  static bkso eventStreamProvider(AppComponent2 c) { return c.eventStreamProvider; }
  static bkso eventStreamSourceProvider(AppComponent2 c) { return c.eventStreamSourceProvider; }
  static bkso eventTransportProvider(AppComponent2 c) { return c.eventTransportProvider; }
  static <T> T eventUploadSettings(AppComponent2 c) { return (T) c.eventUploadSettings.a(); }
  static bkso executionContextProvider(AppComponent2 c) { return c.executionContextProvider; }
  static <T> T executionPolicy(AppComponent2 c) { return (T) c.executionPolicy.a(); }
  static <T> T executorBundle(AppComponent2 c) { return (T) c.executorBundle.a(); }
  static bkso executorProvider(AppComponent2 c) { return c.executorProvider; }
  static bkso executorProviderProvider(AppComponent2 c) { return c.executorProviderProvider; }
  static bkso executorProviderSource(AppComponent2 c) { return c.executorProviderSource; }
  static bkso executorRegistryProvider(AppComponent2 c) { return c.executorRegistryProvider; }
  static bkso executorServiceProvider(AppComponent2 c) { return c.executorServiceProvider; }
  static bkso exitCallbackProvider(AppComponent2 c) { return c.exitCallbackProvider; }
  static bkso experimentConfigProvider(AppComponent2 c) { return c.experimentConfigProvider; }
  static bkso experimentEnabledProvider(AppComponent2 c) { return c.experimentEnabledProvider; }
  static bkso experimentFlagsProvider(AppComponent2 c) { return c.experimentFlagsProvider; }
  static bkso experimentGateProvider(AppComponent2 c) { return c.experimentGateProvider; }
  static bkso experimentOverridesProvider(AppComponent2 c) { return c.experimentOverridesProvider; }
  static <T> T experimentSyncConfig(AppComponent2 c) { return (T) c.experimentSyncConfig.a(); }
  static bkso extraPhenotypeFactoriesProvider(AppComponent2 c) { return c.extraPhenotypeFactoriesProvider; }
  static bkso fallbackCredentialStoreProvider(AppComponent2 c) { return c.fallbackCredentialStoreProvider; }
  static <T> T fallbackEndpoint(AppComponent2 c) { return (T) c.fallbackEndpoint.a(); }
  static <T> T fallbackEventHandler(AppComponent2 c) { return (T) c.fallbackEventHandler.a(); }
  static bkso fallbackResponseHandlerProvider(AppComponent2 c) { return c.fallbackResponseHandlerProvider; }
  static bkso fallbackStreamConfigProvider(AppComponent2 c) { return c.fallbackStreamConfigProvider; }
  static bkso favoritesStoreProvider(AppComponent2 c) { return c.favoritesStoreProvider; }
  static bkso featureConfigProvider(AppComponent2 c) { return c.featureConfigProvider::get; }
  static bkso featureFlagReaderProvider(AppComponent2 c) { return c.featureFlagReaderProvider; }
  static bkso featureFlagStoreProvider(AppComponent2 c) { return c.featureFlagStoreProvider; }
  static bkso featureFlagsProvider(AppComponent2 c) { return c.featureFlagsProvider; }
  static bkso featureGateProvider(AppComponent2 c) { return c.featureGateProvider; }
  static bkso featureGateRulesProvider(AppComponent2 c) { return c.featureGateRulesProvider; }
  static bkso featureOverridesProvider(AppComponent2 c) { return c.featureOverridesProvider; }
  static bkso featureSetProvider(AppComponent2 c) { return c.featureSetProvider; }
  static bkso featureSourceProvider(AppComponent2 c) { return c.featureSourceProvider; }
  static <T> T featureToggleEnabled(AppComponent2 c) { return (T) c.featureToggleEnabled.a(); }
  static bkso featureToggleRulesProvider(AppComponent2 c) { return c.featureToggleRulesProvider; }
  static bkso featureTogglesProvider(AppComponent2 c) { return c.featureTogglesProvider; }
  static bkso feedCacheProvider(AppComponent2 c) { return c.feedCacheProvider; }
  static bkso feedStateProvider(AppComponent2 c) { return c.feedStateProvider; }
  static bkso feedbackClientProvider(AppComponent2 c) { return c.feedbackClientProvider; }
  static bkso feedbackConfigProvider(AppComponent2 c) { return c.feedbackConfigProvider; }
  static bkso feedbackDataProvider(AppComponent2 c) { return c.feedbackDataProvider; }
  static bkso feedbackHelperProvider(AppComponent2 c) { return c.feedbackHelperProvider; }
  static bkso feedbackLoggerProvider(AppComponent2 c) { return c.feedbackLoggerProvider; }
  static bkso feedbackSyncObserverProvider(AppComponent2 c) { return c.feedbackSyncObserverProvider; }
  static bkso fileAccessProvider(AppComponent2 c) { return c.fileAccessProvider; }
  static bkso fileCacheIndexProvider(AppComponent2 c) { return c.fileCacheIndexProvider; }
  static bkso fileCacheProvider(AppComponent2 c) { return c.fileCacheProvider; }
  static bkso fileCleanerProvider(AppComponent2 c) { return c.fileCleanerProvider; }
  static bkso fileProvider(AppComponent2 c) { return c.fileProvider::get; }
  static bkso fileStorageProvider(AppComponent2 c) { return c.fileStorageProvider; }
  static bkso fileStoreOptionsProvider(AppComponent2 c) { return c.fileStoreOptionsProvider; }
  static bkso fileStoreProvider(AppComponent2 c) { return c.fileStoreProvider; }
  static bkso fileTransferHandlerProvider(AppComponent2 c) { return c.fileTransferHandlerProvider; }
  static bkso filterStoreProvider(AppComponent2 c) { return c.filterStoreProvider; }
  static bkso finalUploadStepProvider(AppComponent2 c) { return c.finalUploadStepProvider; }
  static <T> T finishDaiLogging(AppComponent2 c) { return (T) c.finishDaiLogging.a(); }
  static bkso firstEntryProvider(AppComponent2 c) { return c.firstEntryProvider; }
  static <T> T firstFlagValue(AppComponent2 c) { return (T) c.firstFlagValue.a(); }
  static bkso firstRegistrantProvider(AppComponent2 c) { return c.firstRegistrantProvider; }
  static bkso flagReaderProvider(AppComponent2 c) { return c.flagReaderProvider; }
  static bkso flagSourceProvider(AppComponent2 c) { return c.flagSourceProvider; }
  static bkso flagsProvider(AppComponent2 c) { return c.flagsProvider; }
  static <T> T flowRetryPolicy(AppComponent2 c) { return (T) c.flowRetryPolicy.a(); }
  static bkso flowScopeProvider(AppComponent2 c) { return c.flowScopeProvider; }
  static <T> T flowTimeout(AppComponent2 c) { return (T) c.flowTimeout.a(); }
  static bkso foregroundScopeProvider(AppComponent2 c) { return c.foregroundScopeProvider; }
  static <T> T foregroundServiceStarter(AppComponent2 c) { return (T) c.foregroundServiceStarter.a(); }
  static bkso formatCacheProvider(AppComponent2 c) { return c.formatCacheProvider; }
  static bkso formatFilterProvider(AppComponent2 c) { return c.formatFilterProvider; }
  static bkso fpsMonitorProvider(AppComponent2 c) { return c.fpsMonitorProvider; }
  static bkso frameDecoderProvider(AppComponent2 c) { return c.frameDecoderProvider; }
  static bkso gcmCryptProvider(AppComponent2 c) { return c.gcmCryptProvider; }
  static bkso gearheadConnectionProvider(AppComponent2 c) { return c.gearheadConnectionProvider; }
  static bkso getAccessibilityHelperProvider(AppComponent2 c) { return c.getAccessibilityHelperProvider; }
  static bkso getAccountChangeNotifierProvider(AppComponent2 c) { return c.getAccountChangeNotifierProvider; }
  static bkso getAccountDirectoryProvider(AppComponent2 c) { return c.getAccountDirectoryProvider; }
  static bkso getAccountDirectoryProviderB(AppComponent2 c) { return c.getAccountDirectoryProviderB; }
  static bkso getAccountManagerWrapperProvider(AppComponent2 c) { return c.getAccountManagerWrapperProvider; }
  static <T> T getAccountMenuOptions(AppComponent2 c) { return (T) c.getAccountMenuOptions.a(); }
  static bkso getAccountProvider(AppComponent2 c) { return c.getAccountProvider; }
  static bkso getAccountStateStoreProvider(AppComponent2 c) { return c.getAccountStateStoreProvider; }
  static bkso getAccountStoreProvider(AppComponent2 c) { return c.getAccountStoreProvider; }
  static <T> T getAccountSwitcherOptions(AppComponent2 c) { return (T) c.getAccountSwitcherOptions.a(); }
  static bkso getAdRequesterProvider(AppComponent2 c) { return c.getAdRequesterProvider; }
  static bkso getAdSettingsProvider(AppComponent2 c) { return c.getAdSettingsProvider; }
  static bkso getAdTrackerProvider(AppComponent2 c) { return c.getAdTrackerProvider; }
  static bkso getAdsSettings(AppComponent2 c) { return c.getAdsSettings; }
  static bkso getAnalyticsTrackerProvider(AppComponent2 c) { return c.getAnalyticsTrackerProvider; }
  static bkso getAppVersionInfoProvider(AppComponent2 c) { return c.getAppVersionInfoProvider; }
  static bkso getAppVisibilityProvider(AppComponent2 c) { return c.getAppVisibilityProvider; }
  static bkso getArtworkCacheProvider(AppComponent2 c) { return c.getArtworkCacheProvider; }
  static bkso getArtworkDecoderProvider(AppComponent2 c) { return c.getArtworkDecoderProvider; }
  static bkso getAudioFocusControllerProvider(AppComponent2 c) { return c.getAudioFocusControllerProvider; }
  static bkso getAudioManagerWrapperProvider(AppComponent2 c) { return c.getAudioManagerWrapperProvider; }
  static bkso getAudioOutputSelectorProvider(AppComponent2 c) { return c.getAudioOutputSelectorProvider; }
  static bkso getAuthTokenStoreProvider(AppComponent2 c) { return c.getAuthTokenStoreProvider; }
  static bkso getAutoConnectionDetectorProvider(AppComponent2 c) { return c.getAutoConnectionDetectorProvider; }
  static bkso getBackgroundExecutorProvider(AppComponent2 c) { return c.getBackgroundExecutorProvider; }
  static bkso getBlockingExecutor(AppComponent2 c) { return c.getBlockingExecutor; }
  static bkso getBrowseCatalogProvider(AppComponent2 c) { return c.getBrowseCatalogProvider; }
  static bkso getCacheStoreProvider(AppComponent2 c) { return c.getCacheStoreProvider; }
  static bkso getCarAppProvider(AppComponent2 c) { return c.getCarAppProvider; }
  static bkso getCarAudioProvider(AppComponent2 c) { return c.getCarAudioProvider; }
  static bkso getCarDisplayProvider(AppComponent2 c) { return c.getCarDisplayProvider; }
  static bkso getCastSessionProvider(AppComponent2 c) { return c.getCastSessionProvider; }
  static bkso getClearcutLogger(AppComponent2 c) { return c.getClearcutLogger; }
  static bkso getClickTrackerProvider(AppComponent2 c) { return c.getClickTrackerProvider; }
  static bkso getClientInfoProvider(AppComponent2 c) { return c.getClientInfoProvider; }
  static bkso getClockProvider(AppComponent2 c) { return c.getClockProvider; }
  static bkso getConfigProvider(AppComponent2 c) { return c.getConfigProvider; }
  static bkso getConnectionCheckerProvider(AppComponent2 c) { return c.getConnectionCheckerProvider; }
  static bkso getConnectionStateHolder(AppComponent2 c) { return c.getConnectionStateHolder; }
  static bkso getConnectivityCheckerProvider(AppComponent2 c) { return c.getConnectivityCheckerProvider; }
  static <T> T getConsentBannerConfig(AppComponent2 c) { return (T) c.getConsentBannerConfig.a(); }
  static bkso getConsentCheckerProvider(AppComponent2 c) { return c.getConsentCheckerProvider; }
  static bkso getConsentFlowProvider(AppComponent2 c) { return c.getConsentFlowProvider; }
  static bkso getConsentListenerProvider(AppComponent2 c) { return c.getConsentListenerProvider; }
  static bkso getConsentPromptProvider(AppComponent2 c) { return c.getConsentPromptProvider; }
  static bkso getConsentStoreProvider(AppComponent2 c) { return c.getConsentStoreProvider; }
  static bkso getContextProvider(AppComponent2 c) { return c.contextProvider; }
  static bkso getDataSource(AppComponent2 c) { return c.getDataSource; }
  static bkso getDatabaseHelperProvider(AppComponent2 c) { return c.getDatabaseHelperProvider; }
  static bkso getDelayedJobExecutorProvider(AppComponent2 c) { return c.getDelayedJobExecutorProvider; }
  static bkso getDeviceInfoProvider(AppComponent2 c) { return c.getDeviceInfoProvider; }
  static bkso getDeviceProfileProvider(AppComponent2 c) { return c.getDeviceProfileProvider; }
  static bkso getDownloadQueueProvider(AppComponent2 c) { return c.getDownloadQueueProvider; }
  static bkso getDownloadSchedulerProvider(AppComponent2 c) { return c.getDownloadSchedulerProvider; }
  static bkso getDownloadStateTrackerProvider(AppComponent2 c) { return c.getDownloadStateTrackerProvider; }
  static bkso getErrorReporterProvider(AppComponent2 c) { return c.getErrorReporterProvider; }
  static bkso getEventRecorderProvider(AppComponent2 c) { return c.getEventRecorderProvider; }
  static bkso getExecutor(AppComponent2 c) { return c.getExecutor; }
  static bkso getExecutorProvider(AppComponent2 c) { return c.getExecutorProvider; }
  static <T> T getExecutorProvider2(AppComponent2 c) { return (T) c.getExecutorProvider2.a(); }
  static bkso getExecutorSchedulerProvider(AppComponent2 c) { return c.getExecutorSchedulerProvider; }
  static bkso getExperimentFlagsProvider(AppComponent2 c) { return c.getExperimentFlagsProvider; }
  static bkso getExperimentProvider(AppComponent2 c) { return c.getExperimentProvider; }
  static bkso getExperimentProviderB(AppComponent2 c) { return c.getExperimentProviderB; }
  static bkso getFallbackProvider(AppComponent2 c) { return c.getFallbackProvider; }
  static bkso getFeatureFlagProviderA(AppComponent2 c) { return c.getFeatureFlagProviderA; }
  static bkso getFeatureFlagProviderB(AppComponent2 c) { return c.getFeatureFlagProviderB; }
  static bkso getFeatureFlagProviderC(AppComponent2 c) { return c.getFeatureFlagProviderC; }
  static bkso getFeatureFlagsProvider(AppComponent2 c) { return c.getFeatureFlagsProvider; }
  static bkso getFeedbackLogger(AppComponent2 c) { return c.getFeedbackLogger; }
  static bkso getFlagSourceProvider(AppComponent2 c) { return c.getFlagSourceProvider; }
  static bkso getFutureProvider(AppComponent2 c) { return c.getFutureProvider; }
  static bkso getHandlerProvider(AppComponent2 c) { return c.getHandlerProvider; }
  static bkso getHistoryStoreProvider(AppComponent2 c) { return c.getHistoryStoreProvider; }
  static bkso getHomeFeedConfigProvider(AppComponent2 c) { return c.getHomeFeedConfigProvider; }
  static bkso getIdentityStoreProvider(AppComponent2 c) { return c.getIdentityStoreProvider; }
  static bkso getImageFetcherProvider(AppComponent2 c) { return c.getImageFetcherProvider; }
  static bkso getImageLoaderProvider(AppComponent2 c) { return c.getImageLoaderProvider; }
  static bkso getItemRepository(AppComponent2 c) { return c.getItemRepository; }
  static bkso getJobExecutorProvider(AppComponent2 c) { return c.getJobExecutorProvider; }
  static bkso getKeyboardHelperProvider(AppComponent2 c) { return c.getKeyboardHelperProvider; }
  static bkso getLayoutInflaterCacheProvider(AppComponent2 c) { return c.getLayoutInflaterCacheProvider; }
  static bkso getLibraryIndexProvider(AppComponent2 c) { return c.getLibraryIndexProvider; }
  static <T> T getLibrarySettings(AppComponent2 c) { return (T) c.getLibrarySettings.a(); }
  static bkso getLikeStoreProvider(AppComponent2 c) { return c.getLikeStoreProvider; }
  static bkso getListProvider(AppComponent2 c) { return c.getListProvider; }
  static bkso getListProviderB(AppComponent2 c) { return c.getListProviderB; }
  static bkso getLocalizationProvider(AppComponent2 c) { return c.getLocalizationProvider; }
  static <T> T getMediaBrowserConfig(AppComponent2 c) { return (T) c.getMediaBrowserConfig.a(); }
  static bkso getMediaItemCacheProvider(AppComponent2 c) { return c.getMediaItemCacheProvider; }
  static bkso getMediaItemResolverProvider(AppComponent2 c) { return c.getMediaItemResolverProvider; }
  static bkso getMediaMetadataCacheProvider(AppComponent2 c) { return c.getMediaMetadataCacheProvider; }
  static bkso getMediaNotifierProvider(AppComponent2 c) { return c.getMediaNotifierProvider; }
  static <T> T getMediaServiceConfig(AppComponent2 c) { return (T) c.getMediaServiceConfig.a(); }
  static bkso getMediaServiceStateProvider(AppComponent2 c) { return c.getMediaServiceStateProvider; }
  static bkso getMediaTreeBuilderProvider(AppComponent2 c) { return c.getMediaTreeBuilderProvider; }
  static bkso getMetricsCollectorProvider(AppComponent2 c) { return c.getMetricsCollectorProvider; }
  static bkso getNavigationRouterProvider(AppComponent2 c) { return c.getNavigationRouterProvider; }
  static bkso getNetworkMonitorProvider(AppComponent2 c) { return c.getNetworkMonitorProvider; }
  static bkso getNetworkSchedulerProvider(AppComponent2 c) { return c.getNetworkSchedulerProvider; }
  static bkso getNetworkStatusProvider(AppComponent2 c) { return c.getNetworkStatusProvider; }
  static bkso getNotificationChannelRegistryProvider(AppComponent2 c) { return c.getNotificationChannelRegistryProvider; }
  static bkso getObjectProvider(AppComponent2 c) { return c.getObjectProvider; }
  static bkso getOfflineBannerSourceProvider(AppComponent2 c) { return c.getOfflineBannerSourceProvider; }
  static bkso getOfflineStoreProvider(AppComponent2 c) { return c.getOfflineStoreProvider; }
  static <T> T getOptionalListener(AppComponent2 c) { return (T) c.getOptionalListener.a(); }
  static <T> T getOptionalObserver(AppComponent2 c) { return (T) c.getOptionalObserver.a(); }
  static bkso getOtherObjectProvider(AppComponent2 c) { return c.getOtherObjectProvider; }
  static bkso getOverlayControllerProvider(AppComponent2 c) { return c.getOverlayControllerProvider; }
  static bkso getPermissionRequestProvider(AppComponent2 c) { return c.getPermissionRequestProvider; }
  static bkso getPermissionSourceProvider(AppComponent2 c) { return c.getPermissionSourceProvider; }
  static bkso getPermissionVerifierProvider(AppComponent2 c) { return c.getPermissionVerifierProvider; }
  static bkso getPlaybackQueueProvider(AppComponent2 c) { return c.getPlaybackQueueProvider; }
  static bkso getPlaybackQueueStoreProvider(AppComponent2 c) { return c.getPlaybackQueueStoreProvider; }
  static bkso getPlaybackResumerProvider(AppComponent2 c) { return c.getPlaybackResumerProvider; }
  static bkso getPlaybackSettingsProvider(AppComponent2 c) { return c.getPlaybackSettingsProvider; }
  static bkso getPlayerConfigProvider(AppComponent2 c) { return c.getPlayerConfigProvider; }
  static bkso getPlayerControllerProvider(AppComponent2 c) { return c.getPlayerControllerProvider; }
  static bkso getPlayerFactoryProvider(AppComponent2 c) { return c.getPlayerFactoryProvider; }
  static bkso getPlayerSettingsProvider(AppComponent2 c) { return c.getPlayerSettingsProvider; }
  static bkso getPlayerStateStoreProvider(AppComponent2 c) { return c.getPlayerStateStoreProvider; }
  static bkso getPlaylistCacheProvider(AppComponent2 c) { return c.getPlaylistCacheProvider; }
  static bkso getPlaylistScreenOptionsProvider(AppComponent2 c) { return c.getPlaylistScreenOptionsProvider; }
  static bkso getPlaylistServiceProvider(AppComponent2 c) { return c.getPlaylistServiceProvider; }
  static bkso getPlaylistStoreProvider(AppComponent2 c) { return c.getPlaylistStoreProvider; }
  static bkso getPlaylistSyncerProvider(AppComponent2 c) { return c.getPlaylistSyncerProvider; }
  static bkso getPreferenceStoreProvider(AppComponent2 c) { return c.getPreferenceStoreProvider; }
  static bkso getPrefetchSchedulerProvider(AppComponent2 c) { return c.getPrefetchSchedulerProvider; }
  static bkso getPreviewSettingsProvider(AppComponent2 c) { return c.getPreviewSettingsProvider; }
  static bkso getProcessLifecycleProvider(AppComponent2 c) { return c.getProcessLifecycleProvider; }
  static bkso getProcessStateProvider(AppComponent2 c) { return c.getProcessStateProvider; }
  static <T> T getProviderInstance(AppComponent2 c) { return (T) c.getProviderInstance.a(); }
  static bkso getQueueManagerProvider(AppComponent2 c) { return c.getQueueManagerProvider; }
  static <T> T getQueueRestorerConfig(AppComponent2 c) { return (T) c.getQueueRestorerConfig.a(); }
  static bkso getQueueRestorerProvider(AppComponent2 c) { return c.getQueueRestorerProvider; }
  static bkso getQueueStorageProvider(AppComponent2 c) { return c.getQueueStorageProvider; }
  static bkso getQueueSyncerProvider(AppComponent2 c) { return c.getQueueSyncerProvider; }
  static <T> T getRecentsFilter(AppComponent2 c) { return (T) c.getRecentsFilter.a(); }
  static <T> T getRecentsSource(AppComponent2 c) { return (T) c.getRecentsSource.a(); }
  static bkso getRecentsTrackerProvider(AppComponent2 c) { return c.getRecentsTrackerProvider; }
  static bkso getRefreshSchedulerProvider(AppComponent2 c) { return c.getRefreshSchedulerProvider; }
  static bkso getRemoteConfigProvider(AppComponent2 c) { return c.getRemoteConfigProvider; }
  static bkso getRemoteContentFetcherProvider(AppComponent2 c) { return c.getRemoteContentFetcherProvider; }
  static bkso getRemotePlaybackStateProvider(AppComponent2 c) { return c.getRemotePlaybackStateProvider; }
  static bkso getReportStoreProvider(AppComponent2 c) { return c.getReportStoreProvider; }
  static bkso getReportUploaderProvider(AppComponent2 c) { return c.getReportUploaderProvider; }
  static bkso getReportingSource(AppComponent2 c) { return c.getReportingSource; }
  static bkso getRequestQueueProvider(AppComponent2 c) { return c.getRequestQueueProvider; }
  static bkso getResumptionSettingsProvider(AppComponent2 c) { return c.getResumptionSettingsProvider; }
  static bkso getRouteTableProvider(AppComponent2 c) { return c.getRouteTableProvider; }
  static bkso getScheduledExecutorProvider(AppComponent2 c) { return c.getScheduledExecutorProvider; }
  static bkso getSearchIndexProvider(AppComponent2 c) { return c.getSearchIndexProvider; }
  static bkso getSearchQueryParserProvider(AppComponent2 c) { return c.getSearchQueryParserProvider; }
  static bkso getSecondaryExecutorSchedulerProvider(AppComponent2 c) { return c.getSecondaryExecutorSchedulerProvider; }
  static bkso getServiceClient(AppComponent2 c) { return c.getServiceClient; }
  static <T> T getSessionCallbackConfig(AppComponent2 c) { return (T) c.getSessionCallbackConfig.a(); }
  static bkso getSessionCallbackHandlerProvider(AppComponent2 c) { return c.getSessionCallbackHandlerProvider; }
  static bkso getSessionControllerProvider(AppComponent2 c) { return c.getSessionControllerProvider; }
  static <T> T getSessionExtras(AppComponent2 c) { return (T) c.getSessionExtras.a(); }
  static bkso getSessionStateStoreProvider(AppComponent2 c) { return c.getSessionStateStoreProvider; }
  static bkso getSharedPreferences(AppComponent2 c) { return c.getSharedPreferences; }
  static bkso getSignInListenersProvider(AppComponent2 c) { return c.getSignInListenersProvider; }
  static bkso getSignInOptionsProvider(AppComponent2 c) { return c.getSignInOptionsProvider; }
  static bkso getSortPreferencesProvider(AppComponent2 c) { return c.getSortPreferencesProvider; }
  static bkso getStartupConfigProvider(AppComponent2 c) { return c.getStartupConfigProvider; }
  static bkso getStartupSchedulerProvider(AppComponent2 c) { return c.getStartupSchedulerProvider; }
  static bkso getStartupTaskProvider(AppComponent2 c) { return c.getStartupTaskProvider; }
  static bkso getStorageMonitorProvider(AppComponent2 c) { return c.getStorageMonitorProvider; }
  static bkso getStorageQuotaTrackerProvider(AppComponent2 c) { return c.getStorageQuotaTrackerProvider; }
  static bkso getStorageQuotaTrackerProviderAlt(AppComponent2 c) { return c.getStorageQuotaTrackerProviderAlt; }
  static bkso getSurfaceConfigProvider(AppComponent2 c) { return c.getSurfaceConfigProvider; }
  static bkso getSurfaceRegistryProvider(AppComponent2 c) { return c.getSurfaceRegistryProvider; }
  static bkso getSyncListenerProvider(AppComponent2 c) { return c.getSyncListenerProvider; }
  static bkso getSyncSchedulerProvider(AppComponent2 c) { return c.getSyncSchedulerProvider; }
  static bkso getSyncSettingsProvider(AppComponent2 c) { return c.getSyncSettingsProvider; }
  static bkso getSyncStateStoreProvider(AppComponent2 c) { return c.getSyncStateStoreProvider; }
  static bkso getTaskQueueProvider(AppComponent2 c) { return c.getTaskQueueProvider; }
  static <T> T getTaskRunner(AppComponent2 c) { return (T) c.getTaskRunner.a(); }
  static bkso getTaskRunnerProvider(AppComponent2 c) { return c.getTaskRunnerProvider; }
  static bkso getThemeManagerProvider(AppComponent2 c) { return c.getThemeManagerProvider; }
  static bkso getThemeSettingsProvider(AppComponent2 c) { return c.getThemeSettingsProvider; }
  static bkso getThroughputEstimatorProvider(AppComponent2 c) { return c.getThroughputEstimatorProvider; }
  static bkso getTrackLibraryProvider(AppComponent2 c) { return c.getTrackLibraryProvider; }
  static bkso getTrackMetadataStoreProvider(AppComponent2 c) { return c.getTrackMetadataStoreProvider; }
  static <T> T getTrackerIfEnabled(AppComponent2 c) { return (T) c.getTrackerIfEnabled.a(); }
  static bkso getUiConfigProvider(AppComponent2 c) { return c.getUiConfigProvider; }
  static bkso getUiExtrasProvider(AppComponent2 c) { return c.getUiExtrasProvider; }
  static bkso getUiThreadRunnerProvider(AppComponent2 c) { return c.getUiThreadRunnerProvider; }
  static bkso getUploadConfigProvider(AppComponent2 c) { return c.getUploadConfigProvider; }
  static bkso getUploadManagerProvider(AppComponent2 c) { return c.getUploadManagerProvider; }
  static <T> T getUploadPolicy(AppComponent2 c) { return (T) c.getUploadPolicy.a(); }
  static <T> T getUploadScheduler(AppComponent2 c) { return (T) c.getUploadScheduler.a(); }
  static bkso getUploadSourceProvider(AppComponent2 c) { return c.getUploadSourceProvider; }
  static bkso getUserContext(AppComponent2 c) { return c.getUserContext; }
  static bkso getVideoPreviewCacheProvider(AppComponent2 c) { return c.getVideoPreviewCacheProvider; }
  static bkso getWakeLockHolderProvider(AppComponent2 c) { return c.getWakeLockHolderProvider; }
  static bkso getWidgetConfigProvider(AppComponent2 c) { return c.getWidgetConfigProvider; }
  static bkso getWidgetRendererProvider(AppComponent2 c) { return c.getWidgetRendererProvider; }
  static biou getWidgetStateProvider(AppComponent2 c) { return c.host; }
  static bkso getWorkQueueProvider(AppComponent2 c) { return c.getWorkQueueProvider; }
  static bkso globalNavigatorProvider(AppComponent2 c) { return c.globalNavigatorProvider; }
  static bkso globalSettingsProvider(AppComponent2 c) { return c.globalSettingsProvider; }
  static <T> T globalSettingsSource(AppComponent2 c) { return (T) c.globalSettingsSource.a(); }
  static bkso googleViewabilityMacroProvider(AppComponent2 c) { return c.googleViewabilityMacroProvider; }
  static bkso graphRepositoryProvider(AppComponent2 c) { return c.graphRepositoryProvider; }
  static bkso groupStoreProvider(AppComponent2 c) { return c.groupStoreProvider; }
  static <T> T groupStoreSource(AppComponent2 c) { return (T) c.groupStoreSource.a(); }
  static <T> T handler(AppComponent2 c) { return (T) c.handler.a(); }
  static bkso handlerProvider(AppComponent2 c) { return c.handlerProvider; }
  static bkso handlerWrapperProvider(AppComponent2 c) { return c.handlerWrapperProvider; }
  static <T> T hashSeed(AppComponent2 c) { return (T) c.hashSeed.a(); }
  static bkso headerControllerProvider(AppComponent2 c) { return c.headerControllerProvider; }
  static bkso headerDecoratorProvider(AppComponent2 c) { return c.headerDecoratorProvider; }
  static <T> T headerDelegates(AppComponent2 c) { return (T) c.headerDelegates.a(); }
  static bkso headerSourceProvider(AppComponent2 c) { return c.headerSourceProvider; }
  static bkso headerVisibilityManagerProvider(AppComponent2 c) { return c.headerVisibilityManagerProvider; }
  static bkso heartbeatManagerProvider(AppComponent2 c) { return c.heartbeatManagerProvider; }
  static bkso heartbeatSchedulerProvider(AppComponent2 c) { return c.heartbeatSchedulerProvider; }
  static bkso historyFeedProvider(AppComponent2 c) { return c.historyFeedProvider; }
  static bkso historyManagerProvider(AppComponent2 c) { return c.historyManagerProvider; }
  static bkso historyStoreProvider(AppComponent2 c) { return c.historyStoreProvider; }
  static bkso historyUploaderProvider(AppComponent2 c) { return c.historyUploaderProvider; }
  static bkso homeConfigProvider(AppComponent2 c) { return c.homeConfigProvider; }
  static <T> T homeConfigSource(AppComponent2 c) { return (T) c.homeConfigSource.a(); }
  static bkso homeIntentFactoryProvider(AppComponent2 c) { return c.homeIntentFactoryProvider; }
  static bkso homeLauncherProvider(AppComponent2 c) { return c.homeLauncherProvider; }
  static bkso homeNavigatorProvider(AppComponent2 c) { return c.homeNavigatorProvider; }
  static bkso homePrefetcherProvider(AppComponent2 c) { return c.homePrefetcherProvider; }
  static bkso homeStateProvider(AppComponent2 c) { return c.homeStateProvider; }
  static bkso httpCacheManagerProvider(AppComponent2 c) { return c.httpCacheManagerProvider; }
  static <T> T httpCacheSettings(AppComponent2 c) { return (T) c.httpCacheSettings.a(); }
  static bkso httpConnectionFactoryProvider(AppComponent2 c) { return c.httpConnectionFactoryProvider; }
  static <T> T httpEngineOptions(AppComponent2 c) { return (T) c.httpEngineOptions.a(); }
  static bkso httpInterceptorRegistryProvider(AppComponent2 c) { return c.httpInterceptorRegistryProvider; }
  static bkso httpStackProvider(AppComponent2 c) { return c.httpStackProvider; }
  static bkso iconCacheProvider(AppComponent2 c) { return c.iconCacheProvider; }
  static bkso idGeneratorProvider(AppComponent2 c) { return c.idGeneratorProvider; }
  static bkso identifierRegistryProvider(AppComponent2 c) { return c.identifierRegistryProvider; }
  static bkso identityManagerProvider(AppComponent2 c) { return c.identityManagerProvider; }
  static bkso identityProvider(AppComponent2 c) { return c.identityProvider; }
  static bkso identityProviderProvider(AppComponent2 c) { return c.identityProviderProvider; }
  static bkso identityResolverProvider(AppComponent2 c) { return c.identityResolverProvider; }
  static bkso identityStateProvider(AppComponent2 c) { return c.identityStateProvider; }
  static bkso identityStoreProvider(AppComponent2 c) { return c.identityStoreProvider; }
  static bkso imageCacheProvider(AppComponent2 c) { return c.imageCacheProvider; }
  static bkso imageDecoderProvider(AppComponent2 c) { return c.imageDecoderProvider; }
  static bkso imageFetcherProvider(AppComponent2 c) { return c.imageFetcherProvider; }
  static bkso imageLoaderProvider(AppComponent2 c) { return c.imageLoaderProvider; }
  static bkso imagePipelineProvider(AppComponent2 c) { return c.imagePipelineProvider; }
  static bkso imageRequesterProvider(AppComponent2 c) { return c.imageRequesterProvider; }
  static bkso impressionTrackerProvider(AppComponent2 c) { return c.impressionTrackerProvider; }
  static <T> T inAppReviewDao(AppComponent2 c) { return (T) c.inAppReviewDao.a(); }
  static bkso inboxClientProvider(AppComponent2 c) { return c.inboxClientProvider; }
  static bkso inboxQueueProvider(AppComponent2 c) { return c.inboxQueueProvider; }
  static bkso indexConfigProvider(AppComponent2 c) { return c.indexConfigProvider; }
  static bkso indexMaintenanceTaskProvider(AppComponent2 c) { return c.indexMaintenanceTaskProvider; }
  static bkso indexReaderProvider(AppComponent2 c) { return c.indexReaderProvider; }
  static bkso indexSchemaProvider(AppComponent2 c) { return c.indexSchemaProvider; }
  static bkso indexStartupTaskProvider(AppComponent2 c) { return c.indexStartupTaskProvider; }
  static bkso indexWriterProvider(AppComponent2 c) { return c.indexWriterProvider; }
  static <T> T initAutoConnection(AppComponent2 c) { return (T) c.initAutoConnection.a(); }
  static bkso initFutureProvider(AppComponent2 c) { return c.initFutureProvider; }
  static <T> T initializationCallbacks(AppComponent2 c) { return (T) c.initializationCallbacks.a(); }
  static bkso initializerConfigProvider(AppComponent2 c) { return c.initializerConfigProvider; }
  static <T> T injectPrefetchScheduler(T instance) { return instance; }
  static <T> T injectPrefetchTrigger(T instance) { return instance; }
  static <T> T injectPrefetchWorker(T instance) { return instance; }
  static <T> T injectPreloadScheduler(T instance) { return instance; }
  static <T> T inlineEventHandler(AppComponent2 c) { return (T) c.inlineEventHandler.a(); }
  static bkso innerTubeControllerProvider(AppComponent2 c) { return c.innerTubeControllerProvider; }
  static bkso innerTubeServiceProvider(AppComponent2 c) { return c.innerTubeServiceProvider; }
  static bkso inputFocusProvider(AppComponent2 c) { return c.inputFocusProvider; }
  static bkso insetsProvider(AppComponent2 c) { return c.insetsProvider; }
  static <T> T installIdSettings(AppComponent2 c) { return (T) c.installIdSettings.a(); }
  static <T> T installInfoSource(AppComponent2 c) { return (T) c.installInfoSource.a(); }
  static bkso installObserverProvider(AppComponent2 c) { return c.installObserverProvider; }
  static bkso installSessionProvider(AppComponent2 c) { return c.installSessionProvider; }
  static bkso installedAppCountConfigProvider(AppComponent2 c) { return c.installedAppCountConfigProvider; }
  static bkso intBinding(AppComponent2 c) { return c.intBinding; }
  static bkso integerProvider(AppComponent2 c) { return c.integerProvider; }
  static bkso intentFactoryProvider(AppComponent2 c) { return c.intentFactoryProvider; }
  static bkso intentQueueProvider(AppComponent2 c) { return c.intentQueueProvider; }
  static bkso interactionEventBusProvider(AppComponent2 c) { return c.interactionEventBusProvider; }
  static bkso interactionEventLoggerProvider(AppComponent2 c) { return c.interactionEventLoggerProvider; }
  static bkso interactionLoggerProvider(AppComponent2 c) { return c.interactionLoggerProvider; }
  static bkso interactionLoggingControllerProvider(AppComponent2 c) { return c.interactionLoggingControllerProvider; }
  static <T> T interactionOptions(AppComponent2 c) { return (T) c.interactionOptions.a(); }
  static bkso interactionTrackerProvider(AppComponent2 c) { return c.interactionTrackerProvider; }
  static bkso interceptorProvider(AppComponent2 c) { return c.interceptorProvider::get; }
  static bkso internalIdMacroProvider(AppComponent2 c) { return c.internalIdMacroProvider; }
  static bkso interstitialTrackerProvider(AppComponent2 c) { return c.interstitialTrackerProvider; }
  static bkso ioContextProvider(AppComponent2 c) { return c.ioContextProvider; }
  static bkso ioDispatcherProvider(AppComponent2 c) { return c.ioDispatcherProvider; }
  static bkso ioExecutorProvider(AppComponent2 c) { return c.ioExecutorProvider; }
  static bkso ioSchedulerProvider(AppComponent2 c) { return c.ioSchedulerProvider; }
  static bkso ioScopeProvider(AppComponent2 c) { return c.ioScopeProvider; }
  static bkso ioWorkSchedulerProvider(AppComponent2 c) { return c.ioWorkSchedulerProvider; }
  static <T> T isDebugBuild(AppComponent2 c) { return (T) c.isDebugBuild.a(); }
  static bkso itemCacheProvider(AppComponent2 c) { return c.itemCacheProvider; }
  static bkso itemLimitProvider(AppComponent2 c) { return c.itemLimitProvider; }
  static bkso itemRepositoryProvider(AppComponent2 c) { return c.itemRepositoryProvider; }
  static bkso jobQueueProvider(AppComponent2 c) { return c.jobQueueProvider; }
  static bkso joinLoggerProvider(AppComponent2 c) { return c.joinLoggerProvider; }
  static <T> T jsMessageHandlers(AppComponent2 c) { return (T) c.jsMessageHandlers.a(); }
  static bkso keyCheckerProvider(AppComponent2 c) { return c.keyCheckerProvider; }
  static bkso keyProvider(AppComponent2 c) { return c.keyProvider; }
  static bkso keyStoreManagerProvider(AppComponent2 c) { return c.keyStoreManagerProvider; }
  static bkso keyValueStoreProvider(AppComponent2 c) { return c.keyValueStoreProvider; }
  static bkso keyboardHelperProvider(AppComponent2 c) { return c.keyboardHelperProvider; }
  static bkso killSwitchProvider(AppComponent2 c) { return c.killSwitchProvider; }
  static bkso launchHandlerProvider(AppComponent2 c) { return c.launchHandlerProvider; }
  static bkso launchIntentProvider(AppComponent2 c) { return c.launchIntentProvider; }
  static bkso layoutCoordinatorProvider(AppComponent2 c) { return c.layoutCoordinatorProvider; }
  static bkso layoutEngineProvider(AppComponent2 c) { return c.layoutEngineProvider; }
  static bkso layoutEnterHandlerProvider(AppComponent2 c) { return c.layoutEnterHandlerProvider; }
  static bkso layoutErrorHandlerProvider(AppComponent2 c) { return c.layoutErrorHandlerProvider; }
  static <T> T layoutExitAdapters(AppComponent2 c) { return (T) c.layoutExitAdapters.a(); }
  static bkso layoutExitHandlerProvider(AppComponent2 c) { return c.layoutExitHandlerProvider; }
  static <T> T layoutFulfillmentAdapters(AppComponent2 c) { return (T) c.layoutFulfillmentAdapters.a(); }
  static bkso layoutInflaterCacheProvider(AppComponent2 c) { return c.layoutInflaterCacheProvider; }
  static bkso layoutRegistryProvider(AppComponent2 c) { return c.layoutRegistryProvider; }
  static bkso layoutRenderHandlerProvider(AppComponent2 c) { return c.layoutRenderHandlerProvider; }
  static <T> T layoutRenderingAdapters(AppComponent2 c) { return (T) c.layoutRenderingAdapters.a(); }
  static bkso layoutSkipHandlerProvider(AppComponent2 c) { return c.layoutSkipHandlerProvider; }
  static bkso layoutStateTrackerProvider(AppComponent2 c) { return c.layoutStateTrackerProvider; }
  static bkso layoutTransitionHandlerProvider(AppComponent2 c) { return c.layoutTransitionHandlerProvider; }
  static <T> T layoutTriggerAdapters(AppComponent2 c) { return (T) c.layoutTriggerAdapters.a(); }
  static bkso layoutTriggerProvider(AppComponent2 c) { return c.layoutTriggerProvider; }
  static bkso layoutTypesProvider(AppComponent2 c) { return c.layoutTypesProvider; }
  static bkso lazyLoaderProvider(AppComponent2 c) { return c.lazyLoaderProvider; }
  static bkso legacyErrorCodeMacroProvider(AppComponent2 c) { return c.legacyErrorCodeMacroProvider; }
  static bkso libraryConfigProvider(AppComponent2 c) { return c.libraryConfigProvider; }
  static bkso libraryControllerProvider(AppComponent2 c) { return c.libraryControllerProvider; }
  static bkso libraryDatabaseProvider(AppComponent2 c) { return c.libraryDatabaseProvider; }
  static bkso libraryRepositoryProvider(AppComponent2 c) { return c.libraryRepositoryProvider; }
  static bkso librarySettingsProvider(AppComponent2 c) { return c.librarySettingsProvider; }
  static bkso libraryStoreProvider(AppComponent2 c) { return c.libraryStoreProvider; }
  static bkso licenseClientProvider(AppComponent2 c) { return c.licenseClientProvider; }
  static bkso lifecycleOwnerRefProvider(AppComponent2 c) { return c.lifecycleOwnerRefProvider; }
  static bkso lifecycleProvider(AppComponent2 c) { return c.lifecycleProvider; }
  static bkso lifecycleSignalProvider(AppComponent2 c) { return c.lifecycleSignalProvider; }
  static bkso lifecycleTrackerProvider(AppComponent2 c) { return c.lifecycleTrackerProvider; }
  static bkso lightExecutorProvider(AppComponent2 c) { return c.lightExecutorProvider; }
  static <T> T lightweightExecutor(AppComponent2 c) { return (T) c.lightweightExecutor.a(); }
  static bkso lightweightExecutorProvider(AppComponent2 c) { return c.lightweightExecutorProvider; }
  static bkso likeActionProvider(AppComponent2 c) { return c.likeActionProvider; }
  static bkso likeStatusUpdaterProvider(AppComponent2 c) { return c.likeStatusUpdaterProvider; }
  static bkso linkGeneratorProvider(AppComponent2 c) { return c.linkGeneratorProvider; }
  static bkso listAnalyticsProvider(AppComponent2 c) { return c.listAnalyticsProvider; }
  static bkso listCacheProvider(AppComponent2 c) { return c.listCacheProvider; }
  static <T> T listFlags(AppComponent2 c) { return (T) c.listFlags.a(); }
  static bkso listOptionsProvider(AppComponent2 c) { return c.listOptionsProvider; }
  static bkso listPlaybackProvider(AppComponent2 c) { return c.listPlaybackProvider; }
  static bkso listPrefsProvider(AppComponent2 c) { return c.listPrefsProvider; }
  static bkso listProvider(AppComponent2 c) { return c.listProvider::get; }
  static bkso listenerListProvider(AppComponent2 c) { return c.listenerListProvider; }
  static bkso listenerSetProvider(AppComponent2 c) { return c.listenerSetProvider; }
  static bkso listeningExecutorProvider(AppComponent2 c) { return c.listeningExecutorProvider; }
  static bkso loadControlConfigProvider(AppComponent2 c) { return c.loadControlConfigProvider; }
  static <T> T loadControlOptions(AppComponent2 c) { return (T) c.loadControlOptions.a(); }
  static bkso loaderBackendProvider(AppComponent2 c) { return c.loaderBackendProvider; }
  static bkso loaderSourceProvider(AppComponent2 c) { return c.loaderSourceProvider; }
  static <T> T localAssetClient(AppComponent2 c) { return (T) c.localAssetClient.a(); }
  static bkso localFlagsProvider(AppComponent2 c) { return c.localFlagsProvider; }
  static bkso localLibraryProvider(AppComponent2 c) { return c.localLibraryProvider; }
  static bkso localOfflineStoreProvider(AppComponent2 c) { return c.localOfflineStoreProvider; }
  static bkso localeConfigProvider(AppComponent2 c) { return c.localeConfigProvider; }
  static bkso localeProvider(AppComponent2 c) { return c.localeProvider; }
  static bkso localeSettingsProvider(AppComponent2 c) { return c.localeSettingsProvider; }
  static bkso localeSourceProvider(AppComponent2 c) { return c.localeSourceProvider; }
  static bkso locationAvailabilityMonitorProvider(AppComponent2 c) { return c.locationAvailabilityMonitorProvider; }
  static <T> T locationAvailabilitySource(AppComponent2 c) { return (T) c.locationAvailabilitySource.a(); }
  static <T> T locationHistoryStore(AppComponent2 c) { return (T) c.locationHistoryStore.a(); }
  static bkso locationInfoProvider(AppComponent2 c) { return c.locationInfoProvider; }
  static bkso locationManagerProvider(AppComponent2 c) { return c.locationManagerProvider; }
  static bkso locationPermissionsProvider(AppComponent2 c) { return c.locationPermissionsProvider; }
  static bkso locationPhenotypeFactoryProvider(AppComponent2 c) { return c.locationPhenotypeFactoryProvider; }
  static bkso locationRequestConfigProvider(AppComponent2 c) { return c.locationRequestConfigProvider; }
  static bkso locationSharingClientProvider(AppComponent2 c) { return c.locationSharingClientProvider; }
  static bkso locationSharingSettingsProvider(AppComponent2 c) { return c.locationSharingSettingsProvider; }
  static <T> T locationSharingSettingsStore(AppComponent2 c) { return (T) c.locationSharingSettingsStore.a(); }
  static bkso locationStoreProvider(AppComponent2 c) { return c.locationStoreProvider; }
  static <T> T logBatchingOptions(AppComponent2 c) { return (T) c.logBatchingOptions.a(); }
  static bkso logBufferProvider(AppComponent2 c) { return c.logBufferProvider; }
  static bkso logConfigProvider(AppComponent2 c) { return c.logConfigProvider; }
  static bkso logContextProvider(AppComponent2 c) { return c.logContextProvider; }
  static <T> T logDispatcherConfig(AppComponent2 c) { return (T) c.logDispatcherConfig.a(); }
  static <T> T logEnvironmentOptions(AppComponent2 c) { return (T) c.logEnvironmentOptions.a(); }
  static bkso logFilterProvider(AppComponent2 c) { return c.logFilterProvider; }
  static bkso logGateProvider(AppComponent2 c) { return c.logGateProvider; }
  static bkso logMetadataProvider(AppComponent2 c) { return c.logMetadataProvider; }
  static bkso logSinkProvider(AppComponent2 c) { return c.logSinkProvider; }
  static bkso logStoreProvider(AppComponent2 c) { return c.logStoreProvider; }
  static <T> T logTransportConfig(AppComponent2 c) { return (T) c.logTransportConfig.a(); }
  static <T> T logTransportOptions(AppComponent2 c) { return (T) c.logTransportOptions.a(); }
  static <T> T logUploadPolicy(AppComponent2 c) { return (T) c.logUploadPolicy.a(); }
  static bkso logUploadScheduleProvider(AppComponent2 c) { return c.logUploadScheduleProvider; }
  static bkso logUploadTargetProvider(AppComponent2 c) { return c.logUploadTargetProvider; }
  static bkso logger3Provider(AppComponent2 c) { return c.logger3Provider; }
  static bkso loggerProvider(AppComponent2 c) { return c.loggerProvider::get; }
  static <T> T loggingAccountName(AppComponent2 c) { return (T) c.loggingAccountName.a(); }
  static bkso loggingClientProvider(AppComponent2 c) { return c.loggingClientProvider; }
  static bkso loggingConfigProvider(AppComponent2 c) { return c.loggingConfigProvider; }
  static bkso loggingContextProvider(AppComponent2 c) { return c.loggingContextProvider; }
  static bkso loggingExecutorProvider(AppComponent2 c) { return c.loggingExecutorProvider; }
  static <T> T loggingFlags(AppComponent2 c) { return (T) c.loggingFlags.a(); }
  static bkso loggingFlagsProvider(AppComponent2 c) { return c.loggingFlagsProvider; }
  static bkso loggingInfoGeneratorProvider(AppComponent2 c) { return c.loggingInfoGeneratorProvider; }
  static bkso loggingSinkProvider(AppComponent2 c) { return c.loggingSinkProvider; }
  static bkso loggingStartupListenerProvider(AppComponent2 c) { return c.loggingStartupListenerProvider; }
  static bkso loggingStoreProvider(AppComponent2 c) { return c.loggingStoreProvider; }
  static bkso loginAnalyticsProvider(AppComponent2 c) { return c.loginAnalyticsProvider; }
  static bkso loginConfigProvider(AppComponent2 c) { return c.loginConfigProvider; }
  static bkso loginControllerProvider(AppComponent2 c) { return c.loginControllerProvider; }
  static bkso loginRepositoryProvider(AppComponent2 c) { return c.loginRepositoryProvider; }
  static bkso loginRequestFactoryProvider(AppComponent2 c) { return c.loginRequestFactoryProvider; }
  static bkso loginResultHandlerProvider(AppComponent2 c) { return c.loginResultHandlerProvider; }
  static bkso loginStateProvider(AppComponent2 c) { return c.loginStateProvider; }
  static bkso loginTelemetryProvider(AppComponent2 c) { return c.loginTelemetryProvider; }
  static bkso logoutManagerProvider(AppComponent2 c) { return c.logoutManagerProvider; }
  static bkso loopActionProvider(AppComponent2 c) { return c.loopActionProvider; }
  static bkso loopModeControllerProvider(AppComponent2 c) { return c.loopModeControllerProvider; }
  static bkso loopSettingsProvider(AppComponent2 c) { return c.loopSettingsProvider; }
  static bkso loopStateProvider(AppComponent2 c) { return c.loopStateProvider; }
  static bkso looperProvider(AppComponent2 c) { return c.looperProvider; }
  static bkso lowStorageNotifierProvider(AppComponent2 c) { return c.lowStorageNotifierProvider; }
  static <T> T mainAppDataManager(AppComponent2 c) { return (T) c.mainAppDataManager.a(); }
  static bkso mainDispatcherProvider(AppComponent2 c) { return c.mainDispatcherProvider; }
  static bkso mainExecutorProvider(AppComponent2 c) { return c.mainExecutorProvider; }
  static bkso mainHandlerProvider(AppComponent2 c) { return c.mainHandlerProvider; }
  static bkso mainInnerTubeControllerProvider(AppComponent2 c) { return c.mainInnerTubeControllerProvider; }
  static bkso mainSchedulerProvider(AppComponent2 c) { return c.mainSchedulerProvider; }
  static bkso manifestLoaderProvider(AppComponent2 c) { return c.manifestLoaderProvider; }
  static bkso mediaApiProvider(AppComponent2 c) { return c.mediaApiProvider; }
  static bkso mediaBrowserProvider(AppComponent2 c) { return c.mediaBrowserProvider; }
  static bkso mediaButtonConfigProvider(AppComponent2 c) { return c.mediaButtonConfigProvider; }
  static bkso mediaCacheProvider(AppComponent2 c) { return c.mediaCacheProvider; }
  static bkso mediaChannelProvider(AppComponent2 c) { return c.mediaChannelProvider; }
  static bkso mediaClientRegistryProvider(AppComponent2 c) { return c.mediaClientRegistryProvider; }
  static bkso mediaConfigProvider(AppComponent2 c) { return c.mediaConfigProvider; }
  static bkso mediaDownloadStateProvider(AppComponent2 c) { return c.mediaDownloadStateProvider; }
  static <T> T mediaDownloader(AppComponent2 c) { return (T) c.mediaDownloader.a(); }
  static bkso mediaDownloaderProvider(AppComponent2 c) { return c.mediaDownloaderProvider; }
  static bkso mediaDrmManagerProvider(AppComponent2 c) { return c.mediaDrmManagerProvider; }
  static bkso mediaEventObserverProvider(AppComponent2 c) { return c.mediaEventObserverProvider; }
  static bkso mediaExecutorProvider(AppComponent2 c) { return c.mediaExecutorProvider; }
  static <T> T mediaFlags(AppComponent2 c) { return (T) c.mediaFlags.a(); }
  static bkso mediaFlagsProvider(AppComponent2 c) { return c.mediaFlagsProvider; }
  static bkso mediaIndexProvider(AppComponent2 c) { return c.mediaIndexProvider; }
  static bkso mediaIndexerProvider(AppComponent2 c) { return c.mediaIndexerProvider; }
  static bkso mediaItemConverterProvider(AppComponent2 c) { return c.mediaItemConverterProvider; }
  static bkso mediaLibraryProvider(AppComponent2 c) { return c.mediaLibraryProvider; }
  static bkso mediaLoaderProvider(AppComponent2 c) { return c.mediaLoaderProvider; }
  static bkso mediaManagerProvider(AppComponent2 c) { return c.mediaManagerProvider; }
  static bkso mediaQueueProvider(AppComponent2 c) { return c.mediaQueueProvider; }
  static bkso mediaRepositoryProvider(AppComponent2 c) { return c.mediaRepositoryProvider; }
  static <T> T mediaResolver(AppComponent2 c) { return (T) c.mediaResolver.a(); }
  static bkso mediaResolverProvider(AppComponent2 c) { return c.mediaResolverProvider; }
  static bkso mediaRouterHelperProvider(AppComponent2 c) { return c.mediaRouterHelperProvider; }
  static bkso mediaRouterProvider(AppComponent2 c) { return c.mediaRouterProvider; }
  static <T> T mediaScannerCallbacks(AppComponent2 c) { return (T) c.mediaScannerCallbacks.a(); }
  static bkso mediaScannerProvider(AppComponent2 c) { return c.mediaScannerProvider; }
  static <T> T mediaScannerSettings(AppComponent2 c) { return (T) c.mediaScannerSettings.a(); }
  static bkso mediaServiceRouterProvider(AppComponent2 c) { return c.mediaServiceRouterProvider; }
  static bkso mediaSessionBridgeProvider(AppComponent2 c) { return c.mediaSessionBridgeProvider; }
  static bkso mediaSessionConfigProvider(AppComponent2 c) { return c.mediaSessionConfigProvider; }
  static bkso mediaSessionHelperProvider(AppComponent2 c) { return c.mediaSessionHelperProvider; }
  static bkso mediaSessionManagerProvider(AppComponent2 c) { return c.mediaSessionManagerProvider; }
  static bkso mediaSessionStateProvider(AppComponent2 c) { return c.mediaSessionStateProvider; }
  static bkso mediaSessionStoreProvider(AppComponent2 c) { return c.mediaSessionStoreProvider; }
  static bkso mediaSessionVariationProvider(AppComponent2 c) { return c.mediaSessionVariationProvider; }
  static bkso mediaSettingsProvider(AppComponent2 c) { return c.mediaSettingsProvider; }
  static bkso mediaSourceBuilderProvider(AppComponent2 c) { return c.mediaSourceBuilderProvider; }
  static bkso mediaSourceConfigProvider(AppComponent2 c) { return c.mediaSourceConfigProvider; }
  static bkso mediaStoreObserverProvider(AppComponent2 c) { return c.mediaStoreObserverProvider; }
  static bkso mediaSyncEnabledProvider(AppComponent2 c) { return c.mediaSyncEnabledProvider; }
  static bkso mediaSyncNotifierProvider(AppComponent2 c) { return c.mediaSyncNotifierProvider; }
  static bkso mediaSyncObserverProvider(AppComponent2 c) { return c.mediaSyncObserverProvider; }
  static bkso mediaSyncSettingsProvider(AppComponent2 c) { return c.mediaSyncSettingsProvider; }
  static bkso mediaTimeMacroProvider(AppComponent2 c) { return c.mediaTimeMacroProvider; }
  static bkso mediaUploadQueueProvider(AppComponent2 c) { return c.mediaUploadQueueProvider; }
  static bkso mediaUploaderProvider(AppComponent2 c) { return c.mediaUploaderProvider; }
  static bkso mediaUtilProvider(AppComponent2 c) { return c.mediaUtilProvider; }
  static bkso membershipStatusProvider(AppComponent2 c) { return c.membershipStatusProvider; }
  static bkso membershipStoreProvider(AppComponent2 c) { return c.membershipStoreProvider; }
  static bkso menuConfigProvider(AppComponent2 c) { return c.menuConfigProvider; }
  static bkso menuControllerProvider(AppComponent2 c) { return c.menuControllerProvider; }
  static bkso menuItemsPresenterProvider(AppComponent2 c) { return c.menuItemsPresenterProvider; }
  static bkso messageDataStoreProvider(AppComponent2 c) { return c.messageDataStoreProvider; }
  static bkso messageReporterProvider(AppComponent2 c) { return c.messageReporterProvider; }
  static bkso messageRouterFactoryProvider(AppComponent2 c) { return c.messageRouterFactoryProvider; }
  static bkso messageRouterProvider(AppComponent2 c) { return c.messageRouterProvider; }
  static bkso messageStoreProvider(AppComponent2 c) { return c.messageStoreProvider; }
  static bkso metadataErrorReporterProvider(AppComponent2 c) { return c.metadataErrorReporterProvider; }
  static <T> T metadataFlags(AppComponent2 c) { return (T) c.metadataFlags.a(); }
  static bkso meteredSyncEnabledProvider(AppComponent2 c) { return c.meteredSyncEnabledProvider; }
  static bkso metricsLoggerProvider(AppComponent2 c) { return c.metricsLoggerProvider; }
  static bkso metricsReporterProvider(AppComponent2 c) { return c.metricsReporterProvider; }
  static bkso metricsSinkProvider(AppComponent2 c) { return c.metricsSinkProvider; }
  static bkso midrollPositionMacroProvider(AppComponent2 c) { return c.midrollPositionMacroProvider; }
  static bkso mobileNetworkUtilsProvider(AppComponent2 c) { return c.mobileNetworkUtilsProvider; }
  static bkso mobileSettingsAccountProvider(AppComponent2 c) { return c.mobileSettingsAccountProvider; }
  static <T> T modelPropertyStore(AppComponent2 c) { return (T) c.modelPropertyStore.a(); }
  static <T> T moduleRegistry(AppComponent2 c) { return (T) c.moduleRegistry.a(); }
  static bkso moduleRegistryProvider(AppComponent2 c) { return c.moduleRegistryProvider; }
  static bkso monotonicClockProvider(AppComponent2 c) { return c.monotonicClockProvider; }
  static <T> T multibindingSet(AppComponent2 c) { return (T) c.multibindingSet.a(); }
  static bkso musicApiUtilsProvider(AppComponent2 c) { return c.musicApiUtilsProvider; }
  static bkso musicConfigProvider(AppComponent2 c) { return c.musicConfigProvider; }
  static bkso musicLibraryProvider(AppComponent2 c) { return c.musicLibraryProvider; }
  static bkso musicMediaSessionContextProvider(AppComponent2 c) { return c.musicMediaSessionContextProvider; }
  static bkso musicMediaSessionPlayerControllerProvider(AppComponent2 c) { return c.musicMediaSessionPlayerControllerProvider; }
  static bkso musicPreferencesProvider(AppComponent2 c) { return c.musicPreferencesProvider; }
  static bkso musicSettingsProvider(AppComponent2 c) { return c.musicSettingsProvider; }
  static bkso musicTracksProvider(AppComponent2 c) { return c.musicTracksProvider; }
  static <T> T navigationConfig(AppComponent2 c) { return (T) c.navigationConfig.a(); }
  static bkso navigationHistoryProvider(AppComponent2 c) { return c.navigationHistoryProvider; }
  static <T> T navigationLogger(AppComponent2 c) { return (T) c.navigationLogger.a(); }
  static <T> T navigationState(AppComponent2 c) { return (T) c.navigationState.a(); }
  static bkso navigationStateProvider(AppComponent2 c) { return c.navigationStateProvider; }
  static <T> T navigationTarget(AppComponent2 c) { return (T) c.navigationTarget.a(); }
  static bkso networkAdapterProvider(AppComponent2 c) { return c.networkAdapterProvider; }
  static bkso networkAuthProvider(AppComponent2 c) { return c.networkAuthProvider; }
  static bkso networkClientProvider(AppComponent2 c) { return c.networkClientProvider; }
  static bkso networkConfigProvider(AppComponent2 c) { return c.networkConfigProvider; }
  static <T> T networkEndpoint(AppComponent2 c) { return (T) c.networkEndpoint.a(); }
  static bkso networkEventStreamProvider(AppComponent2 c) { return c.networkEventStreamProvider; }
  static bkso networkExecutorProvider(AppComponent2 c) { return c.networkExecutorProvider; }
  static <T> T networkFetcherExecutor(AppComponent2 c) { return (T) c.networkFetcherExecutor.a(); }
  static <T> T networkFetcherFlags(AppComponent2 c) { return (T) c.networkFetcherFlags.a(); }
  static <T> T networkFetcherLimits(AppComponent2 c) { return (T) c.networkFetcherLimits.a(); }
  static <T> T networkFetcherOptions(AppComponent2 c) { return (T) c.networkFetcherOptions.a(); }
  static <T> T networkHandlers(AppComponent2 c) { return (T) c.networkHandlers.a(); }
  static bkso networkManagerProvider(AppComponent2 c) { return c.networkManagerProvider; }
  static bkso networkMonitorProvider(AppComponent2 c) { return c.networkMonitorProvider; }
  static bkso networkPhenotypeFactoryProvider(AppComponent2 c) { return c.networkPhenotypeFactoryProvider; }
  static bkso networkPreferencesProvider(AppComponent2 c) { return c.networkPreferencesProvider; }
  static bkso networkRequestHelperProvider(AppComponent2 c) { return c.networkRequestHelperProvider; }
  static bkso networkRequestQueueProvider(AppComponent2 c) { return c.networkRequestQueueProvider; }
  static bkso networkSchedulerProvider(AppComponent2 c) { return c.networkSchedulerProvider; }
  static <T> T networkSettings(AppComponent2 c) { return (T) c.networkSettings.a(); }
  static bkso networkStackConfigProvider(AppComponent2 c) { return c.networkStackConfigProvider; }
  static bkso networkStackOptionsProvider(AppComponent2 c) { return c.networkStackOptionsProvider; }
  static bkso networkStateProvider(AppComponent2 c) { return c.networkStateProvider; }
  static bkso networkStateTrackerProvider(AppComponent2 c) { return c.networkStateTrackerProvider; }
  static bkso networkStatsProvider(AppComponent2 c) { return c.networkStatsProvider; }
  static bkso networkStatusMonitorProvider(AppComponent2 c) { return c.networkStatusMonitorProvider; }
  static bkso networkStatusProvider(AppComponent2 c) { return c.networkStatusProvider; }
  static bkso networkTypeMonitorProvider(AppComponent2 c) { return c.networkTypeMonitorProvider; }
  static bkso networkUtilProvider(AppComponent2 c) { return c.networkUtilProvider; }
  static bkso networkWatcherProvider(AppComponent2 c) { return c.networkWatcherProvider; }
  static <T> T networksListener(AppComponent2 c) { return (T) c.networksListener.a(); }
  static bkso notificationCenterProvider(AppComponent2 c) { return c.notificationCenterProvider; }
  static bkso notificationChannelProvider(AppComponent2 c) { return c.notificationChannelProvider; }
  static <T> T notificationChannels(AppComponent2 c) { return (T) c.notificationChannels.a(); }
  static bkso notificationChannelsProvider(AppComponent2 c) { return c.notificationChannelsProvider; }
  static bkso notificationControllerProvider(AppComponent2 c) { return c.notificationControllerProvider; }
  static bkso notificationFactoryProvider(AppComponent2 c) { return c.notificationFactoryProvider; }
  static bkso notificationHelperProvider(AppComponent2 c) { return c.notificationHelperProvider; }
  static bkso notificationItemConverterProvider(AppComponent2 c) { return c.notificationItemConverterProvider; }
  static bkso notificationPrefsProvider(AppComponent2 c) { return c.notificationPrefsProvider; }
  static bkso notificationSettingsProvider(AppComponent2 c) { return c.notificationSettingsProvider; }
  static bkso notificationStartupListenerProvider(AppComponent2 c) { return c.notificationStartupListenerProvider; }
  static bkso notificationStoreProvider(AppComponent2 c) { return c.notificationStoreProvider; }
  static bkso notifierEndpointProvider(AppComponent2 c) { return c.notifierEndpointProvider; }
  static <T> T observerRegistry(AppComponent2 c) { return (T) c.observerRegistry.a(); }
  static <T> T offlineAccount(AppComponent2 c) { return (T) c.offlineAccount.a(); }
  static <T> T offlineAccountOptions(AppComponent2 c) { return (T) c.offlineAccountOptions.a(); }
  static bkso offlineAlarmsProvider(AppComponent2 c) { return c.offlineAlarmsProvider; }
  static bkso offlineAudioConfigProvider(AppComponent2 c) { return c.offlineAudioConfigProvider; }
  static bkso offlineAudioStoreProvider(AppComponent2 c) { return c.offlineAudioStoreProvider; }
  static bkso offlineAuthProvider(AppComponent2 c) { return c.offlineAuthProvider; }
  static bkso offlineBroadcastManagerProvider(AppComponent2 c) { return c.offlineBroadcastManagerProvider; }
  static bkso offlineCacheProvider(AppComponent2 c) { return c.offlineCacheProvider; }
  static bkso offlineCleanupPolicyProvider(AppComponent2 c) { return c.offlineCleanupPolicyProvider; }
  static bkso offlineCleanupTargetsProvider(AppComponent2 c) { return c.offlineCleanupTargetsProvider; }
  static bkso offlineConfigProvider(AppComponent2 c) { return c.offlineConfigProvider; }
  static bkso offlineContentStoreProvider(AppComponent2 c) { return c.offlineContentStoreProvider; }
  static bkso offlineControllerProvider(AppComponent2 c) { return c.offlineControllerProvider; }
  static bkso offlineDatabaseHelperProvider(AppComponent2 c) { return c.offlineDatabaseHelperProvider; }
  static bkso offlineDatabaseProvider(AppComponent2 c) { return c.offlineDatabaseProvider; }
  static bkso offlineDispatcherProvider(AppComponent2 c) { return c.offlineDispatcherProvider; }
  static bkso offlineDownloadManagerProvider(AppComponent2 c) { return c.offlineDownloadManagerProvider; }
  static bkso offlineErrorLoggerProvider(AppComponent2 c) { return c.offlineErrorLoggerProvider; }
  static bkso offlineEventSinkProvider(AppComponent2 c) { return c.offlineEventSinkProvider; }
  static bkso offlineEventsProvider(AppComponent2 c) { return c.offlineEventsProvider; }
  static bkso offlineExecutorProvider(AppComponent2 c) { return c.offlineExecutorProvider; }
  static bkso offlineFeatureConfigProvider(AppComponent2 c) { return c.offlineFeatureConfigProvider; }
  static bkso offlineFlagsProvider(AppComponent2 c) { return c.offlineFlagsProvider; }
  static bkso offlineHelperProvider(AppComponent2 c) { return c.offlineHelperProvider; }
  static bkso offlineIdentityStoreProvider(AppComponent2 c) { return c.offlineIdentityStoreProvider; }
  static bkso offlineIndexProvider(AppComponent2 c) { return c.offlineIndexProvider; }
  static bkso offlineItemHelperProvider(AppComponent2 c) { return c.offlineItemHelperProvider; }
  static bkso offlineListenersProvider(AppComponent2 c) { return c.offlineListenersProvider; }
  static bkso offlineLoggerProvider(AppComponent2 c) { return c.offlineLoggerProvider; }
  static bkso offlineManagerConfigProvider(AppComponent2 c) { return c.offlineManagerConfigProvider; }
  static <T> T offlineManagerOptions(AppComponent2 c) { return (T) c.offlineManagerOptions.a(); }
  static <T> T offlineManagerOverrides(AppComponent2 c) { return (T) c.offlineManagerOverrides.a(); }
  static bkso offlineManagerProvider(AppComponent2 c) { return c.offlineManagerProvider; }
  static bkso offlineMediaManagerProvider(AppComponent2 c) { return c.offlineMediaManagerProvider; }
  static bkso offlineMetadataProvider(AppComponent2 c) { return c.offlineMetadataProvider; }
  static bkso offlineMetadataStoreProvider(AppComponent2 c) { return c.offlineMetadataStoreProvider; }
  static bkso offlineModeProvider(AppComponent2 c) { return c.offlineModeProvider; }
  static bkso offlineNetworkConfigProvider(AppComponent2 c) { return c.offlineNetworkConfigProvider; }
  static bkso offlineNotifierProvider(AppComponent2 c) { return c.offlineNotifierProvider; }
  static bkso offlineOperationManagerProvider(AppComponent2 c) { return c.offlineOperationManagerProvider; }
  static <T> T offlineOptions(AppComponent2 c) { return (T) c.offlineOptions.a(); }
  static bkso offlinePlayerConfigProvider(AppComponent2 c) { return c.offlinePlayerConfigProvider; }
  static bkso offlinePlaylistStoreProvider(AppComponent2 c) { return c.offlinePlaylistStoreProvider; }
  static bkso offlinePlaylistsProvider(AppComponent2 c) { return c.offlinePlaylistsProvider; }
  static bkso offlinePolicyProvider(AppComponent2 c) { return c.offlinePolicyProvider; }
  static <T> T offlineQueueName(AppComponent2 c) { return (T) c.offlineQueueName.a(); }
  static bkso offlineQueueProvider(AppComponent2 c) { return c.offlineQueueProvider; }
  static bkso offlineRefresherProvider(AppComponent2 c) { return c.offlineRefresherProvider; }
  static bkso offlineReporterProvider(AppComponent2 c) { return c.offlineReporterProvider; }
  static bkso offlineRequestFactoryProvider(AppComponent2 c) { return c.offlineRequestFactoryProvider; }
  static bkso offlineRetryPolicyProvider(AppComponent2 c) { return c.offlineRetryPolicyProvider; }
  static bkso offlineServiceConfigProvider(AppComponent2 c) { return c.offlineServiceConfigProvider; }
  static bkso offlineSettingsProvider(AppComponent2 c) { return c.offlineSettingsProvider; }
  static bkso offlineStateProvider(AppComponent2 c) { return c.offlineStateProvider; }
  static bkso offlineStatusProvider(AppComponent2 c) { return c.offlineStatusProvider; }
  static bkso offlineStorageProvider(AppComponent2 c) { return c.offlineStorageProvider; }
  static <T> T offlineStoreListeners(AppComponent2 c) { return (T) c.offlineStoreListeners.a(); }
  static bkso offlineStoreProvider(AppComponent2 c) { return c.offlineStoreProvider; }
  static bkso offlineStreamsProvider(AppComponent2 c) { return c.offlineStreamsProvider; }
  static bkso offlineSyncerProvider(AppComponent2 c) { return c.offlineSyncerProvider; }
  static bkso offlineTaskRunnerProvider(AppComponent2 c) { return c.offlineTaskRunnerProvider; }
  static bkso offlineThrottleProvider(AppComponent2 c) { return c.offlineThrottleProvider; }
  static bkso offlineTrackerProvider(AppComponent2 c) { return c.offlineTrackerProvider; }
  static bkso offlineTransferProvider(AppComponent2 c) { return c.offlineTransferProvider; }
  static bkso offlineVideoAccessorProvider(AppComponent2 c) { return c.offlineVideoAccessorProvider; }
  static bkso offlineVideoInfoSwitcherProvider(AppComponent2 c) { return c.offlineVideoInfoSwitcherProvider; }
  static bkso offlineVideoIoHelperProvider(AppComponent2 c) { return c.offlineVideoIoHelperProvider; }
  static bkso offlineVideoListenersProvider(AppComponent2 c) { return c.offlineVideoListenersProvider; }
  static bkso offlineVideoRepositoryProvider(AppComponent2 c) { return c.offlineVideoRepositoryProvider; }
  static bkso offlineVideoStoreProvider(AppComponent2 c) { return c.offlineVideoStoreProvider; }
  static bkso offlineVideosProvider(AppComponent2 c) { return c.offlineVideosProvider; }
  static bkso onboardingPrefsProvider(AppComponent2 c) { return c.onboardingPrefsProvider; }
  static bkso onboardingStateProvider(AppComponent2 c) { return c.onboardingStateProvider; }
  static bkso optionalSessionListenerProvider(AppComponent2 c) { return c.optionalSessionListenerProvider; }
  static bkso optionalSyncConfigProvider(AppComponent2 c) { return c.optionalSyncConfigProvider; }
  static <T> T osLogger(AppComponent2 c) { return (T) c.osLogger.a(); }
  static bkso outputRouteChooserProvider(AppComponent2 c) { return c.outputRouteChooserProvider; }
  static bkso overlayConfigProvider(AppComponent2 c) { return c.overlayConfigProvider; }
  static bkso overlayControllerProvider(AppComponent2 c) { return c.overlayControllerProvider; }
  static <T> T overlayEventHandler(AppComponent2 c) { return (T) c.overlayEventHandler.a(); }
  static bkso overlayLayoutProvider(AppComponent2 c) { return c.overlayLayoutProvider; }
  static bkso overlayLoggerProvider(AppComponent2 c) { return c.overlayLoggerProvider; }
  static bkso overlayProvider(AppComponent2 c) { return c.overlayProvider::get; }
  static bkso overlayRendererProvider(AppComponent2 c) { return c.overlayRendererProvider; }
  static bkso overlaySchedulerProvider(AppComponent2 c) { return c.overlaySchedulerProvider; }
  static bkso overlayStackProvider(AppComponent2 c) { return c.overlayStackProvider; }
  static bkso overriddenControlsHandlerProvider(AppComponent2 c) { return c.overriddenControlsHandlerProvider; }
  static bkso overrideEnabledProvider(AppComponent2 c) { return c.overrideEnabledProvider; }
  static bkso overrideGateProvider(AppComponent2 c) { return c.overrideGateProvider; }
  static bkso packageCheckerProvider(AppComponent2 c) { return c.packageCheckerProvider; }
  static bkso packageInfoProvider(AppComponent2 c) { return c.packageInfoProvider; }
  static bkso packageInfoSourceProvider(AppComponent2 c) { return c.packageInfoSourceProvider; }
  static bkso packageInspectorProvider(AppComponent2 c) { return c.packageInspectorProvider; }
  static bkso packageInstallerClientProvider(AppComponent2 c) { return c.packageInstallerClientProvider; }
  static bkso packageManagerProvider(AppComponent2 c) { return c.packageManagerProvider; }
  static bkso packageNameProvider(AppComponent2 c) { return c.packageNameProvider; }
  static bkso pagerProvider(AppComponent2 c) { return c.pagerProvider; }
  static bkso paginationLoaderProvider(AppComponent2 c) { return c.paginationLoaderProvider; }
  static <T> T pairedAppRegistry(AppComponent2 c) { return (T) c.pairedAppRegistry.a(); }
  static <T> T pairingRepository(AppComponent2 c) { return (T) c.pairingRepository.a(); }
  static bkso pairingSettingsProvider(AppComponent2 c) { return c.pairingSettingsProvider; }
  static bkso parserProvidersProvider(AppComponent2 c) { return c.parserProvidersProvider; }
  static bkso pauseActionProvider(AppComponent2 c) { return c.pauseActionProvider; }
  static bkso paymentFlowProvider(AppComponent2 c) { return c.paymentFlowProvider; }
  static bkso pendingActionsProvider(AppComponent2 c) { return c.pendingActionsProvider; }
  static <T> T performanceRecorder(AppComponent2 c) { return (T) c.performanceRecorder.a(); }
  static bkso periodicTaskConfigProvider(AppComponent2 c) { return c.periodicTaskConfigProvider; }
  static bkso permissionCheckerProvider(AppComponent2 c) { return c.permissionCheckerProvider; }
  static bkso permissionHelperProvider(AppComponent2 c) { return c.permissionHelperProvider; }
  static bkso phaseListenersProvider(AppComponent2 c) { return c.phaseListenersProvider; }
  static bkso phoneVerifierProvider(AppComponent2 c) { return c.phoneVerifierProvider; }
  static bkso pingConfigProvider(AppComponent2 c) { return c.pingConfigProvider; }
  static <T> T pingFlag(AppComponent2 c) { return (T) c.pingFlag.a(); }
  static bkso pingServiceProvider(AppComponent2 c) { return c.pingServiceProvider; }
  static bkso pipelineEnabledProvider(AppComponent2 c) { return c.pipelineEnabledProvider; }
  static bkso platformAssetUtilProvider(AppComponent2 c) { return c.platformAssetUtilProvider; }
  static bkso platformVideoUtilProvider(AppComponent2 c) { return c.platformVideoUtilProvider; }
  static bkso playActionProvider(AppComponent2 c) { return c.playActionProvider; }
  static bkso playServicesAvailabilityProvider(AppComponent2 c) { return c.playServicesAvailabilityProvider; }
  static bkso playServicesClientProvider(AppComponent2 c) { return c.playServicesClientProvider; }
  static bkso playStoreClientProvider(AppComponent2 c) { return c.playStoreClientProvider; }
  static bkso playabilityUtilProvider(AppComponent2 c) { return c.playabilityUtilProvider; }
  static bkso playbackCacheProvider(AppComponent2 c) { return c.playbackCacheProvider; }
  static bkso playbackCommandRouterProvider(AppComponent2 c) { return c.playbackCommandRouterProvider; }
  static bkso playbackConfigProvider(AppComponent2 c) { return c.playbackConfigProvider; }
  static bkso playbackContextApiProvider(AppComponent2 c) { return c.playbackContextApiProvider; }
  static bkso playbackControllerProvider(AppComponent2 c) { return c.playbackControllerProvider; }
  static bkso playbackErrorHandlerProvider(AppComponent2 c) { return c.playbackErrorHandlerProvider; }
  static bkso playbackEventStreamProvider(AppComponent2 c) { return c.playbackEventStreamProvider; }
  static bkso playbackExecutorProvider(AppComponent2 c) { return c.playbackExecutorProvider; }
  static bkso playbackExtensionProvider(AppComponent2 c) { return c.playbackExtensionProvider; }
  static <T> T playbackFeatureOverrides(AppComponent2 c) { return (T) c.playbackFeatureOverrides.a(); }
  static bkso playbackFeaturesProvider(AppComponent2 c) { return c.playbackFeaturesProvider; }
  static bkso playbackFlagsProvider(AppComponent2 c) { return c.playbackFlagsProvider; }
  static bkso playbackHistoryProvider(AppComponent2 c) { return c.playbackHistoryProvider; }
  static <T> T playbackHooks(AppComponent2 c) { return (T) c.playbackHooks.a(); }
  static bkso playbackKeyStoreProvider(AppComponent2 c) { return c.playbackKeyStoreProvider; }
  static bkso playbackListConfigProvider(AppComponent2 c) { return c.playbackListConfigProvider; }
  static bkso playbackListEventManagerProvider(AppComponent2 c) { return c.playbackListEventManagerProvider; }
  static bkso playbackListProvider(AppComponent2 c) { return c.playbackListProvider; }
  static bkso playbackListenerProvider(AppComponent2 c) { return c.playbackListenerProvider; }
  static bkso playbackListenerRegistryProvider(AppComponent2 c) { return c.playbackListenerRegistryProvider; }
  static bkso playbackLoggerProvider(AppComponent2 c) { return c.playbackLoggerProvider; }
  static <T> T playbackMonitorExtras(AppComponent2 c) { return (T) c.playbackMonitorExtras.a(); }
  static <T> T playbackMonitorOptions(AppComponent2 c) { return (T) c.playbackMonitorOptions.a(); }
  static bkso playbackMonitorProvider(AppComponent2 c) { return c.playbackMonitorProvider; }
  static bkso playbackPreferencesProvider(AppComponent2 c) { return c.playbackPreferencesProvider; }
  static bkso playbackPrefetcherProvider(AppComponent2 c) { return c.playbackPrefetcherProvider; }
  static <T> T playbackQueue(AppComponent2 c) { return (T) c.playbackQueue.a(); }
  static bkso playbackQueueProvider(AppComponent2 c) { return c.playbackQueueProvider; }
  static bkso playbackRetryProvider(AppComponent2 c) { return c.playbackRetryProvider; }
  static bkso playbackSchedulerProvider(AppComponent2 c) { return c.playbackSchedulerProvider; }
  static bkso playbackServiceProvider(AppComponent2 c) { return c.playbackServiceProvider; }
  static <T> T playbackSettings(AppComponent2 c) { return (T) c.playbackSettings(); }
  static bkso playbackSettingsProvider(AppComponent2 c) { return c.playbackSettingsProvider; }
  static bkso playbackSourceProvider(AppComponent2 c) { return c.playbackSourceProvider; }
  static <T> T playbackStateListener(AppComponent2 c) { return (T) c.playbackStateListener.a(); }
  static <T> T playbackStateListeners(AppComponent2 c) { return (T) c.playbackStateListeners.a(); }
  static bkso playbackStateProvider(AppComponent2 c) { return c.playbackStateProvider; }
  static bkso playbackStateStoreProvider(AppComponent2 c) { return c.playbackStateStoreProvider; }
  static bkso playbackStatsProvider(AppComponent2 c) { return c.playbackStatsProvider; }
  static bkso playbackStatsReporterProvider(AppComponent2 c) { return c.playbackStatsReporterProvider; }
  static bkso playbackStatsSinkProvider(AppComponent2 c) { return c.playbackStatsSinkProvider; }
  static bkso playbackStatsTrackerProvider(AppComponent2 c) { return c.playbackStatsTrackerProvider; }
  static <T> T playbackTimeline(AppComponent2 c) { return (T) c.playbackTimeline.a(); }
  static <T> T playbackTracker(AppComponent2 c) { return (T) c.playbackTracker.a(); }
  static bkso playerBindingProvider(AppComponent2 c) { return c.playerBindingProvider; }
  static <T> T playerCacheOptions(AppComponent2 c) { return (T) c.playerCacheOptions.a(); }
  static <T> T playerCapabilities(AppComponent2 c) { return (T) c.playerCapabilities.a(); }
  static bkso playerConfigControllerProvider(AppComponent2 c) { return c.playerConfigControllerProvider; }
  static <T> T playerConfigDefaults(AppComponent2 c) { return (T) c.playerConfigDefaults.a(); }
  static <T> T playerConfigOverrides(AppComponent2 c) { return (T) c.playerConfigOverrides.a(); }
  static bkso playerConfigProvider(AppComponent2 c) { return c.playerConfigProvider; }
  static bkso playerControllerProvider(AppComponent2 c) { return c.playerControllerProvider; }
  static <T> T playerErrorReporter(AppComponent2 c) { return (T) c.playerErrorReporter.a(); }
  static bkso playerEventLogProvider(AppComponent2 c) { return c.playerEventLogProvider; }
  static <T> T playerExecutorOptions(AppComponent2 c) { return (T) c.playerExecutorOptions.a(); }
  static bkso playerExecutorProvider(AppComponent2 c) { return c.playerExecutorProvider; }
  static bkso playerExperimentsProvider(AppComponent2 c) { return c.playerExperimentsProvider; }
  static <T> T playerExtras(AppComponent2 c) { return (T) c.playerExtras.a(); }
  static <T> T playerFactoryOptions(AppComponent2 c) { return (T) c.playerFactoryOptions.a(); }
  static bkso playerHeartbeatProvider(AppComponent2 c) { return c.playerHeartbeatProvider; }
  static bkso playerHeightMacroProvider(AppComponent2 c) { return c.playerHeightMacroProvider; }
  static bkso playerLifecycleProvider(AppComponent2 c) { return c.playerLifecycleProvider; }
  static bkso playerMetricsProvider(AppComponent2 c) { return c.playerMetricsProvider; }
  static bkso playerNetworkClientProvider(AppComponent2 c) { return c.playerNetworkClientProvider; }
  static bkso playerOptionsProvider(AppComponent2 c) { return c.playerOptionsProvider; }
  static bkso playerPoolProvider(AppComponent2 c) { return c.playerPoolProvider; }
  static bkso playerPreferencesProvider(AppComponent2 c) { return c.playerPreferencesProvider; }
  static <T> T playerRecovery(AppComponent2 c) { return (T) c.playerRecovery.a(); }
  static bkso playerRegistryProvider(AppComponent2 c) { return c.playerRegistryProvider; }
  static bkso playerRequestBuilderProvider(AppComponent2 c) { return c.playerRequestBuilderProvider; }
  static bkso playerRequestListenerProvider(AppComponent2 c) { return c.playerRequestListenerProvider; }
  static bkso playerResponseProvider(AppComponent2 c) { return c.playerResponseProvider; }
  static bkso playerResponseTransformerProvider(AppComponent2 c) { return c.playerResponseTransformerProvider; }
  static <T> T playerSelectorOptions(AppComponent2 c) { return (T) c.playerSelectorOptions.a(); }
  static bkso playerSessionManagerProvider(AppComponent2 c) { return c.playerSessionManagerProvider; }
  static bkso playerSessionProvider(AppComponent2 c) { return c.playerSessionProvider; }
  static bkso playerSessionRegistryProvider(AppComponent2 c) { return c.playerSessionRegistryProvider; }
  static bkso playerStateProvider(AppComponent2 c) { return c.playerStateProvider; }
  static bkso playerStateStoreProvider(AppComponent2 c) { return c.playerStateStoreProvider; }
  static bkso playerStateTrackerProvider(AppComponent2 c) { return c.playerStateTrackerProvider; }
  static bkso playerStoreProvider(AppComponent2 c) { return c.playerStoreProvider; }
  static <T> T playerSurfaces(AppComponent2 c) { return (T) c.playerSurfaces.a(); }
  static <T> T playerTelemetry(AppComponent2 c) { return (T) c.playerTelemetry.a(); }
  static bkso playerUiStateProvider(AppComponent2 c) { return c.playerUiStateProvider; }
  static <T> T playerViewOptions(AppComponent2 c) { return (T) c.playerViewOptions.a(); }
  static bkso playerWarmupProvider(AppComponent2 c) { return c.playerWarmupProvider; }
  static bkso playerWidthMacroProvider(AppComponent2 c) { return c.playerWidthMacroProvider; }
  static bkso playlistCacheProvider(AppComponent2 c) { return c.playlistCacheProvider; }
  static bkso playlistChangeNotifierProvider(AppComponent2 c) { return c.playlistChangeNotifierProvider; }
  static bkso playlistCountDataLoaderProvider(AppComponent2 c) { return c.playlistCountDataLoaderProvider; }
  static bkso playlistEditorProvider(AppComponent2 c) { return c.playlistEditorProvider; }
  static bkso playlistEventManagerProvider(AppComponent2 c) { return c.playlistEventManagerProvider; }
  static bkso playlistMapperProvider(AppComponent2 c) { return c.playlistMapperProvider; }
  static bkso playlistMenuBuilderProvider(AppComponent2 c) { return c.playlistMenuBuilderProvider; }
  static bkso playlistMergeEditorProvider(AppComponent2 c) { return c.playlistMergeEditorProvider; }
  static bkso playlistRepositoryProvider(AppComponent2 c) { return c.playlistRepositoryProvider; }
  static bkso playlistRequestBuilderProvider(AppComponent2 c) { return c.playlistRequestBuilderProvider; }
  static bkso playlistServiceProvider(AppComponent2 c) { return c.playlistServiceProvider; }
  static bkso playlistSettingsProvider(AppComponent2 c) { return c.playlistSettingsProvider; }
  static bkso playlistSourceProvider(AppComponent2 c) { return c.playlistSourceProvider; }
  static bkso playlistStateProvider(AppComponent2 c) { return c.playlistStateProvider; }
  static bkso playlistStoreProvider(AppComponent2 c) { return c.playlistStoreProvider; }
  static <T> T playlistSyncOptions(AppComponent2 c) { return (T) c.playlistSyncOptions.a(); }
  static bkso playlistSyncProvider(AppComponent2 c) { return c.playlistSyncProvider; }
  static <T> T playlistSyncSettings(AppComponent2 c) { return (T) c.playlistSyncSettings.a(); }
  static bkso playlistTableProvider(AppComponent2 c) { return c.playlistTableProvider; }
  static bkso playlistUtilProvider(AppComponent2 c) { return c.playlistUtilProvider; }
  static bkso podcastServiceProvider(AppComponent2 c) { return c.podcastServiceProvider; }
  static bkso positionReportSinkProvider(AppComponent2 c) { return c.positionReportSinkProvider; }
  static bkso positionXMacroProvider(AppComponent2 c) { return c.positionXMacroProvider; }
  static bkso positionYMacroProvider(AppComponent2 c) { return c.positionYMacroProvider; }
  static PowerManager powerManager(AppComponent2 c) { return c.getPowerManager(); }
  static bkso powerManagerProvider(AppComponent2 c) { return c.powerManagerProvider; }
  static bkso powerMonitorProvider(AppComponent2 c) { return c.powerMonitorProvider; }
  static bkso preconditionVerifierProvider(AppComponent2 c) { return c.preconditionVerifierProvider; }
  static bkso preferenceCodecProvider(AppComponent2 c) { return c.preferenceCodecProvider; }
  static bkso preferenceKeyProvider(AppComponent2 c) { return c.preferenceKeyProvider; }
  static bkso preferenceKeyProviderProvider(AppComponent2 c) { return c.preferenceKeyProviderProvider; }
  static bkso preferenceMigratorProvider(AppComponent2 c) { return c.preferenceMigratorProvider; }
  static bkso preferenceReaderProvider(AppComponent2 c) { return c.preferenceReaderProvider; }
  static bkso preferenceStoreProvider(AppComponent2 c) { return c.preferenceStoreProvider; }
  static bkso preferenceUtilProvider(AppComponent2 c) { return c.preferenceUtilProvider; }
  static <T> T prefetchConfigOptions(AppComponent2 c) { return (T) c.prefetchConfigOptions.a(); }
  static <T> T prefetchConfigOverrides(AppComponent2 c) { return (T) c.prefetchConfigOverrides.a(); }
  static bkso prefetchListenersProvider(AppComponent2 c) { return c.prefetchListenersProvider; }
  static <T> T prefetchOptions(AppComponent2 c) { return (T) c.prefetchOptions.a(); }
  static <T> T prefetchPolicyOptions(AppComponent2 c) { return (T) c.prefetchPolicyOptions.a(); }
  static bkso prefetchPolicyProvider(AppComponent2 c) { return c.prefetchPolicyProvider; }
  static bkso prefetchSchedulerProvider(AppComponent2 c) { return c.prefetchSchedulerProvider; }
  static bkso prefetchStoreProvider(AppComponent2 c) { return c.prefetchStoreProvider; }
  static bkso prefetchTriggerProvider(AppComponent2 c) { return c.prefetchTriggerProvider; }
  static <T> T prefetchWorkerOptions(AppComponent2 c) { return (T) c.prefetchWorkerOptions.a(); }
  static <T> T prefetchWorkerOverrides(AppComponent2 c) { return (T) c.prefetchWorkerOverrides.a(); }
  static bkso prefsHelperProvider(AppComponent2 c) { return c.prefsHelperProvider; }
  static bkso prefsListenerProvider(AppComponent2 c) { return c.prefsListenerProvider; }
  static bkso prefsMigratorProvider(AppComponent2 c) { return c.prefsMigratorProvider; }
  static bkso prefsStoreProvider(AppComponent2 c) { return c.prefsStoreProvider; }
  static bkso prefsViewProvider(AppComponent2 c) { return c.prefsViewProvider; }
  static <T> T preloadPolicyOptions(AppComponent2 c) { return (T) c.preloadPolicyOptions.a(); }
  static bkso preloadPolicyProvider(AppComponent2 c) { return c.preloadPolicyProvider; }
  static bkso preloadSchedulerProvider(AppComponent2 c) { return c.preloadSchedulerProvider; }
  static bkso preloadStoreProvider(AppComponent2 c) { return c.preloadStoreProvider; }
  static bkso premiumStateRefresherProvider(AppComponent2 c) { return c.premiumStateRefresherProvider; }
  static <T> T prepareBinding1175(T instance) { return instance; }
  static <T> T prepareCleanup(AppComponent2 c) { return (T) c.prepareCleanup.a(); }
  static <T> T prepareDaiLogging(AppComponent2 c) { return (T) c.prepareDaiLogging.a(); }
  static <T> T prepareMediaFlags(AppComponent2 c) { return (T) c.prepareMediaFlags.a(); }
  static <T> T prepareSyncManager(AppComponent2 c) { return (T) c.prepareSyncManager.a(); }
  static <T> T prepareSyncModule(AppComponent2 c) { return (T) c.prepareSyncModule.a(); }
  static <T> T prepareUploadClient(AppComponent2 c) { return (T) c.prepareUploadClient.a(); }
  static bkso primaryApiClientProvider(AppComponent2 c) { return c.primaryApiClientProvider; }
  static bkso primaryBindingProvider(AppComponent2 c) { return c.primaryBindingProvider; }
  static bkso primaryClientProvider(AppComponent2 c) { return c.primaryClientProvider; }
  static <T> T primaryCommandHandlers(AppComponent2 c) { return (T) c.primaryCommandHandlers.a(); }
  static <T> T primaryEndpoint(AppComponent2 c) { return (T) c.primaryEndpoint.a(); }
  static bkso primaryModuleRegistryProvider(AppComponent2 c) { return c.primaryModuleRegistryProvider; }
  static <T> T primaryRequestPolicy(AppComponent2 c) { return (T) c.primaryRequestPolicy.a(); }
  static bkso primaryStoreProvider(AppComponent2 c) { return c.primaryStoreProvider; }
  static bkso primaryStreamConfigProvider(AppComponent2 c) { return c.primaryStreamConfigProvider; }
  static bkso primaryUploadStepProvider(AppComponent2 c) { return c.primaryUploadStepProvider; }
  static bkso primaryWorkSchedulerProvider(AppComponent2 c) { return c.primaryWorkSchedulerProvider; }
  static bkso processLifecycleProvider(AppComponent2 c) { return c.processLifecycleProvider; }
  static bkso progressEndpointProvider(AppComponent2 c) { return c.progressEndpointProvider; }
  static bkso promoControllerProvider(AppComponent2 c) { return c.promoControllerProvider; }
  static bkso promoStoreProvider(AppComponent2 c) { return c.promoStoreProvider; }
  static bkso promotionConfigProvider(AppComponent2 c) { return c.promotionConfigProvider; }
  static bkso promotionEligibilityOverridesProvider(AppComponent2 c) { return c.promotionEligibilityOverridesProvider; }
  static bkso promotionEligibilityRulesProvider(AppComponent2 c) { return c.promotionEligibilityRulesProvider; }
  static bkso promotionFetcherProvider(AppComponent2 c) { return c.promotionFetcherProvider; }
  static <T> T promotionFilterConfig(AppComponent2 c) { return (T) c.promotionFilterConfig.a(); }
  static bkso promotionFilterProvider(AppComponent2 c) { return c.promotionFilterProvider; }
  static bkso promotionLoggerProvider(AppComponent2 c) { return c.promotionLoggerProvider; }
  static bkso promotionRegistryProvider(AppComponent2 c) { return c.promotionRegistryProvider; }
  static bkso promotionRendererProvider(AppComponent2 c) { return c.promotionRendererProvider; }
  static bkso promotionSourceProvider(AppComponent2 c) { return c.promotionSourceProvider; }
  static <T> T promotionTrackerConfig(AppComponent2 c) { return (T) c.promotionTrackerConfig.a(); }
  static bkso promotionTrackerProvider(AppComponent2 c) { return c.promotionTrackerProvider; }
  static bkso promptControllerProvider(AppComponent2 c) { return c.promptControllerProvider; }
  static bkso protoDataStoreFactoryProvider(AppComponent2 c) { return c.protoDataStoreFactoryProvider; }
  static bkso protoDataStoreProvider(AppComponent2 c) { return c.protoDataStoreProvider; }
  static bkso protoMapper2Provider(AppComponent2 c) { return c.protoMapper2Provider; }
  static bkso proxySettingsProvider(AppComponent2 c) { return c.proxySettingsProvider; }
  static bkso purchaseBridgeProvider(AppComponent2 c) { return c.purchaseBridgeProvider; }
  static bkso purchaseClientProvider(AppComponent2 c) { return c.purchaseClientProvider; }
  static bkso pushHandlerProvider(AppComponent2 c) { return c.pushHandlerProvider; }
  static bkso pushOptionsProvider(AppComponent2 c) { return c.pushOptionsProvider; }
  static bkso pushRegistrarProvider(AppComponent2 c) { return c.pushRegistrarProvider; }
  static bkso pushTokenSourceProvider(AppComponent2 c) { return c.pushTokenSourceProvider; }
  static bkso pushTokenStoreProvider(AppComponent2 c) { return c.pushTokenStoreProvider; }
  static <T> T qoeReporter(AppComponent2 c) { return (T) c.qoeReporter.a(); }
  static bkso qualityConfigProvider(AppComponent2 c) { return c.qualityConfigProvider; }
  static bkso queryEngineProvider(AppComponent2 c) { return c.queryEngineProvider; }
  static bkso queueActionProvider(AppComponent2 c) { return c.queueActionProvider; }
  static bkso queueCacheProvider(AppComponent2 c) { return c.queueCacheProvider; }
  static bkso queueEventsProvider(AppComponent2 c) { return c.queueEventsProvider; }
  static bkso queueHistoryProvider(AppComponent2 c) { return c.queueHistoryProvider; }
  static bkso queueManagerProvider(AppComponent2 c) { return c.queueManagerProvider; }
  static bkso queueModeProvider(AppComponent2 c) { return c.queueModeProvider; }
  static <T> T queueMutator(AppComponent2 c) { return (T) c.queueMutator.a(); }
  static <T> T queueOptions(AppComponent2 c) { return (T) c.queueOptions.a(); }
  static bkso queueProcessorProvider(AppComponent2 c) { return c.queueProcessorProvider; }
  static bkso queueRepositoryProvider(AppComponent2 c) { return c.queueRepositoryProvider; }
  static bkso queueRestorationControllerProvider(AppComponent2 c) { return c.queueRestorationControllerProvider; }
  static bkso queueServiceClientProvider(AppComponent2 c) { return c.queueServiceClientProvider; }
  static bkso queueSettingsProvider(AppComponent2 c) { return c.queueSettingsProvider; }
  static bkso queueSourceTrackerProvider(AppComponent2 c) { return c.queueSourceTrackerProvider; }
  static bkso queueStateStoreProvider(AppComponent2 c) { return c.queueStateStoreProvider; }
  static bkso queueStoreProvider(AppComponent2 c) { return c.queueStoreProvider; }
  static bkso queueSyncProvider(AppComponent2 c) { return c.queueSyncProvider; }
  static bkso queueUtilProvider(AppComponent2 c) { return c.queueUtilProvider; }
  static bkso quotaClientProvider(AppComponent2 c) { return c.quotaClientProvider; }
  static bkso quotaServiceProvider(AppComponent2 c) { return c.quotaServiceProvider; }
  static bkso quotaTrackerProvider(AppComponent2 c) { return c.quotaTrackerProvider; }
  static bkso radioControllerProvider(AppComponent2 c) { return c.radioControllerProvider; }
  static bkso randomIdGeneratorProvider(AppComponent2 c) { return c.randomIdGeneratorProvider; }
  static bkso rateLimiterProvider(AppComponent2 c) { return c.rateLimiterProvider; }
  static bkso referralSourceProvider(AppComponent2 c) { return c.referralSourceProvider; }
  static bkso refreshControllerProvider(AppComponent2 c) { return c.refreshControllerProvider; }
  static bkso refreshCoordinatorProvider(AppComponent2 c) { return c.refreshCoordinatorProvider; }
  static bkso refreshListenersProvider(AppComponent2 c) { return c.refreshListenersProvider; }
  static <T> T refreshOptions(AppComponent2 c) { return (T) c.refreshOptions.a(); }
  static <T> T refreshSchedulerOptions(AppComponent2 c) { return (T) c.refreshSchedulerOptions.a(); }
  static bkso refreshSettingsProvider(AppComponent2 c) { return c.refreshSettingsProvider; }
  static bkso refreshStoreProvider(AppComponent2 c) { return c.refreshStoreProvider; }
  static bkso refreshTaskCallbacksProvider(AppComponent2 c) { return c.refreshTaskCallbacksProvider; }
  static <T> T registerDaiLogging(AppComponent2 c) { return (T) c.registerDaiLogging.a(); }
  static <T> T registerSyncScheduler(T instance) { return instance; }
  static bkso registeredTransformerProvider(AppComponent2 c) { return c.registeredTransformerProvider; }
  static <T> T registrationListeners(AppComponent2 c) { return (T) c.registrationListeners.a(); }
  static bkso registrationStoreProvider(AppComponent2 c) { return c.registrationStoreProvider; }
  static bkso registryConfigProvider(AppComponent2 c) { return c.registryConfigProvider; }
  static bkso registryLoggerProvider(AppComponent2 c) { return c.registryLoggerProvider; }
  static bkso registryOptionsProvider(AppComponent2 c) { return c.registryOptionsProvider; }
  static bkso reminderBrokerProvider(AppComponent2 c) { return c.reminderBrokerProvider; }
  static bkso reminderSchedulerProvider(AppComponent2 c) { return c.reminderSchedulerProvider; }
  static bkso reminderStoreProvider(AppComponent2 c) { return c.reminderStoreProvider; }
  static bkso remoteConfigManagerProvider(AppComponent2 c) { return c.remoteConfigManagerProvider; }
  static bkso remoteConfigProvider(AppComponent2 c) { return c.remoteConfigProvider; }
  static <T> T remoteQueue(AppComponent2 c) { return (T) c.remoteQueue.a(); }
  static bkso remoteSessionManagerProvider(AppComponent2 c) { return c.remoteSessionManagerProvider; }
  static bkso rendererRegistryProvider(AppComponent2 c) { return c.rendererRegistryProvider; }
  static bkso renderingConfigProvider(AppComponent2 c) { return c.renderingConfigProvider; }
  static <T> T renderingEnvironmentMode(AppComponent2 c) { return (T) c.renderingEnvironmentMode.a(); }
  static bkso renderingFlagProvider(AppComponent2 c) { return c.renderingFlagProvider; }
  static <T> T renderingMode(AppComponent2 c) { return (T) c.renderingMode.a(); }
  static <T> T renderingOptions(AppComponent2 c) { return (T) c.renderingOptions.a(); }
  static bkso repeatModeProvider(AppComponent2 c) { return c.repeatModeProvider; }
  static <T> T repeatModeService(AppComponent2 c) { return (T) c.repeatModeService.a(); }
  static bkso repeatStateControllerProvider(AppComponent2 c) { return c.repeatStateControllerProvider; }
  static bkso reportCollectorProvider(AppComponent2 c) { return c.reportCollectorProvider; }
  static bkso reportFilterProvider(AppComponent2 c) { return c.reportFilterProvider; }
  static bkso reportFormatterProvider(AppComponent2 c) { return c.reportFormatterProvider; }
  static bkso reportSerializerProvider(AppComponent2 c) { return c.reportSerializerProvider; }
  static bkso reportStoreProvider(AppComponent2 c) { return c.reportStoreProvider; }
  static bkso reportingServiceProvider(AppComponent2 c) { return c.reportingServiceProvider; }
  static <T> T reportingSettings(AppComponent2 c) { return (T) c.reportingSettings.a(); }
  static bkso reportingSourceProvider(AppComponent2 c) { return c.reportingSourceProvider; }
  static bkso requestAccountProvider(AppComponent2 c) { return c.requestAccountProvider; }
  static bkso requestBuilderFactoryProvider(AppComponent2 c) { return c.requestBuilderFactoryProvider; }
  static bkso requestBuilderProvider(AppComponent2 c) { return c.requestBuilderProvider; }
  static bkso requestClientProvider(AppComponent2 c) { return c.requestClientProvider; }
  static bkso requestConfigProvider(AppComponent2 c) { return c.requestConfigProvider; }
  static bkso requestContextProvider(AppComponent2 c) { return c.requestContextProvider; }
  static bkso requestContextSourceProvider(AppComponent2 c) { return c.requestContextSourceProvider; }
  static bkso requestDispatcherProvider(AppComponent2 c) { return c.requestDispatcherProvider; }
  static bkso requestFactoryProvider(AppComponent2 c) { return c.requestFactoryProvider; }
  static bkso requestHeadersProvider(AppComponent2 c) { return c.requestHeadersProvider; }
  static <T> T requestHooks(AppComponent2 c) { return (T) c.requestHooks.a(); }
  static bkso requestInterceptorProvider(AppComponent2 c) { return c.requestInterceptorProvider; }
  static bkso requestLoggerProvider(AppComponent2 c) { return c.requestLoggerProvider; }
  static bkso requestPipelineProvider(AppComponent2 c) { return c.requestPipelineProvider; }
  static bkso requestQueueProvider(AppComponent2 c) { return c.requestQueueProvider; }
  static bkso requestRetryPolicyProvider(AppComponent2 c) { return c.requestRetryPolicyProvider; }
  static bkso requestSenderProvider(AppComponent2 c) { return c.requestSenderProvider; }
  static bkso requestSettingsProvider(AppComponent2 c) { return c.requestSettingsProvider; }
  static bkso requestSignerProvider(AppComponent2 c) { return c.requestSignerProvider; }
  static bkso requestStatsProvider(AppComponent2 c) { return c.requestStatsProvider; }
  static bkso requestTimingProvider(AppComponent2 c) { return c.requestTimingProvider; }
  static <T> T requestsCleared(AppComponent2 c) { return (T) c.requestsCleared.a(); }
  static <T> T resourceContext(AppComponent2 c) { return (T) c.resourceContext.a(); }
  static bkso resourceLoaderDelegateProvider(AppComponent2 c) { return c.resourceLoaderDelegateProvider; }
  static bkso responseCallbackProvider(AppComponent2 c) { return c.responseCallbackProvider; }
  static bkso responseErrorCallbackProvider(AppComponent2 c) { return c.responseErrorCallbackProvider; }
  static bkso responseHandlerProvider(AppComponent2 c) { return c.responseHandlerProvider; }
  static bkso responseParserProvider(AppComponent2 c) { return c.responseParserProvider; }
  static bkso responseStoreProvider(AppComponent2 c) { return c.responseStoreProvider; }
  static <T> T restorationEnvironment(AppComponent2 c) { return (T) c.restorationEnvironment.a(); }
  static <T> T restoreFinskyClient(AppComponent2 c) { return (T) c.restoreFinskyClient.a(); }
  static bkso resumePolicyProvider(AppComponent2 c) { return c.resumePolicyProvider; }
  static bkso resumeStoreProvider(AppComponent2 c) { return c.resumeStoreProvider; }
  static bkso retryPolicyProvider(AppComponent2 c) { return c.retryPolicyProvider; }
  static bkso rolloutGateProvider(AppComponent2 c) { return c.rolloutGateProvider; }
  static <T> T routerSettings(AppComponent2 c) { return (T) c.routerSettings.a(); }
  static bkso rpcClientProvider(AppComponent2 c) { return c.rpcClientProvider; }
  static <T> T runnerLogger(AppComponent2 c) { return (T) c.runnerLogger.a(); }
  static <T> T runnerRetries(AppComponent2 c) { return (T) c.runnerRetries.a(); }
  static <T> T runnerTimeout(AppComponent2 c) { return (T) c.runnerTimeout.a(); }
  static bkso runtimeCacheProvider(AppComponent2 c) { return c.runtimeCacheProvider; }
  static bkso runtimeClockProvider(AppComponent2 c) { return c.runtimeClockProvider; }
  static bkso runtimeConfigProvider(AppComponent2 c) { return c.runtimeConfigProvider; }
  static bkso runtimeFlagsProvider(AppComponent2 c) { return c.runtimeFlagsProvider; }
  static bkso runtimeInfoProvider(AppComponent2 c) { return c.runtimeInfoProvider; }
  static bkso runtimeMetricsProvider(AppComponent2 c) { return c.runtimeMetricsProvider; }
  static <T> T runtimeOptions(AppComponent2 c) { return (T) c.runtimeOptions.a(); }
  static bkso runtimeOptionsProvider(AppComponent2 c) { return c.runtimeOptionsProvider; }
  static bkso runtimeServicesProvider(AppComponent2 c) { return c.runtimeServicesProvider; }
  static bkso runtimeSettingsProvider(AppComponent2 c) { return c.runtimeSettingsProvider; }
  static bkso runtimeWarmupProvider(AppComponent2 c) { return c.runtimeWarmupProvider; }
  static bkso rwtMacroProvider(AppComponent2 c) { return c.rwtMacroProvider; }
  static <T> T sampleRates(AppComponent2 c) { return (T) c.sampleRates.a(); }
  static bkso samplingFlagsProvider(AppComponent2 c) { return c.samplingFlagsProvider; }
  static bkso saveActionProvider(AppComponent2 c) { return c.saveActionProvider; }
  static bkso scheduledExecutorProvider(AppComponent2 c) { return c.scheduledExecutorProvider; }
  static bkso scheduledExecutorServiceProvider(AppComponent2 c) { return c.scheduledExecutorServiceProvider; }
  static bkso schedulerProvider(AppComponent2 c) { return c.schedulerProvider; }
  static <T> T schedulingFlags(AppComponent2 c) { return (T) c.schedulingFlags.a(); }
  static bkso scopedGwsHolderDProvider(AppComponent2 c) { return c.scopedGwsHolderDProvider; }
  static bkso scopedGwsHolderEProvider(AppComponent2 c) { return c.scopedGwsHolderEProvider; }
  static <T> T screenDensityBuckets(AppComponent2 c) { return (T) c.screenDensityBuckets.a(); }
  static bkso screenLifecycleProvider(AppComponent2 c) { return c.screenLifecycleProvider; }
  static bkso screenManagerProvider(AppComponent2 c) { return c.screenManagerProvider; }
  static bkso screenMetricsProvider(AppComponent2 c) { return c.screenMetricsProvider; }
  static bkso scriptCacheProvider(AppComponent2 c) { return c.scriptCacheProvider; }
  static bkso scriptLoaderProvider(AppComponent2 c) { return c.scriptLoaderProvider; }
  static bkso scriptLoadingTimerProvider(AppComponent2 c) { return c.scriptLoadingTimerProvider; }
  static bkso searchClientProvider(AppComponent2 c) { return c.searchClientProvider; }
  static bkso searchConfigProvider(AppComponent2 c) { return c.searchConfigProvider; }
  static bkso searchHistoryProvider(AppComponent2 c) { return c.searchHistoryProvider; }
  static bkso searchServiceProvider(AppComponent2 c) { return c.searchServiceProvider; }
  static bkso searchSuggestionsProvider(AppComponent2 c) { return c.searchSuggestionsProvider; }
  static bkso secondEntryProvider(AppComponent2 c) { return c.secondEntryProvider; }
  static <T> T secondFlagValue(AppComponent2 c) { return (T) c.secondFlagValue.a(); }
  static bkso secondRegistrantProvider(AppComponent2 c) { return c.secondRegistrantProvider; }
  static bkso secondaryClientProvider(AppComponent2 c) { return c.secondaryClientProvider; }
  static <T> T secondaryCommandHandlers(AppComponent2 c) { return (T) c.secondaryCommandHandlers.a(); }
  static bkso secondaryConfigObserverProvider(AppComponent2 c) { return c.secondaryConfigObserverProvider; }
  static bkso secondaryConfigValueProvider(AppComponent2 c) { return c.secondaryConfigValueProvider; }
  static bkso secondaryIdentityStoreProvider(AppComponent2 c) { return c.secondaryIdentityStoreProvider; }
  static bkso secondaryLocaleSettingsProvider(AppComponent2 c) { return c.secondaryLocaleSettingsProvider; }
  static bkso secondaryModuleRegistryProvider(AppComponent2 c) { return c.secondaryModuleRegistryProvider; }
  static bkso secondaryNetworkStatusProvider(AppComponent2 c) { return c.secondaryNetworkStatusProvider; }
  static bkso secondaryRemoteConfigProvider(AppComponent2 c) { return c.secondaryRemoteConfigProvider; }
  static <T> T secondaryRequestPolicy(AppComponent2 c) { return (T) c.secondaryRequestPolicy.a(); }
  static bkso secondaryStoreProvider(AppComponent2 c) { return c.secondaryStoreProvider; }
  static bkso secondaryTaskSchedulerProvider(AppComponent2 c) { return c.secondaryTaskSchedulerProvider; }
  static bkso secondaryUploadStepProvider(AppComponent2 c) { return c.secondaryUploadStepProvider; }
  static bkso secondaryWorkDispatcherProvider(AppComponent2 c) { return c.secondaryWorkDispatcherProvider; }
  static bkso secondaryWorkSchedulerProvider(AppComponent2 c) { return c.secondaryWorkSchedulerProvider; }
  static bkso secureRandomProvider(AppComponent2 c) { return c.secureRandomProvider; }
  static <T> T secureStorageCleanupOptions(AppComponent2 c) { return (T) c.secureStorageCleanupOptions.a(); }
  static <T> T secureStorageOptions(AppComponent2 c) { return (T) c.secureStorageOptions.a(); }
  static bkso secureStorageProvider(AppComponent2 c) { return c.secureStorageProvider; }
  static bkso seekActionProvider(AppComponent2 c) { return c.seekActionProvider; }
  static bkso selectorStateProvider(AppComponent2 c) { return c.selectorStateProvider; }
  static <T> T semanticLoggingEnabled(AppComponent2 c) { return (T) c.semanticLoggingEnabled.a(); }
  static bkso sequentialExecutorProvider(AppComponent2 c) { return c.sequentialExecutorProvider; }
  static bkso serverTimeProvider(AppComponent2 c) { return c.serverTimeProvider; }
  static bkso serviceBinderProvider(AppComponent2 c) { return c.serviceBinderProvider; }
  static bkso serviceChannelProvider(AppComponent2 c) { return c.serviceChannelProvider; }
  static <T> T serviceClientConfig(AppComponent2 c) { return (T) c.serviceClientConfig.a(); }
  static bkso serviceClientProvider(AppComponent2 c) { return c.serviceClientProvider; }
  static bkso serviceConfigProvider(AppComponent2 c) { return c.serviceConfigProvider; }
  static bkso serviceDestinationProvider(AppComponent2 c) { return c.serviceDestinationProvider; }
  static bkso serviceEventsProvider(AppComponent2 c) { return c.serviceEventsProvider; }
  static bkso serviceRequestFactoryProvider(AppComponent2 c) { return c.serviceRequestFactoryProvider; }
  static bkso serviceRequesterProvider(AppComponent2 c) { return c.serviceRequesterProvider; }
  static bkso serviceScopeProvider(AppComponent2 c) { return c.serviceScopeProvider; }
  static bkso sessionCallbackProvider(AppComponent2 c) { return c.sessionCallbackProvider::get; }
  static bkso sessionConfigProvider(AppComponent2 c) { return c.sessionConfigProvider::get; }
  static <T> T sessionDefaults(AppComponent2 c) { return (T) c.sessionDefaults.a(); }
  static bkso sessionDevicePropertiesProvider(AppComponent2 c) { return c.sessionDevicePropertiesProvider; }
  static bkso sessionEventSinkProvider(AppComponent2 c) { return c.sessionEventSinkProvider; }
  static bkso sessionEventSourceProvider(AppComponent2 c) { return c.sessionEventSourceProvider; }
  static bkso sessionHelperProvider(AppComponent2 c) { return c.sessionHelperProvider; }
  static bkso sessionListenerProvider(AppComponent2 c) { return c.sessionListenerProvider; }
  static bkso sessionManagerProvider(AppComponent2 c) { return c.sessionManagerProvider; }
  static bkso sessionObserverProvider(AppComponent2 c) { return c.sessionObserverProvider; }
  static bkso sessionObserversProvider(AppComponent2 c) { return c.sessionObserversProvider; }
  static bkso sessionOptionsProvider(AppComponent2 c) { return c.sessionOptionsProvider; }
  static bkso sessionRestoreProvider(AppComponent2 c) { return c.sessionRestoreProvider; }
  static <T> T sessionSettings(AppComponent2 c) { return (T) c.sessionSettings.a(); }
  static bkso sessionStateProvider(AppComponent2 c) { return c.sessionStateProvider; }
  static <T> T sessionStateSource(AppComponent2 c) { return (T) c.sessionStateSource.a(); }
  static bkso sessionStorageProvider(AppComponent2 c) { return c.sessionStorageProvider; }
  static bkso sessionStoreProvider(AppComponent2 c) { return c.sessionStoreProvider; }
  static bkso sessionTrackerProvider(AppComponent2 c) { return c.sessionTrackerProvider; }
  static bkso setProvider(AppComponent2 c) { return c.setProvider; }
  static bkso settingsCacheProvider(AppComponent2 c) { return c.settingsCacheProvider; }
  static bkso settingsDataStoreProvider(AppComponent2 c) { return c.settingsDataStoreProvider; }
  static <T> T settingsIdSource(AppComponent2 c) { return (T) c.settingsIdSource.a(); }
  static bkso settingsObserverProvider(AppComponent2 c) { return c.settingsObserverProvider; }
  static bkso settingsReaderProvider(AppComponent2 c) { return c.settingsReaderProvider::get; }
  static bkso settingsRepositoryProvider(AppComponent2 c) { return c.settingsRepositoryProvider; }
  static bkso settingsSourceProvider(AppComponent2 c) { return c.settingsSourceProvider; }
  static bkso settingsStoreProvider(AppComponent2 c) { return c.settingsStoreProvider; }
  static bkso setupStateStoreProvider(AppComponent2 c) { return c.setupStateStoreProvider; }
  static bkso shareActionProvider(AppComponent2 c) { return c.shareActionProvider; }
  static bkso shareClientProvider(AppComponent2 c) { return c.shareClientProvider; }
  static bkso shareHelperProvider(AppComponent2 c) { return c.shareHelperProvider; }
  static bkso shareSettingsProvider(AppComponent2 c) { return c.shareSettingsProvider; }
  static bkso shareTargetsProvider(AppComponent2 c) { return c.shareTargetsProvider; }
  static bkso shareUploaderProvider(AppComponent2 c) { return c.shareUploaderProvider; }
  static bkso sharedPreferencesProvider(AppComponent2 c) { return c.sharedPreferencesProvider; }
  static bkso sharedScreenStateProvider(AppComponent2 c) { return c.sharedScreenStateProvider; }
  static bkso sharedStateProvider(AppComponent2 c) { return c.sharedStateProvider; }
  static bkso sharedTaskHandlerProvider(AppComponent2 c) { return c.sharedTaskHandlerProvider; }
  static bkso sharingEnabledProvider(AppComponent2 c) { return c.sharingEnabledProvider; }
  static bkso sharingStateStoreProvider(AppComponent2 c) { return c.sharingStateStoreProvider; }
  static bkso sharingTokenStoreProvider(AppComponent2 c) { return c.sharingTokenStoreProvider; }
  static bkso sheetPresenterProvider(AppComponent2 c) { return c.sheetPresenterProvider; }
  static bkso shelfRendererProvider(AppComponent2 c) { return c.shelfRendererProvider; }
  static bkso shuffleActionProvider(AppComponent2 c) { return c.shuffleActionProvider; }
  static bkso shuffleHandlerProvider(AppComponent2 c) { return c.shuffleHandlerProvider; }
  static bkso shuffleStateProvider(AppComponent2 c) { return c.shuffleStateProvider; }
  static bkso sidebarStateProvider(AppComponent2 c) { return c.sidebarStateProvider; }
  static bkso sideloadedDataSourceProvider(AppComponent2 c) { return c.sideloadedDataSourceProvider; }
  static bkso signInClientProvider(AppComponent2 c) { return c.signInClientProvider; }
  static bkso signInControllerProvider(AppComponent2 c) { return c.signInControllerProvider; }
  static bkso signInHelperProvider(AppComponent2 c) { return c.signInHelperProvider; }
  static bkso signInManagerProvider(AppComponent2 c) { return c.signInManagerProvider; }
  static bkso signalBusProvider(AppComponent2 c) { return c.signalBusProvider; }
  static bkso singleExecutorProvider(AppComponent2 c) { return c.singleExecutorProvider; }
  static bkso skipNextActionProvider(AppComponent2 c) { return c.skipNextActionProvider; }
  static bkso skipPreviousActionProvider(AppComponent2 c) { return c.skipPreviousActionProvider; }
  static bkso slotConfigMapProvider(AppComponent2 c) { return c.slotConfigMapProvider; }
  static bkso slotDataStoreProvider(AppComponent2 c) { return c.slotDataStoreProvider; }
  static <T> T slotEnterAdapters(AppComponent2 c) { return (T) c.slotEnterAdapters.a(); }
  static <T> T slotExitAdapters(AppComponent2 c) { return (T) c.slotExitAdapters.a(); }
  static bkso slotExitHandlerProvider(AppComponent2 c) { return c.slotExitHandlerProvider; }
  static bkso slotFulfillerProvider(AppComponent2 c) { return c.slotFulfillerProvider; }
  static <T> T slotFulfillmentAdapters(AppComponent2 c) { return (T) c.slotFulfillmentAdapters.a(); }
  static bkso slotFulfillmentHandlerProvider(AppComponent2 c) { return c.slotFulfillmentHandlerProvider; }
  static bkso slotHandlerMapProvider(AppComponent2 c) { return c.slotHandlerMapProvider; }
  static bkso slotIdFactoryProvider(AppComponent2 c) { return c.slotIdFactoryProvider; }
  static bkso slotInitializerProvider(AppComponent2 c) { return c.slotInitializerProvider; }
  static bkso slotLifecycleProvider(AppComponent2 c) { return c.slotLifecycleProvider; }
  static bkso slotOrchestratorProvider(AppComponent2 c) { return c.slotOrchestratorProvider; }
  static bkso slotOrderingProvider(AppComponent2 c) { return c.slotOrderingProvider; }
  static <T> T slotRegistry(AppComponent2 c) { return (T) c.slotRegistry.a(); }
  static bkso slotRenderCoordinatorProvider(AppComponent2 c) { return c.slotRenderCoordinatorProvider; }
  static <T> T slotRenderingAdapters(AppComponent2 c) { return (T) c.slotRenderingAdapters.a(); }
  static bkso slotRequestTrackerProvider(AppComponent2 c) { return c.slotRequestTrackerProvider; }
  static bkso slotStateStoreProvider(AppComponent2 c) { return c.slotStateStoreProvider; }
  static bkso slotStateTrackerProvider(AppComponent2 c) { return c.slotStateTrackerProvider; }
  static bkso slotStoreAdapterProvider(AppComponent2 c) { return c.slotStoreAdapterProvider; }
  static bkso slotTransitionHandlerProvider(AppComponent2 c) { return c.slotTransitionHandlerProvider; }
  static <T> T slotTriggerAdapters(AppComponent2 c) { return (T) c.slotTriggerAdapters.a(); }
  static bkso slotTriggerEvaluatorProvider(AppComponent2 c) { return c.slotTriggerEvaluatorProvider; }
  static bkso slotTriggerProvider(AppComponent2 c) { return c.slotTriggerProvider; }
  static bkso slotTypesProvider(AppComponent2 c) { return c.slotTypesProvider; }
  static bkso snackbarManagerProvider(AppComponent2 c) { return c.snackbarManagerProvider; }
  static bkso snackbarPresenterProvider(AppComponent2 c) { return c.snackbarPresenterProvider; }
  static bkso snapshotDependenciesProvider(AppComponent2 c) { return c.snapshotDependenciesProvider; }
  static bkso sortStoreProvider(AppComponent2 c) { return c.sortStoreProvider; }
  static <T> T startModuleLoadOnDestinationScopeSet(AppComponent2 c) { return (T) c.startModuleLoadOnDestinationScopeSet.a(); }
  static bkso startupFlagsProvider(AppComponent2 c) { return c.startupFlagsProvider; }
  static bkso startupFutureProvider(AppComponent2 c) { return c.startupFutureProvider; }
  static bkso startupListenersProvider(AppComponent2 c) { return c.startupListenersProvider; }
  static bkso startupLoggerProvider(AppComponent2 c) { return c.startupLoggerProvider; }
  static bkso startupMonitorProvider(AppComponent2 c) { return c.startupMonitorProvider; }
  static <T> T startupOptions(AppComponent2 c) { return (T) c.startupOptions.a(); }
  static <T> T startupReporting(AppComponent2 c) { return (T) c.startupReporting.a(); }
  static <T> T startupTaskSet(AppComponent2 c) { return (T) c.startupTaskSet.a(); }
  static bkso startupTrackerProvider(AppComponent2 c) { return c.startupTrackerProvider; }
  static bkso stateSubjectProvider(AppComponent2 c) { return c.stateSubjectProvider; }
  static bkso statsBufferProvider(AppComponent2 c) { return c.statsBufferProvider; }
  static bkso statsScheduleProvider(AppComponent2 c) { return c.statsScheduleProvider; }
  static bkso statsSettingsProvider(AppComponent2 c) { return c.statsSettingsProvider; }
  static bkso statsUploaderProvider(AppComponent2 c) { return c.statsUploaderProvider; }
  static bkso statusReporterProvider(AppComponent2 c) { return c.statusReporterProvider; }
  static bkso storageCheckerProvider(AppComponent2 c) { return c.storageCheckerProvider; }
  static bkso storageCleanerProvider(AppComponent2 c) { return c.storageCleanerProvider; }
  static bkso storageClientProvider(AppComponent2 c) { return c.storageClientProvider; }
  static bkso storageConfigProvider(AppComponent2 c) { return c.storageConfigProvider; }
  static bkso storageEventDispatcherProvider(AppComponent2 c) { return c.storageEventDispatcherProvider; }
  static bkso storageExecutorProvider(AppComponent2 c) { return c.storageExecutorProvider; }
  static <T> T storageHandlerMap(AppComponent2 c) { return (T) c.storageHandlerMap.a(); }
  static <T> T storageHandlers(AppComponent2 c) { return (T) c.storageHandlers.a(); }
  static bkso storageHelperProvider(AppComponent2 c) { return c.storageHelperProvider; }
  static bkso storageInfoProvider(AppComponent2 c) { return c.storageInfoProvider; }
  static bkso storageJobRunnerProvider(AppComponent2 c) { return c.storageJobRunnerProvider; }
  static bkso storageListenerProvider(AppComponent2 c) { return c.storageListenerProvider; }
  static bkso storageLoggerProvider(AppComponent2 c) { return c.storageLoggerProvider; }
  static bkso storageManagerProvider(AppComponent2 c) { return c.storageManagerProvider; }
  static bkso storageMonitorProvider(AppComponent2 c) { return c.storageMonitorProvider; }
  static bkso storageObserverProvider(AppComponent2 c) { return c.storageObserverProvider; }
  static bkso storageOptionsProvider(AppComponent2 c) { return c.storageOptionsProvider; }
  static bkso storagePolicyProvider(AppComponent2 c) { return c.storagePolicyProvider; }
  static bkso storageQuotaProvider(AppComponent2 c) { return c.storageQuotaProvider; }
  static bkso storageReporterProvider(AppComponent2 c) { return c.storageReporterProvider; }
  static bkso storageScannerProvider(AppComponent2 c) { return c.storageScannerProvider; }
  static <T> T storageSettings(AppComponent2 c) { return (T) c.storageSettings.a(); }
  static bkso storageStatsProvider(AppComponent2 c) { return c.storageStatsProvider; }
  static bkso storageStatusListenerProvider(AppComponent2 c) { return c.storageStatusListenerProvider; }
  static bkso storeFactoryProvider(AppComponent2 c) { return c.storeFactoryProvider; }
  static bkso storeReaderProvider(AppComponent2 c) { return c.storeReaderProvider; }
  static bkso storeWriterProvider(AppComponent2 c) { return c.storeWriterProvider; }
  static <T> T streamHtmlLoaders(AppComponent2 c) { return (T) c.streamHtmlLoaders.a(); }
  static bkso streamKeyGeneratorProvider(AppComponent2 c) { return c.streamKeyGeneratorProvider; }
  static bkso streamManagerProvider(AppComponent2 c) { return c.streamManagerProvider; }
  static bkso streamSchedulerProvider(AppComponent2 c) { return c.streamSchedulerProvider; }
  static bkso streamSelectorProvider(AppComponent2 c) { return c.streamSelectorProvider; }
  static bkso streamTableProvider(AppComponent2 c) { return c.streamTableProvider; }
  static bkso streamingConfigProvider(AppComponent2 c) { return c.streamingConfigProvider; }
  static bkso streamingDelegateProvider(AppComponent2 c) { return c.streamingDelegateProvider; }
  static <T> T streamingEndpoint(AppComponent2 c) { return (T) c.streamingEndpoint.a(); }
  static <T> T streamingFlags(AppComponent2 c) { return (T) c.streamingFlags.a(); }
  static bkso streamingFlagsProvider(AppComponent2 c) { return c.streamingFlagsProvider; }
  static bkso strictModeEnabledProvider(AppComponent2 c) { return c.strictModeEnabledProvider; }
  static bkso subscriptionFlowProvider(AppComponent2 c) { return c.subscriptionFlowProvider; }
  static bkso subscriptionStoreProvider(AppComponent2 c) { return c.subscriptionStoreProvider; }
  static bkso subtitleRendererProvider(AppComponent2 c) { return c.subtitleRendererProvider; }
  static bkso suggestionStoreProvider(AppComponent2 c) { return c.suggestionStoreProvider; }
  static bkso syncBackoffProvider(AppComponent2 c) { return c.syncBackoffProvider; }
  static bkso syncCacheProvider(AppComponent2 c) { return c.syncCacheProvider; }
  static bkso syncClientProvider(AppComponent2 c) { return c.syncClientProvider; }
  static <T> T syncClientSettings(AppComponent2 c) { return (T) c.syncClientSettings.a(); }
  static <T> T syncComponents(AppComponent2 c) { return (T) c.syncComponents.a(); }
  static bkso syncConditionsProvider(AppComponent2 c) { return c.syncConditionsProvider; }
  static <T> T syncConfig(AppComponent2 c) { return (T) c.syncConfig.a(); }
  static bkso syncConfigProvider(AppComponent2 c) { return c.syncConfigProvider; }
  static bkso syncCoordinatorProvider(AppComponent2 c) { return c.syncCoordinatorProvider; }
  static bkso syncDefaultsProvider(AppComponent2 c) { return c.syncDefaultsProvider; }
  static bkso syncDispatcherProvider(AppComponent2 c) { return c.syncDispatcherProvider; }
  static bkso syncDownloaderProvider(AppComponent2 c) { return c.syncDownloaderProvider; }
  static <T> T syncEngineConfig(AppComponent2 c) { return (T) c.syncEngineConfig.a(); }
  static bkso syncEngineConfigProvider(AppComponent2 c) { return c.syncEngineConfigProvider; }
  static bkso syncEngineOptionsProvider(AppComponent2 c) { return c.syncEngineOptionsProvider; }
  static <T> T syncEngineSettings(AppComponent2 c) { return (T) c.syncEngineSettings.a(); }
  static bkso syncFiltersProvider(AppComponent2 c) { return c.syncFiltersProvider; }
  static <T> T syncFlagBits(AppComponent2 c) { return (T) c.syncFlagBits.a(); }
  static <T> T syncFlags(AppComponent2 c) { return (T) c.syncFlags.a(); }
  static bkso syncFlagsProvider(AppComponent2 c) { return c.syncFlagsProvider; }
  static bkso syncHandlersProvider(AppComponent2 c) { return c.syncHandlersProvider; }
  static bkso syncHelperProvider(AppComponent2 c) { return c.syncHelperProvider; }
  static bkso syncHooksProvider(AppComponent2 c) { return c.syncHooksProvider; }
  static bkso syncJobRunnerProvider(AppComponent2 c) { return c.syncJobRunnerProvider; }
  static bkso syncListenerProvider(AppComponent2 c) { return c.syncListenerProvider; }
  static <T> T syncListeners(AppComponent2 c) { return (T) c.syncListeners.a(); }
  static bkso syncListenersProvider(AppComponent2 c) { return c.syncListenersProvider; }
  static bkso syncLoggerProvider(AppComponent2 c) { return c.syncLoggerProvider; }
  static <T> T syncLoggingSource(AppComponent2 c) { return (T) c.syncLoggingSource.a(); }
  static <T> T syncManager(AppComponent2 c) { return (T) c.syncManager.a(); }
  static bkso syncManagerProvider(AppComponent2 c) { return c.syncManagerProvider; }
  static bkso syncMetricsProvider(AppComponent2 c) { return c.syncMetricsProvider; }
  static bkso syncMonitorProvider(AppComponent2 c) { return c.syncMonitorProvider; }
  static bkso syncNotifierProvider(AppComponent2 c) { return c.syncNotifierProvider; }
  static <T> T syncObservers(AppComponent2 c) { return (T) c.syncObservers.a(); }
  static bkso syncObserversProvider(AppComponent2 c) { return c.syncObserversProvider; }
  static bkso syncPhaseProvider(AppComponent2 c) { return c.syncPhaseProvider; }
  static bkso syncPoliciesProvider(AppComponent2 c) { return c.syncPoliciesProvider; }
  static <T> T syncPolicyOptions(AppComponent2 c) { return (T) c.syncPolicyOptions.a(); }
  static bkso syncPolicyProvider(AppComponent2 c) { return c.syncPolicyProvider; }
  static bkso syncPreferencesProvider(AppComponent2 c) { return c.syncPreferencesProvider; }
  static bkso syncProgressProvider(AppComponent2 c) { return c.syncProgressProvider; }
  static bkso syncQueueProvider(AppComponent2 c) { return c.syncQueueProvider; }
  static bkso syncQuotaProvider(AppComponent2 c) { return c.syncQuotaProvider; }
  static bkso syncRequestQueueProvider(AppComponent2 c) { return c.syncRequestQueueProvider; }
  static bkso syncRetryPolicyProvider(AppComponent2 c) { return c.syncRetryPolicyProvider; }
  static bkso syncRulesProvider(AppComponent2 c) { return c.syncRulesProvider; }
  static bkso syncScheduleConfigProvider(AppComponent2 c) { return c.syncScheduleConfigProvider; }
  static <T> T syncSchedulerDependencies(AppComponent2 c) { return (T) c.syncSchedulerDependencies.a(); }
  static bkso syncSchedulerProvider(AppComponent2 c) { return c.syncSchedulerProvider; }
  static bkso syncServiceProvider(AppComponent2 c) { return c.syncServiceProvider::get; }
  static <T> T syncSettings(AppComponent2 c) { return (T) c.syncSettings.a(); }
  static bkso syncSettingsProvider(AppComponent2 c) { return c.syncSettingsProvider; }
  static <T> T syncSettingsSource(AppComponent2 c) { return (T) c.syncSettingsSource.a(); }
  static <T> T syncSourceSet(AppComponent2 c) { return (T) c.syncSourceSet.a(); }
  static bkso syncStartupListenerProvider(AppComponent2 c) { return c.syncStartupListenerProvider; }
  static bkso syncStartupTaskProvider(AppComponent2 c) { return c.syncStartupTaskProvider; }
  static bkso syncStateProvider(AppComponent2 c) { return c.syncStateProvider; }
  static bkso syncStateStoreProvider(AppComponent2 c) { return c.syncStateStoreProvider; }
  static bkso syncStateTrackerProvider(AppComponent2 c) { return c.syncStateTrackerProvider; }
  static bkso syncStatusProvider(AppComponent2 c) { return c.syncStatusProvider; }
  static bkso syncStatusStoreProvider(AppComponent2 c) { return c.syncStatusStoreProvider; }
  static bkso syncStatusTrackerProvider(AppComponent2 c) { return c.syncStatusTrackerProvider; }
  static bkso syncStoreProvider(AppComponent2 c) { return c.syncStoreProvider; }
  static bkso syncTaskFactoryProvider(AppComponent2 c) { return c.syncTaskFactoryProvider; }
  static bkso syncTaskProvider(AppComponent2 c) { return c.syncTaskProvider; }
  static bkso syncTasksProvider(AppComponent2 c) { return c.syncTasksProvider; }
  static bkso syncTimeoutProvider(AppComponent2 c) { return c.syncTimeoutProvider; }
  static bkso syncTriggerProvider(AppComponent2 c) { return c.syncTriggerProvider; }
  static bkso syncUploaderProvider(AppComponent2 c) { return c.syncUploaderProvider; }
  static bkso syncWorkerProvider(AppComponent2 c) { return c.syncWorkerProvider; }
  static <T> T syncWorkers(AppComponent2 c) { return (T) c.syncWorkers.a(); }
  static bkso syncerProvider(AppComponent2 c) { return c.syncerProvider; }
  static bkso systemStateProvider(AppComponent2 c) { return c.systemStateProvider; }
  static bkso tabRegistryProvider(AppComponent2 c) { return c.tabRegistryProvider; }
  static bkso tabStateProvider(AppComponent2 c) { return c.tabStateProvider; }
  static bkso taskCacheProvider(AppComponent2 c) { return c.taskCacheProvider; }
  static bkso taskChangeNotifierProvider(AppComponent2 c) { return c.taskChangeNotifierProvider; }
  static bkso taskConfigProvider(AppComponent2 c) { return c.taskConfigProvider; }
  static bkso taskDatabaseProvider(AppComponent2 c) { return c.taskDatabaseProvider; }
  static bkso taskDispatcherProvider(AppComponent2 c) { return c.taskDispatcherProvider; }
  static bkso taskExecutorProvider(AppComponent2 c) { return c.taskExecutorProvider; }
  static <T> T taskFilter(AppComponent2 c) { return (T) c.taskFilter.a(); }
  static bkso taskIndexProvider(AppComponent2 c) { return c.taskIndexProvider; }
  static <T> T taskModuleSource(AppComponent2 c) { return (T) c.taskModuleSource.a(); }
  static bkso taskPhenotypeFactoryProvider(AppComponent2 c) { return c.taskPhenotypeFactoryProvider; }
  static <T> T taskQueueSettings(AppComponent2 c) { return (T) c.taskQueueSettings.a(); }
  static <T> T taskReporter(AppComponent2 c) { return (T) c.taskReporter.a(); }
  static bkso taskSchedulerBaseProvider(AppComponent2 c) { return c.taskSchedulerBaseProvider; }
  static bkso taskSchedulerProvider(AppComponent2 c) { return c.taskSchedulerProvider; }
  static bkso taskScopeProvider(AppComponent2 c) { return c.taskScopeProvider; }
  static <T> T taskSet(AppComponent2 c) { return (T) c.taskSet.a(); }
  static bkso taskStoreProvider(AppComponent2 c) { return c.taskStoreProvider; }
  static bkso taskSyncerProvider(AppComponent2 c) { return c.taskSyncerProvider; }
  static bkso taskTimerProvider(AppComponent2 c) { return c.taskTimerProvider; }
  static <T> T telephonyManager(AppComponent2 c) { return (T) c.telephonyManager.a(); }
  static bkso telephonyManagerProvider(AppComponent2 c) { return c.telephonyManagerProvider; }
  static bkso tertiaryUploadStepProvider(AppComponent2 c) { return c.tertiaryUploadStepProvider; }
  static bkso themeManagerProvider(AppComponent2 c) { return c.themeManagerProvider; }
  static <T> T themeOptions(AppComponent2 c) { return (T) c.themeOptions.a(); }
  static bkso themeResolverProvider(AppComponent2 c) { return c.themeResolverProvider; }
  static bkso themeSettingsProvider(AppComponent2 c) { return c.themeSettingsProvider; }
  static bkso thermalMonitorProvider(AppComponent2 c) { return c.thermalMonitorProvider; }
  static bkso thirdEntryProvider(AppComponent2 c) { return c.thirdEntryProvider; }
  static bkso threadCheckerProvider(AppComponent2 c) { return c.threadCheckerProvider; }
  static bkso threadFactoryProvider(AppComponent2 c) { return c.threadFactoryProvider; }
  static bkso threadFactorySourceProvider(AppComponent2 c) { return c.threadFactorySourceProvider; }
  static bkso threadPolicyProvider(AppComponent2 c) { return c.threadPolicyProvider; }
  static bkso throttledRequestProvider(AppComponent2 c) { return c.throttledRequestProvider; }
  static bkso thumbnailCacheProvider(AppComponent2 c) { return c.thumbnailCacheProvider; }
  static bkso thumbnailFetcherProvider(AppComponent2 c) { return c.thumbnailFetcherProvider; }
  static bkso thumbnailGeneratorProvider(AppComponent2 c) { return c.thumbnailGeneratorProvider; }
  static bkso thumbnailProvider(AppComponent2 c) { return c.thumbnailProvider; }
  static bkso timeClockProvider(AppComponent2 c) { return c.timeClockProvider; }
  static bkso timeConfigProvider(AppComponent2 c) { return c.timeConfigProvider; }
  static <T> T timeSourceOptions(AppComponent2 c) { return (T) c.timeSourceOptions.a(); }
  static bkso timeSourceProvider(AppComponent2 c) { return c.timeSourceProvider; }
  static bkso timeoutPolicyProvider(AppComponent2 c) { return c.timeoutPolicyProvider; }
  static bkso timerSettingsProvider(AppComponent2 c) { return c.timerSettingsProvider; }
  static bkso timingConfigProvider(AppComponent2 c) { return c.timingConfigProvider; }
  static bkso toastHelperProvider(AppComponent2 c) { return c.toastHelperProvider; }
  static bkso tokenCacheProvider(AppComponent2 c) { return c.tokenCacheProvider; }
  static bkso tokenSourceProvider(AppComponent2 c) { return c.tokenSourceProvider; }
  static bkso tokenStoreProvider(AppComponent2 c) { return c.tokenStoreProvider; }
  static bkso traceContextProvider(AppComponent2 c) { return c.traceContextProvider; }
  static bkso traceManagerProvider(AppComponent2 c) { return c.traceManagerProvider; }
  static <T> T trackBufferSize(AppComponent2 c) { return (T) c.trackBufferSize.a(); }
  static bkso trackCachingEnabledProvider(AppComponent2 c) { return c.trackCachingEnabledProvider; }
  static <T> T trackCodec(AppComponent2 c) { return (T) c.trackCodec.a(); }
  static bkso trackFilterConfigProvider(AppComponent2 c) { return c.trackFilterConfigProvider; }
  static bkso trackFilterProvider(AppComponent2 c) { return c.trackFilterProvider; }
  static <T> T trackFormat(AppComponent2 c) { return (T) c.trackFormat.a(); }
  static <T> T trackNotifierBatchSize(AppComponent2 c) { return (T) c.trackNotifierBatchSize.a(); }
  static <T> T trackNotifierDelay(AppComponent2 c) { return (T) c.trackNotifierDelay.a(); }
  static bkso trackPrefetchEnabledProvider(AppComponent2 c) { return c.trackPrefetchEnabledProvider; }
  static bkso trackPrefetcherProvider(AppComponent2 c) { return c.trackPrefetcherProvider; }
  static <T> T trackQuality(AppComponent2 c) { return (T) c.trackQuality.a(); }
  static <T> T trackRegion(AppComponent2 c) { return (T) c.trackRegion.a(); }
  static <T> T trackRetryDelay(AppComponent2 c) { return (T) c.trackRetryDelay.a(); }
  static <T> T trackRetryLimit(AppComponent2 c) { return (T) c.trackRetryLimit.a(); }
  static bkso trackSelectorConfigProvider(AppComponent2 c) { return c.trackSelectorConfigProvider; }
  static bkso trackSelectorProvider(AppComponent2 c) { return c.trackSelectorProvider; }
  static bkso trackSelectorStateProvider(AppComponent2 c) { return c.trackSelectorStateProvider; }
  static <T> T trackUpdaterConfig(AppComponent2 c) { return (T) c.trackUpdaterConfig.a(); }
  static bkso trackingConfigProvider(AppComponent2 c) { return c.trackingConfigProvider; }
  static bkso trackingProtoProvider(AppComponent2 c) { return c.trackingProtoProvider; }
  static bkso transcodeManagerProvider(AppComponent2 c) { return c.transcodeManagerProvider; }
  static <T> T transcriptOptions(AppComponent2 c) { return (T) c.transcriptOptions.a(); }
  static bkso transferManagerProvider(AppComponent2 c) { return c.transferManagerProvider; }
  static bkso transferQueueProvider(AppComponent2 c) { return c.transferQueueProvider; }
  static bkso transferServiceProvider(AppComponent2 c) { return c.transferServiceProvider; }
  static bkso transformerRulesProvider(AppComponent2 c) { return c.transformerRulesProvider; }
  static bkso transportConfigProvider(AppComponent2 c) { return c.transportConfigProvider; }
  static bkso transportFactoryProvider(AppComponent2 c) { return c.transportFactoryProvider; }
  static bkso transportOverridesProvider(AppComponent2 c) { return c.transportOverridesProvider; }
  static bkso transportProvider(AppComponent2 c) { return c.transportProvider; }
  static bkso triggerFactoryProvider(AppComponent2 c) { return c.triggerFactoryProvider; }
  static bkso trustSignalProvider(AppComponent2 c) { return c.trustSignalProvider; }
  static bkso uiConfigProvider(AppComponent2 c) { return c.uiConfigProvider; }
  static bkso uiConfigurationProvider(AppComponent2 c) { return c.uiConfigurationProvider; }
  static bkso uiExecutorProvider(AppComponent2 c) { return c.uiExecutorProvider; }
  static <T> T uiFlags(AppComponent2 c) { return (T) c.uiFlags.a(); }
  static bkso uiSchedulerProvider(AppComponent2 c) { return c.uiSchedulerProvider; }
  static bkso uiSchedulersProvider(AppComponent2 c) { return c.uiSchedulersProvider; }
  static bkso uiScopeProvider(AppComponent2 c) { return c.uiScopeProvider; }
  static bkso uiTaskSchedulerProvider(AppComponent2 c) { return c.uiTaskSchedulerProvider; }
  static bkso uiWorkSchedulerProvider(AppComponent2 c) { return c.uiWorkSchedulerProvider; }
  static bkso updateChannelProvider(AppComponent2 c) { return c.updateChannelProvider; }
  static bkso updateCheckerProvider(AppComponent2 c) { return c.updateCheckerProvider; }
  static bkso uploadAuthenticatorProvider(AppComponent2 c) { return c.uploadAuthenticatorProvider; }
  static bkso uploadClientProvider(AppComponent2 c) { return c.uploadClientProvider; }
  static <T> T uploadConfig(AppComponent2 c) { return (T) c.uploadConfig.a(); }
  static bkso uploadDatabaseProvider(AppComponent2 c) { return c.uploadDatabaseProvider; }
  static <T> T uploadEncoder(AppComponent2 c) { return (T) c.uploadEncoder.a(); }
  static <T> T uploadExecutorLimit(AppComponent2 c) { return (T) c.uploadExecutorLimit.a(); }
  static bkso uploadExecutorProvider(AppComponent2 c) { return c.uploadExecutorProvider; }
  static bkso uploadManagerDependencyProvider(AppComponent2 c) { return c.uploadManagerDependencyProvider; }
  static <T> T uploadManagerExtras(AppComponent2 c) { return (T) c.uploadManagerExtras.a(); }
  static bkso uploadManagerProvider(AppComponent2 c) { return c.uploadManagerProvider; }
  static bkso uploadMetricsProvider(AppComponent2 c) { return c.uploadMetricsProvider; }
  static bkso uploadNotifierProvider(AppComponent2 c) { return c.uploadNotifierProvider; }
  static <T> T uploadOptions(AppComponent2 c) { return (T) c.uploadOptions.a(); }
  static bkso uploadPhenotypeFactoryProvider(AppComponent2 c) { return c.uploadPhenotypeFactoryProvider; }
  static bkso uploadPolicyProvider(AppComponent2 c) { return c.uploadPolicyProvider; }
  static bkso uploadProgressStoreProvider(AppComponent2 c) { return c.uploadProgressStoreProvider; }
  static bkso uploadProgressTrackerProvider(AppComponent2 c) { return c.uploadProgressTrackerProvider; }
  static <T> T uploadQueueDependencies(AppComponent2 c) { return (T) c.uploadQueueDependencies.a(); }
  static bkso uploadQueueProvider(AppComponent2 c) { return c.uploadQueueProvider; }
  static bkso uploadSchedulerProvider(AppComponent2 c) { return c.uploadSchedulerProvider; }
  static <T> T uploadServiceName(AppComponent2 c) { return (T) c.uploadServiceName.a(); }
  static bkso uploadServiceProvider(AppComponent2 c) { return c.uploadServiceProvider::get; }
  static <T> T uploadServiceScope(AppComponent2 c) { return (T) c.uploadServiceScope.a(); }
  static bkso uploadSettingsProvider(AppComponent2 c) { return c.uploadSettingsProvider; }
  static bkso uploadStatsProvider(AppComponent2 c) { return c.uploadStatsProvider; }
  static bkso uploadStorageProvider(AppComponent2 c) { return c.uploadStorageProvider; }
  static bkso uploadStoreProvider(AppComponent2 c) { return c.uploadStoreProvider; }
  static <T> T uploadTaskQueue(AppComponent2 c) { return (T) c.uploadTaskQueue.a(); }
  static bkso uploadThrottleProvider(AppComponent2 c) { return c.uploadThrottleProvider; }
  static bkso uploadTrackerProvider(AppComponent2 c) { return c.uploadTrackerProvider; }
  static bkso uploadTransportProvider(AppComponent2 c) { return c.uploadTransportProvider; }
  static bkso uploadWorkerProvider(AppComponent2 c) { return c.uploadWorkerProvider; }
  static bkso uploaderClientProvider(AppComponent2 c) { return c.uploaderClientProvider; }
  static <T> T uploaderSettings(AppComponent2 c) { return (T) c.uploaderSettings.a(); }
  static bkso usageReporterProvider(AppComponent2 c) { return c.usageReporterProvider; }
  static bkso usageTrackerProvider(AppComponent2 c) { return c.usageTrackerProvider; }
  static <T> T userAgentOptions(AppComponent2 c) { return (T) c.userAgentOptions.a(); }
  static bkso userAgentProvider(AppComponent2 c) { return c.userAgentProvider; }
  static bkso userAgentStringProvider(AppComponent2 c) { return c.userAgentStringProvider; }
  static bkso userAgentSupplierProvider(AppComponent2 c) { return c.userAgentSupplierProvider; }
  static bkso userContextProvider(AppComponent2 c) { return c.userContextProvider; }
  static bkso userManagerProvider(AppComponent2 c) { return c.userManagerProvider; }
  static bkso userPreferencesProvider(AppComponent2 c) { return c.userPreferencesProvider; }
  static bkso userPresenceProvider(AppComponent2 c) { return c.userPresenceProvider; }
  static bkso userSessionStoreProvider(AppComponent2 c) { return c.userSessionStoreProvider; }
  static bkso userStateProvider(AppComponent2 c) { return c.userStateProvider; }
  static bkso userStoreProvider(AppComponent2 c) { return c.userStoreProvider; }
  static bkso verificationClientProvider(AppComponent2 c) { return c.verificationClientProvider; }
  static <T> T verificationScripts(AppComponent2 c) { return (T) c.verificationScripts.a(); }
  static bkso verificationServiceProvider(AppComponent2 c) { return c.verificationServiceProvider; }
  static bkso verificationStoreProvider(AppComponent2 c) { return c.verificationStoreProvider; }
  static bkso videoDownloadManagerProvider(AppComponent2 c) { return c.videoDownloadManagerProvider; }
  static bkso videoFetcherProvider(AppComponent2 c) { return c.videoFetcherProvider; }
  static bkso videoListTableProvider(AppComponent2 c) { return c.videoListTableProvider; }
  static bkso videoPlaybackHandlerProvider(AppComponent2 c) { return c.videoPlaybackHandlerProvider; }
  static bkso videoPlaybackTrackerProvider(AppComponent2 c) { return c.videoPlaybackTrackerProvider; }
  static bkso videoPlayerStateProvider(AppComponent2 c) { return c.videoPlayerStateProvider; }
  static bkso videoQualitySelectorProvider(AppComponent2 c) { return c.videoQualitySelectorProvider; }
  static bkso videoRenderTargetProvider(AppComponent2 c) { return c.videoRenderTargetProvider; }
  static <T> T videoRenderer(AppComponent2 c) { return (T) c.videoRenderer.a(); }
  static bkso videoSettingsProvider(AppComponent2 c) { return c.videoSettingsProvider; }
  static <T> T videoSurfaceListeners(AppComponent2 c) { return (T) c.videoSurfaceListeners.a(); }
  static bkso videoSurfaceProvider(AppComponent2 c) { return c.videoSurfaceProvider; }
  static bkso videoTimestampSourceProvider(AppComponent2 c) { return c.videoTimestampSourceProvider; }
  static bkso viewFactoryProvider(AppComponent2 c) { return c.viewFactoryProvider; }
  static bkso viewFlagsProvider(AppComponent2 c) { return c.viewFlagsProvider; }
  static bkso viewLoggerProvider(AppComponent2 c) { return c.viewLoggerProvider; }
  static bkso viewPoolProvider(AppComponent2 c) { return c.viewPoolProvider; }
  static bkso viewStatsProvider(AppComponent2 c) { return c.viewStatsProvider; }
  static bkso viewabilityMacroProvider(AppComponent2 c) { return c.viewabilityMacroProvider; }
  static bkso visibilityConfigProvider(AppComponent2 c) { return c.visibilityConfigProvider; }
  static bkso visibilityLoggerProvider(AppComponent2 c) { return c.visibilityLoggerProvider; }
  static bkso visibilityMacroProvider(AppComponent2 c) { return c.visibilityMacroProvider; }
  static bkso visibilityTrackerProvider(AppComponent2 c) { return c.visibilityTrackerProvider; }
  static bkso visualElementLoggerProvider(AppComponent2 c) { return c.visualElementLoggerProvider; }
  static <T> T visualElements(AppComponent2 c) { return (T) c.visualElements.a(); }
  static bkso volumeControllerProvider(AppComponent2 c) { return c.volumeControllerProvider; }
  static bkso vssAdMediaTimeMacroProvider(AppComponent2 c) { return c.vssAdMediaTimeMacroProvider; }
  static bkso vssAdStateMacroProvider(AppComponent2 c) { return c.vssAdStateMacroProvider; }
  static bkso wakeLockManagerProvider(AppComponent2 c) { return c.wakeLockManagerProvider; }
  static bkso watchChannelProvider(AppComponent2 c) { return c.watchChannelProvider; }
  static bkso watchFaceProvider(AppComponent2 c) { return c.watchFaceProvider; }
  static bkso watchFeaturesProvider(AppComponent2 c) { return c.watchFeaturesProvider; }
  static bkso watchHistoryProvider(AppComponent2 c) { return c.watchHistoryProvider; }
  static bkso watchNextClientProvider(AppComponent2 c) { return c.watchNextClientProvider; }
  static bkso watchNextConfigProvider(AppComponent2 c) { return c.watchNextConfigProvider; }
  static <T> T watchNextRequester(AppComponent2 c) { return (T) c.watchNextRequester.a(); }
  static bkso watchNextRequesterProvider(AppComponent2 c) { return c.watchNextRequesterProvider; }
  static bkso watchNextServiceProvider(AppComponent2 c) { return c.watchNextServiceProvider; }
  static bkso watchNextUiStateLoggerProvider(AppComponent2 c) { return c.watchNextUiStateLoggerProvider; }
  static bkso watchQueueProvider(AppComponent2 c) { return c.watchQueueProvider; }
  static bkso watchSettingsProvider(AppComponent2 c) { return c.watchSettingsProvider; }
  static bkso wearableClientProvider(AppComponent2 c) { return c.wearableClientProvider; }
  static bkso wearableNodeClientProvider(AppComponent2 c) { return c.wearableNodeClientProvider; }
  static bkso webViewFactoryProvider(AppComponent2 c) { return c.webViewFactoryProvider; }
  static bkso welcomeScreenProvider(AppComponent2 c) { return c.welcomeScreenProvider; }
  static <T> T widgetConfig(AppComponent2 c) { return (T) c.widgetConfig.a(); }
  static bkso widgetRendererProvider(AppComponent2 c) { return c.widgetRendererProvider; }
  static bkso widgetStartupListenerProvider(AppComponent2 c) { return c.widgetStartupListenerProvider; }
  static bkso widgetStateProvider(AppComponent2 c) { return c.widgetStateProvider; }
  static bkso widgetStateStoreProvider(AppComponent2 c) { return c.widgetStateStoreProvider; }
  static bkso widgetUpdaterProvider(AppComponent2 c) { return c.widgetUpdaterProvider; }
  static bkso wifiManagerProvider(AppComponent2 c) { return c.wifiManagerProvider; }
  static bkso wifiOnlyProvider(AppComponent2 c) { return c.wifiOnlyProvider; }
  static bkso workConstraintsProvider(AppComponent2 c) { return c.workConstraintsProvider; }
  static bkso workDispatcherProvider(AppComponent2 c) { return c.workDispatcherProvider; }
  static bkso workListenerProvider(AppComponent2 c) { return c.workListenerProvider; }
  static bkso workLoggerProvider(AppComponent2 c) { return c.workLoggerProvider; }
  static bkso workManagerRefProvider(AppComponent2 c) { return c.workManagerRefProvider; }
  static bkso workObserverProvider(AppComponent2 c) { return c.workObserverProvider; }
  static bkso workPolicyProvider(AppComponent2 c) { return c.workPolicyProvider; }
  static bkso workQueueConfigProvider(AppComponent2 c) { return c.workQueueConfigProvider; }
  static bkso workQueueStoreProvider(AppComponent2 c) { return c.workQueueStoreProvider; }
  static bkso workReporterProvider(AppComponent2 c) { return c.workReporterProvider; }
  static bkso workSchedulerProvider(AppComponent2 c) { return c.workSchedulerProvider; }
  static bkso workSettingsProvider(AppComponent2 c) { return c.workSettingsProvider; }
  static bkso workStoreProvider(AppComponent2 c) { return c.workStoreProvider; }
  static <T> T workTracer(AppComponent2 c) { return (T) c.workTracer.a(); }
  static bkso workTriggerSettingsProvider(AppComponent2 c) { return c.workTriggerSettingsProvider; }
  static bkso workerFactoryProvider(AppComponent2 c) { return c.workerFactoryProvider; }
  static <T> T workerFactoryRegistry(AppComponent2 c) { return (T) c.workerFactoryRegistry.a(); }
  static bkso workerPoolProvider(AppComponent2 c) { return c.workerPoolProvider; }
  static bkso workerTypesProvider(AppComponent2 c) { return c.workerTypesProvider; }
  static bkso workspaceLoaderProvider(AppComponent2 c) { return c.workspaceLoaderProvider; }
  static bkso workspaceStoreProvider(AppComponent2 c) { return c.workspaceStoreProvider; }
  static bkso sourceConfigProvider(AppComponent2 c) { return c.sourceConfigProvider; }
  static bkso mediaSessionProviderProvider(AppComponent2 c) { return c.mediaSessionProviderProvider; }
  static bkso sourceMetaProvider(AppComponent2 c) { return c.sourceMetaProvider; }
  static bkso loggingSchedulerProvider(AppComponent2 c) { return c.loggingSchedulerProvider; }
  static bkso eventCallbackProvider(AppComponent2 c) { return c.eventCallbackBinding; }
  static String appClientType(AppComponent2 c) { return c.clientType(); }
  // Members that the subcomponents and providers read: each serves its binding.
  final <T> T accountChangeInformer() { return (T) accountChangeInformerProvider.a(); }
  final <T> T accountContext() { return (T) accountContextProvider.a(); }
  final <T> T accountIdResolver() { return (T) accountIdResolverProvider.a(); }
  final AccountSyncDataFactory accountSyncDataFactory() { return (AccountSyncDataFactory) accountSyncDataFactoryProvider.a(); }
  final <T> T accountTokenSource() { return (T) accountTokenSourceProvider.a(); }
  final <T> T appContext() { return (T) appContextProvider.a(); }
  final <T> T appLifecycleFacilities() { return (T) appLifecycleFacilitiesProvider.a(); }
  final <T> T audioFocusController() { return (T) audioFocusControllerProvider.a(); }
  final <T> T baseHandler() { return (T) baseHandlerProvider.a(); }
  final <T> T baseModule() { return (T) baseModuleProvider.a(); }
  final <T> T castDialogHelper() { return (T) castDialogHelperProvider.a(); }
  final <T> T clearcutExpLoggingFacilities() { return (T) clearcutExpLoggingFacilitiesProvider.a(); }
  final <T> T clearcutXpLoggingFacilities() { return (T) clearcutXpLoggingFacilitiesProvider.a(); }
  final <T> T clientType() { return (T) clientTypeProvider.a(); }
  final <T> T coreModule() { return (T) coreModuleProvider.a(); }
  final <T> T createChannelConfig() { return (T) createChannelConfigProvider.a(); }
  final <T> T createClientConfig() { return (T) createClientConfigProvider.a(); }
  final <T> T createDatabaseConfig() { return (T) createDatabaseConfigProvider.a(); }
  final <T> T createDownloadConfig() { return (T) createDownloadConfigProvider.a(); }
  final <T> T createDownloadFlags() { return (T) createDownloadFlagsProvider.a(); }
  final <T> T createDownloadSettings() { return (T) createDownloadSettingsProvider.a(); }
  final <T> T createEventSinkConfig() { return (T) createEventSinkConfigProvider.a(); }
  final <T> T createEventStream() { return (T) createEventStreamProvider.a(); }
  final <T> T createFirstSyncHook() { return (T) createFirstSyncHookProvider.a(); }
  final <T> T createFourthSyncHook() { return (T) createFourthSyncHookProvider.a(); }
  final <T> T createGuideModel() { return (T) createGuideModelProvider.a(); }
  final <T> T createMdxNotificationConfig() { return (T) createMdxNotificationConfigProvider.a(); }
  final <T> T createMdxNotificationStyle() { return (T) createMdxNotificationStyleProvider.a(); }
  final <T> T createMessageBackend() { return (T) createMessageBackendProvider.a(); }
  final <T> T createNetworkMonitorConfig() { return (T) createNetworkMonitorConfigProvider.a(); }
  final <T> T createNotificationDefaults() { return (T) createNotificationDefaultsProvider.a(); }
  final <T> T createNotificationOptions() { return (T) createNotificationOptionsProvider.a(); }
  final <T> T createNotificationStyle() { return (T) createNotificationStyleProvider.a(); }
  final <T> T createPlaybackOptions() { return (T) createPlaybackOptionsProvider.a(); }
  final <T> T createPlaybackSettings() { return (T) createPlaybackSettingsProvider.a(); }
  final <T> T createPlaylistStoreBackendProvider() { return (T) createPlaylistStoreBackendProviderProvider.a(); }
  final <T> T createPrimaryMessageHook() { return (T) createPrimaryMessageHookProvider.a(); }
  final <T> T createPrimaryStoreHook() { return (T) createPrimaryStoreHookProvider.a(); }
  final <T> T createQueueBackend() { return (T) createQueueBackendProvider.a(); }
  final <T> T createQueueSynchronizer() { return (T) createQueueSynchronizerProvider.a(); }
  final <T> T createRouterPolicy() { return (T) createRouterPolicyProvider.a(); }
  final <T> T createSecondSyncHook() { return (T) createSecondSyncHookProvider.a(); }
  final <T> T createSecondaryMessageHook() { return (T) createSecondaryMessageHookProvider.a(); }
  final <T> T createSecondaryStoreHook() { return (T) createSecondaryStoreHookProvider.a(); }
  final <T> T createSenderBackend() { return (T) createSenderBackendProvider.a(); }
  final <T> T createServiceConfig() { return (T) createServiceConfigProvider.a(); }
  final <T> T createStorageBackend() { return (T) createStorageBackendProvider.a(); }
  final <T> T createSyncConfigFlags() { return (T) createSyncConfigFlagsProvider.a(); }
  final <T> T createSyncFlags() { return (T) createSyncFlagsProvider.a(); }
  final <T> T createTertiaryStoreHook() { return (T) createTertiaryStoreHookProvider.a(); }
  final <T> T createThirdSyncHook() { return (T) createThirdSyncHookProvider.a(); }
  final <T> T createTrackConfig() { return (T) createTrackConfigProvider.a(); }
  final <T> T createVideoInfoResolver() { return (T) createVideoInfoResolverProvider.a(); }
  final <T> T createViewEventHandler() { return (T) createViewEventHandlerProvider.a(); }
  final <T> T debugConfig() { return (T) debugConfigProvider.a(); }
  final <T> T defaultEntry() { return (T) defaultEntryProvider.a(); }
  final <T> T defaultModule() { return (T) defaultModuleProvider.a(); }
  final <T> T engineOptions() { return (T) engineOptionsProvider.a(); }
  final <T> T entityUpdateExtension() { return (T) entityUpdateExtensionProvider.a(); }
  final <T> T eventChannel() { return (T) eventChannelProvider.a(); }
  final <T> T executorMetrics() { return (T) executorMetricsProvider.a(); }
  final <T> T experimentsConfig() { return (T) experimentsConfigProvider.a(); }
  final <T> T experimentsFacilities() { return (T) experimentsFacilitiesProvider.a(); }
  final <T> T experimentsLoaderFacility() { return (T) experimentsLoaderFacilityProvider.a(); }
  final <T> T externalService() { return (T) externalServiceProvider.a(); }
  final <T> T extraInterceptor() { return (T) extraInterceptorProvider.a(); }
  final <T> T firstListener() { return (T) firstListenerProvider.a(); }
  final <T> T getApplication() { return (T) getApplicationProvider.a(); }
  final <T> T getDownloadSetupOptions() { return (T) getDownloadSetupOptionsProvider.a(); }
  final ExperimentFlags getExperiments() { return (ExperimentFlags) getExperimentsProvider.a(); }
  final <T> T getFlagMap() { return (T) getFlagMapProvider.a(); }
  final <T> T getImageSettings() { return (T) getImageSettingsProvider.a(); }
  final <T> T getLaunchIntent() { return (T) getLaunchIntentProvider.a(); }
  final <T> T getNetworkMonitorMap() { return (T) getNetworkMonitorMapProvider.a(); }
  final <T> T getRouterConfig() { return (T) getRouterConfigProvider.a(); }
  final <T> T getSessionHandlerMap() { return (T) getSessionHandlerMapProvider.a(); }
  final <T> T getSessionRouteMap() { return (T) getSessionRouteMapProvider.a(); }
  final SettingsStoreFactory getSettingsStoreFactory() { return (SettingsStoreFactory) getSettingsStoreFactoryProvider.a(); }
  final <T> T getSmallIconResId() { return (T) getSmallIconResIdProvider.a(); }
  final <T> T getStatusSyncOptions() { return (T) getStatusSyncOptionsProvider.a(); }
  final <T> T getStoreBuilderMap() { return (T) getStoreBuilderMapProvider.a(); }
  final StoreRegistry getStoreRegistry() { return (StoreRegistry) getStoreRegistryProvider.a(); }
  final <T> T initProcessLifecycle() { return (T) initProcessLifecycleProvider.a(); }
  final <T> T initStateMachine() { return (T) initStateMachineProvider.a(); }
  final <T> T initSyncService() { return (T) initSyncServiceProvider.a(); }
  final <T> T initializationCheck() { return (T) initializationCheckProvider.a(); }
  final <T> T initializeModules() { return (T) initializeModulesProvider.a(); }
  final <T> T injectAppRegister(T instance) { return instance; }
  final <T> T injectSyncManager(T instance) { return instance; }
  final <T> T interceptor() { return (T) interceptorProvider.get(); }
  final <T> T isSyncEnabled() { return (T) isSyncEnabledProvider.a(); }
  final <T> T moduleServiceListener() { return (T) moduleServiceListenerProvider.a(); }
  final <T> T networkInfo() { return (T) networkInfoProvider.a(); }
  final <T> T offlineAccountId() { return (T) offlineAccountIdProvider.a(); }
  final <T> T participantIdFacilities() { return (T) participantIdFacilitiesProvider.a(); }
  final <T> T playbackConfig() { return (T) playbackConfigProvider.a(); }
  final <T> T playbackPriority() { return (T) playbackPriorityProvider.a(); }
  final <T> T poolSize() { return (T) poolSizeProvider.a(); }
  final <T> T prepareConfig() { return (T) prepareConfigProvider.a(); }
  final <T> T prepareLanes() { return (T) prepareLanesProvider.a(); }
  final <T> T prepareLoadControl() { return (T) prepareLoadControlProvider.a(); }
  final <T> T prepareMetrics() { return (T) prepareMetricsProvider.a(); }
  final <T> T preparePinger() { return (T) preparePingerProvider.a(); }
  final <T> T primaryChannel() { return (T) primaryChannelProvider.a(); }
  final <T> T primaryHandler() { return (T) primaryHandlerProvider.a(); }
  final <T> T primaryLane() { return (T) primaryLaneProvider.a(); }
  final <T> T processLifecycleFacilities() { return (T) processLifecycleFacilitiesProvider.a(); }
  final <T> T reentrantListener() { return (T) reentrantListenerProvider.a(); }
  final <T> T refreshTokenFacilities() { return (T) refreshTokenFacilitiesProvider.a(); }
  final <T> T reporterEntry() { return (T) reporterEntryProvider.a(); }
  final <T> T scheduler() { return (T) schedulerProvider.a(); }
  final <T> T secondListener() { return (T) secondListenerProvider.a(); }
  final <T> T secondaryChannel() { return (T) secondaryChannelProvider.a(); }
  final <T> T secondaryHandler() { return (T) secondaryHandlerProvider.a(); }
  final <T> T secondaryLane() { return (T) secondaryLaneProvider.a(); }
  final <T> T sessionId() { return (T) sessionIdProvider.a(); }
  final <T> T sessionTracker() { return (T) sessionTrackerProvider.a(); }
  final SettingsFlagValues settingsFlagValues() { return (SettingsFlagValues) settingsFlagValuesProvider.a(); }
  final <T> T settingsValidator() { return (T) settingsValidatorProvider.a(); }
  final <T> T settingsWriter() { return (T) settingsWriterProvider.a(); }
  final <T> T slideshowManager() { return (T) slideshowManagerProvider.a(); }
  final <T> T statusChannel() { return (T) statusChannelProvider.a(); }
  final CacheStoreFactory storeFactory() { return (CacheStoreFactory) storeFactoryProvider.a(); }
  final <T> T syncEntries() { return (T) syncEntriesProvider.a(); }
  final <T> T syncMonitorFactory() { return (T) syncMonitorFactoryProvider.a(); }
  final <T> T tertiaryLane() { return (T) tertiaryLaneProvider.a(); }
  final <T> T thirdListener() { return (T) thirdListenerProvider.a(); }
  final <T> T transcriptStore() { return (T) transcriptStoreProvider.a(); }
  final <T> T transportConfig() { return (T) transportConfigProvider.a(); }

  // The app-wide bindings that HiltFragmentBase injects the generated-thumbnail selector with.
  public final bkso elementContextProvider = bipd.c(ElementContext::new);
  public final bkso fragmentFactoryProvider = bipd.c(FeatureFlags::enabledFlags);
  /** Nobody is signed in until an account is (sign-in is not rebuilt). */
  public bkso identitySourceProvider = bipd.c(() -> new IdentitySource(null));
  // Asked for and not kept by the fragment: the Elements context stands for both services.
  public final bkso renderingServiceProvider = elementContextProvider;
  public final bkso musicUiServiceProvider = elementContextProvider;
  public final bkso subscribeSchedulerProvider = bipd.c(() -> new bjrz(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
  public final bkso accountComponentRegistryProvider = bipd.c(AccountComponentRegistry::new);
  public final bkso networkErrorHandlerProvider = bipd.c(() -> new NetworkErrorHandler((android.content.Context) applicationContextProvider.a()));

  {
    getUiConfigProvider = bipd.c(() -> new UiConfig(false, false));
    imageLoaderProvider = bipd.c(() -> {
      com.android.volley.RequestQueue images = new com.android.volley.RequestQueue(new com.android.volley.toolbox.NoCache(), new ImageNetwork());
      images.start();
      return new ImageLoader(images);
    });
  }

  /** The server's answers on which accounts may sync offline (none until it answers). */
  public final bkso accountEligibilityProvider = bipd.c(AccountEligibilityService::new);
  // Offline (A2/A3): the signed-in account, read when asked for; the playlist flags, all off.
  {
    accountIdentityProvider = () -> ((IdentityProvider) identityProviderProvider.a()).getIdentity();
    offlineFlagsProvider = bipd.c(() -> new OfflineFlags(false));
    // The item helper that ids 1041-1043 take, over the offline account's playlist component; apiVersion is only checked for presence.
    offlineItemHelperProvider = bipd.c(() -> OfflineItemHelperFactory.create(() -> this.offlinePlaylistProvider.a(), () -> settingsStoreProvider.a(),
        () -> playlistCacheProvider.a(), () -> accountEligibilityProvider.a(), () -> itemRepositoryProvider.a(),
        (ProtoMapper2) protoMapper2Provider.a(), (OfflineVideoAccessor) offlineVideoAccessorProvider.a(),
        (Executor) backgroundExecutorProvider.a(), (Executor) backgroundExecutorProvider.a(),
        (DataSource) dataSourceProvider.a(), 1, (FeatureFlags) featureFlagsProvider.a()));
  }

  // The app's features (all on, as the fragment's flags), its on-device music over MediaStore (one
  // query at a time, in order), the converters of its on-device playlists and its preferences.
  {
    featureFlagsProvider = bipd.c(FeatureFlags::enabledFlags);
    sideloadedDataSourceProvider = bipd.c(() -> new SideloadedDataSource(
        new MediaProvider(hostContext().getContentResolver()),
        MoreExecutors.newSequentialExecutor((java.util.concurrent.Executor) appExecutorBinding.a())));
    converterProvider = bipd.c(() -> new Converter(ImmutableMap.of(
        ConversionKeys.of(PlaylistModel.class, PlaylistRenderer.class), new PlaylistRendererConverter(),
        ConversionKeys.of(MusicContainerModel.class, HeaderRenderer.class), new ContainerHeaderConverter(),
        ConversionKeys.of(PlaylistAddToOption.class, AddToPlaylistRenderer.class), new AddToPlaylistConverter())));
    appPreferencesProvider = bipd.c(() -> new AppPreferences((android.content.SharedPreferences) preferencesStoreBinding.a()));
    preferenceUtilProvider = appPreferencesProvider;
    musicPreferencesProvider = appPreferencesProvider;
  }

  // Repeat mode's bindings: the loop settings' notifier, the network monitor, autoplay, the queue.
  {
    loopSettingsProvider = bipd.c(PlaybackStateNotifier::new);
    connectivityMonitorProvider = bipd.c(() -> new ConnectivityMonitor(hostContext()));
    autoplayNextControllerProvider = bipd.c(AutoplayController::new);
    playbackListProvider = builtPlaybackQueue;
    mediaQueueProvider = builtPlaybackQueue;
  }

  // The media session's shuffle and repeat adapters: the shuffle state, the session holder (that
  // the wiring passes as repeatModeProvider), the queue-held flag and the background scheduler.
  {
    shuffleStateProvider = bipd.c(ShuffleController::new);
    repeatModeProvider = bipd.c(MediaSessionHolder::new);
    watchSettingsProvider = bipd.c(ItemSource::new);
    workSchedulerProvider = bipd.c(() -> new WorkScheduler((io.reactivex.rxjava3.core.Scheduler) taskSchedulerBaseProvider.a()));
  }

  // The media browser's routes (what each client's content store is made with), the media
  // session's interaction logger on the app's event bus, and the browser's status reporter.
  {
    browseFlagsProvider = bipd.c(() -> new BrowseFlags(false));
    interactionLoggerProvider = bipd.c(() -> new InteractionLogger((DataSource) dataSourceProvider.a()));
    browseRoutesProvider = bipd.c(() -> new BrowseContentStoreDependencies(contextProvider,
        () -> new MediaItemConverter((Context) contextProvider.a()), () -> new PlaylistLoader((Context) contextProvider.a(),
        MoreExecutors.directExecutor()), () -> new SessionLoggerProvider((InteractionLogger) interactionLoggerProvider.a()),
        interactionLoggerProvider, browseFlagsProvider));
    browseTreeProvider = () -> getProviderDh(this).a();
  }

  // The library as this device knows it, which the library status command updates (A6).
  public bkso libraryStatusUpdaterProvider = bipd.c(LibraryStatusUpdater::new);

  // The playlists' downloads, through orchestration (A4).
  public bkso playlistDownloaderProvider = bipd.c(() -> new MusicPlaylistDownloadController((OrchestrationClient) orchestrationClientProvider.a(), 0));
  // The accounts' entity stores, and how often each account was asked before its first download (A4).
  public bkso entityStoreFactoryProvider = bipd.c(EntityStoreFactoryImpl::new);
  public bkso promptCountsStoreProvider = bipd.c(() -> new ProtoDataStore(new xuk().a(xui.h().f(android.net.Uri.fromFile(
      new java.io.File(((Context) contextProvider.a()).getFilesDir(), "prompt_counts.pb"))).e(PromptCounts.DEFAULT_INSTANCE).a())));
  // The watch commands' dispatcher: the player opens on the app's activity.
  {
    commandDispatcherProvider = bipd.c(() -> new CommandDispatcher((Context) contextProvider.a(), new PlayerNavigator()));
  }

  // The watch-next requester: the server's endpoint (the host setting) and the service on it.
  public bkso serviceEndpointProvider = bipd.c(() -> new unnamed.ServiceEndpoint("http://" + HostSettings.DEFAULT.host));
  {
    watchNextServiceProvider = () -> new WatchNextService((ServiceConfig) serviceConfigProvider.a(), (unnamed.ServiceEndpoint) serviceEndpointProvider.a());
    watchNextRequesterProvider = () -> WatchNextRequesterFactory.create((DataSource) dataSourceProvider.a(), new WatchNextRequestSender(
        new ServiceQueue((java.util.concurrent.Executor) appExecutorBinding.a()), (ServiceConfig) serviceConfigProvider.a()), (WatchNextService) watchNextServiceProvider.a());
  }

  // The playback-rate store's bindings: its proto store and factory, the signed-in account's key.
  {
    protoDataStoreFactoryProvider = bipd.c(xuk::new);
    protoDataStoreProvider = () -> getProviderVr(this).a();
    preferenceKeyProviderProvider = () -> new PreferenceKeyProvider(new AccountIdProvider((IdentitySource) identitySourceProvider.a()));
  }

  // Logging (A13): the app-wide logging settings (no account: the default preferences), which the
  // crash store reads and writes; the event counters in the app's preferences.
  {
    loggingAccountName = () -> null;
    binding1146Input3 = () -> (InstanceProvider) () -> providerPd.get();
    eventIdStoreProvider = bipd.c(() -> new EventIdStore((SharedPreferences) sharedPreferencesProvider.a()));
  }

  // Offline entities by key (case 250's snapshot dependencies) over the offline video store, no
  // account's store active (case 364 doesn't build yet); the download manager (case 425); the
  // permission helper (activity binding 337, the permission endpoint's resolver).
  {
    offlineDownloadManagerProvider = new SwitchingProvider3(this, 425);
    snapshotDependenciesProvider = () -> SnapshotDependenciesFactory.create((java.util.concurrent.Executor) lightweightExecutorProvider.a(),
        new OfflineStoreProvider((OfflineVideoStore) offlineVideoStoreProvider.a(), null), new OfflineEntityCache(),
        (ProtoMapper2) protoMapper2Provider.a(), (DownloadRequestBuilder) downloadRequestBuilderProvider.a(),
        (PlaylistRequestBuilder) playlistRequestBuilderProvider.a(), (OfflineDownloadManager) offlineDownloadManagerProvider.a(),
        (FeatureFlags) featureFlagsProvider.a());
    permissionHelperProvider = bipd.c(() -> new PermissionHelper(hostContext()));
  }

  // The player (case 33): its environment over the player config; nothing reads the store handle's
  // members or the priority beyond fetching them.
  {
    storeHandleProvider = bipd.c(() -> new StoreHandle() {});
    playbackPriorityProvider = () -> android.os.Process.THREAD_PRIORITY_DEFAULT;
    playbackEnvironmentProvider = bipd.c(() -> new PlaybackEnvironment((unnamed.PlayerConfig) playerConfigProvider.a()));
  }

  // The get_watch requests' factory (ServiceGraph 25): the service's executor, the request
  // streams to the service endpoint, the watch features (off).
  {
    serviceScopeProvider = bipd.c(() -> new ServiceScope((java.util.concurrent.Executor) appExecutorBinding.a()));
    serviceRequestFactoryProvider = bipd.c(() -> new ServiceRequestFactory((unnamed.ServiceEndpoint) serviceEndpointProvider.a()));
    watchFeaturesProvider = bipd.c(() -> new WatchFeatures(false));
  }

  // The offline video store (case 635): its database and tables, the stream keys' wrapping key
  // (the device keystore's: one AES key per run), its parsers, no listeners; the offline account
  // is the offline account store. Nothing calls the download manager, io helper or asset util.
  public bkso offlineWrappingKeyProvider = bipd.c(() -> {
    byte[] key = new byte[16];
    new java.security.SecureRandom().nextBytes(key);
    return new javax.crypto.spec.SecretKeySpec(key, "AES");
  });
  {
    offlineDatabaseHelperProvider = bipd.c(() -> new OfflineDatabaseHelper((Context) contextProvider.a(), "offline.db"));
    videoTimestampSourceProvider = bipd.c(() -> new VideoTimestampSource((OfflineDatabaseHelper) offlineDatabaseHelperProvider.a(), (TimeSource) timeSourceProvider.a()));
    streamTableProvider = bipd.c(() -> new StreamTable((OfflineDatabaseHelper) offlineDatabaseHelperProvider.a(), (Key) offlineWrappingKeyProvider.a()));
    playlistTableProvider = bipd.c(() -> new PlaylistTable((OfflineDatabaseHelper) offlineDatabaseHelperProvider.a()));
    videoListTableProvider = bipd.c(() -> new VideoListTable((OfflineDatabaseHelper) offlineDatabaseHelperProvider.a()));
    parserProvidersProvider = bipd.c(() -> new ParserProviders(VideoDetailsParser::new, FormatParser::new,
        () -> new PlayerResponseParser(LiteExtensionRegistry.getGeneratedRegistry()), () -> (unnamed.PlayerConfig) playerConfigProvider.a()));
    offlineStoreListeners = java.util.Collections::emptySet;
    offlineAccount = () -> offlineAccountStoreProvider.a();
    videoDownloadManagerProvider = () -> new VideoDownloadManager() {};
    offlineVideoIoHelperProvider = () -> new OfflineVideoIoHelper() {};
    platformAssetUtilProvider = () -> new PlatformAssetUtil() {};
  }

  // Offline actions (A3): the downloaded playlists' sync queue, for the signed-in account (no sync options).
  public final bkso playlistSyncManagerProvider = bipd.c(() -> new PlaylistSyncManager((IdentityProvider) identityProviderProvider.a(), 0));
  // The offline store's session and the action services that the server's orchestration actions run on.
  public final bkso offlineSessionProvider = bipd.c(() -> new SessionProvider((OfflineSession) offlineStoreProvider.a()));
  public final bkso transferStoreProvider = bipd.c(TransferStore::new);
  public final bkso transferNotifierProvider = bipd.c(TransferNotifier::new);
  public final bkso offlineActionServiceProvider = bipd.c(() -> OfflineActionServiceFactory.create(new AudioQualityResolver(),
      (SessionProvider) offlineSessionProvider.a(), (ListeningExecutorService) backgroundExecutorProvider.a(), (ScheduledExecutorService) scheduledExecutorProvider.a(),
      (EventDispatcher) eventDispatcherProvider.a(), (TransferStore) transferStoreProvider.a(), (TransferNotifier) transferNotifierProvider.a()));
  public final bkso offlineMetadataServiceProvider = bipd.c(() -> OfflineMetadataServiceFactory.create((SessionProvider) offlineSessionProvider.a(),
      (ListeningExecutorService) backgroundExecutorProvider.a(), (ScheduledExecutorService) scheduledExecutorProvider.a(), (EventDispatcher) eventDispatcherProvider.a()));
  // The server's policy actions on stored videos: the video data from the server, the offline store, the app's clock and bus.
  public final bkso offlineVideoDataFetcherProvider = bipd.c(OfflineVideoDataFetcher::new);
  public final bkso dataStoreManagerProvider = bipd.c(DataStoreManager::new);
  public final bkso offlineActionHandlerProvider = bipd.c(() -> OfflineActionHandlerFactory.create(offlineVideoDataFetcherProvider, PersistencePolicy::new,
      () -> new OfflineStoreHolder((OfflineStore) offlineStoreProvider.a()), OfflineRefreshPlanner::new, (Clock) clockProvider.a(),
      (DataSource) dataSourceProvider.a(), (DataStoreManager) dataStoreManagerProvider.a(), new SessionIdSource(), (FeatureFlags) featureFlagsProvider.a()));
  // The download/refresh requests' handler: the stored downloads, the transfer queue, the bulk-load experiment.
  public final bkso downloadDatabasesProvider = bipd.c(DatabaseProvider::new);
  public final bkso offlineEventQueueProvider = bipd.c(QueueProvider::new);
  public final bkso downloadActionHandlerProvider = bipd.c(() -> DownloadActionHandlerFactory.create((ScheduledExecutorService) scheduledExecutorProvider.a(),
      (DatabaseProvider) downloadDatabasesProvider.a(), new MetadataLoader((DatabaseProvider) downloadDatabasesProvider.a()), offlineEventQueueProvider,
      new Experiments((FlagSource) flagSourceProvider.a(), 45400000L)));
  // The podcast playlists' batch sync over the library repository (unscoped: a new one each time).
  public final bkso batchSyncerProvider = () -> BatchSyncerFactory.create(() -> itemRepositoryProvider.a(),
      (Executor) backgroundExecutorProvider.a(), (FeatureFlags) featureFlagsProvider.a());
  // The legacy playlist controller (ControllerFactory) over the offline account's playlist component, the
  // playlist store, the download and sync schedulers and its action handlers; the clock as an Instant.
  public bkso instantClockProvider = () -> (InstantClock) java.time.Instant::now;
  public final bkso downloadRequestManagerProvider = bipd.c(DownloadRequestManager::new);
  public final bkso offlinePlaylistProvider = bipd.c(() -> new OfflinePlaylistProvider(new OfflinePlaylist((String) offlineAccountIdProvider.a(),
      (PlaylistStore) playlistStoreProvider.a(), new DefaultConnectivityStatus(hostContext()), (DownloadScheduler) downloadSchedulerProvider.a(), new TrackSyncPlanner())));
  {
    downloadSchedulerProvider = bipd.c(() -> createDownloadScheduler(this));
    // The settings store (case 950) reads the shared preferences alone: the other inputs it asks for are unread.
    accountDataStoreFactory = () -> dataStoreFactoryProvider.a();
    dataSerializerProvider = () -> new DataSerializer() {};
    backgroundScopeProvider = () -> new BackgroundScope() {};
    executionContextProvider = () -> new ExecutionContext() {};
  }
  public final bkso playlistControllerProvider = bipd.c(() -> {
    OfflineItemHelper helper = (OfflineItemHelper) offlineItemHelperProvider.a();
    DataSource bus = (DataSource) dataSourceProvider.a();
    Executor executor = (Executor) backgroundExecutorProvider.a();
    SyncScheduler syncs = (SyncScheduler) syncSchedulerProvider.a();
    return ControllerFactory.create(helper, new LegacyAddMusicPlaylistEntityActionHandler(helper, new MutableFlagSetter(), (Clock) clockProvider.a(),
        hostContext(), (MusicSettings) musicSettingsProvider.a(), bus, null, null, executor),
        new LegacyRemovePlaylistActionHandler(helper), new LegacyEditPlaylistActionHandler(helper), bus, new PlaylistMetadataProvider(),
        new VideoFetcher(syncs), syncs, null, 24, (ItemRepository) itemRepositoryProvider.a(), (ServiceClient) serviceClientProvider.a(),
        (EventLogger) eventLoggerProvider.a(), executor, executor, (MediaUtil) mediaUtilProvider.a(),
        (InstantClock) instantClockProvider.a(), ConfigStore.forContext(hostContext()), hostContext(), (FeatureFlags) featureFlagsProvider.a(),
        new VideoStore((DataStoreManager) dataStoreManagerProvider.a(), (IdentityProvider) identityProviderProvider.a(), executor));
  });

  // Co-watching (A15): the live-sharing manager, through its factory; nothing reads its state store.
  public bkso liveSharingManagerProvider = bipd.c(() -> LiveSharingManagerFactory.create((Context) contextProvider.a(),
      (java.util.concurrent.ExecutorService) backgroundExecutorProvider.a(), (ServiceConfig) serviceConfigProvider.a(), null,
      clearcutLoggerProvider));

  // Carrier data plan (A16): the call-event loggers' factory, over the app's clock and logger.
  public bkso callEventLoggerFactoryProvider = bipd.c(() -> CallEventLoggerFactoryFactory.create((Clock) clockProvider.a(),
      (ClearcutLogger) clearcutLoggerProvider.a()));

  // The autoconnect gate's MDX client parts (A15; outside code): routes, discovery, the screen
  // picker, known screens, device events, receivers, the connection; legacy autoconnect is off.
  public bkso mdxRouteManagerProvider = bipd.c(RouteManager::new), discoveryServiceProvider = bipd.c(DiscoveryService::new),
      screenPresenterProvider = bipd.c(ScreenPresenter::new), screenRegistryProvider = bipd.c(ScreenRegistry::new),
      deviceEventBusProvider = bipd.c(DeviceEventBus::new), receiverStoreProvider = bipd.c(ReceiverStore::new),
      connectionStateProvider = bipd.c(() -> new ConnectionState(ConnectionState.DISCONNECTED)),
      legacyAutoconnectProvider = () -> (FlagProvider) () -> false;
  {
    uiSchedulerProvider = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers::mainThread;
  }

  // The content mode's controller (A9 job 2) over the app's bindings, with its own queue index
  // and audio mode; the settings repository (981) reads the signed-in account's key.
  public final bkso musicPlaybackStateProvider = bipd.c(MusicPlaybackStateStore::new);
  public final bkso contentModeSelectorProvider = bipd.c(ContentModeSelector::new);
  // The app's player (33) applies the content mode through its lifecycle (A9 job 6).
  public final bkso playbackLifecycleProvider = bipd.c(() -> {
    PlaybackCoordinator player = (PlaybackCoordinator) playbackControlsProvider.a();
    return PlaybackLifecycleFactory.create(player, player.status, player.listenerRegistry, java.util.Optional.empty(),
        (ContentModeSelector) contentModeSelectorProvider.a(), (FeedbackLogger) getFeedbackLogger.a());
  });
  public final bkso playbackController3Provider = bipd.c(() -> PlaybackControllerFactory.create(new PlaybackQueueManager(), null,
      (ContentModeSelector) contentModeSelectorProvider.a(), (AppPreferences) appPreferencesProvider.a(), new AudioModeState(),
      (InteractionLogger) interactionLoggerProvider.a(), (PlaybackSettings) playbackSettingsProvider.a(),
      (SessionTracker) sessionTrackerProvider.a(), (AccountState) accountStateProvider.a(), null,
      (SettingsRepository) settingsRepositoryProvider.a(), (MusicPlaybackStateStore) musicPlaybackStateProvider.a(),
      (Context) contextProvider.a(), (Executor) backgroundExecutorProvider.a(), (FeatureFlags) featureFlagsProvider.a(), null));
  {
    preferenceKeyProvider = () -> preferenceKeyProviderProvider.a();
  }

  // The prefetch scheduler (case 1055's module builds none): the player-request and stream
  // prefetchers (outside: the player server and the media stream loader) on the app's executor.
  public bkso playerRequestPrefetcherProvider, streamPrefetcherProvider;
  {
    prefetchSchedulerProvider = bipd.c(() -> PrefetchSchedulerFactory.create(
        (PlayerRequestPrefetcher) playerRequestPrefetcherProvider.a(), (StreamPrefetcher) streamPrefetcherProvider.a(),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.a()));
  }

  // The media browser's remote content fetcher (case 1642 reads it) over the browse routes, the
  // server (serviceRequesterProvider, outside) and the signed-in account; tree errors go to the
  // browser service's handler (injectMusicBrowserService); no downloaded ids are listed yet.
  public bkso treeErrorListenerProvider = () -> (TreeErrorListener) () -> {};
  public final bkso clientLoadSignalProvider = bipd.c(SubjectHolderFactory::create);
  public bkso downloadedVideoIdsProvider = () -> (java.util.concurrent.Callable<java.util.Set>) com.google.common.collect.ImmutableSet::of;
  {
    getRemoteContentFetcherProvider = bipd.c(() -> RemoteContentFetcherFactory.create(hostContext(), getProviderVz(this).get(),
        new BrowseRequestFactory((IdentityProvider) identityProviderProvider.a(), (FeatureFlags) featureFlagsProvider.a(),
            RequestContext.MEDIA_BROWSER_REQUEST_CONTEXT, (r, o) -> ((ServiceRequester) serviceRequesterProvider.a()).send(r, o)),
        null, new CacheKeyGenerator(), (MusicSettings) musicSettingsProvider.a(), (FeedbackLogger) feedbackLoggerProvider.a(),
        (AppConfig) appConfigProvider.a(), new MediaItemFactory(hostContext(), (java.util.concurrent.Executor) appExecutorBinding.a(),
            (java.util.concurrent.Callable<java.util.Set>) downloadedVideoIdsProvider.a()), (SubjectHolder) clientLoadSignalProvider.a(),
        new UpdateNotifier(), new bkqz<>(io.reactivex.rxjava3.subjects.PublishSubject.create()), new CapabilityTracker(),
        new CapabilityStore(hostContext().getSharedPreferences("car_capabilities", 0)), (IdentityProvider) identityProviderProvider.a(),
        mainHandlerBinding, () -> treeErrorListenerProvider.a(), new OfflineReadiness(), (FeatureFlags) featureFlagsProvider.a()));
  }

  // Case 364's account: the signed-in account's id, as the offline actions compare it (signed out,
  // the stores' shared "SignedOutID"); case 404's playlist source: case 405, which the wiring
  // passes there (its icon loader).
  {
    offlineAccountIdProvider = () -> {
      IdentityProvider signedIn = (IdentityProvider) identityProviderProvider.a();
      return signedIn.isSignedIn() ? signedIn.getId() : "SignedOutID";
    };
    playlistSourceProvider = () -> providerDo2.a();
  }
  // Case 374 reads the offline settings through the app's proto store factory: the config's store.
  {
    protoReaderProvider = () -> (ProtoReader) c -> ((xuk) protoDataStoreFactoryProvider.a()).a(
        new xui(((ProtoConfig) c).uri, (com.google.protobuf.MessageLite) ((ProtoConfig) c).defaults));
  }
  // The account whose offline data case 1548 clears: the signed-in one (the server decides its
  // eligibility). Case 643's local play queue (items resolved on the UI thread; no save-as-playlist
  // flag on) and the router of its nested commands: the app's.
  {
    offlineManagerProvider = () -> new AccountInfo(((IdentityProvider) identityProviderProvider.a()).getId(), false, true);
    playbackCommandRouterProvider = bipd.c(() -> new lrj(new unnamed.QueueItemResolver(), ((Handler) mainHandlerBinding.a())::post, false, false, false));
    scriptLoadingTimerProvider = () -> commandRouterProvider.a();
  }

  /** The browser service's handler over the fetcher and routes; the app's media session, if any. */
  public final void injectMusicBrowserService(com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService service) {
    service.sessionConnector = (MediaSessionHolder) repeatModeProvider.a();
    MediaSessionWrapper session = service.sessionConnector.session;
    service.browseHandler = new MediaBrowserController(service, new RootIdProvider(), (BrowseRouter) getProviderVz(this).get(),
        (RemoteContentFetcher) getRemoteContentFetcherProvider.a(), new BrowseIdFilter(), new ConnectivityMonitor(hostContext()),
        new unnamed.PlaybackConfig(false, (ExperimentFlags) experimentFlagsProvider.a()), session == null ? null : session.session);
    treeErrorListenerProvider = () -> service.browseHandler;
  }

  // The media network engine (279) from its builder's holder, which the client (136) and the HTTP
  // engine (280) take; the media cache (258) probes the app's cache dir.
  {
    cronetOptionsProvider = bipd.c(() -> new CronetHolder(new CronetBuilder(new org.chromium.net.CronetEngine.Builder(hostContext()))));
    cronetEngineProvider = () -> providerQq.get();
    cacheDirectoryOptions = () -> hostContext().getCacheDir();
  }

  // The log sink (A13 job 1) is the client error reporter, over the server's settings answer (none
  // until one arrives) and its client-error-logging flag (case 159; unset).
  public bkso clientSettingsProvider = () -> new SettingsProvider(ConfigHolder.DEFAULT_INSTANCE);
  {
    clientErrorLoggingProvider = () -> null;
    logSinkProvider = () -> ClientErrorReporterFactory.newInstance((Executor) backgroundExecutorProvider.a(),
        (ClearcutLogger) clearcutLoggerProvider.a(), (SettingsProvider) clientSettingsProvider.a(),
        (ExecutorProvider) executorProviderProvider.a(), (Context) contextProvider.a());
  }

  // Cast sessions (A15): the sessions' controller; this device's remote session is the MDX
  // client's (outside code: none is bound here, so the router can't carry out its commands).
  public bkso remoteSessionProvider = () -> {
    throw new UnknownCommandException();
  };
  {
    getSessionControllerProvider = bipd.c(SessionController::new);
  }

  /** The car-app service's screen bindings: the car settings in the app's preferences, the client-load signal. */
  public final void injectAndroidAutoCarAppServices(
      com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices service) {
    SharedPreferences prefs = (SharedPreferences) preferencesStoreBinding.a();
    service.screenDependencies = CarAppBindingsFactory.create(() -> new CarSettings(prefs),
        (SubjectHolder) clientLoadSignalProvider.a(), () -> new CarContentSettings(prefs), () -> null);
  }

  // The media session's restore of the saved queue into the app's queue and session, on the main
  // thread. Nothing implements the saved queue's store (SavedQueueStore) yet: the binding is unset.
  public bkso savedQueueStoreProvider;
  public final bkso mediaSessionRestorationControllerProvider = () -> MediaSessionRestorationControllerFactory.create(
      new RestorePolicy((PlaybackQueue) builtPlaybackQueue.a()), () -> savedQueueStoreProvider.a(), () -> repeatModeProvider.a(),
      () -> new QueueRestorer((PlaybackQueue) builtPlaybackQueue.a()), hostContext().getMainExecutor());

  // The play queue's store (the cases' queueStoreProvider): blobs per account under files/queue
  // on their own lane, its state in queue.pb; the app's clock, server config and signed-in account.
  {
    musicConfigProvider = bipd.c(() -> new MusicConfig(false, false, java.util.Collections.emptySet()));
    queueStoreProvider = bipd.c(() -> {
      java.io.File dir = new java.io.File(hostContext().getFilesDir(), "queue");
      ProtoStore blobs = new ProtoStore(new java.io.File(dir, "blobs"),
          MoreExecutors.listeningDecorator(java.util.concurrent.Executors.newSingleThreadExecutor()));
      ContinuationStore continuations = new ContinuationStore(((xuk) protoDataStoreFactoryProvider.a()).a(
          xui.h().f(Uri.fromFile(new java.io.File(dir, "queue.pb"))).e(PlaybackState.DEFAULT_INSTANCE).a()), "music");
      return new PersistentQueueStore((Clock) clockProvider.a(), (MusicConfig) musicConfigProvider.a(), LazyProviders.lazy(() -> blobs),
          (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.a(),
          new AccountIdentityProvider((AccountIdentity) accountIdentityProvider.a()), new VideoPreferenceRules(VideoPreference.OMV_PREFERRED),
          new PanelVideoParser(), continuations, new TaskSequencer(() -> continuations.update(st -> st)));
    });
  }

  // The media session's queue publisher over the app's queue (which the player follows), session
  // holder and remote sessions, on the background scheduler. Nothing emits queue changes or
  // playback state events yet: their streams stay empty.
  public final bkso nowPlayingMetadataProvider = bipd.c(NowPlayingMetadata::new);
  public final bkso queueModeSettingsProvider = bipd.c(() -> new QueueModeSettings(true));
  public final bkso queueChangesProvider = bipd.c(() -> EventStream.of(io.reactivex.rxjava3.subjects.PublishSubject.create()));
  public final bkso mediaSessionQueueControllerProvider = bipd.c(() -> {
    PlaybackQueue queue = (PlaybackQueue) builtPlaybackQueue.a();
    return MediaSessionQueueControllerFactory.create(nowPlayingMetadataProvider::a, () -> queue, repeatModeProvider::a,
        remoteSessionManagerProvider::a, new QueueItemHelper(queue, queue::getCurrentIndex), hostContext(),
        (EventStream) queueChangesProvider.a(), EventStream.of(io.reactivex.rxjava3.subjects.PublishSubject.create()),
        queueModeSettingsProvider::a, (FeedbackLogger) feedbackLoggerProvider.a(),
        new unnamed.PlaybackConfig(false, (ExperimentFlags) experimentFlagsProvider.a()), (WorkScheduler) workSchedulerProvider.a());
  });

  // The Elements runtime's logger (cases 450, 451 and the Elements factory) and the feature source
  // that case 1506's config is made from: the app's feature flags.
  {
    loggerProvider = ElementsRuntimeLogger::new;
    featureSourceProvider = () -> featureFlagsProvider.a();
    byteStoreProvider = bipd.c(com.google.android.libraries.elements.interfaces.ByteStore::new);
  }
  // The Elements factory (ComponentTreeFactory2.createTree) and its component-tree factory over the
  // byte store, the feature installer (1505) and the context. Nothing implements the preload task or
  // the processor registrar, nor the engine's executor registry (executorRegistryProvider): unset.
  public bkso preloadTaskProvider, processorRegistrarProvider;
  public final bkso componentTreeFactoryProvider = bipd.c(() -> new ComponentTreeFactory(
      com.google.common.base.Optional.of((Provider) () -> byteStoreProvider.a()), (PreloadTask) preloadTaskProvider.a(),
      (FeatureInstaller) provider1505.get(), absent(), absent(), absent(),
      com.google.common.base.Optional.of((Provider) () -> processorRegistrarProvider.a()),
      com.google.common.base.Optional.of((Provider) () -> executorRegistryProvider.a()), absent(), absent(), absent(),
      ImmutableMap.of(), absent(), absent(), absent(), hostContext(), absent(), absent()));
  public final bkso elementsComponentFactoryProvider = bipd.c(() -> ComponentTreeFactory2.createTree(absent(),
      (Logger3) loggerProvider.get(), null, (FeatureInstaller) provider1505.get(), null, null,
      (io.reactivex.rxjava3.core.Scheduler) uiSchedulerProvider.a(), absent(), absent(), absent(), absent(), absent(),
      absent(), absent(), absent(), absent(), absent(), absent(), absent(), absent(), ImmutableMap.of(), absent(),
      absent(), absent(), absent(), absent(), hostContext(), absent(), componentTreeFactoryProvider.a()));

  private static com.google.common.base.Optional absent() {
    return com.google.common.base.Optional.absent();
  }

  // Save the queue as a playlist (the router's handler): the play queue (unbound), the queue
  // settings that case 643 reads, and its dialog, which sends the new playlist's command through
  // the nested-command router that case 643 takes.
  public bkso playQueueProvider;
  public final bkso saveQueueToPlaylistHandlerProvider = () -> {
    mgl dialog = new mgl(hostContext(), (CommandRouter) scriptLoadingTimerProvider.a());
    return SaveQueueToPlaylistCommandHandlerFactory.create(() -> playQueueProvider.a(), () -> playbackCommandRouterProvider.a(), dialog, new mgp(dialog));
  };
}
