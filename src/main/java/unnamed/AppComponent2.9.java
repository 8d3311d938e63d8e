package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The SwitchingProvider3 index always equals the number in the field's name, including keys like
 * 186 to 188 and 487 that sit among the 500s. Keep that pairing when adding or moving a binding.
 * Some bindings are wrapped in bipd.c, some in bipj.b, and some are stored bare, so change the
 * wrapper only on purpose.
 */
public final class AppComponent2 extends ComponentBase {

  private final void initBindingsA2() {
    this.binding500 = bipd.c(new SwitchingProvider3(this.selfRef, 500));
    this.binding498 = bipj.b(new SwitchingProvider3(this.selfRef, 498));
    this.binding501 = new SwitchingProvider3(this.selfRef, 501);
    this.binding502 = bipd.c(new SwitchingProvider3(this.selfRef, 502));
    this.binding503 = new SwitchingProvider3(this.selfRef, 503);
    this.binding505 = bipd.c(new SwitchingProvider3(this.selfRef, 505));
    this.binding504 = bipd.c(new SwitchingProvider3(this.selfRef, 504));
    this.binding511 =
        bipd.c(new SwitchingProvider3(this.selfRef, 511));
    this.binding510 =
        bipd.c(new SwitchingProvider3(this.selfRef, 510));
    this.binding509 = bipj.b(new SwitchingProvider3(this.selfRef, 509));
    this.binding512 =
        bipd.c(new SwitchingProvider3(this.selfRef, 512));
    this.binding514 =
        bipd.c(new SwitchingProvider3(this.selfRef, 514));
    this.binding515 =
        bipd.c(new SwitchingProvider3(this.selfRef, 515));
    this.binding513 = new SwitchingProvider3(this.selfRef, 513);
    this.binding508 =
        bipd.c(new SwitchingProvider3(this.selfRef, 508));
    this.binding516 = new SwitchingProvider3(this.selfRef, 516);
    this.binding507 = bipj.b(new SwitchingProvider3(this.selfRef, 507));
    this.binding517 =
        bipd.c(new SwitchingProvider3(this.selfRef, 517));
    // Delegates are created first and pointed at their target once it exists.
    this.binding488 = new bipc();
    this.binding518 = new SwitchingProvider3(this.selfRef, 518);
    this.binding519 = new SwitchingProvider3(this.selfRef, 519);
    this.binding520 =
        bipd.c(new SwitchingProvider3(this.selfRef, 520));
    this.binding506 =
        bipd.c(new SwitchingProvider3(this.selfRef, 506));
    // binding488 got an empty bipc at the top of this method. Bindings 518, 519, 520 and 506 were
    // created while it had no target, and it is given one only here. Keep the new bipc() line
    // above everything that may reach binding488, and keep this call below them.
    bipc.b(this.binding488, bipd.c(new SwitchingProvider3(this.selfRef, 488)));
    this.binding521 =
        new SwitchingProvider3(this.selfRef, 521);
    this.binding522 =
        bipd.c(new SwitchingProvider3(this.selfRef, 522));
    this.binding526 =
        bipj.b(new SwitchingProvider3(this.selfRef, 526));
    this.binding525 =
        bipj.b(new SwitchingProvider3(this.selfRef, 525));
    this.binding527 =
        bipd.c(new SwitchingProvider3(this.selfRef, 527));
    this.binding524 =
        new SwitchingProvider3(this.selfRef, 524);
    this.binding523 =
        bipj.b(new SwitchingProvider3(this.selfRef, 523));
    this.binding528 =
        new SwitchingProvider3(this.selfRef, 528);
    this.binding529 =
        bipj.b(new SwitchingProvider3(this.selfRef, 529));
    this.binding530 =
        bipd.c(new SwitchingProvider3(this.selfRef, 530));
    this.binding531 =
        bipd.c(new SwitchingProvider3(this.selfRef, 531));
    this.binding533 =
        bipd.c(new SwitchingProvider3(this.selfRef, 533));
    this.binding536 =
        bipd.c(new SwitchingProvider3(this.selfRef, 536));
    this.binding537 =
        new SwitchingProvider3(this.selfRef, 537);
    this.binding535 =
        bipd.c(new SwitchingProvider3(this.selfRef, 535));
    this.binding534 =
        new SwitchingProvider3(this.selfRef, 534);
    this.binding532 =
        bipd.c(new SwitchingProvider3(this.selfRef, 532));
    this.binding487 =
        bipd.c(new SwitchingProvider3(this.selfRef, 487));
    this.binding188 =
        bipj.b(new SwitchingProvider3(this.selfRef, 188));
    this.binding538 =
        new SwitchingProvider3(this.selfRef, 538);
    this.binding187 =
        bipd.c(new SwitchingProvider3(this.selfRef, 187));
    this.binding186 =
        bipd.c(new SwitchingProvider3(this.selfRef, 186));
    this.binding539 =
        bipd.c(new SwitchingProvider3(this.selfRef, 539));
    this.binding540 =
        bipd.c(new SwitchingProvider3(this.selfRef, 540));
    this.cycleDelegate = new bipc();
    this.binding546 =
        bipd.c(new SwitchingProvider3(this.selfRef, 546));
    this.binding545 =
        bipd.c(new SwitchingProvider3(this.selfRef, 545));
    this.binding550 =
        new SwitchingProvider3(this.selfRef, 550);
    this.binding551 =
        new SwitchingProvider3(this.selfRef, 551);
    this.binding552 =
        bipd.c(new SwitchingProvider3(this.selfRef, 552));
    this.secondCycleDelegate = new bipc();
    this.binding562 =
        bipd.c(new SwitchingProvider3(this.selfRef, 562));
    this.binding561 =
        bipd.c(new SwitchingProvider3(this.selfRef, 561));
    this.binding560 =
        bipd.c(new SwitchingProvider3(this.selfRef, 560));
    this.binding563 =
        bipd.c(new SwitchingProvider3(this.selfRef, 563));
    this.binding566 =
        bipd.c(new SwitchingProvider3(this.selfRef, 566));
    this.binding565 =
        bipd.c(new SwitchingProvider3(this.selfRef, 565));
    this.binding564 =
        bipd.c(new SwitchingProvider3(this.selfRef, 564));
    this.binding559 =
        bipd.c(new SwitchingProvider3(this.selfRef, 559));
    this.binding567 =
        bipd.c(new SwitchingProvider3(this.selfRef, 567));
    this.binding568 =
        bipd.c(new SwitchingProvider3(this.selfRef, 568));
    this.binding572 =
        bipd.c(new SwitchingProvider3(this.selfRef, 572));
    this.binding571 =
        bipd.c(new SwitchingProvider3(this.selfRef, 571));
    this.binding570 =
        new SwitchingProvider3(this.selfRef, 570);
    this.binding573 =
        new SwitchingProvider3(this.selfRef, 573);
    this.binding574 =
        new SwitchingProvider3(this.selfRef, 574);
    this.binding575 =
        bipd.c(new SwitchingProvider3(this.selfRef, 575));
    this.binding569 =
        new SwitchingProvider3(this.selfRef, 569);
    this.binding578 =
        bipd.c(new SwitchingProvider3(this.selfRef, 578));
    this.binding577 =
        bipd.c(new SwitchingProvider3(this.selfRef, 577));
    this.binding576 =
        bipd.c(new SwitchingProvider3(this.selfRef, 576));
    this.binding558 =
        bipd.c(new SwitchingProvider3(this.selfRef, 558));
    this.binding579 =
        bipd.c(new SwitchingProvider3(this.selfRef, 579));
    this.binding582 =
        bipd.c(new SwitchingProvider3(this.selfRef, 582));
    this.binding583 =
        bipd.c(new SwitchingProvider3(this.selfRef, 583));
    this.binding581 =
        bipd.c(new SwitchingProvider3(this.selfRef, 581));
    this.binding580 =
        bipd.c(new SwitchingProvider3(this.selfRef, 580));
    this.binding557 =
        bipj.b(new SwitchingProvider3(this.selfRef, 557));
    this.binding587 =
        bipd.c(new SwitchingProvider3(this.selfRef, 587));
    this.binding586 =
        bipd.c(new SwitchingProvider3(this.selfRef, 586));
    this.binding590 =
        bipd.c(new SwitchingProvider3(this.selfRef, 590));
    this.binding592 =
        bipd.c(new SwitchingProvider3(this.selfRef, 592));
    this.binding591 =
        bipj.b(new SwitchingProvider3(this.selfRef, 591));
    this.binding595 =
        bipd.c(new SwitchingProvider3(this.selfRef, 595));
    this.binding594 =
        bipd.c(new SwitchingProvider3(this.selfRef, 594));
    this.binding593 =
        bipd.c(new SwitchingProvider3(this.selfRef, 593));
    this.binding596 =
        new SwitchingProvider3(this.selfRef, 596);
    this.binding597 =
        new SwitchingProvider3(this.selfRef, 597);
    this.binding598 =
        new SwitchingProvider3(this.selfRef, 598);
    this.binding589 =
        new SwitchingProvider3(this.selfRef, 589);
    this.binding588 =
        bipd.c(new SwitchingProvider3(this.selfRef, 588));
    this.binding585 =
        new SwitchingProvider3(this.selfRef, 585);
    this.binding584 =
        new SwitchingProvider3(this.selfRef, 584);
    this.binding556 =
        bipj.b(new SwitchingProvider3(this.selfRef, 556));
    this.binding599 =
        bipd.c(new SwitchingProvider3(this.selfRef, 599));
    binding555 = bipd.c(new SwitchingProvider3(this.selfRef, 555));
  }

