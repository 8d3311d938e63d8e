package unnamed;

/** Litho's Component.Builder under its short name: the base of the app's component builders. */
public abstract class fgf {
}
