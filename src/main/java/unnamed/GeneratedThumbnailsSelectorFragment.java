/*
 * Shows a dialog-hosted selector for generated thumbnails. It fetches a selector response, then
 * renders a prompt that mixes plain words with tappable chips, a chip cloud, a four-column
 * horizontal list of thumbnails and a crossfading two-by-two preview. onCreateView builds the
 * views, binders, faders and the thumbnail service, seeds the list with placeholders, and only
 * then starts the first fetch. ChipSelectionState is the shared state: buildFlexboxChips fills its
 * parallel text lists, createRequest turns the selected texts into per-cloud indices, and
 * updateTitleVisibility compares selected texts against the originals. onDestroyView drops every
 * view-scoped object, so the next onCreateView rebuilds them from scratch.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.flogger.GoogleLogger;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.roundedimageview.RoundedImageView;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.disposables.Disposable;

public final class GeneratedThumbnailsSelectorFragment
        extends HiltFragmentBase
        implements ElementContextProvider {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/youtube/music/generatedthumbnails/GeneratedThumbnailsSelectorFragment");

    /**
     * Most of the fields from here to commandResolver are assigned by HiltFragmentBase.inject
     * during onAttach, so they are set before onCreateView runs. chipSelectionState and
     * chipCloudController are instead created per view in onCreateView.
     */
    public ButtonPresenterFactory viewHolderFactory;
    public ChipCloudModelHolder itemFactory;
    public LifecycleHolder lifecycleHolder;
    public bjrz subscribeScheduler;
    public AdapterFactory adapterFactory;
    public PresenterFactory presenterFactory;
    public NetworkErrorHandler networkErrorHandler;
    public ImageRequestFactory imageRequestFactory;
    public Executor backgroundExecutor;
    public FeatureFlags fragmentFactory;
    public ImageLoader imageLoader;
    public IdentitySource playerState;
    public ElementContext elementContext;
    public CommandResolver commandResolver;
    public ChipCloudController chipCloudController;
    public ChipSelectionState chipSelectionState;

    public AnimatorSet animatorSet;
    /**
     * Holds the subscription to chip selection updates. bindThumbnails replaces it, and
     * onDestroyView disposes it.
     */
    private Disposable subscription;
    public GeneratedThumbnailsService presenter;
    public View fragmentView;
    public View headerView;
    public ViewGroup contentContainer;
    public YouTubeTextView titleView;
    public RecyclerView thumbnailsRecyclerView;
    /**
     * The four presenters each draw into one fixed image view. The top pair shows the sharp
     * preview and the bottom pair the blurred one. Within each pair, the two views take turns so
     * that a new image can fade in over the old one.
     */
    private ThumbnailPresenter topLeftRenderer;
    private ThumbnailPresenter topRightRenderer;
    private ThumbnailPresenter bottomLeftRenderer;
    private ThumbnailPresenter bottomRightRenderer;
    private RoundedImageView topLeftThumbnail;
    private RoundedImageView topRightThumbnail;
    private RoundedImageView bottomLeftThumbnail;
    private RoundedImageView bottomRightThumbnail;
    private View dividerView;
    public ViewGroup chipCloudContainer;
    private FlexboxLayout chipsLayout;
    public ViewGroup imageContainer;
    private YouTubeTextView defaultTitleView;
    private ViewGroup selectedTitleContainer;
    private YouTubeTextView selectedTitleView;
    private YouTubeTextView actionTextView;
    private ChipCloudPresenter chipCloudPresenter;
    private ButtonPresenter titleBinder;
    private ButtonPresenter selectedTitleBinder;
    private ButtonPresenter actionBinder;
    /**
     * The same list instance backs the adapter for the whole view lifetime. resetThumbnailList and
     * collectThumbnails clear and refill it rather than replacing it.
     */
    private RendererList thumbnailItems;
    private RendererAdapter thumbnailAdapter;
    private FixedColumnLayoutManager layoutManager;
    /**
     * Stays null until setSelectorRenderer accepts a response. populateChips, buildFlexboxChips,
     * bindButtons, bindThumbnails, collectThumbnails and createRequest all dereference it.
     */
    public GeneratedThumbnailsSelectorRenderer selectorRenderer;
    public ViewFader headerAnimator;
    public ViewFader containerAnimator;
    private ViewFader dividerAnimator;
    private ViewFader topLeftAnimator;
    private ViewFader topRightAnimator;
    private ViewFader bottomLeftAnimator;
    private ViewFader bottomRightAnimator;
    /**
     * Both selection fields are copied into every request that createRequest builds.
     */
    public String selectedFilter;
    public int selectedIndex;

    /**
     * Returns the chip cloud stored in the container at index, or the default instance when that
     * container does not hold one. The index must be within chipClouds, or get throws.
     */
    private static ChipCloudRenderer getChipCloudRenderer(GeneratedThumbnailsSelectorRenderer renderer, int index) {
        return renderer.chipClouds.get(index).f(ChipCloudRendererOuterClass.chipCloudRenderer)
                ? renderer.chipClouds.get(index).e(ChipCloudRendererOuterClass.chipCloudRenderer)
                : ChipCloudRenderer.DEFAULT_INSTANCE;
    }

    /**
     * Index 0 is never treated as following a line break. For runs ["Pick a", "\n", "mood"], index
     * 2 returns true because run 1 is exactly "\n".
     */
    private static boolean isPrecededByNewline(int index, FormattedText chipCloud) {
        return index > 0 && chipCloud.runs.get(index - 1).text.equals("\n");
    }

    /**
     * Setting wrapBefore makes FlexboxLayout start a new line at this view. Any params the view
     * already has must be FlexboxLayout params, because they are cast rather than replaced; a view
     * without params gets new wrap-content ones.
     */
    private static void markFullSpan(View view) {
        FlexboxLayout.LayoutParams params = view.getLayoutParams() != null
                ? (FlexboxLayout.LayoutParams) view.getLayoutParams()
                : new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setWrapBefore(true);
        view.setLayoutParams(params);
    }

    @Override
    public final ElementContext getElementContext() {
        return elementContext;
    }

    /**
     * Client info is read fresh from its supplier for every request. The filter and index are set
     * before prepare, and the query after it, only when one is given. With includeSelectedFlags,
     * each chip cloud i maps its chips through ilv and adds the position of selectedTexts.get(i)
     * in that list, or -1 when the text is absent. selectedTexts must therefore hold at least as
     * many entries as there are chip clouds.
     */
    public final GeneratedThumbnailsRequest createRequest(boolean includeSelectedFlags, Optional searchQuery) {
        GeneratedThumbnailsService presenter = this.presenter;
        GeneratedThumbnailsRequest request = new GeneratedThumbnailsRequest(
                presenter.serviceContext,
                presenter.clientInfoSupplier.get(),
                presenter.accountContext);
        request.selectedFilter = selectedFilter;
        request.selectedIndex = selectedIndex;
        request.prepare();
        if (searchQuery.isPresent()) {
            request.query = (String) searchQuery.get();
        }
        if (includeSelectedFlags) {
            for (int i = 0; i < selectorRenderer.chipClouds.size(); i++) {
                ImmutableList embrollMapping = (ImmutableList) Collection$_EL.stream(chipSelectionState.getChips(i))
                        .map(new ilv())
                        .collect(ImmutableList.toImmutableList());
                request.chipIndices.add(embrollMapping.indexOf(chipSelectionState.selectedTexts.get(i)));
            }
        }
        return request;
    }

    /**
     * Scroll listeners are cleared so that the listener added in setUpRecyclerView does not pile
     * up across calls. Listeners are removed before cancel because AnimatorSet.cancel would
     * otherwise notify them of the cancel and end.
     */
    public final void resetState() {
        if (thumbnailsRecyclerView != null) {
            thumbnailsRecyclerView.clearOnScrollListeners();
        }
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
    }

    /**
     * Only the divider is faded. The thumbnail faders are driven by the two bind methods that
     * bindThumbnails calls after this.
     */
    public final void resetAnimators() {
        dividerAnimator.fadeOut();
    }

    /**
     * The first fetch carries no chip indices and no query. The service runs it on
     * backgroundExecutor, and the resulting future goes to FutureCallbacks along with this
     * fragment and the ilq and ima objects built from it.
     */
    public final void loadData() {
        GeneratedThumbnailsRequest request = createRequest(false, Optional.empty());
        FutureCallbacks.addCallbacks(
                this,
                presenter.fetch(request, backgroundExecutor),
                new ilq(this),
                new ima(this));
    }

    /**
     * Each of the three buttons is bound only when its container holds a button renderer. A null
     * container is replaced by the default instance before the check. Only the selected-title
     * binding gets the gradient border flag. The final call sets which title is visible from the
     * current chip state.
     */
    public final void bindButtons() {
        atup title = selectorRenderer.titleButton;
        if ((title == null ? RendererContainer.DEFAULT_INSTANCE : title).f(
                ButtonRendererOuterClass.buttonRenderer)) {
            atup titleButton = selectorRenderer.titleButton;
            ButtonRenderer titleRenderer = (titleButton == null
                    ? RendererContainer.DEFAULT_INSTANCE
                    : titleButton).e(ButtonRendererOuterClass.buttonRenderer);
            titleBinder.bind(new BindingContext(), titleRenderer);
        }

        atup selectedTitle = selectorRenderer.selectedTitleButton;
        if ((selectedTitle == null ? RendererContainer.DEFAULT_INSTANCE : selectedTitle).f(
                ButtonRendererOuterClass.buttonRenderer)) {
            atup selectedButton = selectorRenderer.selectedTitleButton;
            ButtonRenderer selectedRenderer = (selectedButton == null
                    ? RendererContainer.DEFAULT_INSTANCE
                    : selectedButton).e(ButtonRendererOuterClass.buttonRenderer);
            BindingContext binding = new BindingContext();
            binding.put("useGradientBorder", true);
            selectedTitleBinder.bind(binding, selectedRenderer);
        }

        atup action = selectorRenderer.actionButton;
        if ((action == null ? RendererContainer.DEFAULT_INSTANCE : action).f(
                ButtonRendererOuterClass.buttonRenderer)) {
            atup actionButton = selectorRenderer.actionButton;
            ButtonRenderer actionRenderer = (actionButton == null
                    ? RendererContainer.DEFAULT_INSTANCE
                    : actionButton).e(ButtonRendererOuterClass.buttonRenderer);
            actionBinder.bind(new BindingContext(), actionRenderer);
        }

        updateTitleVisibility();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nj(2, 2132084083);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(2131624215, container, false);
        headerView = fragmentView.findViewById(R.id.header);
        contentContainer = fragmentView.findViewById(R.id.content_container);
        titleView = fragmentView.findViewById(R.id.title);
        chipCloudContainer = fragmentView.findViewById(R.id.chip_cloud_container);
        chipsLayout = fragmentView.findViewById(R.id.embroll_chip_cloud);
        thumbnailsRecyclerView = fragmentView.findViewById(R.id.thumbnails_recycler_view);
        topLeftThumbnail = fragmentView.findViewById(R.id.top_left_thumbnail);
        topRightThumbnail = fragmentView.findViewById(R.id.top_right_thumbnail);
        dividerView = fragmentView.findViewById(R.id.divider);
        bottomLeftThumbnail = fragmentView.findViewById(R.id.bottom_left_thumbnail);
        bottomRightThumbnail = fragmentView.findViewById(R.id.bottom_right_thumbnail);
        imageContainer = fragmentView.findViewById(R.id.image_container);
        defaultTitleView = fragmentView.findViewById(R.id.button_title);
        selectedTitleContainer = fragmentView.findViewById(R.id.selected_title_container);
        selectedTitleView = fragmentView.findViewById(R.id.selected_title);
        actionTextView = fragmentView.findViewById(R.id.action_text);

        // These are created per view because onDestroyView nulls them. They must exist before
        // loadData, because createRequest and the later bind steps read them.
        chipSelectionState = new ChipSelectionState();
        chipCloudController = new ChipCloudController();

        // The selected-title binder also receives its container view, and the action binder
        // receives an imb object built from this fragment.
        titleBinder = viewHolderFactory.create(defaultTitleView, null, null, null, false);
        selectedTitleBinder = viewHolderFactory.create(selectedTitleView, selectedTitleContainer, null, null, false);
        actionBinder = viewHolderFactory.create(actionTextView, null, new imb(this), null, false);

        fragmentView.setOnApplyWindowInsetsListener(new imc(this));

        headerAnimator = new ViewFader(headerView);
        containerAnimator = new ViewFader(imageContainer);
        dividerAnimator = new ViewFader(dividerView);
        topLeftAnimator = new ViewFader(topLeftThumbnail);
        topRightAnimator = new ViewFader(topRightThumbnail);
        bottomLeftAnimator = new ViewFader(bottomLeftThumbnail);
        bottomRightAnimator = new ViewFader(bottomRightThumbnail);

        // Only the divider and the four thumbnail faders get 300 ms. The header and container
        // faders keep whatever duration ViewFader starts with.
        dividerAnimator.durationMs = 300;
        topLeftAnimator.durationMs = 300;
        topRightAnimator.durationMs = 300;
        bottomLeftAnimator.durationMs = 300;
        bottomRightAnimator.durationMs = 300;

        // The thumbnail service is looked up from the component registered for the current
        // identity. It must be set before loadData, because createRequest reads its context,
        // client info and account context.
        PresenterFactory presenterFactory = this.presenterFactory;
        Identity playerState = this.playerState.getIdentity();
        presenter = EntryPointLookup.get(
                presenterFactory.context,
                SelectorEntryPoint.class,
                presenterFactory.componentRegistry.componentFor(playerState)).getThumbnailsService();

        // The order matters. The presenters must exist before any thumbnail bind, and the
        // placeholder list and adapter must be in place before the fetch that will later fill
        // them.
        setUpThumbnailRenderers();
        setUpRecyclerView();
        loadData();

        return fragmentView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // resetState runs first, while the recycler view and animatorSet are still referenced.
        // Everything nulled below is recreated by the next onCreateView.
        resetState();
        animatorSet = null;
        presenter = null;
        headerAnimator = null;
        containerAnimator = null;
        dividerAnimator = null;
        topLeftAnimator = null;
        topRightAnimator = null;
        bottomLeftAnimator = null;
        bottomRightAnimator = null;
        lifecycleHolder.target = null;
        fragmentView = null;
        headerView = null;
        contentContainer = null;
        titleView = null;
        thumbnailsRecyclerView = null;
        topLeftThumbnail = null;
        topRightThumbnail = null;
        bottomRightThumbnail = null;
        bottomLeftThumbnail = null;
        dividerView = null;
        chipCloudContainer = null;
        chipsLayout = null;
        imageContainer = null;
        defaultTitleView = null;
        selectedTitleView = null;
        chipCloudPresenter = null;
        topLeftRenderer = null;
        topRightRenderer = null;
        bottomLeftRenderer = null;
        bottomRightRenderer = null;
        titleBinder = null;
        selectedTitleBinder = null;
        actionBinder = null;
        thumbnailItems = null;
        thumbnailAdapter = null;
        layoutManager = null;
        chipSelectionState = null;
        chipCloudController = null;

        // The subscription goes through DisposableHelper.dispose before the field is dropped. It is created in
        // bindThumbnails, so it exists only after a bind.
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
            subscription = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Requests portrait orientation from the host activity each time the fragment resumes.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is configured only when the fragment is shown as a dialog with a window. It
        // is pinned to the top of the screen with a custom window animation.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setGravity(Gravity.TOP);
            window.setWindowAnimations(2132083521);
            bfw.a(window, false);
        }
    }

    /**
     * Rebuilds the per-cloud chip lists and selection behaviours from the renderer, then presents
     * only the first chip cloud. chipClouds must therefore not be empty, or index 0 throws. The
     * page padding uses the same dimension as the thumbnail list's horizontal padding, so the two
     * line up.
     */
    public final void populateChips() {
        chipSelectionState.chipClouds.clear();
        chipSelectionState.selectionBehaviors.clear();
        for (int i = 0; i < selectorRenderer.chipClouds.size(); i++) {
            ChipSelectionState state = chipSelectionState;
            ChipCloudRenderer chipCloud = getChipCloudRenderer(selectorRenderer, i);
            ImmutableList chipIds = (ImmutableList) Collection$_EL.stream(chipCloud.chips)
                    .map(ilo.a)
                    .collect(ImmutableList.toImmutableList());
            state.chipClouds.add(chipIds);
            // forNumber returns null for a number the enum does not know, so unrecognised
            // behaviours are stored as UNKNOWN rather than null.
            state.selectionBehaviors.add(ChipCloudSelectionBehavior.forNumber(chipCloud.selectionBehavior) == null
                    ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN
                    : ChipCloudSelectionBehavior.forNumber(chipCloud.selectionBehavior));
        }

        ChipCloudRenderer firstChipCloud = getChipCloudRenderer(selectorRenderer, 0);
        chipCloudPresenter = (ChipCloudPresenter) Presenters.create(itemFactory.chipModel, firstChipCloud, chipCloudContainer);
        BindingContext binding = new BindingContext();
        binding.put("backgroundColor", awx.d(fragmentView.getContext(), android.R.color.transparent));
        binding.put("chipCloudController", chipCloudController);
        binding.put("chipCloudChipEnableUnlimitedWidth", true);
        int padding = getResources().getDimensionPixelOffset(2131166076);
        binding.put("chipCloudPagePadding", padding);
        chipCloudPresenter.present(binding, firstChipCloud);

        // The presenter's view is added only when it is not already a child, which prevents
        // attaching the same view twice on repeated calls.
        if (chipCloudContainer.indexOfChild(chipCloudPresenter.getView()) < 0) {
            chipCloudContainer.addView(chipCloudPresenter.getView());
        }
    }

    /**
     * Rebuilds the prompt from promptText runs. The chipViews, originalTexts and selectedTexts
     * lists are cleared together and appended together, so entry k in each refers to the same
     * chip. selectedTexts starts equal to originalTexts, which keeps the default title showing
     * until a chip changes.
     */
    public final void buildFlexboxChips() {
        chipsLayout.removeAllViews();
        FormattedText flexboxContainer = selectorRenderer.promptText == null
                ? FormattedText.DEFAULT_INSTANCE
                : selectorRenderer.promptText;
        chipSelectionState.chipViews.clear();
        chipSelectionState.originalTexts.clear();
        chipSelectionState.selectedTexts.clear();

        for (int i = 0; i < flexboxContainer.runs.size(); i++) {
            TextRun chip = flexboxContainer.runs.get(i);
            // Runs with this bit set become tappable chips; the rest are laid out word by word.
            if ((chip.bitField0 & 2048) != 0) {
                View chipView = LayoutInflater.from(getContext())
                        .inflate(2131624651, chipsLayout, false);
                YouTubeTextView chipText = chipView.findViewById(R.id.chip_text);
                chipText.setText(chip.text);
                // The click listener receives the run itself, not its index.
                chipView.setOnClickListener(new ilw(this, chip));

                if (isPrecededByNewline(i, flexboxContainer)) {
                    markFullSpan(chipView);
                }

                chipSelectionState.chipViews.add(chipView);
                chipSelectionState.originalTexts.add(chip.text);
                chipSelectionState.selectedTexts.add(chip.text);
                chipsLayout.addView(chipView);
            } else {
                // Plain runs become one view per word, so the flexbox can wrap between words. For
                // "make  it pop" the pieces are "make", "it", "pop", because omitEmptyStrings
                // drops the gap from the double space. A run that is just "\n" trims to empty and
                // produces no view, so the break appears only through wrapBefore on the next run's
                // first view.
                ArrayList parts = new ArrayList();
                Iterable$_EL.forEach(
                        Splitter.on(" ").trimResults().omitEmptyStrings().split(chip.text),
                        new ilx(parts));

                for (int j = 0; j < parts.size(); j++) {
                    String part = (String) parts.get(j);
                    YouTubeTextView wrappedText = new YouTubeTextView(getContext());
                    wrappedText.setText(part);
                    wrappedText.setIncludeFontPadding(false);
                    wrappedText.setMaxLines(1);
                    wrappedText.setTextAppearance(2132083826);

                    // The top padding is zero, and the bottom padding is the sum of two
                    // dimensions. Together with disabled font padding, this sets the vertical
                    // rhythm of the word views.
                    float verticalPadding = getResources().getDimension(2131166074)
                            + getResources().getDimension(2131166071);
                    int horizontalPadding = (int) getResources().getDimension(2131166070);
                    wrappedText.setPadding(horizontalPadding, 0, horizontalPadding, (int) verticalPadding);

                    // Only the first word of a run starts the new line; the remaining words flow
                    // after it.
                    if (j == 0 && isPrecededByNewline(i, flexboxContainer)) {
                        markFullSpan(wrappedText);
                    }

                    chipsLayout.addView(wrappedText);
                }
            }
        }
    }

    /**
     * The preview comes from previewThumbnail if it holds a music thumbnail, otherwise from the
     * first entry of thumbnails. If neither holds one, nothing is bound. The same renderer feeds
     * both the sharp top pair and the blurred bottom pair. setUpThumbnailRenderers must have run
     * first, since the presenters it creates are used here.
     */
    public final void bindThumbnails() {
        resetAnimators();
        GeneratedThumbnailsSelectorRenderer renderer = selectorRenderer;
        atup thumbnail = renderer.previewThumbnail == null
                ? RendererContainer.DEFAULT_INSTANCE
                : renderer.previewThumbnail;

        ThumbnailRenderer thumbnailRenderer;
        if (thumbnail.f(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
            thumbnailRenderer = thumbnail.e(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        } else if (renderer.thumbnails.size() > 0
                && renderer.thumbnails.get(0).f(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
            thumbnailRenderer = renderer.thumbnails.get(0).e(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        } else {
            thumbnailRenderer = null;
        }

        if (thumbnailRenderer != null) {
            bindTopThumbnails(thumbnailRenderer);
            bindBottomThumbnails(thumbnailRenderer);
        }

        // The previous subscription goes through DisposableHelper.dispose before a new one is stored, so repeated
        // binds keep only one subscription. Errors from the selection stream are logged, not
        // rethrown.
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }

        subscription = chipSelectionState.selectionUpdates.a()
                .n()
                .C(subscribeScheduler)
                .ab(
                        new ime(this),
                        throwable -> ErrorLogger.log(throwable));
    }

    /**
     * The initial visibility is set here: the divider fades in and the bottom pair fades out.
     * bindBottomThumbnails later checks that hidden state.
     */
    public final void setUpThumbnailRenderers() {
        dividerAnimator.fadeIn();
        bottomLeftAnimator.fadeOut();
        bottomRightAnimator.fadeOut();

        topLeftRenderer = new ThumbnailPresenter(
                getContext(), imageLoader, fragmentFactory, imageRequestFactory, topLeftThumbnail);
        topRightRenderer = new ThumbnailPresenter(
                getContext(), imageLoader, fragmentFactory, imageRequestFactory, topRightThumbnail);
        bottomLeftRenderer = new ThumbnailPresenter(
                getContext(), imageLoader, fragmentFactory, imageRequestFactory, bottomLeftThumbnail);
        bottomRightRenderer = new ThumbnailPresenter(
                getContext(), imageLoader, fragmentFactory, imageRequestFactory, bottomRightThumbnail);
    }

    /**
     * Replaces the list contents, placeholders included, with every entry that holds a music
     * thumbnail, keeping their order. The thumbnail button is appended last when present.
     * thumbnailItems must already exist, so setUpRecyclerView must have run first.
     */
    public final void collectThumbnails() {
        resetState();
        thumbnailItems.clear();

        Iterator itemIterator = selectorRenderer.thumbnails.iterator();
        while (itemIterator.hasNext()) {
            atup item = (RendererContainer) itemIterator.next();
            if (item.f(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
                ThumbnailRenderer thumbnailRenderer = item.e(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                thumbnailItems.add(thumbnailRenderer);
            }
        }

        atup button = selectorRenderer.thumbnailButton;
        if ((button == null ? RendererContainer.DEFAULT_INSTANCE : button).f(
                MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer)) {
            RendererList buttonItems = thumbnailItems;
            atup buttonRef = selectorRenderer.thumbnailButton;
            buttonItems.add((buttonRef == null
                    ? RendererContainer.DEFAULT_INSTANCE
                    : buttonRef).e(MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer));
        }
    }

    /**
     * The adapter, its modifiers, the layout manager and the item decoration are created only once
     * per view, because thumbnailAdapter is non-null on later calls. A new scroll listener is
     * added on every call, so resetState must run in between to avoid duplicates.
     */
    public final void setUpRecyclerView() {
        resetThumbnailList();
        if (thumbnailAdapter == null) {
            thumbnailAdapter = adapterFactory.create(itemFactory.chipModel);
            thumbnailAdapter.setItems(thumbnailItems);
            thumbnailAdapter.addModifier(new RoundedCornersModifier(2131166068));
            thumbnailAdapter.addModifier(new ilr(this));
            thumbnailAdapter.addModifier(ils.a);
            thumbnailAdapter.addModifier(ilt.a);
            // The first dimension is the page padding also used by the chip cloud. The second is
            // the per-side spacing that FixedColumnLayoutManager doubles for each gap.
            layoutManager = new FixedColumnLayoutManager(
                    getContext(),
                    getResources().getDimensionPixelOffset(2131166076),
                    getResources().getDimensionPixelOffset(2131166075));
            thumbnailsRecyclerView.setLayoutManager(layoutManager);
            thumbnailsRecyclerView.addItemDecoration(new iml(getResources()));
            thumbnailsRecyclerView.setAdapter(thumbnailAdapter);
        }
        thumbnailsRecyclerView.addOnScrollListener(new imk(this));
    }

    /**
     * Four default entries fill the four visible columns before real data arrives. The existing
     * list is cleared rather than replaced, so an adapter already holding it sees the change.
     */
    public final void resetThumbnailList() {
        if (thumbnailItems == null) {
            thumbnailItems = new RendererList();
        } else {
            thumbnailItems.clear();
        }

        for (int i = 0; i < 4; i++) {
            thumbnailItems.add(ThumbnailRenderer.DEFAULT_INSTANCE);
        }
    }

    /**
     * selectorRenderer is replaced only when the response holds a selector renderer. Otherwise the
     * previous value is kept, which is null before the first accepted response.
     */
    public final void setSelectorRenderer(GeneratedThumbnailsResponse response) {
        GeneratedThumbnailsContents contents = response.contents;
        atup renderer = (contents == null ? GeneratedThumbnailsContents.DEFAULT_INSTANCE : contents).renderer;
        if ((renderer == null ? RendererContainer.DEFAULT_INSTANCE : renderer)
                .f(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer)) {
            GeneratedThumbnailsContents header = response.contents;
            atup thumbnail = (header == null ? GeneratedThumbnailsContents.DEFAULT_INSTANCE : header).renderer;
            selectorRenderer = (GeneratedThumbnailsSelectorRenderer) (thumbnail == null
                    ? RendererContainer.DEFAULT_INSTANCE
                    : thumbnail).e(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        }
    }

    /**
     * Crossfades between the top pair by binding into the hidden slot. If the left view is
     * visible, the right one gets the new image and fades in while the left fades out; otherwise
     * the roles are reversed. The rounded-corner settings are written into the binding before
     * either bind.
     */
    public final void bindTopThumbnails(ThumbnailRenderer thumbnailRenderer) {
        BindingContext binding = new BindingContext();
        RoundedCornersModifier modifier = new RoundedCornersModifier(2131166068);
        modifier.apply(binding, null, -1);

        if (topLeftThumbnail.getVisibility() == View.VISIBLE) {
            topRightRenderer.bindThumbnail(binding, thumbnailRenderer);
            topLeftAnimator.fadeOut();
            topRightAnimator.fadeIn();
        } else {
            topLeftRenderer.bindThumbnail(binding, thumbnailRenderer);
            topLeftAnimator.fadeIn();
            topRightAnimator.fadeOut();
        }
    }

    /**
     * When both bottom views are invisible, which happens on the first bind after
     * setUpThumbnailRenderers, the left view is bound and faded in and the right stays hidden.
     * After that the two alternate, as in the top pair.
     */
    public final void bindBottomThumbnails(ThumbnailRenderer thumbnailRenderer) {
        BindingContext binding = new BindingContext();
        BlurThumbnailModifier modifier = new BlurThumbnailModifier();
        modifier.apply(binding, null, -1);

        if (bottomLeftThumbnail.getVisibility() == View.INVISIBLE
                && bottomRightThumbnail.getVisibility() == View.INVISIBLE) {
            bottomLeftRenderer.bindThumbnail(binding, thumbnailRenderer);
            bottomLeftAnimator.fadeIn();
        } else if (bottomLeftThumbnail.getVisibility() == View.VISIBLE) {
            bottomRightRenderer.bindThumbnail(binding, thumbnailRenderer);
            bottomLeftAnimator.fadeOut();
            bottomRightAnimator.fadeIn();
        } else {
            bottomLeftRenderer.bindThumbnail(binding, thumbnailRenderer);
            bottomLeftAnimator.fadeIn();
            bottomRightAnimator.fadeOut();
        }
    }

    /**
     * The selected title shows only when both text lists are non-empty and differ. For example,
     * original ["pop","rock"] against selected ["pop","jazz"] shows it. Equal lists, or no chips
     * at all, show the default title instead. INVISIBLE keeps the hidden view's space in the
     * layout.
     */
    public final void updateTitleVisibility() {
        if (!chipSelectionState.originalTexts.isEmpty()
                && !chipSelectionState.selectedTexts.isEmpty()
                && !chipSelectionState.originalTexts.equals(chipSelectionState.selectedTexts)) {
            selectedTitleContainer.setVisibility(View.VISIBLE);
            defaultTitleView.setVisibility(View.INVISIBLE);
        } else {
            selectedTitleContainer.setVisibility(View.INVISIBLE);
            defaultTitleView.setVisibility(View.VISIBLE);
        }
    }
}
