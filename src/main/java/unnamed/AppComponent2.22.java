package unnamed;

import android.os.PowerManager;

// Static accessors for the component's provider fields, plus the factory overrides.
public final class AppComponent2 extends ComponentBase {

    /**
     * Non-final private fields like this one hold null until something assigns them, because Java
     * gives every reference field null by default. The static getters below return the current
     * value at call time, so a caller that reads one too early gets null rather than an error.
     */
    private bkso providerUz;

    private bkso providerUm;

    private bkso providerPT;

    private bkso providerTt;

    private bkso providerUw;

    /**
     * Public non-final fields such as this one can be read and reassigned directly by any class.
     * The matching static getter below therefore returns whatever was last written, not a value
     * fixed at construction.
     */
    public bkso providerIS;

    public bkso providerEN;

    public bkso providerEP;

    /**
     * A final field without an initializer must be assigned exactly once before the constructor
     * returns. From then on the field and its static getter always yield the same reference for
     * the life of this component.
     */
    private final bkso providerUY;

    private final bkso providerVb;

    private bkso providerBC;

    private bkso providerQs;

    public bkso providerDQ;

    public bkso providerIw;

    private bkso providerUa;

    private bkso binding1526;

    public bkso binding1527;

    private bkso providerCl;

    private bkso providerCn;

    private bkso providerAp;

    public bkso providerDR;

    private bkso providerTl;

    public bkso providerEp;

    private bkso providerBv;

    private bkso providerTV;

    public bkso providerAv;

    private bkso providerRv;

    public bkso providerKD;

    public bkso providerCa;

    public bkso providerIY;

    public bkso providerHZ;

    private bkso providerXd;

    public bkso providerAs;

    private bkso providerQv;

    private bkso providerSv;

    public bkso providerIz;

    public bkso providerCA;

    public bkso providerIl;

    private bkso providerYE;

    private bkso binding1583b;

    private bkso providerYF;

    private bkso providerQe;

    private bkso providerSy;

    private bkso providerZr;

    public bkso binding1578;

    private bkso providerPn;

    private bkso providerDG;

    public bkso providerES;

    private bkso providerTN;

    private bkso providerTK;

    private bkso providerAV;

    public bkso providerDT;

    private bkso providerPb;

    private bkso binding1594;

    public bkso providerIo;

    private bkso providerRZ;

    public bkso providerKV;

    private bkso providerWZ;

    private bkso providerBf;

    private bkso providerPN;

    private bkso providerPZ;

    public bkso providerEQ;

    private bkso binding1539;

    private bkso providerPS;

    private bkso providerDl;

    public bkso providerV;

    private bkso providerTX;

    private bkso providerTW;

    public bkso providerKF;

    private bkso providerSA;

    public bkso providerMB;

    public bkso providerAO;

    private bkso providerPo;

    private bkso providerDe;

    public bkso providerEG;

    public bkso providerAB;

    private bkso providerSq;

    public bkso providerDL;

    private bkso providerOY;

    private bkso providerOX;

    private bkso providerSm;

    private bkso providerQo;

    private bkso providerTp;

    private bkso binding1628;

    private bkso providerQD;

    private bkso providerSz;

    public bkso providerM;

    private bkso providerUq;

    public bkso providerEH;

    /**
     * This field is public and final, so other classes may read it directly. It still cannot be
     * reassigned after construction.
     */
    public final bkso providerFB;

    private bkso providerTi;

    private bkso providerCh;

    private bkso providerOm;

    private bkso providerPQ;

    private bkso providerTo;

    public bkso providerC;

    private bkso providerTI;

    private bkso providerUn;

    private bkso providerUf;

    private bkso providerRV;

    private bkso binding1664;

    private bkso providerDh;

    private bkso providerQh;

    /**
     * The final fields from here to providerWM follow the rule stated at providerUY. Once
     * construction ends, each one is a single fixed reference.
     */
    private final bkso providerVr;

    private final bkso providerVw;

    private final bkso providerVx;

    private final bkso providerVy;

    private final bkso providerVz;

    private final bkso providerVX;

    private final bkso providerVY;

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

    private final bkso providerWm;

    private final bkso providerWn;

    private final bkso providerWo;

    private final bkso providerWp;

    private final bkso providerWq;

    private final bkso providerWr;

    private final bkso providerWs;

    private final bkso providerWt;

    private final bkso providerWu;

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

    private final bkso providerWF;

    private final bkso providerWG;

    private final bkso providerWH;

    private final bkso providerWI;

    private final bkso providerWJ;

    private final bkso providerWK;

    private final bkso providerWL;

    private final bkso providerWM;

    /**
     * This field is public and final like providerFB. Its getter, getProviderFH, returns the same
     * reference that direct field access would.
     */
    public final bkso providerFH;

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

    static bkso getProviderEN(AppComponent2 component) {
        return component.providerEN;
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

    static bkso getProviderAv(AppComponent2 component) {
        return component.providerAv;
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

    static bkso getProviderES(AppComponent2 component) {
        return component.providerES;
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

    static bkso getProviderDl(AppComponent2 component) {
        return component.providerDl;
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

    static bkso getProviderFa(AppComponent2 component) {
        return component.providerFa;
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

    static bkso getProviderAR(AppComponent2 component) {
        return component.providerAR;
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

    static bkso getProviderBK(AppComponent2 component) {
        return component.providerBK;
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

    static bkso getProviderBa(AppComponent2 component) {
        return component.providerBa;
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
}
