/*
 * Gathers static helpers: map and array builders, readers for font metadata and packet bytes,
 * cursor and database lookups, focus-tree walks, and Compose functions for Markdown rendering and
 * the platform setup screen. Most Compose functions fold per-parameter bits of changed into dirty,
 * may skip their body when a mask of dirty matches, and end by handing their arguments to a
 * restart object set on the scope from composer.w(). Markdown enters at richText, which calls
 * renderNode; renderNode dispatches on the node type and sends container nodes to renderChildren,
 * which calls renderNode for each child. The only shared mutable state is the three static fields,
 * two of which isTracingEnabled fills lazily.
 */
package app.util;

import app.chatapp.R;
import app.setup.SetupScaffoldContent;

import I.M1_2;
import I.P2_2;
import I.U2_2;
import I.V2;
import I.y0_2;

import K.C0_2;
import K.Q0_2;
import K.U_2;
import K.W0_2;
import K.Z_2;
import K.l0_2;
import K.q0_2;

import N1.Q_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import h3.L_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import k.A0_2;

import p0.T_2;


import s0.a0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holds only static members, so every helper is called on the class itself
 * and no instance is ever needed.
 */
public abstract class AppUtils {
    public static g0.e_2 cachedImageVector;
    /**
     * Value of Trace.TRACE_TAG_APP, read reflectively by isTracingEnabled and reused on later
     * calls; it stays 0 until that first reflective lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTracingEnabled
     * tries Trace.isEnabled() first; once it is set, that direct call is bypassed on every later
     * call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reports whether app tracing is on. The direct Trace.isEnabled() call is tried first; if that
     * method or its class is missing at run time, the error is swallowed and the method falls
     * through to the reflective path, whose Method is cached so the lookup happens once.
     */
    public static boolean isTracingEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        // Falls back to calling Trace.isTagEnabled reflectively.
        boolean enabled;
        // The tag constant and the method are looked up only while the handle is null. If the
        // lookup fails, the handle stays null, so the next call tries Trace.isEnabled() again
        // before repeating the lookup.
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The tag is passed as a long to match the long.class parameter type found above, and
            // the returned Boolean is unboxed into enabled.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception raised inside isTagEnabled itself is rethrown, as is if it is a
            // RuntimeException and wrapped in one otherwise. Reflection failures, such as a
            // missing field or method, are only logged, and the method reports false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Scales the foreground's own alpha by alphaFraction before the result is combined with
     * background through c1.a_2.b. For an opaque foreground (alpha 255) and alphaFraction 0.5,
     * 127.5 rounds to 128. A fraction outside 0 to 1 yields an alpha outside 0 to 255, and that
     * value is passed to c1.a_2.d as it is.
     */
    public static int blendWithAlpha(float alphaFraction, int background, int foreground) {
        return c1.a_2.b(c1.a_2.d(foreground, Math.round(Color.alpha(foreground) * alphaFraction)), background);
    }

