package unnamed;
import android.content.SharedPreferences;
import android.text.TextUtils;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Dependency component that builds and holds bkso providers, plus static helpers that resolve
 * values from them. The constructor's order of steps matters (see below).
 */
public final class AppComponent2 extends ComponentBase {

    public bkso providerA;

    private bkso extraProviderA;

    private bkso extraProviderB;

    private bkso extraProviderC;

    private bkso extraProviderD;

    private bkso extraProviderE;

    private bkso extraProviderF;

    private bkso extraProviderG;

    private bkso extraProviderH;

    private bkso extraProviderI;

    private bkso extraProviderJ;

    private bkso extraProviderK;

    private bkso extraProviderV;

    private bkso extraProviderW;

    private bkso extraProviderX;

    private bkso extraProviderY;

    private bkso extraProviderZ;

    public bkso providerAR;

    public bkso providerAZ;

    public bkso providerLowerB;

    public bkso providerBf;

    public bkso providerLowerC;

    public bkso providerCk;

    public bkso providerDs;

    public bkso providerEl;

    public bkso providerEp;

    private bkso providerPA;

    public final biou host;

    private final bkso providerUJ;

    public final bkso providerFs;

    private final bkso providerUK;

    private final bkso providerUL;

    public final bkso providerFt;

    private final bkso providerUM;

    public final bkso providerFu;

    public final bkso providerFv;

    private final bkso providerUN;

    public final bkso providerFw;

    public final bkso providerFx;

    public final bkso providerFy;

    public final bkso providerFz;

    public final bkso providerFA;

    private final bkso providerUO;

    private final bkso providerUP;

    public final bkso providerFB;

    private final bkso providerUQ;

    public final bkso providerFC;

    private final bkso providerUR;

    private final bkso providerUS;

    private final bkso providerUT;

    private final bkso providerUU;

    private final bkso providerUV;

    private final bkso providerUW;

    private final bkso providerUX;

    public final bkso providerFD;

    private final bkso providerUY;

    public final bkso providerFE;

    private final bkso providerUZ;

    private final bkso providerVa;

    public final bkso providerFF;

    private final bkso providerVb;

    public final bkso providerFG;

    private final bkso providerVc;

    private final bkso providerVd;

    private final bkso providerVe;

    private final bkso providerVf;

    private final bkso providerVg;

    private final bkso providerVh;

    private final bkso providerVi;

    private final bkso providerVj;

    private final bkso providerVk;

    private final bkso providerVl;

    private final bkso providerVm;

    private final bkso providerVn;

    private final bkso providerVo;

    private final bkso providerVp;

    private final bkso providerVq;

    public final bkso providerFH;

    private final bkso providerVr;

    private final bkso providerVs;

    private final bkso providerVt;

    private final bkso providerVu;

    private final bkso providerVv;

    private final bkso providerVw;

    public final bkso providerFI;

    private final bkso providerVx;

    private final bkso providerVy;

    private final bkso providerVz;

    private final bkso providerVA;

    private final bkso providerVB;

    private final bkso providerVC;

    private final bkso providerVD;

    private final bkso providerVE;

    private final bkso providerVF;

    private final bkso providerVG;

    private final bkso providerVH;

    private final bkso providerVI;

    private final bkso providerVJ;

    private final bkso providerVK;

    private final bkso providerVL;

    private final bkso providerVM;

    private final bkso providerVN;

    private final bkso providerVO;

    private final bkso providerVP;

    private final bkso providerVQ;

    public final bkso providerFJ;

    public final bkso providerFK;

    private final bkso providerVR;

    private final bkso providerVS;

    private final bkso providerVT;

    private final bkso providerVU;

    private final bkso providerVV;

    private final bkso providerVW;

    private final bkso providerVX;

    private final bkso providerVY;

    private final bkso providerVZ;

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

    public final bkso providerFL;

    private final bkso providerWm;

    private final bkso providerWn;

    public final bkso providerFM;

    private final bkso providerWo;

    private final bkso providerWp;

    private final bkso providerWq;

    private final bkso providerWr;

    private final bkso providerWs;

    private final bkso providerWt;

    private final bkso providerWu;

    public final bkso providerFN;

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

    public final bkso providerFO;

