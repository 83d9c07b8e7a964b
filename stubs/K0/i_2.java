// Stand-in for Compose UI's TextAlign (minified name K0.i_2).
package K0;

public final class i_2 {
    private final int value;

    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
