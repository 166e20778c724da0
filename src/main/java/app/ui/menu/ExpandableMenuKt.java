/*
 * Composes an expandable menu item with Jetpack Compose: a header row holds the selected type's
 * icon, the title and an arrow, and while a boolean flag is set a column below lists each
 * name–type entry with its icon. The flag is held in a composer slot created once from
 * Boolean.FALSE. ToggleExpanded negates it and is passed, together with enabled, into the
 * container's modifier. isExpanded is the one read shared by the handler, the arrow's target
 * rotation and the list check. MenuContent holds the whole body, and RestartMenuItem re-enters
 * ExpandableMenuItem with the same arguments when the composer supplies a scope.
 */
package app.ui.menu;

import androidx.compose.ui.platform.b1_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x1_2;

import app.model.MenuEntry;

import c0.b0_2;
import c0.c0_2;
import c0.h1_2;
import c0.m1_2;
import c0.s1_2;
import c0.t0_2;
import c0.t1_2;

import e0.d_2;
import e0.g_2;
import e0.g_2$a_2$a;
import e0.h2_2;
import e0.i2_2;
import e0.v1_2;
import e0.x0_2;

import g5.p_2;
import g5.q_2;

import h1.n_2;
import h1.u_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.j_2$a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import o.e0_2;
import o.v0_2;

import p.j_2;

import p0.h_2;

import s.c_2;
import s.c_2$f;
import s.i0_2;
import s.j0_2;
import s.k_2;
import s.y_2;

import u0.l0_2;
import u0.s_2;

import v.f_2;

import w4.l_2;

