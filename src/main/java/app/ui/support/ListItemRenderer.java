package app.ui.support;

import A0.ItemContentAction;

import Q7.ItemSelectLambda;
import b5.ItemRenderers;
import g7.Hosts;
import androidx.compose.runtime.MutableState;
import app.notification.TimeDetail;

import java.util.List;
import java.util.ListIterator;

/**
 * Kind 0 draws one entry inside the collapsing toolbar; any other kind draws one selectable icon
 * per TimeDetail in a list. What data, selectedIndex and onSelect hold depends on the kind.
 */
public final class ListItemRenderer extends e7.k_2 implements d7.g_2 {
    public final int kind;
    public final Object data;
    public final Object selectedIndex;
    public final Object onSelect;

    public ListItemRenderer(Object $entry, Object $packages, Object $current, int $receiver) {
        super(4);
        this.kind = $receiver;
        this.data = $entry;
        this.selectedIndex = $packages;
        this.onSelect = $current;
    }

    @Override
    public Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                u.g_2 $this$CollapsingToolbar = (u.g_2) arg0;
                X1.j itemList = (X1.j) arg1;
                R.q_2 $composer = (R.q_2) arg2;
                ((Number) arg3).intValue();
                X1.j spamItem = null;
                // When selectedIndex is not empty, the entry drawn is the last list element for
                // which e7.j.a with itemList holds. If no element matches, nothing is drawn.
                if (!Hosts.isEmpty((MutableState) this.selectedIndex)) {
                    // search from the end for the matching item
                    List iter$iv$iv = (List) ((R.R0_2) this.onSelect).getValue();
                    ListIterator it = iter$iv$iv.listIterator(iter$iv$iv.size());
                    while (true) {
                        if (!it.hasPrevious()) {
                            break;
                        }
                        Object it2 = it.previous();
                        X1.j it3 = (X1.j) it2;
                        if (e7.j.a(itemList, it3)) {
                            spamItem = it3;
                            break;
                        }
                    }
                } else {
                    // When selectedIndex is empty, the passed item is drawn as is.
                    spamItem = itemList;
                }
                if (spamItem != null) {
                    X1.j item = spamItem;
                    Z.a_2 content = Z.f_2.c(-1263531443, new ItemContentAction(item, 12, $this$CollapsingToolbar), $composer);
                    ItemRenderers.EntryContent(spamItem, (a0.c_2) this.data, content, $composer, 384);
                    break;
                }
                break;
            }
            default: {
                D.j $this$item = (D.j) arg0;
                int idx = ((Number) arg1).intValue();
                R.q_2 $composer2 = (R.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                // Each argument slot is checked for change only when the caller left its bits
                // unknown.
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer2.g($this$item) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= $composer2.e(idx) ? 32 : 16;
                }
                int $dirty2 = $dirty;
                // 147 masks bit 0 and both slot pairs. 146 means both slots report unchanged, so
                // the item is skipped when the composer allows it.
                if ((147 & $dirty2) == 146 && $composer2.y()) {
                    $composer2.N();
                    break;
                } else {
                    TimeDetail entry = (TimeDetail) ((List) this.data).get(idx);
                    $composer2.S(1455411282);
                    p0.b_2 icon = R7.d_2.b0(entry.id, $composer2);
                    Integer num = (Integer) this.selectedIndex;
                    // A null selectedIndex leaves every icon unselected.
                    boolean itemSelected = num != null && entry.id == num;
                    $composer2.S(-2031255456);
                    d7.c_2 function1 = (d7.c_2) this.onSelect;
                    boolean invalid$iv = $composer2.g(function1) | $composer2.g(entry);
                    Object value$iv = $composer2.I();
                    // create the click action again when its inputs changed or nothing is remembered yet
                    if (invalid$iv || value$iv == R.m_2.a) {
                        d7.c_2 function12 = (d7.c_2) this.onSelect;
                        value$iv = new ItemSelectLambda(function12, entry);
                        $composer2.c0(value$iv);
                    }
                    $composer2.q(false);
                    ItemRenderers.IconItem(null, icon, itemSelected, (d7.a_2) value$iv, $composer2, 64);
                    $composer2.q(false);
                    break;
                }
            }
        }
        return Q6.w_2.a;
    }
}
