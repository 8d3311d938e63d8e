/*
 * Constructor receives AdsSettings but stores nothing; instances carry no state.
 */
package unnamed;

final class Binding1416 {
    Binding1416(AdsSettings adsSettings) {
    }
}
