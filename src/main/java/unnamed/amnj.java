package unnamed;

public final class amnj {
}
