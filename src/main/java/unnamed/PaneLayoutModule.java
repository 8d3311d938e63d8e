/*
 * provide ignores its df argument and returns a new instance.
 */
package unnamed;

final class PaneLayoutModule {

    static PaneLayoutModule provide(df dfValue) {
        return new PaneLayoutModule();
    }
}
