/*
 * A binding whose constructor takes a section factory and nothing else.
 */
package unnamed;

final class Binding381 {
    Binding381(SectionFactory sectionFactory) {
    }
}
