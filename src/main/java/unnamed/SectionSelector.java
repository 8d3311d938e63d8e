/*
 * SectionSelector is built from three bkso values and has no methods.
 */
package unnamed;

final class SectionSelector {
    SectionSelector(bkso provider, bkso provider2, bkso provider3) {
    }
}
