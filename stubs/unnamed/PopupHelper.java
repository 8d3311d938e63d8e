package unnamed;

/** appcompat's MenuPopupHelper under a readable name: getPopup is the popup it shows. */
public interface PopupHelper {
  MenuItemModel getPopup();
}
