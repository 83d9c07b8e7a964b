// Stand-in for Compose UI's ImmutableBool (minified name H0.i_2): a State<Boolean> that never changes.
package H0;

public final class i_2 implements K.V0_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
