package unnamed;
import android.content.SharedPreferences;

/**
 * Holds the bindings of this component. Every field starts out null and is assigned only by
 * initCoreBindings or initExtendedBindings. The create and get helpers below read those fields, so
 * calling a helper before both init methods have run fails with a NullPointerException.
 */
public final class AppComponent2 extends ComponentBase {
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

  public bkso binding2;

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

  public bkso backgroundExecutor;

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
   * Passed to every SwitchingProvider3 together with an integer. The integer is not always the
   * number in the field's name: preferencesBinding gets 37, castConfigBinding gets 118 and
   * defaultBackendBinding gets 19.
   */
  private final AppComponent2 selfRef = this;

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
}
