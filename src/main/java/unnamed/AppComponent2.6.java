package unnamed;

/**
 * Every provider field stays null until one of the initialize methods assigns it. Code reading a
 * field earlier sees null rather than a provider.
 */
public final class AppComponent2 extends ComponentBase {
    /**
     * Private fields are reachable only through this class. Each keeps the provider for the
     * binding id in its name.
     */
    private bkso extraBinding;
    private bkso spareBinding;
    private bkso binding1517;
    private bkso binding1518;
    private bkso binding1519;
    private bkso binding1520;
    private bkso binding1521;
    private bkso binding1525;
    private bkso binding1526;
    private bkso binding1529;
    private bkso binding1530;
    private bkso binding1531;
    private bkso binding1533;
    private bkso binding1574;
    private bkso binding1575;
    private bkso binding1576;
    private bkso binding1580;
    private bkso binding1579;
    private bkso binding1584;
    private bkso binding1583;
    private bkso scopedBinding1583;
    private bkso binding1586;
    private bkso binding1587;
    private bkso binding1588;
    private bkso binding1591;
    private bkso binding1590;
    private bkso binding1593;
    private bkso binding1594;
    private bkso binding1595;
    private bkso binding1598;
    private bkso binding1597;
    private bkso binding1599;
    private bkso binding1600;
    private bkso binding1603;
    private bkso binding1617;
    private bkso binding1618;
    private bkso binding1619;
    private bkso binding1628;
    private bkso binding1627;
    private bkso binding1536;
    private bkso binding1537;
    private bkso binding1539;
    private bkso binding1540;
    private bkso binding1543;
    private bkso binding1542;
    private bkso binding1544;
    private bkso binding1551;
    private bkso binding1552;
    private bkso binding1553;
    private bkso binding1554;
    private bkso binding1556;
    private bkso binding1558;
    private bkso binding1557;
    private bkso scopedSharedBinding;
    private bkso binding1559;
    private bkso binding1561;
    private bkso binding1562;
    private bkso binding1565;
    private bkso binding1567;
    private bkso scopedBinding1567;
    private bkso binding1568;
    private bkso binding1569;
    private bkso binding1571;
    private bkso binding1573;
    private bkso binding1572;
    private bkso binding1645;
    private bkso binding1644;
    private bkso binding1647;
    private bkso binding1648;
    private bkso binding1650;
    private bkso binding1651;
    private bkso binding1652;
    private bkso binding1653;
    private bkso binding1649;
    private bkso binding1643;
    private bkso binding1654;
    private bkso binding1655;
    private bkso binding1664;
    private bkso binding1665;
    private bkso binding1663;
    private bkso binding1666;
    /**
     * Public provider fields can be read from outside this class. They hold null until assigned,
     * and replacing one after setup does not update any wrapper already built from its earlier
     * value.
     */
    public bkso exposedBinding;
    public bkso publicBinding;
    public bkso sharedBinding;
    public bkso binding1522;
    public bkso binding1523;
    public bkso binding1524;
    public bkso binding1527;
    public bkso binding1528;
    public bkso binding1532;
    public bkso binding1534;
    public bkso binding1535;
    public bkso binding1538;
    public bkso binding1541;
    public bkso binding1545;
    public bkso binding1547;
    public bkso binding1546;
    public bkso binding1548;
    public bkso binding1549;
    public bkso binding1550;
    public bkso binding1555;
    public bkso binding1560;
    public bkso binding1563;
    public bkso binding1620;
    public bkso binding1621;
    public bkso binding1622;
    public bkso binding1623;
    public bkso binding1624;
    public bkso binding1625;
    public bkso binding1629;
    public bkso binding1626;
    public bkso binding1630;
    public bkso binding1631;
    public bkso binding1632;
    public bkso binding1633;
    public bkso binding1634;
    public bkso binding1637;
    public bkso binding1638;
    public bkso binding1639;
    public bkso binding1640;
    public bkso binding1641;
    public bkso binding1646;
    public bkso binding1642;
    public bkso binding1656;
    public bkso binding1657;
    public bkso binding1658;
    public bkso binding1659;
    public bkso binding1660;
    public bkso binding1661;
    public bkso binding1564;
    public bkso binding1566;
    public bkso binding1570;
    public bkso binding1577;
    public bkso binding1578;
    public bkso binding1581;
    public bkso binding1582;
    public bkso binding1585;
    public bkso binding1589;
    public bkso binding1592;
    public bkso binding1596;
    public bkso binding1601;
    public bkso binding1602;
    public bkso binding1604;
    public bkso binding1605;
    public bkso binding1606;
    public bkso binding1607;
    public bkso binding1608;
    public bkso binding1609;
    public bkso binding1610;
    public bkso binding1611;
    public bkso binding1612;
    public bkso binding1613;
    public bkso binding1615;
    public bkso binding1614;
    public bkso binding1616;
    public bkso binding1662;
    public bkso binding1667;
    public bkso binding1668;
    public bkso binding1669;
    public bkso binding1670;
    /**
     * This is passed to every SwitchingProvider so that each one refers back to this same
     * component instance. Being final, it cannot be reassigned to point elsewhere.
     */
    private final AppComponent2 component = this;