    /**
     * Turns an expected entry count into an initial hash map capacity for the default 0.75 load
     * factor. For example, 0 gives 1, 2 gives 3, 3 gives (int)(3 / 0.75 + 1) = 5 and 12 gives 17.
     * Counts of 2^30 and up give Integer.MAX_VALUE, and negative counts are returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // Adding 1 before the int cast keeps the capacity above expectedSize / 0.75 when
                // the quotient has a fraction; for example 4 / 0.75 = 5.33, which becomes 6.
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Builds an insertion-ordered map from the pairs, presized with mapCapacity. A key that
     * appears twice keeps its first position but takes the later value, because putAll writes the
     * pairs in array order.
     */
    public static Map mapOf(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedMap;
            putAll(linkedMap, pairs);
        } else {
            // With no pairs the same emptyMap() object is returned on every call rather than a new map.
            map = MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Compares the method name exactly and case-sensitively. Only "GET" and "HEAD" return false,
     * so "get", "head" and every other string return true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Writes every pair into map with put, in array order. A later duplicate key therefore
     * replaces the earlier value, and entries already in map under the same keys are overwritten.
     */
    public static final void putAll(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    // Locates the emoji metadata inside the font's "meta" table.
    public static C1.b_2 readMetadata(MappedByteBuffer buffer) {
        // Scans the font's big-endian table directory for one table by tag, then scans that
        // table's list of sub-records. It returns a C1.b_2 pointing into the first sub-record
        // whose tag is one of the two accepted values. Every failure, including the IOException
        // raised for a missing table or record, leaves through sneakyThrow unchanged.
        try {
            // A duplicate has its own position and byte order over the same bytes, so the moves
            // below do not disturb the caller's buffer.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The count is read as an unsigned 16-bit value. More than 100 tables is treated as
            // unreadable input rather than walked.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            // The 6 bytes skipped just above finish the directory header, leaving data at the
            // first 16-byte table record.
            int subTableIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: the tag, 4 skipped bytes, the offset read as unsigned
                // 32 bits, and 4 more skipped bytes. After a mismatch, data therefore already sits
                // at the next record.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // A matching tag stops the scan with metaOffset holding that table's absolute
                // offset. Running past tableCount records leaves metaOffset at -1 instead.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by the difference between the table offset and the current position lands
                // on the table start. The 12 bytes that follow are skipped to reach the unsigned
                // sub-record count.
                int jump = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + jump);
                ((Buffer) data).position(data.position() + 12);
                long subTableCount = data.getInt() & 0xffffffffL;
                while (subTableIndex < subTableCount) {
                    // Each sub-record is 12 bytes: a tag, an offset relative to the table start,
                    // and a length that is read and discarded. A sub-record whose tag is neither
                    // accepted value is passed over.
                    int subTag = data.getInt();
                    long subOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    if (1164798569 != subTag && 1701669481 != subTag) {
                        subTableIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (subOffset + metaOffset));
                    C1.b_2 metadata = new C1.b_2(0);
                    // The sub-record payload is read little-endian while the directory above is
                    // big-endian, so the order is switched before any payload read.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // This absolute getInt leaves the position where it is. The int is an offset
                    // from the current position to a root table: position 1000 with rootOffset 12
                    // puts the table at 1012. The int stored at that table is then subtracted from
                    // its position to reach a second structure, whose first short is stored in
                    // k_3.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.l = data;
                    metadata.i = tablePosition;
                    int vtablePosition = metadata.j = tablePosition - data.getInt(tablePosition);
                    metadata.k_3 = metadata.l.getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no table has the wanted tag, or when none of its sub-records has an
            // accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies the whole packet into a new byte array, one chunk at a time. The long from packet.h()
     * sets the array length, and values above Integer.MAX_VALUE are rejected. A size of 0 returns
     * the shared array B4.c_2.a instead of allocating. If the chunks run out before the array is
     * full, EOFException reports how many bytes were still expected.
     */
    public static byte[] readBytes(A4.d_2 packet) {
        try {
            long remaining = packet.h();
            if (remaining > 2147483647L) {
                throw new IllegalArgumentException("Unable to convert to a ByteArray: packet is too big");
            }
            int size = (int) remaining;
            Intrinsics.checkNotNullParameter(packet, "<this>");
            byte[] bytes;
            if (size != 0) {
                bytes = new byte[size];
                // Tells the error path whether the chunk being held must still be passed to
                // B4.c_2.a. It is cleared when B4.c_2.e itself fails, so that B4.c_2.a is not
                // called in that case.
                int releaseOnError = 1;
                B4.b_2 chunk = B4.c_2.d(packet, 1);
                if (chunk != null) {
                    int offset = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            int count;
                            try {
                                // Copies at most the bytes still needed, taking chunk.c - chunk.b
                                // as the count the chunk offers. Example: size 10 over chunks
                                // offering 4 and 8 copies 4 (offset 4, size 6) and then 6. Size is
                                // then 0, and the second chunk goes to B4.c_2.a.
                                count = Math.min(size, chunk.c - chunk.b);
                                Z4.g_2.V(chunk, bytes, offset, count);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            size -= count;
                            offset += count;
                            if (size > 0) {
                                try {
                                    chunk = B4.c_2.e(packet, chunk);
                                } catch (Throwable e) {
                                    failure = e;
                                    releaseOnError = 0;
                                    break failed;
                                }
                                // A null next chunk ends the loop with size still above 0, and the
                                // check after the loop turns that into EOFException.
                                if (chunk == null) {
                                    break;
                                }
                                continue;
                            }
                            B4.c_2.a(packet, chunk);
                            break;
                        }
                        // On failure, the held chunk is passed to B4.c_2.a unless B4.c_2.e was the
                        // call that failed; the original Throwable is then rethrown unchanged.
                        if (releaseOnError != 0) {
                            B4.c_2.a(packet, chunk);
                        }
                        throw failure;
                    }
                }
                if (size > 0) {
                    throw new EOFException(A0_2.e(size, "Premature end of stream: expected ", " bytes"));
                }
            } else {
                bytes = B4.c_2.a;
            }
            return bytes;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes the input with a decoder newly made from charset on every call, passing
     * Integer.MAX_VALUE as the limit to h3.k_2.u. A CharsetDecoder keeps state while it decodes,
     * so no decoder is shared between calls.
     */
    public static String readText(A4.h_2 input, Charset charset) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "charset.newDecoder()");
        return h3.k_2.u(decoder, input, Integer.MAX_VALUE);
    }

    /**
     * Walks upward from focusTarget, first through the nodes of its own layout node and then
     * through those of each ancestor layout node. For every node carrying the 0x1000 kind bit,
     * each a0.c_2 beneath it is given the state computed by getFocusState. The walk ends at the
     * first node other than self that carries the 0x400 bit. It throws IllegalStateException when
     * self.u is false.
     */
    public static final void invalidateFocusEvent(a0.n_2 focusTarget) {
        W.k_2 self = focusTarget.i;
        if (!self.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = r0.f_2.A(focusTarget);
        W.k_2 node = self;
        while (layoutNode != null) {
            // The mask in layoutNode.E.f.l is checked first. When it has neither bit of 0x1400
            // (0x1000 | 0x400), the loop over that layout node's nodes is skipped entirely.
            if ((layoutNode.E.f.l & 0x1400) != 0) {
                for (; node != null; node = node.m) {
                    int kindSet = node.k_3;
                    if ((kindSet & 0x1400) != 0) {
                        if (node != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            W.k_2 current = node;
                            M.f_2 stack = null;
                            // Depth-first walk over the node's delegates. An r0.n_2 with exactly
                            // one matching child continues straight into that child. With two or
                            // more matches, the current node and each extra match are handed to
                            // stack.b, which is created with room for 16 only then, and the walk
                            // later resumes through r0.f_2.f(stack).
                            while (current != null) {
                                if (current instanceof a0.c_2) {
                                    a0.c_2 eventNode = (a0.c_2) current;
                                    eventNode.C(getFocusState(eventNode));
                                } else if ((current.k_3 & 0x1000) != 0 && current instanceof r0.n_2) {
                                    W.k_2 child = ((r0.n_2) current).w;
                                    int count = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k_3 & 0x1000) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new M.f_2(new W.k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = r0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Moves to the parent layout node from q() and restarts at its node chain nodes.e.
            // When that chain is missing, node becomes null, so that layout node is passed over
            // and the loop climbs again.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                A2.b_2 nodes = layoutNode.E;
                if (nodes != null) {
                    node = nodes.e;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Result type depends on size: 0 gives emptyMap(), 1 gives Collections.singletonMap (unmodifiable),
     * 2 or more give a new LinkedHashMap.
     */
    public static Map toMap(ArrayList pairs) {
        // For two or more pairs the map is presized with mapCapacity(size). A later duplicate key
        // overwrites the value but keeps the first key's position, so the map can end up with
        // fewer entries than there were pairs.
        int size = pairs.size();
        Map map;
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (Pair pair : (ArrayList<Pair>) pairs) {
                    map.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                Pair pair = (Pair) pairs.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
            }
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Chooses the result by size: 0 gives the shared emptyMap(), 1 gives a singletonMap built from
     * the only entry, and 2 or more give a LinkedHashMap copy in the source's iteration order. In
     * every case the result no longer follows later changes to map.
     */
    public static Map toReadOnlyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        return size != 0 ? size != 1 ? toMutableMap(map) : toSingletonMap(map) : MapsKt.emptyMap();
    }

    /**
     * Copies map into a new LinkedHashMap that keeps the source's iteration order. Later changes
     * to either map do not affect the other.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Takes the first entry from map's iterator, so it suits a map of exactly one entry. On an
     * empty map, the iterator's next() throws NoSuchElementException; with more entries, the
     * others are dropped.
     */
    public static final Map toSingletonMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleton, "with(...)");
        return singleton;
    }

    /**
     * Math.max(1, 0) fixes decimals at 1. For a non-negative value, a remainder of 0.5 or more
     * after scaling rounds up. Example: 2.46 scales to 24.6 and truncates to 24; the remainder 0.6
     * reaches 0.5, so (24 + 1) / 10 gives "2.5". For 2.44 the remainder is 0.4, giving "2.4".
     */
    public static final String roundToOneDecimal(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Adjusts target for a deletion and packs the new ends with h.a_2.J. Below, S and E are the
     * values z0.x_2.e and z0.x_2.d give for a range, and L is z0.x_2.c(deleted). If the ranges do
     * not overlap and target's E is past deleted's S, both ends move back by L. If they do not
     * overlap in any other way, target keeps its ends.
     */
    public static final long adjustRangeAfterDelete(long target, long deleted) {
        int start = z0.x_2.e(target);
        int end = z0.x_2.d(target);
        int deletedLength;
        // The ranges overlap when each starts before the other ends. Three overlap cases follow.
        // If deleted covers target, target collapses to deleted's S. If target contains deleted,
        // only E drops by L. Otherwise the overlap is partial.
        if (z0.x_2.e(deleted) < z0.x_2.d(target) && z0.x_2.e(target) < z0.x_2.d(deleted)) {
            if (z0.x_2.e(deleted) <= z0.x_2.e(target) && z0.x_2.d(target) <= z0.x_2.d(deleted)) {
                start = z0.x_2.e(deleted);
                end = start;
            } else if (z0.x_2.e(target) <= z0.x_2.e(deleted) && z0.x_2.d(deleted) <= z0.x_2.d(target)) {
                deletedLength = z0.x_2.c(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. If deleted starts inside target, target is cut to end at
                // deleted's S: target (10, 20) with deleted (15, 25) gives (10, 15). Otherwise
                // deleted covers target's start, so start moves to deleted's S and E drops by L:
                // deleted (5, 12) gives (5, 20 - L).
                int deletedStart = z0.x_2.e(deleted);
                if (start >= z0.x_2.d(deleted) || deletedStart > start) {
                    end = z0.x_2.e(deleted);
                } else {
                    start = z0.x_2.e(deleted);
                    deletedLength = z0.x_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > z0.x_2.e(deleted)) {
            start -= z0.x_2.c(deleted);
            deletedLength = z0.x_2.c(deleted);
            end -= deletedLength;
        }
        return h.a_2.J(start, end);
    }

    /**
     * Passes each child of node, in sequence order, to renderNode. Only scope's bits (dirty & 0xe)
     * are forwarded, because each child is a different node. A null node renders nothing.
     */
    public static final void renderChildren(L_2 scope, g3.q_2 node, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.W(-1692053881);
        int dirty;
        // Bits 1 to 3 of changed belong to scope, and bits 4 to 6 to node. Where the caller left a
        // slot at 0, the result of composer.g fills it: 4 or 2 for scope, 32 or 16 for node.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(node) ? 32 : 16;
        }
        // The mask 0x5b tests bits 0, 1, 3, 4 and 6. It yields 18 only when scope's slot holds 2,
        // node's slot holds 16 and bit 0 is clear. So dirty 2 | 16 = 18 may skip through
        // composer.Q() when composer.C() is true, while 4 | 16 = 20 masks to 16 and always runs
        // the body.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            Sequence children;
            if (node != null) {
                children = Z4.g_2.t(node, false);
            } else {
                children = null;
            }
            if (children != null) {
                for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                    g3.q_2 child = (g3.q_2) iterator.next();
                    renderNode(scope, child, composer, dirty & 0xe);
                }
            }
        }
        // Hands a new f3.b_2 holding the original scope, node and changed to the scope from
        // composer.w(). The last argument differs per caller: 0 in richText, 1 and 2 in
        // renderNode, and 3 here.
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f3.b_2(scope, node, changed, 3);
        }
    }

    /**
     * Entry point for drawing a Markdown tree. It requires a non-null astNode and passes both
     * slots' bits (dirty & 0x7e) to renderNode, whereas renderChildren forwards only the scope
     * slot.
     */
    public static final void richText(L_2 scope, g3.q_2 astNode, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(astNode, "astNode");
        composer.W(-1906186502);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(astNode) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            renderNode(scope, astNode, composer, dirty & 0x7e);
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f3.b_2(scope, astNode, changed, 0);
        }
    }

    /**
     * Creates a P0.s_2 and keeps it in the composer slot. It is rebuilt only when composer.g
     * reports view or density, or when the slot still holds K.l_2.a. Changes to onDismissRequest,
     * properties and layoutDirection do not rebuild it; they are passed again, in the P0.b_2 given
     * to K.q_2.f, each time the body runs.
     */
    public static final void popup(Function0 onDismissRequest, P0.q_2 properties, S.a_2 content, K.p_2 composer, int changed) {
        composer.W(-2032877254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        // The third slot (bits 7 to 9, 0x380), for content, is folded in only inside this
        // expression and is not kept in dirty. The mask 0x2db yields 146 (2 + 16 + 128) only when
        // all three slots hold their lower value and bit 0 is clear.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            L0.b_2 density = (L0.b_2) composer.m(a0_2.e);
            L0.l_2 layoutDirection = (L0.l_2) composer.m(a0_2.k);
            K.n_2 parentComposition = K.q_2.M(composer);
            Z_2 currentContent = K.q_2.N(content, composer);
            UUID uuid = (UUID) app.compose.util.ComposeHelpers.X(new Object[0], null, P0.e_2.j, composer, 6);
            composer.V(511388516);
            boolean invalid = composer.g(view) | composer.g(density);
            Object cached = composer.L();
            if (invalid || cached == K.l_2.a) {
                // popupView receives its parent composition context and its content before the
                // attachment check and before popupView.c(). If popupView.l is null and the view
                // is not attached to a window, IllegalStateException is thrown instead of reaching
                // c().
                P0.s_2 popupLayout = new P0.s_2(onDismissRequest, properties, view, layoutDirection, density, uuid);
                P0.d_2 contentLambda = new P0.d_2(currentContent, 1);
                S.a_2 composableContent = new S.a_2(488261145, contentLambda, true);
                P0.p_2 popupView = popupLayout.o;
                popupView.setParentCompositionContext(parentComposition);
                popupView.r.setValue(composableContent);
                popupView.t = true;
                if (popupView.l == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                popupView.c();
                // The new layout goes to composer.h0 and is also used directly as cached for this
                // run. K.q_2.c and K.q_2.f below receive it on every run that does not skip.
                composer.h0(popupLayout);
                cached = popupLayout;
            }
            composer.t(false);
            P0.s_2 layout = (P0.s_2) cached;
            K.q_2.c(layout, new P0.a_2(layout, 0), composer);
            K.q_2.f(new P0.b_2(layout, onDismissRequest, properties, layoutDirection), composer);
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // PopupPlatformListRestartLambda is shared with platformList. The trailing argument is
            // 5 here and 12 there, which tells the two uses apart.
            scopeUpdate.d = new PopupPlatformListRestartLambda(onDismissRequest, properties, content, changed, 5);
        }
    }

    /**
     * Draws a padded column holding the select-platforms title and its description from string
     * resources, styled with two entries of the U2_2 read through V2.a. The restart object
     * receives modifier when the body is skipped and W.i_2.b when it runs.
     */
    public static final void titleAndDescription(W.l_2 modifier, K.p_2 composer, int changed) {
        composer.W(-954763689);
        W.l_2 resultModifier;
        // changed | 6 forces bits 1 and 2, and 0xb keeps bits 0, 1 and 3. The test is therefore 2
        // exactly when bits 0 and 3 of changed are clear: changed 0 gives 6 & 0xb = 2 and may
        // skip, while changed 1 gives 3 and always draws.
        if (((changed | 6) & 0xb) == 2 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            W.i_2 baseModifier = W.i_2.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20);
            composer.V(-483455358);
            p0.F measurePolicy = u.q_2.a(u.i_2.c, W.a_2.o, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.p();
            r0.k_2.g.getClass();
            r0.i_2 constructor = r0.j_2.b;
            S.a_2 skippableUpdate = T_2.i(paddedModifier);
            // The steps below run only when composer.a_3 is a K.d_2. Otherwise K.q_2.E() is
            // called, and throw null then ends the method with a NullPointerException if E
            // returns.
            if (!(composer.a_3 instanceof K.d_2)) {
                K.q_2.E();
                throw null;
            }
            composer.Y();
            // composer.O selects between composer.o(constructor) and composer.k0(). The measure
            // policy and the local map are then written with K.q_2.R, in that order. The key hash
            // is rewritten only when composer.O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            K.q_2.R(composer, r0.j_2.f, measurePolicy);
            K.q_2.R(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The two texts are emitted between A0_2.m and A0_2.o, inside the groups opened above
            // by composer.V(-483455358) and composer.V(-1323940314). platformList and
            // layoutContainer use a similar sequence.
            A0_2.m(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
            float padding = 4;
            W.l_2 titleModifier = x0.k_2.a(androidx.compose.foundation.layout.b_2.g(baseModifier, padding), false, app.setup.SetupTitleSemantics.k);
            String title = h3.b_2.p(R.string.select_platforms, composer);
            W0_2 typographyLocal = V2.a;
            P2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.m(typographyLocal)).e, composer,
                    0, 0, 65532);
            W.l_2 descriptionModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            P2_2.b(h3.b_2.p(R.string.select_platforms_description, composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U2_2) composer.m(typographyLocal)).j, composer, 48, 0, 65532);
            A0_2.o(composer, false, true, false, false);
            resultModifier = baseModifier;
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.setup.TitleAndDescriptionRestartLambda(resultModifier, changed, 1);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntOffset(int x, int y) {
        // y is masked to its low 32 bits, so a negative y does not fill the high half with ones.
        // For example, x 1 and y -1 give 0x00000001FFFFFFFF, and x comes back as the value shifted
        // right by 32.
        int unused = L0.i_2.c;
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Draws through y0_2.a a button labelled by ActionButtonLabel(text, 0), on W.i_2.b padded by
     * 20 and sized by c_2.b with 56. When bit 1 of defaults is set, dirty becomes changed | 0x36,
     * which fills the first two slots with 6 and 48, and enabled is taken as true when drawing.
     */
    public static final void actionButton(W.l_2 modifier, boolean enabled, Function0 onClick, String text, K.p_2 composer, int changed, int defaults) {
        composer.W(-1694734413);
        // The first slot, for the modifier, is forced to 6. Its bit 1 is therefore always set and
        // bit 3 always clear, so the modifier never decides whether the body can be skipped.
        int dirty = changed | 6;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        W.l_2 resultModifier;
        // The mask 0x16db yields 1170 (2 + 16 + 128 + 1024) only when the slots for enabled,
        // onClick and text all hold their lower value and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            W.i_2 baseModifier = W.i_2.b;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty << 3 & 0x380 moves enabled's slot (bits 4 to 6) into the callee's third slot,
            // and dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into its first. So enabled
            // 32 becomes 256 and onClick 256 becomes 4, and 0x30000000 is always added.
            y0_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(baseModifier, 20)
                    .f(androidx.compose.foundation.layout.c_2.a), 56), enabled, null, null, null, null, null, null,
                    S.f_2.b(composer, -2055254109, new ActionButtonLabel(text, 0)), composer, dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30000000),
                    504);
            resultModifier = baseModifier;
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // enabled is true here when the default bit was set and the body ran, so the restart
            // object gets the value that was drawn.
            scopeUpdate.d = new ActionButtonTopBarRestartLambda(resultModifier, enabled, onClick, text, changed, defaults);
        }
    }

    /**
     * Draws one tree node according to the class of node.a. Each branch brackets its work with
     * composer.V, using its own key, and a closing composer.t(false), so an added branch must keep
     * that pair. Container nodes go to renderChildren and lists go to h3.v_2.a. Several unexpected
     * node kinds only print a message to standard output.
     */
    public static final void renderNode(L_2 scope, g3.q_2 node, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.W(1867380426);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(node) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A null node renders nothing. It still gets its own restart object, with last
            // argument 1, and returns before the shared one at the end, which uses 2.
            if (node == null) {
                q0_2 scopeUpdate = composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new f3.b_2(scope, node, changed, 1);
                }
                return;
            }
            g3.s_2 type = node.a;
            if (type instanceof g3.d_2) {
                composer.V(972245644);
                renderChildren(scope, node, composer, dirty & 0x7e);
                composer.t(false);
            } else if (type instanceof g3.a_2) {
                composer.V(972245698);
                h3.f_2.a(scope, S.f_2.b(composer, -957810462, new app.chat2.MarkdownBlockContent(node, 3)), composer, dirty & 0xe | 0x30);
                composer.t(false);
            } else if (type instanceof g3.G) {
                composer.V(972245791);
                h3.v_2.a(scope, h3.F.Unordered, SequencesKt.toList(Z4.g_2.B(node, f3.c_2.j)), 0, f3.e_2.a, composer, dirty & 0xe | 0x6230, 4);
                composer.t(false);
            } else {
                boolean isOrderedList = type instanceof g3.t_2;
                boolean matched = true;
                if (isOrderedList) {
                    composer.V(972246205);
                    // The ordered case passes all direct children and ((g3.t_2) type).a - 1 as the
                    // fourth argument, so a value of 1 is passed as 0. The unordered branch above
                    // passes 0 and only the children chosen by Z4.g_2.B with f3.c_2.j.
                    h3.v_2.a(scope, h3.F.Ordered, SequencesKt.toList(Z4.g_2.t(node, false)), ((g3.t_2) type).a - 1, f3.e_2.b, composer,
                            dirty & 0xe | 0x6230, 0);
                    composer.t(false);
                } else if (type instanceof g3.F) {
                    composer.V(972246655);
                    f5.c_2.b(scope, composer, dirty & 0xe);
                    composer.t(false);
                } else if (type instanceof g3.h_2) {
                    composer.V(972246707);
                    h3.y_2.a(scope, ((g3.h_2) type).a, S.f_2.b(composer, 267970566, new app.chat2.MarkdownBlockContent(node, 4)), composer, dirty & 0xe | 0x180);
                    composer.t(false);
                } else if (type instanceof g3.l_2) {
                    composer.V(972246866);
                    // Both text kinds are trimmed of surrounding whitespace before being passed to
                    // h3.i_2.b.
                    h3.i_2.b(scope, StringsKt.trim(((g3.l_2) type).a).toString(), null, composer, dirty & 0xe);
                    composer.t(false);
                } else if (type instanceof g3.f_2) {
                    composer.V(972246954);
                    h3.i_2.b(scope, StringsKt.trim(((g3.f_2) type).e).toString(), null, composer, dirty & 0xe);
                    composer.t(false);
                } else if (type instanceof g3.i_2) {
                    composer.V(972247036);
                    z0.c_2 textBuilder = new z0.c_2(16);
                    Map inlineContent = new LinkedHashMap<>();
                    j3.a_2 placeholder = new j3.a_2(null, S.f_2.b(composer, 1479443618, new O1.t_2(scope, 1, type)), 3);
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    inlineContent.put("inline:".concat(id), placeholder);
                    textBuilder.e("androidx.compose.foundation.text.inlineContent", id);
                    textBuilder.i.append("\ufffd");
                    textBuilder.d();
                    g1.d_2.f(scope, new j3.o_2(textBuilder.f(), toReadOnlyMap(inlineContent)), null, null, false, 0, 0, composer, dirty & 0xe, 62);
                    composer.t(false);
                } else if (type instanceof g3.o_2) {
                    composer.V(972247231);
                    composer.t(false);
                } else if (type instanceof g3.u_2) {
                    // AppHelpers.d and ChatHelpers.h receive both slots' bits (dirty & 0x7e),
                    // while most other branches forward only scope's (dirty & 0xe).
                    composer.V(972247308);
                    AppHelpers.d(scope, node, null, composer, dirty & 0x7e, 2);
                    composer.t(false);
                } else if (type instanceof g3.C_2) {
                    composer.V(972247371);
                    app.chat2.ChatHelpers.h(scope, node, composer, dirty & 0x7e);
                    composer.t(false);
                } else if (type instanceof g3.E) {
                    composer.V(972247649);
                    // Raw text is still shown after the message: it goes into a new builder and is
                    // passed to g1.d_2.f with an empty inline-content map.
                    System.out.println((Object) "Unexpected raw text while traversing the Abstract Syntax Tree.");
                    z0.c_2 textBuilder = new z0.c_2(16);
                    LinkedHashMap inlineContent = new LinkedHashMap<>();
                    String text = ((g3.E) type).a;
                    Intrinsics.checkNotNullParameter(text, "text");
                    textBuilder.i.append(text);
                    g1.d_2.f(scope, new j3.o_2(textBuilder.f(), toReadOnlyMap(inlineContent)), null, null, false, 0, 0, composer, dirty & 0xe, 62);
                    composer.t(false);
                } else if (type instanceof g3.p_2) {
                    composer.V(972247890);
                    composer.t(false);
                    System.out.println((Object) "MarkdownRichText: Unexpected AstListItem while traversing the Abstract Syntax Tree.");
                } else if (type instanceof g3.m_2) {
                    composer.V(972248027);
                    composer.t(false);
                    String message = "MarkdownRichText: Unexpected AstInlineNodeType " + type
                            + " while traversing the Abstract Syntax Tree.";
                    System.out.println((Object) message);
                } else {
                    // Because matched is set to true and never changed, a type equal to g3.y_2.a,
                    // g3.B_2.a or g3.D.a makes the condition false. For any other type, the
                    // condition is false only for an instance of g3.z_2.
                    if (!((Intrinsics.areEqual(type, g3.y_2.a) ? true : Intrinsics.areEqual(type, g3.B_2.a)) ? true : Intrinsics.areEqual(type, g3.D.a))
                            ? !(type instanceof g3.z_2) : !matched) {
                        composer.V(972241753);
                        composer.t(false);
                        // Any node type not handled by an earlier branch or by the four table
                        // types ends here with NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(972248249);
                    composer.t(false);
                    System.out.println((Object) "MarkdownRichText: Unexpected Table node while traversing the Abstract Syntax Tree.");
                }
            }
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f3.b_2(scope, node, changed, 2);
        }
    }

    /**
     * Builds a column with one G5.d_2.f entry per PlatformConfig, in list order. Each entry is
     * labelled from ComposeHelpers.M's name map and from the descriptions built below for three
     * platforms. There is no skip check, so the body runs on every call. A platform missing from
     * either map makes Intrinsics.checkNotNull throw.
     */
    public static final void platformList(W.l_2 modifier, List platforms, app.setup.PlatformCheckedLambda onChecked, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        composer.W(-305682501);
        W.i_2 baseModifier = W.i_2.b;
        Map platformNames = app.compose.util.ComposeHelpers.M(composer);
        composer.V(1102987332);
        // The description map is rebuilt from string resources on every run, inside its own
        // composer.V(1102987332) group, which the composer.t(false) after mapOf closes.
        Pair[] descriptions = new Pair[3];
        domain.AiPlatform openAi = domain.AiPlatform.OPENAI;
        String openAiText = h3.b_2.p(R.string.openai_description, composer);
        descriptions[0] = new Pair(openAi, openAiText);
        domain.AiPlatform anthropic = domain.AiPlatform.ANTHROPIC;
        String anthropicText = h3.b_2.p(R.string.anthropic_description, composer);
        descriptions[1] = new Pair(anthropic, anthropicText);
        domain.AiPlatform google = domain.AiPlatform.GOOGLE;
        String googleText = h3.b_2.p(R.string.google_description, composer);
        descriptions[2] = new Pair(google, googleText);
        Map platformDescriptions = mapOf(descriptions);
        composer.t(false);
        composer.V(-483455358);
        p0.F measurePolicy = u.q_2.a(u.i_2.c, W.a_2.o, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        l0_2 localMap = composer.p();
        r0.k_2.g.getClass();
        r0.i_2 constructor = r0.j_2.b;
        S.a_2 skippableUpdate = T_2.i(baseModifier);
        if (!(composer.a_3 instanceof K.d_2)) {
            K.q_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.k0();
        }
        K.q_2.R(composer, r0.j_2.f, measurePolicy);
        K.q_2.R(composer, r0.j_2.e, localMap);
        r0.h_2 setCompositeKeyHash = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            A0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        A0_2.m(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
        for (model.PlatformConfig platform : (List<model.PlatformConfig>) platforms) {
            Object name = platformNames.get(platform.platform);
            Intrinsics.checkNotNull(name);
            String nameText = (String) name;
            Object description = platformDescriptions.get(platform.platform);
            Intrinsics.checkNotNull(description);
            // changed << 9 & 0x70000 moves onChecked's slot (bits 7 to 9) to bits 16 to 18, the
            // slot of the sixth argument, where onChecked is passed. For example, 256 becomes
            // 131072.
            G5.d_2.f(null, platform, false, nameText, (String) description, onChecked, composer, changed << 9 & 0x70000, 5);
        }
        // These closing calls pass false, true, false, false, the same sequence that
        // titleAndDescription gives A0_2.o after its column content.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PopupPlatformListRestartLambda(baseModifier, platforms, onChecked, changed, 12);
        }
    }

    /**
     * Shows the platform selection screen through M1_2.b, with a ContentWrapper around onBack and
     * a SetupScaffoldContent built from the platform state, viewModel, the route and onNext. The
     * platform state comes from viewModel.platformsFlow through collectAsStateWithLifecycle.
     */
    public static final void selectPlatformScreen(W.l_2 modifier, app.setup.PlatformSetupViewModel viewModel, String route, Function1 onNext, app.main.NavActionLambda onBack, K.p_2 composer, int changed) {
        composer.W(-1854652489);
        if ((changed & 0x1c00) == 0) {
            composer.i(onNext);
        }
        if ((0xe000 & changed) == 0) {
            composer.i(onBack);
        }
        composer.S();
        W.l_2 resultModifier;
        String resultRoute;
        // The given modifier and route are kept only when bit 0 of changed is set and composer.B()
        // is false. In every other case they are replaced by W.i_2.b and "select_platform",
        // whatever was passed.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            resultModifier = modifier;
            resultRoute = route;
        } else {
            resultModifier = W.i_2.b;
            resultRoute = "select_platform";
        }
        composer.u();
        Z_2 platformState = collectAsStateWithLifecycle(viewModel.platformsFlow, composer);
        M1_2.b(resultModifier.f(androidx.compose.foundation.layout.c_2.b), S.f_2.b(composer, -667511949, new app.chat2.ContentWrapper(onBack, 14)), null, null,
                null, 0, 0L, 0L, null, S.f_2.b(composer, 288356872, new SetupScaffoldContent(platformState, viewModel, resultRoute, onNext, 1)), composer, 805306416, 508);
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.setup.SelectPlatformScreenRestartLambda(resultModifier, viewModel, resultRoute, onNext, onBack, changed);
        }
    }

    /**
     * Lays out content with the measure policy P0.f_2.b on the given modifier, then calls content
     * with the change bits of content's own slot.
     */
    public static final void layoutContainer(W.l_2 modifier, S.a_2 content, K.p_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            P0.f_2 measurePolicy = P0.f_2.b;
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.p();
            r0.k_2.g.getClass();
            r0.i_2 constructor = r0.j_2.b;
            S.a_2 skippableUpdate = T_2.i(modifier);
            // Only content's slot survives. dirty >> 3 & 0xe moves bits 4 to 6 down to 1 to 3; <<
            // 9 & 0x1c00 lifts them to 10 to 12 and drops everything else; the read at
            // content.invoke shifts them back. Example: content slot 32 gives 4, then 2048 | 6 =
            // 2054, and 2054 >> 9 & 0xe = 4.
            int packedChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a_3 instanceof K.d_2)) {
                K.q_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            K.q_2.R(composer, r0.j_2.f, measurePolicy);
            K.q_2.R(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.m(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
            content.invoke(composer, Integer.valueOf(packedChanged >> 9 & 0xe));
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }
        q0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // C.L_2 receives the original changed, not dirty, together with the same modifier and
            // content.
            scopeUpdate.d = new C.L_2(modifier, content, changed, 1);
        }
    }

    /**
     * Creates an N1.C_2 for context and registers three components on its registry instance.v, in
     * a fixed order. Only the first component receives the registry itself.
     */
    public static final N1.C_2 createWithComponents(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        N1.C_2 instance = new N1.C_2(context);
        Q_2 registry = instance.v;
        registry.a(new O1.g_2(registry));
        instance.v.a(new O1.i_2());
        instance.v.a(new O1.o_2());
        return instance;
    }

    /**
     * Returns a new array two elements longer, with key at index and value at index + 1; the old
     * elements from index onward shift right by two. Example: [k0, v0, k1, v1] with index 2 gives
     * [k0, v0, key, value, k1, v1]. The input array is left unchanged, and an even index keeps
     * key/value pairs aligned.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two elements shorter, without the elements at index and index + 1. For
     * example, [k0, v0, k1, v1] with index 0 gives [k1, v1]. An array shorter than 2 makes the new
     * size negative and throws NegativeArraySizeException.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Exposes the flow's value as composition state. The state object is created once from
     * flow.getValue(). A producer J1.d_2, built from the lifecycle, the STARTED minimum state,
     * EmptyCoroutineContext and the flow, runs through a K.Q_2 effect keyed on those same four
     * values. The lifecycle comes from the LocalLifecycleOwner, read through composer.m.
     */
    public static final Z_2 collectAsStateWithLifecycle(StateFlow flow, K.p_2 composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        composer.V(2119297817);
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.V(743249048);
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = context;
        composer.V(1977777920);
        composer.V(710004817);
        // The producer is rebuilt when composer.i or composer.g is true for any of lifecycle,
        // minState, context or flow, or when the slot still holds K.l_2.a. All four checks run,
        // because | does not short-circuit.
        boolean invalid = composer.i(lifecycle) | composer.g(minState) | composer.i(context) | composer.i(flow);
        Object cachedProducer = composer.L();
        U_2 empty = K.l_2.a;
        if (invalid || cachedProducer == empty) {
            J1.d_2 producer = new J1.d_2(lifecycle, minState, context, flow, null);
            composer.h0(producer);
            cachedProducer = producer;
        }
        Function2 producerBlock = (Function2) cachedProducer;
        composer.t(false);
        composer.V(490154582);
        composer.V(-492369756);
        Object cachedState = composer.L();
        // The state is created only while its slot holds K.l_2.a, so a later change of flow or
        // lifecycle does not replace the state object.
        if (cachedState == empty) {
            cachedState = K.q_2.J(initialValue, U_2.m);
            composer.h0(cachedState);
        }
        composer.t(false);
        Z_2 state = (Z_2) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        Q0_2 effect = new Q0_2(producerBlock, state, null);
        composer.V(-139560008);
        CoroutineContext effectContext = composer.b.g();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        composer.V(-568225417);
        boolean keysChanged = false;
        // Every key is checked, even after one has already set keysChanged. A new K.Q_2 goes to
        // composer.h0 only when some key was flagged or the slot still holds K.l_2.a.
        for (Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        Object cachedEffect = composer.L();
        if (keysChanged || cachedEffect == empty) {
            composer.h0(new K.Q_2(effectContext, effect));
        }
        A0_2.o(composer, false, false, false, false);
        composer.t(false);
        composer.t(false);
        return state;
    }

    /**
     * Delegates to PreferencesKt.edit, which applies transform to the preferences in dataStore.
     * Because this is a suspending call, the value returned to Java may be the coroutine-suspended
     * marker rather than a final result.
     */
    public static final Object editData(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Resolves attribute from the view's theme through TypefaceCompatBase.requireThemeAttribute,
     * passing the view class's canonical name along. A non-zero resourceId points at a color
     * resource, which is looked up with context.getColor. Otherwise typedValue.data itself is
     * returned as the color.
     */
    public static int getThemeColor(View view, int attribute) {
        Context context = view.getContext();
        TypedValue typedValue = app.compat.TypefaceCompatBase.requireThemeAttribute(view.getContext(), attribute, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    /**
     * Finds a cursor column by name and then by the name wrapped in backticks, so "id" also
     * matches a column reported as "`id`". When neither exists, it throws IllegalArgumentException
     * listing all column names joined with ", ", or "unknown" if the names themselves cannot be
     * read.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            // A limit of -1 means no cut-off, so the "..." truncation marker is never added and
            // every column name is listed.
            ArraysKt.joinTo(columnNames, builder, ", ", "", "", -1, "...", null);
            availableColumns = builder.toString();
            Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Finds eventNode's focus state in two passes and returns the first a0.m_2 whose ordinal is 0,
     * 1 or 2; states with any other ordinal are passed over, and Inactive is returned when nothing
     * is found. The first pass searches the delegates reachable from node.i. The second searches
     * the chain from node.i.n and what lies below it, and throws IllegalStateException if node.i.u
     * is false.
     */
    public static final a0.m_2 getFocusState(a0.c_2 eventNode) {
        W.k_2 node = (W.k_2) eventNode;
        W.k_2 current = node.i;
        M.f_2 stack = null;
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof a0.n_2) {
                a0.m_2 state = ((a0.n_2) current).H0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.k_3 & 0x400) != 0 && current instanceof r0.n_2) {
                // The same delegate walk as in invalidateFocusEvent, keyed on the 0x400 bit. A
                // single matching child is entered directly. With several matches, the current
                // node and each extra match go to the stack, which is created only then, and are
                // resumed through r0.f_2.f.
                for (W.k_2 child = ((r0.n_2) current).w; child != null; child = child.n) {
                    if ((child.k_3 & 0x400) != 0) {
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new M.f_2(new W.k_2[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = r0.f_2.f(stack);
        }
        W.k_2 self = node.i;
        if (!self.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // The second pass keeps pending branches in branches, seeded with self.n, or through
        // r0.f_2.b when self.n is null. Each round works on the entry at position branches.k - 1.
        M.f_2 branches = new M.f_2(new W.k_2[16]);
        W.k_2 child = self.n;
        if (child == null) {
            r0.f_2.b(branches, self);
        } else {
            branches.b(child);
        }
        while (branches.l()) {
            W.k_2 branch = (W.k_2) branches.n(branches.k - 1);
            // A branch whose l mask lacks 0x400 is not searched itself. Instead, r0.f_2.b is
            // called with branches and that branch, and the loop moves on.
            if ((branch.l & 0x400) == 0) {
                r0.f_2.b(branches, branch);
                continue;
            }
            // Along the chain, only the first node with the 0x400 kind bit is searched, through
            // the same delegate walk. The break then ends this chain, so nodes after it are not
            // searched in this round.
            for (; branch != null; branch = branch.n) {
                if ((branch.k_3 & 0x400) != 0) {
                    M.f_2 nestedStack = null;
                    while (branch != null) {
                        if (branch instanceof a0.n_2) {
                            a0.m_2 state = ((a0.n_2) branch).H0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.k_3 & 0x400) != 0 && branch instanceof r0.n_2) {
                            W.k_2 nested = ((r0.n_2) branch).w;
                            int count = 0;
                            for (; nested != null; nested = nested.n) {
                                if ((nested.k_3 & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = nested;
                                    } else {
                                        if (nestedStack == null) {
                                            nestedStack = new M.f_2(new W.k_2[16]);
                                        }
                                        if (branch != null) {
                                            nestedStack.b(branch);
                                            branch = null;
                                        }
                                        nestedStack.b(nested);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = r0.f_2.f(nestedStack);
                    }
                    break;
                }
            }
        }
        return a0.m_2.Inactive;
    }

    /**
     * Maps the three standard Android typefaces, compared by equals, to E0.i_2.j, k and l. Any
     * other typeface becomes the only font of a new E0.l_2, and null gives null.
     */
    public static final E0.i_2 fontFamilyOf(Typeface typeface) {
        E0.i_2 family;
        if (Intrinsics.areEqual(typeface, Typeface.SANS_SERIF)) {
            family = E0.i_2.j;
        } else if (Intrinsics.areEqual(typeface, Typeface.SERIF)) {
            family = E0.i_2.k;
        } else if (Intrinsics.areEqual(typeface, Typeface.MONOSPACE)) {
            family = E0.i_2.l;
        } else if (typeface != null) {
            E2.l_2[] fonts = {new E2.l_2(typeface)};
            family = new E0.l_2(ArraysKt.asList(fonts));
        } else {
            family = null;
        }
        return family;
    }

    /**
     * Lowercases with Locale.ROOT before comparing, so "Serif" and "SERIF" both match and the
     * device language cannot change the result. "cursive" is accepted here, though fontFamilyOf
     * has no matching branch. Any other non-null name is loaded with Typeface.create(name, 0), 0
     * being Typeface.NORMAL, and null gives null.
     */
    public static final E0.i_2 fontFamilyForName(String name) {
        E0.i_2 family = null;
        String lowerName;
        if (name != null) {
            lowerName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        } else {
            lowerName = null;
        }
        if (Intrinsics.areEqual(lowerName, "sans-serif")) {
            family = E0.i_2.j;
        } else if (Intrinsics.areEqual(lowerName, "serif")) {
            family = E0.i_2.k;
        } else if (Intrinsics.areEqual(lowerName, "monospace")) {
            family = E0.i_2.l;
        } else if (Intrinsics.areEqual(lowerName, "cursive")) {
            family = E0.i_2.m;
        } else if (name != null) {
            E2.l_2[] fonts = new E2.l_2[1];
            Typeface typeface = Typeface.create(name, 0);
            Intrinsics.checkNotNullExpressionValue(typeface, "create(family, Typeface.NORMAL)");
            fonts[0] = new E2.l_2(typeface);
            family = new E0.l_2(ArraysKt.asList(fonts));
        }
        return family;
    }

    /**
     * Builds a new vector image from 23 shapes on every call; the builder receives 488.61 and
     * 317.24 twice each. Shapes colored with y0_2.n(composer).a() take that value anew on each
     * call, while shapes 18 to 23 use fixed colors from c0.B_2.c.
     */
    public static final g0.e_2 startScreenVector(K.p_2 composer) {
        composer.V(-1274981728);
        g0.d_2 builder = new g0.d_2("GptMobileStartScreen", (float) 488.61, (float) 317.24, 488.61F, 317.24F, 0L, 0, false,
                224);
        // Shapes 1, 2, 4, 5, 8 and 9 pair a c0.B_2.b(0) fill with a y0_2.n(composer).a() stroke
        // and pass 4.0F. Shape 3 passes 1.0F, and the shapes with a null stroke pass 0.0F.
        c0.H_2 fill1 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke1 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path1 = new G1.k_2(4);
        path1.r(309.28F, 44.69F);
        path1.p(475.1F, 100.72F);
        path1.i(12.78F, 4.32F, 15.31F, 13.44F, 5.65F, 20.37F);
        path1.q(-260.8F, 187.19F);
        path1.i(-9.66F, 6.93F, -27.84F, 9.05F, -40.62F, 4.73F);
        path1.p(13.52F, 256.98F);
        path1.i(-12.78F, -4.32F, -15.31F, -13.44F, -5.65F, -20.37F);
        path1.q(260.8F, -187.19F);
        path1.h(278.32F, 42.5F, 296.51F, 40.38F, 309.28F, 44.69F);
        path1.g();
        g0.d_2.a(builder, path1.l(), fill1, stroke1, 4.0F, 0, 4.0F);
        c0.H_2 fill2 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke2 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path2 = new G1.k_2(4);
        path2.r(305.86F, 51.23F);
        path2.p(463.95F, 104.65F);
        path2.i(9.58F, 3.24F, 11.48F, 10.08F, 4.24F, 15.27F);
        path2.p(213.22F, 302.93F);
        path2.i(-7.24F, 5.2F, -20.88F, 6.79F, -30.47F, 3.55F);
        path2.p(24.66F, 253.05F);
        path2.i(-9.58F, -3.24F, -11.48F, -10.08F, -4.24F, -15.27F);
        path2.p(275.39F, 54.77F);
        path2.h(282.63F, 49.58F, 296.27F, 47.99F, 305.86F, 51.23F);
        path2.g();
        g0.d_2.a(builder, path2.l(), fill2, stroke2, 4.0F, 0, 4.0F);
        c0.H_2 fill3 = new c0.H_2(y0_2.n(composer).a());
        c0.H_2 stroke3 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path3 = new G1.k_2(4);
        path3.r(175.71F, 290.1F);
        path3.q(12.85F, -9.22F);
        path3.e(1.67F, 1.67F, 0.99F, -0.27F, true);
        path3.e(1.47F, 1.47F, 0.94F, 0.26F, true);
        path3.q(13.76F, 11.41F);
        path3.i(0.31F, 0.28F, 0.1F, 0.66F, -0.48F, 0.84F);
        path3.e(2.27F, 2.27F, -0.83F, 0.1F, true);
        path3.q(-26.56F, -2.22F);
        path3.e(1.13F, 1.13F, -0.82F, -0.34F, true);
        path3.h(175.41F, 290.48F, 175.47F, 290.27F, 175.71F, 290.1F);
        path3.g();
        path3.r(178.69F, 289.92F);
        path3.p(200.81F, 291.8F);
        path3.p(189.37F, 282.26F);
        path3.p(185.44F, 285.08F);
        path3.p(191.48F, 288.65F);
        path3.p(182.59F, 287.12F);
        path3.g();
        path3.r(183.99F, 286.12F);
        g0.d_2.a(builder, path3.l(), fill3, stroke3, 1.0F, 0, 4.0F);
        c0.H_2 fill4 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke4 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path4 = new G1.k_2(4);
        path4.r(55.82F, 229.71F);
        path4.q(159.95F, 54.05F);
        path4.i(3.73F, 1.26F, 4.47F, 3.92F, 1.65F, 5.94F);
        path4.p(202.8F, 300.19F);
        path4.i(-2.82F, 2.02F, -8.12F, 2.64F, -11.85F, 1.38F);
        path4.p(31.0F, 247.52F);
        path4.i(-3.73F, -1.26F, -4.47F, -3.92F, -1.65F, -5.94F);
        path4.q(14.62F, -10.49F);
        path4.h(46.79F, 229.07F, 52.09F, 228.45F, 55.82F, 229.71F);
        path4.g();
        g0.d_2.a(builder, path4.l(), fill4, stroke4, 4.0F, 0, 4.0F);
        c0.H_2 fill5 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke5 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path5 = new G1.k_2(4);
        path5.r(188.11F, 233.29F);
        path5.p(246.05F, 252.87F);
        path5.i(8.52F, 2.88F, 10.21F, 8.96F, 3.77F, 13.58F);
        path5.q(-0.11F, 0.08F);
        path5.i(-6.44F, 4.62F, -18.56F, 6.03F, -27.08F, 3.15F);
        path5.q(-57.94F, -19.58F);
        path5.i(-8.52F, -2.88F, -10.21F, -8.96F, -3.77F, -13.58F);
        path5.q(0.11F, -0.08F);
        path5.h(167.46F, 231.82F, 179.59F, 230.41F, 188.11F, 233.29F);
        path5.g();
        g0.d_2.a(builder, path5.l(), fill5, stroke5, 4.0F, 0, 4.0F);
        c0.H_2 fill6 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path6 = new G1.k_2(4);
        // Shape 6 is one long call sequence. Shape 7 repeats it from (377.43, 93.81) instead of
        // (175.99, 238.39), with a few arguments differing only in the second decimal place.
        path6.r(175.99F, 238.39F);
        path6.i(0.21F, 0.08F, -0.05F, -0.06F, -0.09F, -0.06F);
        path6.i(0.07F, 0.0F, 0.04F, -0.01F, 0.08F, 0.16F);
        path6.i(0.02F, 0.11F, 0.04F, 0.01F, -0.01F, 0.24F);
        path6.e(2.98F, 2.98F, -0.19F, 0.61F, true);
        path6.e(14.94F, 14.94F, -1.36F, 2.18F, true);
        path6.i(-0.97F, 1.41F, -2.56F, 3.28F, -1.41F, 4.69F);
        path6.i(1.26F, 1.54F, 4.75F, 1.41F, 7.38F, 0.62F);
        path6.i(2.88F, -0.86F, 5.37F, -2.17F, 8.07F, -3.07F);
        path6.e(14.59F, 14.59F, 1.59F, -0.44F, true);
        path6.i(-0.03F, 0.01F, 0.08F, 0.03F, 0.42F, -0.05F);
        path6.i(-0.05F, 0.01F, -0.06F, -0.04F, -0.03F, 0.01F);
        path6.i(-0.04F, -0.05F, -0.35F, -0.11F, -0.08F, -0.02F);
        path6.i(0.37F, 0.12F, -0.03F, -0.03F, -0.06F, -0.03F);
        path6.i(0.15F, 0.02F, -0.06F, 0.06F, -0.02F, -0.06F);
        path6.i(-0.11F, 0.28F, 0.1F, 0.35F, -0.04F, 0.78F);
        path6.i(-0.48F, 1.47F, -2.06F, 3.09F, -2.81F, 4.64F);
        path6.i(-0.71F, 1.46F, -0.6F, 3.25F, 2.67F, 3.65F);
        path6.i(2.99F, 0.36F, 6.15F, -1.0F, 8.44F, -1.93F);
        path6.i(1.35F, -0.55F, 2.67F, -1.13F, 4.09F, -1.62F);
        path6.i(0.48F, -0.16F, 0.97F, -0.31F, 1.49F, -0.44F);
        path6.e(1.93F, 1.93F, 0.45F, -0.09F, true);
        path6.i(0.46F, -0.06F, 0.23F, -0.01F, 0.21F, -0.03F);
        path6.i(-0.07F, -0.12F, 0.05F, 0.12F, -0.07F, -0.02F);
        path6.i(-0.14F, -0.16F, 0.09F, 0.07F, 0.1F, 0.04F);
        path6.e(0.62F, 0.62F, -0.13F, -0.05F, true);
        path6.i(-0.1F, 0.06F, 0.02F, -0.14F, -0.0F, -0.02F);
        path6.i(-0.01F, 0.06F, 0.05F, 0.13F, 0.05F, 0.19F);
        path6.e(2.98F, 2.98F, -0.04F, 0.3F, true);
        path6.e(6.86F, 6.86F, -1.16F, 2.15F, true);
        path6.i(-0.98F, 1.45F, -2.53F, 3.16F, -2.05F, 4.67F);
        path6.i(0.55F, 1.74F, 3.96F, 2.09F, 6.92F, 1.37F);
        path6.i(3.0F, -0.73F, 5.47F, -2.04F, 8.16F, -3.03F);
        path6.e(14.49F, 14.49F, 1.53F, -0.5F, true);
        path6.i(0.27F, -0.08F, 0.55F, -0.14F, 0.84F, -0.2F);
        path6.i(-0.52F, 0.09F, 0.67F, -0.07F, 0.3F, -0.03F);
        path6.e(0.13F, 0.13F, -0.12F, -0.02F, true);
        path6.i(0.05F, 0.06F, 0.09F, -0.02F, 0.02F, 0.02F);
        path6.i(-0.04F, 0.02F, -0.04F, -0.08F, -0.05F, -0.05F);
        path6.i(-0.01F, 0.06F, 0.05F, 0.13F, 0.05F, 0.19F);
        path6.i(0.0F, 0.12F, 0.02F, -0.14F, 0.0F, 0.07F);
        path6.i(-0.12F, 1.45F, -1.74F, 3.0F, -2.59F, 4.49F);
        path6.i(-0.81F, 1.42F, -1.48F, 3.28F, 1.34F, 4.08F);
        path6.i(2.84F, 0.8F, 6.24F, -0.47F, 8.61F, -1.4F);
        path6.i(1.34F, -0.53F, 2.64F, -1.09F, 3.99F, -1.61F);
        path6.s(0.75F, -0.3F, 1.56F, -0.55F);
        path6.i(0.28F, -0.08F, 0.57F, -0.16F, 0.86F, -0.23F);
        path6.e(5.19F, 5.19F, 0.64F, -0.11F, true);
        path6.i(0.17F, -0.03F, 0.12F, -0.02F, -0.09F, -0.02F);
        path6.i(0.25F, 0.0F, -0.18F, -0.12F, 0.22F, 0.06F);
        path6.i(-0.23F, -0.1F, -0.15F, -0.08F, -0.16F, -0.04F);
        path6.i(0.09F, -0.27F, 0.04F, 0.22F, 0.03F, 0.14F);
        path6.e(3.86F, 3.86F, -0.82F, 1.86F, true);
        path6.i(-0.99F, 1.55F, -2.55F, 3.19F, -2.49F, 4.81F);
        path6.i(-0.03F, 0.76F, 0.62F, 1.45F, 1.77F, 1.88F);
        path6.i(2.25F, 0.84F, 4.98F, -1.12F, 2.73F, -1.96F);
        path6.i(-0.21F, -0.08F, 0.05F, 0.06F, 0.09F, 0.06F);
        path6.i(-0.07F, -0.0F, -0.04F, 0.01F, -0.08F, -0.16F);
        path6.i(-0.02F, -0.11F, -0.04F, -0.01F, 0.01F, -0.24F);
        path6.e(2.98F, 2.98F, 0.18F, -0.61F, true);
        path6.e(14.89F, 14.89F, 1.36F, -2.18F, true);
        path6.i(0.97F, -1.41F, 2.56F, -3.28F, 1.41F, -4.69F);
        path6.i(-1.26F, -1.54F, -4.75F, -1.41F, -7.39F, -0.62F);
        path6.i(-2.88F, 0.86F, -5.37F, 2.17F, -8.08F, 3.06F);
        path6.e(14.57F, 14.57F, -1.59F, 0.44F, true);
        path6.i(0.03F, -0.01F, -0.08F, -0.03F, -0.42F, 0.05F);
        path6.i(0.05F, -0.01F, 0.06F, 0.04F, 0.03F, -0.01F);
        path6.i(0.04F, 0.05F, 0.35F, 0.11F, 0.08F, 0.02F);
        path6.i(-0.37F, -0.12F, 0.03F, 0.03F, 0.06F, 0.03F);
        path6.i(-0.15F, -0.02F, 0.06F, -0.06F, 0.02F, 0.06F);
        path6.i(0.11F, -0.28F, -0.1F, -0.35F, 0.04F, -0.78F);
        path6.i(0.48F, -1.47F, 2.06F, -3.09F, 2.8F, -4.64F);
        path6.i(0.71F, -1.46F, 0.59F, -3.25F, -2.68F, -3.65F);
        path6.i(-2.99F, -0.36F, -6.15F, 1.0F, -8.44F, 1.93F);
        path6.i(-1.35F, 0.55F, -2.67F, 1.13F, -4.09F, 1.62F);
        path6.i(-0.48F, 0.16F, -0.97F, 0.31F, -1.49F, 0.44F);
        path6.e(1.92F, 1.92F, -0.45F, 0.09F, true);
        path6.i(-0.46F, 0.06F, -0.23F, 0.01F, -0.21F, 0.03F);
        path6.i(0.06F, 0.12F, -0.05F, -0.12F, 0.07F, 0.02F);
        path6.i(0.14F, 0.16F, -0.09F, -0.07F, -0.1F, -0.04F);
        path6.e(0.62F, 0.62F, 0.13F, 0.05F, true);
        path6.i(0.1F, -0.06F, -0.02F, 0.14F, 0.0F, 0.02F);
        path6.i(0.01F, -0.06F, -0.05F, -0.13F, -0.05F, -0.19F);
        path6.e(2.98F, 2.98F, 0.04F, -0.3F, true);
        path6.e(6.86F, 6.86F, 1.16F, -2.15F, true);
        path6.i(0.98F, -1.45F, 2.53F, -3.16F, 2.05F, -4.67F);
        path6.i(-0.55F, -1.74F, -3.96F, -2.09F, -6.92F, -1.37F);
        path6.i(-3.0F, 0.73F, -5.47F, 2.04F, -8.16F, 3.03F);
        path6.e(14.48F, 14.48F, -1.53F, 0.5F, true);
        path6.i(-0.27F, 0.08F, -0.55F, 0.14F, -0.84F, 0.2F);
        path6.i(0.52F, -0.09F, -0.67F, 0.07F, -0.3F, 0.03F);
        path6.e(0.13F, 0.13F, 0.12F, 0.02F, true);
        path6.i(-0.05F, -0.06F, -0.09F, 0.02F, -0.02F, -0.02F);
        path6.i(0.04F, -0.02F, 0.04F, 0.08F, 0.05F, 0.05F);
        path6.i(0.01F, -0.06F, -0.05F, -0.13F, -0.05F, -0.19F);
        path6.i(-0.0F, -0.12F, -0.02F, 0.14F, -0.0F, -0.07F);
        path6.i(0.12F, -1.45F, 1.74F, -3.0F, 2.59F, -4.49F);
        path6.i(0.81F, -1.42F, 1.48F, -3.28F, -1.34F, -4.08F);
        path6.i(-2.84F, -0.8F, -6.24F, 0.47F, -8.6F, 1.4F);
        path6.i(-1.34F, 0.53F, -2.64F, 1.09F, -3.99F, 1.61F);
        path6.s(-0.75F, 0.3F, -1.56F, 0.55F);
        path6.i(-0.28F, 0.08F, -0.57F, 0.16F, -0.86F, 0.24F);
        path6.e(5.33F, 5.33F, -0.64F, 0.11F, true);
        path6.i(-0.17F, 0.04F, -0.12F, 0.02F, 0.09F, 0.02F);
        path6.i(-0.26F, -0.0F, 0.18F, 0.12F, -0.22F, -0.06F);
        path6.i(0.23F, 0.1F, 0.15F, 0.08F, 0.16F, 0.04F);
        path6.i(-0.09F, 0.27F, -0.03F, -0.22F, -0.03F, -0.14F);
        path6.e(3.87F, 3.87F, 0.82F, -1.86F, true);
        path6.i(0.99F, -1.55F, 2.55F, -3.19F, 2.49F, -4.8F);
        path6.i(0.03F, -0.76F, -0.62F, -1.45F, -1.77F, -1.88F);
        path6.i(-2.25F, -0.84F, -4.98F, 1.12F, -2.73F, 1.96F);
        path6.g();
        g0.d_2.a(builder, path6.l(), fill6, null, 0.0F, 0, 4.0F);
        c0.H_2 fill7 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path7 = new G1.k_2(4);
        path7.r(377.43F, 93.81F);
        path7.i(0.21F, 0.08F, -0.05F, -0.06F, -0.09F, -0.06F);
        path7.i(0.07F, 0.0F, 0.04F, -0.01F, 0.08F, 0.16F);
        path7.i(0.02F, 0.11F, 0.04F, 0.01F, -0.01F, 0.24F);
        path7.e(2.98F, 2.98F, -0.19F, 0.61F, true);
        path7.e(14.94F, 14.94F, -1.36F, 2.18F, true);
        path7.i(-0.97F, 1.41F, -2.56F, 3.28F, -1.41F, 4.69F);
        path7.i(1.26F, 1.54F, 4.75F, 1.41F, 7.38F, 0.62F);
        path7.i(2.88F, -0.86F, 5.37F, -2.17F, 8.07F, -3.07F);
        path7.e(14.58F, 14.58F, 1.59F, -0.44F, true);
        path7.i(-0.03F, 0.01F, 0.08F, 0.03F, 0.42F, -0.05F);
        path7.i(-0.05F, 0.01F, -0.06F, -0.04F, -0.03F, 0.01F);
        path7.i(-0.04F, -0.05F, -0.35F, -0.11F, -0.08F, -0.02F);
        path7.i(0.37F, 0.12F, -0.03F, -0.03F, -0.06F, -0.03F);
        path7.i(0.15F, 0.02F, -0.06F, 0.06F, -0.02F, -0.06F);
        path7.i(-0.11F, 0.28F, 0.1F, 0.35F, -0.04F, 0.78F);
        path7.i(-0.48F, 1.47F, -2.06F, 3.09F, -2.81F, 4.64F);
        path7.i(-0.71F, 1.46F, -0.6F, 3.25F, 2.67F, 3.65F);
        path7.i(2.99F, 0.36F, 6.15F, -1.0F, 8.44F, -1.93F);
        path7.i(1.35F, -0.55F, 2.67F, -1.13F, 4.09F, -1.62F);
        path7.i(0.48F, -0.16F, 0.97F, -0.31F, 1.49F, -0.44F);
        path7.e(1.93F, 1.93F, 0.45F, -0.09F, true);
        path7.i(0.46F, -0.06F, 0.23F, -0.01F, 0.21F, -0.03F);
        path7.i(-0.07F, -0.12F, 0.05F, 0.12F, -0.07F, -0.02F);
        path7.i(-0.14F, -0.16F, 0.09F, 0.07F, 0.1F, 0.04F);
        path7.e(0.62F, 0.62F, -0.13F, -0.05F, true);
        path7.i(-0.1F, 0.06F, 0.02F, -0.14F, -0.0F, -0.02F);
        path7.i(-0.01F, 0.06F, 0.05F, 0.13F, 0.05F, 0.19F);
        path7.e(2.97F, 2.97F, -0.04F, 0.3F, true);
        path7.e(6.86F, 6.86F, -1.16F, 2.15F, true);
        path7.i(-0.98F, 1.45F, -2.53F, 3.16F, -2.05F, 4.67F);
        path7.i(0.55F, 1.74F, 3.96F, 2.09F, 6.92F, 1.37F);
        path7.i(3.0F, -0.73F, 5.47F, -2.04F, 8.16F, -3.03F);
        path7.e(14.48F, 14.48F, 1.53F, -0.5F, true);
        path7.i(0.27F, -0.08F, 0.55F, -0.14F, 0.84F, -0.2F);
        path7.i(-0.52F, 0.09F, 0.67F, -0.07F, 0.3F, -0.03F);
        path7.e(0.13F, 0.13F, -0.12F, -0.02F, true);
        path7.i(0.05F, 0.06F, 0.09F, -0.02F, 0.02F, 0.02F);
        path7.i(-0.04F, 0.02F, -0.04F, -0.08F, -0.05F, -0.05F);
        path7.i(-0.01F, 0.06F, 0.05F, 0.13F, 0.05F, 0.19F);
        path7.i(0.0F, 0.12F, 0.02F, -0.14F, 0.0F, 0.07F);
        path7.i(-0.12F, 1.45F, -1.74F, 3.0F, -2.59F, 4.49F);
        path7.i(-0.81F, 1.42F, -1.48F, 3.28F, 1.34F, 4.08F);
        path7.i(2.84F, 0.8F, 6.24F, -0.47F, 8.61F, -1.4F);
        path7.i(1.34F, -0.53F, 2.64F, -1.09F, 3.99F, -1.61F);
        path7.s(0.75F, -0.3F, 1.56F, -0.55F);
        path7.i(0.28F, -0.08F, 0.57F, -0.16F, 0.86F, -0.23F);
        path7.e(5.19F, 5.19F, 0.64F, -0.11F, true);
        path7.i(0.17F, -0.03F, 0.12F, -0.02F, -0.09F, -0.02F);
        path7.i(0.25F, 0.0F, -0.18F, -0.12F, 0.22F, 0.06F);
        path7.i(-0.23F, -0.1F, -0.15F, -0.08F, -0.16F, -0.04F);
        path7.i(0.09F, -0.27F, 0.04F, 0.22F, 0.03F, 0.14F);
        path7.e(3.86F, 3.86F, -0.82F, 1.86F, true);
        path7.i(-0.99F, 1.55F, -2.55F, 3.19F, -2.49F, 4.81F);
        path7.i(-0.03F, 0.76F, 0.62F, 1.45F, 1.77F, 1.88F);
        path7.i(2.25F, 0.84F, 4.98F, -1.12F, 2.73F, -1.96F);
        path7.i(-0.21F, -0.08F, 0.05F, 0.06F, 0.09F, 0.06F);
        path7.i(-0.07F, -0.0F, -0.04F, 0.01F, -0.08F, -0.16F);
        path7.i(-0.02F, -0.11F, -0.04F, -0.01F, 0.01F, -0.24F);
        path7.e(2.98F, 2.98F, 0.18F, -0.61F, true);
        path7.e(14.89F, 14.89F, 1.36F, -2.18F, true);
        path7.i(0.97F, -1.41F, 2.56F, -3.28F, 1.41F, -4.69F);
        path7.i(-1.26F, -1.54F, -4.75F, -1.41F, -7.39F, -0.62F);
        path7.i(-2.88F, 0.86F, -5.37F, 2.17F, -8.08F, 3.06F);
        path7.e(14.57F, 14.57F, -1.59F, 0.44F, true);
        path7.i(0.03F, -0.01F, -0.08F, -0.03F, -0.42F, 0.05F);
        path7.i(0.05F, -0.01F, 0.06F, 0.04F, 0.03F, -0.01F);
        path7.i(0.04F, 0.05F, 0.35F, 0.11F, 0.08F, 0.02F);
        path7.i(-0.37F, -0.12F, 0.03F, 0.03F, 0.06F, 0.03F);
        path7.i(-0.15F, -0.02F, 0.06F, -0.06F, 0.02F, 0.06F);
        path7.i(0.11F, -0.28F, -0.1F, -0.35F, 0.04F, -0.78F);
        path7.i(0.48F, -1.47F, 2.06F, -3.09F, 2.8F, -4.64F);
        path7.i(0.71F, -1.46F, 0.59F, -3.25F, -2.68F, -3.65F);
        path7.i(-2.99F, -0.36F, -6.15F, 1.0F, -8.44F, 1.93F);
        path7.i(-1.35F, 0.55F, -2.67F, 1.13F, -4.09F, 1.62F);
        path7.i(-0.48F, 0.16F, -0.97F, 0.31F, -1.49F, 0.44F);
        path7.e(1.92F, 1.92F, -0.45F, 0.09F, true);
        path7.i(-0.46F, 0.06F, -0.23F, 0.01F, -0.21F, 0.03F);
        path7.i(0.06F, 0.12F, -0.05F, -0.12F, 0.07F, 0.02F);
        path7.i(0.14F, 0.16F, -0.09F, -0.07F, -0.1F, -0.04F);
        path7.e(0.61F, 0.61F, 0.13F, 0.05F, true);
        path7.i(0.1F, -0.06F, -0.02F, 0.14F, 0.0F, 0.02F);
        path7.i(0.01F, -0.06F, -0.05F, -0.13F, -0.05F, -0.19F);
        path7.e(2.98F, 2.98F, 0.04F, -0.3F, true);
        path7.e(6.86F, 6.86F, 1.16F, -2.15F, true);
        path7.i(0.98F, -1.45F, 2.53F, -3.16F, 2.05F, -4.67F);
        path7.i(-0.55F, -1.74F, -3.96F, -2.09F, -6.92F, -1.37F);
        path7.i(-3.0F, 0.73F, -5.47F, 2.04F, -8.16F, 3.03F);
        path7.e(14.48F, 14.48F, -1.53F, 0.5F, true);
        path7.i(-0.27F, 0.08F, -0.55F, 0.14F, -0.84F, 0.2F);
        path7.i(0.52F, -0.09F, -0.67F, 0.07F, -0.3F, 0.03F);
        path7.e(0.13F, 0.13F, 0.12F, 0.02F, true);
        path7.i(-0.05F, -0.06F, -0.09F, 0.02F, -0.02F, -0.02F);
        path7.i(0.04F, -0.02F, 0.04F, 0.08F, 0.05F, 0.05F);
        path7.i(0.01F, -0.06F, -0.05F, -0.13F, -0.05F, -0.19F);
        path7.i(-0.0F, -0.12F, -0.02F, 0.14F, -0.0F, -0.07F);
        path7.i(0.12F, -1.45F, 1.74F, -3.0F, 2.59F, -4.49F);
        path7.i(0.81F, -1.42F, 1.48F, -3.28F, -1.34F, -4.08F);
        path7.i(-2.84F, -0.8F, -6.24F, 0.47F, -8.6F, 1.4F);
        path7.i(-1.34F, 0.53F, -2.64F, 1.09F, -3.99F, 1.61F);
        path7.s(-0.75F, 0.3F, -1.56F, 0.55F);
        path7.i(-0.28F, 0.08F, -0.57F, 0.16F, -0.86F, 0.23F);
        path7.e(5.33F, 5.33F, -0.64F, 0.11F, true);
        path7.i(-0.17F, 0.04F, -0.12F, 0.02F, 0.09F, 0.02F);
        path7.i(-0.26F, -0.0F, 0.18F, 0.12F, -0.22F, -0.06F);
        path7.i(0.23F, 0.1F, 0.15F, 0.08F, 0.16F, 0.04F);
        path7.i(-0.09F, 0.27F, -0.03F, -0.22F, -0.03F, -0.14F);
        path7.e(3.87F, 3.87F, 0.82F, -1.86F, true);
        path7.i(0.99F, -1.55F, 2.55F, -3.19F, 2.49F, -4.8F);
        path7.i(0.03F, -0.76F, -0.62F, -1.45F, -1.77F, -1.88F);
        path7.i(-2.25F, -0.84F, -4.98F, 1.12F, -2.73F, 1.96F);
        path7.g();
        g0.d_2.a(builder, path7.l(), fill7, null, 0.0F, 0, 4.0F);
        c0.H_2 fill8 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke8 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path8 = new G1.k_2(4);
        path8.r(389.54F, 88.71F);
        path8.p(447.48F, 108.29F);
        path8.i(8.52F, 2.88F, 10.21F, 8.96F, 3.77F, 13.58F);
        path8.q(-0.11F, 0.08F);
        path8.i(-6.44F, 4.62F, -18.56F, 6.03F, -27.08F, 3.15F);
        path8.p(366.12F, 105.52F);
        path8.i(-8.52F, -2.88F, -10.21F, -8.96F, -3.77F, -13.58F);
        path8.q(0.11F, -0.08F);
        path8.h(368.9F, 87.24F, 381.03F, 85.83F, 389.54F, 88.71F);
        path8.g();
        g0.d_2.a(builder, path8.l(), fill8, stroke8, 4.0F, 0, 4.0F);
        c0.H_2 fill9 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke9 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path9 = new G1.k_2(4);
        path9.r(262.77F, 90.33F);
        path9.q(113.61F, 38.39F);
        path9.i(8.52F, 2.88F, 10.21F, 8.96F, 3.77F, 13.58F);
        path9.p(264.96F, 224.97F);
        path9.i(-6.44F, 4.62F, -18.56F, 6.03F, -27.08F, 3.15F);
        path9.q(-113.61F, -38.39F);
        path9.i(-8.52F, -2.88F, -10.21F, -8.96F, -3.77F, -13.58F);
        path9.q(115.19F, -82.68F);
        path9.h(242.13F, 88.86F, 254.25F, 87.45F, 262.77F, 90.33F);
        path9.g();
        g0.d_2.a(builder, path9.l(), fill9, stroke9, 4.0F, 0, 4.0F);
        c0.H_2 fill10 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path10 = new G1.k_2(4);
        // Shapes 10 to 17 follow the same nine-call pattern. Each starts 15.88 or 15.89 further in
        // x and 11.39 or 11.4 smaller in y than the one before, for example (137.78, 181.41) and
        // then (153.66, 170.01).
        path10.r(137.78F, 181.41F);
        path10.q(97.34F, 32.89F);
        path10.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path10.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path10.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path10.p(155.09F, 183.42F);
        path10.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path10.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path10.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path10.g();
        g0.d_2.a(builder, path10.l(), fill10, null, 0.0F, 0, 4.0F);
        c0.H_2 fill11 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path11 = new G1.k_2(4);
        path11.r(153.66F, 170.01F);
        path11.p(251.01F, 202.91F);
        path11.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path11.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path11.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path11.q(-97.34F, -32.89F);
        path11.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path11.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path11.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path11.g();
        g0.d_2.a(builder, path11.l(), fill11, null, 0.0F, 0, 4.0F);
        c0.H_2 fill12 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path12 = new G1.k_2(4);
        path12.r(169.54F, 158.61F);
        path12.p(266.89F, 191.51F);
        path12.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path12.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path12.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path12.q(-97.34F, -32.89F);
        path12.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path12.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path12.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path12.g();
        g0.d_2.a(builder, path12.l(), fill12, null, 0.0F, 0, 4.0F);
        c0.H_2 fill13 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path13 = new G1.k_2(4);
        path13.r(185.43F, 147.21F);
        path13.q(97.34F, 32.89F);
        path13.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path13.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path13.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path13.q(-97.34F, -32.89F);
        path13.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path13.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path13.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path13.g();
        g0.d_2.a(builder, path13.l(), fill13, null, 0.0F, 0, 4.0F);
        c0.H_2 fill14 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path14 = new G1.k_2(4);
        path14.r(201.31F, 135.81F);
        path14.p(298.65F, 168.71F);
        path14.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path14.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path14.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path14.q(-97.34F, -32.89F);
        path14.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path14.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path14.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path14.g();
        g0.d_2.a(builder, path14.l(), fill14, null, 0.0F, 0, 4.0F);
        c0.H_2 fill15 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path15 = new G1.k_2(4);
        path15.r(217.19F, 124.41F);
        path15.q(97.34F, 32.89F);
        path15.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path15.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path15.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path15.q(-97.34F, -32.89F);
        path15.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path15.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path15.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path15.g();
        g0.d_2.a(builder, path15.l(), fill15, null, 0.0F, 0, 4.0F);
        c0.H_2 fill16 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path16 = new G1.k_2(4);
        path16.r(233.07F, 113.02F);
        path16.q(97.34F, 32.89F);
        path16.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path16.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path16.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path16.q(-97.34F, -32.89F);
        path16.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path16.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path16.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path16.g();
        g0.d_2.a(builder, path16.l(), fill16, null, 0.0F, 0, 4.0F);
        c0.H_2 fill17 = new c0.H_2(y0_2.n(composer).a());
        G1.k_2 path17 = new G1.k_2(4);
        path17.r(248.96F, 101.62F);
        path17.q(97.34F, 32.89F);
        path17.i(4.48F, 1.51F, 8.87F, 3.12F, 13.47F, 4.55F);
        path17.i(0.07F, 0.02F, 0.13F, 0.04F, 0.2F, 0.07F);
        path17.i(3.1F, 1.05F, 6.75F, -1.56F, 3.64F, -2.61F);
        path17.q(-97.34F, -32.89F);
        path17.i(-4.48F, -1.51F, -8.87F, -3.12F, -13.47F, -4.55F);
        path17.i(-0.07F, -0.02F, -0.13F, -0.04F, -0.2F, -0.07F);
        path17.i(-3.1F, -1.05F, -6.75F, 1.56F, -3.64F, 2.61F);
        path17.g();
        g0.d_2.a(builder, path17.l(), fill17, null, 0.0F, 0, 4.0F);
        // Shapes 18 to 23 take fixed colors from c0.B_2.c and pass 7.708525F wherever a stroke is
        // given.
        c0.H_2 fill18 = new c0.H_2(c0.B_2.c(4294111475L));
        c0.H_2 stroke18 = new c0.H_2(c0.B_2.c(4282730063L));
        G1.k_2 path18 = new G1.k_2(4);
        path18.r(316.1F, 3.89F);
        path18.p(178.43F, 12.21F);
        path18.e(8.45F, 8.45F, -8.43F, 7.17F, false);
        path18.q(-18.31F, 84.86F);
        path18.i(-0.75F, 4.59F, 2.77F, 7.1F, 8.43F, 7.17F);
        path18.p(265.95F, 111.4F);
        path18.e(2.01F, 2.01F, 1.5F, 0.63F, true);
        path18.q(21.44F, 29.31F);
        path18.i(5.89F, 6.65F, 12.77F, 2.49F, 13.98F, -5.4F);
        path18.q(4.36F, -24.54F);
        path18.p(324.53F, 11.06F);
        path18.h(325.22F, 7.33F, 322.49F, 3.42F, 316.1F, 3.89F);
        path18.g();
        g0.d_2.a(builder, path18.l(), fill18, stroke18, 7.708525F, 0, 4.0F);
        c0.H_2 fill19 = new c0.H_2(c0.B_2.c(4278232701L));
        c0.H_2 stroke19 = new c0.H_2(c0.B_2.c(4282730063L));
        // Shapes 19 to 23 are given as explicit lists of g0 path nodes rather than as a G1.k_2
        // call sequence. Shapes 20 and 21 are two-node lists with no closing node.
        ArrayList nodes19 = new ArrayList<>(32);
        nodes19.add(new g0.m_2(208.32F, 35.72F));
        nodes19.add(new g0.l_2(264.21F, 35.72F));
        nodes19.add(new g0.h_2(5.78F, 5.78F, 0.0F, false, true, 269.99F, 41.5F));
        nodes19.add(new g0.l_2(269.99F, 78.11F));
        nodes19.add(new g0.h_2(5.78F, 5.78F, 0.0F, false, true, 264.21F, 83.9F));
        nodes19.add(new g0.l_2(208.32F, 83.9F));
        nodes19.add(new g0.h_2(5.78F, 5.78F, 0.0F, false, true, 202.54F, 78.11F));
        nodes19.add(new g0.l_2(202.54F, 41.5F));
        nodes19.add(new g0.h_2(5.78F, 5.78F, 0.0F, false, true, 208.32F, 35.72F));
        nodes19.add(g0.i_2.c);
        g0.d_2.a(builder, nodes19, fill19, stroke19, 7.708525F, 0, 4.0F);
        c0.H_2 fill20 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke20 = new c0.H_2(c0.B_2.c(4282730063L));
        ArrayList nodes20 = new ArrayList<>(32);
        nodes20.add(new g0.m_2(188.08F, 51.25F));
        nodes20.add(new g0.l_2(188.08F, 68.37F));
        g0.d_2.a(builder, nodes20, fill20, stroke20, 7.708525F, 0, 4.0F);
        c0.H_2 fill21 = new c0.H_2(c0.B_2.b(0));
        c0.H_2 stroke21 = new c0.H_2(c0.B_2.c(4282730063L));
        ArrayList nodes21 = new ArrayList<>(32);
        nodes21.add(new g0.m_2(284.44F, 51.25F));
        nodes21.add(new g0.l_2(284.44F, 68.37F));
        g0.d_2.a(builder, nodes21, fill21, stroke21, 7.708525F, 0, 4.0F);
        c0.H_2 fill22 = new c0.H_2(c0.B_2.c(4282730063L));
        ArrayList nodes22 = new ArrayList<>(32);
        nodes22.add(new g0.m_2(221.27F, 55.55F));
        nodes22.add(new g0.u_2(-4.82F, 0.0F));
        nodes22.add(new g0.q_2(4.82F, 4.82F, 0.0F, true, true, 9.64F, 0.0F));
        nodes22.add(new g0.q_2(4.82F, 4.82F, 0.0F, true, true, -9.64F, 0.0F));
        g0.d_2.a(builder, nodes22, fill22, null, 0.0F, 0, 4.0F);
        c0.H_2 fill23 = new c0.H_2(c0.B_2.c(4282730063L));
        ArrayList nodes23 = new ArrayList<>(32);
        nodes23.add(new g0.m_2(251.37F, 55.55F));
        nodes23.add(new g0.u_2(-4.82F, 0.0F));
        nodes23.add(new g0.q_2(4.82F, 4.82F, 0.0F, true, true, 9.64F, 0.0F));
        nodes23.add(new g0.q_2(4.82F, 4.82F, 0.0F, true, true, -9.64F, 0.0F));
        g0.d_2.a(builder, nodes23, fill23, null, 0.0F, 0, 4.0F);
        // builder.b() produces the result, and composer.v() then pairs with the composer.V call at
        // the start of the method.
        g0.e_2 vector = builder.b();
        composer.v();
        return vector;
    }

    /**
     * Chooses between layoutResult.a(offset) and layoutResult.m(offset). a is used only for
     * non-empty text when layoutResult.f puts the character before or after offset on the same
     * line as offset. Empty text, or an offset alone on its line, uses m. The offset != 0 and
     * end-of-text checks keep offset - 1 and offset + 1 from going past the text's ends.
     */
    public static final K0.h_2 boxForOffset(z0.w_2 layoutResult, int offset) {
        if (layoutResult.a.a_3.length() != 0) {
            int line = layoutResult.f(offset);
            if (offset != 0 && line == layoutResult.f(offset - 1) || offset != layoutResult.a.a_3.i.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.m(offset);
    }

    /**
     * Tells a key mapped to null apart from a missing key. With {k=null}, asking for k returns
     * null, while a key not in map throws NoSuchElementException naming it. containsKey is only
     * called when get returns null.
     */
    public static Object getValue(Map map, Object key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Reuses the wrapper held in refHolder.a while its i equals database. Otherwise it creates a
     * new W1.b_2 for database and replaces the held one, so repeated calls with the same database
     * return the same wrapper.
     */
    public static W1.b_2 getWrappedDatabase(W1.c_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(database, "sqLiteDatabase");
        W1.b_2 wrapper = refHolder.a;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.i, database)) {
            wrapper = new W1.b_2(database);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    /**
     * Extracts the 5-bit group of hash that starts at bit shift, giving a value from 0 to 31. For
     * example, hash 416 (binary 110100000) with shift 5 gives 13. The mask keeps the result in
     * range even for a negative hash, whose shift fills with ones.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * Finds the focus owner through r0.f_2.C(node) and hands node, together with that owner's l,
     * to p on the owner's app.scope.Scope. If l is not a LinkedHashSet, the cast throws
     * ClassCastException.
     */
    public static final void scheduleInvalidation(a0.c_2 node) {
        app.scope.Scope invalidationManager = ((a0.e_2) ((s0.s_2) r0.f_2.C(node)).getFocusOwner()).b;
        invalidationManager.p((LinkedHashSet) invalidationManager.l, node);
    }

    /**
     * Rethrows thrown unchanged, checked exceptions included, without declaring them: the cast to
     * T is unchecked and erased, so no ClassCastException occurs. The RuntimeException return type
     * lets callers write throw sneakyThrow(e), so the statement is treated as one that never
     * completes normally. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
