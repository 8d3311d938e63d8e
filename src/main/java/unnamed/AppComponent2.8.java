package unnamed;

/**
 * Holds the provider fields for this component. Public fields can be read by other classes, and
 * private ones only inside this class. Every field is assigned in an init method rather than at
 * its declaration, so each one stays null until the method that sets it has run.
 */
public final class AppComponent2 extends ComponentBase {
  private bkso providerDHPrimary;

  private bkso providerDIPrimary;

  public bkso providerB;

  public bkso providerBN;

  public bkso providerC;

  public bkso providerCA;

  public bkso providerCB;

  public bkso providerCC;

  public bkso providerCD;

  public bkso providerCE;

  public bkso providerCF;

  public bkso providerCG;

  public bkso providerCH;

  public bkso providerCI;

  public bkso providerCJ;

  public bkso providerCK;

  public bkso providerCL;

  public bkso providerCM;

  public bkso providerCN;

  public bkso providerCO;

  public bkso providerCP;

  public bkso providerCQ;

  public bkso providerCR;

  public bkso providerCS;

  public bkso providerCT;

  public bkso providerCU;

  public bkso providerCV;

  public bkso providerCW;

  public bkso providerCX;

  public bkso providerCY;

  public bkso providerCZ;

  public bkso providerCh;

  public bkso providerCi;

  public bkso providerCj;

  public bkso providerCk;

  public bkso providerCl;

  public bkso providerCm;

  public bkso providerCn;

  public bkso providerCo;

  public bkso providerCp;

  public bkso providerCq;

  public bkso providerCr;

  public bkso providerCs;

  public bkso providerCt;

  public bkso providerCu;

  public bkso providerCv;

  public bkso providerCw;

  public bkso providerCx;

  public bkso providerCy;

  public bkso providerCz;

  public bkso providerDA;

  public bkso providerDB;

  public bkso providerDC;

  public bkso providerDD;

  public bkso providerDE;

  public bkso providerDF;

  public bkso providerDG;

  public bkso providerDH;

  public bkso providerDI;

  public bkso providerDJ;

  public bkso providerDK;

  public bkso providerDL;

  public bkso providerDM;

  public bkso providerDN;

  public bkso providerDO;

  public bkso providerDP;

  public bkso providerDQ;

  public bkso providerDR;

  public bkso providerDS;

  public bkso providerDT;

  public bkso providerDU;

  public bkso providerDa;

  public bkso providerDb;

  public bkso providerDc;

  public bkso providerDd;

  public bkso providerDe;

  public bkso providerDf;

  public bkso providerDg;

  public bkso providerDh;

  public bkso providerDi;

  public bkso providerDj;

  public bkso providerDk;

  public bkso providerDl;

  public bkso providerDm;

  public bkso providerDn;

  public bkso providerDo2;

  public bkso providerDp;

  public bkso providerDq;

  public bkso providerDr;

  public bkso providerDs;

  public bkso providerDt;

  public bkso providerDu;

  public bkso providerDv;

  public bkso providerDw;

  public bkso providerDx;

  public bkso providerDy;

  public bkso providerDz;

  private bkso providerQI;

  private bkso providerQJ;

  private bkso providerQK;

  private bkso providerQL;

  private bkso providerQM;

  private bkso providerQN;

  private bkso providerQO;

  private bkso providerQP;

  private bkso providerQQ;

  private bkso providerQR;

  private bkso providerQS;

  private bkso providerQT;

  private bkso providerQU;

  private bkso providerQV;

  private bkso providerQW;

  private bkso providerQX;

  private bkso providerQY;

  private bkso providerQZ;

  private bkso providerQu;

  public bkso providerR;

  private bkso providerRA;

  private bkso providerRB;

  private bkso providerRC;

  private bkso providerRD;

  private bkso providerRE;

  private bkso providerRF;

  private bkso providerRG;

  private bkso providerRH;

  private bkso providerRI;

  private bkso providerRJ;

  private bkso providerRK;

  private bkso providerRL;

  private bkso providerRM;

  private bkso providerRN;

  private bkso providerRO;

  private bkso providerRP;

