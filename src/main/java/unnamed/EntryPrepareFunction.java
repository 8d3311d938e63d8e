/*
 * Adapts the service's prepareEntry to a one-argument function. Each MediaEntry passed in is
 * prepared with the captured account id, download settings, playlist session and item store. The
 * service's result is returned unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryPrepareFunction implements Function {
    public final EntryOperations service;
    public final String accountId;
    public final DownloadSettingsProto proto;
    public final PlaylistSession prefs;
    public final ItemStore store;

    @Override
    public final Object apply(Object o) {
        // The captured fields are shared by every entry this instance processes.
        return service.prepareEntry(accountId, (MediaEntry) o, proto, prefs, store);
    }

    public EntryPrepareFunction(EntryOperations service, String accountId, DownloadSettingsProto proto, PlaylistSession prefs, ItemStore store) {
        this.service = service;
        this.accountId = accountId;
        this.proto = proto;
        this.prefs = prefs;
        this.store = store;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
