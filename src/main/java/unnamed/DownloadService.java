package unnamed;

/** The download service's parts that its action tasks use. */
public class DownloadService {
    public final DatabaseProvider databaseProvider;
    public final TransferManager transferManager;

    public DownloadService(DatabaseProvider databaseProvider, TransferManager transferManager) {
        this.databaseProvider = databaseProvider;
        this.transferManager = transferManager;
    }
}
