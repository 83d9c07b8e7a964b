/*
 * Draws one of several top-bar or button-style elements, chosen by a fixed variant number, around
 * a single click action. The object is a two-argument callable: the first argument is cast to the
 * composer K.p_2 and the second to an int of flags. Every branch first checks those flags with
 * composer.C(), and may call composer.Q() and return without drawing. Otherwise it makes one call,
 * mostly to y0_2.g, y0_2.d or NavigationTopBar, passing the action, a token chosen by the variant
 * and the composer. Every path returns Unit.INSTANCE, so callers get no drawing result back.
 */
package app.chat2;

import I.y0_2;

import app.holder.ForwardingAction;
import app.main.DispatchLambda;
import app.main.ThemeTokens;
import app.settings.ButtonTokens;
import app.settings.ChipTokens;
import app.settings.ColorTokens;
import app.settings.AboutTokens;
import app.settings.SettingsIconTokens;
import app.setup.SetupTopBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final and set once in the constructor, so a given instance runs the same variant
 * branch on every invocation.
 */
public final class ContentWrapper extends Lambda implements Function2
{
    /**
     * Passed as the click action to the drawing call; only variant 3 wraps it first, in a cached
     * ForwardingAction.
     */
    public final Function0 action;
    /**
     * Values 0 and 2 through 15 each have their own branch; 1 and every value outside 0 to 15,
     * such as -1 or 16, reach the innermost branch.
     */
    public final int variant;

