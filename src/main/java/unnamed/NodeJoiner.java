package unnamed;

public final class NodeJoiner {
}
