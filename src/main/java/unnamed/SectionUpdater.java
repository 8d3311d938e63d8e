/*
 * SectionUpdater is constructed from three bkso values and exposes no methods.
 */
package unnamed;

final class SectionUpdater {
    SectionUpdater(bkso provider, bkso provider2, bkso provider3) {
    }
}
