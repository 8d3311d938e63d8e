package unnamed;

import javax.inject.Provider;

final class DataStoreRegistry {
    // The media reporting settings come from the server: none have arrived on this machine.
    private final ReportingSource reportingSource = () -> null;
    Provider reportingSourceProvider = () -> reportingSource;
    private final SharedPrefsStore sharedPrefsStore = new SharedPrefsStore() {};
    Provider sharedPrefsStoreProvider = () -> sharedPrefsStore;

    DataStoreRegistry(Provider provider, Clock clock, Provider provider2, ExperimentFlags experimentFlags, FlagReader flagReader, Provider provider3) {
    }
}
