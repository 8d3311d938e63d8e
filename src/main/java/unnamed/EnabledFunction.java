package unnamed;

final class EnabledFunction {
    static final EnabledFunction INSTANCE = new EnabledFunction();
}
