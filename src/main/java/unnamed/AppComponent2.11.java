package unnamed;

/**
 * Holds this component's providers as fields. initCoreBindingsX and initCoreBindingsY fill them,
 * and they must run in that order because the second reads fields that the first assigns.
 */
public final class AppComponent2 extends ComponentBase {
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
	public bkso binding2000;
	public bkso binding2001;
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
	private bkso bindingSetE;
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
	/**
	 * Field initializers run before the constructor body, so selfRef is already set whenever the
	 * init methods run from the constructor or later. Every provider below receives it.
	 */
	private final AppComponent2 selfRef = this;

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
}
