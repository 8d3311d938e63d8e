package unnamed;

/** Deletes an account's downloads and offline records. */
public interface OfflineDataManager {
  void clearData(String accountId);
}
