/*
 * Creates a new module instance from a FormatFilter argument.
 */
package unnamed;

final class FormatFilterModule {
    static FormatFilterModule create(FormatFilter formatFilter) {
        return new FormatFilterModule();
    }
}
