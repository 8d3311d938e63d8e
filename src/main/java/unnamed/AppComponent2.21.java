package unnamed;

import android.net.ConnectivityManager;
import javax.inject.Provider;

/**
 * Holds the Provider objects for this component, one per field. The static get* methods below are
 * the only way code in other classes of the package can read the private fields, since Java bars
 * direct access to private members from another top-level class. Keep each accessor if its field
 * stays private and is still read from elsewhere.
 */
public final class AppComponent2 extends ComponentBase {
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
   * The binding* fields follow the same rule as the provider* fields: private, non-final, and
   * reachable from outside only through getBinding* accessors.
   */
  private Provider binding1580;
  private Provider binding1587;
  private Provider binding1591;
  private Provider binding1603;
  private Provider binding1542;
  private Provider binding1562;
  private Provider binding1644;
  private Provider binding1663;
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
  /**
   * This is a Provider like the others, not the value it supplies. Code that needs the value must
   * go through the Provider.
   */
  public Provider context;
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
  public Provider binding1528;
  public Provider provider51;
  public Provider provider52;
  public Provider binding1570;
  public Provider binding1581;
  private Provider provider53;
  private Provider provider54;
  private Provider provider55;
  private Provider provider56;
  private Provider provider57;
  private Provider provider58;
  private Provider provider59;
  private Provider provider60;
  private Provider provider61;
  /**
   * This is public, unlike the private fields around it, and it also has getBackgroundExecutor.
   * Moving it into the private group requires every direct reader to switch to the accessor.
   */
  public Provider backgroundExecutor;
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
  static Provider getContext(AppComponent2 component) {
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
  static Provider getBackgroundExecutor(AppComponent2 component) {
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
}
