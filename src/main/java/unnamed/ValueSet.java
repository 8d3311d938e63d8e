/*
 * Each factory returns a new field-less object: of, ofAll and from return a ValueSet, and
 * builderWithSize returns a ValueSetBuilder without keeping the size.
 */
package unnamed;

final class ValueSet {
    static ValueSet of(Object value) {
        return new ValueSet();
    }

    static ValueSet ofAll(Object first, Object second, Object third) {
        return new ValueSet();
    }

    static ValueSet from(Object values) {
        return new ValueSet();
    }

    static ValueSetBuilder builderWithSize(int size) {
        return new ValueSetBuilder();
    }
}