  private final void initBindingsB2() {
    binding600 =
        bipj.b(new SwitchingProvider3(this.selfRef, 600));
    binding603 =
        new SwitchingProvider3(this.selfRef, 603);
    binding604 =
        new SwitchingProvider3(this.selfRef, 604);
    binding602 =
        bipd.c(new SwitchingProvider3(this.selfRef, 602));
    binding601 =
        bipd.c(new SwitchingProvider3(this.selfRef, 601));
    // These three delegates are created before any of their users and bound much later: 606 at the
    // bipc.b for 606, 554 near the end, and 549 after that. None of the three fields may be
    // reassigned in between, or the providers already built would keep the stale object.
    this.binding549 = new bipc();
    this.binding554 = new bipc();
    this.binding606 = new bipc();
    binding613 =
        bipd.c(new SwitchingProvider3(this.selfRef, 613));
    binding614 =
        bipd.c(new SwitchingProvider3(this.selfRef, 614));
    binding612 =
        bipd.c(new SwitchingProvider3(this.selfRef, 612));
    binding618 =
        new SwitchingProvider3(this.selfRef, 618);
    binding617 =
        bipd.c(new SwitchingProvider3(this.selfRef, 617));
    binding619 =
        bipd.c(new SwitchingProvider3(this.selfRef, 619));
    binding616 =
        new SwitchingProvider3(this.selfRef, 616);
    binding615 =
        bipd.c(new SwitchingProvider3(this.selfRef, 615));
    binding621 =
        bipd.c(new SwitchingProvider3(this.selfRef, 621));
    binding620 =
        bipd.c(new SwitchingProvider3(this.selfRef, 620));
    binding622 =
        bipd.c(new SwitchingProvider3(this.selfRef, 622));
    binding623 =
        new SwitchingProvider3(this.selfRef, 623);
    // binding607 stays without a target until its bipc.b call, about twenty bindings further down.
    // Each new bipc() must stay above every binding that may reach it.
    this.binding607 = new bipc();
    binding624 =
        bipd.c(new SwitchingProvider3(this.selfRef, 624));
    binding611 =
        bipd.c(new SwitchingProvider3(this.selfRef, 611));
    binding610 =
        bipd.c(new SwitchingProvider3(this.selfRef, 610));
    binding625 =
        new SwitchingProvider3(this.selfRef, 625);
    binding628 =
        bipd.c(new SwitchingProvider3(this.selfRef, 628));
    binding629 =
        bipd.c(new SwitchingProvider3(this.selfRef, 629));
    binding627 =
        bipd.c(new SwitchingProvider3(this.selfRef, 627));
    binding626 =
        bipd.c(new SwitchingProvider3(this.selfRef, 626));
    binding609 =
        bipd.c(new SwitchingProvider3(this.selfRef, 609));
    binding608 =
        bipd.c(new SwitchingProvider3(this.selfRef, 608));
    // 607 has to be bound before 606, because bindings 610 and 608, created after 607's delegate,
    // feed toward 606's target. Keep the order 607 then 606.
    bipc.b(this.binding607, bipd.c(new SwitchingProvider3(this.selfRef, 607)));
    binding631 =
        bipd.c(new SwitchingProvider3(this.selfRef, 631));
    binding630 =
        bipd.c(new SwitchingProvider3(this.selfRef, 630));
    bipc.b(this.binding606, bipd.c(new SwitchingProvider3(this.selfRef, 606)));
    binding605 =
        bipd.c(new SwitchingProvider3(this.selfRef, 605));
    binding632 =
        bipd.c(new SwitchingProvider3(this.selfRef, 632));
    binding636 =
        bipd.c(new SwitchingProvider3(this.selfRef, 636));
    binding635 =
        bipj.b(new SwitchingProvider3(this.selfRef, 635));
    binding634 =
        bipd.c(new SwitchingProvider3(this.selfRef, 634));
    binding641 =
        bipd.c(new SwitchingProvider3(this.selfRef, 641));
    binding640 =
        bipd.c(new SwitchingProvider3(this.selfRef, 640));
    binding639 =
        bipd.c(new SwitchingProvider3(this.selfRef, 639));
    binding638 =
        bipj.b(new SwitchingProvider3(this.selfRef, 638));
    binding642 =
        bipj.b(new SwitchingProvider3(this.selfRef, 642));
    // binding637's span encloses the spans for 645, 648 and 633. It is bound last of those four,
    // near the end of the method, and unlike the others its target is a bare SwitchingProvider3
    // with no bipd.c.
    this.binding637 = new bipc();
    binding647 =
        bipd.c(new SwitchingProvider3(this.selfRef, 647));
    binding646 =
        bipd.c(new SwitchingProvider3(this.selfRef, 646));
    this.binding645 = new bipc();
    binding650 =
        bipd.c(new SwitchingProvider3(this.selfRef, 650));
    binding649 =
        bipd.c(new SwitchingProvider3(this.selfRef, 649));
    // binding648 is opened inside binding645's span and closed two statements later. Keep its
    // bipc.b above the one for 645 so the inner delegate is complete first.
    this.binding648 = new bipc();
    binding651 =
        bipd.c(new SwitchingProvider3(this.selfRef, 651));
    bipc.b(this.binding648, bipd.c(new SwitchingProvider3(this.selfRef, 648)));
    binding652 =
        bipd.c(new SwitchingProvider3(this.selfRef, 652));
    bipc.b(this.binding645, bipd.c(new SwitchingProvider3(this.selfRef, 645)));
    binding653 =
        bipd.c(new SwitchingProvider3(this.selfRef, 653));
    binding654 =
        bipd.c(new SwitchingProvider3(this.selfRef, 654));
    binding658 =
        new SwitchingProvider3(this.selfRef, 658);
    binding659 =
        new SwitchingProvider3(this.selfRef, 659);
    binding657 =
        new SwitchingProvider3(this.selfRef, 657);
    binding656 =
        bipd.c(new SwitchingProvider3(this.selfRef, 656));
    binding655 =
        bipd.c(new SwitchingProvider3(this.selfRef, 655));
    binding660 =
        bipd.c(new SwitchingProvider3(this.selfRef, 660));
    binding663 =
        new SwitchingProvider3(this.selfRef, 663);
    binding662 =
        new SwitchingProvider3(this.selfRef, 662);
    binding665 =
        bipd.c(new SwitchingProvider3(this.selfRef, 665));
    binding664 =
        bipj.b(new SwitchingProvider3(this.selfRef, 664));
    binding661 =
        bipd.c(new SwitchingProvider3(this.selfRef, 661));
    this.binding633 = new bipc();
    binding644 =
        bipd.c(new SwitchingProvider3(this.selfRef, 644));
    binding643 =
        bipj.b(new SwitchingProvider3(this.selfRef, 643));
    binding666 =
        bipj.b(new SwitchingProvider3(this.selfRef, 666));
    binding667 =
        bipj.b(new SwitchingProvider3(this.selfRef, 667));
    binding668 =
        bipj.b(new SwitchingProvider3(this.selfRef, 668));
    // This group of bindings closes in reverse order of opening: 637, then 633, then 554, and
    // finally 549 after 553 and 675. Moving a close above a binding created later in its span
    // would point the delegate at a target built from unfinished parts.
    bipc.b(this.binding637, new SwitchingProvider3(this.selfRef, 637));
    bipc.b(this.binding633, bipd.c(new SwitchingProvider3(this.selfRef, 633)));
    bipc.b(this.binding554, bipd.c(new SwitchingProvider3(this.selfRef, 554)));
    binding669 =
        bipd.c(new SwitchingProvider3(this.selfRef, 669));
    binding670 =
        bipd.c(new SwitchingProvider3(this.selfRef, 670));
    binding672 =
        bipd.c(new SwitchingProvider3(this.selfRef, 672));
    binding671 =
        bipd.c(new SwitchingProvider3(this.selfRef, 671));
    binding673 =
        bipd.c(new SwitchingProvider3(this.selfRef, 673));
    binding674 =
        bipj.b(new SwitchingProvider3(this.selfRef, 674));
    binding553 =
        bipd.c(new SwitchingProvider3(this.selfRef, 553));
    binding675 =
        bipd.c(new SwitchingProvider3(this.selfRef, 675));
    bipc.b(this.binding549, bipd.c(new SwitchingProvider3(this.selfRef, 549)));
    binding548 =
        bipd.c(new SwitchingProvider3(this.selfRef, 548));
    binding547 =
        bipd.c(new SwitchingProvider3(this.selfRef, 547));
    binding544 =
        new SwitchingProvider3(this.selfRef, 544);
    binding676 =
        bipd.c(new SwitchingProvider3(this.selfRef, 676));
    binding543 =
        bipd.c(new SwitchingProvider3(this.selfRef, 543));
    binding677 =
        bipd.c(new SwitchingProvider3(this.selfRef, 677));
    binding680 =
        new SwitchingProvider3(this.selfRef, 680);
    binding679 =
        new SwitchingProvider3(this.selfRef, 679);
    binding678 =
        bipd.c(new SwitchingProvider3(this.selfRef, 678));
    // The bare SwitchingProvider3 for key 542 is kept in its own field as well as being passed to
    // bipd.c. That way both the wrapped and the unwrapped form of 542 stay reachable.
    binding542Factory = new SwitchingProvider3(this.selfRef, 542);
    binding542 =
        bipd.c(binding542Factory);
    binding681 =
        bipd.c(new SwitchingProvider3(this.selfRef, 681));
    binding682 =
        new SwitchingProvider3(this.selfRef, 682);
  }

