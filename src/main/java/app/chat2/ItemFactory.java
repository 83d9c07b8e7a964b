/*
 * Produces either a list of zero-valued D0_2 entries or one D0_2 holding the stored value,
 * depending on the variant.
 */
package app.chat2;

import java.util.ArrayList;

import r.D0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemFactory extends Lambda implements Function0 {
    public final int variant;
    public final int value;
    public ItemFactory(final int value, final int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }
    // Variant 0 builds a list of value + 2 empty entries; any other variant wraps value.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // For value 3 the size is 5, giving five D0_2(0) entries. Value -2 gives an empty
                // list, and value -3 makes the ArrayList capacity -1, which throws
                // IllegalArgumentException.
                final int size = this.value + 2;
                final ArrayList list = new ArrayList<>(size);
                for (int n = 0; n < size; n++) {
                    list.add(new D0_2(0));
                }
                return list;
            }
            default:
                return new D0_2(this.value);
        }
    }
}
