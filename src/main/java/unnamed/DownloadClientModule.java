/*
 * Each create call takes a DownloadClient and returns a new instance that has no fields.
 */
package unnamed;

final class DownloadClientModule {
    static DownloadClientModule create(DownloadClient downloadClient) {
        return new DownloadClientModule();
    }
}
