/*
 * Renders an activity's view tree as indented text and lets tests wait on it and tap it, driving
 * the real views through Robolectric without view ids. text and the private describe build the
 * snapshot. waitFor and settle repeatedly run the main looper through idle and compare snapshots.
 * tap and find locate views by their exact text.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The activity's screen as text (one line per visible view; "[tap]" on those that take a tap,
 * "[hold]" on those that take a long press), waiting for it and tapping it.
 */
public final class Screen {
    /**
     * Wall-clock limit for waitFor and settle; because idle sleeps 10 ms per round, this allows at
     * most about a thousand rounds.
     */
    private static final long TIMEOUT_MS = 10_000;

    private Screen() {
    }

    public static String text(Activity activity) {
        StringBuilder sb = new StringBuilder();
        // Starting at the content root keeps the snapshot to the activity's own views, with depth
        // 0 meaning no indent.
        describe(activity.findViewById(android.R.id.content), 0, sb);
        return sb.toString();
    }

    /** Runs the main looper (background work posts back to it) until a line of the screen contains part. */
    public static void waitFor(Activity activity, String part) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // The part may span several lines, so patterns with exact indentation match across rows.
        while (!text(activity).contains(part)) {
            if (System.currentTimeMillis() > end) {
                // The message carries the whole screen, so a failing test shows what was there
                // instead.
                throw new AssertionError("No \"" + part + "\" on the screen:\n" + text(activity));
            }
            idle();
        }
    }

    /** Runs the main looper until the screen has not changed for a while. */
    public static void settle(Activity activity) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        String last = null;
        int same = 0;
        // Stops after 30 unchanged snapshots in a row, which is at least about 300 ms of quiet
        // given idle's sleep, or at the timeout; unlike waitFor it never fails.
        while (same < 30 && System.currentTimeMillis() < end) {
            idle();
            String now = text(activity);
            // The first round compares against null and so always resets the count.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Taps the view showing exactly label (or the tappable view around it). */
    public static void tap(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        // Climbs to the nearest ancestor that is both clickable and enabled, so a label inside a
        // row taps the row, and a disabled view is passed over for an enabled one around it.
        while (view != null && !(view.isClickable() && view.isEnabled())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to tap labelled \"" + label + "\":\n" + text(activity));
        }
        view.performClick();
        // One idle runs only what is already queued, so callers that need the result wait for it
        // with waitFor.
        idle();
    }

    private static void idle() {
        // Robolectric's paused main looper runs posted tasks only when idled, so every wait drives
        // it explicitly.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // The short sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }

    private static View find(View view, String label) {
        // Gone or invisible subtrees are skipped entirely, matching what describe prints.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact whole-text match; the first hit in depth-first child order wins.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void describe(View view, int depth, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line;
        // CompoundButton is tested before Button, and Button and EditText before TextView, because
        // each of these extends TextView and would otherwise print as plain text.
        if (view instanceof CompoundButton) {
            boolean on = ((CompoundButton) view).isChecked();
            // Any CompoundButton that is not a CheckBox prints as a radio.
            line = view instanceof CheckBox ? "checkbox " + (on ? "[x]" : "[ ]") : "radio " + (on ? "(*)" : "( )");
        } else if (view instanceof Button) {
            line = "button \"" + ((Button) view).getText() + "\"";
        } else if (view instanceof EditText) {
            line = "field \"" + ((EditText) view).getText() + "\" (" + ((EditText) view).getHint() + ")";
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof LinearLayout) {
            // The tag dialog marks the container that tests scope their dialog lookups to.
            line = "dialog".equals(view.getTag()) ? "dialog"
                    : ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? "row" : "column";
        } else {
            // Other view types print nothing, and their children stay at the same depth, so
            // indentation counts only described views.
            line = null;
        }
        if (line != null) {
            boolean enabled = view.isEnabled();
            // Markers appear only on enabled views: [tap] needs clickable and [hold] needs a
            // long-click listener. For example, a clickable, enabled horizontal LinearLayout at
            // depth 2 prints four spaces and then "[tap] row".
            sb.append("  ".repeat(depth)).append(view.isClickable() && enabled ? "[tap] " : "")
                    .append(view.hasOnLongClickListeners() && enabled ? "[hold] " : "").append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), line == null ? depth : depth + 1, sb);
            }
        }
    }
}
