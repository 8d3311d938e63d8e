package unnamed;

public final class Requester {
}
