/*
 * Constructor accepts an AdLayoutRegistry; the class declares no fields or methods.
 */
package unnamed;

final class AdVideoRenderer {
    AdVideoRenderer(AdLayoutRegistry adLayoutRegistry) {
    }
}
