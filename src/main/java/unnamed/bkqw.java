package unnamed;

public final class bkqw {
}
