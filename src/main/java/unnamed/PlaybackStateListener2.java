/*
 * Reacts to sequencer stage events for the watch fragment. A NEW stage blanks the title and
 * subtitle. A changed video id is stored and triggers a state update. Stages from playback-loaded
 * onward refresh the MDX state. Once the watch response has loaded, menu items are updated and
 * watch-next data is copied into the fragment's holder. The checks are separate ifs, so one event
 * can trigger several of them.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class PlaybackStateListener2 implements BooleanConsumer {
    public final FragmentRef holder;

    @Override
    public final void accept(Object value) {
        SequencerStageEvent event = (SequencerStageEvent) value;
        SequencerStage eventType = event.getStage();
        FragmentRef holder = this.holder;
        if (eventType == SequencerStage.NEW) {
            WatchFragment fragment = holder.fragment;
            fragment.playerViewController.setTitle("");
            fragment.playerViewController.setSubtitle("");
        }
        // Comparing with equals against the stored id means a repeated event for the same video
        // does not rerun updateState; a null id is ignored and does not clear the stored one.
        if (event.getVideoId() != null && !event.getVideoId().equals(holder.fragment.currentVideoId)) {
            WatchFragment fragment = holder.fragment;
            fragment.currentVideoId = event.getVideoId();
            fragment.updateState();
        }
        // isAtOrAfter makes this branch apply to every stage from playback-loaded onward, so each
        // such event refreshes MDX from the fragment's current MDX event value.
        if (event.getStage().isAtOrAfter(SequencerStage.VIDEO_PLAYBACK_LOADED)) {
            if (event.getVideoId() != null) {
                LatencyLogger tracker = holder.fragment.latencyLogger.tracker;
                // The latency tracker may be absent, in which case the mark is skipped and the
                // rest still runs.
                if (tracker != null) {
                    tracker.mark("wl");
                }
            }
            WatchFragment fragment = holder.fragment;
            fragment.updateMdxState(fragment.mdxEventState.current());
        }
        if (event.getStage() == SequencerStage.VIDEO_WATCH_LOADED) {
            WatchResponse response = event.getWatchResponse();
            if (response != null) {
                LatencyLogger tracker = holder.fragment.latencyLogger.tracker;
                if (tracker != null) {
                    tracker.mark("wn_l");
                }
                holder.fragment.playerViewController.updateMenuItems(response);
                WatchContents nav = response.renderer.contents_;
                // A missing contents message is replaced by its default instance, so the field
                // reads below never dereference null.
                if (nav == null) {
                    nav = WatchContents.DEFAULT_INSTANCE;
                }
                // 84469052 is the oneof case that holds the watch-next content.
                if (((nav.contentCase_ == 84469052 ? (WatchNextContent) nav.content_ : WatchNextContent.DEFAULT_INSTANCE).bitField0_ & 0x10) != 0) {
                    WatchFragment fragment = holder.fragment;
                    WatchNextRenderer renderer = response.renderer;
                    WatchNextHolder target = fragment.watchNextHolder;
                    WatchContents renderNav = renderer.contents_;
                    if (renderNav == null) {
                        renderNav = WatchContents.DEFAULT_INSTANCE;
                    }
                    // The same fallback applies here: a different oneof case gives the default
                    // content, and null data is stored as the default data instance.
                    WatchNextData details = (renderNav.contentCase_ == 84469052 ? (WatchNextContent) renderNav.content_ : WatchNextContent.DEFAULT_INSTANCE).data_;
                    target.data = details == null ? WatchNextData.DEFAULT_INSTANCE : details;
                }
            }
            WatchFragment fragment = holder.fragment;
            fragment.updateMdxState(fragment.mdxEventState.current());
            return;
        }
    }

    public PlaybackStateListener2(FragmentRef holder) {
        this.holder = holder;
    }
}
