// Forwards to Context.getColor (stands in for androidx.core's ContextCompat, minified name a1.b_2): a = getColor.
package a1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