  private bkso providerRQ;

  private bkso providerRR;

  private bkso providerRS;

  private bkso providerRT;

  private bkso providerRU;

  private bkso providerRV;

  private bkso providerRW;

  private bkso providerRX;

  private bkso providerRY;

  private bkso providerRZ;

  private bkso providerRa;

  private bkso providerRb;

  private bkso providerRc;

  private bkso providerRd;

  private bkso providerRe;

  private bkso providerRf;

  private bkso providerRg;

  private bkso providerRh;

  private bkso providerRi;

  private bkso providerRj;

  private bkso providerRk;

  private bkso providerRl;

  private bkso providerRm;

  private bkso providerRn;

  private bkso providerRo;

  private bkso providerRp;

  private bkso providerRq;

  private bkso providerRr;

  private bkso providerRs;

  private bkso providerRt;

  private bkso providerRu;

  private bkso providerRv;

  private bkso providerRw;

  private bkso providerRx;

  private bkso providerRy;

  private bkso providerRz;

  private bkso providerSa;

  private bkso providerSb;

  private bkso providerSc;

  private bkso providerSd;

  private bkso providerSe;

  private bkso providerSf;

  private bkso providerSg;

  private bkso providerSh;

  private bkso providerSi;

  private bkso providerSj;

  private bkso providerSk;

  private bkso providerSl;

  private bkso providerSm;

  private bkso providerSn;

  private bkso providerSo;

  private bkso providerSp;

  private bkso providerSq;

  private bkso providerSr;

  private bkso providerSs;

  private bkso providerSt;

  private bkso providerSu;

  private bkso providerSv;

  private bkso providerSw;

  /**
   * This field is always this, and it is passed to every SwitchingProvider3 so that each provider
   * can reach back into this component. Because it is final and set at its declaration, it is
   * already assigned when these private init methods run.
   */
  private final AppComponent2 selfRef = this;

