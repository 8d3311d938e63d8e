package unnamed;

public final class PairedHandler {
}
