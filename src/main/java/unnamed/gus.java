package unnamed;

/** Observes a color chosen for a view (c); d keeps a color that is not applied yet. */
public abstract class gus {
    public int d;

    public abstract void c(int color);
}
