/*
 * Constructor takes a data source and AccountDataLinked; instances hold no state.
 */
package unnamed;

final class AccountLinker {
    AccountLinker(DataSource dataSource, AccountDataLinked accountDataLinked) {
    }
}
