// Stand-in for kotlinx.serialization.json.JsonElement (minified name v5.n_2): wraps the real element; toString() is its JSON text.
package v5;

import kotlinx.serialization.json.JsonElement;

public class n_2 {
    private final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    /** The real element. */
    public JsonElement unwrap() {
        return element;
    }

    /** Wraps a real element: a JsonObject becomes a B_2, anything else an n_2. */
    public static n_2 wrap(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new B_2((kotlinx.serialization.json.JsonObject) element);
        }
        return new n_2(element);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && unwrap().equals(((n_2) other).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }
}
