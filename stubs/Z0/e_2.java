// Forwards to android.app.TaskStackBuilder (stands in for androidx.core's TaskStackBuilder, minified name Z0.e_2).
package Z0;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    private final android.app.TaskStackBuilder builder;

    public e_2(Context context) {
        this.builder = android.app.TaskStackBuilder.create(context);
    }

    /** addNextIntentWithParentStack(intent) */
    public e_2 b(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    /** startActivities() */
    public void c() {
        builder.startActivities();
    }
}