  /**
   * Field initializers run only after the ComponentBase constructor returns. Until then selfRef is
   * null, so the init methods must not run from inside that constructor.
   */
  private final AppComponent2 selfRef = this;

  public bkso sharedPreferencesProvider;

  private bkso bindingGroupAProvider;

  private bkso bindingGroupBProvider;

  private bkso preferencesReaderProvider;

  private bkso contextReaderProvider;

  private bkso intentProvider;

  private bkso bridgeProvider;

  private bkso coordinatorProvider;

  private bkso qualityControllerProvider;

  private bkso resolverProvider;

  private bkso coreClientProvider;

  private bkso resolverConfigProvider;

  private bkso initializationOptionsProvider;

  public bkso requestFactoryProvider;

  public bkso sharedConfigProvider;

  public bkso secondaryLazyProvider;

  public bkso sessionIdProvider;

  public bkso auxiliaryProvider;

  public bkso qualityOverridesProvider;

  public bkso featureFlagsProvider;

  public bkso qualityPreferencesProvider;

  public bkso videoQualitySelectorProvider;

  public bkso resolverInputProvider;

  public bkso secondaryAuxiliaryProvider;

  public bkso moduleEventSinkProvider;

  public bkso bridgeSourceProvider;

  public bkso context;

  public bkso executor;

