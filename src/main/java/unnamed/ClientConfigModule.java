/*
 * create takes a data source, clock, client info, flags and seven providers; it stores none of
 * them and returns a new module.
 */
package unnamed;

import javax.inject.Provider;

final class ClientConfigModule {
    static ClientConfigModule create(DataSource dataSource, Clock clock, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, ClientInfo clientInfo, Provider provider7, Flags flags) {
        return new ClientConfigModule();
    }
}
