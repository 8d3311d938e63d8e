/*
 * The create method returns a new, empty module without reading the data source.
 */
package unnamed;

final class AccountUtilsModule {
    static AccountUtilsModule create(AccountDataSource accountDataSource) {
        return new AccountUtilsModule();
    }
}
