package unnamed;

public final class AccountCache {
}
