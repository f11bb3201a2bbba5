/*
 * Top-level helpers for a Compose-based Android UI. They pack pairs of 32-bit values into Longs,
 * do 30-bit-limb big-integer arithmetic, read and write big-endian bytes, and clamp values to
 * ranges. The composables build the account, status, subscription and expiry-banner sections, and
 * each follows one pattern: open a restart group, skip when inputs are unchanged, keep state in
 * composer slots, and register a restart lambda at the end. Other functions walk modifier-node
 * chains, handle text-selection pointer gestures, convert text values for the input method, find
 * emoji metadata inside a font file and check permissions together with app ops. The composables
 * read LicenseManager and UiStateHolder state and keep their own state in the composition rather
 * than in fields here.
 */
package app.util

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.ui.screens.ActiveSubscription
import app.ui.AppColors
import app.ui.BannerRecompose
import app.ui.ConfirmAction
import app.ui.ContextAction
import app.ui.DismissAction
import app.ui.ExpiryButtonContent
import app.ui.HeaderState
import app.ui.InfoCardContent
import app.ui.LicenseManager
import app.ui.ScreenModel
import app.ui.ScreenRecompose
import app.ui.SectionCard
import app.ui.SectionRecompose
import app.ui.SettingsCardContent
import app.ui.StatusCardContent
import app.ui.SubscriptionActionContent
import app.ui.SubscriptionInfoContent
import app.ui.SubscriptionState
import app.ui.UiStateHolder

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

/**
 * Splits the Long into high and low 32-bit halves, reads each as float bits, halves both and
 * passes them to A.e_2.e. The layout matches packFloats, so a value packed from 100f and 40f gives
 * the arguments 50f and 20f.
 */