  private bkso intentSourceProvider;

  public bkso binding500;

  private bkso binding498;

  private bkso binding501;

  private bkso binding503;

  private bkso binding502;

  private bkso binding505;

  private bkso binding504;

  private bkso binding511;

  private bkso binding510;

  private bkso binding509;

  public bkso binding512;

  private bkso binding514;

  private bkso binding515;

  private bkso binding513;

  private bkso binding508;

  private bkso binding516;

  public bkso binding507;

  public bkso binding517;

  public bkso binding488;

  public bkso binding518;

  private bkso binding519;

  private bkso binding520;

  public bkso binding506;

  public bkso binding521;

  public bkso binding522;

  private bkso binding526;

  private bkso binding525;

  private bkso binding527;

  private bkso binding524;

  public bkso binding523;

  private bkso binding528;

  private bkso binding529;

  private bkso binding530;

  private bkso binding531;

  public bkso binding533;

  public bkso binding536;

  public bkso binding537;

  public bkso binding535;

  private bkso binding534;

  private bkso binding532;

  private bkso binding487;

  private bkso binding188;

  public bkso binding538;

  private bkso binding187;

  private bkso binding186;

  private bkso binding539;

  public bkso binding540;

  public bkso cycleDelegate;

  private bkso binding546;

  private bkso binding545;

