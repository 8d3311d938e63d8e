/*
 * create ignores its two bkso arguments and returns a new instance.
 */
package unnamed;

final class SortMenuFactory {

    static SortMenuFactory create(bkso provider, bkso provider2) {
        return new SortMenuFactory();
    }
}
