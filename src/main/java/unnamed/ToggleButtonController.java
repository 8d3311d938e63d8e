/*
 * Drives one like or dislike button view: its selected state, its count text, its content
 * description, and its visibility together with an optional badge. updateState sets selection from
 * a LikeStatus ordinal and, for a non-compact like button whose config shows counts, writes the
 * display count text. updateLabel and updateWithLabel both call updateState and then set a
 * description. buildLabel picks among the model's like, liked and unliked count texts using the
 * new status and the model's own status, in display or accessibility form.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import app.revanced.extension.music.patches.utils.ReturnYouTubeDislikePatch;

final class ToggleButtonController {
    /**
     * Description strings for the like button: index 1 when the status matches this button, index
     * 0 otherwise; altLabelResIds plays the same role for the dislike button.
     */
    private static final int[] labelResIds = {2132017246, 2132017336};
    private static final int[] altLabelResIds = {2132017217, 2132017335};
    protected final View button;
    /**
     * Optional badge; findViewById returns null when the view is absent, and setVisibility allows
     * for that.
     */
    protected final View badge;
    protected final boolean isDislike;
    /**
     * A compact button never shows a count, and compact buttons are the only ones
     * ApplyStateRunnable rebinds when its skip flag is set.
     */
    protected final boolean isCompact;
    /**
     * Decides whether counts are shown and whether the alternate fallback description is used.
     */
    protected final LikeButtonConfig config;
    public ToggleButtonController(View rootView, boolean isDislike, boolean isCompact, LikeButtonConfig config) {
        // The button's view id depends on whether it is the like or dislike button, while the
        // badge id is the same for both.
        this.button = rootView.findViewById(isDislike ? 2131428097 : 2131428620);
        this.badge = rootView.findViewById(2131428624);
        this.isDislike = isDislike;
        this.isCompact = isCompact;
        this.config = config;
        // Starts invisible; in this class only setVisibility changes that.
        this.button.setVisibility(View.INVISIBLE);
        bey.t(this.button, new NoSelectionAccessibilityDelegate());
    }

    private boolean matchesState(LikeStatus status) {
        boolean z = false;
        // True only for the like button at LIKE or the dislike button at DISLIKE; every other
        // combination gives false.
        boolean z2 = !this.isDislike && status == LikeStatus.LIKE;
        if (this.isDislike && status == LikeStatus.DISLIKE) {
            z = true;
        }
        return z2 || z;
    }

    // Picks the count text that matches the new status relative to the model's original status
    private static CharSequence buildLabel(LikeStatus status, boolean selected, boolean from_build, LikeButtonModelBuilder builder) {
        FormattedText text = null;
        CharSequence charSequence = null;
        // from_build selects accessibility text from TextFormatter.toAccessibilityText, also
        // normalized by TextUtil when selected, instead of display text from toSpanned. An unset
        // presence bit leaves text null, and that null is handed to the formatter.
        if (selected) {
            // Ordinal 0: a model at LIKE gives likeCountText (bit 8), any other model status
            // likedCountText (bit 16). Ordinals 1 and 2: a LIKE model gives unlikedCountText (bit
            // 32), others likeCountText. Example: ordinal 1, model status LIKE, bit 32 set yields
            // the unliked count.
            switch (status.ordinal()) {
                case 0:
                    if (from_build) {
                        LikeButtonModel model = (LikeButtonModel) builder.build();
                        // An unrecognised status number is read as LIKE, as ActionClickListener
                        // also does.
                        LikeStatus modelStatus = LikeStatus.forNumber(model.likeStatus);
                        if (modelStatus == null) {
                            modelStatus = LikeStatus.LIKE;
                        }
                        if (modelStatus == LikeStatus.LIKE) {
                            if ((model.presenceBits & 8) != 0) {
                                FormattedText countText = model.likeCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextUtil.normalize(TextFormatter.toAccessibilityText(text));
                            break;
                        } else {
                            if ((model.presenceBits & 16) != 0) {
                                FormattedText countText = model.likedCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextUtil.normalize(TextFormatter.toAccessibilityText(text));
                            break;
                        }
                    } else {
                        LikeButtonModel model = (LikeButtonModel) builder.build();
                        LikeStatus modelStatus = LikeStatus.forNumber(model.likeStatus);
                        if (modelStatus == null) {
                            modelStatus = LikeStatus.LIKE;
                        }
                        if (modelStatus == LikeStatus.LIKE) {
                            if ((model.presenceBits & 8) != 0) {
                                FormattedText countText = model.likeCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextFormatter.toSpanned(text);
                            break;
                        } else {
                            if ((model.presenceBits & 16) != 0) {
                                FormattedText countText = model.likedCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextFormatter.toSpanned(text);
                            break;
                        }
                    }
                // Every path in case 0 breaks, so only ordinals 1 and 2 enter here.
                case 1:
                case 2:
                    if (from_build) {
                        LikeButtonModel model = (LikeButtonModel) builder.build();
                        LikeStatus modelStatus = LikeStatus.forNumber(model.likeStatus);
                        if (modelStatus == null) {
                            modelStatus = LikeStatus.LIKE;
                        }
                        if (modelStatus == LikeStatus.LIKE) {
                            if ((model.presenceBits & 32) != 0) {
                                FormattedText countText = model.unlikedCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextUtil.normalize(TextFormatter.toAccessibilityText(text));
                            break;
                        } else {
                            if ((model.presenceBits & 8) != 0) {
                                FormattedText countText = model.likeCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextUtil.normalize(TextFormatter.toAccessibilityText(text));
                            break;
                        }
                    } else {
                        LikeButtonModel model = (LikeButtonModel) builder.build();
                        LikeStatus modelStatus = LikeStatus.forNumber(model.likeStatus);
                        if (modelStatus == null) {
                            modelStatus = LikeStatus.LIKE;
                        }
                        if (modelStatus == LikeStatus.LIKE) {
                            if ((model.presenceBits & 32) != 0) {
                                FormattedText countText = model.unlikedCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextFormatter.toSpanned(text);
                            break;
                        } else {
                            if ((model.presenceBits & 8) != 0) {
                                FormattedText countText = model.likeCountText;
                                if (countText == null) {
                                    countText = FormattedText.DEFAULT_INSTANCE;
                                }
                                text = countText;
                            }
                            charSequence = TextFormatter.toSpanned(text);
                            break;
                        }
                    }
                // Any other ordinal leaves the result null, so updateState sets no text and
                // updateWithLabel falls back to a resource string.
                default:
                    break;
            }
        } else if (from_build) {
            LikeButtonModel model = (LikeButtonModel) builder.instance();
            if ((model.presenceBits & 8) != 0) {
                FormattedText countText = model.likeCountText;
                if (countText == null) {
                    countText = FormattedText.DEFAULT_INSTANCE;
                }
                text = countText;
            }
            charSequence = TextFormatter.toAccessibilityText(text);
        } else {
            LikeButtonModel model = (LikeButtonModel) builder.instance();
            if ((model.presenceBits & 8) != 0) {
                FormattedText countText = model.likeCountText;
                if (countText == null) {
                    countText = FormattedText.DEFAULT_INSTANCE;
                }
                text = countText;
            }
            charSequence = TextFormatter.toSpanned(text);
        }
        return charSequence;
    }

    public final void setDescription(CharSequence charSequence) {
        this.button.setContentDescription(charSequence);
    }

    public final void setEnabled(boolean z) {
        this.button.setEnabled(z);
    }

    protected final void updateState(LikeStatus status, boolean selected, LikeButtonModelBuilder builder) {
        // The selected flag only gates the pop animation and buildLabel's status-based branch; the
        // view's own selection comes from the status ordinal.
        if (!this.isDislike) {
            // Like button: ordinal 0 selects the view, 1 deselects it, and any other ordinal
            // deselects it and, when the flag is set, clears its animation.
            switch (status.ordinal()) {
                case 0:
                    this.button.setSelected(true);
                    if (selected) {
                        this.button.clearAnimation();
                        // Short pop animation, skipped while the button has no size
                        if (this.button.getWidth() != 0 && this.button.getHeight() != 0) {
                            // Scales up to 1.25 in 50 ms, then back to 1.0 over 350 ms, 400 ms in
                            // all, with the two phases played one after the other.
                            ObjectAnimator growX = ObjectAnimator.ofFloat(this.button, "scaleX", new float[]{1.25F});
                            ObjectAnimator growY = ObjectAnimator.ofFloat(this.button, "scaleY", new float[]{1.25F});
                            AnimatorSet grow = new AnimatorSet();
                            grow.playTogether(growX, growY);
                            grow.setDuration(50L);
                            AnimatorSet shrink = new AnimatorSet();
                            shrink.playTogether(ObjectAnimator.ofFloat(this.button, "scaleX", new float[]{1.0F}),
                                    ObjectAnimator.ofFloat(this.button, "scaleY", new float[]{1.0F}));
                            shrink.setDuration(350L);
                            AnimatorSet sequence = new AnimatorSet();
                            sequence.playSequentially(grow, shrink);
                            sequence.start();
                        }
                    }
                    break;
                case 1:
                    this.button.setSelected(false);
                    break;
                default:
                    this.button.setSelected(false);
                    if (selected) {
                        this.button.clearAnimation();
                    }
                    break;
            }
            // Counts appear only on a non-compact like button whose config enables them; the
            // button must then be a TextView, since it is cast to one.
            if (this.config.showsLikeCount() && !this.isCompact) {
                Spanned spanned = null;
                // A null builder, as updateLabel passes, sets the text to null, and the padding
                // below then drops to 0.
                if (builder != null) {
                    // The display label is passed through
                    // ReturnYouTubeDislikePatch.onSpannedCreated, and the value that call returns
                    // is what the view shows.
                    spanned = ReturnYouTubeDislikePatch.onSpannedCreated((Spanned) buildLabel(status, selected, false, builder));
                }
                ((TextView) this.button).setText(spanned);
                View view = this.button;
                ((TextView) view).setCompoundDrawablePadding(spanned != null ? view.getResources().getDimensionPixelSize(2131165415) : 0);
                return;
            }
            return;
        }
        // Dislike button: only ordinal 1 selects it, and it never animates or shows a count.
        switch (status.ordinal()) {
            case 1:
                this.button.setSelected(true);
                return;
            default:
                this.button.setSelected(false);
                return;
        }
    }

    public final void updateLabel(LikeStatus status, boolean z) {
        // The null builder means any shown count text is cleared before the description is set.
        updateState(status, z, null);
        // The matched-state string is used when matchesState holds, else the alternate string if
        // the config asks for it, else the default string.
        int i = 2132017190;
        if (matchesState(status)) {
            i = 2132017334;
        } else if (this.config.usesAlternateLabel()) {
            i = 2132017307;
        }
        setDescription(this.button.getResources().getString(i));
    }

    public final void updateWithLabel(LikeStatus status, boolean z, LikeButtonModelBuilder builder) {
        updateState(status, z, builder);
        boolean showsLikeCount = this.config.showsLikeCount();
        CharSequence charSequence = null;
        // Only a non-compact like button with counts enabled and a builder gets a count-based
        // description, taken in its accessibility form.
        if (showsLikeCount && !this.isCompact && !this.isDislike && builder != null) {
            charSequence = buildLabel(status, z, true, builder);
        }
        // A null or empty count falls back to fixed strings: dislike buttons use altLabelResIds
        // and like buttons labelResIds, index 1 when the status matches. Example: a like button at
        // LIKE with no count text gets labelResIds[1].
        if (charSequence == null || charSequence.length() == 0) {
            int[] resIds = this.isDislike ? altLabelResIds : labelResIds;
            Resources resources = this.button.getResources();
            charSequence = matchesState(status) ? resources.getString(resIds[1]) : resources.getString(resIds[0]);
        }
        setDescription(charSequence);
    }

    public final void setVisibility(int visibility) {
        this.button.setVisibility(visibility);
        View badge = this.badge;
        // The badge, when present, takes the same visibility as the button.
        if (badge != null) {
            badge.setVisibility(visibility);
        }
    }

}