  public bkso binding550;

  public bkso binding551;

  public bkso binding552;

  public bkso secondCycleDelegate;

  private bkso binding562;

  private bkso binding561;

  private bkso binding560;

  private bkso binding563;

  private bkso binding566;

  private bkso binding565;

  private bkso binding564;

  public bkso binding559;

  public bkso binding567;

  public bkso binding568;

  public bkso binding572;

  public bkso binding571;

  public bkso binding570;

  public bkso binding573;

  public bkso binding574;

  public bkso binding575;

  public bkso binding569;

  private bkso binding578;

  private bkso binding577;

  public bkso binding576;

  public bkso binding558;

  private bkso binding579;

  private bkso binding582;

  private bkso binding583;

  private bkso binding581;

  public bkso binding580;

  private bkso binding557;

  private bkso binding587;

  private bkso binding586;

  private bkso binding590;

  private bkso binding592;

  public bkso binding591;

  private bkso binding595;

  public bkso binding594;

  public bkso binding593;

  public bkso binding596;

  private bkso binding597;

  private bkso binding598;

  private bkso binding589;

  private bkso binding588;

  private bkso binding585;

  public bkso binding584;

  private bkso binding556;

  private bkso binding599;

  public bkso binding555;

  public bkso binding600;

  private bkso binding604;

