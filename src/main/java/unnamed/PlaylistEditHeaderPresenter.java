/*
 * Drives the editable playlist header. bind fills the title and description, builds the privacy
 * dropdown, lays out the section, thumbnail and edit button, and applies lock states; unbind hides
 * the optional views and disposes the subscription bind made. The section layout reads the
 * spinner's selected status, so the spinner is filled first. onOffsetChanged fades the header
 * while the app bar scrolls, switches the toolbar background, and shows the toolbar title and
 * actions as content passes under the toolbar. bindChipCloud appends a chip cloud view, and
 * publishEnabled feeds the observer subscribed in bind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass.MusicPlaylistEditHeaderRenderer;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Optional;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class PlaylistEditHeaderPresenter implements ChipCloudBinder, OffsetChangedListener, PlaylistEditHeader, ModelPresenter {
    public final Toolbar toolbar;
    public final FrameLayout buttonContainer;
    public final EditText titleField;
    public final EditText descriptionField;
    public final ViewGroup chipCloudContainer;
    /**
     * Created by each qualifying bindChipCloud call; it stays null until the first one.
     */
    public ModelPresenter chipCloudPresenter;
    public final TextView chipCloudLabel;
    protected final Context context;
    public final TextView titleView;

    private final ClickTracker clickTracker;
    /**
     * The theme's disabledAlpha, resolved once in the constructor and used to dim the container of
     * any disabled control.
     */
    private final float disabledAlpha;
    /**
     * Wraps the actions view; onOffsetChanged shows or hides it on every offset change.
     */
    private final ViewVisibilityToggle actionVisibility;
    protected final View headerView;
    private final RoundedImageView thumbnailView;
    private final ImageView buttonImage;
    private final ThumbnailPresenter thumbnailPresenter;
    private final DropdownFactory dropdownFactory;
    private final PlaylistPrivacySpinner privacySpinner;
    private final ButtonPresenterFactory buttonPresenterFactory;
    /**
     * Wraps the toolbar title view; it is shown once the header or title field has scrolled under
     * the toolbar.
     */
    private final ViewVisibilityToggle titleVisibility;
    private final ScrollState scrollState;
    protected final View rootView;
    private final ViewGroup contentContainer;
    /**
     * Supplies the chip model that bindChipCloud passes to Presenters.create.
     */
    private final ChipCloudModelHolder chipCloudModel;
    private final ViewGroup sectionContainer;
    private final ViewGroup titleFieldContainer;
    private final ViewGroup descriptionContainer;
    /**
     * Starts out false; as a BehaviorSubject it replays its latest value, so the observer
     * subscribed in bind gets the current flag at once and then every later publishEnabled value.
     */
    private final BehaviorSubject enabledSubject;
    /**
     * Subscription made in bind and disposed in unbind; each bind replaces the reference.
     */
    private Disposable disposable;
    protected final ToolbarHeightProvider toolbarHeightProvider;

    @Override
    public final void applyTopMargin(final int statusBarHeight) {
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.headerView.getLayoutParams();
        // The top margin is the status bar height plus the toolbar's current height, and the other
        // three margins are zeroed. Example: a 63 px status bar and a 147 px toolbar give 210 px.
        // Before layout the toolbar reports a height of 0, so only the status bar height would be
        // applied.
        marginLayoutParams.setMargins(0, statusBarHeight + this.toolbar.getHeight(), 0, 0);
        this.headerView.setLayoutParams((ViewGroup.LayoutParams)marginLayoutParams);
    }
    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
        final int toolbarHeight = this.toolbar.getHeight();
        final Rect outRect = new Rect();
        ((Activity)this.context).getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        // toolbarBottom is the toolbar's lower edge in window coordinates: the top of the visible
        // display frame, which lies below any status bar, plus the toolbar height.
        final int toolbarBottom = toolbarHeight + outRect.top;
        // With header fade on, the header's opacity and the toolbar title follow how much of the
        // header is still above the toolbar; otherwise only the title toggle is updated, from the
        // title field's position.
        if (this.scrollState.isHeaderFadeEnabled()) {
            final int headerHeight = this.headerView.getHeight();
            // Alpha is the header's still-visible height minus the provider's toolbar height, as a
            // fraction of the header height, floored at 0. Example: header 600, offset -200 and
            // toolbar 100 give (400 - 100) / 600 = 0.5; at offset -600 the numerator is -100 and
            // the result is clamped to 0.
            final float alpha = Math.max((float) (Math.max(verticalOffset + this.headerView.getHeight(), 0) - this.toolbarHeightProvider.getToolbarHeight()) / headerHeight, 0.0f);
            if (headerHeight > 0 && this.headerView != null) {
                this.headerView.setAlpha(alpha);
            }
            // The toolbar background turns fully opaque only once the header has faded out
            // completely; at any alpha above 0 it stays transparent, so the header shows through.
            this.toolbar.getBackground().setAlpha((alpha == 0.0f) ? 255 : 0);
            final int[] array = new int[2];
            this.headerView.getLocationInWindow(array);
            int pastToolbar;
            // The header counts as scrolled away when its window bottom, less one toolbar height,
            // is above toolbarBottom; the toolbar title is then shown.
            if (array[1] + this.headerView.getHeight() - this.toolbar.getHeight() < toolbarBottom) {
                pastToolbar = 1;
            }
            else {
                pastToolbar = 0;
            }
            if (pastToolbar != 0) {
                this.titleVisibility.show();
            }
            else {
                this.titleVisibility.hide();
            }
        }
        else {
            final int[] array2 = new int[2];
            this.titleField.getLocationInWindow(array2);
            int titlePastToolbar;
            // Without fade, the title appears in the toolbar once the bottom of the title field
            // has moved above toolbarBottom.
            if (array2[1] + this.titleField.getHeight() < toolbarBottom) {
                titlePastToolbar = 1;
            }
            else {
                titlePastToolbar = 0;
            }
            if (titlePastToolbar != 0) {
                this.titleVisibility.show();
            }
            else {
                this.titleVisibility.hide();
            }
        }
        // Actions are shown when appBarLayout.f() plus verticalOffset is at most zero, and hidden
        // otherwise.
        if (appBarLayout.f() + verticalOffset <= 0) {
            this.actionVisibility.show();
            return;
        }
        this.actionVisibility.hide();
    }

    /**
     * Looks up every child view once from rootView and registers the title watcher; no model data
     * is read until bind.
     */
    public PlaylistEditHeaderPresenter(final Context context, final ClickTracker clickTracker, final DropdownFactory dropdownFactory, final ButtonPresenterFactory buttonPresenterFactory, final ImageLoader imageLoader, final FeatureFlags clientConfig, final ImageRequester imageRequester, final ChipCloudModelHolder chipCloudModel, final ToolbarHeightProvider toolbarHeightProvider, final ScrollState scrollState, final View rootView) {
        this.enabledSubject = BehaviorSubject.createDefault(false);
        this.context = context;
        this.rootView = rootView;
        this.clickTracker = clickTracker;
        this.dropdownFactory = dropdownFactory;
        this.chipCloudModel = chipCloudModel;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.toolbarHeightProvider = toolbarHeightProvider;
        this.scrollState = scrollState;
        // Each id here must exist in the root layout, because the fields are used later without
        // null checks.
        this.headerView = rootView.findViewById(R.id.header);
        this.toolbar = (Toolbar)rootView.findViewById(R.id.toolbar);
        this.actionVisibility = new ViewVisibilityToggle(rootView.findViewById(R.id.actions));
        this.titleView = (TextView)rootView.findViewById(R.id.title);
        this.titleVisibility = new ViewVisibilityToggle(this.titleView);
        this.contentContainer = (ViewGroup)rootView.findViewById(R.id.content);
        this.thumbnailView = (RoundedImageView)rootView.findViewById(R.id.thumbnail);
        this.buttonContainer = (FrameLayout)rootView.findViewById(R.id.button_container);
        this.buttonImage = (ImageView)rootView.findViewById(R.id.button_image);
        this.titleFieldContainer = (ViewGroup)rootView.findViewById(R.id.playlist_title_field_container);
        this.descriptionContainer = (ViewGroup)rootView.findViewById(R.id.playlist_description_field_container);
        this.titleField = (EditText)rootView.findViewById(R.id.playlist_title_field);
        this.descriptionField = (EditText)rootView.findViewById(R.id.playlist_description_field);
        this.privacySpinner = (PlaylistPrivacySpinner)rootView.findViewById(R.id.privacy_spinner);
        this.sectionContainer = (ViewGroup)rootView.findViewById(R.id.playlist_section_container);
        this.chipCloudContainer = (ViewGroup)rootView.findViewById(R.id.chip_cloud_container);
        this.chipCloudLabel = (TextView)rootView.findViewById(R.id.chip_cloud_label);
        final TypedValue typedValue = new TypedValue();
        // Resolved against the root view's own theme, so the dimming follows whatever theme that
        // view's context carries.
        rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        this.disabledAlpha = typedValue.getFloat();
        this.thumbnailPresenter = new ThumbnailPresenter(context, imageLoader, clientConfig, imageRequester, this.thumbnailView);
        // Registered once here rather than in bind, so the same watcher stays attached to the
        // title field across binds.
        this.titleField.addTextChangedListener(new TitleTextWatcher(this));
    }

    private final void setDescriptionVisible(final boolean visible) {
        // The description container and the privacy spinner container always toggle together; bind
        // hides both for sideloaded contexts and unbind shows them again.
        ViewUtils.setVisible(this.rootView.findViewById(R.id.playlist_description_field_container), visible);
        ViewUtils.setVisible(this.rootView.findViewById(R.id.privacy_spinner_container), visible);
    }

    @Override
    public final void bindChipCloud(final ChipCloudResponse chipCloudResponse) {
        // Only the first content item is examined; an empty contents list leaves the chip cloud
        // untouched.
        final int size = chipCloudResponse.contents.size();
        if (size > 0) {
            final ChipCloudItem chipCloudItem = (ChipCloudItem)chipCloudResponse.contents.get(0);
            ChipCloudData chipCloudData;
            // When the item's rendererCase differs from the checked case, ChipCloudData.DEFAULT is
            // used instead, so the chip check below still runs.
            if (chipCloudItem.rendererCase == 49399797) {
                chipCloudData = (ChipCloudData)chipCloudItem.renderer;
            }
            else {
                chipCloudData = ChipCloudData.DEFAULT;
            }
            Optional optional2;
            // The label comes only from the first chip, and only when its 0x40 presence bit is
            // set; a null label field becomes the default instance.
            if (chipCloudData.chips.size() > 0 && (((ChipCloudChip)chipCloudData.chips.get(0)).presenceBits & 0x40) != 0) {
                final ChipCloudRenderer label = ((ChipCloudChip)chipCloudData.chips.get(0)).label;
                optional2 = Optional.of(label == null ? ChipCloudRenderer.DEFAULT_INSTANCE : label);
            }
            else {
                optional2 = Optional.empty();
            }
            // The presenter is added only when the label has chips and the container holds at most
            // one child, so a repeated call does not stack a second chip view; unbind removes the
            // child at index 1.
            if (optional2.isPresent() && ((ChipCloudRenderer)optional2.get()).chips.size() != 0 && this.chipCloudContainer.getChildCount() <= 1) {
                // Gives the label a tinted category icon at its start, with the dismiss button
                // icon padding between the icon and the text.
                this.chipCloudLabel.setCompoundDrawablesWithIntrinsicBounds(DrawableTints.tint(DrawableResources.getDrawable(this.chipCloudLabel.getContext(), R.drawable.quantum_ic_category_vd_theme_24), this.chipCloudLabel.getResources().getColor(R.color.topic_label_icon_color, null)), null, null, null);
                this.chipCloudLabel.setCompoundDrawablePadding(this.chipCloudLabel.getResources().getDimensionPixelOffset(R.dimen.dismiss_button_icon_padding));
                // A fresh binding context carrying only the container padding is used, not the
                // header's own context.
                final BindingContext bindingContext = new BindingContext();
                bindingContext.put("chipCloudPagePadding", this.chipCloudContainer.getResources().getDimensionPixelOffset(R.dimen.chip_cloud_container_padding));
                final ChipCloudModelHolder model = this.chipCloudModel;
                // The presenter is built from the held chip model and the label renderer and bound
                // before its view is added to the container.
                this.chipCloudPresenter = Presenters.create(model.chipModel, optional2.get(), null);
                this.chipCloudPresenter.bind(bindingContext, optional2.get());
                this.chipCloudContainer.setVisibility(View.VISIBLE);
                this.chipCloudLabel.setVisibility(View.VISIBLE);
                this.chipCloudContainer.addView(this.chipCloudPresenter.getView());
            }
        }
    }

    @Override
    public final void unbind(final UnbindContext unbindContext) {
        // Returns the header to the state bind starts from: zero page padding, description and
        // privacy rows visible, and the content, button and chip views gone (8 is View.GONE).
        PresenterUtils.setPagePadding(this.headerView, 0, 0);
        this.setDescriptionVisible(true);
        this.contentContainer.setVisibility(8);
        this.buttonContainer.setVisibility(8);
        this.chipCloudContainer.setVisibility(8);
        this.chipCloudLabel.setVisibility(8);
        // Removes the chip presenter view that bindChipCloud appended after the container's first
        // child, only when exactly two children are present.
        if (this.chipCloudContainer.getChildCount() == 2) {
            this.chipCloudContainer.removeViewAt(1);
        }
        // Ends the subscription made in bind, so that observer receives no further publishEnabled
        // values.
        DisposableHelper.dispose((AtomicReference)this.disposable);
    }

    final String getTitle() {
        // Leading and trailing whitespace is trimmed, so a title of only spaces comes back empty.
        return this.titleField.getText().toString().trim();
    }

    public final void publishEnabled(final boolean enabled) {
        // Reaches the observer subscribed by the current bind; the BehaviorSubject also keeps the
        // value as its latest and hands it to the observer of the next bind.
        this.enabledSubject.onNext(enabled);
    }

    public final boolean bindSectionContainer(final BindingContext bindingContext, final MusicPlaylistEditHeaderRenderer headerModel) {
        final int presenceBits = headerModel.presenceBits;
        // The section is shown when either of the two tested presence bits is set; otherwise it is
        // hidden and false is returned, which bind uses to choose the accessibility order.
        if ((presenceBits & 0x400) != 0x0 || (presenceBits & 0x200) != 0x0) {
            this.sectionContainer.setVisibility(0);
            boolean enabled = false;
            // Enabled only when the model does not disable the section and the spinner's status is
            // not 1, the number bind gives PRIVATE; a disabled section is dimmed to disabledAlpha.
            if (!headerModel.sectionDisabled && this.getPrivacySelection() != 1) {
                enabled = true;
            }
            this.sectionContainer.setAlpha(enabled ? 1.0f : this.disabledAlpha);
            final ClickTracker clickTracker = this.clickTracker;
            final ViewGroup sectionContainer = this.sectionContainer;
            final ContainerBinder containerBinder = new ContainerBinder(clickTracker, sectionContainer);
            // With status 1 the container is reset instead of bound; a null section in the model
            // is bound as the default container.
            if (this.getPrivacySelection() != 1) {
                containerBinder.bind(bindingContext.elementContext, (headerModel.section == null) ? RendererContainer.DEFAULT_INSTANCE : headerModel.section, bindingContext.getExtras());
            }
            else {
                containerBinder.reset();
            }
            return true;
        }
        this.sectionContainer.setVisibility(8);
        return false;
    }

    final int getPrivacySelection() {
        return this.privacySpinner.getSelectedStatus();
    }

    @Override
    public final void bind(final BindingContext bindingContext, final Object model) {
        final MusicPlaylistEditHeaderRenderer headerModel = (MusicPlaylistEditHeaderRenderer)model;
        // Each bind subscribes a new EnabledObserver carrying the header's tracking params and
        // this context, and the subject passes it the latest enabled value at once; unbind has to
        // run before the next bind so this subscription is disposed.
        this.disposable = this.enabledSubject.subscribe(new EnabledObserver(headerModel.trackingParams.toByteArray(), bindingContext));
        final ElementContext elementContext = bindingContext.elementContext;
        // A positive pagePadding is replaced by the left side padding minus the chip cloud
        // container padding and written back into the shared context before it is applied.
        // Example: 48 px and 16 px give 32 px. A missing or non-positive value leaves the header
        // padding as it is.
        if (bindingContext.getInt("pagePadding", -1) > 0) {
            bindingContext.put("pagePadding", this.context.getResources().getDimensionPixelSize(R.dimen.left_side_padding) - this.context.getResources().getDimensionPixelSize(R.dimen.chip_cloud_container_padding));
            PresenterUtils.applyPagePadding(this.headerView, bindingContext);
        }
        // Sideloaded contexts hide the description and privacy rows, and the accessibility order
        // below skips them as well.
        final boolean sideloaded = bindingContext.getBoolean("isSideloadedContext");
        if (sideloaded) {
            this.setDescriptionVisible(false);
        }
        final EditText titleField = this.titleField;
        FormattedText title;
        // A null title or description is shown as the default formatted text instead.
        if (headerModel.title == null) {
            title = FormattedText.DEFAULT;
        }
        else {
            title = headerModel.title;
        }
        titleField.setText(TextFormatter.format(title));
        final EditText descriptionField = this.descriptionField;
        FormattedText description;
        if (headerModel.description == null) {
            description = FormattedText.DEFAULT;
        }
        else {
            description = headerModel.description;
        }
        descriptionField.setText(TextFormatter.format(description));
        // The option count goes through the same null fallbacks as the loop below, so a model
        // without privacy settings takes the default-options branch.
        final PrivacySettings privacySettings = (headerModel.privacySettings == null) ? PrivacySettings.DEFAULT : headerModel.privacySettings;
        final int size = ((privacySettings.dropdown == null) ? PrivacyDropdown.DEFAULT : privacySettings.dropdown).options.size();
        if (size > 0) {
            // One slot per option index; options without the 0x8 presence bit get no item in the
            // array.
            final DropdownItem[] array = new DropdownItem[size];
            // Defaults to the first option; when several options are marked selected, the last one
            // wins.
            int selectedIndex = 0;
            for (int index = 0; index < size; index++) {
                PrivacySettings settings = headerModel.privacySettings;
                if (settings == null) {
                    settings = PrivacySettings.DEFAULT;
                }
                PrivacyDropdown dropdown = settings.dropdown;
                if (dropdown == null) {
                    dropdown = PrivacyDropdown.DEFAULT;
                }
                final PrivacyOption option = (PrivacyOption)dropdown.options.get(index);
                if ((option.presenceBits & 0x8) != 0x0) {
                    PrivacyOptionData privacyOptionData = option.data;
                    if (privacyOptionData == null) {
                        privacyOptionData = PrivacyOptionData.DEFAULT;
                    }
                    IconType privacyIconType;
                    // Options whose data lacks the icon presence bit get the LOCK icon, and an
                    // unrecognised icon type number becomes UNKNOWN.
                    if ((privacyOptionData.presenceBits & 0x1000) != 0x0) {
                        Icon icon = privacyOptionData.icon;
                        if (icon == null) {
                            icon = Icon.DEFAULT_INSTANCE;
                        }
                        privacyIconType = IconType.forNumber(icon.type);
                        if (privacyIconType == null) {
                            privacyIconType = IconType.UNKNOWN;
                        }
                    }
                    else {
                        privacyIconType = IconType.LOCK;
                    }
                    FormattedText optionTitle = privacyOptionData.title;
                    if (optionTitle == null) {
                        optionTitle = FormattedText.DEFAULT;
                    }
                    final Spanned spanned = TextFormatter.format(optionTitle);
                    FormattedText optionSubtitle = privacyOptionData.subtitle;
                    if (optionSubtitle == null) {
                        optionSubtitle = FormattedText.DEFAULT;
                    }
                    final Spanned spanned2 = TextFormatter.format(optionSubtitle);
                    int parsePrivacyStatus;
                    // The numeric status case is tried first; the string case is consulted only
                    // when that yields 0.
                    if (privacyOptionData.statusCase == 6) {
                        parsePrivacyStatus = PrivacyStatusMapper.getNumber((Integer)privacyOptionData.status);
                    }
                    else {
                        parsePrivacyStatus = 0;
                    }
                    // Strings are upper-cased with Locale.ROOT, so letter case and the device
                    // locale do not matter: "unlisted" becomes UNLISTED and maps to 3. Any other
                    // string logs a warning and leaves 0.
                    if (parsePrivacyStatus == 0 && privacyOptionData.statusCase == 7) {
                        try {
                            switch (((String)privacyOptionData.status).toUpperCase(Locale.ROOT)) {
                                case "PRIVATE":
                                    parsePrivacyStatus = 1;
                                    break;
                                case "PUBLIC":
                                    parsePrivacyStatus = 2;
                                    break;
                                case "UNLISTED":
                                    parsePrivacyStatus = 3;
                                    break;
                                default:
                                    throw new IllegalArgumentException();
                            }
                        }
                        catch (IllegalArgumentException ex) {
                            final LogBuilder logCall = PlaylistPrivacyDropdownItem.logger.atWarning();
                            logCall.tag(LogTags.tag, "PlaylistPrivacyDropdown");
                            ErrorLogger.log(logCall, "Wrong Playlist PrivacyStatus string value from server",
                                    "com/google/android/apps/youtube/music/playlist/privacy/PlaylistPrivacyDropdownItem",
                                    "parsePrivacyStatus", 'B', "PlaylistPrivacyDropdownItem.java", ex);
                            parsePrivacyStatus = 0;
                        }
                    }
                    // A status still at 0, from an absent or unknown value, becomes 1, the number
                    // PRIVATE maps to.
                    if (parsePrivacyStatus == 0) {
                        parsePrivacyStatus = 1;
                    }
                    array[index] = new PlaylistPrivacyDropdownItem(spanned, privacyIconType, spanned2, parsePrivacyStatus);
                    PrivacyOptionData selectedData = option.data;
                    if (selectedData == null) {
                        selectedData = PrivacyOptionData.DEFAULT;
                    }
                    if (selectedData.selected) {
                        selectedIndex = index;
                    }
                }
            }
            final PlaylistPrivacySpinner privacySpinner = this.privacySpinner;
            final DropdownFactory dropdownFactory = this.dropdownFactory;
            final Context context = privacySpinner.getContext();
            final Context context2 = privacySpinner.popupContext;
            final PrivacyDropdownAdapter adapter = new PrivacyDropdownAdapter(context, context2, array, dropdownFactory);
            // The adapter is set before the selection, so selectedIndex refers to the new items.
            privacySpinner.setAdapter(adapter);
            privacySpinner.setSelection(selectedIndex);
        }
        else {
            // Without server options the spinner uses its default options and selects from
            // headerModel.privacyStatus, with 0 treated as status 1; the position used is the
            // PrivacyStatus enum ordinal.
            this.privacySpinner.setDefaultOptions(this.dropdownFactory);
            final PlaylistPrivacySpinner privacySpinner2 = this.privacySpinner;
            final int number = PrivacyStatusMapper.getNumber(headerModel.privacyStatus);
            PrivacyStatus fromNumber;
            if (number == 0) {
                fromNumber = PrivacyStatus.fromNumber(1);
            }
            else {
                fromNumber = PrivacyStatus.fromNumber(number);
            }
            privacySpinner2.setSelection(fromNumber.ordinal());
        }
        // The listener receives this bind's context and model.
        this.privacySpinner.setOnItemSelectedListener(new PrivacySelectionListener(this, bindingContext, headerModel));
        // Reads the spinner's selected status, so it has to follow the spinner setup above; its
        // result decides the traversal order below.
        final boolean hasSection = this.bindSectionContainer(bindingContext, headerModel);
        // setAccessibilityTraversalBefore exists from API level 22, so older devices keep the
        // default order. Sideloaded headers go from title to the delete button; otherwise title,
        // description, privacy spinner, the section when shown, then the delete button.
        if (Build.VERSION.SDK_INT >= 22) {
            if (sideloaded) {
                this.titleField.setAccessibilityTraversalBefore(R.id.delete_playlist_button);
            }
            else {
                this.titleField.setAccessibilityTraversalBefore(R.id.playlist_description_field);
                this.descriptionField.setAccessibilityTraversalBefore(R.id.privacy_spinner);
                if (hasSection) {
                    this.privacySpinner.setAccessibilityTraversalBefore(R.id.playlist_section_container);
                    this.sectionContainer.setAccessibilityTraversalBefore(R.id.delete_playlist_button);
                }
                else {
                    this.privacySpinner.setAccessibilityTraversalBefore(R.id.delete_playlist_button);
                }
            }
        }
        final ButtonPresenterFactory buttonPresenterFactory = this.buttonPresenterFactory;
        RendererContainer rendererContainer;
        // A null thumbnail is checked as the default container; the content container and edit
        // button are shown only when a music thumbnail renderer is present.
        if (headerModel.thumbnail == null) {
            rendererContainer = RendererHolder.DEFAULT;
        }
        else {
            rendererContainer = headerModel.thumbnail;
        }
        if (rendererContainer.hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
            final ThumbnailPresenter thumbnailPresenter = this.thumbnailPresenter;
            RendererContainer rendererContainer2;
            if (headerModel.thumbnail == null) {
                rendererContainer2 = RendererHolder.DEFAULT;
            }
            else {
                rendererContainer2 = headerModel.thumbnail;
            }
            thumbnailPresenter.bindModel(bindingContext, rendererContainer2.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer));
            RendererContainer rendererContainer3;
            if (headerModel.editButton == null) {
                rendererContainer3 = RendererHolder.DEFAULT;
            }
            else {
                rendererContainer3 = headerModel.editButton;
            }
            // The edit button is bound only together with a thumbnail, and tapping the thumbnail
            // performs a click on the button container, so both trigger the same action.
            if (rendererContainer3.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                final ButtonPresenter buttonPresenter = buttonPresenterFactory.create(this.buttonImage, this.buttonContainer, null, null, false);
                RendererContainer rendererContainer4;
                if (headerModel.editButton == null) {
                    rendererContainer4 = RendererHolder.DEFAULT;
                }
                else {
                    rendererContainer4 = headerModel.editButton;
                }
                buttonPresenter.bindModel(bindingContext, rendererContainer4.getExtension(ButtonRendererOuterClass.buttonRenderer));
                this.thumbnailView.setOnClickListener(view -> this.buttonContainer.performClick());
                this.buttonContainer.setVisibility(0);
            }
            // Made visible only here; unbind sets the content and button containers back to gone.
            this.contentContainer.setVisibility(0);
        }
        // Text fields and the privacy control lock independently; a locked control's container is
        // dimmed to disabledAlpha, and an unlocked one is set back to full opacity, which clears
        // dimming left from an earlier bind.
        final boolean textEnabled = !headerModel.textFieldsLocked;
        final boolean privacyEnabled = !headerModel.privacyLocked;
        this.titleField.setEnabled(textEnabled);
        final ViewGroup titleFieldContainer = this.titleFieldContainer;
        float alpha;
        if (textEnabled) {
            alpha = 1.0f;
        }
        else {
            alpha = this.disabledAlpha;
        }
        titleFieldContainer.setAlpha(alpha);
        this.descriptionField.setEnabled(textEnabled);
        final ViewGroup descriptionContainer = this.descriptionContainer;
        float alpha2;
        if (textEnabled) {
            alpha2 = 1.0f;
        }
        else {
            alpha2 = this.disabledAlpha;
        }
        descriptionContainer.setAlpha(alpha2);
        // privacyLocked governs the spinner, its container and its drop-down icon, and leaves the
        // title and description untouched.
        this.privacySpinner.setEnabled(privacyEnabled);
        final View viewById = this.rootView.findViewById(R.id.privacy_spinner_container);
        float alpha3;
        if (privacyEnabled) {
            alpha3 = 1.0f;
        }
        else {
            alpha3 = this.disabledAlpha;
        }
        viewById.setAlpha(alpha3);
        final View dropDownIcon = this.rootView.findViewById(R.id.privacy_spinner_drop_down_icon);
        float alpha4;
        if (privacyEnabled) {
            alpha4 = 1.0f;
        }
        else {
            alpha4 = this.disabledAlpha;
        }
        dropDownIcon.setAlpha(alpha4);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
