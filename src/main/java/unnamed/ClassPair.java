/*
 * The constructor takes two classes but keeps neither, so instances hold no state.
 */
package unnamed;

final class ClassPair {
    ClassPair(Class classValue, Class classValue2) {
    }
}
