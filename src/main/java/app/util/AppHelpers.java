/*
 * Static helpers collected in one holder class. P makes an empty cache file and w fills it from a
 * raw resource, so w's file normally comes from P. A returns the view-model factory, which must be
 * assigned before A is called. The Markdown composables chain together: markdown parses with one
 * shared parser and passes the tree to richText, and d renders a paragraph node by flattening it
 * through appendText. The remaining composables draw chat bubbles, a settings row and a top bar.
 */
package app.util;

import app.compose.util.UiHelpers;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.parser.Parser;

/**
 * Merged helpers: temp-file font copy (P, w), the view-model factory hook (A), chat bubbles (e
 * answer, l question), the settings row (i), a top bar (n), markdown paragraph text (d), a rect
 * from offset and size (f) and a KType's Java type (M).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Installed by the app's start: builds the app's view models from its component. */
    public static s3.f_2 viewModelFactory;

    // ---------------------------------------------------------------- library helpers

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File P(Context context) {
        File cacheDir = context.getCacheDir();
        // A null cache directory ends the attempt before any file is tried.
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the name keep concurrent threads on different names. For pid
        // 1234 and tid 5678, the names run from .font1234-5678-0 to .font1234-5678-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile checks and creates in one atomic step and returns false for an
                // existing name, so an earlier file is never reused or overwritten.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        // Reached when all 100 names existed or threw IOException.
        return null;
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean w(File file, Resources resources, int id) {
        // A null Resources returns false before the file is opened, so the file is left as it was.
        if (resources == null) {
            return false;
        }
        // Try-with-resources closes both streams on every path. Append is false, so any earlier
        // contents of file are truncated.
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            // Copies in chunks of up to 1024 bytes until read returns -1. An empty resource gives
            // an empty file and true.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** The factory that creates the app's view models for owner. */
    public static s3.f_2 A(Object owner, K.p_2 composer) {
        // Throws IllegalStateException until viewModelFactory has been assigned; after that, every
        // call returns the same factory object.
        if (viewModelFactory == null) {
            throw new IllegalStateException("No view-model factory installed (AppHelpers.viewModelFactory)");
        }
        return viewModelFactory;
    }

    /** Rect(offset, size): offset and size are two packed floats each (x/width high, y/height low). */
    public static b0.d_2 f(long offset, long size) {
        // The high 32 bits hold x or width and the cast to int keeps the low 32 for y or height.
        // Example: offset with x 10f and y 20f and size with width 30f and height 40f give a rect
        // from (10, 20) to (40, 60).
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new b0.d_2(x, y, x + width, y + height);
    }

    public static java.lang.reflect.Type M(kotlin.reflect.KType type) {
        // Delegates to the Kotlin standard library's getJavaType for the given KType.
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    // ---------------------------------------------------------------- composables

    /**
     * One answer: the platform's name and its text as Markdown, followed while loading by a
     * progress mark, else by a button that copies the text and, when actionsEnabled, one that asks
     * again.
     */
    public static void e(W.l_2 modifier, boolean actionsEnabled, boolean loading, boolean isError, Object platform, String text,
                         Function0 onCopy, Function0 onRetry, K.p_2 composer, int changed) {
        composer.V(-1760311457);
        UiHelpers.beginColumn(modifier, composer);
        // String.valueOf turns a null lookup result into the text "null" instead of throwing.
        UiHelpers.text(String.valueOf(app.compose.util.ComposeHelpers.M(composer).get(platform)), null, composer);
        markdown(text, composer);
        // While loading, the whole button row is left out, so neither copy nor retry can be
        // pressed.
        if (loading) {
            UiHelpers.text("\u2026", null, composer);
        } else {
            UiHelpers.beginRow(W.i_2.b, composer);
            UiHelpers.textButton(onCopy, true, h3.b_2.p(app.chatapp.R.string.copy, composer), composer);
            // Copy appears whenever loading is false; retry appears only when actionsEnabled is
            // also true.
            if (actionsEnabled) {
                UiHelpers.textButton(onRetry, true, h3.b_2.p(app.chatapp.R.string.retry, composer), composer);
            }
            UiHelpers.endLayout(composer);
        }
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /**
     * Built once when the class loads and shared by every call. The two extensions make pipe
     * tables and strikethrough parse as their own nodes instead of literal text.
     */
    private static final Parser MARKDOWN = Parser.builder()
            .extensions(java.util.List.of(TablesExtension.create(), StrikethroughExtension.create())).build();

    /** Markdown(content): content parsed (with tables and strikethrough) and shown as rich text. */
    public static void markdown(String content, K.p_2 composer) {
        // A new h3.L_2 is created on each call and passed to richText along with the converted
        // tree.
        g3.q_2 document = app.compat.TypefaceCompatBase.convertNode(MARKDOWN.parse(content), null, null);
        app.util.AppUtils.richText(new h3.L_2(), document, composer, 0);
    }

    /** The question bubble. */
    public static void l(W.l_2 modifier, String text, K.p_2 composer, int changed) {
        composer.V(-1760311458);
        UiHelpers.beginColumn(modifier, composer);
        UiHelpers.text(text, null, composer);
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /**
     * A settings row: optional leading icon, title, optional subtitle, optional trailing icon;
     * tapping the row runs onClick. defaults bit 2 = no subtitle given, bit 3 = enabled defaulted
     * (true).
     */
    public static void i(W.l_2 modifier, String title, String subtitle, boolean enabled, Function0 onClick, boolean showTrailingIcon,
                         boolean showLeadingIcon, S.a_2 leadingIcon, K.p_2 composer, int changed, int defaults) {
        composer.V(1839398398);
        // The defaults bits override the passed values: 4 forces subtitle to null and 8 forces
        // enabled to true. For example, defaults 12 gives an enabled row with no subtitle,
        // whatever was passed.
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiHelpers.beginRow(UiHelpers.clickable(modifier, onClick, enabled), composer);
        // The leading icon needs both the flag and a non-null slot; it is invoked with this
        // composer and changed 0.
        if (showLeadingIcon && leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        UiHelpers.beginColumn(W.i_2.b, composer);
        UiHelpers.text(title, null, composer);
        if (subtitle != null) {
            UiHelpers.text(subtitle, null, composer);
        }
        UiHelpers.endLayout(composer);
        if (showTrailingIcon) {
            UiHelpers.icon("Open", composer);
        }
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /** A top bar with a navigation button. */
    public static void n(int changed, K.p_2 composer, Object onNavigationClick, Object scrollBehavior) {
        composer.V(-1760311459);
        UiHelpers.beginRow(W.i_2.b, composer);
        // onNavigationClick is cast to Function0 here, so an object of any other type fails with
        // ClassCastException.
        UiHelpers.iconButton((Function0) onNavigationClick, "Back", composer);
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /** Markdown paragraph (or heading): the text of its inline children as one text. */
    public static void d(Object scope, Object node, W.l_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.V(-1760311460);
        // The paragraph is flattened to plain text, so emphasis or link markup inside it shows
        // only as its text.
        StringBuilder sb = new StringBuilder();
        appendText((g3.q_2) node, sb);
        app.compat.TypefaceCompatBase.MarkdownText((h3.L_2) scope, sb.toString(), composer, changed & 0xe);
        composer.t(false);
    }

    /** Text under node: literal text and inline code in order, line breaks as a space (soft) or a new line (hard). */
    public static void appendText(g3.q_2 node, StringBuilder sb) {
        // A null node adds nothing and ends that branch of the recursion.
        if (node == null) {
            return;
        }
        // Only node.a decides the case: the first two classes append their own a field and stop,
        // without visiting children.
        Object type = node.a;
        if (type instanceof g3.E) {
            sb.append(((g3.E) type).a);
            return;
        }
        if (type instanceof g3.b_2) {
            sb.append(((g3.b_2) type).a);
            return;
        }
        // The first class in this test appends a space and the second a newline. For example,
        // leaves Hello, a space break and world give "Hello world".
        if (type instanceof g3.v_2 || type instanceof g3.g_2) {
            sb.append(type instanceof g3.v_2 ? ' ' : '\n');
            return;
        }
        // Every other node recurses, in order, into what Z4.g_2.t returns for it, so text nested
        // at any depth is collected.
        Iterator children = Z4.g_2.t(node, false).iterator();
        while (children.hasNext()) {
            appendText((g3.q_2) children.next(), sb);
        }
    }
}