  // Initialises one batch of the component's provider fields; bipc instances are delegates wired afterwards.
  private final void initPlayerBindingsH() {
    // Where a field is only read, the order of lines matters. Each field created with new bipc()
    // must be assigned before the bipc.b call that gives it a target. Each field read by a later
    // line must be assigned first.
    this.providerCh = bipd.c(new SwitchingProvider3(selfRef, 331));
    this.providerCi = bipd.c(new SwitchingProvider3(selfRef, 328));
    this.providerCj = bipd.c(new SwitchingProvider3(selfRef, 333));
    // providerCk is given a holder here but is not filled in either method. Anything that reads it
    // relies on a bipc.b call made for it after these methods.
    this.providerCk = new bipc();
    this.providerQI = bipd.c(new SwitchingProvider3(selfRef, 336));
    this.providerCl = new SwitchingProvider3(selfRef, 335);
    this.providerQJ = new SwitchingProvider3(selfRef, 334);
    this.providerQK = bipd.c(new SwitchingProvider3(selfRef, 337));
    this.providerQL = bipd.c(new SwitchingProvider3(selfRef, 338));
    this.providerQM = bipd.c(new SwitchingProvider3(selfRef, 339));
    this.providerCm = bipd.c(new SwitchingProvider3(selfRef, 343));
    this.providerCn = bipd.c(new SwitchingProvider3(selfRef, 346));
    this.providerCo = bipd.c(new SwitchingProvider3(selfRef, 345));
    bipd.c(new SwitchingProvider3(selfRef, 344));
    this.providerCp = bipd.c(new SwitchingProvider3(selfRef, 347));
    this.providerCq = bipd.c(new SwitchingProvider3(selfRef, 342));
    this.providerCr = bipd.c(new SwitchingProvider3(selfRef, 341));
    this.providerQN = bipd.c(new SwitchingProvider3(selfRef, 348));
    bipd.c(new SwitchingProvider3(selfRef, 349));
    this.providerQO = new SwitchingProvider3(selfRef, 340);
    this.providerQP = bipd.c(new SwitchingProvider3(selfRef, 327));
    this.providerCs = bipd.c(new SwitchingProvider3(selfRef, 351));
    this.providerQQ = new SwitchingProvider3(selfRef, 325);
    this.providerCt = new SwitchingProvider3(selfRef, 354);
    this.providerCu = bipd.c(new SwitchingProvider3(selfRef, 353));
    this.providerQR = new SwitchingProvider3(selfRef, 352);
    this.providerQS = new SwitchingProvider3(selfRef, 355);
    this.providerCv = new SwitchingProvider3(selfRef, 356);
    this.providerQT = new SwitchingProvider3(selfRef, 357);
    this.providerCw = bipd.c(new SwitchingProvider3(selfRef, 358));
    this.providerCx = new SwitchingProvider3(selfRef, 319);
    this.providerQU = bipd.c(new SwitchingProvider3(selfRef, 269));
    this.providerQV = bipd.c(new SwitchingProvider3(selfRef, 257));
    // providerBN is filled here but not assigned in this method, so it must already be assigned
    // before initPlayerBindingsH runs.
    bipc.b(this.providerBN, bipd.c(new SwitchingProvider3(selfRef, 256)));
    this.providerQW = bipd.c(new SwitchingProvider3(selfRef, 359));
    this.providerCy = bipd.c(new SwitchingProvider3(selfRef, 255));
    // The same rule applies to providerQu: only its target is supplied here, so the field itself
    // must be assigned before this method runs.
    bipc.b(this.providerQu, bipd.c(new SwitchingProvider3(selfRef, 254)));
    this.providerCz = bipd.c(new SwitchingProvider3(selfRef, 360));
    this.providerCA = bipd.c(new SwitchingProvider3(selfRef, 361));
    this.providerCB = new bipc();
    this.providerCC = bipd.c(new SwitchingProvider3(selfRef, 364));
    this.providerCD = new SwitchingProvider3(selfRef, 366);
    this.providerCE = new SwitchingProvider3(selfRef, 368);
    this.providerCF = new SwitchingProvider3(selfRef, 369);
    this.providerCG = new SwitchingProvider3(selfRef, 370);
    this.providerCH = new SwitchingProvider3(selfRef, 371);
    this.providerCI = bipd.c(new SwitchingProvider3(selfRef, 367));
    this.providerCJ = bipd.c(new SwitchingProvider3(selfRef, 372));
    this.providerCK = bipd.c(new SwitchingProvider3(selfRef, 374));
    this.providerCL = bipd.c(new SwitchingProvider3(selfRef, 375));
    this.providerCM = bipd.c(new SwitchingProvider3(selfRef, 373));
    this.providerCN = bipd.c(new SwitchingProvider3(selfRef, 376));
    this.providerCO = bipd.c(new SwitchingProvider3(selfRef, 365));
    this.providerCP = bipd.c(new SwitchingProvider3(selfRef, 377));
    this.providerCQ = bipd.c(new SwitchingProvider3(selfRef, 363));
    this.providerQX = bipd.c(new SwitchingProvider3(selfRef, 362));
    this.providerCR = new SwitchingProvider3(selfRef, 379);
    this.providerCS = bipd.c(new SwitchingProvider3(selfRef, 381));
    this.providerCT = bipd.c(new SwitchingProvider3(selfRef, 382));
    this.providerCU = bipd.c(new SwitchingProvider3(selfRef, 380));
    this.providerCV = bipd.c(new SwitchingProvider3(selfRef, 383));
    this.providerQY = bipd.c(new SwitchingProvider3(selfRef, 378));
    // providerQZ keeps the bare provider and providerCW gets the wrapped one, and both come from
    // the same SwitchingProvider3 instance. Splitting this into two separate constructions would
    // give the two fields different instances.
    this.providerCW = bipd.c(this.providerQZ = new SwitchingProvider3(selfRef, 387));
    this.providerCX = bipd.c(new SwitchingProvider3(selfRef, 388));
    this.providerCY = bipj.b(new SwitchingProvider3(selfRef, 386));
    this.providerCZ = bipd.c(new SwitchingProvider3(selfRef, 385));
    this.providerDa = bipd.c(new SwitchingProvider3(selfRef, 384));
    // providerCB was given a new bipc earlier in this method, and this call supplies its target.
    // The call must stay below that assignment. Anything that reads providerCB in between gets the
    // bipc object, not null.
    bipc.b(this.providerCB, bipd.c(new SwitchingProvider3(selfRef, 252)));
    this.providerDb = bipd.c(new SwitchingProvider3(selfRef, 390));
    this.providerDc = bipd.c(new SwitchingProvider3(selfRef, 391));
    // providerDd gets its holder here, and its target is supplied in initPlayerBindingsI. Between
    // the two calls it stays without a target.
    this.providerDd = new bipc();
    bipd.c(new SwitchingProvider3(selfRef, 398));
    this.providerDe = bipd.c(new SwitchingProvider3(selfRef, 399));
    this.providerDf = bipj.b(new SwitchingProvider3(selfRef, 397));
    this.providerDg = bipj.b(new SwitchingProvider3(selfRef, 396));
    this.providerDh = bipd.c(new SwitchingProvider3(selfRef, 400));
    this.providerDi = bipj.b(new SwitchingProvider3(selfRef, 395));
    this.providerDj = bipd.c(new SwitchingProvider3(selfRef, 394));
    this.providerDk = new SwitchingProvider3(selfRef, 393);
    this.providerDl = bipd.c(new SwitchingProvider3(selfRef, 401));
    this.providerDm = bipd.c(new SwitchingProvider3(selfRef, 392));
    this.providerDn = bipd.c(new SwitchingProvider3(selfRef, 402));
    this.providerDo2 = new SwitchingProvider3(selfRef, 405);
    this.providerDp = bipd.c(new SwitchingProvider3(selfRef, 404));
    this.providerDq = bipd.c(new SwitchingProvider3(selfRef, 403));
    this.providerRa = bipd.c(new SwitchingProvider3(selfRef, 412));
    this.providerRb = new SwitchingProvider3(selfRef, 411);
    this.providerDr = bipd.c(new SwitchingProvider3(selfRef, 410));
    // providerDs is given a holder that neither method fills.
    this.providerDs = new bipc();
    this.providerDt = bipd.c(new SwitchingProvider3(selfRef, 413));
    this.providerRc = bipd.c(new SwitchingProvider3(selfRef, 415));
    this.providerRd = bipd.c(new SwitchingProvider3(selfRef, 416));
    this.providerDu = bipd.c(new SwitchingProvider3(selfRef, 417));
    this.providerRe = bipd.c(new SwitchingProvider3(selfRef, 418));
    this.providerDv = new SwitchingProvider3(selfRef, 414);
    this.providerRf = bipj.b(new SwitchingProvider3(selfRef, 409));
    this.providerRg = bipd.c(new SwitchingProvider3(selfRef, 408));
    this.providerDw = new SwitchingProvider3(selfRef, 407);
  }

