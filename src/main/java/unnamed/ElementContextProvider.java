package unnamed;

/** Gives the Elements context that a screen's bound containers render in. */
public interface ElementContextProvider {
    ElementContext getElementContext();
}
