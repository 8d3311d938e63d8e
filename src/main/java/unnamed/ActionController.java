package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Drives the like and dislike buttons of the playing video: binds them to its like button model,
 * shows a click's new status at once and sends the matching request.
 */
public final class ActionController {
    public final InteractionLogger interactionLogger;
    public final IdentitySource authState;
    public final LikeService likeService;
    public final AddLikeTaskFactory addLikeTaskFactory;
    public final DislikeTaskFactory dislikeTaskFactory;
    public final LikeTaskFactory likeTaskFactory;
    public final Executor callbackExecutor;
    public final PlaybackController playbackController;
    public final PlaybackController playerNavigator;
    public final NavigationFactory navigationFactory;
    public final CommandRouter commandRouter;
    public final Map commandArgs;
    public final DislikeGate dislikeGate;
    public final PopupHost popupHost;
    private final LikeButtonConfig config;
    final List<ToggleButtonController> buttons = new ArrayList<>();
    /** The video whose request is in flight; models for it wait until the request ends. */
    public ActionKey pendingKey;
    public LikeButtonModelBuilder currentModel;

    public ActionController(InteractionLogger interactionLogger, IdentitySource authState, LikeService likeService,
            AddLikeTaskFactory addLikeTaskFactory, DislikeTaskFactory dislikeTaskFactory, LikeTaskFactory likeTaskFactory,
            Executor callbackExecutor, PlaybackController player, NavigationFactory navigationFactory, CommandRouter commandRouter,
            Map commandArgs, DislikeGate dislikeGate, PopupHost popupHost, LikeButtonConfig config) {
        this.interactionLogger = interactionLogger;
        this.authState = authState;
        this.likeService = likeService;
        this.addLikeTaskFactory = addLikeTaskFactory;
        this.dislikeTaskFactory = dislikeTaskFactory;
        this.likeTaskFactory = likeTaskFactory;
        this.callbackExecutor = callbackExecutor;
        this.playbackController = player;
        this.playerNavigator = player;
        this.navigationFactory = navigationFactory;
        this.commandRouter = commandRouter;
        this.commandArgs = commandArgs;
        this.dislikeGate = dislikeGate;
        this.popupHost = popupHost;
        this.config = config;
    }

    /** The action that brings back status after action failed. */
    public static LikeAction revertAction(LikeStatus status, LikeAction action) {
        switch (status) {
            case LIKE:
                return LikeAction.LIKE;
            case DISLIKE:
                return LikeAction.DISLIKE;
            default:
                return action == LikeAction.DISLIKE || action == LikeAction.REMOVE_DISLIKE ? LikeAction.REMOVE_DISLIKE : LikeAction.REMOVE_LIKE;
        }
    }

    /** Takes the like and dislike buttons found in the container. */
    public void attach(View container) {
        for (boolean dislike : new boolean[] {false, true}) {
            if (container.findViewById(dislike ? R.id.dislike_button : R.id.like_button) != null) {
                buttons.add(new ToggleButtonController(container, dislike, false, config));
            }
        }
    }

    /** Binds the container's buttons to the current model. */
    public void bind(View container) {
        for (ToggleButtonController button : buttons) {
            if (container.findViewById(button.button.getId()) == button.button && currentModel != null) {
                bindButton(button, currentModel);
            }
        }
    }

    /** Makes the model current, on the main thread. */
    public void update(LikeButtonModelBuilder model) {
        new Handler(Looper.getMainLooper()).post(new ApplyStateRunnable(this, model, false));
    }

    /** Shows the model's status on the button, which a click then changes. */
    public void bindButton(ToggleButtonController button, LikeButtonModelBuilder model) {
        if (model == null) {
            button.setVisibility(View.GONE);
            return;
        }
        LikeStatus status = LikeStatus.forNumber(((LikeButtonModel) model.instance()).likeStatus);
        button.updateWithLabel(status == null ? LikeStatus.LIKE : status, false, model);
        button.button.setOnClickListener(new ActionClickListener(this, model, button.isDislike ? LikeAction.DISLIKE : LikeAction.LIKE));
        button.setVisibility(View.VISIBLE);
    }

    /** Shows the status that the action leads to on every button, before the server answers. */
    public void applyAction(LikeAction action) {
        LikeStatus status = action == LikeAction.LIKE ? LikeStatus.LIKE : action == LikeAction.DISLIKE ? LikeStatus.DISLIKE : LikeStatus.INDIFFERENT;
        if (currentModel != null) {
            currentModel.ensureMutable();
            LikeButtonModel model = (LikeButtonModel) currentModel.instance();
            model.likeStatus = status.number;
            model.presenceBits |= 1;
            pendingKey = new ActionKey((model.target == null ? LikeTarget.DEFAULT_INSTANCE : model.target).videoId);
        }
        for (ToggleButtonController button : buttons) {
            button.updateWithLabel(status, true, currentModel);
        }
    }
}
