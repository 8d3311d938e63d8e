package unnamed;

public final class AccountDataStoreFactory {
}
