/*
 * SectionViewFactory takes three bkso values and has no other members.
 */
package unnamed;

final class SectionViewFactory {
    SectionViewFactory(bkso provider, bkso provider2, bkso provider3) {
    }
}
