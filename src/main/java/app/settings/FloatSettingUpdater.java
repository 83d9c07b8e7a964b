/*
 * Keeps a text state and a float state in step when either side is edited. Id 1 takes typed text,
 * stores it, and updates the float only when the text parses. Id 0 and any other id take a number
 * and write both states.
 */
package app.settings;

import K.Z_2;
import K.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FloatSettingUpdater extends Lambda implements Function1 {
    public final int switchId;
    public final Z_2 textHolder;
    public final d0_2 floatHolder;

    /**
     * This constructor always selects branch 1. The other constructor takes the holders in reverse
     * order plus an explicit switchId.
     */
    public FloatSettingUpdater(Z_2 textHolder, d0_2 floatHolder) {
        super(1);
        this.switchId = 1;
        this.textHolder = textHolder;
        this.floatHolder = floatHolder;
    }

    public FloatSettingUpdater(d0_2 floatHolder, Z_2 textHolder, int switchId) {
        super(1);
        this.switchId = switchId;
        this.floatHolder = floatHolder;
        this.textHolder = textHolder;
    }
    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0: {
                float p = ((Number) value).floatValue();
                this.floatHolder.i(p);
                // String.valueOf gives the float's Java text form, so 0.5f becomes "0.5".
                String text = String.valueOf(p);
                this.textHolder.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String p = (String) value;
                Intrinsics.checkNotNullParameter(p, "p");
                // The raw text is stored before parsing, so text such as "abc" is still shown when
                // toFloatOrNull returns null, and floatHolder keeps its old value.
                this.textHolder.setValue(p);
                Number num = StringsKt.toFloatOrNull(p);
                if (num != null) {
                    float flt = num.floatValue();
                    float clamped = G5.d_2.w(flt, 0.1f, 1.0f);
                    // Round to two decimals
                    float roundFloatToInt = app.compat.TypefaceCompatBase.roundFloatToInt(clamped * (float) 100) / (float) 100;
                    this.floatHolder.i(roundFloatToInt);
                }
                return Unit.INSTANCE;
            }
            default: {
                float p = ((Number) value).floatValue();
                // Unlike branch 1, the rounded value is written to both holders, so the text shows
                // the rounded number rather than the input.
                float roundFloatToInt = app.compat.TypefaceCompatBase.roundFloatToInt(p * (float) 100) / (float) 100;
                this.floatHolder.i(roundFloatToInt);
                String text = String.valueOf(roundFloatToInt);
                this.textHolder.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }

}