    // Creates the providers for binding ids 1517 to 1613.
    private final void initializeBindingsFrom1517() {
        // Each field receives a SwitchingProvider built from this component and an id. All
        // providers here share the same component, so the id is the only thing that tells them
        // apart. It must match the field's suffix, or the field ends up holding another binding's
        // provider. The result is stored in one of three forms: passed through bipd.c, passed
        // through bipj.b, or bare. The form chosen for an id is part of that binding, so keep it
        // when moving lines.
        binding1517 = bipd.c(new SwitchingProvider(component, 1517));
        binding1518 = bipd.c(new SwitchingProvider(component, 1518));
        binding1519 = bipd.c(new SwitchingProvider(component, 1519));
        binding1520 = bipd.c(new SwitchingProvider(component, 1520));
        binding1521 = bipd.c(new SwitchingProvider(component, 1521));
        binding1522 = bipd.c(new SwitchingProvider(component, 1522));
        binding1523 = bipd.c(new SwitchingProvider(component, 1523));
        binding1524 = bipd.c(new SwitchingProvider(component, 1524));
        binding1525 = bipd.c(new SwitchingProvider(component, 1525));
        binding1527 = bipd.c(new SwitchingProvider(component, 1527));
        // Assignments need not follow numeric id order, since each line reads only component and a
        // constant. Reordering is harmless unless a line reads another binding field, as the
        // sharedBinding wrap does.
        binding1526 = bipd.c(new SwitchingProvider(component, 1526));
        binding1528 = bipd.c(new SwitchingProvider(component, 1528));
        binding1529 = bipd.c(new SwitchingProvider(component, 1529));
        binding1530 = bipd.c(new SwitchingProvider(component, 1530));
        binding1531 = bipd.c(new SwitchingProvider(component, 1531));
        binding1533 = bipd.c(new SwitchingProvider(component, 1533));
        binding1532 = bipd.c(new SwitchingProvider(component, 1532));
        binding1534 = bipd.c(new SwitchingProvider(component, 1534));
        binding1536 = bipd.c(new SwitchingProvider(component, 1536));
        // This provider and the others assigned without a wrapper are kept as built. They must not
        // be passed through bipd.c or bipj.b just to match their neighbours.
        binding1535 = new SwitchingProvider(component, 1535);
        binding1537 = bipd.c(new SwitchingProvider(component, 1537));
        binding1539 = bipd.c(new SwitchingProvider(component, 1539));
        binding1538 = bipd.c(new SwitchingProvider(component, 1538));
        binding1540 = bipd.c(new SwitchingProvider(component, 1540));
        binding1541 = bipd.c(new SwitchingProvider(component, 1541));
        binding1543 = bipd.c(new SwitchingProvider(component, 1543));
        binding1542 = bipd.c(new SwitchingProvider(component, 1542));
        binding1544 = bipd.c(new SwitchingProvider(component, 1544));
        // bipj.b is used for a few ids instead of bipd.c. The two calls are not interchangeable
        // here, so a binding keeps whichever one it was assigned.
        binding1545 = bipj.b(new SwitchingProvider(component, 1545));
        binding1547 = bipd.c(new SwitchingProvider(component, 1547));
        binding1546 = new SwitchingProvider(component, 1546);
        binding1548 = bipj.b(new SwitchingProvider(component, 1548));
        binding1549 = bipd.c(new SwitchingProvider(component, 1549));
        binding1550 = bipd.c(new SwitchingProvider(component, 1550));
        binding1551 = new SwitchingProvider(component, 1551);
        binding1552 = bipd.c(new SwitchingProvider(component, 1552));
        binding1553 = bipd.c(new SwitchingProvider(component, 1553));
        binding1554 = bipd.c(new SwitchingProvider(component, 1554));
        binding1555 = bipd.c(new SwitchingProvider(component, 1555));
        binding1556 = bipd.c(new SwitchingProvider(component, 1556));
        binding1558 = bipd.c(new SwitchingProvider(component, 1558));
        binding1557 = new SwitchingProvider(component, 1557);
        // This method never assigns sharedBinding, so it must already hold its provider when this
        // line runs. The reference is passed by value, so assigning sharedBinding afterwards does
        // not change what scopedSharedBinding wraps. This is the one step in this method whose
        // position depends on another field.
        scopedSharedBinding = bipd.c(sharedBinding);
        binding1559 = bipj.b(new SwitchingProvider(component, 1559));
        binding1560 = bipj.b(new SwitchingProvider(component, 1560));
        binding1561 = new SwitchingProvider(component, 1561);
        binding1562 = bipd.c(new SwitchingProvider(component, 1562));
        binding1563 = new SwitchingProvider(component, 1563);
        binding1564 = new SwitchingProvider(component, 1564);
        binding1565 = new SwitchingProvider(component, 1565);
        binding1566 = bipd.c(new SwitchingProvider(component, 1566));
        // The chained assignment gives two fields over one object. binding1567 keeps the bipj.b
        // result, and scopedBinding1567 keeps that same result further passed through bipd.c.
        // Split this into two statements and the inner object must still be created once and
        // shared, or the two fields stop referring to the same provider.
        scopedBinding1567 = bipd.c(binding1567 = bipj.b(new SwitchingProvider(component, 1567)));
        binding1568 = bipd.c(new SwitchingProvider(component, 1568));
        binding1569 = bipd.c(new SwitchingProvider(component, 1569));
        binding1570 = bipd.c(new SwitchingProvider(component, 1570));
        binding1571 = bipd.c(new SwitchingProvider(component, 1571));
        binding1573 = new SwitchingProvider(component, 1573);
        binding1572 = bipd.c(new SwitchingProvider(component, 1572));
        binding1574 = bipd.c(new SwitchingProvider(component, 1574));
        binding1575 = bipd.c(new SwitchingProvider(component, 1575));
        binding1576 = bipd.c(new SwitchingProvider(component, 1576));
        binding1577 = bipd.c(new SwitchingProvider(component, 1577));
        binding1578 = bipd.c(new SwitchingProvider(component, 1578));
        binding1580 = bipd.c(new SwitchingProvider(component, 1580));
        binding1579 = bipd.c(new SwitchingProvider(component, 1579));
        binding1581 = bipd.c(new SwitchingProvider(component, 1581));
        binding1582 = bipd.c(new SwitchingProvider(component, 1582));
        binding1584 = bipd.c(new SwitchingProvider(component, 1584));
        // binding1583 keeps the bare SwitchingProvider, and scopedBinding1583 keeps that same
        // instance passed through bipd.c. Callers choose between the bare and the wrapped form by
        // which field they read.
        scopedBinding1583 = bipd.c(binding1583 = new SwitchingProvider(component, 1583));
        binding1586 = bipd.c(new SwitchingProvider(component, 1586));
        binding1585 = bipd.c(new SwitchingProvider(component, 1585));
        binding1587 = new SwitchingProvider(component, 1587);
        binding1588 = new SwitchingProvider(component, 1588);
        binding1591 = bipd.c(new SwitchingProvider(component, 1591));
        binding1590 = bipd.c(new SwitchingProvider(component, 1590));
        binding1589 = bipd.c(new SwitchingProvider(component, 1589));
        binding1592 = bipd.c(new SwitchingProvider(component, 1592));
        binding1593 = bipd.c(new SwitchingProvider(component, 1593));
        binding1594 = bipd.c(new SwitchingProvider(component, 1594));
        binding1595 = bipd.c(new SwitchingProvider(component, 1595));
        binding1598 = bipd.c(new SwitchingProvider(component, 1598));
        binding1597 = bipd.c(new SwitchingProvider(component, 1597));
        binding1596 = bipj.b(new SwitchingProvider(component, 1596));
        binding1599 = bipd.c(new SwitchingProvider(component, 1599));
        binding1600 = bipd.c(new SwitchingProvider(component, 1600));
        binding1601 = bipd.c(new SwitchingProvider(component, 1601));
        binding1603 = bipd.c(new SwitchingProvider(component, 1603));
        binding1602 = bipd.c(new SwitchingProvider(component, 1602));
        binding1604 = bipd.c(new SwitchingProvider(component, 1604));
        binding1605 = new SwitchingProvider(component, 1605);
        binding1606 = bipd.c(new SwitchingProvider(component, 1606));
        binding1607 = new SwitchingProvider(component, 1607);
        binding1608 = bipd.c(new SwitchingProvider(component, 1608));
        binding1609 = bipd.c(new SwitchingProvider(component, 1609));
        binding1610 = bipd.c(new SwitchingProvider(component, 1610));
        binding1611 = bipd.c(new SwitchingProvider(component, 1611));
        binding1612 = bipd.c(new SwitchingProvider(component, 1612));
        binding1613 = bipd.c(new SwitchingProvider(component, 1613));
    }

