package unnamed;

public final class anjq {
}