fun getCenter(packedSize: Long): Long {
    // Packed marker of an unspecified size
    if (packedSize == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    return A.e_2.e(
        Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
        Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
    )
}

/**
 * Flags are tested in a fixed order (4, then 1, then 2) no matter which bits are set. Flags 7 give
 * "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", flags 0 give an empty string, and any other bits are
 * ignored.
 */
fun capabilitiesToString(flags: Int): String {
    val arrayList: MutableList<String> = ArrayList<String>()
    if (flags and 4 != 0) {
        arrayList.add("IMAGE_CAPTURE")
    }
    if (flags and 1 != 0) {
        arrayList.add("PREVIEW")
    }
    if (flags and 2 != 0) {
        arrayList.add("VIDEO_CAPTURE")
    }
    // String.join takes an Iterable of CharSequence, which is why the list is cast here.
    return java.lang.String.join("|", arrayList as MutableIterable<CharSequence>)
}

fun getJavaClass(container: O2.d_2): Class<*> {
    return container.a()
}

/**
 * The cast to O2.c_2 throws ClassCastException for any other U2.b_2. A primitive class is swapped
 * for its wrapper, so "int" becomes Integer and "void" becomes Void, while non-primitive classes
 * come back unchanged.
 */
fun toBoxedClass(kClass: U2.b_2): Class<*> {
    var cls: Class<*> = (kClass as O2.c_2).a()
    if (cls.isPrimitive) {
        when (cls.name) {
            "boolean" -> cls = java.lang.Boolean::class.java
            "char" -> cls = java.lang.Character::class.java
            "byte" -> cls = java.lang.Byte::class.java
            "short" -> cls = java.lang.Short::class.java
            "int" -> cls = java.lang.Integer::class.java
            "float" -> cls = java.lang.Float::class.java
            "long" -> cls = java.lang.Long::class.java
            "double" -> cls = java.lang.Double::class.java
            "void" -> cls = java.lang.Void::class.java
        }
    }
    return cls
}

/**
 * Follows l links from the head node and explores every node whose i has bit 8 set, together with
 * its matching delegates, depth-first. It returns the first o1.m0_2 whose V() is true, or null
 * when none qualifies.
 */
fun findFocusedNode(layoutNode: o1.D_2): o1.m0_2? {
    val head = layoutNode.C.f as P0.n_2
    var node: P0.n_2? = head
    var found: o1.m0_2? = null
    // Kind bit 8 marks semantics nodes
    if (head.j and 8 != 0) {
        // The outer loop stops at the first node whose j lacks bit 8, so later nodes are never
        // visited. The labeled break leaves both loops as soon as a match is found.
        outer@ while (node != null) {
            if (node.i and 8 != 0) {
                var current: P0.n_2? = node
                // The stack is only allocated once a delegating node has two or more matching
                // delegates, so a chain of single delegates allocates nothing.
                var stack: F0.d_2? = null
                while (current != null) {
                    if (current is o1.m0_2) {
                        if (current.V()) {
                            found = current
                            break@outer
                        }
                    } else if (current.i and 8 != 0 && current is o1.m_2) {
                        // Walks the delegate list through u and then l links. The first match
                        // becomes current directly; when a second match appears, the held current
                        // and every further match are pushed onto the stack instead.
                        var delegate: P0.n_2? = current.u
                        var count = 0
                        while (delegate != null) {
                            if (delegate.i and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = F0.d_2(arrayOfNulls<P0.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        // With exactly one matching delegate the walk simply continues into it.
                        // With zero or several matches, the next node comes from the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // o1.f_2.f receives the stack, which can still be null here when no node has
                    // needed one yet.
                    current = o1.f_2.f(stack)
                }
            }
            if (node.j and 8 == 0) {
                break
            }
            node = node.l
        }
    }
    return found
}

/**
 * Attaches at most one g2.a_2 per view under a fixed tag key, so repeated calls on the same view
 * return the same instance. The cast fails if something of another type was stored under that key.
 */
fun getOrCreateTagHolder(view: View): g2.a_2 {
    var tag = view.getTag(2131361923) as g2.a_2?
    if (tag == null) {
        tag = g2.a_2()
        view.setTag(2131361923, tag)
    }
    return tag
}

/**
 * Cuts value.a from the index H_2.e(value.b) up to H_2.d(value.b). getTextBefore ends at the first
 * of these indices and getTextAfter starts at the second.
 */
fun getSelectedText(value: D1.z_2): x1.f_2 {
    return value.a.subSequence(device.info.H_2.e(value.b), device.info.H_2.d(value.b))
}

/**
 * Takes up to maxChars characters after the H_2.d index, clamped to the text length. With length
 * 10, index 7 and maxChars 5, the range is 7 until 10, which is three characters.
 */
fun getTextAfter(value: D1.z_2, maxChars: Int): x1.f_2 {
    val textLength = value.a.a.length
    val selection = value.b
    val selectionEnd = device.info.H_2.d(selection)
    return value.a.subSequence(selectionEnd, Math.min(device.info.H_2.d(selection) + maxChars, textLength))
}

/**
 * Starts maxChars before the H_2.e index but never below 0. Index 3 with maxChars 5 gives the
 * range 0 until 3.
 */
fun getTextBefore(value: D1.z_2, maxChars: Int): x1.f_2 {
    val selectionStart = device.info.H_2.e(value.b)
    return value.a.subSequence(Math.max(0, device.info.H_2.e(value.b) - maxChars), selectionStart)
}

/**
 * Maps a single-bit value from 1 to 256 to its bit position, so 1 gives 0, 16 gives 4 and 256
 * gives 8. Zero, values with several bits set and bits above 256 all throw.
 */
fun flagToIndex(type: Int): Int {
    if (type == 1) {
        return 0
    }
    if (type == 2) {
        return 1
    }
    if (type == 4) {
        return 2
    }
    if (type == 8) {
        return 3
    }
    if (type == 16) {
        return 4
    }
    if (type == 32) {
        return 5
    }
    if (type == 64) {
        return 6
    }
    if (type == 128) {
        return 7
    }
    if (type == 256) {
        return 8
    }
    throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Stores the most significant byte first, so 0x01020304 becomes bytes 1, 2, 3, 4. Four bytes from
 * offset must fit in the array, or an ArrayIndexOutOfBoundsException is thrown.
 */
fun writeIntBigEndian(value: Int, offset: Int, bytes: ByteArray) {
    bytes[offset] = (value ushr 24).toByte()
    bytes[offset + 1] = (value ushr 16).toByte()
    bytes[offset + 2] = (value ushr 8).toByte()
    bytes[offset + 3] = value.toByte()
}

/**
 * Returns true only when the capability array contains 0, which in Camera2 is the
 * backward-compatible capability. A null array counts as false, and u.a_2 raised by the lookup is
 * rethrown wrapped in A.c0_2.
 */
@Throws(A.c0_2::class)
fun isBackwardCompatibleCamera(cameraId: String, cameraManager: u.q_2): Boolean {
    // Under Robolectric the lookup is skipped entirely and the camera is assumed usable.
    if ("robolectric" == Build.FINGERPRINT) {
        return true
    }
    try {
        val capabilities = cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        if (capabilities != null) {
            for (capability in capabilities) {
                if (capability == 0) {
                    return true
                }
            }
        }
        return false
    } catch (e: u.a_2) {
        throw A.c0_2(A.u_2(e))
    }
}

/**
 * Returns false at the first change whose i is not 2. An event with no changes yields true.
 */
fun areAllPointersStylus(event: i1.i_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if ((changes[index] as i1.s_2).i != 2) {
            return false
        }
    }
    return true
}

/**
 * Writes the high word at offset and the low word at offset + 4, so eight bytes must fit. The
 * argument order differs from writeIntBigEndian, which takes offset before bytes.
 */
fun writeLongBigEndian(value: Long, bytes: ByteArray, offset: Int) {
    writeIntBigEndian((value ushr 32).toInt(), offset, bytes)
    writeIntBigEndian((value and 4294967295L).toInt(), offset + 4, bytes)
}

/**
 * A matching key returns F2.j_2.g, the same value that plusContext skips over; any other key
 * leaves the element as it is.
 */
fun minusKey(element: F2.g_2, key: F2.h_2): F2.i_2 {
    return if (element.key == key) F2.j_2.g else element
}

/**
 * NaN factors and factors of 1 or more return the input unchanged. Otherwise W0.u_2.b receives the
 * input and W0.u_2.d of it multiplied by factor, so 0.5 halves that component.
 */
fun scaleSize(color: Long, factor: Float): Long {
    return if (factor.isNaN() || factor >= 1.0f) color else W0.u_2.b(color, W0.u_2.d(color) * factor)
}

/**
 * Negates in place a number stored as 30-bit limbs, least significant first. Each lower limb keeps
 * the low 30 bits of the running borrow, and the borrow is shifted arithmetically; the top limb
 * keeps the full signed value, and its value shifted by 30 is returned. For limbs [1, 0] the
 * result is limbs [0x3fffffff, -1] and a return of -1.
 */
fun negateBigInt(limbs: IntArray, length: Int): Int {
    var carry: Int
    val last = length - 1
    carry = 0

    for (index in 0 until last) {
        carry -= limbs[index]
        limbs[index] = 1073741823 and carry
        carry = carry shr 30
    }
    carry -= limbs[last]
    limbs[last] = carry
    return carry shr 30
}

/**
 * When context is F2.j_2.g, the element alone is the result. Otherwise the work goes to context.t
 * with F2.b_2.j, and the result is cast back to F2.i_2.
 */
fun plusContext(element: F2.g_2, context: F2.i_2): F2.i_2 {
    if (context === F2.j_2.g) {
        return element
    }
    return context.t(element, F2.b_2.j) as F2.i_2
}

/**
 * Reads a font file's table directory to find the meta table, then takes the first data map tagged
 * as in the comment below. It returns a j2.b_2 holding the buffer, the table position found by
 * following a little-endian root offset, the position reached by subtracting the int stored at
 * that table, and the short found there. Working on a duplicate leaves the caller's position and
 * byte order untouched. IOException is thrown for more than 100 tables, for no meta table and for
 * no matching entry.
 */
fun readMetadata(buffer: MappedByteBuffer): j2.b_2 {
    var metaOffset: Long
    val duplicate: ByteBuffer = buffer.duplicate()
    duplicate.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte sfnt version, then reads the table count as an unsigned 16-bit value.
    duplicate.position(duplicate.position() + 4)
    val tableCount = duplicate.getShort().toInt() and 65535
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips searchRange, entrySelector and rangeShift, two bytes each, so reading lands on the
    // first 16-byte table record.
    duplicate.position(duplicate.position() + 6)
    metaOffset = -1
    var index = 0
    while (true) {
        if (index >= tableCount) {
            break
        }
        // Each record is tag, checksum, offset and length. The checksum and length are skipped,
        // and the offset is masked to stay unsigned.
        val tag = duplicate.getInt()
        duplicate.position(duplicate.position() + 4)
        val offset = duplicate.getInt().toLong() and 4294967295L
        duplicate.position(duplicate.position() + 4)
        // "meta" table
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
        index++
    }
    if (metaOffset == -1L) {
        throw IOException("Cannot read metadata.")
    }
    // This is a relative move that works out to absolute positioning at metaOffset, which
    // therefore has to fit in an Int.
    duplicate.position(duplicate.position() + (metaOffset - duplicate.position())
        .toInt())
    // Skips the meta table's first three 32-bit fields to reach the data map count.
    duplicate.position(duplicate.position() + 12)
    val entryCount = duplicate.getInt().toLong() and 4294967295L
    var entry = 0
    while (entry.toLong() < entryCount) {
        val entryTag = duplicate.getInt()
        val entryOffset = duplicate.getInt().toLong() and 4294967295L
        // The data map length is read only to step past it.
        duplicate.getInt()
        // "Emji" / "emji" entries
        if (1164798569 != entryTag && 1701669481 != entryTag) {
            entry++
        } else {
            // Data map offsets count from the start of the meta table, not from the start of the
            // file.
            duplicate.position((metaOffset + entryOffset).toInt())
            val metadata = j2.b_2()
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            // An absolute getInt does not move the position, so the root offset is added to the
            // entry start.
            val rootOffset: Int = duplicate.getInt(duplicate.position())
            val tablePosition: Int = duplicate.position() + rootOffset
            metadata.b = duplicate
            metadata.a = tablePosition
            val vtablePosition: Int = tablePosition - duplicate.getInt(tablePosition)
            metadata.c = vtablePosition
            metadata.d = metadata.b.getShort(vtablePosition)
            return metadata
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Rounds the V0.c_2.d and V0.c_2.e values and packs the first into the high 32 bits, as packInts
 * does. For 2.6 and -1.4, the high half becomes 3 and the masked low half 0xffffffff, which is -1.
 */
fun roundSize(offset: Long): Long {
    val x = Math.round(V0.c_2.d(offset))
    return (Math.round(V0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Math.round would quietly turn NaN into 0, so NaN is rejected instead. Halves round toward
 * positive infinity, so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Chooses the representation by count: C2.v_2.g for no elements, an immutable singleton for one,
 * and otherwise a LinkedHashSet that keeps first-seen order and drops duplicates.
 */
fun setOf(vararg elements: Any?): Set<Any?> {
    return when (elements.size) {
        0 -> C2.v_2.g
        1 -> java.util.Collections.singleton(elements[0])
        else -> LinkedHashSet<Any?>(C2.w_2.Y(elements.size)).apply { for (i in elements.indices) add(elements[i]) }
    }
}

/**
 * Builds a T2.b_2 from progression.g and h with step 2 when progression.i is positive, and -2
 * otherwise.
 */
fun toReversedProgression(progression: T2.d_2): T2.b_2 {
    val step: Int
    val currentStep = progression.i

    step = if (currentStep > 0) 2 else -2

    val stepDirection = T2.b_2(progression.g, progression.h, step)
    return stepDirection
}

/**
 * Runs block with receiver and scope, turning any throwable into an X2.o_2 value instead of
 * letting it propagate. A suspended result is returned as COROUTINE_SUSPENDED. Otherwise scope.U
 * takes the result: X2.w_2.e keeps the suspended marker, an X2.o_2 rethrows its stored throwable,
 * and any other state passes through X2.w_2.s before it is returned.
 */
fun runSuspendBlock(scope: c3.p_2, receiver: c3.p_2, block: N2.e_2): Any? {
    val result: Any? = try {
        block.f(receiver, scope)
    } catch (e: Throwable) {
        X2.o_2(e, false)
    }

    var outcome: Any? = G2.a_2.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = scope.U(result)
        if (state !== X2.w_2.e) {
            if (state is X2.o_2) {
                throw state.a
            }
            outcome = X2.w_2.s(state)
        }
    }
    return outcome
}

/**
 * Values that are not a Typeface pass through untouched. Paint value 1 allows both kinds of
 * synthesis, 2 only weight, and 3 only style. Below API 28 the result is limited to the four
 * Typeface.create styles; from 28 the exact weight and italic flag go to C1.D_2.a.a.
 */
fun resolveTypeface(paint: Int, obj: Any?, font: C1.z_2, fontWeight: C1.u_2, requestedStyle: Int): Any? {
    if (obj !is Typeface) {
        return obj
    }
    var style = 2
    var italic = false
    val needSynthesizedWeight: Boolean
    // Weight is synthesized only when the requested weight differs from font.b, is at least the
    // threshold according to fontWeight.a, and the font's own g is below the threshold's g.
    if ((paint == 1 || paint == 2) && font.b != fontWeight) {
        // Weight from which bold gets synthesized
        val boldThreshold = C1.u_2.j
        needSynthesizedWeight = fontWeight.a(boldThreshold) >= 0 && font.b.g < boldThreshold.g
    } else {
        needSynthesizedWeight = false
    }
    val needSynthesizedStyle = (paint == 1 || paint == 3) && requestedStyle != 0
    if (!needSynthesizedStyle && !needSynthesizedWeight) {
        return obj
    }
    if (Build.VERSION.SDK_INT < 28) {
        // The style starts at 2, italic. Italic with synthesized weight becomes 3, bold italic;
        // weight alone becomes 1, bold; and a style request other than 1 without weight becomes 0,
        // normal.
        val italicRequested = needSynthesizedStyle && requestedStyle == 1
        if (italicRequested && needSynthesizedWeight) {
            style = 3
        } else if (needSynthesizedWeight) {
            style = 1
        } else if (!italicRequested) {
            style = 0
        }
        return Typeface.create(obj, style)
    }
    // When weight is not synthesized, the font's own weight is passed, so only italic can change.
    val weight = if (needSynthesizedWeight) fontWeight.g else font.b.g
    if (needSynthesizedStyle) {
        italic = requestedStyle == 1
    }
    return C1.D_2.a.a(obj, weight, italic)
}

/**
 * Treats the 64 bits as an unsigned value. The upper 53 bits convert to a double exactly, are
 * scaled back by 2048, and then the low 11 bits are added. For 4097 this is 2 * 2048 + 1; for -1L
 * it is about 1.8446744073709552E19.
 */
fun toDoubleFromPacked(packedOffset: Long): Double {
    return (packedOffset ushr 11).toDouble() * 2048 + (packedOffset and 0x7ffL)
}

/**
 * Lays out three SectionCards on one node. The first is highlighted with s-driven settings, the
 * second holds settings over the local text state, and the third holds installation info. A
 * pending action, when set, adds confirm and dismiss callbacks through a.a_2.d.
 */
fun AccountScreen(s: ScreenModel, composer: D0.p_2, changed: Int) {
    composer.S(-62256661)
    // s adds 4 when composer.f reports it, and 2 otherwise. The body is replaced by composer.L()
    // only when the low two bits of that combined with changed equal 2 and composer.x() returns
    // true.
    if ((((if (composer.f(s)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val clipboard = composer.k(p1.i0_2.d) as p1.e0_2
        // Composer slots are read back by position, so adding, removing or reordering these
        // remember steps changes which stored object each read gets.
        var scopeHolder = composer.G()
        val empty = D0.l_2.a
        if (scopeHolder === empty) {
            // The coroutine scope is created once and kept inside a D0.y_2 holder, so the card
            // lambdas keep receiving the same scope across recompositions.
            val coroutineScope = D0.d_2.w(composer)
            val holder = D0.y_2(coroutineScope)
            composer.a0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as D0.y_2).g
        composer.Q(1367708941)
        var textValue = composer.G()
        val policy = D0.W_2.l
        if (textValue === empty) {
            textValue = D0.d_2.H("", policy)
            composer.a0(textValue)
        }
        val textState = textValue as MutableState<Any?>
        var flagValue = l2.W_2.b(composer, false, 1367710480)
        if (flagValue === empty) {
            flagValue = D0.d_2.H(false, policy)
            composer.a0(flagValue)
        }
        val flagState = flagValue as MutableState<Any?>
        var savedValue = l2.W_2.b(composer, false, 1367712083)
        if (savedValue === empty) {
            // s.savedValue only seeds this state on the first composition; later changes to
            // s.savedValue do not reset it.
            savedValue = D0.d_2.H(s.savedValue, policy)
            composer.a0(savedValue)
        }
        val valueState = savedValue as MutableState<Any?>
        var idValue = l2.W_2.b(composer, false, 1367713742)
        if (idValue === empty) {
            // The installation ID is read once and cached in its slot, so the card keeps showing
            // the same value.
            idValue = LicenseManager.installationId()
            composer.a0(idValue)
        }
        val installationId = idValue as String
        var pendingValue = l2.W_2.b(composer, false, 1367717918)
        if (pendingValue === empty) {
            pendingValue = D0.d_2.H(null, policy)
            composer.a0(pendingValue)
        }
        val pendingActionState = pendingValue as MutableState<Any?>
        composer.p(false)
        // checkPricingAndRun parks an action in this state. While it is non-null, both callbacks
        // are built here.
        val pendingAction = pendingActionState.value as N2.a_2?
        composer.Q(1367722601)
        if (pendingAction != null) {
            composer.Q(-1756640259)
            var dismissValue = composer.G()
            if (dismissValue === empty) {
                // The dismiss callback has no key, so it is created only once.
                dismissValue = DismissAction(pendingActionState, 0)
                composer.a0(dismissValue)
            }
            val onDismiss = dismissValue as N2.a_2
            composer.p(false)
            composer.Q(-1756639389)
            // The confirm callback captures pendingAction, so it is rebuilt whenever composer.f
            // reports that the action changed.
            val actionChanged = composer.f(pendingAction)
            var confirmValue = composer.G()
            if (actionChanged || confirmValue === empty) {
                confirmValue = ConfirmAction(pendingAction, pendingActionState, 0)
                composer.a0(confirmValue)
            }
            val onConfirm = confirmValue as N2.a_2
            composer.p(false)
            a.a_2.d(onDismiss, onConfirm, composer, 6)
        }
        // This closes the group opened just before the null check, on both branches, which keeps
        // the group structure identical whether or not a pending action exists.
        composer.p(false)
        val modifier = androidx.compose.foundation.layout.b_2.e(
            a.a_2.P(androidx.compose.foundation.layout.c_2.b, a.a_2.y(composer)), 16f
        )
        val measurePolicy = m0.q_2.a(m0.j_2.g(14f), P0.b_2.r, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = P0.a_2.c(composer, modifier)
        val constructor = o1.i_2.b
        // Opens the layout node. Depending on composer.O, the node is created with
        // composer.l(constructor) or composer.d0() is called. The measure policy, locals, key hash
        // and modifier are then written, and composer.p(true) closes the node after the cards.
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        D0.d_2.O(composer, o1.i_2.e, measurePolicy)
        D0.d_2.O(composer, o1.i_2.d, localMap)
        val setKeyHash = o1.i_2.f
        // The key hash is written when composer.O is set or when the stored slot differs from the
        // current hash.
        if (composer.O || composer.G() != compositeKeyHash) {
            A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        D0.d_2.O(composer, o1.i_2.c, materialized)
        SectionCard(
            null, AppColors.highlight,
            L0.g_2.b(78180342, SettingsCardContent(s, coroutineScope, context, flagState, valueState, pendingActionState), composer),
            composer, 432, 1
        )
        SectionCard(
            null, 0L,
            L0.g_2.b(-149302419, SettingsCardContent(textState, valueState, flagState, pendingActionState, context, coroutineScope), composer),
            composer, 384, 3
        )
        SectionCard(
            null, 0L,
            L0.g_2.b(281614382, InfoCardContent(context, installationId, clipboard, 0), composer),
            composer, 384, 3
        )
        composer.p(true)
    }
    // Registered on every path, the restart lambda captures changed and s so the function can be
    // re-run with the same inputs.
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRecompose(changed, 0, s)
    }
}

/**
 * Builds the half-open range from strt up to endInc as an inclusive T2.d_2 ending at endInc - 1,
 * so 2 and 5 give 2..4. When endInc is Int.MIN_VALUE, subtracting 1 would wrap, so T2.d_2.j is
 * returned instead.
 */
inline fun toolbarRange(strt: Int, endInc: Int): T2.d_2 {
    return if (endInc <= Int.MIN_VALUE) T2.d_2.j else T2.d_2(strt, endInc - 1, 1)
}

/**
 * Uses the same node scaffold as AccountScreen but with a single highlighted card, which receives
 * UiStateHolder.state as read through a.a_2.p.
 */
fun StatusSection(changed: Int, composer: D0.p_2) {
    composer.S(-1999511716)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val state = a.a_2.p(UiStateHolder.state, composer)
        val modifier = androidx.compose.foundation.layout.b_2.e(
            a.a_2.P(androidx.compose.foundation.layout.c_2.b, a.a_2.y(composer)), 16f
        )
        val measurePolicy = m0.q_2.a(m0.j_2.g(14f), P0.b_2.r, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = P0.a_2.c(composer, modifier)
        val constructor = o1.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        D0.d_2.O(composer, o1.i_2.e, measurePolicy)
        D0.d_2.O(composer, o1.i_2.d, localMap)
        val setKeyHash = o1.i_2.f
        if (composer.O || composer.G() != compositeKeyHash) {
            A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        D0.d_2.O(composer, o1.i_2.c, materialized)
        SectionCard(
            null, AppColors.highlight,
            L0.g_2.b(-2134594255, StatusCardContent(0, state, context), composer),
            composer, 432, 1
        )
        composer.p(true)
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The second SectionRecompose argument differs per call site: 3 here, and 0 to 2 in
        // SubscriptionSection.
        recomposeScope.d = SectionRecompose(changed, 3)
    }
}

/**
 * Draws painter through a draw modifier on a node that uses i0.S_2.a as its measure policy. Only
 * painter is compared when deciding whether to skip; the bits for the other parameters come from a
 * fixed mask.
 */
fun SimpleImage(
    painter: b1.b_2,
    modifier: P0.o_2,
    alignment: P0.g_2,
    contentScale: m1.I_2,
    alpha: Float,
    composer: D0.p_2,
    changed: Int
) {
    var alignmentArg = alignment
    var contentScaleArg = contentScale
    var alphaArg = alpha
    composer.S(1142754848)
    if ((((if (composer.h(painter)) 4 else 2) or changed or 0x1b6c00) and 0x92493) == 599186 && composer.x()) {
        composer.L()
    } else {
        // Whatever alignment and contentScale the caller passes, the body overwrites them, and
        // alpha becomes 1.0f after the body.
        alignmentArg = P0.b_2.k
        contentScaleArg = m1.i_2.a
        composer.Q(1040398089)
        composer.p(false)
        val drawModifier = androidx.compose.ui.draw.a_2.d(A.e_2.m(modifier.e(P0.l_2.a)), painter, 1.0f, null, 2)
        val measurePolicy = i0.S_2.a
        val compositeKeyHash = composer.P
        val materialized = P0.a_2.c(composer, drawModifier)
        val localMap = composer.m()
        val constructor = o1.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        D0.d_2.O(composer, o1.i_2.e, measurePolicy)
        D0.d_2.O(composer, o1.i_2.d, localMap)
        D0.d_2.O(composer, o1.i_2.c, materialized)
        val setKeyHash = o1.i_2.f
        if (composer.O || composer.G() != compositeKeyHash) {
            A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        composer.p(true)
        alphaArg = 1.0f
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // After a full run, the restart lambda receives the overwritten alignment, contentScale
        // and alpha; after a skip, it receives the caller's original values.
        recomposeScope.d = i0.T_2(painter, modifier, alignmentArg, contentScaleArg, alphaArg, changed)
    }
}

/**
 * Puts x in the high 32 bits and y in the low 32 bits. The mask stops a negative y from
 * sign-extending, so packInts(1, -1) is 0x00000001ffffffff.
 */
fun packInts(x: Int, y: Int): Long {
    return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

fun ProvideSaveableState(content: L0.b_2, composer: D0.p_2, changed: Int) {
    composer.S(674185128)
    if ((changed and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = M0.n_2.a
        // The registry read from the local is also the single element of inputs for F.h_2.R.
        val registry = composer.k(registryLocal) as M0.l_2?
        inputs[0] = registry
        val restore = o0.H_2.h
        val create = o0.G_2(registry, 1)
        val saver = u0.t_2(restore, 12, create)
        val registryChanged = composer.h(registry)
        var factory = composer.G()
        // The factory captures the registry, so it is rebuilt whenever composer.h reports a
        // different registry.
        if (registryChanged || factory === D0.l_2.a) {
            factory = A0.Q0_2(22, registry)
            composer.a0(factory)
        }
        val holder = F.h_2.R(inputs, saver, factory as N2.a_2, composer, 0, 4) as o0.I_2
        // The holder returned by F.h_2.R is provided through registryLocal to content, which is
        // wrapped in A0.k_2.
        D0.d_2.a(registryLocal.a(holder), L0.g_2.b(1863926504, A0.k_2(holder, 15, content), composer), composer, 56)
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = A0.b_2(content, changed, 5)
    }
}

/**
 * Draws nothing unless the subscription state is an ActiveSubscription. A flagged subscription
 * gets SubscriptionActionContent with a Context; any other gets SubscriptionInfoContent.
 */
fun SubscriptionSection(changed: Int, composer: D0.p_2) {
    composer.S(-1805013077)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val value = a.a_2.p(LicenseManager.subscriptionState, composer).value as SubscriptionState?
        val subscription: ActiveSubscription? = if (value is ActiveSubscription) value else null
        // Each early return registers its own restart lambda before leaving, using 0 for no
        // subscription, 1 for flagged and 2 for the normal path.
        if (subscription == null) {
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = SectionRecompose(changed, 0)
            }
            return
        }
        composer.Q(1634978491)
        if (subscription.flagged) {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            SectionCard(
                null, 0L,
                L0.g_2.b(171865979, SubscriptionActionContent(subscription, 0, context), composer),
                composer, 384, 3
            )
            // The group opened before the flagged check is closed here as well, so the return does
            // not leave it open.
            composer.p(false)
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = SectionRecompose(changed, 1)
            }
            return
        }
        composer.p(false)
        SectionCard(
            null, 0L,
            L0.g_2.b(2067308022, SubscriptionInfoContent(0, subscription), composer),
            composer, 384, 3
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = SectionRecompose(changed, 2)
    }
}

/**
 * Shows a full-width highlighted button only when an active subscription has an eight-character
 * expiry that parses and lies 0 to 3 whole days ahead. Every other outcome returns early with a
 * distinct BannerRecompose code from 0 to 3.
 */
fun ExpiryBanner(changed: Int, composer: D0.p_2) {
    composer.S(111133571)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val value = a.a_2.p(LicenseManager.subscriptionState, composer).value as SubscriptionState?
        val subscription: ActiveSubscription? = if (value is ActiveSubscription) value else null
        if (subscription == null) {
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = BannerRecompose(changed, 0)
            }
            return
        }
        val expiryDate = subscription.expiryDate
        // The literal "0" and any value that is not exactly eight characters are rejected before
        // parsing.
        if (expiryDate == "0" || expiryDate.length != 8) {
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = BannerRecompose(changed, 1)
            }
            return
        }
        // Whole days between today and the expiry date, or a failure
        val daysResult: Any = try {
            val format: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
            val date = format.parse(expiryDate)!!
            val time = date.time
            // Today is formatted and parsed back, which yields its midnight. The difference
            // therefore counts calendar days: an expiry two days ahead gives 172800000 ms, which
            // divides to 2.
            val today = format.parse(format.format(Date()))!!
            ((time - today.time) / 86400000L).toInt()
        } catch (e: Throwable) {
            F.h_2.B(e)
        }
        // When B2.k_2.a reports a non-null value for the result, the banner is skipped.
        if (B2.k_2.a(daysResult) != null) {
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = BannerRecompose(changed, 2)
            }
            return
        }
        val daysLeft = (daysResult as Number).toInt()
        if (daysLeft < 0 || daysLeft > 3) {
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = BannerRecompose(changed, 3)
            }
            return
        }
        // Days 0, 1 and 2 each get a fixed label; day 3 uses a template that contains the count.
        val label = when (daysLeft) {
            0 -> "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647 \u0622\u062e\u0631 \u064a\u0648\u0645"
            1 -> "\u0628\u0643\u0631\u0629 \u0622\u062e\u0631 \u064a\u0648\u0645"
            2 -> "\u0641\u0627\u0636\u0644 \u064a\u0648\u0645\u064a\u0646"
            else -> "\u0641\u0627\u0636\u0644 $daysLeft \u0623\u064a\u0627\u0645"
        }
        val buttonColor = AppColors.highlight
        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        composer.Q(173737228)
        val contextChanged = composer.h(context)
        var clickValue = composer.G()
        // The click callback captures context, so it is rebuilt whenever composer.h reports a
        // different context.
        if (contextChanged || clickValue === D0.l_2.a) {
            clickValue = ContextAction(context, 0)
            composer.a0(clickValue)
        }
        val onClick = clickValue as N2.a_2
        composer.p(false)
        A0.i1_2.b(
            onClick, fillWidth, false, null, buttonColor, 0L, 0.0f, null, null,
            L0.g_2.b(-1195945768, ExpiryButtonContent(subscription, 0, label), composer),
            composer, 24624, 1004
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = BannerRecompose(changed, 4)
    }
}

/**
 * Performs the same chain walk as findFocusedNode but accepts the first o1.m0_2 without testing
 * V(). When no such node exists, or layoutNode.o() returns null, the !! throws
 * NullPointerException.
 */
fun createSemanticsNode(layoutNode: o1.D_2, mergingEnabled: Boolean): v1.m_2 {
    val head = layoutNode.C.f as P0.n_2
    var node: P0.n_2? = head
    var found: o1.m0_2? = null
    if (head.j and 8 != 0) {
        outer@ while (node != null) {
            if (node.i and 8 != 0) {
                var current: P0.n_2? = node
                var stack: F0.d_2? = null
                while (current != null) {
                    if (current is o1.m0_2) {
                        found = current
                        break@outer
                    }
                    if (current.i and 8 != 0 && current is o1.m_2) {
                        var delegate: P0.n_2? = current.u
                        var count = 0
                        while (delegate != null) {
                            if (delegate.i and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = F0.d_2(arrayOfNulls<P0.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = o1.f_2.f(stack)
                }
            }
            if (node.j and 8 == 0) {
                break
            }
            node = node.l
        }
    }
    // The node's g, together with mergingEnabled, layoutNode and the config, forms the v1.m_2.
    val semanticsNode = (found!! as P0.n_2).g
    val config = layoutNode.o()!!
    return v1.m_2(semanticsNode, mergingEnabled, layoutNode, config)
}

/**
 * Puts the raw IEEE bits of val1 high and val2 low; the mask keeps val2's sign bits out of the
 * high half. packFloats(1f, 2f) is 0x3f80000040000000, the layout getCenter reads back.
 */
fun packFloats(val1: Float, val2: Float): Long {
    return (val1.toRawBits().toLong().shl(32)) or (val2.toRawBits().toLong()).and(4294967295L)
}

/**
 * Runs the action right away unless the stored pricing "reg" mode is "all" or "paid" and no
 * customer phone is saved. In that case the action is parked in pendingAction for AccountScreen to
 * confirm or dismiss.
 */
fun checkPricingAndRun(pendingAction: MutableState<Any?>, action: N2.a_2) {
    if (HeaderState.appContext != null) {
        // A missing preference, a failed decode, a missing key or any value other than "all" or
        // "paid" all end up as "off".
        val s = (LicenseManager.decodeJson(LicenseManager.getSharedPreferences().getString("pricing", null) ?: "", "TZP1")
            ?.optString("reg") ?: "off").let {
                if (it == "all" || it == "paid") it else "off"
            }
        if (s != "off") {
            val context = HeaderState.appContext
            if (context == null) {
                pendingAction.value = action
                return
            }
            // A null or empty phone counts as missing.
            val phone = context.getSharedPreferences("customer", 0).getString("phone", "")
            if ((phone ?: "").length <= 0) {
                pendingAction.value = action
                return
            }
        }
    }
    action.b()
}

/**
 * Awaits Main-pass events from scope.b until one arrives where i1.q_2.a holds for every change,
 * then returns that event. An event with no changes is returned immediately.
 */
suspend fun awaitIdleMainThread(scope: i1.B_2): i1.i_2 {
    var event = scope.b(i1.j_2.Main) as i1.i_2
    while (true) {
        val changes = event.a as List<*>
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return event
            }
            if (!i1.q_2.a(changes[index] as i1.s_2)) {
                event = scope.b(i1.j_2.Main) as i1.i_2
                break
            }
            index++
        }
    }
}

/**
 * Reorders an eight-digit string from parts 0-4, 4-6 and 6-8 into the form "6-8/4-6/0-4", so
 * "12345678" becomes "78/56/1234". Other lengths, or any non-digit character, return the input
 * unchanged.
 */
fun formatDateDigits(s: String): String {
    if (s.length != 8) return s
    for (ch in s) {
        // Char.isDigit accepts every Unicode digit, not only ASCII 0 to 9.
        if (!ch.isDigit()) return s
    }
    val substring = s.substring(6)
    val substring2 = s.substring(4, 6)
    val substring3 = s.substring(0, 4)
    val s2 = "$substring/$substring2/$substring3"
    return s2
}

/**
 * Counts consecutive taps in tapState.g, picks a w0.o_2 adjustment for 1, 2, or 3 or more clicks,
 * starts a selection at the tap when the text manager allows it, and then follows the drag.
 */
suspend fun handleSelectionTap(scope: i1.B_2, manager: u.j_2, tapState: N0.x_2, event: i1.i_2) {
    val previous = tapState.i as i1.s_2?
    val current = (event.a as List<*>)[0] as i1.s_2
    if (previous != null) {
        val interval = current.b - previous.b
        val viewConfiguration = tapState.h as p1.P0_2
        // A tap continues the count only if it lands within viewConfiguration.e() of the previous
        // one and closer than the slop. Any other case restarts the count at 1.
        if (interval < viewConfiguration.e()) {
            // When the previous change has i equal to 2, the slop is multiplied by k0.E_2.a.
            val slop = if (previous.i == 2) viewConfiguration.a() * k0.E_2.a else viewConfiguration.a()
            if (V0.c_2.c(V0.c_2.g(previous.c, current.c)) < slop) {
                tapState.g++
            } else {
                tapState.g = 1
            }
        } else {
            tapState.g = 1
        }
    } else {
        tapState.g = 1
    }
    // The current change is stored on every call so the next tap is measured against it.
    tapState.i = current
    val firstChange = (event.a as List<*>)[0] as i1.s_2
    val clicks = tapState.g
    val adjustment = if (clicks == 1) w0.o_2.d else if (clicks == 2) w0.o_2.e else w0.o_2.f
    val position = firstChange.c
    val textManager = manager.G as w0.L_2
    val started: Boolean
    // A selection starts only when textManager.h() is true, the text is non-empty and d?.d() is
    // non-null. Otherwise the drag is not followed.
    if (textManager.h() && textManager.j().a.a.length != 0 && textManager.d?.d() != null) {
        textManager.i?.a(U0.i_2.l)
        textManager.l = position
        textManager.q = -1
        textManager.f(true)
        manager.v(textManager.j(), textManager.l, true, adjustment)
        started = true
    } else {
        started = false
    }
    if (!started) {
        return
    }
    val onDrag = p1.P_2(manager, 7, adjustment)
    val dragged = k0.E_2.c(scope, firstChange.a, onDrag) as Boolean
    // After a successful drag, every current change that passes i1.q_2.b gets a() called on it.
    if (dragged) {
        val changes = scope.k.x.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            val change = changes[index] as i1.s_2
            if (i1.q_2.b(change)) {
                change.a()
            }
        }
    }
}

/**
 * Reports the whole text as one full snapshot: startOffset 0, partialEndOffset at the length, and
 * a partialStartOffset of -1.
 */
fun toExtractedText(value: D1.z_2): ExtractedText {
    val text = ExtractedText()
    val content = value.a.a
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.b
    text.selectionStart = device.info.H_2.e(selection)
    text.selectionEnd = device.info.H_2.d(selection)
    val raw = value.a.a
    // Single-line flag when the text has no line break
    text.flags = (if (W2.b_2.T(raw, '\n', 0, 2) >= 0) 1 else 0) xor 1
    return text
}

/**
 * Waits for a second down from the first change's pointer. That down must lie closer than the
 * slop, and then a drag is followed. The observer gets c, then a or onCancel, but gets no callback
 * on the two early returns.
 */
suspend fun awaitSecondTapAndDrag(scope: i1.B_2, observer: s0.d0_2, event: i1.i_2) {
    try {
        val firstChange = C2.l_2.v0(event.a as List<*>) as i1.s_2
        val secondDown = k0.E_2.b(scope, firstChange.a) as i1.s_2?
        if (secondDown == null) {
            return
        }
        val position = secondDown.c
        val viewConfiguration = scope.h()
        val slop = if (firstChange.i == 2) viewConfiguration.a() * k0.E_2.a else viewConfiguration.a()
        // A second down at or beyond the slop distance ends the gesture without notifying the
        // observer.
        if (!(V0.c_2.c(V0.c_2.g(firstChange.c, position)) < slop)) {
            return
        }
        observer.c(position)
        val dragged = k0.E_2.c(scope, secondDown.a, s0.Y_2(observer, 1)) as Boolean
        if (dragged) {
            val changes = scope.k.x.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index] as i1.s_2
                if (i1.q_2.b(change)) {
                    change.a()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Adds addend into target limb by limb using 30-bit limbs. The top limb keeps the full sum, and
 * that sum shifted by 30 is returned. For target [0x3fffffff, 0] plus [1, 0], the result is [0, 1]
 * with a return of 0.
 */
fun addBigInt(length: Int, target: IntArray, addend: IntArray): Int {
    val last = length - 1
    var carry = 0
    for (index in 0 until last) {
        val sum = target[index] + addend[index] + carry
        target[index] = 0x3fffffff and sum
        carry = sum shr 30
    }
    target[last] = target[last] + addend[last] + carry
    return target[last] shr 30
}

/**
 * The first byte is left unmasked because shl 24 discards its sign extension; the lower three are
 * masked so they cannot spill. Bytes ff 00 00 01 read as -16777215.
 */
fun readIntBigEndian(bytes: ByteArray, offset: Int): Int {
    val high = (bytes[offset].toInt() shl 24) or ((bytes[offset + 1].toInt() and 0xff) shl 16) or
        ((bytes[offset + 2].toInt() and 0xff) shl 8)
    return (bytes[offset + 3].toInt() and 0xff) or high
}

/**
 * Returns 0 when granted, -1 when checkPermission denies the permission or no package can be
 * found, and -2 when the app-op mode is anything other than 0. A permission with no app op skips
 * the op check.
 */
fun checkSelfPermissionCompat(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) != -1) {
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return -1
                }
                packageName = packages[0]
            }
            val currentUid = Process.myUid()
            val currentPackage = context.packageName
            val mode: Int
            if (currentUid == uid && currentPackage == packageName) {
                // From API 29 the op is checked for the calling uid and, if that passes, again for
                // this uid with the package from Q1.c_2.a. A missing AppOpsManager counts as mode
                // 1, which leads to -2.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                    if (result == 0) {
                        val opPackage = Q1.c_2.a(context)
                        result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackage) else 1
                    }
                    mode = result
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            if (mode != 0) {
                return -2
            }
        }
        return 0
    }
    return -1
}

/**
 * An empty range throws before value is looked at. A NaN value fails both comparisons and is
 * returned as it is.
 */
fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Works like the Double version: NaN passes through, so coerceIn(NaN, 0f, 1f) is NaN.
 */
fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Returns the nearest bound for out-of-range values, so coerceIn(15, 0, 10) gives 10 and
 * coerceIn(-3, 0, 10) gives 0.
 */
fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Same clamping as the Int version; equal bounds collapse every value to that bound.
 */
fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun coerceIn(value: Float, range: T2.a_2): Comparable<*> {
    val start = range.a
    val end = range.b
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // Uses T2.a_2.a in both argument orders to decide whether value lies below start or above end.
    // The result is boxed as a Comparable.
    if (T2.a_2.a(value, start) && !T2.a_2.a(start, value)) {
        return start
    }
    return if (T2.a_2.a(end, value) && !T2.a_2.a(value, end)) end else value
}

/**
 * Keeps a false Boolean state in one slot and an l0.f_2 effect for the source in the next, and
 * runs the effect through D0.d_2.e keyed on interactionSource.
 */
fun collectInteractionAsState(interactionSource: l0.j_2, composer: D0.p_2, changed: Int): MutableState<Any?> {
    var stateValue = composer.G()
    val empty = D0.l_2.a
    if (stateValue === empty) {
        stateValue = D0.d_2.H(false, D0.W_2.l)
        composer.a0(stateValue)
    }
    val state = stateValue as MutableState<Any?>
    // The effect is rebuilt when the bits of changed masked by 6 equal 4. Otherwise, when the
    // masked-and-xored bits exceed 4, it is rebuilt if composer.f reports a different source.
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
    var effectValue = composer.G()
    if (sourceChanged || effectValue === empty) {
        effectValue = l0.f_2(interactionSource, state, null)
        composer.a0(effectValue)
    }
    D0.d_2.e(composer, effectValue as N2.e_2, interactionSource)
    return state
}

// Splits a little-endian 32-bit word array into 30-bit limbs
fun splitInto30BitLimbs(bitCount: Int, input: IntArray, output: IntArray) {
    // accumulator holds bits that have been read but not yet emitted, and accumulatedBits counts
    // them; the count can drop below zero only on the final round.
    var accumulatedBits = 0
    var accumulator = 0L
    var inputIndex = 0
    var outputIndex = 0
    var remaining = bitCount
    while (remaining > 0) {
        // A new 32-bit word is added above the buffered bits only when fewer than min(30,
        // remaining) are held. For a bitCount of 64, this reads two words and writes three limbs,
        // the last holding 4 bits.
        if (accumulatedBits < Math.min(30, remaining)) {
            accumulator = accumulator or ((input[inputIndex].toLong() and 0xffffffffL) shl accumulatedBits)
            accumulatedBits += 32
            inputIndex++
        }
        // Only the low 30 bits are emitted; the shift below brings the rest down for the next
        // limb.
        output[outputIndex] = accumulator.toInt() and 0x3fffffff
        outputIndex++
        accumulator = accumulator ushr 30
        accumulatedBits -= 30
        remaining -= 30
    }
}

/**
 * Returns the element itself when its key equals key, and null otherwise, the counterpart of
 * minusKey.
 */
fun getElement(element: F2.g_2, key: F2.h_2): F2.g_2? {
    if (element.key == key) {
        return element
    }
    return null
}
