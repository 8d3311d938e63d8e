/*
 * Handles the response to one client's search request. handleSearchResult ticks mbs_rr, logs, and
 * then either passes an empty list to listener.c or hands the items, with the listener and
 * eventLogger, to the client's BrowseContentStore through loadSection. SearchErrorForwarder routes
 * future failures to onErrorResponse.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.collect.ImmutableList;

/**
 * A failure or an empty result answers the listener with ImmutableList.of(); otherwise the results go through
 * sendSearchResults.
 */
final class SearchResultLoader implements ResponseListener {

    final RemoteContentFetcher fetcher;
    private final String clientId;
    private final btg listener;
    private final LatencyLogger eventLogger;

    public SearchResultLoader(RemoteContentFetcher fetcher,
                       String clientId, btg listener, LatencyLogger eventLogger) {
        this.fetcher = fetcher;
        this.clientId = clientId;
        this.listener = listener;
        this.eventLogger = eventLogger;
    }

    @Override
    public void onErrorResponse(VolleyError exception) {
        // The error path ticks mbs_rr and then mbs_c before answering the listener.
        eventLogger.logTick("mbs_rr");
        String msg;
        if (exception.getMessage() != null) {
            msg = exception.getMessage();
        } else {
            msg = "Lacking required capabilities.";
        }
        Logger.log(LogLevel.ERROR, LogCategory.music, msg);
        fetcher.eventLog.log(
            String.format("MBS: onSearch error for client %s", clientId));
        eventLogger.logTick("mbs_c");
        int ignored = arwo.d;
        listener.c(ImmutableList.of());
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onResponse(Object value) {
        handleSearchResult((SearchResponse) value);
    }

    public void handleSearchResult(SearchResponse response) {
        eventLogger.logTick("mbs_rr");
        // A null or empty response ticks only mbs_rr here; no mbs_c tick follows on this path.
        if (response == null || response.items.size() == 0) {
            fetcher.eventLog.log(
                String.format("MBS: onSearch empty response for client %s", clientId));
            int ignored = arwo.d;
            listener.c(ImmutableList.of());
        } else {
            fetcher.eventLog.log(
                String.format("MBS: onSearch result returned for client %s", clientId));
            BrowseContentStore cs = fetcher.contentStore.browserFor(clientId);
            // The store receives the listener and eventLogger; this method does not call
            // listener.c itself on this path.
            cs.loadSection(response.items, clientId, listener, eventLogger);
        }
    }
}
