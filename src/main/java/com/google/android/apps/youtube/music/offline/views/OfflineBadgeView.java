package com.google.android.apps.youtube.music.offline.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import unnamed.R;
import unnamed.oga;
import unnamed.vvn;

/**
 * A playlist's offline badge: the download icon (d), downloading (e), a progress ring (b, or
 * turning while unknown), downloaded (c). a, b and c keep the animation, the ring layer and the
 * ring; f, g and i are the icons and the tint.
 */
public final class OfflineBadgeView extends ImageView {
  public AnimationDrawable a;
  public LayerDrawable b;
  public vvn c;
  /** The ring's stroke width. */
  public final int d;
  /** The icon under the progress ring. */
  public final int f = R.drawable.offline_badge_download;
  /** The icon of a badge with no playlist. */
  public final int g = R.drawable.offline_badge_unavailable;
  public final int i = Color.rgb(0x1e, 0x88, 0xe5);

  public OfflineBadgeView(Context context) {
    this(context, null);
  }

  public OfflineBadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    d = Math.round(2 * context.getResources().getDisplayMetrics().density);
  }

  /** Shows the icon, tinted. */
  public void a(int drawableId, int color) {
    stopAnimation();
    setImageDrawable(oga.e(getContext(), drawableId, color));
  }

  /** The progress ring at a known percentage. */
  public void b(int progress) {
    if (c == null) {
      c = new vvn(d, 0, new int[] {i});
    }
    c.stop();
    c.c(true);
    setImageDrawable(new LayerDrawable(new android.graphics.drawable.Drawable[] {
        oga.e(getContext(), f, i), c}));
    c.progress = progress;
  }

  public void c() {
    a(R.drawable.offline_badge_downloaded, i);
  }

  public void d() {
    a(f, i);
  }

  /** The downloading animation. */
  public void e() {
    stopAnimation();
    a = (AnimationDrawable) getContext().getDrawable(R.drawable.offline_badge_downloading);
    setImageDrawable(a);
    a.start();
  }

  private void stopAnimation() {
    if (a != null) {
      a.stop();
      a = null;
    }
  }
}
