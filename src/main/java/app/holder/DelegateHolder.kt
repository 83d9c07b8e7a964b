/*
 * Wraps one object, target, and gives it many unrelated behaviours, each of which first casts
 * target to the type that behaviour needs. The behaviours cover a swipe-dismiss animation step,
 * profile-install result logging, keyboard shortcut mapping, a key-to-one-or-many value map, a
 * streaming chat-completion HTTP request, side-sheet width, coordinator window insets, paragraph
 * lines from a block parser, and text-selection start and extend. target is the only state the
 * methods share, so a caller must build the holder with the matching target or kind before calling
 * a method. A method called on a holder whose target has another type throws ClassCastException.
 */
package app.holder

import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.sidesheet.SideSheetBehavior
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.io.Serializable
import java.util.WeakHashMap
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import model.ChatCompletionRequest
import network.JsonConfig
import org.commonmark.internal.ParagraphParser
import org.commonmark.parser.block.BlockParser
import stream.ChatStreamBlock

class DelegateHolder(@JvmField var target: Any?) :
    A.n0_2,
    m1.r_2,
    O2.a_2,
    P1.e_2,
    l1.o_2 {

    constructor() : this(null)

    /**
     * Chooses the initial target from kind, and any unlisted kind gets an empty LinkedHashSet. In
     * the blocks for 19 and 22, only the block's last expression becomes target.
     */
    constructor(kind: Int) : this(null) {
        target = when (kind) {
            7 -> Z2.e_2(7)
            13 -> WeakHashMap<Any, Any>()
            // The factory is built with this holder, so the lazy value's initializer can reach
            // back into the same holder when it first runs.
            14 -> lazy(network.HttpClientFactory(12, this))
            18 -> SparseArray<Any>(10)
            19 -> {
                n.t_2.a
                n.q_2()
            }
            22 -> {
                SparseIntArray()
                SparseIntArray()
            }
            else -> LinkedHashSet<Any>()
        }
    }

    /**
     * Succeeds only when behavior.r(view) accepts the view. It then moves the view a full width
     * sideways and makes it fully transparent, so it is out of sight at once.
     */
    override fun a(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.r(view)) {
            l1.L_2.a
            val rtlSwipe = view.layoutDirection == 1
            val settling = behavior.d
            // The direction depends on the swipe setting and layout direction. Setting 0 with RTL,
            // or setting 1 with LTR, moves the view left; every other pair moves it right. For
            // example, an LTR view 300 wide with setting 1 moves by -300.
            val leftSwipe = if (settling == 0 && rtlSwipe || settling == 1 && !rtlSwipe) {
                -view.width
            } else {
                view.width
            }
            view.offsetLeftAndRight(leftSwipe)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Turns a profile-installer result code into its name for the log, then always passes the raw
     * code on to the receiver. Code 9 and any unknown code log an empty description.
     */
    override fun b(resultCode: Int, serializable: Serializable?) {
        val desc = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // For codes 6, 7 and 8, serializable must be a Throwable or null, because the cast
            // fails otherwise.
            Log.e("ProfileInstaller", desc, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", desc)
        }

        val receiver = target as ProfileInstallReceiver
        receiver.setResultCode(resultCode)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps key chords to command numbers. Modifiers are checked in a fixed order: Shift+Ctrl, then
     * Ctrl, Shift and Alt. Only the first matching branch is tried, so Ctrl+Alt is handled as Ctrl
     * alone. For example, the key matching A.E0_2.i gives 35 with Shift+Ctrl but 4 with Ctrl
     * alone.
     */
    override fun d(event: KeyEvent): Int {
        var result = 0

        if (event.isShiftPressed && event.isCtrlPressed) {
            val keyCode = h3.b_2.b(event.keyCode)
            when {
                k0.a_2.a(keyCode, A.E0_2.i) -> result = 35
                k0.a_2.a(keyCode, A.E0_2.j) -> result = 36
                k0.a_2.a(keyCode, A.E0_2.k) -> result = 38
                k0.a_2.a(keyCode, A.E0_2.l) -> result = 37
            }
        } else if (event.isCtrlPressed) {
            val keyCode = h3.b_2.b(event.keyCode)
            when {
                k0.a_2.a(keyCode, A.E0_2.i) -> result = 4
                k0.a_2.a(keyCode, A.E0_2.j) -> result = 3
                k0.a_2.a(keyCode, A.E0_2.k) -> result = 6
                k0.a_2.a(keyCode, A.E0_2.l) -> result = 5
                k0.a_2.a(keyCode, A.E0_2.c) -> result = 20
                k0.a_2.a(keyCode, A.E0_2.t) -> result = 23
                k0.a_2.a(keyCode, A.E0_2.s) -> result = 22
                k0.a_2.a(keyCode, A.E0_2.h) -> result = 43
            }
        } else if (event.isShiftPressed) {
            val keyCode = h3.b_2.b(event.keyCode)
            when {
                k0.a_2.a(keyCode, A.E0_2.o) -> result = 41
                k0.a_2.a(keyCode, A.E0_2.p) -> result = 42
            }
        } else if (event.isAltPressed) {
            val keyCode = h3.b_2.b(event.keyCode)
            when {
                k0.a_2.a(keyCode, A.E0_2.s) -> result = 24
                k0.a_2.a(keyCode, A.E0_2.t) -> result = 25
            }
        }

        // 0 means no chord matched, and in that case the event goes on to the wrapped target's own
        // d.
        return if (result != 0) result else (target as A.n0_2).d(event)
    }

    /**
     * Stores several values under one key. A missing key gets the value directly. A second,
     * different value turns the entry into an n.r_2 holding both. Further values are added to that
     * n.r_2.
     */
    fun putIntoMap(key: Any, value: Any?) {
        val map = target as n.q_2
        val index = map.d(key)
        // A negative index from d means the key is absent, and it encodes the insertion slot.
        val oldValue = if (index >= 0) map.c[index] else null

        val newValue = if (oldValue != null) {
            when {
                oldValue is n.r_2 -> {
                    oldValue.a(value)
                    oldValue
                }
                // This is an identity test, so an equal but distinct object still turns the entry
                // into a set of two.
                oldValue === value -> oldValue
                else -> {
                    val set = n.r_2()
                    set.a(oldValue)
                    set.a(value)
                    set
                }
            }
        } else {
            value
        }

        if (index < 0) {
            // inv() recovers the free slot from the negative index. For example, -6 becomes 5.
            val targetIndex = index.inv()
            map.b[targetIndex] = key
            map.c[targetIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    @OptIn(InternalAPI::class)
    fun streamChatCompletion(request: ChatCompletionRequest): Flow<Any?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        val url = builder.url
        g1.d_2.D(url, "chat/completions")
        val streamFlag = JsonPrimitive(true)
        val json = JsonConfig.json
        val element = json.encodeToJsonElement(ChatCompletionRequest.serializer(), request)
        val jsonObject = element.jsonObject
        val fields = app.util.AppUtils.toMutableMap(jsonObject)
        // put replaces any stream value already in the encoded request, so the body always asks
        // for streaming.
        fields.put("stream", streamFlag)
        val body = JsonObject(fields as Map<String, JsonElement>)
        if ((body as Any) is OutgoingContent) {
            builder.body = body
            builder.bodyType = null
        } else {
            builder.body = body
            // Without a body that is already OutgoingContent, the client needs the TypeInfo for
            // JsonElement to pick a serializer for the body.
            val kType = typeOf<JsonElement>()
            val javaType = app.util.AppHelpers.M(kType)
            builder.bodyType = TypeInfo(JsonElement::class, javaType, kType)
        }
        h3.k_2.s(builder, ContentType.Application.Json)
        h3.b_2.c(builder, ContentType.Text.EventStream)
        val headers = builder.headers
        headers.append("Cache-Control", "no-cache")
        headers.append("Connection", "keep-alive")
        val block = ChatStreamBlock(this, builder, null)
        return flow(block)
    }

    /**
     * Returns m minus l minus n, never below zero. For example, 400 - 120 - 300 = -20 is clamped
     * to 0.
     */
    fun getAvailableWidth(): Int {
        val behavior = target as SideSheetBehavior<*>
        return Math.max(0, behavior.m - behavior.l - behavior.n)
    }

    /**
     * When b() reports 1, returns H0.i_2(true) at once. Otherwise it makes a deferred, registers
     * it with this holder through h, and returns it unfinished, so completion depends on that
     * callback.
     */
    fun awaitInitialized(): K.V0_2 {
        val computable = B1.j_2.a()
        if (computable.b() == 1) {
            val done = H0.i_2(true)
            return done
        }

        val deferred = K.q_2.J(false, K.U_2.m)
        computable.h(D1.c_2(deferred, this))
        return deferred
    }

    /**
     * Acts only when the insets are not equal to the ones already stored. It stores them, sets w
     * to true when v.a() is above zero, and requests layout. The same insets object is returned,
     * unconsumed.
     */
    override fun i(view: View, v: l1.o0_2): l1.o0_2 {
        val coordinator = target as CoordinatorLayout
        if (coordinator.v != v) {
            coordinator.v = v
            val hasTopInset = v.a() > 0
            coordinator.w = hasTopInset
            // Drawing is turned off only when there is neither a positive inset nor a background
            // to paint.
            coordinator.setWillNotDraw(!hasTopInset && coordinator.background == null)

            val insets = v.a
            if (!insets.n()) {
                val childCount = coordinator.childCount
                for (i in 0 until childCount) {
                    val child = coordinator.getChildAt(i)
                    l1.L_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as X0.d_2).a != null && insets.n()) {
                        break
                    }
                }
            }
            coordinator.requestLayout()
        }
        return v
    }

    /**
     * A ParagraphParser's lines are added into a new G1.k_2. Any other parser yields an empty one
     * built with the same argument 3.
     */
    fun getItems(): G1.k_2 {
        val iterable = target as BlockParser
        if (iterable is ParagraphParser) {
            val list = iterable.paragraphLines.lines
            val items = G1.k_2(3)
            items.i.addAll(list)
            return items
        }
        return G1.k_2(3)
    }

    fun clear2() {
        (target as SparseIntArray).clear()
    }

    fun onReset() {}

    /**
     * Returns false without acting when the text is empty or when controller.d or its d() is null.
     * Otherwise it starts a selection at position with the extend flag off.
     */
    fun startSelectionAt(position: Long, anchor: C.p_2): Boolean {
        val controller = target as C.P_2
        if (controller.k().a.i.length == 0) return false
        val delegate = controller.d
        if (delegate != null && delegate.d() != null) {
            C.P_2.c(controller, controller.k(), position, false, false, anchor, false)
            return true
        }
        return false
    }

    fun extendSelectionAt(position: Long, anchor: C.p_2): Boolean {
        val controller = target as C.P_2
        if (controller.k().a.i.length == 0) return false
        val delegate = controller.d
        if (delegate?.d() == null) return false

        // Steps run in order: notify j, record position in l, reset q to -1, call h(true), then
        // pass l to c with the extend flag on. c reads l, so l must be set first.
        controller.j?.a()
        controller.l = position
        controller.q = -1
        controller.h(true)
        C.P_2.c(controller, controller.k(), controller.l, true, false, anchor, false)
        return true
    }

    /**
     * Returns true only if value was found under key and removed. When the key held a set and g()
     * reports true after the removal, the whole key is dropped too.
     */
    fun removeValue(key: Any, value: Any?): Boolean {
        val map = target as n.q_2
        val current = map.e(key) ?: return false

        if (current is n.r_2) {
            // Open-addressing probe over 8-slot metadata groups to find value in the set
            val scrambled = (value?.hashCode() ?: 0) * -862048943
            // The mixed hash is split into two parts. The low 7 bits are compared against each
            // metadata byte, and the remaining bits pick the first group to probe.
            val hash = scrambled xor (scrambled shl 16)
            val hashLow = hash and 0x7f
            val mask = current.c
            var probeIndex = (hash ushr 7) and mask
            var probeOffset = 0
            probe@ while (true) {
                val meta = current.a
                val slot = probeIndex shr 3
                val shift = (probeIndex and 7) shl 3
                // Reads 8 metadata bytes starting at probeIndex, which may straddle two longs.
                // When shift is 0, the left term is forced to zero, because a Long shift by 64
                // would act as a shift by 0.
                val group = ((-shift.toLong() shr 63) and (meta[slot + 1] shl (64 - shift))) or (meta[slot] ushr shift)
                val matchBits = (hashLow * 72340172838076673L) xor group
                var candidates = matchBits.inv() and (matchBits - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                while (true) {
                    val foundIndex: Int
                    if (candidates != 0L) {
                        // The lowest candidate bit divided by 8 gives the byte's offset in the
                        // group. For example, bit 23 gives offset 2, so the slot is probeIndex +
                        // 2, wrapped by mask.
                        foundIndex = ((java.lang.Long.numberOfTrailingZeros(candidates) shr 3) + probeIndex) and mask
                        // This compares with equals, unlike the identity test that putIntoMap uses
                        // when adding.
                        if (current.b[foundIndex] != value) {
                            // Clears the lowest candidate bit so the next possible byte match is
                            // tried.
                            candidates = candidates and (candidates - 1L)
                            continue
                        }
                    } else {
                        // If the group holds no empty marker, the value may lie further on. The
                        // step grows by 8 each time (8, 16, 24 and so on). Once an empty marker is
                        // seen, the value is absent and the index is -1.
                        if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                            probeOffset += 8
                            probeIndex = (probeIndex + probeOffset) and mask
                            continue@probe
                        }
                        foundIndex = -1
                    }
                    val removed = foundIndex >= 0
                    if (removed) {
                        current.h(foundIndex)
                    }
                    if (removed && current.g()) {
                        map.g(key)
                    }
                    return removed
                }
            }
        }
        // A key holding a single value is removed only when that value equals value.
        if (current == value) {
            map.g(key)
            return true
        }
        return false
    }

    // Removes key from every entry's value; entries whose value becomes empty or equals key are dropped
    fun removeFromScopes(key: Any) {
        val map = target as n.q_2
        val meta = map.a
        val lastGroup = meta.size - 2
        if (lastGroup < 0) return

        var groupIndex = 0
        while (true) {
            var group = meta[groupIndex]
            // Skips any group whose eight metadata bytes are all empty or deleted markers.
            if ((((group.inv() shl 7) and group) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Earlier groups scan 8 slots, but the group at lastGroup scans 7. For example,
                // with lastGroup 3, group 2 gives 8 and group 3 gives 7.
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slotOffset in 0 until slotCount) {
                    // A metadata byte below 128 marks an occupied slot, and its low byte is
                    // shifted off after each slot.
                    if ((group and 0xFFL) < 128L) {
                        val slotIndex = (groupIndex shl 3) + slotOffset
                        val slotKey = map.b[slotIndex]
                        val valueObj = map.c[slotIndex]

                        // Inside a set value, every slot holding key by identity is removed. The
                        // entry then matches when g() reports true.
                        val matched = if (valueObj is n.r_2) {
                            val setKeys = valueObj.b
                            val setMeta = valueObj.a
                            val bitsPerBlock = setMeta.size - 2
                            if (bitsPerBlock >= 0) {
                                var scanIndex = 0
                                while (true) {
                                    var blockMask = setMeta[scanIndex]
                                    if ((((blockMask.inv() shl 7) and blockMask) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val entryCount = 8 - ((scanIndex - bitsPerBlock).inv() ushr 31)
                                        for (subOffset in 0 until entryCount) {
                                            if ((blockMask and 0xFFL) < 128L) {
                                                val entryIndex = (scanIndex shl 3) + subOffset
                                                if (setKeys[entryIndex] === key) {
                                                    valueObj.h(entryIndex)
                                                }
                                            }
                                            blockMask = blockMask shr 8
                                        }
                                        if (entryCount != 8) break
                                    }
                                    if (scanIndex == bitsPerBlock) break
                                    scanIndex++
                                }
                            }
                            valueObj.g()
                        } else {
                            // A plain value matches only if it is the very same object as key.
                            valueObj === key
                        }

                        if (matched) map.h(slotIndex)
                    }
                    group = group shr 8
                }
                // A group with fewer than 8 slots scanned is the last one, so the scan ends.
                if (slotCount != 8) return
            }
            if (groupIndex == lastGroup) return
            groupIndex++
        }
    }

    companion object {
        // Counts the groups of groupSize that itemCount items fill
        @JvmStatic
        fun groupCount(itemCount: Int, groupSize: Int): Int {
            // For groupSize of 1 or more, filled is reset at each full group, so the result is
            // itemCount / groupSize. For example, 5 items with groupSize 2 give 2, and the
            // leftover item is not counted.
            var filled = 0
            var groups = 0
            for (index in 0 until itemCount) {
                filled++
                if (filled == groupSize) {
                    groups++
                    filled = 0
                } else if (filled > groupSize) {
                    groups++
                    filled = 1
                }
            }
            // With groupSize of 1 or more, filled stays below groupSize here, so this adds nothing
            // and a partial trailing group is never counted.
            return if (filled + 1 > groupSize) groups + 1 else groups
        }
    }
}
