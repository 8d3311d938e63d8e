/*
 * doOnNext hook that only casts each emitted value to ComponentValue.
 */
package unnamed;

public final class TypeValueConsumer implements BooleanConsumer {
    @Override
    public final void accept(Object eventContext) {
        ComponentValue componentValue = (ComponentValue) eventContext;
    }
}
