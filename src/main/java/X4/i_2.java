package X4;

import app.compose.util.UiHelpers;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Merged helpers: temp-file font copy (P, w), the view-model factory hook (A), chat bubbles (e
 * answer, l question), the settings row (i), a top bar (n), markdown paragraph text (d), a rect
 * from offset and size (f) and a KType's Java type (M).
 */
public final class i_2 {
    private i_2() {
    }

    /** Installed by the app's start: builds the app's view models from its component. */
    public static s3.f_2 viewModelFactory;

    // ---------------------------------------------------------------- library helpers

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File P(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean w(File file, Resources resources, int id) {
        if (resources == null) {
            return false;
        }
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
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
        if (viewModelFactory == null) {
            throw new IllegalStateException("No view-model factory installed (X4.i_2.viewModelFactory)");
        }
        return viewModelFactory;
    }

    /** Rect(offset, size): offset and size are two packed floats each (x/width high, y/height low). */
    public static b0.d_2 f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new b0.d_2(x, y, x + width, y + height);
    }

    public static java.lang.reflect.Type M(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    // ---------------------------------------------------------------- composables

    /**
     * One answer: the platform's name, its text (or a progress mark while loading) and, when
     * actions are enabled, buttons to copy the text and to pick this answer.
     */
    public static void e(W.l_2 modifier, boolean actionsEnabled, boolean loading, boolean isError, Object platform, String text,
                         Function0 onCopy, Function0 onSelect, K.p_2 composer, int changed) {
        composer.V(-1760311457);
        UiHelpers.beginColumn(modifier, composer);
        UiHelpers.text(String.valueOf(platform), null, composer);
        UiHelpers.text(loading ? "…" : text, null, composer);
        if (actionsEnabled && !loading) {
            UiHelpers.beginRow(W.i_2.b, composer);
            UiHelpers.textButton(onCopy, true, "Copy", composer);
            UiHelpers.textButton(onSelect, true, "Select", composer);
            UiHelpers.endLayout(composer);
        }
        UiHelpers.endLayout(composer);
        composer.t(false);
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
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiHelpers.beginRow(UiHelpers.clickable(modifier, onClick, enabled), composer);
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
        UiHelpers.iconButton((Function0) onNavigationClick, "Back", composer);
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /** Markdown paragraph: the text of its inline children as one text. */
    public static void d(Object scope, Object node, W.l_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.V(-1760311460);
        StringBuilder sb = new StringBuilder();
        appendText((g3.q_2) node, sb);
        richText(scope, sb.toString(), composer, changed);
        composer.t(false);
    }

    /** Text under node: literal text nodes in order. */
    public static void appendText(g3.q_2 node, StringBuilder sb) {
        if (node == null) {
            return;
        }
        Object type = node.a;
        if (type instanceof g3.E) {
            sb.append(((g3.E) type).a);
            return;
        }
        Iterator children = Z4.g_2.t(node, false).iterator();
        while (children.hasNext()) {
            appendText((g3.q_2) children.next(), sb);
        }
    }

    /** Draws text in a rich-text scope, as AppUtils does for raw text. */
    public static void richText(Object scope, String text, K.p_2 composer, int changed) {
        z0.c_2 textBuilder = new z0.c_2(16);
        textBuilder.i.append(text);
        g1.d_2.f((h3.L_2) scope, new j3.o_2(textBuilder.f(), app.util.AppUtils.toReadOnlyMap(new java.util.LinkedHashMap<>())), null, null, false, 0, 0, composer, changed & 0xe, 62);
    }
}
