/*
 * SectionTitle takes a single bkso in its constructor and declares nothing else.
 */
package unnamed;

final class SectionTitle {
    SectionTitle(bkso provider) {
    }
}
