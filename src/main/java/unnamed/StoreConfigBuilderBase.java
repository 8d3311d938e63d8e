package unnamed;

public final class StoreConfigBuilderBase {
}
