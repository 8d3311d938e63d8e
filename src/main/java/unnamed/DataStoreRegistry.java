package unnamed;

import javax.inject.Provider;

final class DataStoreRegistry {
    Provider reportingSourceProvider;
    Provider sharedPrefsStoreProvider;

    DataStoreRegistry(Provider provider, Clock clock, Provider provider2, ExperimentFlags experimentFlags, FlagReader flagReader, Provider provider3) {
    }
}
