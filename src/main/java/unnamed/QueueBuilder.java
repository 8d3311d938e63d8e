/*
 * A mutable holder that a restore fills through setters and public fields; build then checks the
 * required flags and hands the holder itself to a QueueResult. Optional fields start absent and
 * lists start empty, so those parts read as empty rather than null when unset. Plain object
 * references such as title, the params strings and the continuations have no default and stay
 * null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * Builds a restored queue. index, hasMore, shuffleEnabled and the timestamp are required; flags
 * records which of them are set (1, 2, 4, 8).
 */
public final class QueueBuilder {
  public List items = ImmutableList.of();
  public List remaining = ImmutableList.of();
  public int index;
  public boolean hasMore;
  public boolean shuffleEnabled;
  public long timestamp;
  public int flags;
  public QueueTitle title;
  /**
   * When non-null at build time, its contents replace whatever itemsData held.
   */
  public ImmutableList.Builder itemsDataBuilder;
  public ImmutableList itemsData;
  public Optional videoPreference = Optional.absent();
  public String queueParams;
  public String playlistParams;
  public NextContinuationData continuation;
  public PreviousContinuationData previousContinuation;
  public NextRadioContinuationData settings;
  public WatchNextData endpoint;
  public PlaybackContext playerState;
  public java.util.Optional optionalRenderer = java.util.Optional.empty();
  public java.util.Optional optionalOverlay = java.util.Optional.empty();
  public java.util.Optional optionalOverlayB = java.util.Optional.empty();
  public java.util.Optional optionalThumbnails = java.util.Optional.empty();
  public java.util.Optional optionalEndpoint = java.util.Optional.empty();
  public java.util.Optional optionalEndpointB = java.util.Optional.empty();
  public java.util.Optional optionalMetadata = java.util.Optional.empty();

  public void setItems(List items) {
    this.items = items;
  }

  public void setRemaining(List remaining) {
    this.remaining = remaining;
  }

  public void setIndex(int index) {
    this.index = index;
    flags |= 1;
  }

  public void setHasMore(boolean hasMore) {
    this.hasMore = hasMore;
    flags |= 2;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    flags |= 8;
  }

  public void setTitle(QueueTitle title) {
    this.title = title;
  }

  /**
   * The check needs all of bits 1, 2, 4 and 8. The setters here set only 1, 2 and 8, so bit 4 has
   * to be ORed into flags directly; flags of 11 (1|2|8) throws.
   */
  public QueueResult build() {
    if (flags != 15) {
      throw new IllegalStateException("Missing required properties: flags " + flags);
    }
    if (itemsDataBuilder != null) {
      itemsData = itemsDataBuilder.build();
    } else if (itemsData == null) {
      itemsData = ImmutableList.of();
    }
    // The result keeps this builder rather than a copy, so later writes to it show through.
    return new QueueResult(this);
  }
}
