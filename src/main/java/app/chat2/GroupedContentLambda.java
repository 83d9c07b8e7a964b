package app.chat2;

import K.V0_2;
import K.Z_2;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.W_2;

import u.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callable taking padding, composer and changed flags. It passes all of its list
 * state through unchanged to GroupedListContent.
 */
public final class GroupedContentLambda extends Lambda implements Function3 {
    public final V0_2 checkedState;
    public final V0_2 groupCountState;
    public final V0_2 iconState;
    public final V0_2 $leading;
    public final HashMap $groups;
    public final v.x_2 $state;
    public final float $gap;
    public final List $items;
    public final float $padding;
    public final boolean $enabled;
    public final int $totalItems;
    public final V0_2 cardState;
    public final W_2 $toneScale;
    public final ListState $shape;
    public final V0_2 clickedState;
    public final V0_2 secondClickedState;
    public final V0_2 $trailing;
    public GroupedContentLambda(final HashMap groups, final v.x_2 state, final float gap, final List items, final float padding, final boolean enabled, final int totalItems, final Z_2 checkedState, final W_2 toneScale, final ListState shape, final Z_2 clickedState, final Z_2 iconState, final Z_2 secondClickedState, final Z_2 groupCountState, final Z_2 cardState, final Z_2 trailing, final Z_2 leading) {
        super(3);
        this.$groups = groups;
        this.$state = state;
        this.$gap = gap;
        this.$items = items;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$totalItems = totalItems;
        this.checkedState = checkedState;
        this.$toneScale = toneScale;
        this.$shape = shape;
        this.clickedState = clickedState;
        this.iconState = iconState;
        this.secondClickedState = secondClickedState;
        this.groupCountState = groupCountState;
        this.cardState = cardState;
        this.$trailing = trailing;
        this.$leading = leading;
    }
    // Logs each group, then lays out the grouped list inside the inner padding.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final M_2 innerPadding = (M_2)o;
        final K.p_2 composer = (K.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int changed = intValue;
        // When the caller left bits 0xE unset, they are filled from composer.g on the padding: 4
        // if it returns true, 2 if false.
        if ((intValue & 0xE) == 0x0) {
            changed = intValue | (composer.g(innerPadding) ? 4 : 2);
        }
        // composer.Q runs, and the body is skipped, only when the masked flags equal 0x12 and
        // composer.C returns true.
        if ((changed & 0x5B) == 0x12 && composer.C()) {
            composer.Q();
        }
        else {
            // Keys must be Numbers and values Lists, or the casts in the log line throw before
            // anything is laid out.
            final Iterator<Map.Entry> iterator = ((Set<Map.Entry>)this.$groups.entrySet()).iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = iterator.next();
                Log.d("grouped", "idx: " + ((Number)entry.getKey()).intValue() + ", data: " + (List)entry.getValue());
            }
            // The map that was logged is passed unchanged to GroupedListContent. The constructor
            // only accepts Z_2, so casting the V0_2 fields back to Z_2 always holds.
            v.i_2.a(androidx.compose.foundation.layout.b_2.f(W.i_2.b, innerPadding), this.$state, null, false, null, null, null, false, new LazyListBuilder(this.$groups, this.$gap, this.$items, this.$padding, this.$enabled, this.$totalItems, (Z_2)this.checkedState, this.$toneScale, this.$shape, (Z_2)this.clickedState, (Z_2)this.iconState, (Z_2)this.secondClickedState, (Z_2)this.groupCountState, (Z_2)this.cardState, (Z_2)this.$trailing, (Z_2)this.$leading), composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
