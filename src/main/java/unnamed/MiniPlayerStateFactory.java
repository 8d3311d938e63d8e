/*
 * create takes a MiniPlayerState and returns a new factory with no fields.
 */
package unnamed;

final class MiniPlayerStateFactory {

    static MiniPlayerStateFactory create(MiniPlayerState miniPlayerState) {
        return new MiniPlayerStateFactory();
    }
}
