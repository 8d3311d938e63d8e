/*
 * build passes the public type field, which is 0 unless set, to a new DisplayContextFactory on
 * each call.
 */
package unnamed;

public final class AutoDisplayContextBuilder extends DisplayContextBuilder {
    public int type;

    @Override
    public DisplayContextFactory build() {
        return new DisplayContextFactory(type);
    }
}
