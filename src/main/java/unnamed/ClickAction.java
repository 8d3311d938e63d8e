package unnamed;

/** What a click on an item does. */
public interface ClickAction {
    void perform();
}
