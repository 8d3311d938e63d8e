package unnamed;

import javax.inject.Provider;

/**
 * Final class, so no subclass can add or override members. Every member is a Provider reference.
 * The non-final ones start as null and may be reassigned at any time. The final ones get exactly
 * one value during construction and keep it.
 */
public final class AppComponent2 extends ComponentBase {
  /**
   * This block and the rest up to the selfRef field are not final. Each holds null until something
   * assigns it, and a read before that assignment yields null rather than failing. Unlike the
   * final block, Java gives no visibility guarantee for these to other threads after construction.
   * A thread that did not perform or synchronize with the assignment may still observe null.
   */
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

  /**
   * Public and not final, so code in any package can both read and replace this reference. A
   * replacement is seen by every later read through this object, not only by the caller that made
   * it.
   */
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

  /**
   * Public and mutable like providerP. Whoever reassigns it changes what every later reader of
   * this field gets from then on.
   */
  public Provider backgroundExecutor;

  private Provider providerQA;

  private Provider providerQB;

  private Provider providerQC;

  private Provider providerQD;

  private Provider providerQE;

  private Provider providerQF;

  private Provider providerQG;

  private Provider providerQH;

  private Provider providerQI;

  private Provider providerQJ;

  private Provider providerQK;

  private Provider providerQL;

  private Provider providerQM;

  private Provider providerQN;

  private Provider providerQO;

  private Provider providerQP;

  private Provider providerQQ;

  private Provider providerQR;

  private Provider providerQS;

  private Provider providerQT;

  private Provider providerQU;

  private Provider providerQV;

  private Provider providerQW;

  private Provider providerQX;

  private Provider providerQY;

  private Provider providerQZ;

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

  public Provider providerR;

  private Provider providerRA;

  private Provider providerRB;

  private Provider providerRC;

  private Provider providerRD;

  private Provider providerRE;

  private Provider providerRF;

  private Provider providerRG;

  private Provider providerRH;

  private Provider providerRI;

  private Provider providerRJ;

  private Provider providerRK;

  private Provider providerRL;

  private Provider providerRM;

  private Provider providerRN;

  private Provider providerRO;

  private Provider providerRP;

  private Provider providerRQ;

  private Provider providerRR;

  private Provider providerRS;

  private Provider providerRT;

  private Provider providerRU;

  private Provider providerRV;

  private Provider providerRW;

  private Provider providerRX;

  private Provider providerRY;

  private Provider providerRZ;

  private Provider providerRa;

  private Provider providerRb;

  private Provider providerRc;

  private Provider providerRd;

  private Provider providerRe;

  private Provider providerRf;

  private Provider providerRg;

  private Provider providerRh;

  private Provider providerRi;

  private Provider providerRj;

  private Provider providerRk;

  private Provider providerRl;

  private Provider providerRm;

  private Provider providerRn;

  private Provider providerRo;

  private Provider providerRp;

  private Provider providerRq;

  private Provider providerRr;

  private Provider providerRs;

  private Provider providerRt;

  private Provider providerRu;

  private Provider providerRv;

  private Provider providerRw;

  private Provider providerRx;

  private Provider providerRy;

  private Provider providerRz;

  public Provider providerS;

  private Provider providerSA;

  private Provider providerSB;

  private Provider providerSC;

  private Provider providerSD;

  private Provider providerSE;

  private Provider providerSF;

  private Provider providerSG;

  private Provider providerSH;

  private Provider providerSI;

  private Provider providerSJ;

  private Provider providerSK;

  private Provider providerSL;

  private Provider providerSM;

  private Provider providerSN;

  private Provider providerSO;

  private Provider providerSP;

  private Provider providerSQ;

  private Provider providerSR;

  private Provider providerSS;

  private Provider providerST;

  private Provider providerSU;

  private Provider providerSV;

  private Provider providerSW;

  private Provider providerSX;

  private Provider providerSY;

  private Provider providerSZ;

  private Provider providerSa;

  private Provider providerSb;

  private Provider providerSc;

  private Provider providerSd;

  private Provider providerSe;

  private Provider providerSf;

  private Provider providerSg;

  private Provider providerSh;

  private Provider providerSi;

  private Provider providerSj;

  private Provider providerSk;

  private Provider providerSl;

  private Provider providerSm;

  private Provider providerSn;

  private Provider providerSo;

  private Provider providerSp;

  private Provider providerSq;

  private Provider providerSr;

  private Provider providerSs;

  private Provider providerSt;

  private Provider providerSu;

  private Provider providerSv;

  private Provider providerSw;

  private Provider providerSx;

  private Provider providerSy;

  private Provider providerSz;

  public Provider providerT;

  private Provider providerTA;

  private Provider providerTB;

  private Provider providerTC;

