package unnamed;

public final class azur extends atut implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    public static final azur DEFAULT_INSTANCE = new azur();
    public bdvx A;
    public bgkb B;
    public bgkj C;
    public beoc D;
    public bemq E;
    public axje F;
    private int H;
    private int I;
    private int J;
    private int K;
    private int L;
    private int M;
    private int N;
    private awow O;
    private beql P;
    private bett Q;
    private bewn R;
    private beea S;
    private beds T;
    private awvv U;
    private awvz V;
    private awwf W;
    private awvx X;
    private awwb Y;
    private awwd Z;
    private beno aA;
    private avpk aB;
    private auej aC;
    private avpa aD;
    private avrf aE;
    private avrd aF;
    private bdio aG;
    private bdlj aH;
    private bdlt aI;
    private bdkb aJ;
    private bayp aK;
    private axsm aL;
    private bdtw aM;
    private bdts aN;
    private bbbj aO;
    private awoi aP;
    private awnr aQ;
    private bdup aR;
    private bfod aS;
    private avue aT;
    private avrj aU;
    private awxw aV;
    private awyk aW;
    private axli aX;
    private axtm aY;
    private bbsf aZ;
    private beeg aa;
    private axsw ab;
    private bgoh ac;
    private bgon ad;
    private bgod ae;
    private bgof af;
    private bgoj ag;
    private bgjj ah;
    private bgii ai;
    private awlj aj;
    private awkg ak;
    private awik al;
    private awhw am;
    private awhy an;
    private awia ao;
    private awkr ap;
    private awkv aq;
    private bacb ar;
    private axuc as;
    private aykw at;
    private bgfq au;
    private ayob av;
    private axum aw;
    private avsy ax;
    private bcgo ay;
    private ayfi az;
    public int b;
    private avda bA;
    private awnt bB;
    private axzo bC;
    private awnv bD;
    private awnx bE;
    private awyu bF;
    private besi bG;
    private besu bH;
    private beyq bI;
    private ayki bJ;
    private awrx bK;
    private awrv bL;
    private awrz bM;
    private bcem bN;
    private bbqf bO;
    private bbon bP;
    private bcei bQ;
    private bbqb bR;
    private bboj bS;
    private bcdo bT;
    private MusicShelfRenderer bU;
    private bbki bV;
    private avso bW;
    private bdhc bX;
    private bdii bY;
    private bgwh bZ;
    private bbsd ba;
    private bbrz bb;
    private avrh bc;
    private aveq bd;
    private aynt be;
    private avty bf;
    private bcim bg;
    private awok bh;
    private awom bi;
    private awoo bj;
    private avsw bk;
    private bdve bl;
    private ayci bm;
    private awoy bn;
    private awpa bo;
    private bgwx bp;
    private bedw bq;
    private bgjb br;
    private ayee bs;
    private beec bt;
    private bfnh bu;
    private awnz bv;
    private avcu bw;
    private avcw bx;
    private avdc by;
    private avcy bz;
    public int c;
    private bdsg cA;
    private bdtc cB;
    private bdtg cC;
    private bdrc cD;
    private bdtq cE;
    private bdto cF;
    private beud cG;
    private beyy cH;
    private beza cI;
    private bezc cJ;
    private bfyg cK;
    private bfyc cL;
    private bgbk cM;
    private bgbu cN;
    private bftw cO;
    private bftu cP;
    private ayac cQ;
    private aybq cR;
    private aybc cS;
    private aybe cT;
    private awji cU;
    private bflp cV;
    private azux cW;
    private bgha cX;
    private bghc cY;
    private behu cZ;
    private avff ca;
    private bfti cb;
    private bfua cc;
    private bfto cd;
    private bdqq ce;
    private bdqs cf;
    private bdqy cg;
    private bdra ch;
    private bdrg ci;
    private bdri cj;
    private bdro ck;
    private bdsk cl;
    private bdsm cm;
    private bdsq cn;
    private bdti co;
    private bdtk cp;
    private bdtm cq;
    private bdss cr;
    private bdsu cs;
    private bdsw ct;
    private bdta cu;
    private bdsc cv;
    private bdsa cw;
    private bdso cx;
    private bdse cy;
    private bdsi cz;
    public int d;
    private azvx dA;
    private azvz dB;
    private azwd dC;
    private avvm dD;
    private axti dE;
    private bacu dF;
    private aujt dG;
    private aukn dH;
    private aunt dI;
    private beyu dJ;
    private bdwu dK;
    private avgg dL;
    private avgi dM;
    private bdpy dN;
    private azxr dO;
    private azyf dP;
    private bfob dQ;
    private bcjg dR;
    private bflv dS;
    private axyw dT;
    private axyy dU;
    private autb dV;
    private bgob dW;
    private bahx dX;
    private bdpe dY;
    private avbt dZ;
    private baey da;
    private bezn db;
    private baes dc;
    private avrq dd;
    private axeq de;
    private awts df;
    private awnd dg;
    private bfja dh;
    private bayh di;
    private bdwm dj;
    private ayke dk;
    private avos dl;
    private aydp dm;
    private befa dn;
    private avsq do__2;
    private awsb dp;
    private avlw dq;
    private auog dr;
    private bcwr ds;
    private bdxk dt;
    private bdwy du;
    private bdxa dv;
    private bepc dw;
    private bdxi dx;
    private bfje dy;
    private bcoo dz;
    public int e;
    private avoc eA;
    private avoi eB;
    private avok eC;
    private avom eD;
    private bgqv eE;
    private bgrf eF;
    private betp eG;
    private awlb eH;
    private awkz eI;
    private ayih eJ;
    private awpu eK;
    private bczu eL;
    private ausz eM;
    private axea eN;
    private avoo eO;
    private auje eP;
    private bfjg eQ;
    private babr eR;
    private bdow eS;
    private aymz eT;
    private aynb eU;
    private awto eV;
    private ayhq eW;
    private aufy eX;
    private MusicTwoRowItemRenderer eY;
    private avvg eZ;
    private azyn ea;
    private azyp eb;
    private azyt ec;
    private bfln ed;
    private beki ee;
    private bekg ef;
    private bcvd eg;
    private bfko eh;
    private bevk ei;
    private SponsorshipsHeaderRenderer ej;
    private SponsorshipsTierRenderer ek;
    private bevg el;
    private bevu em;
    private bevy en;
    private bevw eo;
    private bevo ep;
    private avli eq;
    private bcjy er;
    private avbg es;
    private axte et;
    private awnb eu;
    private axem ev;
    private avoe ew;
    private bgqe ex;
    private awdg ey;
    private awdk ez;
    public azyj f;
    private beew fA;
    private bacy fB;
    private bbmc fC;
    private bdyd fD;
    private bgsz fE;
    private bdqa fF;
    private bedu fG;
    private bdvc fH;
    private bewv fa;
    private axbz fb;
    private awdm fc;
    private bdqg fd;
    private avts fe;
    private banu ff;
    private avnm fg;
    private aykm fh;
    private axqx fi;
    private awmv fj;
    private awmt fk;
    private axui fl;
    private bebc fm;
    private axql fn;
    private bdwf fo;
    private bdpu fp;
    private aygm fq;
    private aygo fr;
    private aygu fs;
    private aygs ft;
    private aygw fu;
    private aygk fv;
    private AdSlotRenderer fw;
    private ayhg fx;
    private bdmd fy;
    private bebe fz;
    public azxt g;
    public awqc h;
    public awwh i;
    public awpe j;
    public awnj k;
    public awou l;
    public awps m;
    public awpi n;
    public awpg o;
    public awog p;
    public awoc q;
    public awpw r;
    public awoq s;
    public bcgg t;
    public axfk u;
    public bglt v;
    public bgml w;
    public avsu x;
    public bbbh y;
    public bdjz z;
    // 2 means not yet computed
    private byte memoizedIsInitialized = 2;

    static {
        atut.registerDefaultInstance(azur.class, DEFAULT_INSTANCE);
    }

    private azur() {}

    public final avoi A() {
        avoi eB = this.eB;
        return eB == null ? avoi.DEFAULT_INSTANCE : eB;
    }

    public final avok B() {
        avok eC = this.eC;
        return eC == null ? avok.DEFAULT_INSTANCE : eC;
    }

    public final avom C() {
        avom eD = this.eD;
        return eD == null ? avom.DEFAULT_INSTANCE : eD;
    }

    public final avoo D() {
        avoo eO = this.eO;
        return eO == null ? avoo.DEFAULT_INSTANCE : eO;
    }

    public final avos E() {
        avos dl = this.dl;
        return dl == null ? avos.DEFAULT_INSTANCE : dl;
    }

    public final avpa F() {
        avpa aD = this.aD;
        return aD == null ? avpa.DEFAULT_INSTANCE : aD;
    }

    public final avpk G() {
        avpk aB = this.aB;
        return aB == null ? avpk.DEFAULT_INSTANCE : aB;
    }

    public final avrd H() {
        avrd aF = this.aF;
        return aF == null ? avrd.DEFAULT_INSTANCE : aF;
    }

    public final avrf I() {
        avrf aE = this.aE;
        return aE == null ? avrf.DEFAULT_INSTANCE : aE;
    }

    public final avrh J() {
        avrh bc = this.bc;
        return bc == null ? avrh.DEFAULT_INSTANCE : bc;
    }

    public final avrj K() {
        avrj aU = this.aU;
        return aU == null ? avrj.DEFAULT_INSTANCE : aU;
    }

    public final avrq L() {
        avrq dd = this.dd;
        return dd == null ? avrq.DEFAULT_INSTANCE : dd;
    }

    public final avso M() {
        avso bW = this.bW;
        return bW == null ? avso.DEFAULT_INSTANCE : bW;
    }

    public final avsq N() {
        avsq do__2 = this.do__2;
        return do__2 == null ? avsq.DEFAULT_INSTANCE : do__2;
    }

    public final avsw O() {
        avsw bk = this.bk;
        return bk == null ? avsw.DEFAULT_INSTANCE : bk;
    }

    public final avsy P() {
        avsy ax = this.ax;
        return ax == null ? avsy.DEFAULT_INSTANCE : ax;
    }

    public final avts Q() {
        avts fe = this.fe;
        return fe == null ? avts.DEFAULT_INSTANCE : fe;
    }

    public final avty R() {
        avty bf = this.bf;
        return bf == null ? avty.DEFAULT_INSTANCE : bf;
    }

    public final avue S() {
        avue aT = this.aT;
        return aT == null ? avue.DEFAULT_INSTANCE : aT;
    }

    public final avvg T() {
        avvg eZ = this.eZ;
        return eZ == null ? avvg.DEFAULT_INSTANCE : eZ;
    }

    public final avvm U() {
        avvm dD = this.dD;
        return dD == null ? avvm.DEFAULT_INSTANCE : dD;
    }

    public final awdg V() {
        awdg ey = this.ey;
        return ey == null ? awdg.DEFAULT_INSTANCE : ey;
    }

    public final awdk W() {
        awdk ez = this.ez;
        return ez == null ? awdk.DEFAULT_INSTANCE : ez;
    }

    public final awdm X() {
        awdm fc = this.fc;
        return fc == null ? awdm.DEFAULT_INSTANCE : fc;
    }

    @Deprecated
    public final awhw Y() {
        awhw am = this.am;
        return am == null ? awhw.DEFAULT_INSTANCE : am;
    }

    public final awhy Z() {
        awhy an = this.an;
        return an == null ? awhy.DEFAULT_INSTANCE : an;
    }

    public final auej a() {
        auej aC = this.aC;
        return aC == null ? auej.DEFAULT_INSTANCE : aC;
    }

    public final awrv aA() {
        awrv bL = this.bL;
        return bL == null ? awrv.DEFAULT_INSTANCE : bL;
    }

    public final awrx aB() {
        awrx bK = this.bK;
        return bK == null ? awrx.DEFAULT_INSTANCE : bK;
    }

    public final awrz aC() {
        awrz bM = this.bM;
        return bM == null ? awrz.DEFAULT_INSTANCE : bM;
    }

    public final awsb aD() {
        awsb dp = this.dp;
        return dp == null ? awsb.DEFAULT_INSTANCE : dp;
    }

    public final awto aE() {
        awto eV = this.eV;
        return eV == null ? awto.DEFAULT_INSTANCE : eV;
    }

    public final awts aF() {
        awts df = this.df;
        return df == null ? awts.DEFAULT_INSTANCE : df;
    }

    public final awvv aG() {
        awvv U = this.U;
        return U == null ? awvv.DEFAULT_INSTANCE : U;
    }

    public final awvx aH() {
        awvx X = this.X;
        return X == null ? awvx.DEFAULT_INSTANCE : X;
    }

    public final awvz aI() {
        awvz V = this.V;
        return V == null ? awvz.DEFAULT_INSTANCE : V;
    }

    public final awwb aJ() {
        awwb Y = this.Y;
        return Y == null ? awwb.DEFAULT_INSTANCE : Y;
    }

    public final awwd aK() {
        awwd Z = this.Z;
        return Z == null ? awwd.DEFAULT_INSTANCE : Z;
    }

    public final awwf aL() {
        awwf W = this.W;
        return W == null ? awwf.DEFAULT_INSTANCE : W;
    }

    public final awxw aM() {
        awxw aV = this.aV;
        return aV == null ? awxw.DEFAULT_INSTANCE : aV;
    }

    public final awyk aN() {
        awyk aW = this.aW;
        return aW == null ? awyk.DEFAULT_INSTANCE : aW;
    }

    public final awyu aO() {
        awyu bF = this.bF;
        return bF == null ? awyu.DEFAULT_INSTANCE : bF;
    }

    public final axbz aP() {
        axbz fb = this.fb;
        return fb == null ? axbz.DEFAULT_INSTANCE : fb;
    }

    public final axea aQ() {
        axea eN = this.eN;
        return eN == null ? axea.DEFAULT_INSTANCE : eN;
    }

    public final axem aR() {
        axem ev = this.ev;
        return ev == null ? axem.DEFAULT_INSTANCE : ev;
    }

    public final axeq aS() {
        axeq de = this.de;
        return de == null ? axeq.DEFAULT_INSTANCE : de;
    }

    public final axje aT() {
        axje F = this.F;
        return F == null ? axje.DEFAULT_INSTANCE : F;
    }

    public final axli aU() {
        axli aX = this.aX;
        return aX == null ? axli.DEFAULT_INSTANCE : aX;
    }

    public final axql aV() {
        axql fn = this.fn;
        return fn == null ? axql.DEFAULT_INSTANCE : fn;
    }

    public final axqx aW() {
        axqx fi = this.fi;
        return fi == null ? axqx.DEFAULT_INSTANCE : fi;
    }

    public final axsm aX() {
        axsm aL = this.aL;
        return aL == null ? axsm.DEFAULT_INSTANCE : aL;
    }

    public final axsw aY() {
        axsw ab = this.ab;
        return ab == null ? axsw.DEFAULT_INSTANCE : ab;
    }

    public final axte aZ() {
        axte et = this.et;
        return et == null ? axte.DEFAULT_INSTANCE : et;
    }

    public final awia aa() {
        awia ao = this.ao;
        return ao == null ? awia.DEFAULT_INSTANCE : ao;
    }

    public final awik ab() {
        awik al = this.al;
        return al == null ? awik.DEFAULT_INSTANCE : al;
    }

    public final awji ac() {
        awji cU = this.cU;
        return cU == null ? awji.DEFAULT_INSTANCE : cU;
    }

    public final awkg ad() {
        awkg ak = this.ak;
        return ak == null ? awkg.DEFAULT_INSTANCE : ak;
    }

    public final awkr ae() {
        awkr ap = this.ap;
        return ap == null ? awkr.DEFAULT_INSTANCE : ap;
    }

    public final awkv af() {
        awkv aq = this.aq;
        return aq == null ? awkv.DEFAULT_INSTANCE : aq;
    }

    public final awkz ag() {
        awkz eI = this.eI;
        return eI == null ? awkz.DEFAULT_INSTANCE : eI;
    }

    public final awlb ah() {
        awlb eH = this.eH;
        return eH == null ? awlb.DEFAULT_INSTANCE : eH;
    }

    public final awlj ai() {
        awlj aj = this.aj;
        return aj == null ? awlj.DEFAULT_INSTANCE : aj;
    }

    public final awmt aj() {
        awmt fk = this.fk;
        return fk == null ? awmt.DEFAULT_INSTANCE : fk;
    }

    public final awmv ak() {
        awmv fj = this.fj;
        return fj == null ? awmv.DEFAULT_INSTANCE : fj;
    }

    public final awnb al() {
        awnb eu = this.eu;
        return eu == null ? awnb.DEFAULT_INSTANCE : eu;
    }

    public final awnd am() {
        awnd dg = this.dg;
        return dg == null ? awnd.DEFAULT_INSTANCE : dg;
    }

    public final awnr an() {
        awnr aQ = this.aQ;
        return aQ == null ? awnr.DEFAULT_INSTANCE : aQ;
    }

    public final awnt ao() {
        awnt bB = this.bB;
        return bB == null ? awnt.DEFAULT_INSTANCE : bB;
    }

    public final awnv ap() {
        awnv bD = this.bD;
        return bD == null ? awnv.DEFAULT_INSTANCE : bD;
    }

    public final awnx aq() {
        awnx bE = this.bE;
        return bE == null ? awnx.DEFAULT_INSTANCE : bE;
    }

    public final awnz ar() {
        awnz bv = this.bv;
        return bv == null ? awnz.DEFAULT_INSTANCE : bv;
    }

    public final awoi as() {
        awoi aP = this.aP;
        return aP == null ? awoi.DEFAULT_INSTANCE : aP;
    }

    public final awok at() {
        awok bh = this.bh;
        return bh == null ? awok.DEFAULT_INSTANCE : bh;
    }

    public final awom au() {
        awom bi = this.bi;
        return bi == null ? awom.DEFAULT_INSTANCE : bi;
    }

    public final awoo av() {
        awoo bj = this.bj;
        return bj == null ? awoo.DEFAULT_INSTANCE : bj;
    }

    public final awow aw() {
        awow O = this.O;
        return O == null ? awow.DEFAULT_INSTANCE : O;
    }

    public final awoy ax() {
        awoy bn = this.bn;
        return bn == null ? awoy.DEFAULT_INSTANCE : bn;
    }

    public final awpa ay() {
        awpa bo = this.bo;
        return bo == null ? awpa.DEFAULT_INSTANCE : bo;
    }

    public final awpu az() {
        awpu eK = this.eK;
        return eK == null ? awpu.DEFAULT_INSTANCE : eK;
    }

    public final aufy b() {
        aufy eX = this.eX;
        return eX == null ? aufy.DEFAULT_INSTANCE : eX;
    }

    public final ayki bA() {
        ayki bJ = this.bJ;
        return bJ == null ? ayki.DEFAULT_INSTANCE : bJ;
    }

    public final aykm bB() {
        aykm fh = this.fh;
        return fh == null ? aykm.DEFAULT_INSTANCE : fh;
    }

    public final aykw bC() {
        aykw at = this.at;
        return at == null ? aykw.DEFAULT_INSTANCE : at;
    }

    public final aymz bD() {
        aymz eT = this.eT;
        return eT == null ? aymz.DEFAULT_INSTANCE : eT;
    }

    public final aynb bE() {
        aynb eU = this.eU;
        return eU == null ? aynb.DEFAULT_INSTANCE : eU;
    }

    public final aynt bF() {
        aynt be = this.be;
        return be == null ? aynt.DEFAULT_INSTANCE : be;
    }

    public final ayob bG() {
        ayob av = this.av;
        return av == null ? ayob.DEFAULT_INSTANCE : av;
    }

    public final azux bH() {
        azux cW = this.cW;
        return cW == null ? azux.DEFAULT_INSTANCE : cW;
    }

    public final azvx bI() {
        azvx dA = this.dA;
        return dA == null ? azvx.DEFAULT_INSTANCE : dA;
    }

    public final azvz bJ() {
        azvz dB = this.dB;
        return dB == null ? azvz.DEFAULT_INSTANCE : dB;
    }

    public final azwd bK() {
        azwd dC = this.dC;
        return dC == null ? azwd.DEFAULT_INSTANCE : dC;
    }

    public final azxr bL() {
        azxr dO = this.dO;
        return dO == null ? azxr.DEFAULT_INSTANCE : dO;
    }

    public final azyf bM() {
        azyf dP = this.dP;
        return dP == null ? azyf.DEFAULT_INSTANCE : dP;
    }

    public final azyn bN() {
        azyn ea = this.ea;
        return ea == null ? azyn.DEFAULT_INSTANCE : ea;
    }

    public final azyp bO() {
        azyp eb = this.eb;
        return eb == null ? azyp.DEFAULT_INSTANCE : eb;
    }

    public final azyt bP() {
        azyt ec = this.ec;
        return ec == null ? azyt.DEFAULT_INSTANCE : ec;
    }

    public final babr bQ() {
        babr eR = this.eR;
        return eR == null ? babr.DEFAULT_INSTANCE : eR;
    }

    public final bacb bR() {
        bacb ar = this.ar;
        return ar == null ? bacb.DEFAULT_INSTANCE : ar;
    }

    public final bacu bS() {
        bacu dF = this.dF;
        return dF == null ? bacu.DEFAULT_INSTANCE : dF;
    }

    public final bacy bT() {
        bacy fB = this.fB;
        return fB == null ? bacy.DEFAULT_INSTANCE : fB;
    }

    public final baes bU() {
        baes dc = this.dc;
        return dc == null ? baes.DEFAULT_INSTANCE : dc;
    }

    public final baey bV() {
        baey da = this.da;
        return da == null ? baey.DEFAULT_INSTANCE : da;
    }

    public final bahx bW() {
        bahx dX = this.dX;
        return dX == null ? bahx.DEFAULT_INSTANCE : dX;
    }

    public final banu bX() {
        banu ff = this.ff;
        return ff == null ? banu.DEFAULT_INSTANCE : ff;
    }

    public final bayh bY() {
        bayh di = this.di;
        return di == null ? bayh.DEFAULT_INSTANCE : di;
    }

    public final bayp bZ() {
        bayp aK = this.aK;
        return aK == null ? bayp.DEFAULT_INSTANCE : aK;
    }

    public final axti ba() {
        axti dE = this.dE;
        return dE == null ? axti.DEFAULT_INSTANCE : dE;
    }

    public final axtm bb() {
        axtm aY = this.aY;
        return aY == null ? axtm.DEFAULT_INSTANCE : aY;
    }

    public final axuc bc() {
        axuc as = this.as;
        return as == null ? axuc.DEFAULT_INSTANCE : as;
    }

    public final axui bd() {
        axui fl = this.fl;
        return fl == null ? axui.DEFAULT_INSTANCE : fl;
    }

    public final axum be() {
        axum aw = this.aw;
        return aw == null ? axum.DEFAULT_INSTANCE : aw;
    }

    public final axyw bf() {
        axyw dT = this.dT;
        return dT == null ? axyw.DEFAULT_INSTANCE : dT;
    }

    public final axyy bg() {
        axyy dU = this.dU;
        return dU == null ? axyy.DEFAULT_INSTANCE : dU;
    }

    public final axzo bh() {
        axzo bC = this.bC;
        return bC == null ? axzo.DEFAULT_INSTANCE : bC;
    }

    public final ayac bi() {
        ayac cQ = this.cQ;
        return cQ == null ? ayac.DEFAULT_INSTANCE : cQ;
    }

    public final aybc bj() {
        aybc cS = this.cS;
        return cS == null ? aybc.DEFAULT_INSTANCE : cS;
    }

    public final aybe bk() {
        aybe cT = this.cT;
        return cT == null ? aybe.DEFAULT_INSTANCE : cT;
    }

    public final aybq bl() {
        aybq cR = this.cR;
        return cR == null ? aybq.DEFAULT_INSTANCE : cR;
    }

    public final ayci bm() {
        ayci bm = this.bm;
        return bm == null ? ayci.DEFAULT_INSTANCE : bm;
    }

    public final aydp bn() {
        aydp dm = this.dm;
        return dm == null ? aydp.DEFAULT_INSTANCE : dm;
    }

    public final ayee bo() {
        ayee bs = this.bs;
        return bs == null ? ayee.DEFAULT_INSTANCE : bs;
    }

    public final ayfi bp() {
        ayfi az = this.az;
        return az == null ? ayfi.DEFAULT_INSTANCE : az;
    }

    public final aygk bq() {
        aygk fv = this.fv;
        return fv == null ? aygk.DEFAULT_INSTANCE : fv;
    }

    public final aygm br() {
        aygm fq = this.fq;
        return fq == null ? aygm.DEFAULT_INSTANCE : fq;
    }

    public final aygo bs() {
        aygo fr = this.fr;
        return fr == null ? aygo.DEFAULT_INSTANCE : fr;
    }

    public final aygs bt() {
        aygs ft = this.ft;
        return ft == null ? aygs.DEFAULT_INSTANCE : ft;
    }

    public final aygu bu() {
        aygu fs = this.fs;
        return fs == null ? aygu.DEFAULT_INSTANCE : fs;
    }

    public final aygw bv() {
        aygw fu = this.fu;
        return fu == null ? aygw.DEFAULT_INSTANCE : fu;
    }

    public final ayhg bw() {
        ayhg fx = this.fx;
        return fx == null ? ayhg.DEFAULT_INSTANCE : fx;
    }

    public final ayhq bx() {
        ayhq eW = this.eW;
        return eW == null ? ayhq.DEFAULT_INSTANCE : eW;
    }

    public final ayih by() {
        ayih eJ = this.eJ;
        return eJ == null ? ayih.DEFAULT_INSTANCE : eJ;
    }

    public final ayke bz() {
        ayke dk = this.dk;
        return dk == null ? ayke.DEFAULT_INSTANCE : dk;
    }

    public final auje c() {
        auje eP = this.eP;
        return eP == null ? auje.DEFAULT_INSTANCE : eP;
    }

    public final bdkb cA() {
        bdkb aJ = this.aJ;
        return aJ == null ? bdkb.DEFAULT_INSTANCE : aJ;
    }

    public final bdlj cB() {
        bdlj aH = this.aH;
        return aH == null ? bdlj.DEFAULT_INSTANCE : aH;
    }

    public final bdlt cC() {
        bdlt aI = this.aI;
        return aI == null ? bdlt.DEFAULT_INSTANCE : aI;
    }

    public final bdmd cD() {
        bdmd fy = this.fy;
        return fy == null ? bdmd.DEFAULT_INSTANCE : fy;
    }

    public final bdow cE() {
        bdow eS = this.eS;
        return eS == null ? bdow.DEFAULT_INSTANCE : eS;
    }

    public final bdpe cF() {
        bdpe dY = this.dY;
        return dY == null ? bdpe.DEFAULT_INSTANCE : dY;
    }

    public final bdpu cG() {
        bdpu fp = this.fp;
        return fp == null ? bdpu.DEFAULT_INSTANCE : fp;
    }

    public final bdpy cH() {
        bdpy dN = this.dN;
        return dN == null ? bdpy.DEFAULT_INSTANCE : dN;
    }

    public final bdqa cI() {
        bdqa fF = this.fF;
        return fF == null ? bdqa.DEFAULT_INSTANCE : fF;
    }

    public final bdqg cJ() {
        bdqg fd = this.fd;
        return fd == null ? bdqg.DEFAULT_INSTANCE : fd;
    }

    public final bdqq cK() {
        bdqq ce = this.ce;
        return ce == null ? bdqq.DEFAULT_INSTANCE : ce;
    }

    public final bdqs cL() {
        bdqs cf = this.cf;
        return cf == null ? bdqs.DEFAULT_INSTANCE : cf;
    }

    public final bdqy cM() {
        bdqy cg = this.cg;
        return cg == null ? bdqy.DEFAULT_INSTANCE : cg;
    }

    public final bdra cN() {
        bdra ch = this.ch;
        return ch == null ? bdra.DEFAULT_INSTANCE : ch;
    }

    public final bdrc cO() {
        bdrc cD = this.cD;
        return cD == null ? bdrc.DEFAULT_INSTANCE : cD;
    }

    public final bdrg cP() {
        bdrg ci = this.ci;
        return ci == null ? bdrg.DEFAULT_INSTANCE : ci;
    }

    public final bdri cQ() {
        bdri cj = this.cj;
        return cj == null ? bdri.DEFAULT_INSTANCE : cj;
    }

    public final bdro cR() {
        bdro ck = this.ck;
        return ck == null ? bdro.DEFAULT_INSTANCE : ck;
    }

    public final bdsa cS() {
        bdsa cw = this.cw;
        return cw == null ? bdsa.DEFAULT_INSTANCE : cw;
    }

    public final bdsc cT() {
        bdsc cv = this.cv;
        return cv == null ? bdsc.DEFAULT_INSTANCE : cv;
    }

    public final bdse cU() {
        bdse cy = this.cy;
        return cy == null ? bdse.DEFAULT_INSTANCE : cy;
    }

    public final bdsg cV() {
        bdsg cA = this.cA;
        return cA == null ? bdsg.DEFAULT_INSTANCE : cA;
    }

    public final bdsi cW() {
        bdsi cz = this.cz;
        return cz == null ? bdsi.DEFAULT_INSTANCE : cz;
    }

    public final bdsk cX() {
        bdsk cl = this.cl;
        return cl == null ? bdsk.DEFAULT_INSTANCE : cl;
    }

    public final bdsm cY() {
        bdsm cm = this.cm;
        return cm == null ? bdsm.DEFAULT_INSTANCE : cm;
    }

    public final bdso cZ() {
        bdso cx = this.cx;
        return cx == null ? bdso.DEFAULT_INSTANCE : cx;
    }

    public final bbbj ca() {
        bbbj aO = this.aO;
        return aO == null ? bbbj.DEFAULT_INSTANCE : aO;
    }

    public final bbki cb() {
        bbki bV = this.bV;
        return bV == null ? bbki.DEFAULT_INSTANCE : bV;
    }

    public final bbmc cc() {
        bbmc fC = this.fC;
        return fC == null ? bbmc.DEFAULT_INSTANCE : fC;
    }

    public final bboj cd() {
        bboj bS = this.bS;
        return bS == null ? bboj.DEFAULT_INSTANCE : bS;
    }

    public final bbon ce() {
        bbon bP = this.bP;
        return bP == null ? bbon.DEFAULT_INSTANCE : bP;
    }

    public final bbqb cf() {
        bbqb bR = this.bR;
        return bR == null ? bbqb.DEFAULT_INSTANCE : bR;
    }

    public final bbqf cg() {
        bbqf bO = this.bO;
        return bO == null ? bbqf.DEFAULT_INSTANCE : bO;
    }

    public final bbrz ch() {
        bbrz bb = this.bb;
        return bb == null ? bbrz.DEFAULT_INSTANCE : bb;
    }

    public final bbsd ci() {
        bbsd ba = this.ba;
        return ba == null ? bbsd.DEFAULT_INSTANCE : ba;
    }

    public final bbsf cj() {
        bbsf aZ = this.aZ;
        return aZ == null ? bbsf.DEFAULT_INSTANCE : aZ;
    }

    public final MusicShelfRenderer ck() {
        MusicShelfRenderer bU = this.bU;
        return bU == null ? MusicShelfRenderer.DEFAULT_INSTANCE : bU;
    }

    public final MusicTwoRowItemRenderer cl() {
        MusicTwoRowItemRenderer eY = this.eY;
        return eY == null ? MusicTwoRowItemRenderer.DEFAULT_INSTANCE : eY;
    }

    public final bcdo cm() {
        bcdo bT = this.bT;
        return bT == null ? bcdo.DEFAULT_INSTANCE : bT;
    }

    public final bcei cn() {
        bcei bQ = this.bQ;
        return bQ == null ? bcei.DEFAULT_INSTANCE : bQ;
    }

    public final bcem co() {
        bcem bN = this.bN;
        return bN == null ? bcem.DEFAULT_INSTANCE : bN;
    }

    public final bcgo cp() {
        bcgo ay = this.ay;
        return ay == null ? bcgo.DEFAULT_INSTANCE : ay;
    }

    public final bcim cq() {
        bcim bg = this.bg;
        return bg == null ? bcim.DEFAULT_INSTANCE : bg;
    }

    public final bcjg cr() {
        bcjg dR = this.dR;
        return dR == null ? bcjg.DEFAULT_INSTANCE : dR;
    }

    public final bcjy cs() {
        bcjy er = this.er;
        return er == null ? bcjy.DEFAULT_INSTANCE : er;
    }

    public final bcoo ct() {
        bcoo dz = this.dz;
        return dz == null ? bcoo.DEFAULT_INSTANCE : dz;
    }

    public final bcvd cu() {
        bcvd eg = this.eg;
        return eg == null ? bcvd.DEFAULT_INSTANCE : eg;
    }

    public final bcwr cv() {
        bcwr ds = this.ds;
        return ds == null ? bcwr.DEFAULT_INSTANCE : ds;
    }

    public final bczu cw() {
        bczu eL = this.eL;
        return eL == null ? bczu.DEFAULT_INSTANCE : eL;
    }

    public final bdhc cx() {
        bdhc bX = this.bX;
        return bX == null ? bdhc.DEFAULT_INSTANCE : bX;
    }

    public final bdii cy() {
        bdii bY = this.bY;
        return bY == null ? bdii.DEFAULT_INSTANCE : bY;
    }

    public final bdio cz() {
        bdio aG = this.aG;
        return aG == null ? bdio.DEFAULT_INSTANCE : aG;
    }

    public final aujt d() {
        aujt dG = this.dG;
        return dG == null ? aujt.DEFAULT_INSTANCE : dG;
    }

    public final bebe dA() {
        bebe fz = this.fz;
        return fz == null ? bebe.DEFAULT_INSTANCE : fz;
    }

    public final beds dB() {
        beds T = this.T;
        return T == null ? beds.DEFAULT_INSTANCE : T;
    }

    public final bedu dC() {
        bedu fG = this.fG;
        return fG == null ? bedu.DEFAULT_INSTANCE : fG;
    }

    public final bedw dD() {
        bedw bq = this.bq;
        return bq == null ? bedw.DEFAULT_INSTANCE : bq;
    }

    public final beea dE() {
        beea S = this.S;
        return S == null ? beea.DEFAULT_INSTANCE : S;
    }

    public final beec dF() {
        beec bt = this.bt;
        return bt == null ? beec.DEFAULT_INSTANCE : bt;
    }

    public final beeg dG() {
        beeg aa = this.aa;
        return aa == null ? beeg.DEFAULT_INSTANCE : aa;
    }

    public final beew dH() {
        beew fA = this.fA;
        return fA == null ? beew.DEFAULT_INSTANCE : fA;
    }

    public final befa dI() {
        befa dn = this.dn;
        return dn == null ? befa.DEFAULT_INSTANCE : dn;
    }

    public final behu dJ() {
        behu cZ = this.cZ;
        return cZ == null ? behu.DEFAULT_INSTANCE : cZ;
    }

    public final bekg dK() {
        bekg ef = this.ef;
        return ef == null ? bekg.DEFAULT_INSTANCE : ef;
    }

    public final beki dL() {
        beki ee = this.ee;
        return ee == null ? beki.DEFAULT_INSTANCE : ee;
    }

    public final bemq dM() {
        bemq E = this.E;
        return E == null ? bemq.DEFAULT_INSTANCE : E;
    }

    public final beno dN() {
        beno aA = this.aA;
        return aA == null ? beno.DEFAULT_INSTANCE : aA;
    }

    public final beoc dO() {
        beoc D = this.D;
        return D == null ? beoc.DEFAULT_INSTANCE : D;
    }

    public final bepc dP() {
        bepc dw = this.dw;
        return dw == null ? bepc.DEFAULT_INSTANCE : dw;
    }

    public final beql dQ() {
        beql P = this.P;
        return P == null ? beql.DEFAULT_INSTANCE : P;
    }

    public final besi dR() {
        besi bG = this.bG;
        return bG == null ? besi.DEFAULT_INSTANCE : bG;
    }

    public final besu dS() {
        besu bH = this.bH;
        return bH == null ? besu.DEFAULT_INSTANCE : bH;
    }

    public final betp dT() {
        betp eG = this.eG;
        return eG == null ? betp.DEFAULT_INSTANCE : eG;
    }

    public final bett dU() {
        bett Q = this.Q;
        return Q == null ? bett.DEFAULT_INSTANCE : Q;
    }

    public final beud dV() {
        beud cG = this.cG;
        return cG == null ? beud.DEFAULT_INSTANCE : cG;
    }

    public final bevg dW() {
        bevg el = this.el;
        return el == null ? bevg.DEFAULT_INSTANCE : el;
    }

    public final bevk dX() {
        bevk ei = this.ei;
        return ei == null ? bevk.DEFAULT_INSTANCE : ei;
    }

    public final bevo dY() {
        bevo ep = this.ep;
        return ep == null ? bevo.DEFAULT_INSTANCE : ep;
    }

    public final SponsorshipsHeaderRenderer dZ() {
        SponsorshipsHeaderRenderer ej = this.ej;
        return ej == null ? SponsorshipsHeaderRenderer.DEFAULT_INSTANCE : ej;
    }

    public final bdsq da() {
        bdsq cn = this.cn;
        return cn == null ? bdsq.DEFAULT_INSTANCE : cn;
    }

    public final bdss db() {
        bdss cr = this.cr;
        return cr == null ? bdss.DEFAULT_INSTANCE : cr;
    }

    public final bdsu dc() {
        bdsu cs = this.cs;
        return cs == null ? bdsu.DEFAULT_INSTANCE : cs;
    }

    public final bdsw dd() {
        bdsw ct = this.ct;
        return ct == null ? bdsw.DEFAULT_INSTANCE : ct;
    }

    public final bdta de() {
        bdta cu = this.cu;
        return cu == null ? bdta.DEFAULT_INSTANCE : cu;
    }

    public final bdtc df() {
        bdtc cB = this.cB;
        return cB == null ? bdtc.DEFAULT_INSTANCE : cB;
    }

    public final bdtg dg() {
        bdtg cC = this.cC;
        return cC == null ? bdtg.DEFAULT_INSTANCE : cC;
    }

    public final bdti dh() {
        bdti co = this.co;
        return co == null ? bdti.DEFAULT_INSTANCE : co;
    }

    public final bdtk di() {
        bdtk cp = this.cp;
        return cp == null ? bdtk.DEFAULT_INSTANCE : cp;
    }

    public final bdtm dj() {
        bdtm cq = this.cq;
        return cq == null ? bdtm.DEFAULT_INSTANCE : cq;
    }

    public final bdto dk() {
        bdto cF = this.cF;
        return cF == null ? bdto.DEFAULT_INSTANCE : cF;
    }

    public final bdtq dl() {
        bdtq cE = this.cE;
        return cE == null ? bdtq.DEFAULT_INSTANCE : cE;
    }

    public final bdts dm() {
        bdts aN = this.aN;
        return aN == null ? bdts.DEFAULT_INSTANCE : aN;
    }

    public final bdtw dn() {
        bdtw aM = this.aM;
        return aM == null ? bdtw.DEFAULT_INSTANCE : aM;
    }

    public final bdup do__2() {
        bdup aR = this.aR;
        return aR == null ? bdup.DEFAULT_INSTANCE : aR;
    }

    public final bdvc dp() {
        bdvc fH = this.fH;
        return fH == null ? bdvc.DEFAULT_INSTANCE : fH;
    }

    public final bdve dq() {
        bdve bl = this.bl;
        return bl == null ? bdve.DEFAULT_INSTANCE : bl;
    }

    public final bdwf dr() {
        bdwf fo = this.fo;
        return fo == null ? bdwf.DEFAULT_INSTANCE : fo;
    }

    public final bdwm ds() {
        bdwm dj = this.dj;
        return dj == null ? bdwm.DEFAULT_INSTANCE : dj;
    }

    public final bdwu dt() {
        bdwu dK = this.dK;
        return dK == null ? bdwu.DEFAULT_INSTANCE : dK;
    }

    public final bdwy du() {
        bdwy du = this.du;
        return du == null ? bdwy.DEFAULT_INSTANCE : du;
    }

    public final bdxa dv() {
        bdxa dv = this.dv;
        return dv == null ? bdxa.DEFAULT_INSTANCE : dv;
    }

    public final bdxi dw() {
        bdxi dx = this.dx;
        return dx == null ? bdxi.DEFAULT_INSTANCE : dx;
    }

    public final bdxk dx() {
        bdxk dt = this.dt;
        return dt == null ? bdxk.DEFAULT_INSTANCE : dt;
    }

    public final bdyd dy() {
        bdyd fD = this.fD;
        return fD == null ? bdyd.DEFAULT_INSTANCE : fD;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                {
                    // Field names in schema order, paired with the encoded message info below
                    Object[] objects = {"b", "c", "H", "d", "I", "J", "e", "K", "L", "M", "N", "fE", "fG", "ay", "q", "dd",
                            "aL", "af", "ae", "ab", "v", "x", "h", "z", "l", "as", "k", "at", "fh", "C", "B", "az", "D",
                            "aj", "aE", "aB", "o", "ah", "fy", "aI", "Z", "Y", "W", "V", "U", "aO", "aP", "aK", "bZ",
                            "au", "aT", "aW", "cZ", "ak", "al", "ba", "aM", "A", "aZ", "bb", "ad", "ag", "bc", "br",
                            "bf", "E", "aU", "bj", "bg", "bd", "dq", "bk", "bl", "bm", "S", "y", "p", "aa", "aV", "ai",
                            "bp", "aF", "bq", "bs", "j", "df", "ax", "bu", "aw", "bt", "by", "bw", "bv", "bz", "be",
                            "bC", "bB", "bG", "cc", "cO", "bx", "bJ", "w", "bN", "bO", "bP", "aR", "bS", "bQ", "bR",
                            "eZ", "bU", "bW", "bI", "bM", "bL", "bK", "cb", "dg", "bn", "aG", "bo", "bY", "ca", "X",
                            "aY", "cK", "bX", "bH", "cL", "aX", "bT", "i", "cD", "cP", "aS", "cQ", "dr", "cE", "cT",
                            "cR", "bA", "n", "P", "cU", "cY", "cX", "aD", "cV", "cW", "ff", "aA", "cd", "da", "Q", "eG",
                            "ac", "bE", "de", "av", "cM", "an", "dh", "am", "ch", "cg", "bi", "dj", "t", "di", "dk",
                            "dp", "bh", "dl", "dm", "do__2", "cf", "ce", "ds", "O", "dy", "F", "dz", "dD", "dB", "ao",
                            "cl", "cm", "cn", "co", "cp", "cq", "aH", "dv", "eV", "dF", "eY", "dZ", "dG", "dH", "dI",
                            "dJ", "dQ", "dK", "dL", "dM", "eg", "aN", "dP", "cS", "dR", "cB", "dS", "du", "cI", "cJ",
                            "cr", "cC", "cH", "cN", "dc", "r", "dt", "bV", "m", "dU", "dX", "dV", "dx", "fD", "dW",
                            "ev", "cu", "dC", "cv", "cw", "R", "eb", "dY", "ej", "ec", "ek", "cj", "fe", "dA", "fn",
                            "ed", "db", "ee", "en", "eo", "el", "em", "bD", "aJ", "ap", "ef", "cs", "eq", "es", "eu",
                            "ei", "dE", "aq", "cA", "cz", "eQ", "ew", "er", "ck", "cF", "cy", "ex", "ey", "ez", "eA",
                            "dO", "ci", "eC", "eB", "ar", "eD", "eE", "ct", "cx", "ea", "fz", "eh", "eH", "eJ", "f",
                            "fH", "eL", "eK", "eI", "fb", "eO", "eP", "eR", "eN", "T", "eS", "eT", "eU", "eF", "dT",
                            "eW", "dN", "eX", "fa", "dn", "et", "fc", "fd", "eM", "fi", "fl", "fg", "g", "ep", "s",
                            "fj", "fk", "fw", "bF", "fm", "fo", "cG", "fq", "fp", "fs", "ft", "fu", "fr", "fv", "fx",
                            "aQ", "fA", "u", "fB", "fC", "fF", "dw", "aC"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u014d\0\u000b\u042e\uf5da\uf83a\u0007\u014d\0\0\u014a\u042e\u1409\u0149\u0470\u1409\u014b\ufc8f\u157c\u1409<\ufec4\u172c\u1409\f\ue46d\u1738\u1409\u00c5\uf37d\u17ae\u1409J\uec96\u17e8\u1409'\uefed\u17ec\u1409&\ueca1\u17fc\u1409#\ue1d6\u181e\u1409\u0011\uf243\u181f\u1409\u0013\uf143\u1824\u1409\u0002\ufcf4\u1830\u1409\u0015\ue567\u1832\u1409\u0006\uf43c\u1836\u14096\uef41\u1838\u1409\u0005\uedcb\u1873\u14097\ue7ec\u1886\u1409\u0132\uf87c\u18b0\u1409*\uf888\u18b0\u1409)\ufd42\u18b3\u1409=\uf7cb\u18b8\u1409>\uf2bb\u18bf\u1409-\uf273\u18d2\u1009C\uffe0\u18e2\u1409@\uf2b9\u195a\u1409\n\uf552\u195c\u1409+\ue108\u196e\u1409\u0143\ufde4\u1a12\u1409G\uf01d\u1a22\u1409!\uee58\u1a76\u1409 \uf048\u1a77\u1409\u001e\uf244\u1a7f\u1409\u001d\ue777\u1a88\u1409\u001c\ue9c4\u1be3\u1409M\uea1c\u1be3\u1409N\ue592\u1be6\u1409I\uf875\u1be7\u1409\u008d\ufecf\u1c62\u14098\ue3a2\u1cce\u1409R\ue625\u1d1a\u1409U\uf7d8\u1d3e\u1409\u00c1\ue809\u1db3\u1409.\ue87b\u1db3\u1409/\ue52a\u1dd2\u1409Y\uf7af\u1dfc\u1409K\uef20\u1e04\u1409\u0016\ufccd\u1e06\u1409X\ufe10\u1e06\u1409Z\ue4d6\u1e20\u1409%\ueab6\u1e2e\u1409(\ue5cc\u1e4d\u1409[\uf67c\u1eb1\u1409k\ue888\u1ee5\u1409^\ue719\u1ef3\u1409c\ue961\u1efe\u1409S\uf3bc\u1f08\u1409b\uf86a\u1f0a\u1409_\uee1d\u1f0d\u1409\\\ueb11\u1f11\u1409\u00d2\ufa68\u1f3e\u1409d\ue9c3\u1f43\u1409e\ufbbc\u1f4f\u1409f\uf3f1\u1f97\u1409\u001a\uf55d\u1fbb\u1409\u0014\uffbe\u2036\u1409\u000b\ue1b4\u203e\u1409\"\ued19\u205c\u1409T\ue9e7\u20a0\u1409,\uf52a\u20e0\u1409i\ue9ee\u212d\u1409D\ue772\u2164\u1409j\ue6de\u229a\u1409l\uef78\u233f\u1409\u0004\uec84\u23b5\u1409\u00c7\ue0ae\u23de\u1409;\uef62\u2411\u1409n\uf930\u2453\u1409:\ufb0e\u24f8\u1409m\ufeef\u25a2\u1009r\uff9d\u25a2\u1409p\ued6a\u25bb\u1409o\ue455\u27d1\u1409s\uec81\u27d5\u1409]\uff38\u28b1\u1409v\ue974\u28b5\u1409u\ue64a\u2909\u1409z\ufc44\u29e0\u1409\u0090\ufc4f\u29e0\u1409\u00b6\ue721\u29f5\u1409q\uf74f\u2a6b\u1409}\uf127\u2a72\u1409\u0012\ue0bc\u2a84\u1409\u0081\uee63\u2a84\u1409\u0082\uf467\u2a84\u1409\u0083\ueec3\u2acb\u1409P\ufcd9\u2b04\u1409\u0086\ufe38\u2b04\u1409\u0084\ue4f9\u2b05\u1409\u0085\uf9df\u2b4e\u1409\u012a\uefc0\u2b89\u1409\u0088\uf5b0\u2b8d\u1409\u008a\ufdf5\u2bb1\u1409|\ue5ee\u2bbc\u1409\u0080\ufe23\u2bbc\u1409\u007f\ue4e4\u2bbf\u1409~\ueec4\u2bc7\u1409\u008f\uf1de\u2bf1\u1409\u00c8\uf20b\u2c0c\u1409g\ue373\u2c10\u1409E\ufb6e\u2c1c\u1409h\ufcfd\u2c31\u1409\u008c\ueb6b\u2cf9\u1409\u008e\ufdef\u2d4d\u1409\u001f\ueb7e\u2dfa\u1409W\uead4\u2e10\u1409\u00b2\uffb8\u2e1c\u1409\u008b\ue2c0\u2e2b\u1409{\ue3c8\u2e52\u1409\u00b3\uf376\u2e60\u1409V\ufeea\u2e9a\u1409\u0087\uf5b1\u2f1e\u1409\u0003\ue508\u2f9c\u1409\u00ab\uef4f\u3161\u1409\u00b7\uf8e7\u322d\u1409Q\uea9d\u3234\u1409\u00b8\ufee0\u325f\u1409\u00d3\uf6f4\u3260\u1409\u00ac\ufd3b\u3273\u1409\u00bb\ue9f9\u3274\u1409\u00b9\ueb6d\u3296\u1409t\uf76d\u32f4\u1409\b\ufd9c\u3306\u1409\u0017\ue98e\u335d\u1409\u00bc\ue070\u34a2\u1409\u00c0\uf34b\u34c9\u1409\u00bf\ue9aa\u3501\u1409B\uee8b\u3530\u1409\u00bd\ue687\u3537\u1409\u00be\ue8ea\u3641\u1409\u0130\uebbe\u3705\u1409?\ue832\u3759\u1409\u0091\ue55b\u37ee\u1409\u00c2\ufb9d\u38d2\u1409\u0018\ue5e7\u38d3\u1409\u0117\ue2b0\u3933\u1409$\ue0d7\u3a0b\u1409x\ufd4d\u3ad5\u1409\u00c6\uf3df\u3ba7\u14099\uec7b\u3d3c\u1409\u00b4\uecfa\u40c5\u14091\ufb54\u4103\u1409\u00c9\uf3a6\u417c\u14090\ueb3f\u417d\u1409\u0095\ueb62\u417d\u1409\u0094\ue585\u41c8\u1409a\uf367\u4205\u1409\u00cb\uf1ba\u4210\u1409\u000f\uf3ee\u42f9\u1409\u00ca\ue63d\u43b1\u1409\u00cc\uec87\u4474\u1409\u00d1\ue8f0\u44a5\u1409`\uf3c8\u4506\u1409\u00cd\ue0bf\u455a\u1409\u00ce\uf88e\u459f\u1409\u00d0\uface\u47e8\u1409\u0093\ufcb9\u47e8\u1409\u0092\uf355\u4817\u1409\u00d4\uf0c1\u48dc\u1409\t\uf1cc\u48e2\u1409\u00da\uf492\u4933\u1409\u00db\uebfc\u49a4\u1409\u00dc\uf914\u49dc\u1409\u00e0\uee35\u49e5\u1409\u00de\ufa01\u49e5\u14092\uf407\u4aef\u1409\u0099\uf411\u4aef\u1409\u009a\uf418\u4aef\u1409\u009b\uf41d\u4aef\u1409\u009c\uf423\u4aef\u1409\u009d\uf424\u4aef\u1409\u009e\ufad6\u4b47\u1409F\ue156\u4bc3\u1409\u00d7\uf72c\u4c0d\u1409\u0126\ued96\u4c2e\u1409\u00e2\uedf0\u4cde\u1409\u0129\ue8ff\u4d43\u1409\u00f6\uf6da\u4d83\u1409\u00e3\uf7c1\u4d83\u1409\u00e4\ufb6d\u4d84\u1409\u00e5\ue187\u4d9f\u1409\u00e6\uf556\u4dda\u1409\u00ed\ue482\u4e7e\u1409\u00e7\uf81f\u4e7e\u1409\u00e8\ue232\u4e96\u1409\u00e9\ue68c\u4f45\u1409\u00fd\ue7ad\u4f63\u1409L\uf9ee\u4f63\u1409\u00ec\ue8d9\u4f95\u1409\u00ba\uf635\u50a1\u1409\u00ee\uf990\u5192\u1409\u00a9\uf02e\u51a2\u1409\u00ef\ufb22\u5232\u1409\u00d6\uec3f\u52d5\u1409\u00b0\ufea6\u52d6\u1409\u00b1\ue0ac\u539b\u1409\u009f\uf3a0\u53bc\u1409\u00aa\ufa3b\u54e0\u1409\u00af\uf5a4\u5548\u1409\u00b5\ufefe\u5553\u1409\u00c4\ue014\u559b\u1409\r\uf461\u5667\u1409\u00d5\ufb36\u567e\u1409\u0089\uee63\u568c\u1409\u0007\ue023\u56d8\u1409\u00f1\uf078\u583d\u1409\u00f4\uff21\u58df\u1409\u00f2\ue72f\u5931\u1409\u00d9\ue61d\u59d1\u1409\u0148\uf08a\u5a98\u1409\u00f3\uf46a\u5ac7\u1409\u010c\uf523\u5b88\u1409\u00a2\ufce9\u5b9f\u1409\u00df\uf486\u5cb7\u1409\u00a3\uf487\u5cb7\u1409\u00a4\uf032\u5cea\u1409\u0019\ufb09\u5d0f\u1409\u00f8\uec03\u5d1d\u1409\u00f5\uf36b\u5d5a\u1409\u0100\ufd07\u5d68\u1409\u00f9\ue01e\u5db3\u1409\u0101\ueb8b\u5de6\u1409\u0097\uff2d\u5e4b\u1409\u012f\ufb75\u5e62\u1409\u00dd\ue7a4\u5ed2\u1409\u0138\uff63\u5f48\u1409\u00fa\uf65c\u5f5b\u1409\u00c3\ufb96\u5f7c\u1409\u00fb\uf7af\u60f8\u1409\u0104\uebe6\u619f\u1409\u0105\ueb07\u61b3\u1409\u0102\uf30b\u61b5\u1409\u0103\ue00d\u61ce\u1409w\ue2b3\u6269\u1409H\uf086\u62b5\u14093\uea86\u6436\u1409\u00fc\uef16\u6592\u1409\u00a0\ufc2a\u665d\u1409\u0107\uff34\u6730\u1409\u0109\uf7de\u67db\u1409\u010b\ue5be\u67e4\u1409\u00ff\ue5b7\u69c2\u1409\u00e1\ue184\u6a5c\u14094\ue6a3\u6c39\u1409\u00a8\ue6ec\u6c39\u1409\u00a7\uf6ce\u6df8\u1409\u0121\uf632\u6ea4\u1409\u010d\ue0f9\u6f9c\u1409\u0108\ufd7c\u6fe7\u1409\u0098\ue532\u7252\u1409\u00ad\uea73\u72bf\u1409\u00a6\ue189\u72c2\u1409\u010e\uf9b6\u731e\u1409\u010f\ufcb5\u7336\u1409\u0110\uf400\u7364\u1409\u0111\ueb75\u73d7\u1409\u00eb\ue6bf\u7596\u1409\u0096\ufc81\u75fa\u1409\u0113\ue4ff\u7608\u1409\u0112\ueee8\u7647\u14095\uf02e\u765c\u1409\u0114\ued3a\u7674\u1409\u0115\ufe04\u781e\u1409\u00a1\uf79f\u790b\u1409\u00a5\ufdd6\u790b\u1409\u00f7\ufa19\u79a0\u1409\u0144\ue1d1\u7b28\u1409\u00fe\ufc40\u7d87\u1409\u0118\uf935\u7db1\u1409\u011a\ue585\u807a\u1409\0\uec41\u82aa\u1409\u014c\ufad1\u82c5\u1409\u011c\ueeeb\u831d\u1409\u011b\uff40\u8394\u1409\u0119\uef10\u8445\u1409\u012c\uf9aa\u8539\u1409\u011f\ueeda\u8568\u1409\u0120\uf88c\u85d7\u1409\u0122\uf8e3\u8622\u1409\u011e\uef33\u8899\u1409\u001b\ue490\u8bbd\u1409\u0123\uf17a\u8c1e\u1409\u0124\uedff\u8c1f\u1409\u0125\uf48a\u8c6b\u1409\u0116\uff18\u8e4e\u1409\u00f0\uef41\u9300\u1409\u0127\ue4f1\u9654\u1409\u00ea\uee13\u9795\u1409\u0128\ufb88\u9b64\u1409\u012b\uebbe\u9efa\u1009\u00cf\uff36\ua1ff\u1409\u010a\uf2a1\ua562\u1409\u012d\ue99b\ua57b\u1409\u012e\uf9e0\ua6b5\u1409\u011d\ue125\ua8ad\u1409\u0133\uf77e\uacad\u1409\u0136\uf9fe\uaf24\u1409\u0131\ued4f\ub051\u1409\u0001\ue893\ub05f\u1409\u0106\uf1c5\ub272\u1409\u000e\ufb54\uc86b\u1409\u0134\ue577\uca80\u1409\u0135\uec58\uca83\u1409\u0141\ufb8c\ucaba\u1409y\ue19c\ucd29\u1409\u0137\ufdce\uce37\u1409\u0139\uf4b4\ud4ce\u1409\u00ae\uffcc\ud6db\u1409\u013b\uf6aa\ud72c\u1409\u013a\uf89d\ud746\u1409\u013d\ue17b\uf82c\u0006\u1409\u013e\ued25\uf893\u0006\u1409\u013f\uf276\ufa8a\u0006\u1409\u013c\ue054\ufbee\u0006\u1409\u0140\ueaed\ufc4c\u0006\u1409\u0142\uf8b0\ufc96\u0006\u1409O\uf46e\ue07e\u0007\u1409\u0145\ue952\ue233\u0007\u1409\u0010\ue8a1\ue9a3\u0007\u1409\u0146\uf12d\uec0e\u0007\u1409\u0147\ue815\ueebb\u0007\u1409\u014a\ue1b5\uf726\u0007\u1409\u00d8\uf5da\uf83a\u0007\u1409A",
                            objects);
                }
            case 3:
                return new azur();
            case 4:
                return new azuq();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (azur.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final bebc dz() {
        bebc fm = this.fm;
        return fm == null ? bebc.DEFAULT_INSTANCE : fm;
    }

    public final aukn e() {
        aukn dH = this.dH;
        return dH == null ? aukn.DEFAULT_INSTANCE : dH;
    }

    public final bfua eA() {
        bfua cc = this.cc;
        return cc == null ? bfua.DEFAULT_INSTANCE : cc;
    }

    public final bfyc eB() {
        bfyc cL = this.cL;
        return cL == null ? bfyc.DEFAULT_INSTANCE : cL;
    }

    public final bfyg eC() {
        bfyg cK = this.cK;
        return cK == null ? bfyg.DEFAULT_INSTANCE : cK;
    }

    public final bgbk eD() {
        bgbk cM = this.cM;
        return cM == null ? bgbk.DEFAULT_INSTANCE : cM;
    }

    public final bgbu eE() {
        bgbu cN = this.cN;
        return cN == null ? bgbu.DEFAULT_INSTANCE : cN;
    }

    public final bgfq eF() {
        bgfq au = this.au;
        return au == null ? bgfq.DEFAULT_INSTANCE : au;
    }

    public final bgha eG() {
        bgha cX = this.cX;
        return cX == null ? bgha.DEFAULT_INSTANCE : cX;
    }

    public final bghc eH() {
        bghc cY = this.cY;
        return cY == null ? bghc.DEFAULT_INSTANCE : cY;
    }

    public final bgii eI() {
        bgii ai = this.ai;
        return ai == null ? bgii.DEFAULT_INSTANCE : ai;
    }

    public final bgjb eJ() {
        bgjb br = this.br;
        return br == null ? bgjb.DEFAULT_INSTANCE : br;
    }

    public final bgjj eK() {
        bgjj ah = this.ah;
        return ah == null ? bgjj.DEFAULT_INSTANCE : ah;
    }

    public final bgkb eL() {
        bgkb B = this.B;
        return B == null ? bgkb.DEFAULT_INSTANCE : B;
    }

    public final bgkj eM() {
        bgkj C = this.C;
        return C == null ? bgkj.DEFAULT_INSTANCE : C;
    }

    public final bgob eN() {
        bgob dW = this.dW;
        return dW == null ? bgob.DEFAULT_INSTANCE : dW;
    }

    public final bgod eO() {
        bgod ae = this.ae;
        return ae == null ? bgod.DEFAULT_INSTANCE : ae;
    }

    public final bgof eP() {
        bgof af = this.af;
        return af == null ? bgof.DEFAULT_INSTANCE : af;
    }

    public final bgoh eQ() {
        bgoh ac = this.ac;
        return ac == null ? bgoh.DEFAULT_INSTANCE : ac;
    }

    public final bgoj eR() {
        bgoj ag = this.ag;
        return ag == null ? bgoj.DEFAULT_INSTANCE : ag;
    }

    public final bgon eS() {
        bgon ad = this.ad;
        return ad == null ? bgon.DEFAULT_INSTANCE : ad;
    }

    public final bgqe eT() {
        bgqe ex = this.ex;
        return ex == null ? bgqe.DEFAULT_INSTANCE : ex;
    }

    public final bgqv eU() {
        bgqv eE = this.eE;
        return eE == null ? bgqv.DEFAULT_INSTANCE : eE;
    }

    public final bgrf eV() {
        bgrf eF = this.eF;
        return eF == null ? bgrf.DEFAULT_INSTANCE : eF;
    }

    public final bgsz eW() {
        bgsz fE = this.fE;
        return fE == null ? bgsz.DEFAULT_INSTANCE : fE;
    }

    public final bgwh eX() {
        bgwh bZ = this.bZ;
        return bZ == null ? bgwh.DEFAULT_INSTANCE : bZ;
    }

    public final bgwx eY() {
        bgwx bp = this.bp;
        return bp == null ? bgwx.DEFAULT_INSTANCE : bp;
    }

    public final bevu ea() {
        bevu em = this.em;
        return em == null ? bevu.DEFAULT_INSTANCE : em;
    }

    public final bevw eb() {
        bevw eo = this.eo;
        return eo == null ? bevw.DEFAULT_INSTANCE : eo;
    }

    public final bevy ec() {
        bevy en = this.en;
        return en == null ? bevy.DEFAULT_INSTANCE : en;
    }

    public final SponsorshipsTierRenderer ed() {
        SponsorshipsTierRenderer ek = this.ek;
        return ek == null ? SponsorshipsTierRenderer.DEFAULT_INSTANCE : ek;
    }

    public final bewn ee() {
        bewn R = this.R;
        return R == null ? bewn.DEFAULT_INSTANCE : R;
    }

    public final bewv ef() {
        bewv fa = this.fa;
        return fa == null ? bewv.DEFAULT_INSTANCE : fa;
    }

    public final beyq eg() {
        beyq bI = this.bI;
        return bI == null ? beyq.DEFAULT_INSTANCE : bI;
    }

    public final beyu eh() {
        beyu dJ = this.dJ;
        return dJ == null ? beyu.DEFAULT_INSTANCE : dJ;
    }

    public final beyy ei() {
        beyy cH = this.cH;
        return cH == null ? beyy.DEFAULT_INSTANCE : cH;
    }

    public final beza ej() {
        beza cI = this.cI;
        return cI == null ? beza.DEFAULT_INSTANCE : cI;
    }

    public final bezc ek() {
        bezc cJ = this.cJ;
        return cJ == null ? bezc.DEFAULT_INSTANCE : cJ;
    }

    public final bezn el() {
        bezn db = this.db;
        return db == null ? bezn.DEFAULT_INSTANCE : db;
    }

    public final bfja em() {
        bfja dh = this.dh;
        return dh == null ? bfja.DEFAULT_INSTANCE : dh;
    }

    public final bfje en() {
        bfje dy = this.dy;
        return dy == null ? bfje.DEFAULT_INSTANCE : dy;
    }

    public final bfjg eo() {
        bfjg eQ = this.eQ;
        return eQ == null ? bfjg.DEFAULT_INSTANCE : eQ;
    }

    public final bfko ep() {
        bfko eh = this.eh;
        return eh == null ? bfko.DEFAULT_INSTANCE : eh;
    }

    public final bfln eq() {
        bfln ed = this.ed;
        return ed == null ? bfln.DEFAULT_INSTANCE : ed;
    }

    public final bflp er() {
        bflp cV = this.cV;
        return cV == null ? bflp.DEFAULT_INSTANCE : cV;
    }

    public final bflv es() {
        bflv dS = this.dS;
        return dS == null ? bflv.DEFAULT_INSTANCE : dS;
    }

    public final bfnh et() {
        bfnh bu = this.bu;
        return bu == null ? bfnh.DEFAULT_INSTANCE : bu;
    }

    public final bfob eu() {
        bfob dQ = this.dQ;
        return dQ == null ? bfob.DEFAULT_INSTANCE : dQ;
    }

    public final bfod ev() {
        bfod aS = this.aS;
        return aS == null ? bfod.DEFAULT_INSTANCE : aS;
    }

    public final bfti ew() {
        bfti cb = this.cb;
        return cb == null ? bfti.DEFAULT_INSTANCE : cb;
    }

    public final bfto ex() {
        bfto cd = this.cd;
        return cd == null ? bfto.DEFAULT_INSTANCE : cd;
    }

    public final bftu ey() {
        bftu cP = this.cP;
        return cP == null ? bftu.DEFAULT_INSTANCE : cP;
    }

    public final bftw ez() {
        bftw cO = this.cO;
        return cO == null ? bftw.DEFAULT_INSTANCE : cO;
    }

    public final AdSlotRenderer f() {
        AdSlotRenderer fw = this.fw;
        return fw == null ? AdSlotRenderer.DEFAULT_INSTANCE : fw;
    }

    public final aunt g() {
        aunt dI = this.dI;
        return dI == null ? aunt.DEFAULT_INSTANCE : dI;
    }

    public final auog h() {
        auog dr = this.dr;
        return dr == null ? auog.DEFAULT_INSTANCE : dr;
    }

    public final ausz i() {
        ausz eM = this.eM;
        return eM == null ? ausz.DEFAULT_INSTANCE : eM;
    }

    public final autb j() {
        autb dV = this.dV;
        return dV == null ? autb.DEFAULT_INSTANCE : dV;
    }

    public final avbg k() {
        avbg es = this.es;
        return es == null ? avbg.DEFAULT_INSTANCE : es;
    }

    public final avbt l() {
        avbt dZ = this.dZ;
        return dZ == null ? avbt.DEFAULT_INSTANCE : dZ;
    }

    public final avcu m() {
        avcu bw = this.bw;
        return bw == null ? avcu.DEFAULT_INSTANCE : bw;
    }

    public final avcw n() {
        avcw bx = this.bx;
        return bx == null ? avcw.DEFAULT_INSTANCE : bx;
    }

    public final avcy o() {
        avcy bz = this.bz;
        return bz == null ? avcy.DEFAULT_INSTANCE : bz;
    }

    public final avda p() {
        avda bA = this.bA;
        return bA == null ? avda.DEFAULT_INSTANCE : bA;
    }

    public final avdc q() {
        avdc by = this.by;
        return by == null ? avdc.DEFAULT_INSTANCE : by;
    }

    public final aveq r() {
        aveq bd = this.bd;
        return bd == null ? aveq.DEFAULT_INSTANCE : bd;
    }

    public final avff s() {
        avff ca = this.ca;
        return ca == null ? avff.DEFAULT_INSTANCE : ca;
    }

    public final avgg t() {
        avgg dL = this.dL;
        return dL == null ? avgg.DEFAULT_INSTANCE : dL;
    }

    public final avgi u() {
        avgi dM = this.dM;
        return dM == null ? avgi.DEFAULT_INSTANCE : dM;
    }

    public final avli v() {
        avli eq = this.eq;
        return eq == null ? avli.DEFAULT_INSTANCE : eq;
    }

    public final avlw w() {
        avlw dq = this.dq;
        return dq == null ? avlw.DEFAULT_INSTANCE : dq;
    }

    public final avnm x() {
        avnm fg = this.fg;
        return fg == null ? avnm.DEFAULT_INSTANCE : fg;
    }

    public final avoc y() {
        avoc eA = this.eA;
        return eA == null ? avoc.DEFAULT_INSTANCE : eA;
    }

    public final avoe z() {
        avoe ew = this.ew;
        return ew == null ? avoe.DEFAULT_INSTANCE : ew;
    }

    // Presence checks against the has-bits words
    public final boolean eZ() {
        return (H & 2) != 0;
    }

    public final boolean fA() {
        return (L & 0x80000000) != 0;
    }

    public final boolean fB() {
        return (e & 0x2000) != 0;
    }

    public final boolean fC() {
        return (H & 4) != 0;
    }

    public final boolean fD() {
        return (H & 1) != 0;
    }

    public final boolean fE() {
        return (H & 0x10) != 0;
    }

    public final boolean fF() {
        return (H & 8) != 0;
    }

    public final boolean fG() {
        return (H & 0x8000000) != 0;
    }

    public final boolean fH() {
        return (H & 0x80000) != 0;
    }

    public final boolean fI() {
        return (e & 0x20) != 0;
    }

    public final boolean fJ() {
        return (I & 0x400) != 0;
    }

    public final boolean fK() {
        return (e & 0x10000) != 0;
    }

    public final boolean fL() {
        return (d & 0x10) != 0;
    }

    public final boolean fM() {
        return (c & 0x8000000) != 0;
    }

    public final boolean fN() {
        return (M & 0x8000) != 0;
    }

    public final boolean fO() {
        return (H & 0x40000000) != 0;
    }

    public final boolean fP() {
        return (H & 0x40000) != 0;
    }

    public final boolean fQ() {
        return (M & 0x400) != 0;
    }

    public final boolean fR() {
        return (K & 1) != 0;
    }

    public final boolean fS() {
        return (L & 0x8000) != 0;
    }

    public final boolean fT() {
        return (L & 0x10000) != 0;
    }

    public final boolean fU() {
        return (M & 0x2000) != 0;
    }

    public final boolean fV() {
        return (J & 0x10000000) != 0;
    }

    @Deprecated
    public final boolean fW() {
        return (c & 0x10000) != 0;
    }

    public final boolean fX() {
        return (c & 0x20000) != 0;
    }

    public final boolean fY() {
        return (c & 0x40000) != 0;
    }

    public final boolean fZ() {
        return (c & 0x8000) != 0;
    }

    public final boolean fa() {
        return (M & 0x100) != 0;
    }

    public final boolean fb() {
        return (M & 1) != 0;
    }

    public final boolean fc() {
        return (K & 8) != 0;
    }

    public final boolean fd() {
        return (K & 0x10) != 0;
    }

    public final boolean fe() {
        return (N & 2) != 0;
    }

    public final boolean ff() {
        return (K & 0x20) != 0;
    }

    public final boolean fg() {
        return (e & 0x80000) != 0;
    }

    public final boolean fh() {
        return (L & 0x20000000) != 0;
    }

    public final boolean fi() {
        return (K & 0x40000) != 0;
    }

    public final boolean fj() {
        return (L & 0x200) != 0;
    }

    public final boolean fk() {
        return (c & 0x40) != 0;
    }

    public final boolean fl() {
        return (K & 0x400000) != 0;
    }

    public final boolean fm() {
        return (d & 0x10000) != 0;
    }

    public final boolean fn() {
        return (d & 0x20000) != 0;
    }

    public final boolean fo() {
        return (d & 0x80000) != 0;
    }

    public final boolean fp() {
        return (d & 0x100000) != 0;
    }

    public final boolean fq() {
        return (d & 0x40000) != 0;
    }

    public final boolean fr() {
        return (H & 0x10000000) != 0;
    }

    public final boolean fs() {
        return (I & 0x4000) != 0;
    }

    public final boolean ft() {
        return (K & 0x100) != 0;
    }

    public final boolean fu() {
        return (K & 0x200) != 0;
    }

    public final boolean fv() {
        return (L & 0x80) != 0;
    }

    public final boolean fw() {
        return (e & 0x40000) != 0;
    }

    public final boolean fx() {
        return (M & 0x20000) != 0;
    }

    public final boolean fy() {
        return (L & 0x20000) != 0;
    }

    public final boolean fz() {
        return (L & 0x2000) != 0;
    }

    public final boolean gA() {
        return (e & 0x80) != 0;
    }

    public final boolean gB() {
        return (H & 0x100000) != 0;
    }

    public final boolean gC() {
        return (H & 0x200000) != 0;
    }

    public final boolean gD() {
        return (d & 0x2000000) != 0;
    }

    public final boolean gE() {
        return (M & 0x1000) != 0;
    }

    public final boolean gF() {
        return (b & 0x10000000) != 0;
    }

    public final boolean gG() {
        return (L & 0x40000000) != 0;
    }

    public final boolean gH() {
        return (L & 0x1000) != 0;
    }

    public final boolean gI() {
        return (e & 0x40) != 0;
    }

    public final boolean gJ() {
        return (e & 0x8000000) != 0;
    }

    public final boolean gK() {
        return (H & 0x400000) != 0;
    }

    public final boolean gL() {
        return (M & 0x1000000) != 0;
    }

    public final boolean gM() {
        return (M & 0x80000) != 0;
    }

    public final boolean gN() {
        return (H & 0x400) != 0;
    }

    public final boolean gO() {
        return (c & 8) != 0;
    }

    public final boolean gP() {
        return (L & 0x400) != 0;
    }

    public final boolean gQ() {
        return (K & 2) != 0;
    }

    public final boolean gR() {
        return (H & 0x800000) != 0;
    }

    public final boolean gS() {
        return (c & 0x400000) != 0;
    }

    public final boolean gT() {
        return (M & 0x400000) != 0;
    }

    public final boolean gU() {
        return (c & 0x4000000) != 0;
    }

    public final boolean gV() {
        return (b & 0x80000000) != 0;
    }

    public final boolean gW() {
        return (K & 0x10000) != 0;
    }

    public final boolean gX() {
        return (K & 0x20000) != 0;
    }

    public final boolean gY() {
        return (d & 0x400000) != 0;
    }

    public final boolean gZ() {
        return (J & 0x1000000) != 0;
    }

    public final boolean ga() {
        return (c & 0x4000) != 0;
    }

    public final boolean gb() {
        return (c & 0x80000) != 0;
    }

    public final boolean gc() {
        return (c & 0x100000) != 0;
    }

    public final boolean gd() {
        return (L & 0x2000000) != 0;
    }

    public final boolean ge() {
        return (L & 0x1000000) != 0;
    }

    public final boolean gf() {
        return (c & 0x2000) != 0;
    }

    public final boolean gg() {
        return (M & 0x200000) != 0;
    }

    public final boolean gh() {
        return (M & 0x100000) != 0;
    }

    public final boolean gi() {
        return (L & 0x800) != 0;
    }

    public final boolean gj() {
        return (e & 0x100) != 0;
    }

    public final boolean gk() {
        return (H & 0x8000) != 0;
    }

    public final boolean gl() {
        return (d & 0x200000) != 0;
    }

    public final boolean gm() {
        return (d & 0x800000) != 0;
    }

    public final boolean gn() {
        return (d & 0x1000000) != 0;
    }

    public final boolean go() {
        return (d & 0x8000) != 0;
    }

    public final boolean gp() {
        return (H & 0x4000) != 0;
    }

    public final boolean gq() {
        return (d & 1) != 0;
    }

    public final boolean gr() {
        return (d & 2) != 0;
    }

    public final boolean gs() {
        return (d & 4) != 0;
    }

    public final boolean gt() {
        return (d & 0x80) != 0;
    }

    public final boolean gu() {
        return (d & 0x100) != 0;
    }

    public final boolean gv() {
        return (L & 0x8000000) != 0;
    }

    public final boolean gw() {
        return (K & 0x10000000) != 0;
    }

    public final boolean gx() {
        return (d & 0x80000000) != 0;
    }

    public final boolean gy() {
        return (e & 0x20000) != 0;
    }

    public final boolean gz() {
        return (M & 0x40) != 0;
    }

    public final boolean hA() {
        return (e & 0x20000000) != 0;
    }

    public final boolean hB() {
        return (e & 0x40000000) != 0;
    }

    public final boolean hC() {
        return (e & 0x80000000) != 0;
    }

    public final boolean hD() {
        return (K & 0x800) != 0;
    }

    public final boolean hE() {
        return (K & 0x1000) != 0;
    }

    public final boolean hF() {
        return (K & 0x800000) != 0;
    }

    public final boolean hG() {
        return (K & 0x1000000) != 0;
    }

    public final boolean hH() {
        return (K & 0x2000000) != 0;
    }

    public final boolean hI() {
        return (M & 4) != 0;
    }

    public final boolean hJ() {
        return (c & 0x200000) != 0;
    }

    public final boolean hK() {
        return (K & 4) != 0;
    }

    public final boolean hL() {
        return (N & 0x40) != 0;
    }

    public final boolean hM() {
        return (e & 0x10) != 0;
    }

    public final boolean hN() {
        return (e & 4) != 0;
    }

    public final boolean hO() {
        return (K & 0x100000) != 0;
    }

    public final boolean hP() {
        return (M & 0x10000) != 0;
    }

    public final boolean hQ() {
        return (e & 0x400) != 0;
    }

    public final boolean hR() {
        return (H & 0x200) != 0;
    }

    public final boolean hS() {
        return (H & 0x2000) != 0;
    }

    public final boolean hT() {
        return (I & 0x200) != 0;
    }

    public final boolean hU() {
        return (N & 0x80) != 0;
    }

    public final boolean hV() {
        return (I & 0x40) != 0;
    }

    public final boolean hW() {
        return (I & 8) != 0;
    }

    public final boolean hX() {
        return (I & 0x20) != 0;
    }

    public final boolean hY() {
        return (I & 4) != 0;
    }

    public final boolean hZ() {
        return (H & 0x4000000) != 0;
    }

    public final boolean ha() {
        return (J & 0x4000000) != 0;
    }

    public final boolean hb() {
        return (J & 0x8000000) != 0;
    }

    public final boolean hc() {
        return (J & 0x2000000) != 0;
    }

    public final boolean hd() {
        return (d & 0x40) != 0;
    }

    public final boolean he() {
        return (e & 0x4000) != 0;
    }

    public final boolean hf() {
        return (d & 0x1000) != 0;
    }

    public final boolean hg() {
        return (c & 0x20000000) != 0;
    }

    public final boolean hh() {
        return (N & 1) != 0;
    }

    public final boolean hi() {
        return (M & 0x8000000) != 0;
    }

    public final boolean hj() {
        return (M & 0x10000000) != 0;
    }

    public final boolean hk() {
        return (M & 0x40000000) != 0;
    }

    public final boolean hl() {
        return (M & 0x20000000) != 0;
    }

    public final boolean hm() {
        return (M & 0x80000000) != 0;
    }

    public final boolean hn() {
        return (N & 4) != 0;
    }

    public final boolean ho() {
        return (M & 0x80) != 0;
    }

    public final boolean hp() {
        return (L & 0x4000000) != 0;
    }

    public final boolean hq() {
        return (e & 0x1000) != 0;
    }

    public final boolean hr() {
        return (d & 0x20000000) != 0;
    }

    public final boolean hs() {
        return (M & 0x40000) != 0;
    }

    public final boolean ht() {
        return (c & 0x800000) != 0;
    }

    public final boolean hu() {
        return (b & 0x20000000) != 0;
    }

    public final boolean hv() {
        return (M & 0x10) != 0;
    }

    public final boolean hw() {
        return (M & 0x20) != 0;
    }

    public final boolean hx() {
        return (H & 0x20000000) != 0;
    }

    public final boolean hy() {
        return (c & 0x2000000) != 0;
    }

    public final boolean hz() {
        return (J & 0x40000000) != 0;
    }

    public final boolean iA() {
        return (N & 8) != 0;
    }

    public final boolean iB() {
        return (M & 8) != 0;
    }

    public final boolean iC() {
        return (K & 0x200000) != 0;
    }

    public final boolean iD() {
        return (M & 0x4000000) != 0;
    }

    public final boolean iE() {
        return (K & 0x400) != 0;
    }

    public final boolean iF() {
        return (N & 0x400) != 0;
    }

    public final boolean iG() {
        return (M & 0x4000) != 0;
    }

    public final boolean iH() {
        return (I & 0x40000) != 0;
    }

    public final boolean iI() {
        return (I & 0x80000) != 0;
    }

    public final boolean iJ() {
        return (I & 0x100000) != 0;
    }

    public final boolean iK() {
        return (I & 0x200000) != 0;
    }

    public final boolean iL() {
        return (J & 0x800) != 0;
    }

    public final boolean iM() {
        return (I & 0x400000) != 0;
    }

    public final boolean iN() {
        return (I & 0x800000) != 0;
    }

    public final boolean iO() {
        return (I & 0x1000000) != 0;
    }

    public final boolean iP() {
        return (J & 0x10) != 0;
    }

    public final boolean iQ() {
        return (J & 8) != 0;
    }

    public final boolean iR() {
        return (J & 0x40) != 0;
    }

    public final boolean iS() {
        return (J & 0x100) != 0;
    }

    public final boolean iT() {
        return (J & 0x80) != 0;
    }

    public final boolean iU() {
        return (I & 0x2000000) != 0;
    }

    public final boolean iV() {
        return (I & 0x4000000) != 0;
    }

    public final boolean iW() {
        return (J & 0x20) != 0;
    }

    public final boolean iX() {
        return (I & 0x8000000) != 0;
    }

    public final boolean iY() {
        return (I & 0x80000000) != 0;
    }

    public final boolean iZ() {
        return (J & 1) != 0;
    }

    public final boolean ia() {
        return (H & 0x2000000) != 0;
    }

    public final boolean ib() {
        return (H & 0x1000000) != 0;
    }

    public final boolean ic() {
        return (I & 0x100) != 0;
    }

    public final boolean id() {
        return (M & 0x200) != 0;
    }

    public final boolean ie() {
        return (I & 0x80) != 0;
    }

    public final boolean if__2() {
        return (I & 0x10) != 0;
    }

    public final boolean ig() {
        return (I & 2) != 0;
    }

    public final boolean ih() {
        return (c & 0x10000000) != 0;
    }

    public final boolean ii() {
        return (c & 0x80000000) != 0;
    }

    public final boolean ij() {
        return (H & 0x80000000) != 0;
    }

    public final boolean ik() {
        return (K & 0x4000) != 0;
    }

    public final boolean il() {
        return (L & 0x40000) != 0;
    }

    public final boolean im() {
        return (L & 0x80000) != 0;
    }

    public final boolean in() {
        return (L & 0x100000) != 0;
    }

    public final boolean io() {
        return (L & 0x100) != 0;
    }

    public final boolean ip() {
        return (e & 0x10000000) != 0;
    }

    public final boolean iq() {
        return (K & 0x20000000) != 0;
    }

    public final boolean ir() {
        return (d & 0x40000000) != 0;
    }

    public final boolean is() {
        return (e & 0x100000) != 0;
    }

    public final boolean it() {
        return (L & 0x10000000) != 0;
    }

    public final boolean iu() {
        return (I & 0x800) != 0;
    }

    public final boolean iv() {
        return (I & 0x1000) != 0;
    }

    public final boolean iw() {
        return (H & 0x20) != 0;
    }

    public final boolean ix() {
        return (H & 0x100) != 0;
    }

    public final boolean iy() {
        return (H & 0x40) != 0;
    }

    public final boolean iz() {
        return (H & 0x80) != 0;
    }

    public final boolean jA() {
        return (N & 0x800) != 0;
    }

    public final boolean jB() {
        return (d & 0x400) != 0;
    }

    public final boolean jC() {
        return (b & 0x4000000) != 0;
    }

    public final boolean jD() {
        return (d & 0x2000) != 0;
    }

    public final boolean jE() {
        return (c & 4) != 0;
    }

    public final boolean jF() {
        return (N & 0x20) != 0;
    }

    public final boolean jG() {
        return (e & 0x8000) != 0;
    }

    public final boolean jH() {
        return (e & 2) != 0;
    }

    public final boolean jI() {
        return (K & 0x8000000) != 0;
    }

    public final boolean jJ() {
        return (d & 8) != 0;
    }

    public final boolean jK() {
        return (c & 0x40000000) != 0;
    }

    public final boolean jL() {
        return (e & 0x1000000) != 0;
    }

    public final boolean jM() {
        return (b & 0x800000) != 0;
    }

    public final boolean jN() {
        return (c & 0x80) != 0;
    }

    public final boolean jO() {
        return (b & 0x40000000) != 0;
    }

    public final boolean jP() {
        return (d & 0x4000000) != 0;
    }

    public final boolean jQ() {
        return (d & 0x8000000) != 0;
    }

    public final boolean jR() {
        return (L & 0x800000) != 0;
    }

    public final boolean jS() {
        return (b & 0x1000000) != 0;
    }

    public final boolean jT() {
        return (J & 0x4000) != 0;
    }

    public final boolean jU() {
        return (L & 4) != 0;
    }

    public final boolean jV() {
        return (K & 0x80000000) != 0;
    }

    public final boolean jW() {
        return (L & 0x40) != 0;
    }

    public final boolean jX() {
        return (L & 1) != 0;
    }

    public final boolean jY() {
        return (L & 8) != 0;
    }

    public final boolean jZ() {
        return (L & 0x20) != 0;
    }

    public final boolean ja() {
        return (J & 2) != 0;
    }

    public final boolean jb() {
        return (J & 4) != 0;
    }

    public final boolean jc() {
        return (J & 0x200) != 0;
    }

    public final boolean jd() {
        return (J & 0x400) != 0;
    }

    public final boolean je() {
        return (I & 0x10000000) != 0;
    }

    public final boolean jf() {
        return (I & 0x20000000) != 0;
    }

    public final boolean jg() {
        return (I & 0x40000000) != 0;
    }

    public final boolean jh() {
        return (J & 0x2000) != 0;
    }

    public final boolean ji() {
        return (J & 0x1000) != 0;
    }

    public final boolean jj() {
        return (H & 0x1000) != 0;
    }

    public final boolean jk() {
        return (H & 0x800) != 0;
    }

    public final boolean jl() {
        return (H & 0x10000) != 0;
    }

    public final boolean jm() {
        return (N & 0x1000) != 0;
    }

    public final boolean jn() {
        return (d & 0x20) != 0;
    }

    public final boolean jo() {
        return (M & 0x2000000) != 0;
    }

    public final boolean jp() {
        return (e & 0x800) != 0;
    }

    public final boolean jq() {
        return (K & 0x80) != 0;
    }

    public final boolean jr() {
        return (e & 0x400000) != 0;
    }

    public final boolean js() {
        return (e & 0x800000) != 0;
    }

    public final boolean jt() {
        return (e & 0x2000000) != 0;
    }

    public final boolean ju() {
        return (e & 0x200000) != 0;
    }

    public final boolean jv() {
        return (N & 0x100) != 0;
    }

    public final boolean jw() {
        return (c & 2) != 0;
    }

    public final boolean jx() {
        return (M & 0x800000) != 0;
    }

    public final boolean jy() {
        return (N & 0x10) != 0;
    }

    public final boolean jz() {
        return (b & 0x8000000) != 0;
    }

    public final boolean kA() {
        return (I & 0x20000) != 0;
    }

    public final boolean kB() {
        return (J & 0x80000) != 0;
    }

    public final boolean kC() {
        return (J & 0x40000) != 0;
    }

    public final boolean kD() {
        return (J & 0x100000) != 0;
    }

    public final boolean kE() {
        return (J & 0x200000) != 0;
    }

    public final boolean kF() {
        return (c & 0x1000000) != 0;
    }

    public final boolean kG() {
        return (J & 0x80000000) != 0;
    }

    public final boolean kH() {
        return (e & 1) != 0;
    }

    public final boolean kI() {
        return (c & 0x1000) != 0;
    }

    public final boolean kJ() {
        return (d & 0x800) != 0;
    }

    public final boolean kK() {
        return (c & 0x800) != 0;
    }

    public final boolean kL() {
        return (c & 0x200) != 0;
    }

    public final boolean kM() {
        return (c & 0x400) != 0;
    }

    public final boolean kN() {
        return (K & 0x80000) != 0;
    }

    public final boolean kO() {
        return (c & 0x100) != 0;
    }

    public final boolean kP() {
        return (c & 0x20) != 0;
    }

    public final boolean kQ() {
        return (L & 0x4000) != 0;
    }

    public final boolean kR() {
        return (L & 0x200000) != 0;
    }

    public final boolean kS() {
        return (L & 0x400000) != 0;
    }

    public final boolean kT() {
        return (N & 0x200) != 0;
    }

    public final boolean kU() {
        return (I & 0x2000) != 0;
    }

    public final boolean kV() {
        return (d & 0x200) != 0;
    }

    public final boolean ka() {
        return (L & 0x10) != 0;
    }

    public final boolean kb() {
        return (L & 2) != 0;
    }

    public final boolean kc() {
        return (b & 0x2000000) != 0;
    }

    public final boolean kd() {
        return (M & 0x800) != 0;
    }

    public final boolean ke() {
        return (d & 0x10000000) != 0;
    }

    public final boolean kf() {
        return (K & 0x40) != 0;
    }

    public final boolean kg() {
        return (J & 0x8000) != 0;
    }

    public final boolean kh() {
        return (J & 0x10000) != 0;
    }

    public final boolean ki() {
        return (J & 0x20000) != 0;
    }

    public final boolean kj() {
        return (I & 1) != 0;
    }

    public final boolean kk() {
        return (e & 8) != 0;
    }

    public final boolean kl() {
        return (e & 0x200) != 0;
    }

    public final boolean km() {
        return (e & 0x4000000) != 0;
    }

    public final boolean kn() {
        return (M & 2) != 0;
    }

    public final boolean ko() {
        return (K & 0x40000000) != 0;
    }

    public final boolean kp() {
        return (K & 0x4000000) != 0;
    }

    public final boolean kq() {
        return (J & 0x20000000) != 0;
    }

    public final boolean kr() {
        return (K & 0x8000) != 0;
    }

    public final boolean ks() {
        return (d & 0x4000) != 0;
    }

    public final boolean kt() {
        return (K & 0x2000) != 0;
    }

    public final boolean ku() {
        return (H & 0x20000) != 0;
    }

    public final boolean kv() {
        return (c & 0x10) != 0;
    }

    public final boolean kw() {
        return (I & 0x8000) != 0;
    }

    public final boolean kx() {
        return (J & 0x800000) != 0;
    }

    public final boolean ky() {
        return (J & 0x400000) != 0;
    }

    public final boolean kz() {
        return (I & 0x10000) != 0;
    }
}
