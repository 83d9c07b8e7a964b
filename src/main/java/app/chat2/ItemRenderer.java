/*
 * Draws one of four top-bar elements for a stored item and holder, chosen by the variant. invoke
 * casts the first argument to the composer and checks that the second is a Number, then discards
 * it. It passes the stored flags, with bit 0 set, through K.q_2.S to the chosen call.
 */
package app.chat2;

import A.u0_2;

import I.S2;

import app.compose.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda implements Function2 {
    public final int variant;
    public final S2 holder;
    public final Function0 $item;
    /**
     * Flags given at construction; these, not the invoke argument, feed the drawing call.
     */
    public final int $$changed;
    /**
     * Both constructors store the same fields, taking item and holder in opposite order. The item
     * must implement Function0, or the cast throws.
     */
    public ItemRenderer(final Lambda item, final S2 holder, final int n, final int variant) {
        super(2);
        this.variant=variant;
        this.$item=(Function0)item;
        this.holder=holder;
        this.$$changed=n;
    }

    public ItemRenderer(final S2 holder, final Lambda item, final int n, final int variant) {
        super(2);
        this.variant=variant;
        this.holder=holder;
        this.$item=(Function0)item;
        this.$$changed=n;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant=this.variant;
        final K.p_2 composer=(K.p_2)o;
        ((Number)o2).intValue();
        // Variant 0 calls UiHelpers.TopBarContent with the holder cast to u0_2, variant 1
        // CollapsingTopBar, variant 2 AppHelpers.n, and any other value ComposeHelpers.k. Outside
        // variant 0 the holder is cast to Scope, and the item is always cast to NavActionLambda.
        if(variant!=0&&variant!=1){
            if(variant!=2){
                app.compose.util.ComposeHelpers.k(K.q_2.S($$changed|0x1),composer,(app.main.NavActionLambda)$item,(app.scope.Scope)holder);
            }else{
                app.util.AppHelpers.n(K.q_2.S($$changed|0x1),composer,(app.main.NavActionLambda)$item,(app.scope.Scope)holder);
            }
        }else{
            final int s=K.q_2.S($$changed|0x1);
            if(variant!=0){
                app.compat.TypefaceCompatBase.CollapsingTopBar(s,composer,(app.main.NavActionLambda)$item,(app.scope.Scope)holder);
            }
            else{
                UiHelpers.TopBarContent((app.main.NavActionLambda)$item,(u0_2)holder,composer,s);
            }
        }
        return Unit.INSTANCE;
    }
}