  // Initialises the next batch of provider fields and wires the delegates created above.
  private final void initPlayerBindingsI() {
    // This method relies on holders created in initPlayerBindingsH, and it also creates new
    // holders that it fills later within itself.
    this.providerRh = bipj.b(new SwitchingProvider3(selfRef, 406));
    this.providerRi = bipj.b(new SwitchingProvider3(selfRef, 419));
    this.providerRj = bipj.b(new SwitchingProvider3(selfRef, 420));
    this.providerRk = bipj.b(new SwitchingProvider3(selfRef, 421));
    // This uses the same sharing: providerRl holds the bare provider that providerRm wraps.
    this.providerRm = bipd.c(this.providerRl = new SwitchingProvider3(selfRef, 423));
    this.providerRn = bipj.b(new SwitchingProvider3(selfRef, 422));
    this.providerRo = bipj.b(new SwitchingProvider3(selfRef, 424));
    this.providerRp = bipd.c(new SwitchingProvider3(selfRef, 389));
    this.providerRq = bipd.c(new SwitchingProvider3(selfRef, 425));
    // providerDd got its empty bipc in initPlayerBindingsH. That method must therefore run before
    // this one, or this call receives null.
    bipc.b(this.providerDd, bipd.c(new SwitchingProvider3(selfRef, 251)));
    // providerDx gets its holder here and its target two steps below. providerRr is built in
    // between, while providerDx still has no target.
    this.providerDx = new bipc();
    this.providerRr = bipd.c(new SwitchingProvider3(selfRef, 426));
    bipc.b(this.providerDx, bipd.c(new SwitchingProvider3(selfRef, 250)));
    // providerDy gets its holder here, and its target is supplied near the end of this method
    // through providerRV.
    this.providerDy = new bipc();
    this.providerDz = new SwitchingProvider3(selfRef, 428);
    this.providerDA = new SwitchingProvider3(selfRef, 427);
    this.providerDB = new SwitchingProvider3(selfRef, 429);
    // providerR is read here, not built. It must be set before initPlayerBindingsI runs. bipd.c
    // receives the object providerR holds at this moment, so assigning providerR afterwards would
    // not change what providerDC wraps.
    this.providerDC = bipd.c(this.providerR);
    this.providerDD = new SwitchingProvider3(selfRef, 430);
    // providerRs is filled only after its target has been built further down, with a bare
    // SwitchingProvider3 rather than a bipd.c result. Keep that form when editing.
    this.providerRs = new bipc();
    this.providerRt = bipd.c(new SwitchingProvider3(selfRef, 436));
    this.providerRu = bipd.c(new SwitchingProvider3(selfRef, 437));
    this.providerRv = bipd.c(new SwitchingProvider3(selfRef, 438));
    this.providerRw = bipd.c(new SwitchingProvider3(selfRef, 439));
    this.providerRx = new SwitchingProvider3(selfRef, 442);
    this.providerRy = bipd.c(new SwitchingProvider3(selfRef, 441));
    this.providerRz = bipd.c(new SwitchingProvider3(selfRef, 440));
    this.providerRA = bipd.c(new SwitchingProvider3(selfRef, 443));
    this.providerRB = bipd.c(new SwitchingProvider3(selfRef, 444));
    this.providerRC = bipd.c(new SwitchingProvider3(selfRef, 445));
    // ProviderHolder.INSTANCE is read through the class name, so it is a static field. Every
    // AppComponent2 therefore points providerRD at the same object, and this is the only binding
    // in these methods not built from selfRef.
    this.providerRD = ProviderHolder.INSTANCE;
    this.providerRE = bipj.b(new SwitchingProvider3(selfRef, 446));
    this.providerRF = bipd.c(new SwitchingProvider3(selfRef, 435));
    this.providerRG = new SwitchingProvider3(selfRef, 447);
    this.providerRH = bipd.c(new SwitchingProvider3(selfRef, 448));
    this.providerRI = bipd.c(new SwitchingProvider3(selfRef, 449));
    this.providerRJ = bipd.c(new SwitchingProvider3(selfRef, 434));
    bipc.b(this.providerRs, new SwitchingProvider3(selfRef, 433));
    // providerDE and providerRK receive their targets much further down in this method. Every line
    // in between sees holders with no target yet. The matching bipc.b calls must not move above
    // these assignments.
    this.providerDE = new bipc();
    this.providerRK = new bipc();
    this.providerRL = bipd.c(new SwitchingProvider3(selfRef, 452));
    this.providerRM = bipd.c(new SwitchingProvider3(selfRef, 451));
    this.providerRN = bipd.c(new SwitchingProvider3(selfRef, 453));
    this.providerDF = new SwitchingProvider3(selfRef, 454);
    this.providerRO = bipd.c(new SwitchingProvider3(selfRef, 450));
    // providerRP is filled once its target, which is built a few lines below, exists.
    this.providerRP = new bipc();
    this.providerRQ = bipd.c(new SwitchingProvider3(selfRef, 457));
    this.providerRR = bipd.c(new SwitchingProvider3(selfRef, 456));
    this.providerRS = bipd.c(new SwitchingProvider3(selfRef, 455));
    this.providerRT = bipd.c(new SwitchingProvider3(selfRef, 458));
    bipc.b(this.providerRP, bipd.c(new SwitchingProvider3(selfRef, 432)));
    this.providerRU = new SwitchingProvider3(selfRef, 459);
    this.providerDG = bipd.c(new SwitchingProvider3(selfRef, 431));
    // providerRV and the target handed to providerDy come from one inner provider. providerDy
    // receives a second bipd.c wrapped around providerRV.
    bipc.b(this.providerDy, bipd.c(this.providerRV = bipd.c(new SwitchingProvider3(selfRef, 248))));
    this.providerRW = bipd.c(new SwitchingProvider3(selfRef, 460));
    this.providerDH = bipd.c(new SwitchingProvider3(selfRef, 461));
    // providerRX is filled just below with a bare SwitchingProvider3, the same as providerRs. The
    // two providers built in between see it without a target.
    this.providerRX = new bipc();
    this.providerDI = new SwitchingProvider3(selfRef, 464);
    this.providerRY = new SwitchingProvider3(selfRef, 463);
    bipc.b(this.providerRX, new SwitchingProvider3(selfRef, 462));
    bipc.b(this.providerDE, bipd.c(new SwitchingProvider3(selfRef, 235)));
    this.providerRZ = bipd.c(new SwitchingProvider3(selfRef, 465));
    bipc.b(this.providerRK, bipd.c(new SwitchingProvider3(selfRef, 227)));
    this.providerSa = bipd.c(new SwitchingProvider3(selfRef, 226));
    this.providerDJ = new SwitchingProvider3(selfRef, 467);
    this.providerSb = bipd.c(new SwitchingProvider3(selfRef, 466));
    this.providerSc = new SwitchingProvider3(selfRef, 190);
    this.providerDK = bipj.b(new SwitchingProvider3(selfRef, 189));
    this.providerSd = bipd.c(new SwitchingProvider3(selfRef, 469));
    this.providerDL = new SwitchingProvider3(selfRef, 470);
    this.providerSe = new SwitchingProvider3(selfRef, 471);
    this.providerSf = bipj.b(new SwitchingProvider3(selfRef, 468));
    this.providerSg = bipd.c(new SwitchingProvider3(selfRef, 473));
    this.providerDM = new SwitchingProvider3(selfRef, 472);
    this.providerSh = new SwitchingProvider3(selfRef, 476);
    this.providerSi = new SwitchingProvider3(selfRef, 478);
    this.providerSj = new SwitchingProvider3(selfRef, 479);
    this.providerSk = new SwitchingProvider3(selfRef, 477);
    this.providerSl = new SwitchingProvider3(selfRef, 481);
    this.providerSm = new SwitchingProvider3(selfRef, 482);
    // providerDN wraps providerSn, so both fields depend on the one bipj.b result built here.
    this.providerDN = bipd.c(this.providerSn = bipj.b(new SwitchingProvider3(selfRef, 480)));
    this.providerSo = bipd.c(new SwitchingProvider3(selfRef, 475));
    this.providerDO = bipd.c(new SwitchingProvider3(selfRef, 483));
    this.providerSp = bipd.c(new SwitchingProvider3(selfRef, 485));
    this.providerSq = bipd.c(new SwitchingProvider3(selfRef, 484));
    this.providerDP = bipd.c(new SwitchingProvider3(selfRef, 474));
    this.providerDQ = bipd.c(new SwitchingProvider3(selfRef, 486));
    this.providerSr = bipd.c(new SwitchingProvider3(selfRef, 491));
    this.providerDR = bipd.c(new SwitchingProvider3(selfRef, 493));
    this.providerSs = bipd.c(new SwitchingProvider3(selfRef, 494));
    this.providerSt = bipd.c(new SwitchingProvider3(selfRef, 492));
    this.providerDS = bipd.c(new SwitchingProvider3(selfRef, 490));
    this.providerSu = bipd.c(new SwitchingProvider3(selfRef, 489));
    this.providerSv = new SwitchingProvider3(selfRef, 495);
    this.providerSw = bipj.b(new SwitchingProvider3(selfRef, 496));
    this.providerDT = bipd.c(new SwitchingProvider3(selfRef, 497));
    this.providerDU = bipd.c(new SwitchingProvider3(selfRef, 499));
  }
}
