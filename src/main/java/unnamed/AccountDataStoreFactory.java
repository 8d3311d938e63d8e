package unnamed;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class AccountDataStoreFactory {
    AccountDataStoreFactory(DataStoreFactory p0, AccountId p1, ListeningExecutorService p2) {
    }
}
