// App composable lambda: the platform select dialog's text (mode 1): one selectable row per enabled platform.
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a list of platform pairs, a label map and a select action. Each invoke composes one
 * RadioItem per pair in list order, and every row shares onPlatformSelect.
 */
public final class PlatformSelectDialogText extends Lambda implements Function2 {
    public final java.util.List platforms;
    public final java.util.Map labelMap;
    public final lambdas.ViewModelLambda onPlatformSelect;
    public final int mode;

    public PlatformSelectDialogText(java.util.List platforms, java.util.Map labelMap, lambdas.ViewModelLambda onPlatformSelect, int mode) {
        super(2);
        this.platforms = platforms;
        this.labelMap = labelMap;
        this.onPlatformSelect = onPlatformSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The mask 11 keeps bits 0, 1 and 3, so flags of 2 or 6 both give 2. If composer.C() is
        // then true, the rows are skipped through composer.Q().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Each entry is Pair(platform, selected); the row's value is the platform's name.
        for (Object entry : this.platforms) {
            // Every element must be a kotlin.Pair; any other element throws ClassCastException
            // here.
            kotlin.Pair pair = (kotlin.Pair) entry;
            Object platform = pair.getFirst();
            // A platform missing from labelMap is labelled with String.valueOf(platform), the same
            // text that is used as its value.
            Object label = this.labelMap.get(platform);
            // Only a second element equal to Boolean.TRUE marks the row selected; null or false
            // leaves it unselected.
            app.compat.TypefaceCompatBase.RadioItem(W.i_2.b, String.valueOf(platform), Boolean.TRUE.equals(pair.getSecond()),
                    label != null ? (String) label : String.valueOf(platform), null, this.onPlatformSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
