/*
 * Builds the content of a button whose action passes a Float, read from source when the button is
 * used, to a ProviderConfigHandler. Each call reuses a remembered FloatGetterThunk unless the
 * callback changed, then calls y0_2.g with that action and false. Branch 0 uses onSecondaryColor
 * and thunk id 0, and any other switchId uses surfaceColor and thunk id 1.
 */
package app.settings;

import I.y0_2;
import K.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderField extends Lambda implements Function2 {
    public final int switchId;
    public final Function1 callback;
    public final d0_2 source;

    /**
     * The Lambda argument is cast to Function1 at construction, and both branches later cast it to
     * ProviderConfigHandler.
     */
    public SliderField(Lambda callback, d0_2 source, int switchId) {
        super(2);
        this.switchId = switchId;
        this.callback = (Function1) callback;
        this.source = source;
    }
    @Override // Function2
    public final Object invoke(Object composer, Object _it) {
        switch (this.switchId) {
            case 0: {
                K.p_2 currentComposer = (K.p_2) composer;
                // When the second argument's bits under mask 11 equal 2 and C returns true, only Q
                // runs, and no thunk or button call is made.
                if ((((Number) _it).intValue() & 11) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    currentComposer.V(1757715822);
                    Function1 callback = this.callback;
                    boolean changed = currentComposer.g(callback);
                    Object remembered = currentComposer.L();
                    // A new thunk is built and passed to h0 only if g reports a changed callback
                    // or L returns K.l_2.a. Otherwise the object from L is reused, with the source
                    // it captured when it was made.
                    if (changed || remembered == K.l_2.a) {
                        d0_2 source = this.source;
                        ProviderConfigHandler handler = (ProviderConfigHandler) callback;
                        remembered = new FloatGetterThunk(handler, source, 0);
                        currentComposer.h0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    currentComposer.t(false);
                    y0_2.g(action, null, false, null, null, null, null, null, null, ColorTokens.onSecondaryColor, currentComposer, 805306368, 510);
                }

                break;
            }
            default: {
                K.p_2 currentComposer = (K.p_2) composer;
                if ((((Number) _it).intValue() & 11) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    currentComposer.V(-387484586);
                    Function1 callback = this.callback;
                    boolean changed = currentComposer.g(callback);
                    Object remembered = currentComposer.L();
                    if (changed || remembered == K.l_2.a) {
                        d0_2 source = this.source;
                        ProviderConfigHandler handler = (ProviderConfigHandler) callback;
                        // Id 1 selects the thunk's default branch, which reads and forwards the
                        // Float the same way as id 0.
                        remembered = new FloatGetterThunk(handler, source, 1);
                        currentComposer.h0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    currentComposer.t(false);
                    y0_2.g(action, null, false, null, null, null, null, null, null, ColorTokens.surfaceColor, currentComposer, 805306368, 510);
                }

            }
        }
        return Unit.INSTANCE;
    }

}