    public ContentWrapper(final Function0 action,final int variant) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.variant=variant;
        this.action=action;
    }

    @Override
    public final Object invoke(final Object o,final Object o2) {
        final int variant=this.variant;
        // The flags argument must be a Number; anything else throws ClassCastException before any
        // variant is chosen.
        final int intValue=((Number)o2).intValue();
        // Each test peels off one variant into its else branch; for example variant 5 passes the
        // tests for 0, 2, 3 and 4, fails the test against 5 and runs the SettingsIconTokens.c
        // branch.
        if(variant!=0){
            if(variant!=2){
                if(variant!=3){
                    if(variant!=4){
                        if(variant!=5){
                            if(variant!=6){
                                if(variant!=7){
                                    if(variant!=8){
                                        if(variant!=9){
                                            if(variant!=10){
                                                if(variant!=11){
                                                    if(variant!=12){
                                                        if(variant!=13){
                                                            if(variant!=14){
                                                                if(variant!=15){
                                                                    // Reached for variant 1 and for any variant not
                                                                    // matched by the tests above.
                                                                    final K.p_2 composer=(K.p_2)o;
                                                                    // The skip test masks the flags with 0xB: flags 2 or
                                                                    // 6 give 2 and skip when composer.C() is true, while
                                                                    // flags 0, 1 or 3 give 0, 1 or 3 and always draw;
                                                                    // every branch repeats this same test.
                                                                    if((intValue&0xB)==0x2&&composer.C()){
                                                                        composer.Q();
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    // Only variant 1 draws y0_2.g with
                                                                    // ThemeTokens.shapeLarge; any other value reaching
                                                                    // here draws NavigationTopBar like variants 13 and
                                                                    // 14.
                                                                    if(variant==1){
                                                                        y0_2.g(action,null,false,null,null,null,null,null,null,ThemeTokens.shapeLarge,composer,805306368,510);
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    app.compat.TypefaceCompatBase.NavigationTopBar(action,composer,0);
                                                                    return Unit.INSTANCE;
                                                                }else{
                                                                    // Variant 15 calls y0_2.d with a null second
                                                                    // argument and SetupTopBarContent.b, using the same
                                                                    // trailing int pair as variant 0.
                                                                    final K.p_2 composer2=(K.p_2)o;
                                                                    if((intValue&0xB)==0x2&&composer2.C()){
                                                                        composer2.Q();
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    y0_2.d(action,null,false,null,null,SetupTopBarContent.b,composer2,196608,30);
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }else{
                                                                // Variant 14 makes the same NavigationTopBar call as
                                                                // variant 13 and the fallback.
                                                                final K.p_2 composer3=(K.p_2)o;
                                                                if((intValue&0xB)==0x2&&composer3.C()){
                                                                    composer3.Q();
                                                                    return Unit.INSTANCE;
                                                                }
                                                                app.compat.TypefaceCompatBase.NavigationTopBar(action,composer3,0);
                                                                return Unit.INSTANCE;
                                                            }
                                                        }else{
                                                            // Variant 13 is drawn exactly like variant 14 and
                                                            // the fallback, with the action passed unwrapped.
                                                            final K.p_2 composer4=(K.p_2)o;
                                                            if((intValue&0xB)==0x2&&composer4.C()){
                                                                composer4.Q();
                                                                return Unit.INSTANCE;
                                                            }
                                                            app.compat.TypefaceCompatBase.NavigationTopBar(action,composer4,0);
                                                            return Unit.INSTANCE;
                                                        }
                                                    }else{
                                                        // Variant 12 passes ChipTokens.unselectedChipColor.
                                                        final K.p_2 composer5=(K.p_2)o;
                                                        if((intValue&0xB)==0x2&&composer5.C()){
                                                            composer5.Q();
                                                            return Unit.INSTANCE;
                                                        }
                                                        // The second argument is built from W.i_2.b and 4
                                                        // rather than null, and the trailing ints differ
                                                        // from the null-argument calls of variants 0 and 15;
                                                        // variants 4, 5, 11 and 12 share this call shape and
                                                        // differ only in the token.
                                                        y0_2.d(action,androidx.compose.foundation.layout.b_2.g(W.i_2.b,4),false,null,null,ChipTokens.unselectedChipColor,composer5,196656,28);
                                                        return Unit.INSTANCE;
                                                    }
                                                }else{
                                                    // Variant 11 passes
                                                    // ButtonTokens.disabledButtonColor.
                                                    final K.p_2 composer6=(K.p_2)o;
                                                    if((intValue&0xB)==0x2&&composer6.C()){
                                                        composer6.Q();
                                                        return Unit.INSTANCE;
                                                    }
                                                    y0_2.d(action,androidx.compose.foundation.layout.b_2.g(W.i_2.b,4),false,null,null,ButtonTokens.disabledButtonColor,composer6,196656,28);
                                                    return Unit.INSTANCE;
                                                }
                                            }else{
                                                // Variants 6 to 10 all call y0_2.g with the same
                                                // nulls and false in between and differ only in the
                                                // ColorTokens value; variant 10 uses onSurfaceColor.
                                                final K.p_2 composer7=(K.p_2)o;
                                                if((intValue&0xB)==0x2&&composer7.C()){
                                                    composer7.Q();
                                                    return Unit.INSTANCE;
                                                }
                                                y0_2.g(action,null,false,null,null,null,null,null,null,ColorTokens.onSurfaceColor,composer7,805306368,510);
                                                return Unit.INSTANCE;
                                            }
                                        }else{
                                            // Variant 9 uses secondaryContainerColor.
                                            final K.p_2 composer8=(K.p_2)o;
                                            if((intValue&0xB)==0x2&&composer8.C()){
                                                composer8.Q();
                                                return Unit.INSTANCE;
                                            }
                                            y0_2.g(action,null,false,null,null,null,null,null,null,ColorTokens.secondaryContainerColor,composer8,805306368,510);
                                            return Unit.INSTANCE;
                                        }
                                    }else{
                                        // Variant 8 uses surfaceVariantColor.
                                        final K.p_2 composer9=(K.p_2)o;
                                        if((intValue&0xB)==0x2&&composer9.C()){
                                            composer9.Q();
                                            return Unit.INSTANCE;
                                        }
                                        y0_2.g(action,null,false,null,null,null,null,null,null,ColorTokens.surfaceVariantColor,composer9,805306368,510);
                                        return Unit.INSTANCE;
                                    }
                                }else{
                                    // Variant 7 uses onPrimaryContainerColor.
                                    final K.p_2 composer10=(K.p_2)o;
                                    if((intValue&0xB)==0x2&&composer10.C()){
                                        composer10.Q();
                                        return Unit.INSTANCE;
                                    }
                                    y0_2.g(action,null,false,null,null,null,null,null,null,ColorTokens.onPrimaryContainerColor,composer10,805306368,510);
                                    return Unit.INSTANCE;
                                }
                            }else{
                                // Variant 6 uses onPrimaryColor.
                                final K.p_2 composer11=(K.p_2)o;
                                if((intValue&0xB)==0x2&&composer11.C()){
                                    composer11.Q();
                                    return Unit.INSTANCE;
                                }
                                y0_2.g(action,null,false,null,null,null,null,null,null,ColorTokens.onPrimaryColor,composer11,805306368,510);
                                return Unit.INSTANCE;
                            }
                        }else{
                            // Variant 5 passes SettingsIconTokens.c in the same y0_2.d shape as
                            // variant 4.
                            final K.p_2 composer12=(K.p_2)o;
                            if((intValue&0xB)==0x2&&composer12.C()){
                                composer12.Q();
                                return Unit.INSTANCE;
                            }
                            y0_2.d(action,androidx.compose.foundation.layout.b_2.g(W.i_2.b,4),false,null,null,SettingsIconTokens.c,composer12,196656,28);
                            return Unit.INSTANCE;
                        }
                    }else{
                        // Variant 4 passes AboutTokens.h.
                        final K.p_2 composer13=(K.p_2)o;
                        if((intValue&0xB)==0x2&&composer13.C()){
                            composer13.Q();
                            return Unit.INSTANCE;
                        }
                        y0_2.d(action,androidx.compose.foundation.layout.b_2.g(W.i_2.b,4),false,null,null,AboutTokens.h,composer13,196656,28);
                        return Unit.INSTANCE;
                    }
                }else{
                    // Variant 3 is the only branch that does not pass the action straight through;
                    // it substitutes a wrapper that the composer keeps across invocations.
                    final K.p_2 composer14=(K.p_2)o;
                    if((intValue&0xB)==0x2&&composer14.C()){
                        composer14.Q();
                        return Unit.INSTANCE;
                    }
                    // The V call with this fixed key and the t(false) call below enclose the
                    // cached lookup; keep them paired and in this order when editing.
                    composer14.V(-1653686459);
                    // g(action) returning true forces a new wrapper; the previously stored value
                    // is read next and compared with K.l_2.a.
                    final boolean g=composer14.g(action);
                    Object remembered=composer14.L();
                    // The click wrapper is rebuilt only when the action changes.
                    if(g||remembered==K.l_2.a){
                        // The action must be a DispatchLambda. The cast runs whenever a new
                        // wrapper is built, which includes the first invocation, and throws
                        // ClassCastException otherwise. The wrapper is created with the argument 5
                        // and stored with h0, so later invocations read it back.
                        remembered=new ForwardingAction((DispatchLambda)action,5);
                        composer14.h0(remembered);
                    }
                    final Function0 onClick=(Function0)remembered;
                    composer14.t(false);
                    // Draws y0_2.g with the cached wrapper and ThemeTokens.typoTitle.
                    y0_2.g(onClick,null,false,null,null,null,null,null,null,ThemeTokens.typoTitle,composer14,805306368,510);
                    return Unit.INSTANCE;
                }
            }else{
                // Variant 2 draws y0_2.g with ThemeTokens.shapeMedium, the same call shape as
                // variant 1 with a different token.
                final K.p_2 composer15=(K.p_2)o;
                if((intValue&0xB)==0x2&&composer15.C()){
                    composer15.Q();
                    return Unit.INSTANCE;
                }
                y0_2.g(action,null,false,null,null,null,null,null,null,ThemeTokens.shapeMedium,composer15,805306368,510);
                return Unit.INSTANCE;
            }
        }else{
            // Variant 0 draws y0_2.d with a null second argument and ChatTokens.b.
            final K.p_2 composer16=(K.p_2)o;
            if((intValue&0xB)==0x2&&composer16.C()){
                composer16.Q();
                return Unit.INSTANCE;
            }
            y0_2.d(action,null,false,null,null,ChatTokens.b,composer16,196608,30);
            return Unit.INSTANCE;
        }
    }
}
