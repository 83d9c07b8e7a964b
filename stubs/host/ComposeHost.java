// Stand-in for Compose UI's ComposeView / Activity.setContent (no minified name; MainActivity uses it):
// hosts one composition in an Activity and shows what it composes as plain Android views.
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The host composes the whole content on the main thread (K.p_2.compose), then rebuilds the
 * Activity's view tree from the UI tree the pass recorded (see {@link Node}). A state write
 * schedules one recomposition on the main looper; several writes before it runs share it.
 * Back dismisses the dialog shown last, else goes to the last enabled BackHandler of the pass.
 */
public final class ComposeHost {
    private final Activity activity;
    private final Function2 content;
    private final K.p_2 composer = new K.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout root;
    private volatile boolean scheduled;
    private boolean disposed;
    private final List<Node> backHandlers = new ArrayList<>();
    private final List<Node> dialogs = new ArrayList<>();

    /**
     * @param lifecycleOwner the LocalLifecycleOwner (an androidx.lifecycle.LifecycleOwner; also the
     *                       view-model store owner when it is one)
     * @param content        the composable content, a Function2 (composer, changed)
     */
    public ComposeHost(Activity activity, Object lifecycleOwner, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        s0.Q_2 uriHandler = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        // These locals are set once, and a configuration change does not reach them here, while
        // ComposeView updates LocalConfiguration.
        composer.setCompositionLocals(new K.l0_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner)
                .with(s0.a0_2.d, new s0.h_2(activity))
                .with(s0.a0_2.e, new L0.b_2() {
                })
                .with(s0.a0_2.k, L0.l_2.Ltr)
                .with(s0.a0_2.o, uriHandler));
    }

    /** setContent: shows the content view and composes the first pass. */
    public void start() {
        activity.setContentView(root);
        K.p_2.setStateWriteListener(this::schedule);
        recompose();
    }

    /** Leaves the composition: every effect is forgotten and the views are removed. */
    public void dispose() {
        disposed = true;
        composer.compose((c, changed) -> kotlin.Unit.INSTANCE);
        root.removeAllViews();
    }

    /** System Back: dismisses the last dialog shown, else runs the last enabled BackHandler; false when none took it. */
    public boolean back() {
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).onClick != null) {
            dialogs.get(dialogs.size() - 1).onClick.invoke();
            return true;
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Node handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Recomposition here is one posted main-looper message that recomposes the whole content,
        // not a frame-timed pass over only the invalidated scopes as with Compose's Recomposer.
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                recompose();
            }
        });
    }

    private void recompose() {
        composer.compose(content);
        Node tree = composer.uiTree();
        // Every pass removes all views and builds new ones, so focus, scroll position and a text
        // field's cursor are lost; ComposeView keeps its layout nodes between passes.
        root.removeAllViews();
        backHandlers.clear();
        dialogs.clear();
        addChildren(root, tree, dialogs);
        // Dialogs show above the screen: here, after it, each as a titled block of views.
        for (int i = 0; i < dialogs.size(); i++) {
            root.addView(build(dialogs.get(i), dialogs));
        }
    }

    private void addChildren(LinearLayout parent, Node node, List<Node> dialogs) {
        for (Node child : node.children) {
            if (child.kind == Node.BACK) {
                backHandlers.add(child);
            } else if (child.kind == Node.DIALOG) {
                dialogs.add(child);
            } else {
                parent.addView(build(child, dialogs));
            }
        }
    }

    private View build(Node node, List<Node> dialogs) {
        View view;
        switch (node.kind) {
            case Node.TEXT: {
                TextView text = new TextView(activity);
                text.setText(node.text);
                // Colour counts only when fully transparent, and such text is made INVISIBLE to
                // keep its space; other colours draw in the TextView default.
                if (transparent(node.color)) {
                    text.setVisibility(View.INVISIBLE);
                }
                view = text;
                break;
            }
            case Node.BUTTON: {
                Button button = new Button(activity);
                button.setText(joinTexts(node, new StringBuilder()).toString().trim());
                button.setEnabled(node.enabled);
                Function0 onClick = node.onClick;
                button.setOnClickListener(v -> onClick.invoke());
                view = button;
                break;
            }
            case Node.FIELD: {
                EditText field = new EditText(activity);
                field.setText(node.text);
                field.setHint(node.label);
                field.setEnabled(node.enabled);
                Function1 onValueChange = node.onValueChange;
                String shown = node.text == null ? "" : node.text;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onValueChange != null && !shown.equals(s.toString())) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case Node.CHECK:
            case Node.RADIO: {
                CompoundButton box = node.kind == Node.CHECK ? new CheckBox(activity) : new RadioButton(activity);
                box.setChecked(node.checked);
                Function0 onClick = node.onClick;
                if (onClick != null) {
                    box.setOnClickListener(v -> onClick.invoke());
                } else {
                    box.setClickable(false);
                }
                view = box;
                break;
            }
            default: {
                LinearLayout layout = new LinearLayout(activity);
                // Only row versus column comes from the measure policy; arrangement and alignment
                // are dropped, and a Box's children never overlap here.
                boolean row = node.row || node.layout != null && node.layout.measurePolicy != null && node.layout.measurePolicy.horizontal();
                layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.kind == Node.DIALOG) {
                    layout.setTag("dialog");
                }
                addChildren(layout, node, dialogs);
                view = layout;
                break;
            }
        }
        // Of the modifiers, only clickable and padding take effect here; size, weight, background
        // and the rest are ignored.
        W.l_2 modifier = node.layout != null ? node.layout.modifier : node.modifier;
        androidx.compose.foundation.b_2 clickable = clickable(modifier);
        if (clickable != null) {
            Function0 onClick = clickable.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            Function0 onLongClick = clickable.onLongClick;
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
            view.setEnabled(clickable.enabled);
        }
        float[] padding = new float[4];
        padding(modifier, padding);
        float density = activity.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(padding[0] * density) + view.getPaddingLeft(), Math.round(padding[1] * density) + view.getPaddingTop(),
                Math.round(padding[2] * density) + view.getPaddingRight(), Math.round(padding[3] * density) + view.getPaddingBottom());
        return view;
    }

    /** The label of a button: the texts (and icon descriptions) inside it, in order. */
    private static StringBuilder joinTexts(Node node, StringBuilder sb) {
        if (node.kind == Node.TEXT && node.text != null && !transparent(node.color)) {
            sb.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            joinTexts(child, sb);
        }
        return sb;
    }

    /** A given colour (not 0 = default, not 16 = Color.Unspecified) whose sRGB alpha is zero. */
    private static boolean transparent(long color) {
        return color != 0L && color != 16L && (color & 0x3fL) == 0L && (color >>> 56) == 0L;
    }

    private static androidx.compose.foundation.b_2 clickable(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.b_2) {
            return (androidx.compose.foundation.b_2) modifier;
        }
        Object[] parts = parts(modifier);
        for (int i = 0; parts != null && i < parts.length; i++) {
            androidx.compose.foundation.b_2 found = clickable(parts[i]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void padding(Object modifier, float[] sum) {
        if (modifier instanceof androidx.compose.foundation.ModifierElement
                && "padding".equals(((androidx.compose.foundation.ModifierElement) modifier).kind)) {
            Object[] values = ((androidx.compose.foundation.ModifierElement) modifier).values;
            for (int i = 0; i < 4; i++) {
                sum[i] += ((Number) values[i]).floatValue();
            }
            return;
        }
        Object[] parts = parts(modifier);
        for (int i = 0; parts != null && i < parts.length; i++) {
            padding(parts[i], sum);
        }
    }

    private static Object[] parts(Object modifier) {
        if (modifier instanceof W.l_2.Combined) {
            return new Object[] {((W.l_2.Combined) modifier).outer, ((W.l_2.Combined) modifier).inner};
        }
        if (modifier instanceof androidx.compose.foundation.ModifierElement.Chain) {
            return new Object[] {((androidx.compose.foundation.ModifierElement.Chain) modifier).outer,
                    ((androidx.compose.foundation.ModifierElement.Chain) modifier).inner};
        }
        return null;
    }

    /**
     * One element of what a pass composed: a layout (a layout node, Scaffold, top bar, list,
     * dialog) with children, or a leaf (text, button, text field, checkbox, radio button, Back
     * handler). The composer builds the tree (K.p_2.emit/beginEmit); the host shows it.
     */
    public static final class Node {
        public static final int LAYOUT = 0;
        public static final int TEXT = 1;
        public static final int BUTTON = 2;
        public static final int FIELD = 3;
        public static final int CHECK = 4;
        public static final int RADIO = 5;
        public static final int DIALOG = 6;
        public static final int BACK = 7;

        public final int kind;
        public final W.l_2 modifier;
        public final List<Node> children = new ArrayList<>();
        /** The layout node of a layout group (its measure policy and modifier). */
        public androidx.compose.ui.node.a_2 layout;
        /** TEXT: the text; FIELD: the value. */
        public String text;
        /** FIELD: the label. */
        public String label;
        /** TEXT: the colour (a Compose Color long; 0 = default). */
        public long color;
        /** LAYOUT without a layout node: lays its children out in a row. */
        public boolean row;
        public boolean enabled = true;
        public boolean checked;
        /** BUTTON, CHECK, RADIO: the click; BACK: the back action. */
        public Function0 onClick;
        /** FIELD: edits. */
        public Function1 onValueChange;

        public Node(int kind, W.l_2 modifier) {
            this.kind = kind;
            this.modifier = modifier;
        }
    }
}
