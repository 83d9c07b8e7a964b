/*
 * Builds the content of a button that submits a text value. On each call it reads the String from
 * valueHolder, enables the button only for non-blank text, and gives y0_2.g a remembered
 * DeferredStringInvoker that forwards the current text to the callback when run. Branch 0 uses
 * primaryColor and invoker id 0, and any other switchId uses outlineColor and invoker id 1.
 */
package app.settings;

import I.y0_2;
import K.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConfigTextField extends Lambda implements Function2 {
    public final int switchId;
    public final Z_2 valueHolder;
    public final Function1 callback;

    /**
     * The callback parameter is a Lambda cast to Function1 here, so a lambda that is not a
     * Function1 fails at construction with ClassCastException.
     */
    public ConfigTextField(Lambda callback, Z_2 valueHolder, int switchId) {
        super(2);
        this.switchId = switchId;
        this.callback = (Function1) callback;
        this.valueHolder = valueHolder;
    }
    @Override // Function2
    public final Object invoke(Object composer, Object _it) {
        switch (this.switchId) {
            case 0: {
                K.p_2 currentComposer = (K.p_2) composer;
                // When the second argument's bits under mask 11 equal 2 and C returns true, only Q
                // runs, and nothing below is read or built.
                if ((((Number) _it).intValue() & 11) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    Z_2 valueState = this.valueHolder;
                    String value = (String) valueState.getValue();
                    // The button is enabled only when isBlank(value) is false, which matches the
                    // check ProviderConfigHandler applies before storing text.
                    boolean enabled = true ^ StringsKt.isBlank(value);
                    // Each branch passes its own constant to V before the remember step and calls
                    // t(false) after it.
                    currentComposer.V(1355609947);
                    Function1 callback = this.callback;
                    boolean changed = currentComposer.g(callback);
                    Object remembered = currentComposer.L();
                    // A new invoker is made only when g reports that the callback changed or L
                    // returns K.l_2.a. Otherwise the object returned by L is reused, and it keeps
                    // reading the valueHolder it was built with.
                    if (changed || remembered == K.l_2.a) {
                        // callback must be a ProviderConfigHandler, or this cast throws
                        // ClassCastException even though the field is typed Function1.
                        remembered = new DeferredStringInvoker((ProviderConfigHandler) callback, valueState, 0);
                        currentComposer.h0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    currentComposer.t(false);
                    y0_2.g(action, null, enabled, null, null, null, null, null, null, ColorTokens.primaryColor, currentComposer, 805306368, 506);
                }

                break;
            }
            default: {
                K.p_2 currentComposer = (K.p_2) composer;
                if ((((Number) _it).intValue() & 11) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    Z_2 valueState = this.valueHolder;
                    String value = (String) valueState.getValue();
                    boolean enabled = !StringsKt.isBlank(value);
                    currentComposer.V(-961346413);
                    Function1 callback = this.callback;
                    boolean changed = currentComposer.g(callback);
                    Object remembered = currentComposer.L();
                    if (changed || remembered == K.l_2.a) {
                        // As in branch 0, callback must be a ProviderConfigHandler. Id 1 selects
                        // the invoker's default branch.
                        remembered = new DeferredStringInvoker((ProviderConfigHandler) callback, valueState, 1);
                        currentComposer.h0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    currentComposer.t(false);
                    y0_2.g(action, null, enabled, null, null, null, null, null, null, ColorTokens.outlineColor, currentComposer, 805306368, 506);
                }

            }
        }
        return Unit.INSTANCE;
    }

}
