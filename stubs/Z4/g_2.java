// Merged helpers under one minified name (Z4.g_2): Kotlin/coroutines helpers (CoroutineContext.plus, packInts),
// compose-richtext's AstNode child sequences, ktor-io's readFully, lifecycle-viewmodel-compose's viewModel()
// and navigation-compose's DialogHost. Each member says what it forwards to.
package Z4;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** Navigation-compose DialogHost(dialogNavigator): this stand-in shows no dialog destinations (the app declares none). */
    public static void b(Object dialogNavigator, K.p_2 composer, int changed) {
    }

    /** packInts(first, second): first in the high 32 bits, second in the low 32 bits. */
    public static long g(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, factory, extras): the view model stored under the default key of
     * modelClass in the owner's store, created through factory when missing. Forwards to
     * androidx.lifecycle.ViewModelProvider.
     */
    public static ViewModel g0(Class modelClass, ViewModelStoreOwner owner, s3.f_2 factory, CreationExtras extras, K.p_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
        // A local or anonymous class has no canonical name and gets a key ending in null here.
        // ViewModelProvider.get refuses such a class with an IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** AstNode.filterChildren(predicate): the children of node (first to last) for which predicate is true. */
    public static kotlin.sequences.Sequence B(g3.q_2 node, Function1 predicate) {
        kotlin.sequences.Sequence children = t(node, false);
        return () -> kotlin.sequences.SequencesKt.filter(children, predicate).iterator();
    }

    /** AstNode.childrenSequence(reverse): the direct children of node, from the first (or, reversed, the last). */
    public static kotlin.sequences.Sequence t(g3.q_2 node, boolean reverse) {
        return () -> new Iterator<Object>() {
            private g3.q_2 next = reverse ? node.b.c : node.b.b;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                g3.q_2 current = next;
                if (current == null) {
                    throw new NoSuchElementException();
                }
                next = reverse ? current.b.d : current.b.e;
                return current;
            }
        };
    }

    /** CoroutineContext.plus(other) */
    public static CoroutineContext U(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * ktor-io readFully(buffer, destination, offset, length): copies length bytes from the buffer's read position
     * (b) into destination at offset and moves the read position on. Throws EOFException when fewer than length
     * bytes are readable (before the write position c).
     */
    public static void V(B4.b_2 buffer, byte[] destination, int offset, int length) throws java.io.EOFException {
        int readPosition = buffer.b;
        if (buffer.c - readPosition < length) {
            throw new java.io.EOFException("Not enough bytes to read a byte array of size " + length + ".");
        }
        ByteBuffer memory = buffer.a_3;
        for (int index = 0; index < length; index++) {
            destination[offset + index] = memory.get(readPosition + index);
        }
        buffer.b = readPosition + length;
    }
}
