/*
 * Stateless function, shared through INSTANCE, that casts a ModelObject to PlaylistModel;
 * PlaylistSyncMapper applies it inside Optional.map.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ToPlaylistFunction
implements Function {
    public static final ToPlaylistFunction INSTANCE;

    @Override
    public final Object apply(Object object) {
        // A null input passes through, while any other ModelObject type throws ClassCastException,
        // which Optional.map propagates.
        return (PlaylistModel)((ModelObject)object);
    }

    private ToPlaylistFunction() {
    }

    static {
        INSTANCE = new ToPlaylistFunction();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
