package unnamed;

public final class BooleanCastFunction implements arpv {
    public static final BooleanCastFunction instance = new BooleanCastFunction();
    private BooleanCastFunction() { }
    @Override
    public Object apply(Object boo) {
        // Only a cast: null passes through, any other type throws ClassCastException.
        return (Boolean) boo;
    }
}
