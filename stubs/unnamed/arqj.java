package unnamed;

/** Guava's base.Objects under its shrunk name: a = equal. */
public final class arqj {
    private arqj() {
    }

    public static boolean a(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
