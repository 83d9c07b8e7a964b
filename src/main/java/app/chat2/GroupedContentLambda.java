/*
 * Carries the grouped list data and a set of state holders into a list layout. invoke casts its
 * three arguments to padding, composer and flags, and works out whether the padding changed. It
 * then either calls composer.Q() to skip, or logs every group and calls v.i_2.a. That call gets a
 * modifier built from the padding, the stored list state and a new LazyListBuilder holding the
 * other sixteen fields.
 */
package app.chat2;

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
 * state through unchanged to LazyListBuilder.
 */
public final class GroupedContentLambda extends Lambda implements Function3 {
    public final Z_2 completedState;
    public final Z_2 thirdEntryState;
    public final Z_2 firstEntryState;
    public final Z_2 thirdStatusState;
    /**
     * Keys are read as Number and values as List when logging; an entry of another type throws
     * ClassCastException there.
     */
    public final HashMap groups;
    public final v.x_2 lazyListState;
    public final float maxWidth;
    public final List rowStates;
    public final float trailingSpace;
    public final boolean actionsEnabled;
    public final int lastKey;
    public final Z_2 firstStatusState;
    public final W_2 clipboard;
    public final ListState viewModel;
    public final Z_2 pendingEntryState;
    public final Z_2 secondEntryState;
    public final Z_2 secondStatusState;
    /**
     * Parameters arrive in a different order from the field declarations, with completedState
     * after lastKey. Callers must follow this parameter order: several Z_2 arguments share one
     * type, so a swap still compiles.
     */
    public GroupedContentLambda(final HashMap groups, final v.x_2 lazyListState, final float maxWidth, final List rowStates, final float trailingSpace, final boolean actionsEnabled, final int lastKey, final Z_2 completedState, final W_2 clipboard, final ListState viewModel, final Z_2 pendingEntryState, final Z_2 firstEntryState, final Z_2 secondEntryState, final Z_2 thirdEntryState, final Z_2 firstStatusState, final Z_2 secondStatusState, final Z_2 thirdStatusState) {
        super(3);
        this.groups = groups;
        this.lazyListState = lazyListState;
        this.maxWidth = maxWidth;
        this.rowStates = rowStates;
        this.trailingSpace = trailingSpace;
        this.actionsEnabled = actionsEnabled;
        this.lastKey = lastKey;
        this.completedState = completedState;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.pendingEntryState = pendingEntryState;
        this.firstEntryState = firstEntryState;
        this.secondEntryState = secondEntryState;
        this.thirdEntryState = thirdEntryState;
        this.firstStatusState = firstStatusState;
        this.secondStatusState = secondStatusState;
        this.thirdStatusState = thirdStatusState;
    }
    // Logs each group, then lays out the grouped list inside the inner padding.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final M_2 innerPadding = (M_2)o;
        final K.p_2 composer = (K.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        // A null padding throws here before the composer is touched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int changed = intValue;
        // When the caller left bits 0xE clear, the padding's state is folded in: 4 if
        // composer.g(innerPadding) is true, 2 otherwise. For example, flags 16 with g false give
        // 18, which equals 0x12 under mask 0x5B and can skip.
        if ((intValue & 0xE) == 0x0) {
            changed = intValue | (composer.g(innerPadding) ? 4 : 2);
        }
        if ((changed & 0x5B) == 0x12 && composer.C()) {
            composer.Q();
        }
        else {
            // Logging runs on every invocation that does not skip, in HashMap iteration order,
            // which is unspecified.
            final Iterator<Map.Entry> iterator = ((Set<Map.Entry>)this.groups.entrySet()).iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = iterator.next();
                Log.d("grouped", "idx: " + ((Number)entry.getKey()).intValue() + ", data: " + (List)entry.getValue());
            }
            // The map that was logged is passed unchanged to LazyListBuilder.
            v.i_2.a(androidx.compose.foundation.layout.b_2.f(W.i_2.b, innerPadding), this.lazyListState, null, false, null, null, null, false, new LazyListBuilder(this.groups, this.maxWidth, this.rowStates, this.trailingSpace, this.actionsEnabled, this.lastKey, this.completedState, this.clipboard, this.viewModel, this.pendingEntryState, this.firstEntryState, this.secondEntryState, this.thirdEntryState, this.firstStatusState, this.secondStatusState, this.thirdStatusState), composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
