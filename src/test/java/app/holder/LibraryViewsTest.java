/*
 * Runs Robolectric tests of helpers reached through DelegateHolder, and of classes in app.recycler
 * and app.timer. Each case sets public fields of real library objects by hand, wraps or passes
 * them to one helper, and asserts exact positions, results, log entries or call orders. Every case
 * builds its own DelegateHolder around its own target, so no state is shared between cases.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Insets;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.A_2;
import app.recycler.AnimationDispatcher;
import app.recycler.B_2;
import app.recycler.ChildBoundsHelper;
import app.recycler.ChildRemover;
import app.recycler.EaseOutQuintInterpolator;
import app.recycler.M_2;
import app.recycler.OrientationHelper;
import app.timer.DelayedEmitAction;
import app.timer.DelayedSwitchAction;
import app.timer.LayoutNodeProvider;
import app.timer.TimerSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The view helpers the minifier merged into DelegateHolder, app.recycler and app.timer. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void delegateHolderViewHelpers() {
        // Swipe-dismiss: end-to-start in a left-to-right layout slides the view a width to the left.
        SwipeDismissBehavior<View> swipe = new SwipeDismissBehavior<>();
        swipe.d = 1;
        View card = new View(context);
        // The card is laid out 100 px wide, so sliding it one width to the left puts its left edge
        // at -100, fully faded to alpha 0.
        card.layout(0, 0, 100, 10);
        assertTrue(new DelegateHolder((Object) swipe).a(card));
        assertEquals(-100, card.getLeft());
        assertEquals(0f, card.getAlpha(), 0f);

        SideSheetBehavior<View> sheet = new SideSheetBehavior<>();
        sheet.m = 400;
        sheet.l = 300;
        sheet.n = 20;
        // The expected width is 400 − 300 − 20 = 80.
        assertEquals(80, new DelegateHolder((Object) sheet).getAvailableWidth());
        sheet.l = 390;
        // Here 400 − 390 − 20 = −10, and the result comes back as 0 rather than negative.
        assertEquals(0, new DelegateHolder((Object) sheet).getAvailableWidth());

        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        coordinator.setWillNotDraw(true);
        l1.o0_2 insets = new l1.o0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        // The same insets object must come back and end up in coordinator.v, and w must become
        // true. willNotDraw is cleared, so the layout draws after receiving insets.
        assertSame(insets, new DelegateHolder((Object) coordinator).i(coordinator, insets));
        assertSame(insets, coordinator.v);
        assertTrue(coordinator.w);
        assertFalse(coordinator.willNotDraw());

        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // A pending result is attached through Robolectric's shadow, so the receiver's result code
        // can be set and read back outside a real broadcast.
        receiver.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, true)));
        DelegateHolder diagnostics = new DelegateHolder((Object) receiver);
        IOException failure = new IOException("disk");
        // The assertions below expect one log entry per call, in call order, and the result code
        // from the last call, 1.
        diagnostics.b(7, failure);
        assertEquals(7, receiver.getResultCode());
        diagnostics.b(1, null);
        diagnostics.c();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(3, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
        assertEquals(1, receiver.getResultCode());

        // Key mapping: the chords it knows give their command, anything else goes to the wrapped mapping.
        DelegateHolder keys = new DelegateHolder((Object) (A.n0_2) event -> 99);
        assertEquals(4, keys.d(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON)));
        assertEquals(35, keys.d(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON)));
        assertEquals(41, keys.d(key(KeyEvent.KEYCODE_MOVE_HOME, KeyEvent.META_SHIFT_ON)));
        assertEquals(24, keys.d(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_ALT_ON)));
        // A chord that is not in the table, Ctrl+A here, falls through to the wrapped lambda,
        // which returns 99.
        assertEquals(99, keys.d(key(KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON)));

        // Scope map: a second value turns an entry into a set; removals drop emptied entries.
        DelegateHolder scopes = new DelegateHolder(19);
        n.q_2 map = (n.q_2) scopes.target;
        Object a = new Object();
        Object b = new Object();
        // k1 gets two different values, k2 the same value twice, and k3 one value. Only k1's entry
        // becomes an n.r_2, so repeating a value does not change the kind of entry.
        scopes.putIntoMap("k1", a);
        scopes.putIntoMap("k1", b);
        scopes.putIntoMap("k2", a);
        scopes.putIntoMap("k2", a);
        scopes.putIntoMap("k3", b);
        assertTrue(map.e("k1") instanceof n.r_2);
        assertSame(a, map.e("k2"));
        // removeFromScopes(a) removes a under every key. k2 held only a, so it disappears, while
        // k1 is kept because it still holds b.
        scopes.removeFromScopes(a);
        assertNull(map.e("k2"));
        assertFalse(((n.r_2) map.e("k1")).g());
        // Removing a from k1 again returns false, since a is already gone. Removing b, the last
        // value, returns true and drops the entry.
        assertFalse(scopes.removeValue("k1", a));
        assertTrue(scopes.removeValue("k1", b));
        assertNull(map.e("k1"));
        // A single-value entry is removed the same way, leaving no entry.
        assertTrue(scopes.removeValue("k3", b));
        assertNull(map.e("k3"));
    }

    @Test
    public void recyclerAndTimerHelpers() throws Exception {
        RecyclerView recycler = new RecyclerView(context);
        recycler.setPadding(10, 20, 30, 40);
        View child = new View(context);
        B_2 params = new B_2(100, 100);
        params.a.set(2, 3, 4, 5);
        params.setMargins(8, 9, 16, 17);
        child.setLayoutParams(params);
        recycler.addView(child);
        child.layout(50, 60, 300, 400);
        A_2 layoutManager = new A_2();
        layoutManager.recyclerView = recycler;
        layoutManager.f = 1080;
        layoutManager.g = 1920;
        OrientationHelper horizontal = new OrientationHelper(layoutManager, 0);
        // Worked out: 300 + 4 (from params.a) + 16 (right margin) = 320, and 50 − 2 − 8 = 40.
        assertEquals(320, horizontal.k(child));
        assertEquals(40, horizontal.l(child));
        // 1080 − 30 (right padding) = 1050, the left padding is 10, and 1080 − 10 − 30 = 1040.
        assertEquals(1050, horizontal.m());
        assertEquals(10, horizontal.n());
        assertEquals(1040, horizontal.o());
        ChildBoundsHelper vertical = new ChildBoundsHelper(layoutManager, 1);
        assertSame(child, vertical.getChildAt(0));
        // Vertically: 400 + 5 + 17 = 422 and 60 − 3 − 9 = 48, then 1920 − 40 (bottom padding) =
        // 1880 and the top padding is 20.
        assertEquals(422, vertical.getDecoratedEnd(child));
        assertEquals(48, vertical.getDecoratedStart(child));
        assertEquals(1880, vertical.getEndAfterPadding());
        assertEquals(20, vertical.getStartAfterPadding());
        // 0.96875 is 1 − 0.5^5.
        assertEquals(0.96875f, new EaseOutQuintInterpolator(0).getInterpolation(0.5f), 1e-6f);

        // The item animator: a finished holder whose view is no longer a child is recycled.
        recycler.l = new A.u0_2((Object) new ChildRemover(recycler));
        recycler.l.k = new E5.a_2();
        View gone = new View(context);
        B_2 goneParams = new B_2(10, 10);
        M_2 holder = new M_2(gone);
        goneParams.holder = holder;
        gone.setLayoutParams(goneParams);
        // The abstract members are stubbed, since only dispatchFinished and the childRemover set
        // on it are exercised.
        AnimationDispatcher animator = new AnimationDispatcher() {
            @Override
            public void animateAdd(M_2 added) {
            }

            @Override
            public boolean isRunning() {
                return false;
            }

            @Override
            public void runPendingAnimations() {
            }
        };
        animator.childRemover = new ChildRemover(recycler);
        // gone was never added to recycler, so its holder must land in recycler.i.cached while the
        // child count stays at 1.
        animator.dispatchFinished(holder);
        assertEquals(List.of(holder), recycler.i.cached);
        assertEquals(1, recycler.getChildCount());

        // app.timer hands its delay on in the order its switch says, and builds the hosted view.
        List<String> delays = new ArrayList<>();
        TimerSource source = new TimerSource(new TimerSource.Delayer() {
            @Override
            public void a(long first, long second) {
                delays.add("a " + first + " " + second);
            }

            @Override
            public void b(long value) {
                delays.add("b " + value);
            }
        });
        // runBlocking is called from Java with a lambda taking the scope and the continuation, so
        // the three suspend invokes run one after another on this thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            new DelayedEmitAction(source, 300L).invoke(scope, (Continuation) cont);
            new DelayedSwitchAction(true, source, 300L).invoke(scope, (Continuation) cont);
            return new DelayedSwitchAction(false, source, 300L).invoke(scope, (Continuation) cont);
        });
        // The Delayer records each call as text, in order. The emit action calls b(300), the
        // switch with true calls a(300, 0) and the switch with false calls a(0, 300), so the flag
        // decides which argument carries the delay.
        assertEquals(List.of("b 300", "a 300 0", "a 0 300"), delays);
        class Host extends View implements androidx.compose.ui.node.Owner {
            Host() {
                super(context);
            }
        }
        View hosted = new View(context);
        // invoke must return exactly the view that the factory lambda built.
        assertSame(hosted, new LayoutNodeProvider(context, c -> hosted, new K.n_2(null), new T.j_2() {}, 0, new Host()).invoke());
    }

    private static KeyEvent key(int code, int meta) {
        // Builds an ACTION_DOWN event with the given key code and meta state; its times and repeat
        // count are 0.
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta);
    }
}
