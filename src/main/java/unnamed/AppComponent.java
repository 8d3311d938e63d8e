/*
 * Holds one instance's graph of bindings. The constructor makes a numbered SwitchingProvider for
 * each id, gives it the parent AppComponent2 and this object, and stores it in one of four ways:
 * bare, wrapped by bipd.c, wrapped by bipj.b, or attached by bipc.b to a bipc created earlier. The
 * static helpers build sets and services, and inject targets, by calling a() on these fields and
 * on the parent's providers, so every value they produce comes from one of the two components. The
 * ComponentEntryPoints overrides also call a() and cast each result to the declared type. The
 * getProviderN and named accessors return the field objects themselves without calling a(). All
 * fields are final and set once in the constructor, so any helper that reads a field before its
 * assignment line has run would see null.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Function;
import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent implements ComponentEntryPoints
{
    private final AppComponent self = this;
    /**
     * The parent component. The constructor passes it to every SwitchingProvider, and the static
     * helpers reach its xxxProvider fields and module methods through this reference.
     */
    public final AppComponent2 component;
    /** The progress events that id 48 reads (nothing posts them yet), not id 48 itself. */
    private final bkso progressEvents = bipd.c(() -> new bjrg<>(io.reactivex.rxjava3.processors.PublishProcessor.create()));
    private final bkso provider1;
    private final bkso provider3;
    public final bkso provider2;
    private final bkso provider5;
    private final bkso provider6;
    public final bkso provider7;
    public final bkso provider8;
    private final bkso provider9;
    public final bkso provider10;
    private final bkso provider11;
    private final bkso provider12;
    public final bkso provider13;
    public final bkso provider14;
    private final bkso provider4;
    /**
     * A rawProviderN field next to a providerN field holds the same SwitchingProvider object; the
     * constructor stores it bare first and then wraps it. This pairing holds for ids 15, 17, 66,
     * 72, 73, 76, 83 to 86, 88, 97 and 0.
     */
    private final bkso rawProvider15;
    public final bkso provider15;
    public final bkso provider21;
    private final bkso provider22;
    public final bkso provider20;
    private final bkso provider19;
    private final bkso provider18;
    private final bkso provider23;
    private final bkso provider25;
    /**
     * provider25 and provider43 are the only fields wrapped by bipj.b instead of bipd.c.
     */
    private final bkso provider24;
    private final bkso provider26;
    private final bkso provider27;
    /**
     * rawProvider28, 35, 37, 44, 94, 95 and 96 hold bare SwitchingProvider objects that are never
     * wrapped, so code given these fields reaches the SwitchingProvider directly.
     */
    private final bkso rawProvider28;
    private final bkso rawProvider17;
    private final bkso provider17;
    /**
     * One of seven fields (provider0, 16, 29, 30, 33, 36 and 46) that start as a bipc made with no
     * arguments and are later handed their wrapped SwitchingProvider through bipc.b near the end
     * of the constructor.
     */
    private final bkso provider16;
    public final bkso provider32;
    private final bkso provider31;
    private final bkso provider29;
    private final bkso rawProvider35;
    public final bkso provider41;
    public final bkso provider40;
    private final bkso provider39;
    private final bkso provider38;
    private final bkso provider43;
    private final bkso provider30;
    private final bkso provider48;
    private final bkso provider49;
    private final bkso provider50;
    private final bkso provider47;
    private final bkso provider36;
    private final bkso provider51;
    private final bkso provider53;
    private final bkso provider52;
    private final bkso provider56;
    public final bkso provider33;
    private final bkso provider55;
    private final bkso provider57;
    private final bkso provider54;
    public final bkso provider46;
    private final bkso provider0;
    private final bkso provider61;
    private final bkso provider60;
    public final bkso provider59;
    private final bkso provider62;
    private final bkso provider58;
    private final bkso provider64;
    public final bkso provider63;
    private final bkso provider65;
    private final bkso provider67;
    public final bkso provider68;
    private final bkso provider69;
    private final bkso rawProvider66;
    private final bkso provider66;
    private final bkso provider70;
    private final bkso provider71;
    private final bkso rawProvider72;
    private final bkso provider72;
    private final bkso rawProvider73;
    private final bkso provider73;
    private final bkso provider74;
    private final bkso provider75;
    private final bkso rawProvider76;
    private final bkso provider76;
    private final bkso provider77;
    private final bkso provider78;
    private final bkso provider79;
    public final bkso provider80;
    private final bkso provider82;
    private final bkso provider81;
    private final bkso provider45;
    private final bkso rawProvider83;
    private final bkso provider83;
    private final bkso rawProvider84;
    private final bkso provider84;
    private final bkso rawProvider85;
    private final bkso provider85;
    private final bkso rawProvider86;
    private final bkso provider86;
    private final bkso rawProvider44;
    public final bkso provider87;
    private final bkso provider42;
    private final bkso rawProvider88;
    private final bkso provider88;
    private final bkso rawProvider37;
    private final bkso provider90;
    private final bkso provider89;
    private final bkso provider91;
    private final bkso provider92;
    private final bkso provider93;
    private final bkso rawProvider94;
    private final bkso rawProvider95;
    private final bkso rawProvider96;
    public final bkso provider34;
    private final bkso rawProvider97;
    private final bkso provider97;
    private final bkso rawProvider0;
    private final bkso provider98;
    private final bkso provider100;
    private final bkso provider103;
    private final bkso provider106;
    public final bkso provider108;
    private final bkso provider107;
    private final bkso provider110;
    // The fields that ids 100 to 111 of SwitchingProvider read by name.
    final bkso adsChannel, networkChannel, volumeChannel, orientationChannel, focusChannel, channelEvents;
    final bkso alertEvents, stateEvents, stateSubject, registry, headerModel, alarmScheduler;
    final bkso eventQueue, eventQueueView, headerDelegate, playbackService;
    /**
     * Holds the same AppComponent2 as component; both fields are assigned from the one constructor
     * argument.
     */
    final AppComponent2 appComponent;

    /**
     * Every SwitchingProvider gets this while the constructor is still running, so at the moment
     * each one is created, every field assigned further down is still null. Moving a line changes
     * which fields already exist when each wrapper is made, and each bipc.b call must stay after
     * the line that creates its placeholder.
     */
    public AppComponent(AppComponent2 component) {
        this.component = component;
        // Ids are not built in numeric order. For example, provider4 is made after provider14, and
        // provider0, the lowest id, is attached last.
        provider1 = bipd.c(new SwitchingProvider(component, this, 1));
        provider3 = bipd.c(new SwitchingProvider(component, this, 3));
        provider2 = bipd.c(new SwitchingProvider(component, this, 2));
        provider5 = bipd.c(new SwitchingProvider(component, this, 5));
        provider6 = bipd.c(new SwitchingProvider(component, this, 6));
        provider7 = bipd.c(new SwitchingProvider(component, this, 7));
        provider8 = bipd.c(new SwitchingProvider(component, this, 8));
        provider9 = bipd.c(new SwitchingProvider(component, this, 9));
        provider10 = bipd.c(new SwitchingProvider(component, this, 10));
        provider11 = bipd.c(new SwitchingProvider(component, this, 11));
        provider12 = bipd.c(new SwitchingProvider(component, this, 12));
        provider13 = bipd.c(new SwitchingProvider(component, this, 13));
        provider14 = bipd.c(new SwitchingProvider(component, this, 14));
        provider4 = bipd.c(new SwitchingProvider(component, this, 4));
        // Stores the unwrapped SwitchingProvider for id 15 before wrapping that same object with
        // bipd.c, so rawProvider15 and provider15 reach one SwitchingProvider.
        rawProvider15 = new SwitchingProvider(component, this, 15);
        provider15 = bipd.c(rawProvider15);
        provider21 = bipd.c(new SwitchingProvider(component, this, 21));
        provider22 = bipd.c(new SwitchingProvider(component, this, 22));
        provider20 = bipd.c(new SwitchingProvider(component, this, 20));
        provider19 = bipd.c(new SwitchingProvider(component, this, 19));
        provider18 = bipd.c(new SwitchingProvider(component, this, 18));
        provider23 = bipd.c(new SwitchingProvider(component, this, 23));
        provider25 = bipj.b(new SwitchingProvider(component, this, 25));
        provider24 = bipd.c(new SwitchingProvider(component, this, 24));
        provider26 = bipd.c(new SwitchingProvider(component, this, 26));
        provider27 = bipd.c(new SwitchingProvider(component, this, 27));
        rawProvider28 = new SwitchingProvider(component, this, 28);
        rawProvider17 = new SwitchingProvider(component, this, 17);
        provider17 = bipd.c(rawProvider17);
        // provider16 receives an empty bipc here. Its wrapped SwitchingProvider is attached only
        // by the bipc.b call after id 29, so until that call the field holds an object with
        // nothing attached.
        provider16 = new bipc();
        provider32 = bipd.c(new SwitchingProvider(component, this, 32));
        provider31 = bipd.c(new SwitchingProvider(component, this, 31));
        provider29 = new bipc();
        rawProvider35 = new SwitchingProvider(component, this, 35);
        provider41 = bipd.c(new SwitchingProvider(component, this, 41));
        provider40 = bipd.c(new SwitchingProvider(component, this, 40));
        provider39 = bipd.c(new SwitchingProvider(component, this, 39));
        provider38 = bipd.c(new SwitchingProvider(component, this, 38));
        provider43 = bipj.b(new SwitchingProvider(component, this, 43));
        provider30 = new bipc();
        provider48 = bipd.c(new SwitchingProvider(component, this, 48));
        provider49 = bipd.c(new SwitchingProvider(component, this, 49));
        provider50 = bipd.c(new SwitchingProvider(component, this, 50));
        provider47 = bipd.c(new SwitchingProvider(component, this, 47));
        provider36 = new bipc();
        provider51 = bipd.c(new SwitchingProvider(component, this, 51));
        provider53 = bipd.c(new SwitchingProvider(component, this, 53));
        provider52 = bipd.c(new SwitchingProvider(component, this, 52));
        provider56 = bipd.c(new SwitchingProvider(component, this, 56));
        provider33 = new bipc();
        provider55 = bipd.c(new SwitchingProvider(component, this, 55));
        provider57 = bipd.c(new SwitchingProvider(component, this, 57));
        provider54 = bipd.c(new SwitchingProvider(component, this, 54));
        provider46 = new bipc();
        provider0 = new bipc();
        provider61 = bipd.c(new SwitchingProvider(component, this, 61));
        provider60 = bipd.c(new SwitchingProvider(component, this, 60));
        provider59 = bipd.c(new SwitchingProvider(component, this, 59));
        provider62 = bipd.c(new SwitchingProvider(component, this, 62));
        provider58 = bipd.c(new SwitchingProvider(component, this, 58));
        provider64 = bipd.c(new SwitchingProvider(component, this, 64));
        provider63 = bipd.c(new SwitchingProvider(component, this, 63));
        provider65 = bipd.c(new SwitchingProvider(component, this, 65));
        provider67 = bipd.c(new SwitchingProvider(component, this, 67));
        provider68 = bipd.c(new SwitchingProvider(component, this, 68));
        provider69 = bipd.c(new SwitchingProvider(component, this, 69));
        rawProvider66 = new SwitchingProvider(component, this, 66);
        provider66 = bipd.c(rawProvider66);
        provider70 = bipd.c(new SwitchingProvider(component, this, 70));
        provider71 = bipd.c(new SwitchingProvider(component, this, 71));
        rawProvider72 = new SwitchingProvider(component, this, 72);
        provider72 = bipd.c(rawProvider72);
        rawProvider73 = new SwitchingProvider(component, this, 73);
        provider73 = bipd.c(rawProvider73);
        provider74 = bipd.c(new SwitchingProvider(component, this, 74));
        provider75 = bipd.c(new SwitchingProvider(component, this, 75));
        rawProvider76 = new SwitchingProvider(component, this, 76);
        provider76 = bipd.c(rawProvider76);
        provider77 = bipd.c(new SwitchingProvider(component, this, 77));
        provider78 = bipd.c(new SwitchingProvider(component, this, 78));
        provider79 = bipd.c(new SwitchingProvider(component, this, 79));
        provider80 = bipd.c(new SwitchingProvider(component, this, 80));
        provider82 = bipd.c(new SwitchingProvider(component, this, 82));
        provider81 = bipd.c(new SwitchingProvider(component, this, 81));
        // The first of seven bipc.b calls. It attaches the bipd.c-wrapped provider for id 46 to
        // the bipc made earlier for provider46, after ids 61 to 82 exist.
        bipc.b(provider46, bipd.c(new SwitchingProvider(component, this, 46)));
        provider45 = bipd.c(new SwitchingProvider(component, this, 45));
        rawProvider83 = new SwitchingProvider(component, this, 83);
        provider83 = bipd.c(rawProvider83);
        rawProvider84 = new SwitchingProvider(component, this, 84);
        provider84 = bipd.c(rawProvider84);
        rawProvider85 = new SwitchingProvider(component, this, 85);
        provider85 = bipd.c(rawProvider85);
        rawProvider86 = new SwitchingProvider(component, this, 86);
        provider86 = bipd.c(rawProvider86);
        rawProvider44 = new SwitchingProvider(component, this, 44);
        provider87 = bipd.c(new SwitchingProvider(component, this, 87));
        provider42 = bipd.c(new SwitchingProvider(component, this, 42));
        rawProvider88 = new SwitchingProvider(component, this, 88);
        provider88 = bipd.c(rawProvider88);
        rawProvider37 = new SwitchingProvider(component, this, 37);
        provider90 = bipd.c(new SwitchingProvider(component, this, 90));
        provider89 = bipd.c(new SwitchingProvider(component, this, 89));
        provider91 = bipd.c(new SwitchingProvider(component, this, 91));
        provider92 = bipd.c(new SwitchingProvider(component, this, 92));
        provider93 = bipd.c(new SwitchingProvider(component, this, 93));
        // Id 36 is attached only after ids 83 to 93 are created, so its placeholder stays empty
        // while those are built.
        bipc.b(provider36, bipd.c(new SwitchingProvider(component, this, 36)));
        rawProvider94 = new SwitchingProvider(component, this, 94);
        rawProvider95 = new SwitchingProvider(component, this, 95);
        rawProvider96 = new SwitchingProvider(component, this, 96);
        provider34 = bipd.c(new SwitchingProvider(component, this, 34));
        bipc.b(provider33, bipd.c(new SwitchingProvider(component, this, 33)));
        bipc.b(provider30, bipd.c(new SwitchingProvider(component, this, 30)));
        rawProvider97 = new SwitchingProvider(component, this, 97);
        provider97 = bipd.c(rawProvider97);
        // provider29 and then provider16 are filled in the reverse of their creation order, after
        // id 97 has been built.
        bipc.b(provider29, bipd.c(new SwitchingProvider(component, this, 29)));
        bipc.b(provider16, bipd.c(new SwitchingProvider(component, this, 16)));
        // rawProvider0 is kept bare and also wrapped into the provider0 placeholder; this is the
        // last bipc.b call in the constructor.
        rawProvider0 = new SwitchingProvider(component, this, 0);
        bipc.b(provider0, bipd.c(rawProvider0));
        provider98 = bipd.c(new SwitchingProvider(component, this, 98));
        bipd.c(new SwitchingProvider(component, this, 99));
        provider100 = bipd.c(new SwitchingProvider(component, this, 100));
        bipd.c(new SwitchingProvider(component, this, 101));
        bipd.c(new SwitchingProvider(component, this, 102));
        provider103 = bipd.c(new SwitchingProvider(component, this, 103));
        bipd.c(new SwitchingProvider(component, this, 104));
        bipd.c(new SwitchingProvider(component, this, 105));
        provider106 = bipd.c(new SwitchingProvider(component, this, 106));
        provider108 = bipd.c(new SwitchingProvider(component, this, 108));
        provider107 = bipd.c(new SwitchingProvider(component, this, 107));
        bipd.c(new SwitchingProvider(component, this, 109));
        provider110 = bipd.c(new SwitchingProvider(component, this, 110));
        bipd.c(new SwitchingProvider(component, this, 111));
        // Each name set from here on points at the same object as a numbered field, so reading
        // either name gives the same binding. For example, registry and provider20 are one object.
        adsChannel = provider7;
        networkChannel = provider8;
        volumeChannel = provider10;
        orientationChannel = provider13;
        focusChannel = provider14;
        channelEvents = provider4;
        alertEvents = provider91;
        stateEvents = provider92;
        stateSubject = provider41;
        registry = provider20;
        headerModel = provider108;
        alarmScheduler = provider63;
        // eventQueue takes the bare rawProvider28 rather than a wrapped field. eventQueueView
        // takes provider33, which bipc.b filled a few lines above.
        eventQueue = rawProvider28;
        eventQueueView = provider33;
        headerDelegate = provider98;
        // playbackService shares provider46, the field that requestGateway() and
        // playbackServiceProvider also read.
        playbackService = provider46;
        appComponent = component;
    }

    /**
     * Collects two handlers from parent methods and one from the parent's handlerEntryProvider, in
     * that order, which the ImmutableSet keeps. Equal elements collapse, so two equal handlers
     * give a two-element set, and ImmutableSet.of throws NullPointerException if any of the three
     * is null. A handlerEntryProvider result that is not a ContributedHandler fails the cast.
     */
    static Set handlerSet(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return ImmutableSet.of(parent.primaryHandler(), parent.secondaryHandler(), (ContributedHandler) parent.handlerEntryProvider.a());
    }

    /**
     * Wraps the parent's single observer entry in a one-element ImmutableSet; a null entry makes
     * ImmutableSet.of throw NullPointerException.
     */
    static Set observerSet(AppComponent appComponent) {
        return ImmutableSet.of((ContributedObserver) appComponent.component.observerEntryProvider.a());
    }

    /**
     * The built set keeps insertion order: base, core, the three contributed modules, whatever
     * ModuleSetFactory.create makes from provider19's ModuleSource, then default. A duplicate
     * keeps only its first position. For example, if the factory returns two modules and one
     * equals coreModule(), the set holds 6 + 2 - 1 = 7 elements.
     */
    static Set moduleSet(AppComponent appComponent) {
        // The 7 given to builderWithExpectedSize equals the number of builder calls below, six add calls and one addAll.
        // Keep them in step when a module is added or removed.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(7);
        builder.add(appComponent.component.baseModule());
        builder.add(appComponent.component.coreModule());
        builder.add((ContributedModule) appComponent.component.inputModuleProvider.a());
        builder.add((ContributedModule) appComponent.component.eventModuleProvider.a());
        builder.add((ContributedModule) appComponent.component.networkModuleProvider.a());
        // The factory's output lands between the contributed modules and defaultModule(). Its size
        // is not limited by the expected size, which Guava treats only as a capacity guess, so a
        // larger output still builds.
        builder.addAll(ModuleSetFactory.create((ModuleSource) appComponent.provider19.a()));
        builder.add(appComponent.component.defaultModule());
        return builder.build();
    }

    /**
     * Makes a fresh ProviderBackedHandler and PairedHandler on each call. It hands them the
     * parent's providers themselves, so no a() call happens here; only baseHandler() is fetched
     * from the parent at once.
     */
    static Set baseHandlerSet(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return ImmutableSet.of(parent.baseHandler(),
                new ProviderBackedHandler(parent.registryProvider, parent.storageProvider, parent.settingsProvider),
                new PairedHandler(parent.keyStoreProvider, parent.accountProvider));
    }

    /**
     * Resolves the three parent providers in argument order (client, host, scheduler) and returns
     * a new CompositeService on every call. If any a() call fails, no CompositeService is built.
     */
    static CompositeService newCompositeService(AppComponent appComponent) {
        ServiceClient serviceClient = (ServiceClient) appComponent.component.serviceClientProvider.a();
        HostService hostService = (HostService) appComponent.component.hostServiceProvider.a();
        bjrz scheduler = (bjrz) appComponent.component.schedulerProvider.a();
        return new CompositeService(serviceClient, hostService, scheduler);
    }

    /**
     * Mixes parent bindings (context, work scheduler, executor) with this component's provider20
     * and provider52. provider20's result is cast to BindingLookup here and to BindingResolver in
     * bindingResolver(), so that one object must implement both types.
     */
    static ContextWorker newContextWorker(AppComponent appComponent) {
        return new ContextWorker((Context) appComponent.component.contextProvider.a(),
                (BindingLookup) appComponent.provider20.a(),
                (WorkScheduler) appComponent.component.workSchedulerProvider.a(),
                (Executor) appComponent.component.executorProvider.a(),
                (bmdt) appComponent.provider52.a());
    }

    /**
     * Takes no component and only calls initialize(), so nothing from the graph is bound into the
     * tracker.
     */
    static void injectDataTracker(DataTracker dataTracker) {
        dataTracker.initialize();
    }

    /**
     * Binds the bjrg from provider2. injectSingleConsumer and injectValueSink read the same field,
     * so all three targets get whatever provider2.a() gives at their call.
     */
    static void injectValueReceiver(AppComponent appComponent, ValueReceiver valueReceiver) {
        valueReceiver.bind((bjrg) appComponent.provider2.a());
    }

    /**
     * Only calls initialize() on the target, as injectDataTracker, injectInitTask, injectStartTask
     * and injectResetTask also do.
     */
    static void injectNotifyTarget(NotifyTarget notifyTarget) {
        notifyTarget.initialize();
    }

    // The set is built only so that each of these bindings gets created.
    static void initializeEagerBindings(AppComponent appComponent) {
        // Java evaluates the eleven a() calls left to right, so provider58 is resolved first and
        // provider76 last. ImmutableSet.of throws NullPointerException if any result is null.
        ImmutableSet.of(appComponent.provider58.a(), appComponent.provider63.a(), appComponent.provider65.a(),
                appComponent.provider66.a(), appComponent.provider70.a(), appComponent.provider71.a(),
                appComponent.provider72.a(), appComponent.provider73.a(), appComponent.provider74.a(),
                appComponent.provider75.a(), appComponent.provider76.a());
    }

    /**
     * Both workView and workStatus read provider29, a bipc placeholder filled in the constructor,
     * and pass the same WorkSource to two different factories.
     */
    static WorkView workView(AppComponent appComponent) {
        return WorkViewFactory.create((WorkSource) appComponent.provider29.a());
    }

    /**
     * Returns a fresh WorkStatus on each call; it reads the same provider29 binding as workView.
     */
    static WorkStatus workStatus(AppComponent appComponent) {
        return WorkStatusFactory.create((WorkSource) appComponent.provider29.a());
    }

    /**
     * Needs no component. Each call builds DefaultHandlers.create() and a new FallbackHandler into
     * a set of two, or one if the two are equal.
     */
    static Set defaultHandlerSet() {
        return ImmutableSet.of(DefaultHandlers.create(), new FallbackHandler());
    }

    /**
     * Only calls initialize(); the component is not involved.
     */
    static void injectInitTask(InitTask initTask) {
        initTask.initialize();
    }

    /**
     * Binds five values in a fixed order: bjrg values from provider2, provider40 and provider49,
     * the TaskKeeper from provider50, and the parent's AppConfig. Because the first three are all
     * cast to bjrg, swapping two of them would still compile, so keep the order in step with
     * ZoneManager.bind.
     */
    static void injectZoneManager(AppComponent appComponent, ZoneManager zoneManager) {
        zoneManager.bind((bjrg) appComponent.provider2.a(), (bjrg) appComponent.provider40.a(),
                (bjrg) appComponent.provider49.a(), (TaskKeeper) appComponent.provider50.a(),
                (AppConfig) appComponent.component.appConfigProvider.a());
    }

    /**
     * Only calls initialize() on the task, with nothing from the graph.
     */
    static void injectStartTask(StartTask startTask) {
        startTask.initialize();
    }

    /**
     * Passes provider64, provider2 and provider40 in that order. injectPairConsumer puts
     * provider40 before provider2, so the positions of these two values differ between the
     * consumers, and a swap would still compile.
     */
    static void injectTripleConsumer(AppComponent appComponent, TripleConsumer tripleConsumer) {
        tripleConsumer.bind((bjrg) appComponent.provider64.a(), (bjrg) appComponent.provider2.a(),
                (bjrg) appComponent.provider40.a());
    }

    /**
     * One bjrg from provider2, the same value the other single-value injections bind.
     */
    static void injectSingleConsumer(AppComponent appComponent, SingleConsumer singleConsumer) {
        singleConsumer.bind((bjrg) appComponent.provider2.a());
    }

    /**
     * Only calls initialize(); no bindings are passed.
     */
    static void injectResetTask(ResetTask resetTask) {
        resetTask.initialize();
    }

    /**
     * Two bjrg values: first provider40's, then provider2's.
     */
    static void injectPairConsumer(AppComponent appComponent, PairConsumer pairConsumer) {
        pairConsumer.bind((bjrg) appComponent.provider40.a(), (bjrg) appComponent.provider2.a());
    }

    /**
     * The target arrives as Object, and provider2.a() runs before the cast. A target that is not a
     * ValueSink therefore still resolves provider2 and then throws ClassCastException.
     */
    static void injectValueSink(AppComponent appComponent, Object target) {
        bjrg value = (bjrg) appComponent.provider2.a();
        ((ValueSink) target).bind(value);
    }

    /**
     * Binds the TaskKeeper from provider50, a bjrg from provider69, the SyncKeeper from provider61
     * and the StatusTracker from provider21. provider21 is the same field that bindingHost() and
     * newProviderPair use.
     */
    static void injectRequestGateway(AppComponent appComponent, RequestGateway requestGateway) {
        requestGateway.bind((TaskKeeper) appComponent.provider50.a(), (bjrg) appComponent.provider69.a(),
                (SyncKeeper) appComponent.provider61.a(), (StatusTracker) appComponent.provider21.a());
    }

    /**
     * Passes both providers without calling a(), so nothing is resolved here. One provider comes
     * from the parent and provider21 from this component.
     */
    static ProviderPair newProviderPair(AppComponent appComponent) {
        return new ProviderPair(appComponent.component.pairSourceProvider, appComponent.provider21);
    }

    /**
     * Resolves twelve values left to right on every call. The three DataReader arguments come from
     * provider23, provider26 and provider27 and share a type, so the compiler does not check their
     * order against EventCoordinator's parameters. The HandlerUnit comes from the bare
     * rawProvider28, not a wrapped field.
     */
    static EventCoordinator newEventCoordinator(AppComponent appComponent) {
        return new EventCoordinator((ApiClient) appComponent.component.apiClientProvider.a(),
                (FeatureHub) appComponent.provider18.a(), (DataReader) appComponent.provider23.a(),
                (JobDispatcher) appComponent.component.jobDispatcherProvider.a(),
                (JobAdapter) appComponent.provider24.a(), (DataReader) appComponent.provider26.a(),
                (DataReader) appComponent.provider27.a(), (HandlerUnit) appComponent.rawProvider28.a(),
                (DataRegistry) appComponent.provider15.a(),
                (ClockSource) appComponent.component.clockSourceProvider.a(),
                (AppConfig) appComponent.component.appConfigProvider.a(),
                (Executor) appComponent.component.executorProvider.a());
    }

    /**
     * Hands the parent's key manager and storage providers to a new KeyController without
     * resolving them.
     */
    static KeyController newKeyController(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return new KeyController(parent.keyManagerProvider, parent.storageProvider);
    }

    /**
     * Gives KeyGate only the parent's keyStoreProvider, the same provider that PairedHandler
     * receives in baseHandlerSet.
     */
    static KeyGate newKeyGate(AppComponent appComponent) {
        return new KeyGate(appComponent.component.keyStoreProvider);
    }

    /**
     * Passes six providers unresolved. provider16 is a bipc placeholder, so NodeJoiner gets that
     * placeholder object itself.
     */
    static NodeJoiner newNodeJoiner(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return new NodeJoiner(appComponent.provider1, appComponent.provider2, appComponent.provider4,
                appComponent.provider15, appComponent.provider16, parent.appConfigProvider);
    }

    /**
     * All three providers come from the parent; nothing of this component is used.
     */
    static YieldBuffer newYieldBuffer(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return new YieldBuffer(parent.bufferSourceProvider, parent.bufferConfigProvider, parent.bufferSinkProvider);
    }

    /**
     * Passes twenty-one arguments and resolves none of them here. Parent and own providers
     * interleave, the bare SwitchingProviders for ids 35, 94, 95 and 96 go in as they are, and
     * only provider48 is first passed through biph.b. Positions must match FlowAssembler's
     * constructor, and since this component's fields are all bkso, swapping two of them would
     * still compile.
     */
    static FlowAssembler newFlowAssembler(AppComponent appComponent) {
        AppComponent2 parent = appComponent.component;
        return new FlowAssembler(parent.registryProvider, parent.flowSourceProvider, parent.flowConfigProvider,
                parent.flowCacheProvider, appComponent.rawProvider35, appComponent.provider36,
                appComponent.provider20, appComponent.provider15, parent.workSchedulerProvider,
                parent.apiClientProvider, appComponent.rawProvider94, parent.flowLoggerProvider,
                parent.clockSourceProvider, parent.sessionInfoProvider, appComponent.rawProvider95,
                parent.flowStateProvider, biph.b(appComponent.provider48), parent.flowDelegateProvider,
                parent.appConfigProvider, parent.flowTimerProvider, appComponent.rawProvider96);
    }

    /**
     * Each bindingN override calls a() on the provider field with the same number and casts the
     * result to bjrg; for example, binding100 reads provider100.
     */
    @Override
    public final bjrg binding32() {
        return (bjrg) provider32.a();
    }

    @Override
    public final bjrg binding49() {
        return (bjrg) provider49.a();
    }

    @Override
    public final bjrg binding2() {
        return (bjrg) provider2.a();
    }

    @Override
    public final bjrg binding64() {
        return (bjrg) provider64.a();
    }

    @Override
    public final bjrg binding57() {
        return (bjrg) provider57.a();
    }

    @Override
    public final bjrg binding69() {
        return (bjrg) provider69.a();
    }

    @Override
    public final bjrg binding100() {
        return (bjrg) provider100.a();
    }

    @Override
    public final bjrg binding68() {
        return (bjrg) provider68.a();
    }

    @Override
    public final bjrg binding103() {
        return (bjrg) provider103.a();
    }

    @Override
    public final bjrg binding62() {
        return (bjrg) provider62.a();
    }

    /**
     * Reads provider110, the highest id the constructor stores in a field.
     */
    @Override
    public final RootController rootController() {
        return (RootController) provider110.a();
    }

    /**
     * Reads provider15, the wrapped side of the rawProvider15 pair; newEventCoordinator casts the
     * same result to DataRegistry.
     */
    @Override
    public final DataRegistry dataRegistry() {
        return (DataRegistry) provider15.a();
    }

    /**
     * sessionInfo and appConfig go straight to the parent's providers, so they return whatever the
     * parent binds.
     */
    @Override
    public final SessionInfo sessionInfo() {
        return (SessionInfo) component.sessionInfoProvider.a();
    }

    @Override
    public final AppConfig appConfig() {
        return (AppConfig) component.appConfigProvider.a();
    }

    /**
     * bindingLookup and bindingResolver both read provider20 but cast to different types. The one
     * object must implement both, or one of the casts throws ClassCastException.
     */
    @Override
    public final BindingLookup bindingLookup() {
        return (BindingLookup) provider20.a();
    }

    /**
     * Despite its name, this returns a StatusTracker read from provider21, the field that
     * statusTrackerProvider also returns.
     */
    @Override
    public final StatusTracker bindingHost() {
        return (StatusTracker) provider21.a();
    }

    @Override
    public final BindingResolver bindingResolver() {
        return (BindingResolver) provider20.a();
    }

    /**
     * Casts provider17's result; playbackStateStoreProvider returns the same provider17 field.
     */
    @Override
    public final EventTracker eventTracker() {
        return (EventTracker) provider17.a();
    }

    /**
     * Reads provider18, the same FeatureHub that newEventCoordinator resolves.
     */
    @Override
    public final FeatureHub featureHub() {
        return (FeatureHub) provider18.a();
    }

    /**
     * Reads provider56, which listingSource and getProvider56 both expose.
     */
    @Override
    public final ListingSource listingSource() {
        return (ListingSource) provider56.a();
    }

    /**
     * Reads provider34, which navigationEngine and getProvider34 both expose.
     */
    @Override
    public final NavigationEngine navigationEngine() {
        return (NavigationEngine) provider34.a();
    }

    /**
     * Reads provider59, a binding the constructor wraps right after provider60 is built.
     */
    @Override
    public final QueryProcessor queryProcessor() {
        return (QueryProcessor) provider59.a();
    }

    /**
     * Reads provider46, the placeholder filled by the first bipc.b call in the constructor.
     */
    @Override
    public final RequestGateway requestGateway() {
        return (RequestGateway) provider46.a();
    }

    /**
     * Reads provider61, the same SyncKeeper that injectRequestGateway binds.
     */
    @Override
    public final SyncKeeper syncKeeper() {
        return (SyncKeeper) provider61.a();
    }

    /**
     * Reads provider50, the TaskKeeper that injectZoneManager and injectRequestGateway also bind.
     */
    @Override
    public final TaskKeeper taskKeeper() {
        return (TaskKeeper) provider50.a();
    }

    /**
     * Reads provider47, the field that mediaSessionProvider also returns.
     */
    @Override
    public final ZoneManager zoneManager() {
        return (ZoneManager) provider47.a();
    }

    /**
     * Reads provider107, which the constructor wraps just after provider108.
     */
    @Override
    public final DisplayManager displayManager() {
        return (DisplayManager) provider107.a();
    }

    /**
     * Reads provider98, which headerDelegate and rendererProvider also hand out.
     */
    @Override
    public final DataTracker dataTracker() {
        return (DataTracker) provider98.a();
    }

    /**
     * Reads provider40, the bjrg that ZoneManager, TripleConsumer and PairConsumer all receive.
     */
    @Override
    public final bjrg binding40() {
        return (bjrg) provider40.a();
    }

    /**
     * Reads provider106, one of the ids from 98 upward that the constructor stores in a field.
     */
    @Override
    public final bjrg binding106() {
        return (bjrg) provider106.a();
    }

    /**
     * These package-private static accessors return the stored field object itself without calling
     * a(), which lets other classes in the package reach even the private fields. They are not in
     * numeric order.
     */
    static bkso getProvider41(AppComponent appComponent) {
        return appComponent.provider41;
    }

    static bkso getProvider40(AppComponent appComponent) {
        return appComponent.provider40;
    }

    static bkso getProvider92(AppComponent appComponent) {
        return appComponent.provider92;
    }

    static bkso getProvider81(AppComponent appComponent) {
        return appComponent.provider81;
    }

    static bkso getProvider29(AppComponent appComponent) {
        return appComponent.provider29;
    }

    static bkso getProvider59(AppComponent appComponent) {
        return appComponent.provider59;
    }

    static bkso getProvider15(AppComponent appComponent) {
        return appComponent.provider15;
    }

    static bkso getProvider47(AppComponent appComponent) {
        return appComponent.provider47;
    }

    static bkso getProvider14(AppComponent appComponent) {
        return appComponent.provider14;
    }

    static bkso getProvider13(AppComponent appComponent) {
        return appComponent.provider13;
    }

    static bkso getProvider36(AppComponent appComponent) {
        return appComponent.provider36;
    }

    static bkso getProvider34(AppComponent appComponent) {
        return appComponent.provider34;
    }

    static bkso getProvider56(AppComponent appComponent) {
        return appComponent.provider56;
    }

    static bkso getProvider90(AppComponent appComponent) {
        return appComponent.provider90;
    }

    static bkso getProvider89(AppComponent appComponent) {
        return appComponent.provider89;
    }

    static bkso getProvider57(AppComponent appComponent) {
        return appComponent.provider57;
    }

    static bkso getProvider91(AppComponent appComponent) {
        return appComponent.provider91;
    }

    static bkso getProvider97(AppComponent appComponent) {
        return appComponent.provider97;
    }

    static bkso getProvider17(AppComponent appComponent) {
        return appComponent.provider17;
    }

    static bkso getProvider38(AppComponent appComponent) {
        return appComponent.provider38;
    }

    static bkso getProvider4(AppComponent appComponent) {
        return appComponent.provider4;
    }

    static bkso getProvider83(AppComponent appComponent) {
        return appComponent.provider83;
    }

    static bkso getProvider85(AppComponent appComponent) {
        return appComponent.provider85;
    }

    static bkso getProvider39(AppComponent appComponent) {
        return appComponent.provider39;
    }

    static bkso getProvider6(AppComponent appComponent) {
        return appComponent.provider6;
    }

    static bkso getProvider3(AppComponent appComponent) {
        return appComponent.provider3;
    }

    static bkso getProvider2(AppComponent appComponent) {
        return appComponent.provider2;
    }

    static bkso getProvider93(AppComponent appComponent) {
        return appComponent.provider93;
    }

    static bkso getProvider8(AppComponent appComponent) {
        return appComponent.provider8;
    }

    static bkso getProvider69(AppComponent appComponent) {
        return appComponent.provider69;
    }

    static bkso getProvider5(AppComponent appComponent) {
        return appComponent.provider5;
    }

    static bkso getProvider7(AppComponent appComponent) {
        return appComponent.provider7;
    }

    static bkso getProvider67(AppComponent appComponent) {
        return appComponent.provider67;
    }

    static bkso getProvider9(AppComponent appComponent) {
        return appComponent.provider9;
    }

    static bkso getProvider68(AppComponent appComponent) {
        return appComponent.provider68;
    }

    static bkso getProvider11(AppComponent appComponent) {
        return appComponent.provider11;
    }

    static bkso getProvider48(AppComponent appComponent) {
        return appComponent.provider48;
    }

    static bkso getProvider33(AppComponent appComponent) {
        return appComponent.provider33;
    }

    static bkso getProvider79(AppComponent appComponent) {
        return appComponent.provider79;
    }

    static bkso getProvider21(AppComponent appComponent) {
        return appComponent.provider21;
    }

    static bkso getProvider20(AppComponent appComponent) {
        return appComponent.provider20;
    }

    static bkso getProvider54(AppComponent appComponent) {
        return appComponent.provider54;
    }

    static bkso getProvider42(AppComponent appComponent) {
        return appComponent.provider42;
    }

    static bkso getProvider43(AppComponent appComponent) {
        return appComponent.provider43;
    }

    static bkso getProvider51(AppComponent appComponent) {
        return appComponent.provider51;
    }

    static bkso getProvider60(AppComponent appComponent) {
        return appComponent.provider60;
    }

    static bkso getProvider61(AppComponent appComponent) {
        return appComponent.provider61;
    }

    static bkso getProvider87(AppComponent appComponent) {
        return appComponent.provider87;
    }

    static bkso getProvider53(AppComponent appComponent) {
        return appComponent.provider53;
    }

    static bkso getProvider80(AppComponent appComponent) {
        return appComponent.provider80;
    }

    static bkso getProvider88(AppComponent appComponent) {
        return appComponent.provider88;
    }

    static bkso getProvider22(AppComponent appComponent) {
        return appComponent.provider22;
    }

    static bkso getProvider50(AppComponent appComponent) {
        return appComponent.provider50;
    }

    static bkso getProvider30(AppComponent appComponent) {
        return appComponent.provider30;
    }

    static bkso getProvider46(AppComponent appComponent) {
        return appComponent.provider46;
    }

    static bkso getProvider78(AppComponent appComponent) {
        return appComponent.provider78;
    }

    static bkso getProvider49(AppComponent appComponent) {
        return appComponent.provider49;
    }

    static bkso getProvider16(AppComponent appComponent) {
        return appComponent.provider16;
    }

    static bkso getProvider55(AppComponent appComponent) {
        return appComponent.provider55;
    }

    static bkso getProvider86(AppComponent appComponent) {
        return appComponent.provider86;
    }

    static bkso getProvider82(AppComponent appComponent) {
        return appComponent.provider82;
    }

    /**
     * provider0 is the placeholder filled last in the constructor.
     */
    static bkso getProvider0(AppComponent appComponent) {
        return appComponent.provider0;
    }

    static bkso getProvider84(AppComponent appComponent) {
        return appComponent.provider84;
    }

    static bkso getProvider31(AppComponent appComponent) {
        return appComponent.provider31;
    }

    static bkso getProvider32(AppComponent appComponent) {
        return appComponent.provider32;
    }

    /**
     * Returns the bare SwitchingProvider for id 44, which no wrapper ever wraps.
     */
    static bkso getRawProvider44(AppComponent appComponent) {
        return appComponent.rawProvider44;
    }

    static bkso getProvider45(AppComponent appComponent) {
        return appComponent.provider45;
    }

    static bkso getProvider62(AppComponent appComponent) {
        return appComponent.provider62;
    }

    static bkso getProvider12(AppComponent appComponent) {
        return appComponent.provider12;
    }

    static bkso getProvider10(AppComponent appComponent) {
        return appComponent.provider10;
    }

    static bkso getProvider77(AppComponent appComponent) {
        return appComponent.provider77;
    }

    static bkso getProvider1(AppComponent appComponent) {
        return appComponent.provider1;
    }

    /**
     * provider25 is one of the two fields wrapped by bipj.b.
     */
    static bkso getProvider25(AppComponent appComponent) {
        return appComponent.provider25;
    }

    /**
     * Returns the bare SwitchingProvider for id 37, the same object that listenerSetProvider
     * gives.
     */
    static bkso getRawProvider37(AppComponent appComponent) {
        return appComponent.rawProvider37;
    }

    /**
     * Hands this component and both Functions, in the order received, to ScopeModule.provide and
     * returns its result unchanged.
     */
    @Override
    public final bjrg combinedBinding(Function first, Function second) {
        return ScopeModule.provide(this, first, second);
    }

    // The bindings that SwitchingProvider reads by name.
    static bkso playerStateProvider(AppComponent a) {
        return a.provider3;
    }

    static bkso captionChannelProvider(AppComponent a) {
        return a.provider5;
    }

    static bkso audioChannelProvider(AppComponent a) {
        return a.provider6;
    }

    static bkso adsChannelProvider(AppComponent a) {
        return a.provider7;
    }

    static bkso networkChannelProvider(AppComponent a) {
        return a.provider8;
    }

    static bkso videoChannelProvider(AppComponent a) {
        return a.provider9;
    }

    static bkso volumeChannelProvider(AppComponent a) {
        return a.provider10;
    }

    static bkso qualityChannelProvider(AppComponent a) {
        return a.provider11;
    }

    static bkso formatChannelProvider(AppComponent a) {
        return a.provider12;
    }

    static bkso orientationChannelProvider(AppComponent a) {
        return a.provider13;
    }

    static bkso focusChannelProvider(AppComponent a) {
        return a.provider14;
    }

    static bkso dataRepositoryProvider(AppComponent a) {
        return a.provider15;
    }

    static bkso sessionControllerProvider(AppComponent a) {
        return a.provider16;
    }

    static bkso playbackStateStoreProvider(AppComponent a) {
        return a.provider17;
    }

    static bkso statusTrackerProvider(AppComponent a) {
        return a.provider21;
    }

    static bkso statusCacheProvider(AppComponent a) {
        return a.provider22;
    }

    static bkso serviceCoordinatorProvider(AppComponent a) {
        return a.provider29;
    }

    static bkso streamMonitorProvider(AppComponent a) {
        return a.provider30;
    }

    static bkso eventQueueViewProvider(AppComponent a) {
        return a.provider33;
    }

    static bkso listenerHubProvider(AppComponent a) {
        return a.provider36;
    }

    /**
     * Returns the bare rawProvider37, not a wrapped field.
     */
    static bkso listenerSetProvider(AppComponent a) {
        return a.rawProvider37;
    }

    static bkso syncCoordinatorProvider(AppComponent a) {
        return a.provider39;
    }

    static bkso sessionStateProvider(AppComponent a) {
        return a.provider41;
    }

    static bkso processorDelegateProvider(AppComponent a) {
        return a.provider43;
    }

    /**
     * Returns the bare rawProvider44, the same object as getRawProvider44.
     */
    static bkso taskObserversProvider(AppComponent a) {
        return a.rawProvider44;
    }

    static bkso serviceNotifierProvider(AppComponent a) {
        return a.provider45;
    }

    static bkso playbackServiceProvider(AppComponent a) {
        return a.provider46;
    }

    static bkso mediaSessionProvider(AppComponent a) {
        return a.provider47;
    }

    static bkso progressEventsProvider(AppComponent a) {
        return a.progressEvents;
    }

    static bkso statusEventsProvider(AppComponent a) {
        return a.provider49;
    }

    static bkso eventMergerProvider(AppComponent a) {
        return a.provider50;
    }

    static bkso listenerRegistryProvider(AppComponent a) {
        return a.provider51;
    }

    static bkso bufferingEventsProvider(AppComponent a) {
        return a.provider53;
    }

    static bkso playbackResumerProvider(AppComponent a) {
        return a.provider54;
    }

    static bkso playbackStarterProvider(AppComponent a) {
        return a.provider55;
    }

    static bkso errorEventsProvider(AppComponent a) {
        return a.provider57;
    }

    static bkso binderFactoryProvider(AppComponent a) {
        return a.provider61;
    }

    static bkso seekEventsProvider(AppComponent a) {
        return a.provider64;
    }

    static bkso trackEventsProvider(AppComponent a) {
        return a.provider67;
    }

    static bkso foregroundHelperProvider(AppComponent a) {
        return a.provider79;
    }

    static bkso bundleOptionsProvider(AppComponent a) {
        return a.provider80;
    }

    static bkso queueConfigProvider(AppComponent a) {
        return a.provider82;
    }

    static bkso processorHooksProvider(AppComponent a) {
        return a.provider83;
    }

    static bkso wakeLockHolderProvider(AppComponent a) {
        return a.provider84;
    }

    static bkso loadingEventsProvider(AppComponent a) {
        return a.provider87;
    }

    static bkso extraCommandHandlersProvider(AppComponent a) {
        return a.provider88;
    }

    static bkso queueEventsProvider(AppComponent a) {
        return a.provider90;
    }

    static bkso processorStateProvider(AppComponent a) {
        return a.provider92;
    }

    /**
     * Returns provider32, not provider10: volumeEventsProvider and volumeChannelProvider reach
     * different fields.
     */
    static bkso volumeEventsProvider(AppComponent a) {
        return a.provider32;
    }

    /**
     * Returns the bare rawProvider94, the same object that newFlowAssembler passes as its eleventh
     * argument.
     */
    static bkso commandHandlerProvider(AppComponent a) {
        return a.rawProvider94;
    }

    /**
     * Returns the wrapped provider73, not rawProvider73.
     */
    static bkso fallbackCommandHandlerProvider(AppComponent a) {
        return a.provider73;
    }

    /**
     * Returns the bare rawProvider28, the same object as the eventQueue field.
     */
    static bkso eventQueueProvider(AppComponent a) {
        return a.rawProvider28;
    }

    static bkso registryProvider(AppComponent a) {
        return a.provider20;
    }

    static bkso mediaIndexProvider(AppComponent a) {
        return a.provider86;
    }

    /**
     * Returns provider0, the last placeholder filled in the constructor.
     */
    static bkso controllerDelegateProvider(AppComponent a) {
        return a.provider0;
    }

    static bkso rendererProvider(AppComponent a) {
        return a.provider98;
    }

    /**
     * Returns provider60, the field that prepareServiceBindings resolves.
     */
    static bkso sessionCallbackProvider(AppComponent a) {
        return a.provider60;
    }

    static bkso notificationFactoryProvider(AppComponent a) {
        return a.provider75;
    }

    /**
     * The task-handler accessors return provider23, 26, 27, 24 and 25. The first three are the
     * DataReader arguments of newEventCoordinator, and provider24 is its JobAdapter.
     */
    static bkso uploadTaskHandlerProvider(AppComponent a) {
        return a.provider23;
    }

    static bkso syncTaskHandlerProvider(AppComponent a) {
        return a.provider26;
    }

    static bkso cleanupTaskHandlerProvider(AppComponent a) {
        return a.provider27;
    }

    static bkso refreshTaskHandlerProvider(AppComponent a) {
        return a.provider24;
    }

    static bkso prefetchTaskHandlerProvider(AppComponent a) {
        return a.provider25;
    }

    /**
     * Returns provider100, the same field that binding100 resolves.
     */
    static bkso adEventsProvider(AppComponent a) {
        return a.provider100;
    }

    /**
     * Returns provider2, the bjrg bound by most of the inject helpers above.
     */
    static bkso playbackEventsProvider(AppComponent a) {
        return a.provider2;
    }

    /**
     * focusEventsProvider and focusChannelProvider both return provider14, so the two names give
     * one object.
     */
    static bkso focusEventsProvider(AppComponent a) {
        return a.provider14;
    }

    /**
     * The seven OptionsProvider accessors from here on all return provider85, so every options
     * name reaches one wrapped binding; rawProvider85 keeps the bare SwitchingProvider behind it.
     */
    static bkso coordinatorOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso playerOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso sessionOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso queueOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso networkOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso serviceOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    static bkso notificationOptionsProvider(AppComponent a) {
        return a.provider85;
    }

    // The unscoped values that SwitchingProvider builds on each call.
    static CoreState buildCoreState(AppComponent a) {
        // Each build method that uses new makes a fresh object per call, so two calls never return
        // the same instance.
        return new CoreState();
    }

    /**
     * buildCoreHandlers and buildRequestFilterSet both delegate to baseHandlerSet, so each call
     * makes new handler objects.
     */
    static Set buildCoreHandlers(AppComponent a) {
        return baseHandlerSet(a);
    }

    static SessionDefaults buildSessionDefaults(AppComponent a) {
        return new SessionDefaults();
    }

    static TaskPolicy buildTaskPolicy(AppComponent a) {
        return new TaskPolicy();
    }

    static TaskLimits buildTaskLimits(AppComponent a) {
        return new TaskLimits();
    }

    static SyncPolicy buildSyncPolicy(AppComponent a) {
        return new SyncPolicy();
    }

    static StatusReporter buildStatusReporter(AppComponent a) {
        return new StatusReporter();
    }

    static ErrorReporter buildErrorReporter(AppComponent a) {
        return new ErrorReporter();
    }

    static FeedbackHandler buildFeedbackHandler(AppComponent a) {
        return new FeedbackHandler();
    }

    static ServiceLauncher buildServiceLauncher(AppComponent a) {
        return new ServiceLauncher();
    }

    static BinderHostSource binderHostSource(AppComponent a) {
        return new BinderHostSource();
    }

    static ActionDispatcher buildActionDispatcher(AppComponent a) {
        return new ActionDispatcher();
    }

    /**
     * Returns moduleSet, whose size is six plus whatever ModuleSetFactory adds, less duplicates; a
     * factory that returns no modules gives six elements.
     */
    static Set buildSevenItemSet(AppComponent a) {
        return moduleSet(a);
    }

    static Set buildRequestFilterSet(AppComponent a) {
        return baseHandlerSet(a);
    }

    /**
     * A one-element set built from the parent's observer entry.
     */
    static Set buildSessionObservers(AppComponent a) {
        return observerSet(a);
    }

    /**
     * Returns handlerSet's three-handler set, or fewer if handlers are equal.
     */
    static Set buildCommandSet(AppComponent a) {
        return handlerSet(a);
    }

    /**
     * Takes no component, unlike the other builders, because defaultHandlerSet reads nothing from
     * either graph.
     */
    static Set createDefaultObservers() {
        return defaultHandlerSet();
    }

    // Resolves the service's own bindings before the service is built.
    static void prepareServiceBindings(AppComponent a) {
        // Calls a() on provider60 and drops the result, so the only effect is whatever that call
        // does; sessionCallbackProvider hands out the same field.
        a.provider60.a();
    }

    // The members injections of the scoped values; none of them has injected members.
    static void injectTaskProcessor(AppComponent a, TaskProcessor target) {
    }

    static void injectPlaybackService(AppComponent a, PlaybackService target) {
    }

    static void injectMediaSession(AppComponent a, MediaSession target) {
    }

    static void injectAlarmScheduler(AppComponent a, AlarmScheduler target) {
    }

    static void injectErrorMonitor(AppComponent a, ErrorMonitor target) {
    }

    static void injectConnectivityWatcher(AppComponent a, ConnectivityWatcher target) {
    }

    static void injectAudioFocusHelper(AppComponent a, AudioFocusHelper target) {
    }

    /**
     * These five take a target and return without touching it, so a call leaves the target
     * unchanged.
     */
    static void access$2500(HeaderPresenter target) {
    }

    static void access$2600(PlaybackWatchdog target) {
    }

    static void access$2700(QueueLoader target) {
    }

    static void access$2800(SyncWorker target) {
    }

    static void access$2900(TrackSwitcher target) {
    }
}
