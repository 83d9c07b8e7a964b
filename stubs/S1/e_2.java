// Stand-in for Room's DatabaseConfiguration (minified name S1.e_2): holds what the database builder collected.
package S1;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class e_2 {
    public final Context a;
    public final Object c;
    public final o_2 d;
    public final List e;
    public final int f;
    /** allowMainThreadQueries: the builder never turns it on. */
    public final boolean g;
    public final Set i;
    public final List j;
    public final List k;

    public e_2(Context context, Object openHelperFactory, o_2 migrationContainer, List callbacks, int journalMode,
            Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        this.a = context;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = journalMode;
        // Fixed here, while DatabaseConfiguration takes allowMainThreadQueries from the builder.
        this.g = false;
        this.i = migrationNotRequiredFrom;
        this.j = typeConverters;
        this.k = autoMigrationSpecs;
    }
}