    // Creates the providers for binding ids 1614 to 1670.
    private final void initializeBindingsFrom1614() {
        // This method reads no binding field, so it does not depend on initializeBindingsFrom1517
        // having run first, and the reverse also holds. A field shared by both methods must be
        // assigned before any line that reads it.
        binding1615 = new SwitchingProvider(component, 1615);
        binding1614 = bipd.c(new SwitchingProvider(component, 1614));
        // Ids 1617 to 1619 are wrapped with bipj.b, unlike the bipd.c wrap used for 1614 and 1616
        // around them.
        binding1617 = bipj.b(new SwitchingProvider(component, 1617));
        binding1618 = bipj.b(new SwitchingProvider(component, 1618));
        binding1619 = bipj.b(new SwitchingProvider(component, 1619));
        binding1616 = bipd.c(new SwitchingProvider(component, 1616));
        binding1620 = bipd.c(new SwitchingProvider(component, 1620));
        binding1621 = bipd.c(new SwitchingProvider(component, 1621));
        binding1622 = bipd.c(new SwitchingProvider(component, 1622));
        binding1623 = bipd.c(new SwitchingProvider(component, 1623));
        binding1624 = bipd.c(new SwitchingProvider(component, 1624));
        binding1625 = bipd.c(new SwitchingProvider(component, 1625));
        binding1628 = bipd.c(new SwitchingProvider(component, 1628));
        binding1627 = bipd.c(new SwitchingProvider(component, 1627));
        binding1629 = bipd.c(new SwitchingProvider(component, 1629));
        binding1626 = bipd.c(new SwitchingProvider(component, 1626));
        binding1630 = bipd.c(new SwitchingProvider(component, 1630));
        binding1631 = bipd.c(new SwitchingProvider(component, 1631));
        binding1632 = bipd.c(new SwitchingProvider(component, 1632));
        binding1633 = bipj.b(new SwitchingProvider(component, 1633));
        binding1634 = bipd.c(new SwitchingProvider(component, 1634));
        // The providers for ids 1635 and 1636 are created but not kept.
        bipd.c(new SwitchingProvider(component, 1635));
        // The results are discarded, but both constructors and both bipd.c calls still run.
        // Removing these lines removes whatever those calls do.
        bipd.c(new SwitchingProvider(component, 1636));
        binding1637 = bipd.c(new SwitchingProvider(component, 1637));
        binding1638 = bipj.b(new SwitchingProvider(component, 1638));
        binding1639 = bipd.c(new SwitchingProvider(component, 1639));
        binding1640 = bipd.c(new SwitchingProvider(component, 1640));
        binding1641 = bipd.c(new SwitchingProvider(component, 1641));
        binding1645 = bipd.c(new SwitchingProvider(component, 1645));
        binding1644 = bipd.c(new SwitchingProvider(component, 1644));
        binding1646 = bipd.c(new SwitchingProvider(component, 1646));
        binding1647 = bipd.c(new SwitchingProvider(component, 1647));
        binding1648 = bipd.c(new SwitchingProvider(component, 1648));
        binding1650 = bipd.c(new SwitchingProvider(component, 1650));
        binding1651 = bipd.c(new SwitchingProvider(component, 1651));
        binding1652 = bipd.c(new SwitchingProvider(component, 1652));
        // Unlike the ids around it, 1653 is stored bare without a wrapper.
        binding1653 = new SwitchingProvider(component, 1653);
        binding1649 = bipd.c(new SwitchingProvider(component, 1649));
        binding1643 = bipd.c(new SwitchingProvider(component, 1643));
        binding1654 = bipd.c(new SwitchingProvider(component, 1654));
        binding1655 = bipd.c(new SwitchingProvider(component, 1655));
        binding1642 = bipd.c(new SwitchingProvider(component, 1642));
        binding1656 = bipd.c(new SwitchingProvider(component, 1656));
        binding1657 = bipd.c(new SwitchingProvider(component, 1657));
        binding1658 = bipd.c(new SwitchingProvider(component, 1658));
        binding1659 = bipd.c(new SwitchingProvider(component, 1659));
        binding1660 = bipd.c(new SwitchingProvider(component, 1660));
        binding1661 = bipd.c(new SwitchingProvider(component, 1661));
        binding1664 = bipd.c(new SwitchingProvider(component, 1664));
        binding1665 = bipj.b(new SwitchingProvider(component, 1665));
        binding1663 = bipd.c(new SwitchingProvider(component, 1663));
        binding1666 = bipd.c(new SwitchingProvider(component, 1666));
        binding1662 = bipd.c(new SwitchingProvider(component, 1662));
        binding1667 = bipd.c(new SwitchingProvider(component, 1667));
        binding1668 = bipd.c(new SwitchingProvider(component, 1668));
        binding1669 = bipd.c(new SwitchingProvider(component, 1669));
        binding1670 = bipd.c(new SwitchingProvider(component, 1670));
    }
}
