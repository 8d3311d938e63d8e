package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** List binding modifiers write each item's binding keys. */
@RunWith(RobolectricTestRunner.class)
public class ListBindingTest {
  private static BindingContext bind(ImmutableList list, int position, Modifier... modifiers) {
    BindingContext context = new BindingContext();
    for (Modifier modifier : modifiers) {
      modifier.apply(context, list, position);
    }
    return context;
  }

  @Test
  public void modifiersWriteTheKeysOfEachPosition() {
    ShelfItem shelf = new ShelfItem();
    shelf.startPadding = 16;
    shelf.endPadding = 16;
    shelf.spacing = 8;
    shelf.columnCount = 3;
    ShelfDivider divider = new ShelfDivider();
    ImmutableList list = ImmutableList.of(divider, shelf, shelf, new FooterItem());
    Modifier[] all = {new FirstItemFlagModifier(), new LastMergedItemModifier(), new SectionControllerPositionModifier(),
        new ShelfItemWidthModifier(RuntimeEnvironment.getApplication(), null), new ShelfDividerModifier(divider),
        new RoundedCornersModifier(), new BlurThumbnailModifier()};
    int width = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;

    BindingContext first = bind(list, 1, all);
    assertTrue(first.getBoolean("isFirstItem"));
    assertFalse(first.getBoolean("isLastMergedItem"));
    assertEquals(1, first.getInt("sectionControllerPosition", -1));
    assertEquals((width - 32 - 16) / 3, first.getInt("shelfItemWidthOverridePx", -1));
    assertSame(divider, ShelfDividerModifier.getShelfDivider(first));
    assertEquals(R.dimen.ytm_thumbnail_corner_radius, RoundedCornersModifier.getRoundedCornersResId(first).get());
    assertTrue(BlurThumbnailModifier.isBlurEnabled(first));

    BindingContext beforeFooter = bind(list, 2, all);
    assertFalse(beforeFooter.getBoolean("isFirstItem"));
    assertTrue(beforeFooter.getBoolean("isLastMergedItem"));
    BindingContext footer = bind(list, 3, all);
    assertNull(footer.get("shelfItemWidthOverridePx"));
  }

  @Test
  public void gettersIgnoreMissingOrMistypedValues() {
    BindingContext context = new BindingContext();
    context.put("roundedCornersResId", "4dp");
    context.put("applyThumbnailBlur", "true");
    assertFalse(RoundedCornersModifier.getRoundedCornersResId(context).isPresent());
    assertFalse(BlurThumbnailModifier.isBlurEnabled(context));
    assertFalse(HiddenItemsModifier.getHiddenItems(context).isPresent());
    assertEquals(7, CarouselItemSizeModifier.getCarouselItemWidth(context, 7));
    new CarouselItemSizeModifier().apply(context, ImmutableList.of(), 0);
    assertEquals(-1, CarouselItemSizeModifier.getCarouselItemWidth(context, 7));
    HideKeyboardOnClickBinder.INSTANCE.apply(context, null, 0);
    assertTrue(context.getBoolean("hideKeyboardOnClick"));
  }

  @Test
  public void marginOverrideSetsMarginsOnlyWhenStored() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
    BindingContext context = new BindingContext();
    MarginOverrideModifier.applyMarginOverride(context, view);
    assertEquals(0, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    new MarginOverrideModifier(new MarginOverride(1, 2, 3, 4)).apply(context, ImmutableList.of(), 0);
    MarginOverrideModifier.applyMarginOverride(context, view);
    assertEquals(2, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    assertEquals(4, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin);
  }

  @Test
  public void firstItemFallsBackToPositionZeroWhenAllAreSkipped() {
    ImmutableList dividers = ImmutableList.of(new ShelfDivider(), new ShelfDivider());
    assertTrue(bind(dividers, 0, new FirstItemFlagModifier()).getBoolean("isFirstItem"));
    assertFalse(bind(dividers, 1, new FirstItemFlagModifier()).getBoolean("isFirstItem"));
  }
}
