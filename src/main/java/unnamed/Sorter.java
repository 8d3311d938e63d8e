/*
 * create ignores its SessionContext argument and returns a new Sorter instance.
 */
package unnamed;

final class Sorter {

    static Sorter create(SessionContext sessionContext) {
        return new Sorter();
    }
}
