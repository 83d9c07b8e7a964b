/*
 * Composable callback for the empty-list message: it ignores the caller's changed flags and calls
 * EmptyListMessage with its stored mode value, with bit 0 forced on and passed through K.q_2.S.
 */
package app.main;

import K.p_2;

import app.compat.TypefaceCompatBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int mode;

    public ContentLambda(int i) {
        super(2);

        this.mode = i;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        int mode = this.mode;

        p_2 composer = (p_2) obj;

        ((Number) obj2).intValue();

        TypefaceCompatBase.EmptyListMessage(K.q_2.S(mode | 1), composer);

        return Unit.INSTANCE;
    }
}
