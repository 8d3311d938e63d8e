/*
 * Stateless singleton Consumer. It calls a() on the bing it receives and releases the
 * PlayerReleaser returned. andThen delegates to the default implementation in Consumer$_CC.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlayerReleaseConsumer implements Consumer
{
    public static final PlayerReleaseConsumer INSTANCE;
    
    static {
        INSTANCE = new PlayerReleaseConsumer();
    }

    private PlayerReleaseConsumer() {
    }
    
    @Override
    public final void accept(final Object o) {
        ((PlayerReleaser)((bing)o).a()).release();
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
