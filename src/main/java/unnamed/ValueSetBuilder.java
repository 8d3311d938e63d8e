/*
 * add and addAll return this so that calls chain; build returns a new ValueSet on each call.
 */
package unnamed;

final class ValueSetBuilder {
    ValueSetBuilder addAll(Iterable iterable) {
        return this;
    }

    ValueSetBuilder add(Object object) {
        return this;
    }

    ValueSet build() {
        return new ValueSet();
    }
}