    public final bkso providerFP;

    public final bkso providerFQ;

    private final bkso providerWF;

    public final bkso providerFR;

    private final bkso providerWG;

    public final bkso providerFS;

    public final bkso providerFT;

    public final bkso providerFU;

    private final bkso providerWH;

    public final bkso providerFV;

    public final bkso providerFW;

    public final bkso providerFX;

    public final bkso providerFY;

    public final bkso providerFZ;

    public final bkso providerGa;

    public final bkso providerGb;

    public final bkso providerGc;

    public final bkso providerGd;

    public final bkso providerGe;

    public final bkso providerGf;

    public final bkso providerGg;

    private final bkso providerWI;

    public final bkso providerGh;

    public final bkso providerGi;

    public final bkso providerGj;

    public final bkso providerGk;

    public final bkso providerGl;

    public final bkso providerGm;

    private final bkso providerWJ;

    private final bkso providerWK;

    public final bkso providerGn;

    public final bkso providerGo;

    public final bkso providerGp;

    private final bkso providerWL;

    public final bkso providerGq;

    public final bkso providerGr;

    public final bkso providerGs;

    public final bkso providerGt;

    public final bkso providerGu;

    public final bkso providerGv;

    public final bkso providerGw;

    public final bkso providerGx;

    public final bkso providerGy;

    public final bkso providerGz;

    public final bkso providerGA;

    public final bkso providerGB;

    public final bkso providerGC;

    public final bkso providerGD;

    public final bkso providerGE;

    public final bkso providerGF;