  private Provider providerTD;

  private Provider providerTE;

  private Provider providerTF;

  private Provider providerTG;

  private Provider providerTH;

  private Provider providerTI;

  private Provider providerTJ;

  private Provider providerTK;

  private Provider providerTL;

  private Provider providerTM;

  private Provider providerTN;

  private Provider providerTO;

  private Provider providerTP;

  private Provider providerTQ;

  private Provider providerTR;

  private Provider providerTS;

  private Provider providerTT;

  private Provider providerTU;

  private Provider providerTV;

  private Provider providerTW;

  private Provider providerTX;

  private Provider providerTY;

  private Provider providerTZ;

  private Provider providerTa;

  private Provider providerTb;

  private Provider providerTc;

  private Provider providerTd;

  private Provider providerTe;

  private Provider providerTf;

  private Provider providerTg;

  private Provider providerTh;

  private Provider providerTi;

  private Provider providerTj;

  private Provider providerTk;

  private Provider providerTl;

  private Provider providerTm;

  private Provider providerTn;

  private Provider providerTo;

  private Provider providerTp;

  private Provider providerTq;

  private Provider providerTr;

  private Provider providerTs;

  private Provider providerTt;

  private Provider providerTu;

  private Provider providerTv;

  private Provider providerTw;

  private Provider providerTx;

  private Provider providerTy;

  private Provider providerTz;

  public Provider providerU;

  private Provider providerUA;

  private Provider providerUB;

  private Provider providerUC;

  private Provider providerUD;

  private Provider providerUE;

  private Provider providerUF;

  private Provider providerUG;

  private Provider providerUH;

  private Provider providerUI;

  private Provider providerUa;

  private Provider providerUb;

  private Provider providerUc;

  private Provider providerUd;

  private Provider providerUe;

  private Provider providerUf;

  private Provider providerUg;

  private Provider providerUh;

  private Provider providerUi;

  private Provider providerUj;

  private Provider providerUk;

  private Provider providerUl;

  private Provider providerUm;

  private Provider providerUn;

  private Provider providerUo;

  private Provider providerUp;

  private Provider providerUq;

  private Provider providerUr;

  private Provider providerUs;

  private Provider providerUt;

  private Provider providerUu;

  private Provider providerUv;

  private Provider providerUw;

  private Provider providerUx;

  private Provider providerUy;

  private Provider providerUz;

  public Provider providerV;

  public Provider providerW;

  private Provider providerWN;

  private Provider providerWO;

  private Provider providerWP;

  private Provider providerWQ;

  private Provider providerWR;

  private Provider providerWS;

  private Provider providerWT;

  private Provider providerWU;

  private Provider providerWV;

  private Provider providerWW;

  private Provider providerWX;

  private Provider providerWY;

  private Provider providerWZ;

  public Provider providerX;

  private Provider providerXA;

  private Provider providerXB;

  private Provider providerXC;

  private Provider providerXD;

  private Provider providerXE;

  private Provider providerXF;

  private Provider providerXG;

  private Provider providerXH;

  private Provider providerXI;

  private Provider providerXJ;

  private Provider providerXK;

  private Provider providerXL;

  private Provider providerXM;

  private Provider providerXN;

  private Provider providerXO;

  private Provider providerXP;

  private Provider providerXQ;

  private Provider providerXR;

  private Provider providerXS;

  private Provider providerXT;

  private Provider providerXU;

  private Provider providerXV;

  private Provider providerXW;

  private Provider providerXX;

  private Provider providerXY;

  private Provider providerXZ;

  private Provider providerXa;

  private Provider providerXb;

  private Provider providerXc;

  private Provider providerXd;

  private Provider providerXe;

  private Provider providerXf;

  private Provider providerXg;

  private Provider providerXh;

  private Provider providerXi;

  private Provider providerXj;

  private Provider providerXk;

  private Provider providerXl;

  private Provider providerXm;

  private Provider providerXn;

  private Provider providerXo;

  private Provider providerXp;

  private Provider providerXq;

  private Provider providerXr;

  private Provider providerXs;

  private Provider providerXt;

  private Provider providerXu;

  private Provider providerXv;

  private Provider providerXw;

  private Provider providerXx;

  private Provider providerXy;

  private Provider providerXz;

  public Provider providerY;

  private Provider providerYA;

  private Provider providerYB;

  private Provider providerYC;

  private Provider providerYD;

  private Provider providerYE;

  private Provider providerYF;

  private Provider providerYG;

  private Provider providerYH;

  private Provider providerYI;

  private Provider providerYJ;

  private Provider providerYK;

  private Provider providerYL;

  private Provider providerYM;

  private Provider providerYN;

  private Provider providerYO;

  private Provider providerYP;

