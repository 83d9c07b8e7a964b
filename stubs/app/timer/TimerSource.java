// Stand-in for the library object that app.timer's DelayedEmitAction / DelayedSwitchAction read (named
// TimerSource by the callers): it holds the delayer they forward their delays to.
package app.timer;

public class TimerSource {
    /** The receiver of the delays: b(delay) and a(first, second) with a packed-zero value on one side. */
    public interface Delayer {
        void a(long first, long second);

        void b(long value);
    }

    public final Delayer delayer;

    public TimerSource(Delayer delayer) {
        this.delayer = delayer;
    }
}