public final class ExpandableMenuKt {
    /**
     * Takes the header title, the selected type, the entries to list and the composer with its
     * flag bits. A null item makes enabled false and gives the arrow an alpha of 0, while a
     * non-null one is also the key for the header icon.
     */
    public static final void ExpandableMenuItem(final String title, final MenuEntry.Type item, final Collection<w4.e_2<String, MenuEntry.Type>> items, g_2 composer, final int changed) {
        j2.e_2.g(title, "title");
        // From here on every slot read, store and emission goes through restartComposer rather
        // than the composer argument, and the scope queried at the end comes from it too.
        g_2 restartComposer = composer.a(866012198);
        // The value r() returns is kept unless it is the empty marker. In that case a holder built
        // from Boolean.FALSE is stored with g(), so the flag starts false once and later calls
        // reuse that same holder; p() closes the group opened by l().
        restartComposer.l(-492369756);
        Object stateSlot = restartComposer.r();
        g_2$a_2$a empty = g_2.a_2.b;
        if (stateSlot == empty) {
            stateSlot = c.b_2.s(Boolean.FALSE);
            restartComposer.g(stateSlot);
        }
        restartComposer.p();
        final x0_2 expanded = (x0_2) stateSlot;
        h_2 modifier = androidx.activity.g_2.B(androidx.activity.g_2.R(h_2.a_2.k, 24, 8), f_2.a(16));
        boolean enabled = item != null;
        restartComposer.l(1157296644);
        // The handler is rebuilt when B(expanded) returns true or the slot still holds the empty
        // marker. Otherwise the ToggleExpanded already stored is reused, so the same instance
        // reaches the container until that check changes.
        boolean stateChanged = restartComposer.B(expanded);
        Object onClickSlot = restartComposer.r();
        if (stateChanged || onClickSlot == empty) {
            // Flips the expanded state on each click
            final class ToggleExpanded extends h5.h_2 implements g5.a_2 {
                @Override
                public final Object r() {
                    x0_2<Boolean> state = expanded;
                    // Stores the negation of the current value, so false becomes true and back.
                    // The stored value is always a non-null Boolean, which keeps later isExpanded
                    // calls from unboxing null.
                    state.setValue(!ExpandableMenuKt.isExpanded(state));
                    return l_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onClickSlot = new ToggleExpanded();
            restartComposer.g(onClickSlot);
        }
        restartComposer.p();
        g5.a_2 onClick = (g5.a_2) onClickSlot;
        // Header row with icon, title and arrow, followed by the entries while expanded
        final class MenuContent extends h5.h_2 implements p_2 {
            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                g_2 content = (g_2) composerArg;
                // When changedArg masked with 0xb equals exactly 2 and content.k() returns true,
                // only content.i() runs. For example, 6 & 0xb = 2 takes that path, while 3 & 0xb =
                // 3 emits the whole body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.k()) {
                    content.i();
                } else {
                    h_2.a_2 base = h_2.a_2.k;
                    float padding = 16;
                    h_2 padded = androidx.activity.g_2.Q(base, padding);
                    // sizeSpec, built from 200.0F, is wrapped in n.h_2 and combined with the
                    // 16-padded modifier; the result is the modifier given to the outer column.
                    e0_2 sizeSpec = c.b_2.y(200.0F, null, 5);
                    h_2 animatedModifier = p0.g_2.a(padded, b1_2$a.l, new n.h_2(null, sizeSpec));
                    MenuEntry.Type selected = item;
                    String text = title;
                    int dirty = changed;
                    x0_2<Boolean> state = expanded;
                    Collection<w4.e_2<String, MenuEntry.Type>> entries = items;
                    // Opens pile up as l(-483455358), l(-1323940314), the node begun with j(),
                    // then l(2058660585) and l(-1163856341). The five calls at the end of this
                    // body close them in reverse: two p(), q(), two p(). Every nested row or list
                    // below repeats this shape, so adding or dropping one call unbalances the
                    // rest.
                    content.l(-483455358);
                    p0.b_2.a_2 startAlignment = p0.a_2.a_3.h;
                    u_2 columnPolicy = k_2.a(startAlignment, content);
                    content.l(-1323940314);
                    i2_2 densityLocal = o0_2.e_3;
                    c2.c_2 density = (c2.c_2) content.u(densityLocal);
                    i2_2 layoutDirectionLocal = o0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) content.u(layoutDirectionLocal);
                    i2_2 viewConfigurationLocal = o0_2.o_3;
                    x1_2 viewConfiguration = (x1_2) content.u(viewConfigurationLocal);
                    j_2$a nodeFactory = j1.a_2.a_3.b_4;
                    q_2<e0.x1_2<j1.a_2>, g_2, Integer, l_2> columnContent = n_2.a(animatedModifier);
                    // The node steps that follow run only when content.A() is a d_2; any other
                    // value ends this branch in a throw before anything is emitted.
                    if (!(content.A() instanceof d_2)) {
                        androidx.activity.h_2.k();
                        throw null;
                    }
                    content.j();
                    // F() decides whether nodeFactory is passed to f() or K() is called instead;
                    // v() follows in both cases, then the node's four properties are written.
                    if (content.F()) {
                        content.f(nodeFactory);
                    } else {
                        content.K();
                    }
                    content.v();
                    // Measure policy, density, layout direction and view configuration are written
                    // in this order. The fourth goes through c.a_2.a, whose return value is the
                    // updater handed to columnContent.V.
                    a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
                    c.b_2.w(content, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
                    c.b_2.w(content, density, setDensity);
                    a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
                    c.b_2.w(content, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
                    e0.x1_2 columnUpdater = c.a_2.a(content, viewConfiguration, setViewConfiguration, content);
                    columnContent.V(columnUpdater, content, 0);
                    content.l(2058660585);
                    content.l(-1163856341);
                    // The header row uses c_2.g and p0.a_2.a_3.g for its children. Unlike the
                    // column, it writes all four properties through c.b_2.w and calls t() before
                    // building its updater directly.
                    h_2 rowModifier = i0_2.e();
                    c_2$f spaceBetween = c_2.g;
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                    content.l(693286680);
                    u_2 rowPolicy = y_2.a(spaceBetween, centerVertically, content);
                    content.l(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) content.u(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) content.u(layoutDirectionLocal);
                    x1_2 rowViewConfiguration = (x1_2) content.u(viewConfigurationLocal);
                    q_2<e0.x1_2<j1.a_2>, g_2, Integer, l_2> rowContent = n_2.a(rowModifier);
                    if (!(content.A() instanceof d_2)) {
                        androidx.activity.h_2.k();
                        throw null;
                    }
                    content.j();
                    if (content.F()) {
                        content.f(nodeFactory);
                    } else {
                        content.K();
                    }
                    content.v();
                    c.b_2.w(content, rowPolicy, setMeasurePolicy);
                    c.b_2.w(content, rowDensity, setDensity);
                    c.b_2.w(content, rowLayoutDirection, setLayoutDirection);
                    c.b_2.w(content, rowViewConfiguration, setViewConfiguration);
                    content.t();
                    e0.x1_2 rowUpdater = new e0.x1_2<>(content);
                    rowContent.V(rowUpdater, content, 0);
                    content.l(2058660585);
                    content.l(-678309503);
                    // The header icon is looked up by the selected type, and the returned pair
                    // supplies both icon arguments of t0_2.b.
                    w4.e_2<y0.c_2, String> selectedIcon = MenuIcons.icons.get(selected);
                    j2.e_2.d(selectedIcon);
                    t0_2.b(selectedIcon.k, selectedIcon.l, null, 0L, content, 0, 12);
                    // dirty & 0xe keeps bits 1 to 3 of changed and forwards them with the title
                    // text; for example, changed 22 (binary 10110) yields 6.
                    m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((s1_2) content.u(t1_2.a_4)).h, content, dirty & 0xe, 0, 32766);
                    // The target is 180 while expanded and 0 while collapsed. It goes to o.c_2.a
                    // along with the cached object and threshold, and the returned state's value
                    // is what the arrow actually uses.
                    float targetRotation = ExpandableMenuKt.isExpanded(state) ? 180.0F : 0.0F;
                    content.l(841393235);
                    content.l(841393485);
                    // The object built from 0.0F and the 0.01 threshold is cached in a slot and
                    // rebuilt only when B(threshold) returns true or the slot is empty. The three
                    // l() calls here are closed by the three p() calls that follow.
                    Float threshold = 0.01F;
                    content.l(-3686930);
                    boolean thresholdChanged = content.B(threshold);
                    Object springSlot = content.r();
                    if (thresholdChanged || springSlot == g_2.a_2.b) {
                        springSlot = c.b_2.y(0.0F, threshold, 3);
                        content.g(springSlot);
                    }
                    content.p();
                    o.h_2 spring = (o.h_2) springSlot;
                    content.p();
                    h2_2<Float> rotationState = o.c_2.a(targetRotation, v0_2.a_4, spring, threshold, null, content, 0, 0);
                    content.p();
                    y0.c_2 arrowIcon = o1.g_2.c;
                    // The arrow vector is built only while the static field o1.g_2.c is null and
                    // is then stored there, so later calls, from any item, reuse that instance.
                    // Its path has four elements, filled with s_2.c.
                    if (arrowIcon == null) {
                        y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.ArrowDropDown");
                        long fillColor = s_2.c;
                        l0_2 fill = new l0_2(fillColor);
                        ArrayList<y0.f_2> path = new ArrayList<>();
                        path.add(new y0.f_2.f_3(7.0F, 10.0F));
                        path.add(new y0.f_2.m_2(5.0F, 5.0F));
                        path.add(new y0.f_2.m_2(5.0F, -5.0F));
                        path.add(y0.f_2.b_2.c);
                        y0.c_2.a_2.a(iconBuilder, path, fill);
                        arrowIcon = iconBuilder.c();
                        o1.g_2.c = arrowIcon;
                    }
                    float rotation = rotationState.getValue();
                    h_2 rotated;
                    // A rotation of exactly 0 leaves base untouched. Any other value is passed to
                    // c.b_2.o after eight zeros, with mask 65279.
                    if (rotation != 0.0F) {
                        rotated = c.b_2.o(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0.0F, 0L, null,
                                false, 65279);
                    } else {
                        rotated = base;
                    }
                    float arrowAlpha;
                    // No selected type gives the arrow alpha 0. With a selected type the alpha is
                    // 1, and the rotated modifier is used as is, without the extra c.b_2.o layer.
                    if (selected == null) {
                        arrowAlpha = 0.0F;
                    } else {
                        arrowAlpha = 1.0F;
                    }
                    t0_2.b(arrowIcon, "Expand",
                            arrowAlpha != 1.0F
                            ? c.b_2.o(rotated, 0.0F, 0.0F, arrowAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true,
                            61435) : rotated, 0L, content, 48, 8);
                    content.p();
                    content.p();
                    content.q();
                    content.p();
                    content.p();
                    // The entry list is emitted only while the flag is true. When collapsed none
                    // of its groups are opened, so its closing calls must stay inside this block.
                    if (ExpandableMenuKt.isExpanded(state)) {
                        h_2 listModifier = androidx.activity.g_2.T(base, 0.0F, padding, 0.0F, 0.0F, 13);
                        content.l(-483455358);
                        u_2 listPolicy = k_2.a(startAlignment, content);
                        content.l(-1323940314);
                        c2.c_2 listDensity = (c2.c_2) content.u(densityLocal);
                        c2.j_2 listLayoutDirection = (c2.j_2) content.u(layoutDirectionLocal);
                        x1_2 listViewConfiguration = (x1_2) content.u(viewConfigurationLocal);
                        q_2<e0.x1_2<j1.a_2>, g_2, Integer, l_2> listContent = n_2.a(listModifier);
                        if (!(content.A() instanceof d_2)) {
                            androidx.activity.h_2.k();
                            throw null;
                        }
                        content.j();
                        if (content.F()) {
                            content.f(nodeFactory);
                        } else {
                            content.K();
                        }
                        content.v();
                        c.b_2.w(content, listPolicy, setMeasurePolicy);
                        c.b_2.w(content, listDensity, setDensity);
                        c.b_2.w(content, listLayoutDirection, setLayoutDirection);
                        c.b_2.w(content, listViewConfiguration, setViewConfiguration);
                        content.t();
                        e0.x1_2 listUpdater = new e0.x1_2<>(content);
                        listContent.V(listUpdater, content, 0);
                        content.l(2058660585);
                        content.l(-1163856341);
                        j2.e_2.d(entries);
                        // index starts at 0 and rises by one per entry, so the negative check can
                        // fire only after the int wraps past Integer.MAX_VALUE entries.
                        Iterator<w4.e_2<String, MenuEntry.Type>> iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            w4.e_2<String, MenuEntry.Type> entry = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m2.a_2.y();
                                throw null;
                            }
                            // Each entry's icon is keyed by its type, and the name from the same
                            // pair becomes the label text.
                            w4.e_2<y0.c_2, String> entryIcon = MenuIcons.icons.get(entry.l);
                            j2.e_2.d(entryIcon);
                            p0.b_2.b_3 entryAlignment = p0.a_2.a_3.g;
                            content.l(693286680);
                            h_2.a_2 entryModifier = h_2.a_2.k;
                            u_2 entryPolicy = y_2.a(c_2.b, entryAlignment, content);
                            content.l(-1323940314);
                            c2.c_2 entryDensity = (c2.c_2) content.u(o0_2.e_3);
                            c2.j_2 entryLayoutDirection = (c2.j_2) content.u(o0_2.k_3);
                            x1_2 entryViewConfiguration = (x1_2) content.u(o0_2.o_3);
                            j_2$a entryNodeFactory = j1.a_2.a_3.b_4;
                            q_2<e0.x1_2<j1.a_2>, g_2, Integer, l_2> entryContent = n_2.a(entryModifier);
                            if (!(content.A() instanceof d_2)) {
                                androidx.activity.h_2.k();
                                throw null;
                            }
                            content.j();
                            if (content.F()) {
                                content.f(entryNodeFactory);
                            } else {
                                content.K();
                            }
                            content.v();
                            c.b_2.w(content, entryPolicy, j1.a_2.a_3.e_3);
                            c.b_2.w(content, entryDensity, j1.a_2.a_3.d_4);
                            c.b_2.w(content, entryLayoutDirection, j1.a_2.a_3.f);
                            e0.x1_2 entryUpdater = c.a_2.a(content, entryViewConfiguration, j1.a_2.a_3.g, content);
                            entryContent.V(entryUpdater, content, 0);
                            content.l(2058660585);
                            content.l(-678309503);
                            // The entry icon gets a j0_2 of 16 on all four sides, then the
                            // i0_2.i(4) spacer comes before the label.
                            t0_2.b(entryIcon.k, entryIcon.l, new j0_2(padding, padding, padding, padding), 0L, content, 384, 8);
                            float spacing = 4;
                            c.b_2.b(i0_2.i(spacing), content, 6);
                            m1_2.b(entry.k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, ((s1_2) content.u(t1_2.a_4)).k, content, 0, 0, 32766);
                            content.p();
                            content.p();
                            content.q();
                            content.p();
                            content.p();
                            // Spacer between entries, none after the last one
                            if (index != entries.size() - 1) {
                                // With three entries, indices 0 and 1 add the i0_2.f(4) spacer and
                                // index 2 adds none; a single entry adds none. entries.size() is
                                // read on every pass.
                                c.b_2.b(i0_2.f(spacing), content, 6);
                            }
                            index = nextIndex;
                        }
                        // These close the list column's groups and node in the reverse of the
                        // order they were opened in.
                        content.p();
                        content.p();
                        content.q();
                        content.p();
                        content.p();
                    }
                    // These close the outer column's groups and node and run whether or not the
                    // list was shown.
                    content.p();
                    content.p();
                    content.q();
                    content.p();
                    content.p();
                }
                return l_2.a;
            }

