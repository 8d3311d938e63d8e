package unnamed;

/** Guava's Optional.Absent: {@code a} is INSTANCE. */
public final class arpf extends arqk<Object> {
    public static final arpf a = new arpf();

    private arpf() {
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
