package unnamed;
import android.app.Application;
import javax.inject.Provider;

/**
 * Provider is used without a type argument throughout, so get() on any of these fields yields
 * Object and every caller has to cast. A wrong cast surfaces as a ClassCastException at run time,
 * never as a compile error; this annotation only silences the raw-type warning and adds no
 * checking. The class is final, so no subclass can add to or shadow these fields.
 */
@SuppressWarnings("rawtypes")
public final class AppComponent2 extends ComponentBase {
	/**
	 * Private, non-final provider fields start out null and may be assigned more than once. The
	 * static accessors below return whatever value is current at the moment of the call, including
	 * null, so a caller that reads one before it is set gets null and fails only when it calls
	 * get().
	 */
	private Provider providerAE;
	private Provider providerAv;
	private Provider providerBA;
	private Provider providerBD;
	private Provider providerBG;
	private Provider providerBP;
	private Provider providerBa;
	private Provider providerBd;
	private Provider providerBe;
	private Provider providerBg;
	private Provider providerCM;
	private Provider providerCN;
	private Provider providerCW;
	private Provider providerDJ;
	private Provider providerDU;
	private Provider providerDc;
	private Provider providerDj;
	private Provider providerEA;
	private Provider providerEN;
	private Provider providerES;
	private Provider providerFa;
	private Provider providerFc;
	/**
	 * Public, non-final fields can be read and reassigned from any class in any package, so the
	 * accessors are not the only route to them. A reassignment is seen by later field reads and
	 * accessor calls, but not by code that already holds the previous Provider reference.
	 */
	public Provider providerBDPublic;
	public Provider providerBJPublic;
	public Provider providerBK;
	public Provider providerBM;
	public Provider providerCF;
	public Provider providerCG;
	public Provider providerCO;
	public Provider providerEAPublic;
	public Provider providerED;
	public Provider providerEI;
	public Provider providerEO;
	public Provider providerER;
	public Provider providerEe;
	public Provider providerEi;
	public Provider providerEl;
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
	private Provider providerOA;
	private Provider providerOB;
	private Provider providerOC;
	private Provider providerOD;
	private Provider providerOE;
	private Provider providerOF;
	private Provider providerOG;
	private Provider providerOH;
	private Provider providerOI;
	private Provider providerOJ;
	private Provider providerOK;
	private Provider providerOL;
	private Provider providerOM;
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
	private Provider providerOX;
	private Provider providerOY;
	private Provider providerOZ;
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
	private Provider providerOm;
	private Provider providerOn;
	private Provider providerOo;
	private Provider providerOp;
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
	public Provider providerP;
	private Provider providerPA;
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
	private Provider providerPN;
	private Provider providerPO;
	private Provider providerPP;
	private Provider providerPQ;
	private Provider providerPR;
	private Provider providerPS;
	private Provider providerPT;
	private Provider providerPU;
	private Provider providerPV;
	private Provider providerPW;
	private Provider providerPX;
	private Provider providerPY;
	private Provider providerPZ;
	private Provider providerPa;
	private Provider providerPb;
	private Provider providerPc;
	private Provider providerPl;
	private Provider providerPm;
	private Provider providerQk;
	private Provider providerQl;
	private Provider providerTb;
	private Provider providerTd;
	private Provider providerTj;
	private Provider providerTk;
	private Provider providerTm;
	private Provider providerUA;
	private Provider providerUB;
	private Provider providerUE;
	private Provider providerUp;
	private Provider providerUy;
	private Provider providerYT;
	private Provider providerYU;
	private Provider providerYV;
	private Provider providerZC;
	private Provider providerZa;
	/**
	 * This initializer runs only after the ComponentBase constructor has returned. Any code that
	 * ComponentBase's constructor reaches, including an overridden method, still sees selfRef as
	 * null. From the end of field initialization onward it always refers to this same instance and
	 * can never be reassigned.
	 */
	private final AppComponent2 selfRef = this;
	/**
	 * Final fields must be assigned exactly once on every constructor path; the compiler rejects a
	 * second assignment or a path that leaves one unset. Under the Java memory model, a thread
	 * that obtains this instance after construction sees them set, provided the instance was not
	 * published to other threads before the constructor finished. Non-final fields get no such
	 * guarantee.
	 */
	private final Provider providerUL;
	/**
	 * Public but final, so other packages can read this provider but cannot replace it.
	 */
	public final Provider providerFt;
	private final Provider providerUM;
	public final Provider providerFu;
	private final Provider providerUN;
	public final Provider providerFx;
	public final Provider providerFC;
	private final Provider providerUR;
	private final Provider providerUV;
	private final Provider providerVa;
	private final Provider providerVd;
	private final Provider providerVf;
	private final Provider providerVw;
	public final Provider providerFI;
	private final Provider providerVx;
	private final Provider providerVA;
	private final Provider providerVB;
	private final Provider providerVC;
	private final Provider providerVD;
	private final Provider providerVE;
	private final Provider providerVL;
	private final Provider providerVM;
	private final Provider providerVN;
	private final Provider providerVO;
	private final Provider providerVP;
	private final Provider providerVQ;
	public final Provider providerFK;
	private final Provider providerVT;
	private final Provider providerVV;
	private final Provider providerVW;
	private final Provider providerWb;
	private final Provider providerWf;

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

	static Provider getProviderAv(AppComponent2 component) {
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

	static Provider getProviderBK(AppComponent2 component) {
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

	static Provider getProviderFa(AppComponent2 component) {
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

	static Provider getProviderEN(AppComponent2 component) {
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

	static Provider getProviderES(AppComponent2 component) {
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

	static Provider getProviderBa(AppComponent2 component) {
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

	static Provider getProviderAR(AppComponent2 component) {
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

	static Provider getProviderDl(AppComponent2 component) {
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
}
