package unnamed;

/** A screen that can close itself. */
public interface Dismissable {
    void dismiss();
}
