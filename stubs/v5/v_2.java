// Stand-in for kotlinx.serialization.json.JsonLiteral (minified name v5.v_2): a primitive, quoted when isString.
package v5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class v_2 extends n_2 {
    public v_2(Object body, boolean isString, Object coerceToInlineType) {
        super(toReal(body, isString));
    }

    private static JsonPrimitive toReal(Object body, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(String.valueOf(body));
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
    }
}
