package unnamed;

public final class YieldBuffer {
}