    /**
     * Provider construction runs in a fixed order. Fields are read by later steps, so moving a
     * line can leave a provider reading a field that is not yet assigned.
     */
    public AppComponent2(final biou host) {
        this.host = host;

        // These seven calls run before any final provider below is assigned, so they cannot read
        // those fields. The constructor never assigns providerEl, providerPA, providerEp,
        // providerBf, providerAR, providerDs, providerAZ or providerCk. These calls must set them
        // before the bipc.b calls below pass them on.
        this.initCoreBindingsV();
        this.initBindingsPart1();
        this.initBindingsPart2();
        this.initPlayerBindingsH();
        this.initPlayerBindingsI();
        this.initBindingsA2();
        this.initBindingsB2();

        // The integer passed to SwitchingProvider3 selects the binding. Ids do not follow field
        // order (for example 117 sits between 686 and 688), so keep each id with its field when
        // reordering.
        this.providerUJ = new SwitchingProvider3(this, 541);
        // providerFs wraps the same SwitchingProvider3 instance held in providerUJ, so both fields
        // reach one underlying provider. providerUJ keeps the unwrapped one.
        this.providerFs = bipd.c(providerUJ);
        this.providerUK = new SwitchingProvider3(this, 683);
        this.providerUL = bipd.c(new SwitchingProvider3(this, 684));
        this.providerFt = bipd.c(new SwitchingProvider3(this, 685));
        this.providerUM = bipd.c(new SwitchingProvider3(this, 686));
        this.providerFu = bipd.c(new SwitchingProvider3(this, 117));
        this.providerFv = bipd.c(new SwitchingProvider3(this, 688));
        this.providerUN = bipd.c(new SwitchingProvider3(this, 687));
        this.providerFw = new SwitchingProvider3(this, 689);
        // providerFx starts as a bare bipc and only gets its target at the bipc.b call further
        // down. Both steps must stay, and creation must come before that call.
        this.providerFx = new bipc();
        this.providerFy = new SwitchingProvider3(this, 696);
        this.providerFz = new SwitchingProvider3(this, 697);
        this.providerFA = new SwitchingProvider3(this, 699);
        this.providerUO = new SwitchingProvider3(this, 700);
        this.providerUP = new SwitchingProvider3(this, 701);
        this.providerFB = new SwitchingProvider3(this, 704);
        this.providerUQ = bipd.c(new SwitchingProvider3(this, 703));
        this.providerFC = bipd.c(new SwitchingProvider3(this, 702));
        this.providerUR = bipd.c(new SwitchingProvider3(this, 705));
        this.providerUS = bipd.c(new SwitchingProvider3(this, 707));
        this.providerUT = bipd.c(new SwitchingProvider3(this, 706));
        this.providerUU = bipd.c(new SwitchingProvider3(this, 709));
        this.providerUV = bipd.c(new SwitchingProvider3(this, 708));
        this.providerUW = bipd.c(new SwitchingProvider3(this, 710));
        this.providerUX = bipd.c(new SwitchingProvider3(this, 712));
        this.providerFD = bipd.c(new SwitchingProvider3(this, 711));
        this.providerUY = bipd.c(new SwitchingProvider3(this, 716));
        this.providerFE = new SwitchingProvider3(this, 719);
        this.providerUZ = bipd.c(new SwitchingProvider3(this, 718));
        this.providerVa = bipd.c(new SwitchingProvider3(this, 720));
        this.providerFF = bipd.c(new SwitchingProvider3(this, 717));
        this.providerVb = bipd.c(new SwitchingProvider3(this, 715));
        this.providerFG = bipd.c(new SwitchingProvider3(this, 714));
        this.providerVc = bipd.c(new SwitchingProvider3(this, 713));
        this.providerVd = bipd.c(new SwitchingProvider3(this, 698));
        // This binding is wrapped with bipj.b, not bipd.c. The wrapper is chosen per binding, so
        // keep it when moving the line.
        this.providerVe = bipj.b(new SwitchingProvider3(this, 722));
        this.providerVf = bipd.c(new SwitchingProvider3(this, 721));
        this.providerVg = bipd.c(new SwitchingProvider3(this, 724));
        this.providerVh = bipd.c(new SwitchingProvider3(this, 725));
        this.providerVi = bipd.c(new SwitchingProvider3(this, 728));
        this.providerVj = bipd.c(new SwitchingProvider3(this, 727));
        this.providerVk = bipd.c(new SwitchingProvider3(this, 726));
        this.providerVl = bipd.c(new SwitchingProvider3(this, 729));
        this.providerVm = bipd.c(new SwitchingProvider3(this, 730));
        this.providerVn = bipd.c(new SwitchingProvider3(this, 731));
        this.providerVo = bipd.c(new SwitchingProvider3(this, 732));
        this.providerVp = bipd.c(new SwitchingProvider3(this, 733));
        this.providerVq = bipd.c(new SwitchingProvider3(this, 734));
        this.providerFH = bipd.c(new SwitchingProvider3(this, 736));
        this.providerVr = bipd.c(new SwitchingProvider3(this, 738));
        this.providerVs = new SwitchingProvider3(this, 737);
        this.providerVt = bipd.c(new SwitchingProvider3(this, 735));
        this.providerVu = bipd.c(new SwitchingProvider3(this, 739));
        this.providerVv = bipd.c(new SwitchingProvider3(this, 740));
        this.providerVw = bipd.c(new SwitchingProvider3(this, 723));
        this.providerFI = bipd.c(new SwitchingProvider3(this, 743));
        this.providerVx = bipd.c(new SwitchingProvider3(this, 742));
        this.providerVy = bipd.c(new SwitchingProvider3(this, 744));
        this.providerVz = bipd.c(new SwitchingProvider3(this, 741));
        this.providerVA = bipd.c(new SwitchingProvider3(this, 745));
        this.providerVB = new SwitchingProvider3(this, 746);
        this.providerVC = new SwitchingProvider3(this, 747);
        this.providerVD = bipd.c(new SwitchingProvider3(this, 748));
        this.providerVE = bipd.c(new SwitchingProvider3(this, 695));
        this.providerVF = bipd.c(new SwitchingProvider3(this, 694));
        this.providerVG = new SwitchingProvider3(this, 750);
        // The same pattern as providerUJ/providerFs: providerVH wraps the instance in providerVG.
        // providerWk/providerWj, providerFR/providerWF and providerFS/providerWG follow it too.
        // The bare field must be assigned first.
        this.providerVH = bipd.c(providerVG);
        this.providerVI = bipd.c(new SwitchingProvider3(this, 749));
        this.providerVJ = new SwitchingProvider3(this, 752);
        this.providerVK = bipd.c(new SwitchingProvider3(this, 751));
        this.providerVL = bipd.c(new SwitchingProvider3(this, 753));
        // Fills the providerFx placeholder created above. It has to stay after that creation line.
        bipc.b(providerFx, bipd.c(new SwitchingProvider3(this, 693)));
        this.providerVM = bipd.c(new SwitchingProvider3(this, 754));
        this.providerVN = bipd.c(new SwitchingProvider3(this, 757));
        this.providerVO = bipd.c(new SwitchingProvider3(this, 758));
        this.providerVP = bipd.c(new SwitchingProvider3(this, 756));
        this.providerVQ = bipd.c(new SwitchingProvider3(this, 755));
        this.providerFJ = bipd.c(new SwitchingProvider3(this, 759));
        this.providerFK = bipd.c(new SwitchingProvider3(this, 692));
        this.providerVR = bipd.c(new SwitchingProvider3(this, 691));
        this.providerVS = bipd.c(new SwitchingProvider3(this, 690));
        this.providerVT = bipd.c(new SwitchingProvider3(this, 760));

        this.providerVU = bipd.c(new SwitchingProvider3(this, 761));
        this.providerVV = bipd.c(new SwitchingProvider3(this, 764));
        this.providerVW = bipd.c(new SwitchingProvider3(this, 765));
        this.providerVX = new SwitchingProvider3(this, 763);
        this.providerVY = new SwitchingProvider3(this, 768);
        this.providerVZ = new SwitchingProvider3(this, 769);
        this.providerWa = bipd.c(new SwitchingProvider3(this, 767));
        this.providerWb = bipd.c(new SwitchingProvider3(this, 770));
        this.providerWc = new SwitchingProvider3(this, 772);
        this.providerWd = bipd.c(new SwitchingProvider3(this, 771));
        this.providerWe = bipd.c(new SwitchingProvider3(this, 766));
        this.providerWf = bipd.c(new SwitchingProvider3(this, 773));
        this.providerWg = bipd.c(new SwitchingProvider3(this, 774));
        this.providerWh = bipd.c(new SwitchingProvider3(this, 777));
        this.providerWi = new SwitchingProvider3(this, 776);
        this.providerWj = new SwitchingProvider3(this, 775);
        this.providerWk = bipd.c(providerWj);
        this.providerWl = bipd.c(new SwitchingProvider3(this, 762));
        // providerEl, providerPA, providerEp, providerBf, providerAR, providerDs, providerAZ and
        // providerCk get their targets here and below. They must already be non-null from the init
        // calls at the top of the constructor.
        bipc.b(providerEl, bipd.c(new SwitchingProvider3(this, 116)));
        this.providerFL = bipd.c(new SwitchingProvider3(this, 778));
        this.providerWm = bipd.c(new SwitchingProvider3(this, 113));
        bipc.b(providerPA, bipd.c(new SwitchingProvider3(this, 112)));
        this.providerWn = bipd.c(new SwitchingProvider3(this, 110));
        this.providerFM = bipd.c(new SwitchingProvider3(this, 109));
        this.providerWo = bipd.c(new SwitchingProvider3(this, 779));
        this.providerWp = bipd.c(new SwitchingProvider3(this, 108));
        this.providerWq = bipd.c(new SwitchingProvider3(this, 780));
        this.providerWr = new SwitchingProvider3(this, 106);
        // providerWs gets the shared SharedProviders.constantProvider, not a new provider.
        this.providerWs = SharedProviders.constantProvider;
        this.providerWt = new SwitchingProvider3(this, 781);
        this.providerWu = bipd.c(new SwitchingProvider3(this, 782));
        this.providerFN = new SwitchingProvider3(this, 785);
        this.providerWv = bipj.b(new SwitchingProvider3(this, 786));
        this.providerWw = bipd.c(new SwitchingProvider3(this, 784));
        this.providerWx = bipd.c(new SwitchingProvider3(this, 788));
        this.providerWy = bipd.c(new SwitchingProvider3(this, 787));
        this.providerWz = bipd.c(new SwitchingProvider3(this, 789));
        this.providerWA = new SwitchingProvider3(this, 783);
        this.providerWB = bipd.c(new SwitchingProvider3(this, 790));
        this.providerWC = bipd.c(new SwitchingProvider3(this, 791));
        this.providerWD = bipd.c(new SwitchingProvider3(this, 792));
        this.providerWE = bipd.c(new SwitchingProvider3(this, 793));
        bipc.b(providerEp, bipd.c(new SwitchingProvider3(this, 84)));
        this.providerFO = bipj.b(new SwitchingProvider3(this, 83));
        this.providerFP = bipd.c(new SwitchingProvider3(this, 795));
        this.providerFQ = bipd.c(new SwitchingProvider3(this, 794));
        this.providerWF = new SwitchingProvider3(this, 81);
        this.providerFR = bipd.c(providerWF);
        this.providerWG = bipj.b(new SwitchingProvider3(this, 796));
        this.providerFS = bipd.c(providerWG);
        this.providerFT = bipj.b(new SwitchingProvider3(this, 798));
        this.providerFU = new SwitchingProvider3(this, 799);
        this.providerWH = new SwitchingProvider3(this, 800);
        this.providerFV = bipd.c(new SwitchingProvider3(this, 797));
        this.providerFW = new SwitchingProvider3(this, 80);
        this.providerFX = bipd.c(new SwitchingProvider3(this, 802));
        // providerFY is another bipc placeholder, filled a few lines below. Creation must stay
        // before that bipc.b call.
        this.providerFY = new bipc();
        this.providerFZ = bipd.c(new SwitchingProvider3(this, 803));
        this.providerGa = bipd.c(new SwitchingProvider3(this, 801));
        bipc.b(providerFY, bipd.c(new SwitchingProvider3(this, 79)));
        this.providerGb = bipd.c(new SwitchingProvider3(this, 55));
        this.providerGc = bipd.c(new SwitchingProvider3(this, 54));
        this.providerGd = bipd.c(new SwitchingProvider3(this, 805));
        this.providerGe = bipd.c(new SwitchingProvider3(this, 804));
        bipc.b(providerBf, bipd.c(new SwitchingProvider3(this, 53)));
        this.providerGf = bipd.c(new SwitchingProvider3(this, 47));
        this.providerGg = bipd.c(new SwitchingProvider3(this, 806));
        bipc.b(providerAR, bipd.c(new SwitchingProvider3(this, 46)));
        this.providerWI = bipj.b(new SwitchingProvider3(this, 45));
        // providerDs is fed from providerWI, so providerWI must be assigned on the line above
        // first.
        bipc.b(providerDs, bipd.c(providerWI));
        this.providerGh = bipd.c(new SwitchingProvider3(this, 807));
        bipc.b(providerAZ, bipd.c(new SwitchingProvider3(this, 36)));
        this.providerGi = new SwitchingProvider3(this, 35);
        this.providerGj = bipd.c(new SwitchingProvider3(this, 34));
        this.providerGk = bipd.c(new SwitchingProvider3(this, 808));
        this.providerGl = bipd.c(new SwitchingProvider3(this, 809));
        bipc.b(providerCk, bipd.c(new SwitchingProvider3(this, 33)));
        this.providerGm = new SwitchingProvider3(this, 32);
        this.providerWJ = new SwitchingProvider3(this, 31);
        this.providerWK = new SwitchingProvider3(this, 810);
        this.providerGn = bipd.c(new SwitchingProvider3(this, 818));
        this.providerGo = bipd.c(new SwitchingProvider3(this, 817));
        this.providerGp = bipd.c(new SwitchingProvider3(this, 820));
        this.providerWL = bipd.c(new SwitchingProvider3(this, 819));
        this.providerGq = new SwitchingProvider3(this, 816);
        this.providerGr = bipj.b(new SwitchingProvider3(this, 815));
        this.providerGs = new SwitchingProvider3(this, 822);
        this.providerGt = bipd.c(new SwitchingProvider3(this, 823));
        this.providerGu = bipd.c(new SwitchingProvider3(this, 824));
        this.providerGv = bipd.c(new SwitchingProvider3(this, 821));
        this.providerGw = bipd.c(new SwitchingProvider3(this, 825));
        this.providerGx = bipd.c(new SwitchingProvider3(this, 830));
        this.providerGy = bipd.c(new SwitchingProvider3(this, 829));
        this.providerGz = bipj.b(new SwitchingProvider3(this, 834));
        this.providerGA = bipd.c(new SwitchingProvider3(this, 833));
        this.providerGB = bipd.c(new SwitchingProvider3(this, 832));
        this.providerGC = bipd.c(new SwitchingProvider3(this, 831));
        this.providerGD = bipd.c(new SwitchingProvider3(this, 828));
        this.providerGE = bipd.c(new SwitchingProvider3(this, 827));
        this.providerGF = bipj.b(new SwitchingProvider3(this, 837));
        this.providerGG = bipj.b(new SwitchingProvider3(this, 836));
        this.providerGH = bipd.c(new SwitchingProvider3(this, 838));
        this.providerGI = new SwitchingProvider3(this, 835);
        this.providerGJ = new SwitchingProvider3(this, 839);
        // providerGK, providerGM and providerGN all end up holding the same
        // SharedProviders.constantProvider instance.
        this.providerGK = SharedProviders.constantProvider;
        this.providerGL = new SwitchingProvider3(this, 826);
        this.providerGM = providerGK;
        this.providerGN = providerGM;
        this.providerGO = bipd.c(new SwitchingProvider3(this, 840));
        this.providerGP = new SwitchingProvider3(this, 814);
        this.providerGQ = bipd.c(new SwitchingProvider3(this, 841));
        this.providerGR = new SwitchingProvider3(this, 842);
        this.providerGS = bipd.c(new SwitchingProvider3(this, 843));
        this.providerGT = bipd.c(new SwitchingProvider3(this, 844));
        this.providerWM = bipd.c(new SwitchingProvider3(this, 813));
        this.providerGU = new SwitchingProvider3(this, 845);
        this.providerGV = new SwitchingProvider3(this, 847);
        // These calls run only after every provider above exists, so they may read any of them.
        this.initCoreBindingsW();
        this.initCoreBindingsX();
        this.initCoreBindingsY();
        this.initCoreBindingsZ();
        this.initSyncBindingsA();
        this.initProvidersA();
        this.initProvidersB();
        this.initBindingsA();
        this.initBindingsB();

    }

