package unnamed;
import android.app.Application;
import android.content.Context;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Dependency component holding one bkso provider per binding; each method below either returns
 * what a provider's a() yields or builds a new object from such results.
 */
public final class AppComponent2 extends ComponentBase {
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
   public bkso flags;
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
   public bkso contextProvider;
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
      // d is taken as the number of configurations in asaf.b and drives the switch below.
      int count = ((asaf)configurations).d;
      bkso defaultProvider = this.tjzProvider;
      tjz configuration;
      // With no configuration in the set the bound default is used, with exactly one that one.
      switch (count) {
         case 0:
            configuration = (tjz)defaultProvider.a();
            break;
         case 1:
            // The only element of the set is taken as the configuration.
            configuration = (tjz)aryg.f(configurations.s_2());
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

      config.c.h(migrationStep);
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
}
