package unnamed;

/** appcompat's MenuPresenter.Callback under its short name: a is onCloseMenu, b onOpenSubMenu. */
public interface ox {
  void a(oj menu, boolean allMenusAreClosing);

  boolean b(oj subMenu);
}