            public MenuContent() {
                super(2);
            }
        }
        // The container gets the outer modifier wrapped with j_2(enabled, onClick) and a value
        // from the b0_2 found under c0_2.a_4. It also gets MenuContent wrapped by
        // androidx.activity.g_2.D under key 1284035051, which reads the same expanded holder that
        // onClick changes.
        h1_2.a(p0.g_2.a(modifier, b1_2$a.l, new j_2(enabled, null, null, onClick)), null, ((b0_2) restartComposer.u(c0_2.a_4)).u(), 0L, 2,
                androidx.activity.g_2.D(restartComposer, 1284035051, new MenuContent()), restartComposer, 12607488, 106);
        // When C() returns null, no restart callback is registered.
        v1_2 scope = restartComposer.C();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartMenuItem extends h5.h_2 implements p_2 {
                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    g_2 recomposer = (g_2) composerArg;
                    // Passes the original arguments again with bit 0 of changed set; for example,
                    // 6 becomes 7 and 7 stays 7.
                    ExpandableMenuKt.ExpandableMenuItem(title, item, items, recomposer, changed | 1);
                    return l_2.a;
                }

                public RestartMenuItem() {
                    super(2);
                }
            }
            scope.a(new RestartMenuItem());
        }
    }

    /**
     * Unboxes the flag. The holder made in ExpandableMenuItem starts as Boolean.FALSE and only
     * ever receives negations, so for that holder the value is never null.
     */
    public static final boolean isExpanded(x0_2<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }
}
