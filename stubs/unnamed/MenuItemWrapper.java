package unnamed;

/** appcompat's ActionMenuPresenter.ActionMenuPopupCallback under a readable name. */
public final class MenuItemWrapper extends MenuItemData {
  /** The part of the action menu presenter that this callback reads: its submenu popup. */
  public static final class Presenter {
    public PopupHelper popupHelper;
  }

  public final Presenter presenter;

  public MenuItemWrapper(Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public MenuItemModel getPopup() {
    return presenter.popupHelper != null ? presenter.popupHelper.getPopup() : null;
  }
}
