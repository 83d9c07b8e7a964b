// Stand-in for Compose runtime's MutableFloatState (minified name K.d0_2): a plain float holder.
package K;

public class d0_2 {
    private volatile float value;

    public d0_2(float initial) {
        this.value = initial;
    }

    /** floatValue (get) */
    public float g() {
        return value;
    }

    /** floatValue (set); a change schedules a recomposition like any state write. */
    public void i(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            // Any change notifies here, whether or not anything read the value; Compose
            // invalidates only the scopes that read it.
            p_2.notifyStateWrite();
        }
    }
}
