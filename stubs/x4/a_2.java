// Stand-in for ktor's io.ktor.util.reflect.TypeInfo (minified name x4.a_2): the body's type.
package x4;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass a;
    public final Object b;
    public final KType c;

    public a_2(KClass type, Object reifiedType, KType kotlinType) {
        this.a = type;
        this.b = reifiedType;
        this.c = kotlinType;
    }

    /** The real TypeInfo. */
    public io.ktor.util.reflect.TypeInfo toReal() {
        return new io.ktor.util.reflect.TypeInfo(a, c);
    }
}
