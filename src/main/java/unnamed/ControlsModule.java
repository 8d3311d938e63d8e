/*
 * Provides a factory whose create accepts the player config, every player action and an Optional,
 * keeps none of them, and returns a new empty module.
 */
package unnamed;

import java.util.Optional;

final class ControlsModule {
    static ControlsModule create(PlayerConfig playerConfig, PlayAction playAction, PauseAction pauseAction, SkipNextAction skipNextAction, SkipPreviousAction skipPreviousAction, LoopAction loopAction, ShuffleAction shuffleAction, SeekAction seekAction, LikeAction likeAction, DislikeAction dislikeAction, QueueAction queueAction, SaveAction saveAction, ShareAction shareAction, Optional optional) {
        return new ControlsModule();
    }
}
