package unnamed;

/** appcompat's MenuView under its short name. */
public interface pa extends android.support.v7.view.menu.MenuView {
}
