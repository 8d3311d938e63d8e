package unnamed;

/**
 * Interface with no declared methods; FormatFilterModule.create takes one as an argument.
 */
interface FormatFilter {
}
