/*
 * Renders list items for Compose through a four-argument callback whose meaning depends on kind.
 * Kind 0 takes a toolbar scope and an item. It shows the item itself, or, when the selectedIndex
 * state is not empty, the last list entry in onSelect that e7.j.a matches to it, and draws that
 * with ItemRenderers.EntryContent. Other kinds take an item scope and an index into the NativeIcon
 * list in data. They draw that entry with ItemRenderers.IconItem and mark it selected when its id
 * equals selectedIndex.
 */
package app.ui.support;

import A0.ItemContentAction;

import icons.ItemSelectLambda;
import b5.ItemRenderers;
import g7.Hosts;
import androidx.compose.runtime.MutableState;
import app.notification.NativeIcon;

import java.util.List;
import java.util.ListIterator;

/**
 * Kind 0 draws one entry inside the collapsing toolbar; any other kind draws one selectable icon
 * per NativeIcon in a list. What data, selectedIndex and onSelect hold depends on the kind.
 */
public final class ListItemRenderer extends e7.k_2 implements d7.g_2 {
    public final int kind;
    public final Object data;
    public final Object selectedIndex;
    public final Object onSelect;

    public ListItemRenderer(Object data, Object selectedIndex, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                u.g_2 toolbarScope = (u.g_2) arg0;
                X1.j itemList = (X1.j) arg1;
                R.q_2 composer = (R.q_2) arg2;
                ((Number) arg3).intValue();
                // Stays null when the state is not empty and no list entry matches; then nothing
                // is drawn.
                X1.j spamItem = null;
                if (!Hosts.isEmpty((MutableState) this.selectedIndex)) {
                    // search from the end for the matching item
                    List items = (List) ((R.R0_2) this.onSelect).getValue();
                    // The iterator starts at size and walks backwards, so the last matching entry
                    // wins over earlier duplicates.
                    ListIterator it = items.listIterator(items.size());
                    while (true) {
                        if (!it.hasPrevious()) {
                            break;
                        }
                        X1.j candidate = (X1.j) it.previous();
                        if (e7.j.a(itemList, candidate)) {
                            spamItem = candidate;
                            break;
                        }
                    }
                } else {
                    spamItem = itemList;
                }
                if (spamItem != null) {
                    Z.a_2 content = Z.f_2.c(-1263531443, new ItemContentAction(spamItem, 12, toolbarScope), composer);
                    ItemRenderers.EntryContent(spamItem, (a0.c_2) this.data, content, composer, 384);
                    break;
                }
                break;
            }
            default: {
                D.j itemScope = (D.j) arg0;
                int idx = ((Number) arg1).intValue();
                R.q_2 composer = (R.q_2) arg2;
                int dirty = ((Number) arg3).intValue();
                // Bits 1 and 2 of dirty cover the scope, and bits 4 and 5 cover the index. Each
                // pair is filled only if the caller left it at zero: with 4 or 32 when composer.g
                // or composer.e returns true, otherwise with 2 or 16.
                if ((6 & dirty) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((48 & dirty) == 0) {
                    dirty |= composer.e(idx) ? 32 : 16;
                }
                // Skipping needs exactly 146 (128, 16 and 2) under mask 147, plus composer.y(). An
                // incoming 128 with both checks false becomes 146 and may skip, while 36 always
                // draws.
                if ((147 & dirty) == 146 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    NativeIcon entry = (NativeIcon) ((List) this.data).get(idx);
                    composer.S(1455411282);
                    p0.b_2 icon = R7.d_2.b0(entry.id, composer);
                    Integer selected = (Integer) this.selectedIndex;
                    // A null selectedIndex leaves every icon unselected.
                    boolean itemSelected = selected != null && entry.id == selected;
                    composer.S(-2031255456);
                    d7.c_2 onSelect = (d7.c_2) this.onSelect;
                    boolean invalid = composer.g(onSelect) | composer.g(entry);
                    Object onClick = composer.I();
                    // create the click action again when its inputs changed or nothing is remembered yet
                    if (invalid || onClick == R.m_2.a) {
                        onClick = new ItemSelectLambda(onSelect, entry);
                        composer.c0(onClick);
                    }
                    composer.q(false);
                    ItemRenderers.IconItem(null, icon, itemSelected, (d7.a_2) onClick, composer, 64);
                    composer.q(false);
                    break;
                }
            }
        }
        return Q6.w_2.a;
    }
}
