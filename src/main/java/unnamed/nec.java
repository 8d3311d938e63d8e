package unnamed;

/** A row's item: its id (the key its offline state and badge action use). */
public final class nec {
    public final String a;

    public nec(String id) {
        this.a = id;
    }
}
