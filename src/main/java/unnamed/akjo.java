package unnamed;

public final class akjo {
}