    /**
     * providerAe and providerPp are resolved now. providerAf and providerY are passed as
     * providers, so their values are obtained only when MusicSyncHelper asks for them.
     */
    static MusicSyncHelper createMusicSyncHelper(final AppComponent2 appComponent2) {
        return new MusicSyncHelper((MusicSyncStore) appComponent2.providerAe.a(),
                appComponent2.providerAf, appComponent2.providerY,
                (MusicSyncService) appComponent2.providerPp.a());
    }

    /**
     * Of the arguments here, only providerBw is resolved up front. Everything else is passed as
     * providers, and providerAV, providerK and providerG are additionally wrapped with biph.b.
     */
    static YoutubeMusicProdContainer createProdContainer(final AppComponent2 appComponent2) {
        final JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) appComponent2.providerBw.a();
        return new YoutubeMusicProdContainer((CoreBlockManifest) new CoreBlockManifest(
                (CoreBlockDependencies) new CoreBlockDependencies(
                        appComponent2.providerDx,
                        appComponent2.providerDy,
                        appComponent2.providerBj,
                        appComponent2.providerV,
                        appComponent2.backgroundExecutor,
                        appComponent2.context,
                        appComponent2.providerDo2,
                        appComponent2.providerDk,
                        appComponent2.providerAZ,
                        appComponent2.providerZ,
                        appComponent2.providerDp,
                        appComponent2.providerDA,
                        appComponent2.providerCE,
                        appComponent2.providerCF)),
                (RuntimeBlockManifest) new RuntimeBlockManifest(
                        (RuntimeBlockDependencies) new RuntimeBlockDependencies(appComponent2.providerDB)),
                (ContextBlockManifest) new ContextBlockManifest(new ContextBlockDependencies(appComponent2.providerI)),
                (LazyBlockManifest) new LazyBlockManifest(new LazyBlockDependencies(biph.b(appComponent2.providerAV))),
                (ExecutorBlockManifest) new ExecutorBlockManifest(
                        new ExecutorBlockDependencies(appComponent2.providerDC, appComponent2.backgroundExecutor,
                                appComponent2.providerI)),
                (IdentityBlockManifest) new IdentityBlockManifest(
                        (IdentityBlockDependencies) new IdentityBlockDependencies(biph.b(appComponent2.providerK),
                                biph.b(appComponent2.providerG))),
                (PersistenceBlockManifest) new PersistenceBlockManifest(
                        (PersistenceBlockDependencies) new PersistenceBlockDependencies(appComponent2.providerPC)),
                (PlayerBlockManifest) new PlayerBlockManifest(
                        (PlayerBlockDependencies) new PlayerBlockDependencies(appComponent2.providerDD)));
    }

    /**
     * The flag id in each isFlagEnabledNNN method matches the number in its name. Keep the two in
     * sync when renaming or changing the id.
     */
    static boolean isFlagEnabled45400844(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlagsClient) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45400844L);
    }

    static boolean isFlagEnabled45413807(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlagsClient) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45413807L);
    }

    static boolean isFlagEnabled45387914(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlagsClient) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45387914L);
    }

    /**
     * A missing "MdxEnableFirstNetworkInterface" key reads as false, per the
     * SharedPreferences.getBoolean default.
     */
    static boolean isFirstNetworkInterfaceEnabled(final AppComponent2 appComponent2) {
        return ((SharedPreferences) appComponent2.providerC.a()).getBoolean(
                "MdxEnableFirstNetworkInterface", false);
    }

    /**
     * True only if the comma-separated capability string contains the exact token "que". For
     * example, "abc,que" gives true, while "abc, que" and "QUE" give false, since tokens are
     * neither trimmed nor case-folded.
     */
    static boolean isQueueModeEnabled(final AppComponent2 appComponent2) {
        final String c = CapabilityUtil.getCapabilities((SettingsStore) appComponent2.providerAQ.a(),
                (DeviceSettings) appComponent2.providerAF.a());
        // A null capability string is treated as "no capabilities" and yields false.
        if (c != null) {
            // TextUtils.split returns an empty array for an empty string, so "" also ends in
            // false.
            final String[] split = TextUtils.split(c, ",");
            for (int i = 0; i < split.length; ++i) {
                if ("que".equals(split[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean isMediaRouteDescriptionEnabled(final AppComponent2 appComponent2) {
        return ((SharedPreferences) appComponent2.providerC.a()).getBoolean(
                "EnableMediaRouteDescriptionInDialog", false);
    }

    /**
     * This flag is read through getFlagConfig(), not the flags provider the other isFlagEnabled
     * helpers use.
     */
    static boolean isFlagEnabled45382978(final AppComponent2 appComponent2) {
        return appComponent2.getFlagConfig().isEnabled(45382978L);
    }

    /**
     * Both playback helpers resolve the same providerBu config and differ only in which feature
     * accessor they call.
     */
    static boolean isPlaybackFlagEnabledU(final AppComponent2 appComponent2) {
        final PlaybackConfig playbackConfig = (PlaybackConfig) appComponent2.providerBu.a();
        final int configValue = StaticConfig.value;
        return playbackConfig.isPrimaryFeatureEnabled();
    }

    static boolean isPlaybackFlagEnabledY(final AppComponent2 appComponent2) {
        final PlaybackConfig playbackConfig = (PlaybackConfig) appComponent2.providerBu.a();
        final int configValue = StaticConfig.value;
        return playbackConfig.isSecondaryFeatureEnabled();
    }

    static boolean isFlagEnabled45398954(final AppComponent2 appComponent2) {
        final ExperimentFlags experimentFlags = (ExperimentFlagsClient) appComponent2.flags.a();
        final int configValue = StaticConfig.value;
        return experimentFlags.isEnabled(45398954L);
    }

    /**
     * The four getCommonSettings helpers share one pattern: resolve the graph from providerAD,
     * then pull one of its providers. They differ only in the graph field they read.
     */
    static bmdt getCommonSettingsC(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.widgetProvider.a();
        // A null from the graph provider fails here with NullPointerException, not later at the
        // caller.
        Objects.requireNonNull(settings);
        return settings;
    }

    static bmdt getCommonSettingsD(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.iconProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }

    static bmdt getCommonSettingsA(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.toastProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }

    static bmdt getCommonSettingsB(final AppComponent2 appComponent2) {
        final ServiceGraph serviceGraph = (ServiceGraph) ((ServiceGraphHolder) appComponent2.providerAD.a()).graph;
        final bmdt settings = (bmdt) serviceGraph.menuProvider.a();
        Objects.requireNonNull(settings);
        return settings;
    }

    /**
     * The three widget provider classes, listed as class literals, so renaming any of them is
     * caught at compile time.
     */
    static Set getWidgetProviderClasses() {
        return arxl.u(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class,
                MusicWidgetProvider.class);
    }

    /**
     * Each call builds a new config with its own new aqog handler, under the fixed name
     * "AccountSyncData".
     */
    public static final aqzr createAccountSyncDataConfig() {
        final aqog handler = new aqog();
        final aqzq builder = aqzr.h();
        ((aqzo) builder).a = "AccountSyncData";
        builder.c(aqof.a);
        builder.b(handler);
        return builder.a();
    }

    /**
     * Returns the shared asaj.a instance, not a fresh set. createSecondEmptySet returns that same
     * object.
     */
    public static final Set createEmptySet() {
        final asaj emptySet = asaj.a;
        Objects.requireNonNull(emptySet);
        return emptySet;
    }

    /**
     * Integer keys map to Long values, given as alternating key, value pairs. 198 and 76 map to
     * 500L; 120, 130 and 119 map to 2000L. Keys must stay int literals: a long literal would box
     * to Long and miss lookups by Integer.
     */
    public static final Map createIdToLongMap() {
        final Integer firstId = 198;
        final Long shortValue = 500L;
        final Integer secondId = 120;
        final Long longValue = 2000L;
        return arwu.o(firstId, shortValue, secondId, longValue, 130, longValue, 119, longValue, 76, shortValue);
    }

    /**
     * Worker classes are named by string, not class literal. Renaming either worker class will not
     * update these names and the compiler will not flag it.
     */
    public static final Map createWorkerClassNames() {
        return arwu.l(arco.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", arcy.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    /**
     * Optional.empty().orElse always yields "youtube", so the null check below can never fire.
     */
    public static final String createAppName() {
        final String name = (String) Optional.empty().orElse("youtube");
        Objects.requireNonNull(name);
        return name;
    }

    /**
     * Same asaj.a instance as createEmptySet.
     */
    public static final Set createSecondEmptySet() {
        final asaj emptySet = asaj.a;
        Objects.requireNonNull(emptySet);
        return emptySet;
    }

    // Resolves both identity services without using the results.
    static void resolveIdentityServicesFirst(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }

    /**
     * Same two resolutions as resolveIdentityServicesFirst, providerG before providerK, with
     * results discarded.
     */
    static void resolveIdentityServicesSecond(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }

    /**
     * Same two resolutions as resolveIdentityServicesFirst, providerG before providerK, with
     * results discarded.
     */
    static void resolveIdentityServicesThird(final AppComponent2 appComponent2) {
        final IdentityStore identityStore = (IdentityStore) appComponent2.providerG.a();
        final IdentityTracker identityTracker = (IdentityTracker) appComponent2.providerK.a();
    }

    /**
     * Subscribes the listener to two streams of providerDD's event source. Errors on either stream
     * go to ErrorLogger, so a failing stream logs its error and is not rethrown here.
     */
    static void registerPlaybackListener(final AppComponent2 appComponent2, final PlaybackListener listener) {
        final PlaybackEventSource eventSource = (PlaybackEventSource) appComponent2.providerDD.a();
        final bjsl subscriptions = new bjsl();
        // Playback updates are unwrapped to their payload before reaching the listener. State
        // events are forwarded as they arrive.
        subscriptions.c(EventStreams.map(eventSource.playbackEvents(), update -> ((PlaybackUpdate) update).payload())
                .ab(new PlaybackEventForwarder(listener), error -> ErrorLogger.log((Throwable) error)));
        subscriptions.c(eventSource.stateEvents().ab(new StateEventForwarder(listener),
                error -> ErrorLogger.log((Throwable) error)));
    }

    /**
     * Replaces holder.lazyDependency on each call with a fresh bipd.b wrapper around providerAT.
     */
    static void injectDependencyHolder(final AppComponent2 appComponent2, final DependencyHolder holder) {
        holder.lazyDependency = bipd.b(appComponent2.providerAT);
    }
}
