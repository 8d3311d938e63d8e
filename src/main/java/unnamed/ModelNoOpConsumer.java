package unnamed;

/**
 * doOnSubscribe callback. It only casts its argument, so a value that is not a Subscription throws
 * ClassCastException.
 */
public final class ModelNoOpConsumer implements BooleanConsumer {
    @Override
    public final void accept(Object subscription) {
        Subscription checkedSubscription = (Subscription) subscription;
    }
}
