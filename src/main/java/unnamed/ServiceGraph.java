/*
 * Wires a graph of bkso providers on top of the AppComponent2 passed in, one provider per integer
 * id of ComponentSwitchingProvider. The constructor builds these providers in a fixed order, and
 * gives each ComponentSwitchingProvider the parent graph, this instance and its id. Most providers
 * pass through bipd.c, ids 25 and 43 through bipj.b, and a few stay bare. Seven start as bipc
 * holders that get their target only after the later bindings exist. Static factory, inject and
 * named methods, and the interface accessors, then read these fields: they either hand out a bkso
 * or call a() on it and cast the result. The constructor itself calls a() on nothing, so values
 * are produced only when these methods or the providers run.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Function;
import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class ServiceGraph implements ServiceGraphComponent, ServiceGraphApi {

	private final ServiceGraph serviceGraph = this;
	/**
	 * The parent component given to the constructor. Every ComponentSwitchingProvider is built
	 * with it, and the static methods read its fields, such as aL, K and backgroundExecutor, as
	 * the outside dependencies of this graph.
	 */
	public final AppComponent2 graph;
	/**
	 * Each bindingN field holds the provider for id N of ComponentSwitchingProvider. Field order
	 * here differs from id order, and all are final, so only the constructor sets them.
	 */
	private final bkso binding1;
	private final bkso binding3;
	public final bkso binding2;
	private final bkso binding5;
	public final bkso binding6;
	public final bkso binding7;
	public final bkso binding8;
	private final bkso binding9;
	public final bkso binding10;
	private final bkso binding11;
	private final bkso binding12;
	public final bkso binding13;
	public final bkso binding14;
	private final bkso binding4;
	/**
	 * Ids 15, 17, 67, 73, 74, 77, 84 to 87, 89, 103 and 0 keep their bare
	 * ComponentSwitchingProvider in an ...Factory field. The matching plain bindingN field holds
	 * the bipd.c result.
	 */
	private final bkso binding15Factory;
	public final bkso binding15;
	public final bkso binding21;
	private final bkso binding22;
	public final bkso binding20;
	public final bkso binding19;
	private final bkso binding18;
	private final bkso binding23;
	private final bkso binding25;
	private final bkso binding24;
	private final bkso binding26;
	private final bkso binding27;
	private final bkso binding28;
	private final bkso binding17Factory;
	private final bkso binding17;
	private final bkso binding16;
	public final bkso binding32;
	private final bkso binding31;
	private final bkso binding29;
	private final bkso binding35;
	public final bkso binding41;
	public final bkso binding40;
	public final bkso binding39;
	private final bkso binding38;
	private final bkso binding43;
	private final bkso binding30;
	private final bkso binding48;
	private final bkso binding49;
	private final bkso binding50;
	private final bkso binding47;
	private final bkso binding36;
	private final bkso binding51;
	private final bkso binding53;
	private final bkso binding52;
	private final bkso binding56;
	public final bkso binding33;
	private final bkso binding55;
	private final bkso binding57;
	private final bkso binding54;
	public final bkso binding46;
	private final bkso binding0;
	private final bkso binding61;
	private final bkso binding60;
	private final bkso binding62;
	public final bkso binding59;
	private final bkso binding63;
	private final bkso binding58;
	private final bkso binding65;
	public final bkso binding64;
	public final bkso binding66;
	public final bkso binding68;
	public final bkso binding69;
	private final bkso binding70;
	private final bkso binding67Factory;
	private final bkso binding67;
	private final bkso binding71;
	private final bkso binding72;
	private final bkso binding73Factory;
	private final bkso binding73;
	private final bkso binding74Factory;
	private final bkso binding74;
	private final bkso binding75;
	private final bkso binding76;
	private final bkso binding77Factory;
	private final bkso binding77;
	private final bkso binding78;
	private final bkso binding79;
	private final bkso binding80;
	public final bkso binding81;
	private final bkso binding83;
	private final bkso binding82;
	private final bkso binding45;
	private final bkso binding84Factory;
	private final bkso binding84;
	private final bkso binding85Factory;
	private final bkso binding85;
	private final bkso binding86Factory;
	private final bkso binding86;
	private final bkso binding87Factory;
	private final bkso binding87;
	private final bkso binding44;
	public final bkso binding88;
	private final bkso binding42;
	private final bkso binding89Factory;
	private final bkso binding89;
	private final bkso binding37;
	public final bkso binding91;
	public final bkso binding90;
	public final bkso binding92;
	public final bkso binding93;
	public final bkso binding94;
	private final bkso binding95;
	private final bkso binding96;
	private final bkso binding97;
	public final bkso binding101;
	private final bkso binding100;
	private final bkso binding99;
	private final bkso binding102;
	private final bkso binding98;
	public final bkso binding34;
	private final bkso binding103Factory;
	private final bkso binding103;
	private final bkso binding0Factory;
	public final bkso binding104;
	private final bkso binding105;
	public final bkso binding106;
	public final bkso binding107;
	private final bkso binding108;
	public final bkso binding109;
	public final bkso binding110;
	private final bkso binding111;
	public final bkso binding112;
	private final bkso binding113;
	public final bkso binding114;

	// The fields that ids 100 to 114 of ComponentSwitchingProvider read by name.
	final bkso announcerKeyBinding, attestationCheckerBinding, bluetoothKeyBinding, connectionCallbackBinding, connectionPolicyBinding, deviceNameProviderBinding, displayKeyBinding, idleViewKeyBinding,
			pairedStateBinding, pairingActivityKeyBinding, pairingRepositoryBinding, phaseBinding, requestControllerBinding, settingsKeyBinding, statusTrackerBinding, tcloStateBinding, timeoutBinding;
	/**
	 * Holds the same AppComponent2 as graph. It is assigned last in the constructor, so it is
	 * still null while the ComponentSwitchingProviders are being created.
	 */
	final AppComponent2 appComponent;
	// The sources that ids 79, 90 and 16 read: each its own, not another id's binding.
	private final bkso prebakeKeySource = bipd.c(AutoKey::new), wifiStateKeySource = bipd.c(AutoKey::new),
			moppetCompanionSource = bipd.c(MoppetCompanion::new);
	// What ids 16, 17, 28, 30, 34, 36, 39, 46, 58 to 61, 66, 71, 93 and 95 read and no id builds,
	// each from its own source, so that no id reads itself.
	private final bkso pairingStateSource = bipd.c(() -> (ValueSource) () -> null),
			pairingStateStoreSource = bipd.c(Object::new), errorClassifierSource = bipd.c(Object::new),
			errorReporterSource = bipd.c(Object::new), eidCertificateStoreSource = bipd.c(Object::new),
			nearbyPhonesFlagSource = () -> FlagValue.DEFAULT_INSTANCE, pairingStatusTrackerSource = bipd.c(PairingStatusTracker::new),
			uiModelSource = bipd.c(UiModel::new), installerConfigSource = bipd.c(Object::new),
			minuteMaidHandlersSource = () -> java.util.Collections.emptySet(),
			pairingDataHolderSource = bipd.c(PairingDataHolder::new), dashVisibilityModelSource = bipd.c(DashVisibilityModel::new),
			setupWizardSessionSource = bipd.c(Object::new), modelInitializersSource = bipd.c(Object::new),
			speechPairingConfigSource = bipd.c(Object::new), watchDetailsCapabilitiesSource = bipd.c(Object::new),
			tcloStateSource = bipd.c(StateSubject::create);

	/**
	 * Every ComponentSwitchingProvider below receives this before the constructor returns. At that
	 * moment, any binding field assigned later in this body is still null, and so are the named
	 * aliases and appComponent. Only the source fields already hold values, because field
	 * initializers run before this body.
	 */
	public ServiceGraph(final AppComponent2 graph) {

		// graph is set before any provider exists, so a provider that reaches the graph field
		// through this finds it set.
		this.graph = graph;
		binding1 = bipd.c(new ComponentSwitchingProvider(graph, this, 1));
		binding3 = bipd.c(new ComponentSwitchingProvider(graph, this, 3));
		binding2 = bipd.c(new ComponentSwitchingProvider(graph, this, 2));
		binding5 = bipd.c(new ComponentSwitchingProvider(graph, this, 5));
		binding6 = bipd.c(new ComponentSwitchingProvider(graph, this, 6));
		binding7 = bipd.c(new ComponentSwitchingProvider(graph, this, 7));
		binding8 = bipd.c(new ComponentSwitchingProvider(graph, this, 8));
		binding9 = bipd.c(new ComponentSwitchingProvider(graph, this, 9));
		binding10 = bipd.c(new ComponentSwitchingProvider(graph, this, 10));
		binding11 = bipd.c(new ComponentSwitchingProvider(graph, this, 11));
		binding12 = bipd.c(new ComponentSwitchingProvider(graph, this, 12));
		binding13 = bipd.c(new ComponentSwitchingProvider(graph, this, 13));
		binding14 = bipd.c(new ComponentSwitchingProvider(graph, this, 14));
		binding4 = bipd.c(new ComponentSwitchingProvider(graph, this, 4));
		binding15Factory = new ComponentSwitchingProvider(graph, this, 15);
		binding15 = bipd.c(binding15Factory);
		binding21 = bipd.c(new ComponentSwitchingProvider(graph, this, 21));
		binding22 = bipd.c(new ComponentSwitchingProvider(graph, this, 22));
		binding20 = bipd.c(new ComponentSwitchingProvider(graph, this, 20));
		binding19 = bipd.c(new ComponentSwitchingProvider(graph, this, 19));
		binding18 = bipd.c(new ComponentSwitchingProvider(graph, this, 18));
		binding23 = bipd.c(new ComponentSwitchingProvider(graph, this, 23));
		// Only ids 25 and 43 pass through bipj.b; every other wrapped id uses bipd.c.
		binding25 = bipj.b(new ComponentSwitchingProvider(graph, this, 25));
		binding24 = bipd.c(new ComponentSwitchingProvider(graph, this, 24));
		binding26 = bipd.c(new ComponentSwitchingProvider(graph, this, 26));
		binding27 = bipd.c(new ComponentSwitchingProvider(graph, this, 27));
		// Ids 28, 35, 44, 37 and 95 to 97 are kept as bare ComponentSwitchingProviders, with no
		// wrapper around them.
		binding28 = new ComponentSwitchingProvider(graph, this, 28);
		binding17Factory = new ComponentSwitchingProvider(graph, this, 17);
		binding17 = bipd.c(binding17Factory);
		// Delegating providers whose targets are set further down, once their dependencies exist.
		binding16 = new bipc();
		binding32 = bipd.c(new ComponentSwitchingProvider(graph, this, 32));
		binding31 = bipd.c(new ComponentSwitchingProvider(graph, this, 31));
		binding29 = new bipc();
		binding35 = new ComponentSwitchingProvider(graph, this, 35);
		binding41 = bipd.c(new ComponentSwitchingProvider(graph, this, 41));
		binding40 = bipd.c(new ComponentSwitchingProvider(graph, this, 40));
		binding39 = bipd.c(new ComponentSwitchingProvider(graph, this, 39));
		binding38 = bipd.c(new ComponentSwitchingProvider(graph, this, 38));
		binding43 = bipj.b(new ComponentSwitchingProvider(graph, this, 43));
		binding30 = new bipc();
		binding48 = bipd.c(new ComponentSwitchingProvider(graph, this, 48));
		binding49 = bipd.c(new ComponentSwitchingProvider(graph, this, 49));
		binding50 = bipd.c(new ComponentSwitchingProvider(graph, this, 50));
		binding47 = bipd.c(new ComponentSwitchingProvider(graph, this, 47));
		binding36 = new bipc();
		binding51 = bipd.c(new ComponentSwitchingProvider(graph, this, 51));
		binding53 = bipd.c(new ComponentSwitchingProvider(graph, this, 53));
		binding52 = bipd.c(new ComponentSwitchingProvider(graph, this, 52));
		binding56 = bipd.c(new ComponentSwitchingProvider(graph, this, 56));
		binding33 = new bipc();
		binding55 = bipd.c(new ComponentSwitchingProvider(graph, this, 55));
		binding57 = bipd.c(new ComponentSwitchingProvider(graph, this, 57));
		binding54 = bipd.c(new ComponentSwitchingProvider(graph, this, 54));
		binding46 = new bipc();
		binding0 = new bipc();
		binding61 = bipd.c(new ComponentSwitchingProvider(graph, this, 61));
		binding60 = bipd.c(new ComponentSwitchingProvider(graph, this, 60));
		binding62 = bipd.c(new ComponentSwitchingProvider(graph, this, 62));
		binding59 = bipd.c(new ComponentSwitchingProvider(graph, this, 59));
		binding63 = bipd.c(new ComponentSwitchingProvider(graph, this, 63));
		binding58 = bipd.c(new ComponentSwitchingProvider(graph, this, 58));
		binding65 = bipd.c(new ComponentSwitchingProvider(graph, this, 65));
		binding64 = bipd.c(new ComponentSwitchingProvider(graph, this, 64));
		binding66 = bipd.c(new ComponentSwitchingProvider(graph, this, 66));
		binding68 = bipd.c(new ComponentSwitchingProvider(graph, this, 68));
		binding69 = bipd.c(new ComponentSwitchingProvider(graph, this, 69));
		binding70 = bipd.c(new ComponentSwitchingProvider(graph, this, 70));
		binding67Factory = new ComponentSwitchingProvider(graph, this, 67);
		binding67 = bipd.c(binding67Factory);
		binding71 = bipd.c(new ComponentSwitchingProvider(graph, this, 71));
		binding72 = bipd.c(new ComponentSwitchingProvider(graph, this, 72));
		binding73Factory = new ComponentSwitchingProvider(graph, this, 73);
		binding73 = bipd.c(binding73Factory);
		binding74Factory = new ComponentSwitchingProvider(graph, this, 74);
		binding74 = bipd.c(binding74Factory);
		binding75 = bipd.c(new ComponentSwitchingProvider(graph, this, 75));
		binding76 = bipd.c(new ComponentSwitchingProvider(graph, this, 76));
		binding77Factory = new ComponentSwitchingProvider(graph, this, 77);
		binding77 = bipd.c(binding77Factory);
		binding78 = bipd.c(new ComponentSwitchingProvider(graph, this, 78));
		binding79 = bipd.c(new ComponentSwitchingProvider(graph, this, 79));
		binding80 = bipd.c(new ComponentSwitchingProvider(graph, this, 80));
		binding81 = bipd.c(new ComponentSwitchingProvider(graph, this, 81));
		binding83 = bipd.c(new ComponentSwitchingProvider(graph, this, 83));
		binding82 = bipd.c(new ComponentSwitchingProvider(graph, this, 82));
		// binding46 is the first holder to get its target, before id 45 and the later ids are
		// built. requestControllerBinding later aliases it.
		bipc.b(binding46, bipd.c(new ComponentSwitchingProvider(graph, this, 46)));
		binding45 = bipd.c(new ComponentSwitchingProvider(graph, this, 45));
		binding84Factory = new ComponentSwitchingProvider(graph, this, 84);
		binding84 = bipd.c(binding84Factory);
		binding85Factory = new ComponentSwitchingProvider(graph, this, 85);
		binding85 = bipd.c(binding85Factory);
		binding86Factory = new ComponentSwitchingProvider(graph, this, 86);
		binding86 = bipd.c(binding86Factory);
		binding87Factory = new ComponentSwitchingProvider(graph, this, 87);
		binding87 = bipd.c(binding87Factory);
		binding44 = new ComponentSwitchingProvider(graph, this, 44);
		binding88 = bipd.c(new ComponentSwitchingProvider(graph, this, 88));
		binding42 = bipd.c(new ComponentSwitchingProvider(graph, this, 42));
		binding89Factory = new ComponentSwitchingProvider(graph, this, 89);
		binding89 = bipd.c(binding89Factory);
		binding37 = new ComponentSwitchingProvider(graph, this, 37);
		binding91 = bipd.c(new ComponentSwitchingProvider(graph, this, 91));
		binding90 = bipd.c(new ComponentSwitchingProvider(graph, this, 90));
		binding92 = bipd.c(new ComponentSwitchingProvider(graph, this, 92));
		binding93 = bipd.c(new ComponentSwitchingProvider(graph, this, 93));
		binding94 = bipd.c(new ComponentSwitchingProvider(graph, this, 94));
		// binding36 is filled after ids 88 to 94 exist and before the bare ids 95 to 97 are made.
		bipc.b(binding36, bipd.c(new ComponentSwitchingProvider(graph, this, 36)));
		binding95 = new ComponentSwitchingProvider(graph, this, 95);
		binding96 = new ComponentSwitchingProvider(graph, this, 96);
		binding97 = new ComponentSwitchingProvider(graph, this, 97);
		binding101 = bipd.c(new ComponentSwitchingProvider(graph, this, 101));
		binding100 = bipd.c(new ComponentSwitchingProvider(graph, this, 100));
		binding99 = bipd.c(new ComponentSwitchingProvider(graph, this, 99));
		binding102 = bipd.c(new ComponentSwitchingProvider(graph, this, 102));
		binding98 = bipd.c(new ComponentSwitchingProvider(graph, this, 98));
		binding34 = bipd.c(new ComponentSwitchingProvider(graph, this, 34));
		// The remaining fills run in a fixed order: 33, 30, then 29 after id 103 is built, then
		// 16, and 0 last. So binding0 is the final holder to get a target.
		bipc.b(binding33, bipd.c(new ComponentSwitchingProvider(graph, this, 33)));
		bipc.b(binding30, bipd.c(new ComponentSwitchingProvider(graph, this, 30)));
		binding103Factory = new ComponentSwitchingProvider(graph, this, 103);
		binding103 = bipd.c(binding103Factory);
		bipc.b(binding29, bipd.c(new ComponentSwitchingProvider(graph, this, 29)));
		bipc.b(binding16, bipd.c(new ComponentSwitchingProvider(graph, this, 16)));
		// Id 0 keeps its bare provider in binding0Factory, like the other Factory ids. binding0
		// holds the bipc holder that delegates to the bipd.c of that provider.
		binding0Factory = new ComponentSwitchingProvider(graph, this, 0);
		bipc.b(binding0, bipd.c(binding0Factory));
		// Ids 104 to 114 are built only after all seven holders have their targets.
		binding104 = bipd.c(new ComponentSwitchingProvider(graph, this, 104));
		binding105 = bipd.c(new ComponentSwitchingProvider(graph, this, 105));
		binding106 = bipd.c(new ComponentSwitchingProvider(graph, this, 106));
		binding107 = bipd.c(new ComponentSwitchingProvider(graph, this, 107));
		binding108 = bipd.c(new ComponentSwitchingProvider(graph, this, 108));
		binding109 = bipd.c(new ComponentSwitchingProvider(graph, this, 109));
		binding110 = bipd.c(new ComponentSwitchingProvider(graph, this, 110));
		binding111 = bipd.c(new ComponentSwitchingProvider(graph, this, 111));
		binding112 = bipd.c(new ComponentSwitchingProvider(graph, this, 112));
		binding113 = bipd.c(new ComponentSwitchingProvider(graph, this, 113));
		binding114 = bipd.c(new ComponentSwitchingProvider(graph, this, 114));
		// The named aliases point at existing providers rather than new ones. binding78 is shared
		// by bluetoothKeyBinding and pairingActivityKeyBinding, binding90 by displayKeyBinding and
		// idleViewKeyBinding, binding93 by pairedStateBinding and tcloStateBinding, and binding101
		// by connectionPolicyBinding and timeoutBinding. They are set after every bipc.b call, so
		// attestationCheckerBinding (binding33) and requestControllerBinding (binding46) already
		// have targets.
		announcerKeyBinding = binding31;
		attestationCheckerBinding = binding33;
		bluetoothKeyBinding = binding78;
		connectionCallbackBinding = binding47;
		connectionPolicyBinding = binding101;
		deviceNameProviderBinding = binding64;
		displayKeyBinding = binding90;
		idleViewKeyBinding = binding90;
		pairedStateBinding = binding93;
		pairingActivityKeyBinding = binding78;
		pairingRepositoryBinding = binding55;
		phaseBinding = binding94;
		requestControllerBinding = binding46;
		settingsKeyBinding = binding92;
		statusTrackerBinding = binding39;
		tcloStateBinding = binding93;
		timeoutBinding = binding101;
		appComponent = graph;
	}

	/**
	 * Passes 21 arguments and calls a() on none of them, so anfa decides when each value is
	 * produced. binding36 is a bipc holder and binding35, 95, 96 and 97 are bare providers. Only
	 * binding48 is first passed through biph.b.
	 */
	static anfa newAnfa(final ServiceGraph component) {

		final AppComponent2 graph = component.graph;
		return new anfa(graph.i,
				graph.dZ,
				graph.bJ,
				graph.ec,
				component.binding35,
				component.binding36,
				component.binding20,
				component.binding15,
				graph.bG,
				graph.aX,
				component.binding95,
				graph.lW,
				graph.K,
				graph.G,
				component.binding96,
				graph.bS,
				biph.b(component.binding48),
				graph.ed,
				graph.aL,
				graph.bZ,
				component.binding97
		);
	}

	static Set anjqSet(final ServiceGraph component) {

		final AppComponent2 graph = component.graph;

		// Values are produced in argument order: getAnjqInstance, then createAkjjProvider, then
		// lV.a() cast to anjq. ImmutableSet.of drops later equal elements and throws
		// NullPointerException on a null element, so two equal results give a two-element set.
		return ImmutableSet.of(graph.getAnjqInstance(), graph.createAkjjProvider(), (anjq) graph.lV.a());
	}

	static Set amazSet(final ServiceGraph component) {

		// A one-element set. The cast throws ClassCastException if kt yields something other than
		// an amaz.
		return ImmutableSet.of((amaz) component.graph.kt.a());
	}

	static Set amjsSet(final ServiceGraph component) {

		// Five single adds and one addAll follow. 6 is only a sizing hint, so amsd.b may add any
		// number of elements, and the builder drops duplicates.
		final ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(6);

		builder.add(component.graph.createMdlPlaceholder());
		builder.add(component.graph.createZthProvider());
		builder.add((amjs) component.graph.im.a());
		builder.add((amjs) component.graph.ej.a());
		builder.add((amjs) component.graph.kn.a());
		// binding19 is resolved last, after the five graph values. Its amgx goes through amsd.b,
		// and addAll merges in whatever that returns.
		builder.addAll(amsd.b((amgx) component.binding19.a()));
		return builder.build();
	}

	static Set amflSet(final ServiceGraph component) {
		final AppComponent2 graph = component.graph;
		// Three elements: the alyl provider from the graph, and two objects built here from graph
		// fields passed unresolved. graph and component.graph are the same object, so the mixed
		// spelling reads the same parent.
		return ImmutableSet.of(graph.createAlylProvider(), new amfl(
				graph.i,
				graph.providerDM,
				graph.aI
		), new amjj(
				component.graph.eH,
				component.graph.Y
		));
	}

	static mat newMat(final ServiceGraph component) {

		// All five dependencies are resolved now and passed as values, not providers, and a new
		// mat is returned on each call.
		return new mat(
				(Context) component.graph.context.a(),
				(Executor) component.graph.backgroundExecutor.a(),
				(mav) component.graph.kp.a(),
				(mbf) component.graph.kq.a(),
				component.graph.createMazProvider()
		);
	}

	static akjf newAkjf(final ServiceGraph component) {

		// amer receives unresolved bindings, while akjo, akjn and the remaining arguments get
		// values resolved now. backgroundExecutor is read twice, cast once to
		// ScheduledExecutorService and once to ListeningScheduledExecutorService, so its value
		// must implement the listening type or the second cast throws ClassCastException. graph.K
		// and graph.aL are likewise each resolved twice.
		final akjf result = new akjf(
				new amer(
						component.graph.aX,
						component.binding18,
						component.binding23,
						component.graph.eJ,
						component.binding24,
						component.binding26,
						component.binding27,
						component.binding28,
						component.binding15,
						component.graph.K,
						component.graph.aL
				),
				new akjo(
						(ScheduledExecutorService) component.graph.backgroundExecutor.a(),
						component.graph.providerCB,
						new akjn(
								(Clock) component.graph.i.a(),
								(akuz) component.graph.providerCJ.a(),
								component.graph.providerDS,
								(adaq) component.graph.providerDw.a(),
								(aish) component.graph.aZ.a(),
								component.graph.eG,
								(akve) component.graph.ko.a()
						),
						(RequestErrorLogger) component.graph.aY.a(),
						(akmj) component.graph.fg.a(),
						(acte) component.graph.K.a(),
						component.graph.createBiwdProvider()
				),
				(acte) component.graph.K.a(),
				new akhq((amaw) component.graph.aL.a()),
				(akdj) component.graph.providerCQ.a(),
				(akvu) component.graph.providerCz.a(),
				(akmf) component.graph.providerCO.a(),
				(akju) component.graph.fh.a(),
				(ListeningScheduledExecutorService) component.graph.backgroundExecutor.a(),
				(amaw) component.graph.aL.a()
		);
		return result;
	}

	static void injectAkzp(final ServiceGraph component, final akzp target) {

		// Resolves binding65, binding2 and binding40 in that order and passes all three to
		// target.b. A failed cast stops the method before b is called.
		target.b((bjrg) component.binding65.a(),
				(bjrg) component.binding2.a(),
				(bjrg) component.binding40.a()
		);
	}

	static void injectAlfl(final ServiceGraph component, final alfl target) {

		target.a((bjrg) component.binding2.a());
	}

	static void injectAnkt(final ankt target) {

		// Takes no component, because the call on target carries no arguments.
		target.b();
	}

	static void injectAnii(final ServiceGraph component, final anii target) {

		target.w((bjrg) component.binding40.a(),
				(bjrg) component.binding2.a()
		);
	}

	static void injectKyi(final kyi target) {

		target.g();
	}

	static void injectAmqn(final ServiceGraph component, final Object target) {

		// binding2 is resolved before target is cast. So its a() runs even when target is not an
		// amqn and the cast then throws ClassCastException.
		final bjrg value = (bjrg) component.binding2.a();
		((amqn) target).c(value);
	}

	static void injectAmrg(final ServiceGraph component, final amrg target) {

		// Four values of different types, from bindings 50, 70, 61 and 21, are resolved left to
		// right before w is called.
		target.w((amtk) component.binding50.a(),
				(bjrg) component.binding70.a(),
				(amsk) component.binding61.a(),
				(ambh) component.binding21.a()
		);
	}

	static void injectAlvx(final ServiceGraph component, final alvx target) {

		target.a((bjrg) component.binding2.a());
	}

	static void injectAmnu(final amnu target) {

		target.b();
	}

	// Resolves these bindings eagerly; the resulting set itself is not used.
	static void initializeEagerBindings(final ServiceGraph component) {

		// Resolves eleven bindings in the listed order, 58 first and 77 last. ImmutableSet.of
		// throws NullPointerException if any of them yields null, and then the run stops before
		// the later bindings are reached.
		ImmutableSet.of(
				component.binding58.a(),
				component.binding64.a(),
				component.binding66.a(),
				component.binding67.a(),
				component.binding71.a(),
				component.binding72.a(),
				component.binding73.a(),
				component.binding74.a(),
				component.binding75.a(),
				component.binding76.a(),
				component.binding77.a()
		);
	}

	static akxv newAkxv(final ServiceGraph component) {

		// binding29 is a bipc holder filled late in the constructor. newAkxv and newAkxu read the
		// same holder and pass its akxw to amsc.b and amsb.b respectively.
		return amsc.b((akxw) component.binding29.a());
	}

	static akxu newAkxu(final ServiceGraph component) {

		return amsb.b((akxw) component.binding29.a());
	}

	static Set mbaSet() {

		// Takes no component: alfg.b() and a new mba make a two-element set, or one element if the
		// two are equal.
		return ImmutableSet.of(alfg.b(), new mba());
	}

	static void injectAkxo(final akxo target) {

		target.a();
	}

	static void injectAmzz(final ServiceGraph component, final amzz target) {

		// Five values, the last coming from the parent graph's aL rather than from a binding of
		// this graph.
		target.e((bjrg) component.binding2.a(),
				(bjrg) component.binding40.a(),
				(bjrg) component.binding49.a(),
				(amtk) component.binding50.a(),
				(amaw) component.graph.aL.a()
		);
	}

	static void injectAmyd(final amyd target) {

		target.a();
	}

	static akxe newAkxe(final ServiceGraph component) {

		// Builds a new akxe on each call. It resolves binding20 as ambf and binding52 as bmdt, and
		// takes the context, bG and the background executor from the parent.
		return new akxe((Context) component.graph.context.a(),
				(ambf) component.binding20.a(),
				(adju) component.graph.bG.a(),
				(Executor) component.graph.backgroundExecutor.a(),
				(bmdt) component.binding52.a()
		);
	}

	static alww newAlww(final ServiceGraph component) {

		// Hands the parent's bz and binding21 over unresolved.
		return new alww(component.graph.bz, component.binding21);
	}

	static amkc newAmkc(final ServiceGraph component) {

		return new amkc(component.graph.eG, component.graph.providerDM);
	}

	static amkg newAmkg(final ServiceGraph component) {

		return new amkg(component.graph.eH);
	}

	static amnj newAmnj(final ServiceGraph component) {

		final AppComponent2 graph = component.graph;
		// binding16 is a bipc holder. amnj gets the holder object itself, so through it amnj
		// reaches the target that bipc.b set in the constructor.
		return new amnj(component.binding1, component.binding2, component.binding4, component.binding15,
				component.binding16, graph.aL);
	}

	// Both candidates are resolved; the flag decides which one is returned.
	static amqp selectAmqp(final ServiceGraph component) {

		// binding60's value must be an ampv. It is resolved and cast even when the flag later
		// discards it, so both candidate bindings run on every call.
		amqp result = (ampv) component.binding60.a();
		final lzg alternative = (lzg) component.binding62.a();
		// The flag from providerCG decides which candidate is returned. For example, with r()
		// false, the ampv from binding60 is returned and the lzg from binding62 is dropped; with
		// r() true, that lzg is returned instead.
		if (((biwt) component.graph.providerCG.a()).r()) {
			result = alternative;
		}
		// Throws NullPointerException when the chosen candidate is null, even if the other one was
		// not.
		Objects.requireNonNull(result);
		return result;
	}

	static amyb newAmyb(final ServiceGraph component) {

		final AppComponent2 graph = component.graph;
		return new amyb(graph.aS, graph.ca, graph.providerDR);
	}

	/**
	 * Each accessor below calls a() on one binding every time it runs and casts the result; a
	 * value of another type throws ClassCastException at the cast. Some accessors share a binding
	 * and differ only in the cast, so that binding's value must fit every cast.
	 */
	@Override
	public final bjrg A() {

		return (bjrg) binding32.a();
	}

	@Override
	public final bjrg B() {

		return (bjrg) binding49.a();
	}

	@Override
	public final bjrg C() {

		return (bjrg) binding2.a();
	}

	@Override
	public final bjrg D() {

		return (bjrg) binding65.a();
	}

	@Override
	public final bjrg E() {

		return (bjrg) binding57.a();
	}

	@Override
	public final bjrg G() {

		return (bjrg) binding70.a();
	}

	@Override
	public final bjrg H() {

		return (bjrg) binding105.a();
	}

	@Override
	public final bjrg I() {

		return (bjrg) binding69.a();
	}

	@Override
	public final bjrg J() {

		return (bjrg) binding108.a();
	}

	@Override
	public final bjrg K() {

		return (bjrg) binding63.a();
	}

	@Override
	public final amro bl() {

		return (amro) binding113.a();
	}

	@Override
	public final amdg bm() {

		return (amdg) binding15.a();
	}

	@Override
	public final acsj bq() {

		// bq() and d() read the parent graph rather than a binding of this graph.
		return (acsj) graph.G.a();
	}

	@Override
	public final amaw d() {

		return (amaw) graph.aL.a();
	}

	@Override
	public final ambf e() {

		return (ambf) binding20.a();
	}

	@Override
	public final ambh f() {

		return (ambh) binding21.a();
	}

	@Override
	public final ambk g() {

		// Reads binding20 like e() but casts to ambk, so binding20's value must be both an ambf
		// and an ambk.
		return (ambk) binding20.a();
	}

	@Override
	public final amet i() {

		return (amet) binding17.a();
	}

	@Override
	public final amfh j() {

		return (amfh) binding18.a();
	}

	@Override
	public final amls m() {

		return (amls) binding56.a();
	}

	@Override
	public final amne n() {

		return (amne) binding34.a();
	}

	@Override
	public final amqp p() {

		// Reads binding59, while selectAmqp builds an amqp on its own path from bindings 60 and
		// 62.
		return (amqp) binding59.a();
	}

	@Override
	public final amrg q() {

		// binding46 is a bipc holder, so this returns what its target, set by bipc.b in the
		// constructor, yields.
		return (amrg) binding46.a();
	}

	@Override
	public final amsk r() {

		return (amsk) binding61.a();
	}

	@Override
	public final amtk s() {

		return (amtk) binding50.a();
	}

	@Override
	public final amzz u() {

		return (amzz) binding47.a();
	}

	@Override
	public final andm v() {

		return (andm) binding100.a();
	}

	@Override
	public final andt w() {

		return (andt) binding99.a();
	}

	@Override
	public final bjrg y() {

		return (bjrg) binding40.a();
	}

	@Override
	public final bjrg z() {

		return (bjrg) binding111.a();
	}

	/**
	 * The getBindingN methods hand out the bkso itself without calling a(). For the bipc holders
	 * 0, 16, 29, 30, 33, 36 and 46 that is the holder, which is final and so stays the same object
	 * before and after its target is set.
	 */
	static bkso getBinding41(final ServiceGraph component) {

		return component.binding41;
	}

	static bkso getBinding40(final ServiceGraph component) {

		return component.binding40;
	}

	static bkso getBinding93(final ServiceGraph component) {

		return component.binding93;
	}

	static bkso getBinding82(final ServiceGraph component) {

		return component.binding82;
	}

	static bkso getBinding29(final ServiceGraph component) {

		return component.binding29;
	}

	static bkso getBinding59(final ServiceGraph component) {

		return component.binding59;
	}

	static bkso getBinding15(final ServiceGraph component) {

		return component.binding15;
	}

	static bkso getBinding17(final ServiceGraph component) {

		return component.binding17;
	}

	static bkso getBinding0(final ServiceGraph component) {

		return component.binding0;
	}

	static bkso getBinding47(final ServiceGraph component) {

		return component.binding47;
	}

	static bkso getBinding16(final ServiceGraph component) {

		return component.binding16;
	}

	static bkso getBinding55(final ServiceGraph component) {

		return component.binding55;
	}

	static bkso getBinding87(final ServiceGraph component) {

		return component.binding87;
	}

	static bkso getBinding83(final ServiceGraph component) {

		return component.binding83;
	}

	static bkso getBinding102(final ServiceGraph component) {

		return component.binding102;
	}

	static bkso getBinding85(final ServiceGraph component) {

		return component.binding85;
	}

	static bkso getBinding34(final ServiceGraph component) {

		return component.binding34;
	}

	static bkso getBinding56(final ServiceGraph component) {

		return component.binding56;
	}

	static bkso getBinding91(final ServiceGraph component) {

		return component.binding91;
	}

	static bkso getBinding90(final ServiceGraph component) {

		return component.binding90;
	}

	static bkso getBinding57(final ServiceGraph component) {

		return component.binding57;
	}

	static bkso getBinding92(final ServiceGraph component) {

		return component.binding92;
	}

	static bkso getBinding103(final ServiceGraph component) {

		return component.binding103;
	}

	static bkso getBinding38(final ServiceGraph component) {

		return component.binding38;
	}

	static bkso getBinding4(final ServiceGraph component) {

		return component.binding4;
	}

	static bkso getBinding84(final ServiceGraph component) {

		return component.binding84;
	}

	static bkso getBinding86(final ServiceGraph component) {

		return component.binding86;
	}

	static bkso getBinding39(final ServiceGraph component) {

		return component.binding39;
	}

	static bkso getBinding6(final ServiceGraph component) {

		return component.binding6;
	}

	static bkso getBinding3(final ServiceGraph component) {

		return component.binding3;
	}

	static bkso getBinding2(final ServiceGraph component) {

		return component.binding2;
	}

	static bkso getBinding94(final ServiceGraph component) {

		return component.binding94;
	}

	static bkso getBinding8(final ServiceGraph component) {

		return component.binding8;
	}

	static bkso getBinding70(final ServiceGraph component) {

		return component.binding70;
	}

	static bkso getBinding5(final ServiceGraph component) {

		return component.binding5;
	}

	static bkso getBinding7(final ServiceGraph component) {

		return component.binding7;
	}

	static bkso getBinding14(final ServiceGraph component) {

		return component.binding14;
	}

	static bkso getBinding13(final ServiceGraph component) {

		return component.binding13;
	}

	static bkso getBinding36(final ServiceGraph component) {

		return component.binding36;
	}

	static bkso getBinding33(final ServiceGraph component) {

		return component.binding33;
	}

	static bkso getBinding80(final ServiceGraph component) {

		return component.binding80;
	}

	static bkso getBinding21(final ServiceGraph component) {

		return component.binding21;
	}

	static bkso getBinding20(final ServiceGraph component) {

		return component.binding20;
	}

	static bkso getBinding54(final ServiceGraph component) {

		return component.binding54;
	}

	static bkso getBinding98(final ServiceGraph component) {

		return component.binding98;
	}

	static bkso getBinding42(final ServiceGraph component) {

		return component.binding42;
	}

	static bkso getBinding43(final ServiceGraph component) {

		return component.binding43;
	}

	static bkso getBinding99(final ServiceGraph component) {

		return component.binding99;
	}

	static bkso getBinding51(final ServiceGraph component) {

		return component.binding51;
	}

	static bkso getBinding60(final ServiceGraph component) {

		return component.binding60;
	}

	static bkso getBinding61(final ServiceGraph component) {

		return component.binding61;
	}

	static bkso getBinding88(final ServiceGraph component) {

		return component.binding88;
	}

	static bkso getBinding53(final ServiceGraph component) {

		return component.binding53;
	}

	static bkso getBinding81(final ServiceGraph component) {

		return component.binding81;
	}

	static bkso getBinding89(final ServiceGraph component) {

		return component.binding89;
	}

	static bkso getBinding22(final ServiceGraph component) {

		return component.binding22;
	}

	static bkso getBinding50(final ServiceGraph component) {

		return component.binding50;
	}

	static bkso getBinding30(final ServiceGraph component) {

		return component.binding30;
	}

	static bkso getBinding46(final ServiceGraph component) {

		return component.binding46;
	}

	static bkso getBinding79(final ServiceGraph component) {

		return component.binding79;
	}

	static bkso getBinding49(final ServiceGraph component) {

		return component.binding49;
	}

	static bkso getBinding100(final ServiceGraph component) {

		return component.binding100;
	}

	static bkso getBinding68(final ServiceGraph component) {

		return component.binding68;
	}

	static bkso getBinding9(final ServiceGraph component) {

		return component.binding9;
	}

	static bkso getBinding69(final ServiceGraph component) {

		return component.binding69;
	}

	static bkso getBinding11(final ServiceGraph component) {

		return component.binding11;
	}

	static bkso getBinding48(final ServiceGraph component) {

		return component.binding48;
	}

	static bkso getBinding31(final ServiceGraph component) {

		return component.binding31;
	}

	static bkso getBinding32(final ServiceGraph component) {

		return component.binding32;
	}

	/**
	 * binding44, like binding96 and binding37 below, is a bare ComponentSwitchingProvider with no
	 * wrapper.
	 */
	static bkso getBinding44(final ServiceGraph component) {

		return component.binding44;
	}

	static bkso getBinding96(final ServiceGraph component) {

		return component.binding96;
	}

	static bkso getBinding45(final ServiceGraph component) {

		return component.binding45;
	}

	static bkso getBinding63(final ServiceGraph component) {

		return component.binding63;
	}

	static bkso getBinding12(final ServiceGraph component) {

		return component.binding12;
	}

	static bkso getBinding10(final ServiceGraph component) {

		return component.binding10;
	}

	static bkso getBinding78(final ServiceGraph component) {

		return component.binding78;
	}

	static bkso getBinding1(final ServiceGraph component) {

		return component.binding1;
	}

	static bkso getBinding25(final ServiceGraph component) {

		return component.binding25;
	}

	static bkso getBinding37(final ServiceGraph component) {

		return component.binding37;
	}

	@Override
	public final bjrg F(final Function first, final Function second) {

		// Passes this graph and both functions, in the order given, to amri.a and returns its
		// bjrg.
		return amri.a(this, first, second);
	}

	// The bindings that ComponentSwitchingProvider reads by name.
	static bkso accountFlowFlagProvider(final ServiceGraph component) {
		return component.binding43;
	}

	static Object ambientSettings(final ServiceGraph component) {
		// Methods here that return Object call a() now and return the value. Methods that return
		// bkso hand out the provider and leave resolving it to the caller.
		return component.binding3.a();
	}

	static bkso announcerKeyProvider(final ServiceGraph component) {
		// announcerKeyProvider, autoRestoreFlagProvider, magnetoKeyProvider and sysUiKeyProvider
		// all return binding31, so they share one provider.
		return component.binding31;
	}

	static bkso appInstallCoordinatorProvider(final ServiceGraph component) {
		return component.binding98;
	}

	static bkso appListSourceProvider(final ServiceGraph component) {
		return component.binding75;
	}

	static bkso attestationCheckerProvider(final ServiceGraph component) {
		return component.binding33;
	}

	static bkso autoRestoreFlagProvider(final ServiceGraph component) {
		return component.binding31;
	}

	static bkso automatorKeyProvider(final ServiceGraph component) {
		// automatorKeyProvider, pairedKeyProvider and tcloSelectorKeyProvider all return
		// binding52.
		return component.binding52;
	}

	static bkso bluetoothKeyProvider(final ServiceGraph component) {
		// bluetoothKeyProvider, pairingActivityKeyProvider and wifiReadyKeyProvider all return
		// binding78, the binding the two matching aliases point at.
		return component.binding78;
	}

	static bkso bluetoothStateProvider(final ServiceGraph component) {
		return component.binding1;
	}

	static bkso bundleHandlerProvider(final ServiceGraph component) {
		return component.binding51;
	}

	static bkso completionPhaseProvider(final ServiceGraph component) {
		// completionPhaseProvider returns binding93, the same provider as pairedStateBinding and
		// tcloStateBinding.
		return component.binding93;
	}

	static bkso componentKeyProvider(final ServiceGraph component) {
		return component.binding79;
	}

	static bkso connectionManagerProvider(final ServiceGraph component) {
		// connectionManagerProvider and connectionPhaseProvider both return binding100.
		return component.binding100;
	}

	static bkso connectionPhaseProvider(final ServiceGraph component) {
		return component.binding100;
	}

	static bkso consentManagerProvider(final ServiceGraph component) {
		// consentManagerProvider returns binding28, a bare provider with no wrapper.
		return component.binding28;
	}

	static bkso controllerRegistryProvider(final ServiceGraph component) {
		return component.binding42;
	}

	static Object dashController(final ServiceGraph component) {
		// dashController resolves binding42 on each call, while controllerRegistryProvider hands
		// out binding42 itself.
		return component.binding42.a();
	}

	static bkso dashVisibilityModelProvider(final ServiceGraph component) {
		// Returns a source field rather than an id's binding. The field initializer makes it, so
		// it exists even while the constructor body is still running.
		return component.dashVisibilityModelSource;
	}

	static bkso deviceScannerProvider(final ServiceGraph component) {
		return component.binding64;
	}

	static bkso downloadQueueProvider(final ServiceGraph component) {
		return component.binding86;
	}

	static Object eidCertificateStore(final ServiceGraph component) {
		// eidCertificateStore resolves its own source, not binding0. eidKeyStore below resolves
		// binding0, the holder filled last in the constructor.
		return component.eidCertificateStoreSource.a();
	}

	static Object eidKeyStore(final ServiceGraph component) {
		return component.binding0.a();
	}

	static Object errorClassifier(final ServiceGraph component) {
		return component.errorClassifierSource.a();
	}

	static Object errorReporter(final ServiceGraph component) {
		return component.errorReporterSource.a();
	}

	static bkso extraFinskyClientsProvider(final ServiceGraph component) {
		return component.binding48;
	}

	static bkso flowStepProvider(final ServiceGraph component) {
		return component.binding2;
	}

	static bkso hostCallbackProvider(final ServiceGraph component) {
		return component.binding47;
	}

	static bkso idleViewKeyProvider(final ServiceGraph component) {
		return component.binding90;
	}

	static Object installerConfig(final ServiceGraph component) {
		return component.installerConfigSource.a();
	}

	static bkso installerSessionProvider(final ServiceGraph component) {
		return component.binding34;
	}

	static IntentParser intentParser(final ServiceGraph component) {
		// Makes a new IntentParser on each call and does not read component.
		return new IntentParser();
	}

	static bkso locationKeyProvider(final ServiceGraph component) {
		return component.binding92;
	}

	static bkso magnetoCompanionProvider(final ServiceGraph component) {
		// magnetoCompanionProvider returns the binding16 holder.
		return component.binding16;
	}

	static bkso magnetoKeyProvider(final ServiceGraph component) {
		return component.binding31;
	}

	static bkso magnetoPairingDelegateProvider(final ServiceGraph component) {
		// Seven methods return binding15: magnetoPairingDelegateProvider, magnetoSessionProvider,
		// pairingMagnetoClientProvider, restoreMagnetoClientProvider, setupMagnetoClientProvider,
		// statusMagnetoClientProvider and syncMagnetoClientProvider.
		return component.binding15;
	}

	static bkso magnetoPairingManagerProvider(final ServiceGraph component) {
		return component.binding29;
	}

	static bkso magnetoSessionProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso metricsProducerProvider(final ServiceGraph component) {
		return component.binding39;
	}

	static bkso minuteMaidClientProvider(final ServiceGraph component) {
		// minuteMaidClientProvider, primaryFinskyClientProvider and secondaryFinskyClientProvider
		// all return the binding36 holder.
		return component.binding36;
	}

	static bkso minuteMaidHandlersProvider(final ServiceGraph component) {
		// The handlers source is a lambda that yields Collections.emptySet(). That set is
		// immutable, so a caller that adds to it gets UnsupportedOperationException.
		return component.minuteMaidHandlersSource;
	}

	static Object modelInitializers(final ServiceGraph component) {
		return component.modelInitializersSource.a();
	}

	static bkso moppetCompanionProvider(final ServiceGraph component) {
		return component.moppetCompanionSource;
	}

	static bkso nearbyMoppetsScreenFactoryProvider(final ServiceGraph component) {
		// nearbyMoppetsScreenFactoryProvider and phoneStatusMonitorProvider both return the
		// binding30 holder.
		return component.binding30;
	}

	static bkso nearbyPhonesFlagProvider(final ServiceGraph component) {
		// This source is a plain lambda, not passed through bipd.c, and yields
		// FlagValue.DEFAULT_INSTANCE on every a() call.
		return component.nearbyPhonesFlagSource;
	}

	static Object optInDecider(final ServiceGraph component) {
		// optInDecider resolves binding58. optInStateProvider, restoreFlowFlagProvider,
		// setupFlowFlagProvider, skipIntroFlagProvider and tosFlowFlagProvider hand out binding58
		// itself.
		return component.binding58.a();
	}

	static bkso optInStateProvider(final ServiceGraph component) {
		return component.binding58;
	}

	static bkso pairedKeyProvider(final ServiceGraph component) {
		return component.binding52;
	}

	static bkso pairingActivityKeyProvider(final ServiceGraph component) {
		return component.binding78;
	}

	static bkso pairingDataHolderProvider(final ServiceGraph component) {
		return component.pairingDataHolderSource;
	}

	static bkso pairingHostProvider(final ServiceGraph component) {
		// hostCallbackProvider and pairingHostProvider both return binding47, which
		// connectionCallbackBinding also aliases.
		return component.binding47;
	}

	static bkso pairingKeyProvider(final ServiceGraph component) {
		// componentKeyProvider and pairingKeyProvider both return binding79.
		return component.binding79;
	}

	// The player-request listeners that PlayerRequestBuilder tells of each request: the app adds none.
	static Object pairingListeners(final ServiceGraph component) {
		return java.util.Collections.emptySet();
	}

	static bkso pairingLoggerProvider(final ServiceGraph component) {
		return component.binding54;
	}

	static bkso pairingMagnetoClientProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso pairingOrchestratorProvider(final ServiceGraph component) {
		// pairingOrchestratorProvider and pairingRepositoryProvider both return binding55, as does
		// the pairingRepositoryBinding alias.
		return component.binding55;
	}

	static bkso pairingPhaseProvider(final ServiceGraph component) {
		// pairingPhaseProvider and syncPhaseProvider both return binding94, which phaseBinding
		// also aliases.
		return component.binding94;
	}

	static Object pairingProgress(final ServiceGraph component) {
		// pairingProgress and pairingSessionConfig both resolve binding5, so they return whatever
		// binding5 yields under two names.
		return component.binding5.a();
	}

	static bkso pairingQuotaEvaluatorProvider(final ServiceGraph component) {
		return component.binding50;
	}

	static bkso pairingRepositoryProvider(final ServiceGraph component) {
		return component.binding55;
	}

	static Object pairingSessionConfig(final ServiceGraph component) {
		return component.binding5.a();
	}

	static bkso pairingStateProvider(final ServiceGraph component) {
		// The pairing-state source is bipd.c around a lambda. That lambda returns a ValueSource
		// lambda whose own result is null.
		return component.pairingStateSource;
	}

	static Object pairingStateStore(final ServiceGraph component) {
		return component.pairingStateStoreSource.a();
	}

	static bkso pairingStatusTrackerProvider(final ServiceGraph component) {
		return component.pairingStatusTrackerSource;
	}

	static bkso phoneStatusMonitorProvider(final ServiceGraph component) {
		return component.binding30;
	}

	static bkso prebakeKeyProvider(final ServiceGraph component) {
		return component.prebakeKeySource;
	}

	static bkso primaryFinskyClientProvider(final ServiceGraph component) {
		return component.binding36;
	}

	// The watch-next core's request listeners, as the factory's: none.
	static Object primaryListeners(final ServiceGraph component) {
		return pairingListeners(component);
	}

	static bkso processingViewHolderFactoryProvider(final ServiceGraph component) {
		return component.binding22;
	}

	static bkso requestControllerProvider(final ServiceGraph component) {
		return component.binding46;
	}

	static bkso restoreFlowFlagProvider(final ServiceGraph component) {
		return component.binding58;
	}

	static bkso restoreMagnetoClientProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso restoreProgressTrackerProvider(final ServiceGraph component) {
		// metricsProducerProvider and restoreProgressTrackerProvider both return binding39, which
		// statusTrackerBinding also aliases.
		return component.binding39;
	}

	static bkso secondaryFinskyClientProvider(final ServiceGraph component) {
		return component.binding36;
	}

	static bkso settingsKeyProvider(final ServiceGraph component) {
		return component.binding92;
	}

	static bkso setupFlowFlagProvider(final ServiceGraph component) {
		return component.binding58;
	}

	static bkso setupMagnetoClientProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso setupSessionProvider(final ServiceGraph component) {
		// setupSessionProvider returns binding61, the binding r() resolves and casts to amsk.
		return component.binding61;
	}

	static Object setupWizardSession(final ServiceGraph component) {
		return component.setupWizardSessionSource.a();
	}

	static bkso skipIntroFlagProvider(final ServiceGraph component) {
		return component.binding58;
	}

	static Object speechPairingConfig(final ServiceGraph component) {
		return component.speechPairingConfigSource.a();
	}

	static bkso statusMagnetoClientProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso syncMagnetoClientProvider(final ServiceGraph component) {
		return component.binding15;
	}

	static bkso syncPhaseProvider(final ServiceGraph component) {
		return component.binding94;
	}

	static bkso sysUiKeyProvider(final ServiceGraph component) {
		return component.binding31;
	}

	static bkso tcloSelectorKeyProvider(final ServiceGraph component) {
		return component.binding52;
	}

	static bkso tcloStateProvider(final ServiceGraph component) {
		// tcloStateProvider returns tcloStateSource, built from StateSubject::create. It is a
		// different provider from the tcloStateBinding alias, which points at binding93.
		return component.tcloStateSource;
	}

	static bkso tosFlowFlagProvider(final ServiceGraph component) {
		return component.binding58;
	}

	static bkso uiModelProvider(final ServiceGraph component) {
		return component.uiModelSource;
	}

	static bkso updateCheckerProvider(final ServiceGraph component) {
		// updateCheckerProvider and attestationCheckerProvider both return the binding33 holder.
		return component.binding33;
	}

	static bkso updatePolicyProvider(final ServiceGraph component) {
		// updatePolicyProvider returns binding59, the binding that p() resolves.
		return component.binding59;
	}

	static Object watchDetailsCapabilities(final ServiceGraph component) {
		return component.watchDetailsCapabilitiesSource.a();
	}

	static bkso watchRequestFactoryProvider(final ServiceGraph component) {
		// watchRequestFactoryProvider returns binding25, one of the two ids wrapped with bipj.b.
		return component.binding25;
	}

	static bkso watchNextCoreProvider(final ServiceGraph component) {
		// watchNextCoreProvider returns binding24, which amer in newAkjf also receives unresolved.
		return component.binding24;
	}

	static bkso wifiReadyKeyProvider(final ServiceGraph component) {
		return component.binding78;
	}

	static bkso wifiStateKeyProvider(final ServiceGraph component) {
		return component.wifiStateKeySource;
	}

	// Builds the eager bindings before the pairing flow reads them.
	static void ensureInitialized(final ServiceGraph component) {
		// Each call runs initializeEagerBindings again, calling a() on all eleven eager bindings
		// once more.
		initializeEagerBindings(component);
	}

	// The members injections of the pairing flow's scoped values; none of them has injected members.
	static void registerClientControllerManager(final ServiceGraph component, final ClientControllerManager target) {
	}

	/**
	 * target is accepted and left untouched, and the component parameter is not read either.
	 */
	static void registerRequestController(final ServiceGraph component, final RequestController target) {
	}

	static void registerPairingHost(final ServiceGraph component, final AndroidWearPairingHost target) {
	}

	static void registerDeviceNameProvider(final ServiceGraph component, final DeviceNameProvider target) {
	}

	static void registerAmbientAutoEnabler(final ServiceGraph component, final AmbientAutoEnablerSideEffect target) {
	}

	static void registerPairedAppProperties(final ServiceGraph component, final PairedAppPropertiesSideEffect target) {
	}

	static void registerAutoFailUi(final ServiceGraph component, final AutoFailUiSideEffect target) {
	}

	/**
	 * This method and the four after it take only the target, because no graph value is involved.
	 */
	static void registerPairingFlowState(final PairingFlowState target) {
	}

	static void registerOrchestratorModel(final PairingOrchestratorModel target) {
	}

	static void registerSpeechTrigger(final SpeechPairingSideEffectTrigger target) {
	}

	static void registerFavoritesSideEffect(final AddAsFavoritesSideEffect target) {
	}

	static void registerMagnetoController(final MagnetoController target) {
	}

	// The pairing flow asks the watch for no extra capabilities.
	static Set supportedCapabilities() {
		// Returns an empty ImmutableSet, which rejects any attempt to add to it.
		return ImmutableSet.of();
	}

	// Bindings that the application component's members read from this graph.
	public bkso widgetProvider, iconProvider, toastProvider, menuProvider, shellInteractionManagerProvider,
			channelProvider, audioFocusControllerProvider, castDialogHelperProvider, primaryChannelProvider,
			secondaryChannelProvider, statusChannelProvider, eventChannelProvider;
	/**
	 * These provider fields are not final, and nothing in this class assigns them, so they are
	 * null until set. Each accessor calls a() without a null check, so it throws
	 * NullPointerException before then, or ClassCastException if the value has another type.
	 */
	public AudioFocusController audioFocusController() { return (AudioFocusController) audioFocusControllerProvider.a(); }
	public CastDialogHelper castDialogHelper() { return (CastDialogHelper) castDialogHelperProvider.a(); }
	public SignalChannel primaryChannel() { return (SignalChannel) primaryChannelProvider.a(); }
	public SignalChannel secondaryChannel() { return (SignalChannel) secondaryChannelProvider.a(); }
	public SignalChannel statusChannel() { return (SignalChannel) statusChannelProvider.a(); }
	public SignalChannel eventChannel() { return (SignalChannel) eventChannelProvider.a(); }
	/**
	 * slideshowManagerProvider is declared on the next line, apart from the grouped fields, and
	 * the same null rule applies to it.
	 */
	public SlideshowManager slideshowManager() { return (SlideshowManager) slideshowManagerProvider.a(); }
	public bkso slideshowManagerProvider;
}
