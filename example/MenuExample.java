/*
 * Builds a three-dish lunch menu into one g_2 and prints the node tree held by its applier three
 * times: as first composed, after one click and after a second. The tests expect these to read
 * collapsed, expanded and collapsed again.
 */
import app.model.MenuEntry;
import app.ui.menu.ExpandableMenuKt;

import java.util.List;

/** Composes the menu through the stand-in composer, prints its tree, and clicks the header twice. */
public class MenuExample {
    public static void main(String[] args) {
        e0.g_2 composer = new e0.g_2();
        ExpandableMenuKt.ExpandableMenuItem("Lunch", MenuEntry.Type.MAIN, List.of(
                new w4.e_2<>("Soup", MenuEntry.Type.STARTER),
                new w4.e_2<>("Risotto", MenuEntry.Type.MAIN),
                new w4.e_2<>("Tart", MenuEntry.Type.DESSERT)), composer, 0);
        System.out.println(composer.A());
        composer.click();
        System.out.println(composer.A());
        composer.click();
        System.out.println(composer.A());
    }
}
