/*
 * Its provide method returns a new module on each call, keeping neither the preview view nor the
 * frame decoder.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

final class StoryboardPreviewModule {

    static StoryboardPreviewModule provide(ScrubbedPreviewView scrubbedPreviewView, FrameDecoder frameDecoder) {
        return new StoryboardPreviewModule();
    }
}
