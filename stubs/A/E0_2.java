// Stand-in for Compose UI's key constants used by the text-field key mapping (part of androidx.compose.ui.input.key.Key; minified name A.E0_2).
package A;

import android.view.KeyEvent;

/**
 * Keys as Compose encodes them on Android: the native key code in the high 32 bits
 * (Key(nativeKeyCode) = nativeKeyCode.toLong() shl 32). h3.b_2.b(keyCode) must encode the same way.
 */
public final class E0_2 {
    private E0_2() {
    }

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.H */
    public static final long c = key(KeyEvent.KEYCODE_H);
    /** Key.Backslash */
    public static final long h = key(KeyEvent.KEYCODE_BACKSLASH);
    /** Key.DirectionLeft */
    public static final long i = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long j = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionUp */
    public static final long k = key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long l = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.MoveHome */
    public static final long o = key(KeyEvent.KEYCODE_MOVE_HOME);
    /** Key.MoveEnd */
    public static final long p = key(KeyEvent.KEYCODE_MOVE_END);
    /** Key.Backspace */
    public static final long s = key(KeyEvent.KEYCODE_DEL);
    /** Key.Delete */
    public static final long t = key(KeyEvent.KEYCODE_FORWARD_DEL);
}
