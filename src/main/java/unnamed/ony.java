package unnamed;

/** Dismisses what the user tapped the command in (a menu or dialog): a(). */
public interface ony {
    void a();
}
