/*
 * Checks the printed node tree of ExpandableMenuItem when collapsed, expanded and with no
 * selection, and checks its null-title failure. compose() builds each menu into a fresh g_2.
 * click() on that composer fires the first enabled onClick in the tree and then composes again.
 * Each assertion compares the full text of A(), which prints one node per line, indented two
 * spaces per depth, with the node's modifier text in brackets.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.MenuEntry;

import java.util.List;

import org.junit.Test;

public class ExpandableMenuTest {
    /**
     * These are the lines that the collapsed and expanded states share: the card with its padding,
     * clip and enabled clickable, the column, and the row with the selected icon and the title.
     */
    private static final String HEADER = "card [padding(24.0, 8.0, 24.0, 8.0) clip(rounded 16) clickable(enabled=true)]\n"
            + "  column [padding(16.0, 16.0, 16.0, 16.0) animateContentSize]\n"
            + "    row [fillMaxWidth]\n"
            + "      icon Placeholder.Main course #ffc62828 \"Main course\"\n"
            + "      text \"Lunch\"\n";
    /**
     * This has no newline, so each test can append the modifier that its state puts on the arrow,
     * or nothing when the arrow is at rest.
     */
    private static final String ARROW = "      icon Filled.ArrowDropDown #ff000000 \"Expand\"";

    /**
     * A new g_2 starts with no slots, so every remembered read in the first pass gets the
     * nothing-remembered marker. Only Soup and Tart are passed, so the expanded list is Starter,
     * then Dessert.
     */
    private static e0.g_2 compose(String title, MenuEntry.Type item) {
        e0.g_2 composer = new e0.g_2();
        ExpandableMenuKt.ExpandableMenuItem(title, item, List.of(new w4.e_2<>("Soup", MenuEntry.Type.STARTER),
                new w4.e_2<>("Tart", MenuEntry.Type.DESSERT)), composer, 0);
        return composer;
    }

    @Test
    public void collapsedShowsSelectedIconTitleAndArrowAtRest() {
        // The arrow line ends with no brackets, so no modifier text is expected on it when the
        // menu is collapsed.
        assertEquals(HEADER + ARROW + "\n", compose("Lunch", MenuEntry.Type.MAIN).A().toString());
    }

    @Test
    public void clickExpandsEntriesInOrderAndSecondClickCollapses() {
        e0.g_2 composer = compose("Lunch", MenuEntry.Type.MAIN);
        // The card's clickable is the only onClick in the tree, so this toggles the menu and then
        // builds a fresh tree.
        composer.click();
        // rotation(180.0) appears right after one click because the float animation returns its
        // target at once. A height(4.0) spacer appears between the two entry rows but not after
        // the last one.
        assertEquals(HEADER + ARROW + " [rotation(180.0)]\n"
                + "    column [padding(0.0, 16.0, 0.0, 0.0)]\n"
                + "      row\n"
                + "        icon Placeholder.Starter #ff2e7d32 \"Starter\" [padding(16.0, 16.0, 16.0, 16.0)]\n"
                + "        spacer [width(4.0)]\n"
                + "        text \"Soup\"\n"
                + "      spacer [height(4.0)]\n"
                + "      row\n"
                + "        icon Placeholder.Dessert #ff6a1b9a \"Dessert\" [padding(16.0, 16.0, 16.0, 16.0)]\n"
                + "        spacer [width(4.0)]\n"
                + "        text \"Tart\"\n", composer.A().toString());
        // A second click must give back exactly the collapsed text, which shows that the
        // remembered flag flipped back.
        composer.click();
        assertEquals(HEADER + ARROW + "\n", composer.A().toString());
    }

    @Test
    public void noSelectionShowsItsIconDisablesClickAndHidesArrow() {
        e0.g_2 composer = compose("Lunch", null);
        String tree = composer.A().toString();
        // p.j_2 passes no onClick when it is disabled, so j1.a_2.onClick() finds none, and click()
        // only composes again.
        assertTrue(tree, tree.startsWith("card [padding(24.0, 8.0, 24.0, 8.0) clip(rounded 16) clickable(enabled=false)]\n"));
        assertTrue(tree, tree.contains("      icon Placeholder.No selection #ff9e9e9e \"No selection\"\n"));
        // With no selection the arrow gets alpha(0.0) and clip, which c.b_2.o prints when mask
        // bits 4 and 4096 are clear.
        assertTrue(tree, tree.endsWith(ARROW + " [alpha(0.0) clip]\n"));
        composer.click();
        // The tree is unchanged after the click because nothing enabled handled it.
        assertEquals(tree, composer.A().toString());
    }

    @Test
    public void nullTitleFailsNamingTitle() {
        // j2.e_2.g throws with the message "Parameter title is null", which is where "title" comes
        // from.
        NullPointerException error = assertThrows(NullPointerException.class, () -> compose(null, MenuEntry.Type.MAIN));
        assertTrue(error.getMessage(), error.getMessage().contains("title"));
    }
}
