/*
 * Runs the helpers of ShoppingMenuTints, VectorParserState and PlatformVersion under Robolectric
 * and checks their results against fixed values. The colour checks resolve resources through the
 * app's themed context, so they depend on that theme. The other tests build their own menu,
 * drawable and parser input.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import app.platform.version.PlatformVersion;
import app.shoppinglist.dao.ShoppingMenuTints;
import app.vector.parser.VectorParserState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Wrapping the application in its own theme lets theme attributes in the colour lists resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    private final ShoppingMenuTints tints = new ShoppingMenuTints();

    /**
     * 1 is the fallback of getColorForState, so a state set with no match returns 1 instead of a
     * colour.
     */
    private int colorOf(int drawableId, int... state) {
        return tints.resolveColorStateList(context, drawableId).getColorForState(state, 1);
    }

    @Test
    public void drawableIdsAndGroupsResolveTheirColours() {
        // With no states passed, each id gives its list's default colour.
        assertEquals(0xFF795548, colorOf(2131230781));
        assertEquals(0xFF4CAF50, colorOf(2131230827));
        assertEquals(0xFF9C27B0, colorOf(2131230823));
        assertEquals(0xFFFF9800, colorOf(2131230819));
        assertEquals(0xFF757575, colorOf(2131230785));
        assertEquals(0xFF009688, colorOf(2131230838));
        assertEquals(0xFF3F51B5, colorOf(2131230771));
        // An id with no tint gives null, not an empty list.
        assertNull(tints.resolveColorStateList(context, 2131230837));
    }

    @Test
    public void buttonListsCompositeTheHighlightOverTheColour() {
        int enabled = android.R.attr.state_enabled;
        assertEquals(0xFFE91E63, colorOf(2131230768, enabled));
        // Pressed and focused both expect one colour, different from plain enabled.
        assertEquals(0xFFBA184F, colorOf(2131230768, enabled, android.R.attr.state_pressed));
        assertEquals(0xFFBA184F, colorOf(2131230768, enabled, android.R.attr.state_focused));
        // The base here is transparent, so the pressed result, 0x33000000, is the highlight alone.
        assertEquals(0, colorOf(2131230763, enabled));
        assertEquals(0x33000000, colorOf(2131230763, enabled, android.R.attr.state_pressed));
        // Without state_enabled this list gives a translucent colour with alpha 0x42.
        assertEquals(0x42D6D7D7, colorOf(2131230769));
    }

    @Test
    public void switchThumbTakesTheThemeListWhenItIsStateful() {
        int checked = android.R.attr.state_checked;
        int enabled = android.R.attr.state_enabled;
        // The thumb gives three different colours for no states, enabled and checked, and enabled
        // alone.
        assertEquals(0xFFBDBDBD, colorOf(2131230826));
        assertEquals(0xFF3F51B5, colorOf(2131230826, enabled, checked));
        assertEquals(0xFFF1F1F1, colorOf(2131230826, enabled));
        // Under a plain platform theme the same thumb id gives 0 for both state sets below.
        Context plain = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        ColorStateList list = tints.resolveColorStateList(plain, 2131230826);
        assertEquals(0, list.getColorForState(new int[0], 1));
        assertEquals(0, list.getColorForState(new int[]{enabled}, 1));
    }

    @Test
    public void layerDrawableScalesTheStarsAndRepeatsOnlyProgress() {
        int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        // The star bitmaps are expected at the app icon size in pixels.
        LayerDrawable layers = ShoppingMenuTints.createLayerDrawable(new k.s0_2(), context, android.R.dimen.app_icon_size);
        assertEquals(3, layers.getNumberOfLayers());
        BitmapDrawable background = (BitmapDrawable) layers.findDrawableByLayerId(android.R.id.background);
        BitmapDrawable secondary = (BitmapDrawable) layers.findDrawableByLayerId(android.R.id.secondaryProgress);
        BitmapDrawable progress = (BitmapDrawable) layers.findDrawableByLayerId(android.R.id.progress);
        // background and progress share one bitmap object, while only progress tiles horizontally.
        assertSame(background.getBitmap(), progress.getBitmap());
        assertEquals(size, progress.getBitmap().getWidth());
        assertEquals(size, secondary.getBitmap().getHeight());
        assertEquals(Shader.TileMode.REPEAT, progress.getTileModeX());
        assertNull(background.getTileModeX());
    }

    @Test
    public void colourFilterDefaultsToSourceIn() {
        GradientDrawable drawable = new GradientDrawable();
        ShoppingMenuTints.applyColorFilter(drawable, 0xFF112233, null);
        // The comparison with a fresh filter relies on PorterDuffColorFilter equality by colour
        // and mode.
        assertEquals(new PorterDuffColorFilter(0xFF112233, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        ShoppingMenuTints.applyColorFilter(drawable, 0xFF112233, PorterDuff.Mode.MULTIPLY);
        assertEquals(new PorterDuffColorFilter(0xFF112233, PorterDuff.Mode.MULTIPLY), drawable.getColorFilter());
    }

    @Test
    public void textToolbarItemsAreAddedOnceAndRemoved() {
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        Function0 action = () -> Unit.INSTANCE;
        int[] titles = {android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};
        for (int option = 0; option < 4; option++) {
            // Each option is synced twice, yet the menu grows by one, so syncing an item already
            // present adds no duplicate.
            ShoppingMenuTints.syncMenuItem(menu, option, action);
            ShoppingMenuTints.syncMenuItem(menu, option, action);
            assertEquals(option + 1, menu.size());
            // Options 0-3 serve as item ids and take the platform's copy, paste, cut and
            // select-all titles.
            assertEquals(context.getString(titles[option]), menu.findItem(option).getTitle().toString());
        }
        // A null action removes option 1's item, leaving three.
        ShoppingMenuTints.syncMenuItem(menu, 1, null);
        assertEquals(3, menu.size());
        assertNull(menu.findItem(1));
        // An option outside 0-3 throws instead of adding an item.
        assertThrows(NoWhenBranchMatchedException.class, () -> ShoppingMenuTints.syncMenuItem(menu, 4, action));
    }

    @Test
    public void vectorParserReadsANamedFloatOnlyWhenTheAttributeIsThere() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(0x7f060000);
        // Advances to the first element named item so its attributes can be read.
        while (!"item".equals(parser.getName())) {
            parser.next();
        }
        TypedArray values = context.getResources().obtainAttributes(Xml.asAttributeSet(parser), new int[]{android.R.attr.color});
        VectorParserState state = new VectorParserState(parser);
        // The check below expects 4 combined with the array's changing configurations, so
        // getNamedFloat adds to configurations and keeps the earlier value.
        state.addConfigurations(4);
        assertEquals(values.getFloat(0, 7F), state.getNamedFloat(values, "color", 0, 7F), 0F);
        // "alpha" is not on the item, so the default 7 returns even with index 0 in range.
        assertEquals(7F, state.getNamedFloat(values, "alpha", 0, 7F), 0F);
        assertEquals(4 | values.getChangingConfigurations(), state.configurations);
        VectorParserState other = new VectorParserState(parser);
        // Equality includes configurations, so two states over one parser differ until theirs
        // match.
        assertNotEquals(state, other);
        other.addConfigurations(state.configurations);
        assertEquals(state, other);
        // hashCode is the parser's hash times 31 plus configurations.
        assertEquals(parser.hashCode() * 31 + state.configurations, state.hashCode());
        assertEquals("AndroidVectorParser(xmlParser=" + parser + ", config=" + state.configurations + ")", state.toString());
    }

    @Test
    public void platformVersionOnSdk35() {
        // Both release checks are expected to hold at the SDK these tests run on.
        assertTrue(PlatformVersion.isAndroidTiramisuOrLater());
        assertTrue(PlatformVersion.isAndroidVanillaIceCreamOrLater());
        assertTrue(PlatformVersion.isCodenameAtLeast("Tiramisu", "upsideDownCake"));
        assertFalse(PlatformVersion.isCodenameAtLeast("Tiramisu", "S"));
        assertFalse(PlatformVersion.isCodenameAtLeast("A", "REL"));
    }
}
