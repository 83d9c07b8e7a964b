/*
 * A one-argument callback that uses one stored object and one stored int, in a way chosen by mode.
 * Mode 0 toggles the selection at the index and ignores its boolean argument. Mode 1 inserts the
 * stored collection into the given list at the index. Mode 2 formats a header parameter as
 * name=value, encoding the value by a variant picked from the int. Other modes write the argument
 * into the stored array.
 */
package app.main;

import io.ktor.http.CodecsKt;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HttpAuthHeader;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.N_2;

/**
 * particleSystem holds a different type per mode: the view model for 0, a Collection for 1, an
 * HttpAuthHeader.Parameterized for 2, and an N_2 array otherwise.
 */
public final class MultiModeLambda extends Lambda implements Function1 {

    public final int mode;

    public final Object particleSystem;

    public final int index;

    /**
     * The argument order differs from the field order: index first, then mode, then the object.
     * The second constructor fixes the mode at 1.
     */
    public MultiModeLambda(int i, int i2, Object obj) {
        super(1);

        this.mode = i2;

        this.particleSystem = obj;

        this.index = i;
    }

    public MultiModeLambda(int i, Collection collection) {

        super(1);

        this.mode = 1;

        this.index = i;

        this.particleSystem = collection;
    }

    @Override

    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;

        Object ourEmail = this.particleSystem;

        int i = this.index;

        switch (this.mode) {

            case 0:

                ((Boolean) obj).booleanValue();

                ((DeleteScreenViewModel) ourEmail).toggleSelection(i);

                return unit;


            case 1:

                // Returns the Boolean from addAll; an index past the list size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(i, (Collection) ourEmail);


            case 2:

                HeaderValueParam namedValue = (HeaderValueParam) obj;

                Intrinsics.checkNotNullParameter(namedValue, "it");

                StringBuilder sb = new StringBuilder();

                sb.append(namedValue.getName());

                sb.append('=');

                HttpAuthHeader.Parameterized userHandle = (HttpAuthHeader.Parameterized) ourEmail;

                // Throws NullPointerException if the stored object is null.
                userHandle.getClass();

                // The result of q.j_2.b picks the encoding: 0 escapes only when l4.k_2.a says so,
                // 1 always applies l4.k_2.b, 2 URL-encodes with spaces as %20 rather than '+', and
                // anything else throws NoWhenBranchMatchedException.
                int index = q.j_2.b(i);

                String str = namedValue.getValue();

                if (index != 0) {

                    if (index == 1) {

                        str = l4.k_2.b(str);

                    } else {

                        if (index != 2) {

                            throw new NoWhenBranchMatchedException();
                        }

                        str = CodecsKt.encodeURLParameter(str, false);
                    }

                } else {

                    Set set = l4.k_2.a;

                    Intrinsics.checkNotNullParameter(str, "<this>");

                    // Escape only when the value needs it.
                    if (l4.k_2.a(str)) {

                        str = l4.k_2.b(str);
                    }
                }

                sb.append(str);

                return sb.toString();


            default:

                N_2 retryState = (N_2) obj;

                N_2[] retryStateArr = (N_2[]) ourEmail;

                // Index 0 fills slot 1, so the index must be at most the array length minus 2.
                retryStateArr[i + 1] = retryState;

                return unit;
        }
    }
}