  public bkso binding602;

  public bkso binding601;

  public bkso binding603;

  public bkso binding549;

  public bkso binding554;

  private bkso binding606;

  private bkso binding613;

  private bkso binding614;

  private bkso binding612;

  private bkso binding618;

  private bkso binding617;

  private bkso binding619;

  private bkso binding616;

  private bkso binding615;

  private bkso binding621;

  private bkso binding620;

  public bkso binding622;

  public bkso binding623;

  public bkso binding607;

  private bkso binding624;

  private bkso binding611;

  public bkso binding610;

  private bkso binding625;

  public bkso binding628;

  public bkso binding629;

  private bkso binding627;

  private bkso binding626;

  public bkso binding609;

  private bkso binding608;

  private bkso binding631;

  private bkso binding630;

  private bkso binding605;

  private bkso binding632;

  public bkso binding636;

  public bkso binding635;

  private bkso binding634;

  private bkso binding641;

  private bkso binding640;

  private bkso binding639;

  public bkso binding638;

  private bkso binding642;

  private bkso binding637;

  private bkso binding647;

  public bkso binding646;

  public bkso binding645;

  public bkso binding650;

  public bkso binding649;

  public bkso binding648;

  private bkso binding651;

  private bkso binding652;

  public bkso binding653;

  private bkso binding654;

