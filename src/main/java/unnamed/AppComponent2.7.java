package unnamed;

import javax.inject.Provider;

// Generated dependency component: each provider field is bound to a switching provider by its binding id.
public final class AppComponent2 extends ComponentBase {
  /**
   * Handed to every SwitchingProvider3 so each provider can reach back into this component to
   * build its binding. It is the same object as this; no other component is ever passed.
   */
  private final AppComponent2 selfRef = this;

  private Provider providerDF;

  private Provider providerDG;

  /**
   * Public fields can be read from code outside this class, so renaming or narrowing one reaches
   * beyond this file. The private fields from providerOA onward are visible only inside it.
   */
  public Provider providerAI;

  public Provider providerAJ;

  public Provider providerAK;

  public Provider providerAL;

  public Provider providerAM;

  public Provider providerAN;

  public Provider providerAO;

  public Provider providerAP;

  public Provider providerAQ;

  public Provider providerAR;

  public Provider providerAS;

  public Provider providerAT;

  public Provider providerAU;

  public Provider providerAV;

  public Provider providerAW;

  public Provider providerAX;

  public Provider providerAY;

  public Provider providerAZ;

  public Provider providerB;

  public Provider providerBA;

  public Provider providerBB;

  public Provider providerBC;

  public Provider providerBD;

  public Provider providerBE;

  public Provider providerBF;

  public Provider providerBG;

  public Provider providerBH;

  public Provider providerBI;

  public Provider providerBJ;

  public Provider providerBK;

  public Provider providerBL;

  public Provider providerBM;

  public Provider providerBN;

  public Provider providerBO;

  public Provider providerBP;

  public Provider providerBQ;

  public Provider providerBR;

  public Provider providerBS;

  public Provider providerBT;

  public Provider providerBU;

  public Provider providerBV;

  public Provider providerBW;

  public Provider providerBX;

  public Provider providerBY;

  public Provider providerBZ;

  public Provider providerBa;

  public Provider providerBb;

  public Provider providerBc;

  public Provider providerBd;

  public Provider providerBe;

  public Provider providerBf;

  public Provider providerBg;

  public Provider providerBh;

  public Provider providerBi;

  public Provider providerBj;

  public Provider providerBk;

  public Provider providerBl;

  public Provider providerBm;

  public Provider providerBn;

  public Provider providerBo;

  public Provider providerBp;

  public Provider providerBq;

  public Provider providerBr;

  public Provider providerBs;

  public Provider providerBt;

  public Provider providerBu;

  public Provider providerBv;

  public Provider providerBw;

  public Provider providerBx;

  public Provider providerBy;

  public Provider providerBz;

  public Provider providerC;

  public Provider providerCa;

  public Provider providerCb;

  public Provider providerCc;

  public Provider providerCd;

  public Provider providerCe;

  public Provider providerCf;

  public Provider providerCg;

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

  private Provider providerOs;

  private Provider providerOt;

  private Provider providerOu;

  private Provider providerOv;

  private Provider providerOw;

  private Provider providerOx;

  private Provider providerOy;

  private Provider providerOz;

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

  private Provider providerPn;

  private Provider providerPo;

  private Provider providerPp;

  private Provider providerPq;

  private Provider providerPr;

  private Provider providerPs;

  private Provider providerPt;

  private Provider providerPu;

  private Provider providerPv;

  private Provider providerPw;

  private Provider providerPx;

  private Provider providerPy;

  private Provider providerPz;

  private Provider providerQA;

  private Provider providerQB;

  private Provider providerQC;

  private Provider providerQD;

  private Provider providerQE;

  private Provider providerQF;

  private Provider providerQG;

  private Provider providerQH;

  private Provider providerQa;

  private Provider providerQb;

  private Provider providerQc;

  private Provider providerQd;

  private Provider providerQe;

  private Provider providerQf;

  private Provider providerQg;

  private Provider providerQh;

  private Provider providerQi;

  private Provider providerQj;

  private Provider providerQk;

  private Provider providerQl;

  private Provider providerQm;

  private Provider providerQn;

  private Provider providerQo;

  private Provider providerQp;

  private Provider providerQq;

  private Provider providerQr;

  private Provider providerQs;

  private Provider providerQt;

  private Provider providerQu;

  private Provider providerQv;

  private Provider providerQw;

  private Provider providerQx;

  private Provider providerQy;

  private Provider providerQz;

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
    this.providerAN = new DelegatingProvider();
    this.providerOv = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 136));
    this.providerOw = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 135));
    // Completes providerAN with the scoped provider for id 133. The placeholder object in
    // providerAN is never reassigned, so anything that captured it earlier reaches this delegate.
    // The call comes after providerOv and providerOw are assigned, which keeps those fields set by
    // the time the delegate exists.
    DelegatingProvider.setDelegate(providerAN, ScopedProviders.scoped(new SwitchingProvider3(selfRef, 133)));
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
    this.providerAR = new DelegatingProvider();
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
    this.providerAZ = new DelegatingProvider();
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
    this.providerBf = new DelegatingProvider();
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
    this.providerPA = new DelegatingProvider();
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
    this.providerQu = new DelegatingProvider();
    this.providerBM = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 299));
    this.providerQv = ScopedProviders.scoped(new SwitchingProvider3(selfRef, 298));
    // Cycle placeholder like providerAN. Unlike providerQu it is public, so it may be read from
    // outside this class.
    this.providerBN = new DelegatingProvider();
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

}
