/*
 * Composes the input by calling ChatHelpers.c with the current text, a ViewModelLambda over
 * listState, the enabled flag, a computed flag and a ViewModelCallbackLambda over listState and
 * inputController. The computed flag is true only when the trimmed text is not blank and
 * readyState holds true. For example, " hi " with readyState true gives true, while " " gives
 * false.
 */
package app.chat2;

import lambdas.ViewModelLambda;
import lambdas.ViewModelCallbackLambda;

import K.V0_2;
import K.Z_2;
import K.p_2;

import a0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextInputBlock extends Lambda implements Function2 {
    public final boolean enabled;
    public final V0_2 textState;
    public final ListState listState;
    public final V0_2 readyState;
    public final d_2 inputController;

    public TextInputBlock(boolean z, Z_2 textState, ListState listState, Z_2 readyState, d_2 controller) {
        super(2);
        this.enabled = z;
        this.textState = textState;
        this.listState = listState;
        this.readyState = readyState;
        this.inputController = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Nothing is composed when the flags masked with 11 equal 2 and composer.C() holds;
        // composer.Q() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            V0_2 state = this.textState;
            String str = (String) state.getValue();
            ListState listState = this.listState;
            ViewModelLambda listStateCallback = new ViewModelLambda(13, listState);
            // textState is read a second time here for the trimmed check, while the untrimmed
            // value read above is what ChatHelpers.c receives.
            String strV0 = StringsKt.trim((String) state.getValue()).toString();
            V0_2 state2 = this.readyState;
            // The fourth flag passed to ChatHelpers.c is true only when C0 on the Y0 form of the text is
            // false and readyState holds true. The unchanged text, not the Y0 form, is the first
            // argument.
            boolean z = !StringsKt.isBlank(strV0) && ((Boolean) ((Z_2) state2).getValue()).booleanValue();
            ViewModelCallbackLambda valueCallback = new ViewModelCallbackLambda(listState, 18, this.inputController);
            ChatHelpers.c(str, listStateCallback, this.enabled, z, valueCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