  public bkso binding658;

  private bkso binding659;

  private bkso binding657;

  public bkso binding656;

  public bkso binding655;

  public bkso binding660;

  private bkso binding663;

  private bkso binding662;

  public bkso binding665;

  private bkso binding664;

  private bkso binding661;

  private bkso binding633;

  public bkso binding644;

  private bkso binding643;

  public bkso binding666;

  private bkso binding667;

  private bkso binding668;

  public bkso binding669;

  public bkso binding670;

  public bkso binding672;

  private bkso binding671;

  public bkso binding673;

  private bkso binding674;

  public bkso binding553;

  private bkso binding675;

  private bkso binding548;

  private bkso binding547;

  private bkso binding544;

  private bkso binding676;

  private bkso binding543;

  private bkso binding677;

  public bkso binding680;

  private bkso binding679;

  private bkso binding678;

  private bkso binding542;

  private bkso binding542Factory;

  private bkso binding681;

  private bkso binding682;

  // Resolves the providers without using the results.
  static void readContextAndPreferences(AppComponent2 component) {
    Context context = (Context) component.context.a();
    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
  }

  /**
   * Same as readContextAndPreferences, but it never touches sharedPreferencesProvider.
   */
  static void readContext(AppComponent2 component) {
    Context context = (Context) component.context.a();
  }

  /**
   * intentSourceProvider is read on every call. Nothing is stored here, so two calls go through it
   * twice.
   */
  private final Intent buildIntent() {
    IntentSource intentSource = (IntentSource) intentSourceProvider.a();
    return intentSource.createIntent();
  }

  /**
   * bridgeSourceProvider is handed over as a provider, not read, while the executor is taken from
   * its provider now. This executor comes from the field named executor, not from
   * executorProvider, which createCoreClient uses.
   */
  private final ProviderExecutorBridge createBridge() {
    bkso bridgeSourceProvider = this.bridgeSourceProvider;
    Executor executor = (Executor) this.executor.a();
    return new ProviderExecutorBridge(bridgeSourceProvider, executor);
  }

  /**
   * binding554 is a delegate that is bound only near the end of initBindingsB2. Calling this
   * before that point reaches a bipc with no target.
   */
  private final ModuleCoordinator createCoordinator() {
    ModuleRegistry moduleRegistry = (ModuleRegistry)binding554.a();
    ModuleStateStore moduleStateStore = (ModuleStateStore)binding671.a();
    ModuleEventSink moduleEventSink = (ModuleEventSink)moduleEventSinkProvider.a();
    return new ModuleCoordinator(moduleRegistry, moduleStateStore, moduleEventSink);
  }

  /**
   * A new QualityController is built on every call. The five dependencies are read in the order
   * listed, which is also their constructor order.
   */
  private final QualityController createQualityController() {
    VideoQualitySelector videoQualitySelector = (VideoQualitySelector)videoQualitySelectorProvider.a();
    QualityPreferences qualityPreferences = (QualityPreferences)qualityPreferencesProvider.a();
    SharedConfig sharedConfig = (SharedConfig)sharedConfigProvider.a();
    FeatureFlags featureFlags = (FeatureFlags)featureFlagsProvider.a();
    QualityOverrides qualityOverrides = (QualityOverrides)qualityOverridesProvider.a();
    QualityController qualityController = new QualityController(videoQualitySelector, qualityPreferences, sharedConfig, featureFlags, qualityOverrides);
    return qualityController;
  }

