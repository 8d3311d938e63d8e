/*
 * Runs a blocking commit of a session edit made with the video id for one account, then answers
 * OK. If blockingAwait throws, the exception leaves call and no result is returned.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RemoveVideoCallable implements Callable {

    @Override
    public final Object call() {
        service.databaseProvider.getSession(account).edit().withVideoId(videoId).commit().blockingAwait();
        return ActionResult.OK;
    }

    public RemoveVideoCallable(DownloadService downloadService, Account account, String videoId) {
        service = downloadService;
        this.account = account;
        this.videoId = videoId;
    }

    public final DownloadService service;

    public final Account account;

    public final String videoId;
}