  private Provider providerYQ;

  private Provider providerYR;

  private Provider providerYS;

  private Provider providerYT;

  private Provider providerYU;

  private Provider providerYV;

  private Provider providerYW;

  private Provider providerYX;

  private Provider providerYY;

  private Provider providerYZ;

  private Provider providerYa;

  private Provider providerYb;

  private Provider providerYc;

  private Provider providerYd;

  private Provider providerYe;

  private Provider providerYf;

  private Provider providerYg;

  private Provider providerYh;

  private Provider providerYi;

  private Provider providerYj;

  private Provider providerYk;

  private Provider providerYl;

  private Provider providerYm;

  private Provider providerYn;

  private Provider providerYo;

  private Provider providerYp;

  private Provider providerYq;

  private Provider providerYr;

  private Provider providerYs;

  private Provider providerYt;

  private Provider providerYu;

  private Provider providerYv;

  private Provider providerYw;

  private Provider providerYx;

  private Provider providerYy;

  private Provider providerYz;

  public Provider providerZ;

  private Provider providerZA;

  private Provider providerZB;

  private Provider providerZC;

  private Provider providerZD;

  private Provider providerZE;

  private Provider providerZF;

  private Provider providerZG;

  private Provider providerZH;

  private Provider providerZI;

  private Provider providerZJ;

  private Provider providerZK;

  private Provider providerZL;

  private Provider providerZM;

  private Provider providerZN;

  private Provider providerZO;

  private Provider providerZP;

  private Provider providerZQ;

  private Provider providerZR;

  private Provider providerZS;

  private Provider providerZT;

  private Provider providerZU;

  private Provider providerZV;

  private Provider providerZW;

  private Provider providerZX;

  private Provider providerZY;

  private Provider providerZZ;

  private Provider providerZa;

  private Provider providerZb;

  private Provider providerZc;

  private Provider providerZd;

  private Provider providerZe;

  private Provider providerZf;

  private Provider providerZg;

  private Provider providerZh;

  private Provider providerZi;

  private Provider providerZj;

  private Provider providerZk;

  private Provider providerZl;

  private Provider providerZm;

  private Provider providerZn;

  private Provider providerZo;

  private Provider providerZp;

  private Provider providerZq;

  private Provider providerZr;

  private Provider providerZs;

  private Provider providerZt;

  private Provider providerZu;

  private Provider providerZv;

  private Provider providerZw;

  private Provider providerZx;

  private Provider providerZy;

  private Provider providerZz;

  /**
   * Field initializers run after the ComponentBase constructor returns and before the rest of this
   * class's constructor body. Any code reached from the superclass constructor therefore sees
   * selfRef as null. Once initialization passes this point it always refers to this same instance,
   * and being final it can never point elsewhere.
   */
  private final AppComponent2 selfRef = this;

  /**
   * Final and public: other classes can read it but never reassign it. Final fixes only the
   * reference. It does not stop the SessionHandle it points to from changing internally.
   */
  public final SessionHandle sessionHandle;

  /**
   * From here to the end every field is final. Java requires each one to be definitely assigned
   * exactly once on every constructor path, and a path that misses one, or assigns one twice, does
   * not compile. After the constructor completes, any thread that obtains this object sees these
   * assigned values without extra synchronization. That holds only if the object's reference is
   * not published before construction finishes.
   */
  private final Provider providerUJ;

  /**
   * The public final fields in this block can be read from any package but never reassigned.
   * Callers may keep a copy of the reference, since it cannot change after construction.
   */
  public final Provider providerFs;

  private final Provider providerUK;

  private final Provider providerUL;

  public final Provider providerFt;

  private final Provider providerUM;

  public final Provider providerFu;

  public final Provider providerFv;

  private final Provider providerUN;

  public final Provider providerFw;

  public final Provider providerFx;

  public final Provider providerFy;

  public final Provider providerFz;

  /**
   * Names in this block do not follow alphabetical order. A lookup by name has to search the whole
   * list rather than rely on sorting.
   */
  public final Provider providerFA;

  private final Provider providerUO;

  private final Provider providerUP;

  public final Provider providerFB;

  private final Provider providerUQ;

  public final Provider providerFC;

  private final Provider providerUR;

  private final Provider providerUS;

  private final Provider providerUT;

  private final Provider providerUU;

  private final Provider providerUV;

  private final Provider providerUW;

  private final Provider providerUX;

  public final Provider providerFD;

  private final Provider providerUY;

  public final Provider providerFE;

  private final Provider providerUZ;

  private final Provider providerVa;

  public final Provider providerFF;

  private final Provider providerVb;

  public final Provider providerFG;

  private final Provider providerVc;

  private final Provider providerVd;

  private final Provider providerVe;

  private final Provider providerVf;

