/*
 * Its factory ignores its argument and returns a new, empty module.
 */
package unnamed;

final class IndexQueryModule {
    static IndexQueryModule create(Object object) {
        return new IndexQueryModule();
    }
}
