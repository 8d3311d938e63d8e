// Stands in for the player library's scrubbing-preview view (storyboard thumbnails while seeking).
package com.google.android.libraries.youtube.player.features.storyboard;

public class ScrubbedPreviewView {
}