  private final Provider providerVg;

  private final Provider providerVh;

  private final Provider providerVi;

  private final Provider providerVj;

  private final Provider providerVk;

  private final Provider providerVl;

  private final Provider providerVm;

  private final Provider providerVn;

  private final Provider providerVo;

  private final Provider providerVp;

  private final Provider providerVq;

  public final Provider providerFH;

  private final Provider providerVr;

  private final Provider providerVs;

  private final Provider providerVt;

  private final Provider providerVu;

  private final Provider providerVv;

  private final Provider providerVw;

  public final Provider providerFI;

  private final Provider providerVx;

  private final Provider providerVy;

  private final Provider providerVz;

  private final Provider providerVA;

  private final Provider providerVB;

  private final Provider providerVC;

  private final Provider providerVD;

  private final Provider providerVE;

  private final Provider providerVF;

  private final Provider providerVG;

  private final Provider providerVH;

  private final Provider providerVI;

  private final Provider providerVJ;

  private final Provider providerVK;

  private final Provider providerVL;

  private final Provider providerVM;

  private final Provider providerVN;

  private final Provider providerVO;

  private final Provider providerVP;

  private final Provider providerVQ;

  public final Provider providerFJ;

  public final Provider providerFK;

  private final Provider providerVR;

  private final Provider providerVS;

  private final Provider providerVT;

  private final Provider providerVU;

  private final Provider providerVV;

  private final Provider providerVW;

  private final Provider providerVX;

  private final Provider providerVY;

  private final Provider providerVZ;

  private final Provider providerWa;

  private final Provider providerWb;

  private final Provider providerWc;

  private final Provider providerWd;

  private final Provider providerWe;

  private final Provider providerWf;

  private final Provider providerWg;

  private final Provider providerWh;

  private final Provider providerWi;

  private final Provider providerWj;

  private final Provider providerWk;

  private final Provider providerWl;

  public final Provider providerFL;

  private final Provider providerWm;

  private final Provider providerWn;

  public final Provider providerFM;

  private final Provider providerWo;

  private final Provider providerWp;

  private final Provider providerWq;

  private final Provider providerWr;

  private final Provider providerWs;

  private final Provider providerWt;

  private final Provider providerWu;

  public final Provider providerFN;

  private final Provider providerWv;

  private final Provider providerWw;

  private final Provider providerWx;

  private final Provider providerWy;

  private final Provider providerWz;

  private final Provider providerWA;

  private final Provider providerWB;

  private final Provider providerWC;

  private final Provider providerWD;

  private final Provider providerWE;

  public final Provider providerFO;

  public final Provider providerFP;

  public final Provider providerFQ;

  private final Provider providerWF;

  public final Provider providerFR;

  private final Provider providerWG;

  public final Provider providerFS;

  public final Provider providerFT;

  public final Provider providerFU;

  private final Provider providerWH;

  public final Provider providerFV;

  public final Provider providerFW;

  public final Provider providerFX;

  public final Provider providerFY;

  public final Provider providerFZ;

  public final Provider providerGa;

  public final Provider providerGb;

  public final Provider providerGc;

  public final Provider providerGd;

  public final Provider providerGe;

  public final Provider providerGf;

  public final Provider providerGg;

  private final Provider providerWI;

  public final Provider providerGh;

  public final Provider providerGi;

  public final Provider providerGj;

  public final Provider providerGk;

  public final Provider providerGl;

  public final Provider providerGm;

  private final Provider providerWJ;

  private final Provider providerWK;

  public final Provider providerGn;

  public final Provider providerGo;

  public final Provider providerGp;

  private final Provider providerWL;

  public final Provider providerGq;

  public final Provider providerGr;

  public final Provider providerGs;

  public final Provider providerGt;

  public final Provider providerGu;

  public final Provider providerGv;

  public final Provider providerGw;

  public final Provider providerGx;

  public final Provider providerGy;

  public final Provider providerGz;

  public final Provider providerGA;

  public final Provider providerGB;

  public final Provider providerGC;

  public final Provider providerGD;

  public final Provider providerGE;

  public final Provider providerGF;

  public final Provider providerGG;

  public final Provider providerGH;

  public final Provider providerGI;

  public final Provider providerGJ;

  public final Provider providerGK;

  public final Provider providerGL;

  public final Provider providerGM;

  public final Provider providerGN;

  public final Provider providerGO;

  public final Provider providerGP;

  public final Provider providerGQ;

  public final Provider providerGR;

  public final Provider providerGS;

  public final Provider providerGT;

  /**
   * Private final like the other private fields in this block. It is reachable only from code
   * inside this class, even though the fields around it are public.
   */
  private final Provider providerWM;

  public final Provider providerGU;

  public final Provider providerGV;
}
