package unnamed;

import javax.inject.Provider;

final class DataStoreRegistry {
    static final DataStoreRegistry reportingSourceProvider = new DataStoreRegistry();

    static final DataStoreRegistry sharedPrefsStoreProvider = new DataStoreRegistry();

    DataStoreRegistry(Provider provider, Clock clock, Provider provider2, ExperimentFlags experimentFlags, FlagReader flagReader, Provider provider3) {
    }

    DataStoreRegistry() {
    }

    void get() {
    }
}
