package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