  /**
   * The config is built right away through buildResolverConfig. resolverInputProvider, by
   * contrast, is passed through bipd.b and is not read here.
   */
  private final ResourceResolver createResolver() {
    ResolverConfig resolverConfig = buildResolverConfig();
    bing lazyInput = bipd.b(resolverInputProvider);
    return new ResourceResolver(resolverConfig, lazyInput);
  }

  /**
   * These reads run in the order written, which differs from the constructor's parameter order.
   * Reordering them changes which provider is touched first, not what the constructor receives.
   */
  private final CoreClient createCoreClient() {
    Context context = (Context)this.context.a();
    ScheduledExecutorService service = (ScheduledExecutorService)backgroundExecutor.a();
    Clock clock = (Clock)this.clock.a();
    // hostProvider is passed unread, like primaryLazyProvider and secondaryLazyProvider below.
    // Only the other dependencies are taken from their providers here.
    bkso hostProvider = this.hostProvider;
    String s = (String)sessionIdProvider.a();
    // This Executor comes from executorProvider, not from the field named executor that
    // createBridge uses. Both have type Executor, so a swap would still compile.
    Executor executor = (Executor)executorProvider.a();
    StateTracker stateTracker = createStateTracker();
    EventReporter eventReporter = getEventReporter();
    RequestFactory requestFactory = (RequestFactory)requestFactoryProvider.a();
    StatsLogger statsLogger = (StatsLogger)statsLoggerProvider.a();
    UsageMonitor usageMonitor = (UsageMonitor)usageMonitorProvider.a();
    // Each CoreClient gets its own new WorkQueue rather than one from a provider.
    WorkQueue workQueue = new WorkQueue();
    SharedConfig sharedConfig = (SharedConfig)sharedConfigProvider.a();
    // buildInitializationOptions returns Object, and the cast to InitializationOptions happens
    // only in the constructor call. A wrong type fails there, after every read above has already
    // run.
    Object initializationOptions = buildInitializationOptions();
    TimeoutPolicy timeoutPolicy = (TimeoutPolicy)timeoutPolicyProvider.a();
    RetryStrategy retryStrategy = (RetryStrategy)retryStrategyProvider.a();
    // configValue and configValue2 share a type, so the compiler would not catch them swapped.
    // configValue is the 18th constructor argument and configValue2 the 24th and last.
    ConfigValue configValue = (ConfigValue)configValueProvider.a();
    ConfigValue configValue2 = (ConfigValue)secondConfigValueProvider.a();
    FeatureFlags featureFlags = (FeatureFlags)featureFlagsProvider.a();
    DeviceCapabilities deviceCapabilities = (DeviceCapabilities)deviceCapabilitiesProvider.a();
    this.createResolverState();
    EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
    AppEnvironment appEnvironment = this.getAppEnvironment();
    // createResolver builds a fresh ResourceResolver for every client, including a fresh resolver
    // config.
    ResourceResolver resourceResolver = createResolver();
    LazyDependencies lazyDependencies = new LazyDependencies(primaryLazyProvider, secondaryLazyProvider);
    // Argument order: context, session id, stateTracker, requestFactory, executor, hostProvider,
    // scheduled service, clock, retryStrategy, sharedConfig, featureFlags, deviceCapabilities,
    // eventDispatcher, appEnvironment, resolver, lazyDependencies, eventReporter, configValue,
    // options, timeoutPolicy, statsLogger, usageMonitor, workQueue, configValue2.
    CoreClientImpl coreClient = new CoreClientImpl(context, s, stateTracker, requestFactory, executor, hostProvider, service, clock, retryStrategy, sharedConfig, featureFlags, deviceCapabilities, eventDispatcher, appEnvironment, resourceResolver, lazyDependencies, eventReporter, configValue, (InitializationOptions)initializationOptions, timeoutPolicy, statsLogger, usageMonitor, workQueue, configValue2);

    return coreClient;
  }
}
