/*
 * Fills a static map once, at class load, from each entry type to a pair of icon image and
 * description. The null key covers the case where nothing is selected. icon() builds every image
 * the same way, from a square path and a solid fill.
 */
package app.ui.menu;

import app.model.MenuEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import u0.l0_2;

public final class MenuIcons {
    /**
     * The icon and description of each entry type. The null key holds the icon shown when no item
     * is selected. The icons are placeholders: one solid square each, in its own colour.
     */
    public static final Map<MenuEntry.Type, w4.e_2<y0.c_2, String>> icons = new HashMap<>();

    static {
        // Colours are ARGB with full alpha; l0_2 prints 0xFFC62828L as "#ffc62828", which is the
        // text the tests expect.
        icons.put(MenuEntry.Type.STARTER, icon("Starter", 0xFF2E7D32L));
        icons.put(MenuEntry.Type.MAIN, icon("Main course", 0xFFC62828L));
        icons.put(MenuEntry.Type.DESSERT, icon("Dessert", 0xFF6A1B9AL));
        // HashMap takes this single null key, so looking up a null type gives the grey icon.
        icons.put(null, icon("No selection", 0xFF9E9E9EL));
    }

    private static w4.e_2<y0.c_2, String> icon(String description, long color) {
        y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Placeholder." + description);
        ArrayList<y0.f_2> path = new ArrayList<>();
        // Moves to (4,4), then draws relative lines of 16 right, 16 down and 16 left, and closes,
        // giving a square with corners (4,4) and (20,20).
        path.add(new y0.f_2.f_3(4.0F, 4.0F));
        path.add(new y0.f_2.m_2(16.0F, 0.0F));
        path.add(new y0.f_2.m_2(0.0F, 16.0F));
        path.add(new y0.f_2.m_2(-16.0F, 0.0F));
        path.add(y0.f_2.b_2.c);
        y0.c_2.a_2.a(iconBuilder, path, new l0_2(color));
        return new w4.e_2<>(iconBuilder.c(), description);
    }
}
