package unnamed;

import com.google.common.base.Optional;

/** Finds the command that a like button model carries for an action. */
public final class LikeEndpoints {
    /** The model's command for the action's key, when the model has one. */
    public static Optional find(String key, LikeButtonModelBuilder builder) {
        LikeButtonModel model = (LikeButtonModel) builder.instance();
        switch (key) {
            case "like":
                return (model.presenceBits & 4096) != 0 ? Optional.of(model.likeCommand) : Optional.absent();
            case "removeLike":
                return (model.presenceBits & 8192) != 0 ? Optional.of(model.removeLikeCommand) : Optional.absent();
            case "removeDislike":
                return (model.presenceBits & 16384) != 0 ? Optional.of(model.removeDislikeCommand) : Optional.absent();
            case "dislike":
                return (model.presenceBits & 32768) != 0 ? Optional.of(model.dislikeCommand) : Optional.absent();
            default:
                return Optional.absent();
        }
    }
}
