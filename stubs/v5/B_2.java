// Stand-in for kotlinx.serialization.json.JsonObject (minified name v5.B_2): a read-only map of name to element.
package v5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class B_2 extends n_2 implements Map<String, Object> {
    private final Map<String, Object> content;

    /** content: names to elements (n_2 or real JsonElements). */
    @SuppressWarnings("unchecked")
    public B_2(Map content) {
        super(toReal(content));
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(content));
    }

    B_2(JsonObject real) {
        super(real);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            map.put(entry.getKey(), n_2.wrap(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(map);
    }

    private static JsonObject toReal(Map<?, ?> content) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            JsonElement element;
            if (value instanceof n_2) {
                element = ((n_2) value).unwrap();
            } else if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else {
                throw new IllegalArgumentException("Not a JSON element: " + value);
            }
            map.put(String.valueOf(entry.getKey()), element);
        }
        return new JsonObject(map);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ?> m) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }
}
