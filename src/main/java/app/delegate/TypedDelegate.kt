/*
 * Serves many unrelated roles from one class: the integer kind set by a constructor decides how
 * the shared target field is read, and most methods cast target to the type they expect.
 * Constructors build the target, such as a SparseArray, a MutableScatterMap, an ApiCompat chosen
 * by SDK level, keyboard or insets controllers, a ModelDrawContext or a suspend block. Later calls
 * must match that choice, or the casts throw ClassCastException. Future callbacks branch on kind
 * and cover image and handle cleanup, encoder input-buffer submission, encoder sessions and
 * tap-to-focus state. Other methods forward image-reader calls, set up a preview surface, keep a
 * multi-value scatter map, move a draw canvas, resolve view models and track emoji load state.
 */
package app.delegate

import android.graphics.Rect
import android.media.MediaCodec
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.Rational
import android.util.Size
import android.util.SparseArray
import android.view.Surface
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.j_2
import arch.Mapper
import capture.CaptureImageInfo
import checks.Preconditions
import collection.MutableScatterMap
import collection.MutableScatterSet
import collection.ScatterMaps
import common.ConfiguredEncoder
import common.DeferredTask
import common.EncoderImpl
import common.InputBuffer
import common.ViewModelExtras
import compat.ApiCompat
import concurrent.Completer
import concurrent.FutureResolver
import core.OnImageAvailableListener
import core.PreviewCallback
import core.SurfaceProvider
import core.TagBundle
import dispatch.CallbackDispatcher
import emoji.EmojiLoader
import emojistate.FixedBooleanState
import emojistate.LoadStateCallback
import extras.EmptyExtras
import factory.DefaultFactory
import kotlinx.coroutines.flow.Flow
import flowimpl.SafeCollector
import futures.AsyncFunction
import futures.CallbackListener
import futures.FutureCallback
import futures.FutureChain
import futures.Futures
import futures.ListFuture
import geometry.PackedOffset
import geometry.PackedSize
import imageinfo.ImageInfoHolder
import insets.InsetsControllerApi30
import insets.InsetsControllerApi35
import insets.InsetsControllerBase
import insets.KeyboardControllerImpl
import listenable.ListenableFuture
import logging.Logger
import packing.PackedFloats
import preview.CameraController
import preview.PreviewImplementation
import preview.PreviewView
import preview.StreamStateObserver
import preview.SurfaceViewImplementation
import preview.TextureViewImplementation
import recording.Recorder
import reflect.ClassRef
import reflect.KClasses
import session.EncoderSession
import session.ReleaseTask
import threading.Threads
import java.nio.Buffer
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared implementation whose behaviour is chosen by [kind]; [target] holds the object it works on.
 */
class TypedDelegate : FutureCallback, SurfaceProvider, FutureResolver, AsyncFunction, ImageReaderProxy, Flow<Any?> {

    /**
     * Selects the branch taken in onSuccess, onFailure and attachCompleter, and records which
     * constructor built target; the other methods do not read it and instead rely on target's
     * runtime type.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Object every method works on; its type must match the method called, since each access is an
     * unchecked cast.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored, so target stays null until assigned from outside.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 7 gets a SparseArray with initial capacity 10 and kind 8 an empty MutableScatterMap
        // for putMulti, removeMulti and removeScope; every other kind gets an ApiCompat built with
        // 10 on SDK 28 and above, or 11 below.
        when (kind) {
            7 -> {
                val array = SparseArray<Any>(10)
                target = array
            }
            8 -> {
                val emptyGroup = ScatterMaps.EMPTY_GROUP
                target = MutableScatterMap()
            }
            else ->
                target = if (Build.VERSION.SDK_INT >= 28) ApiCompat(10) else ApiCompat(11)
        }
    }

    /**
     * Builds the kind-28 keyboard controller: on SDK 30 and above it is a KeyboardControllerImpl
     * bound to the view, below that a kind-27 delegate whose target is the view, which focusView
     * and hideKeyboard then use.
     */
    constructor(view: View) {
        kind = 28
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerImpl(27, view)
            controller.view = view
            target = controller
        } else {
            target = TypedDelegate(27, view)
        }
    }

    constructor(store: f0_2, factory: d0_2) : this(store, factory, EmptyExtras.INSTANCE)

    /**
     * Kind 26 keeps a ModelDrawContext made from the store, factory and extras; createViewModel
     * looks models up through it.
     */
    constructor(store: f0_2, factory: d0_2, defaultCreationExtras: ViewModelExtras) {
        kind = 26
        val provider = ModelDrawContext(store, factory, defaultCreationExtras)
        target = provider
    }

    /**
     * When the owner is not a j_2, DefaultFactory.INSTANCE and EmptyExtras.INSTANCE take the place
     * of owner.f() and owner.a(); the store always comes from owner.g().
     */
    constructor(owner: g0_2) : this(
        owner.g(),
        if (owner is j_2) owner.f() else DefaultFactory.INSTANCE,
        if (owner is j_2) owner.a() else EmptyExtras.INSTANCE
    )

    /**
     * Chooses the insets controller by SDK tier (35 and above, 30 to 34, below 30); each receives
     * a kind-28 keyboard delegate built from the same view.
     */
    constructor(window: Window, view: View) {
        kind = 29
        val keyboardController = TypedDelegate(view)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            target = InsetsControllerApi35(window, keyboardController)
        } else if (sdk >= 30) {
            target = InsetsControllerApi30(window, keyboardController)
        } else {
            target = InsetsControllerBase(window, keyboardController)
        }
    }

    /**
     * Kind 24 stores a suspend block that collect runs once per collector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        kind = 24
        target = block
    }

    private fun ignoreFailure(error: Throwable) {}

    /**
     * Picks the view that should get the follow-up task: the target itself if it is in edit mode
     * or a text editor (it also requests focus), else the focused view in its hierarchy, else the
     * root's content view. The task is posted only if that view has window focus; a null target
     * does nothing.
     */
    fun focusView() {
        val view: View? = target as View?
        if (view != null) {
            var findFocus: View? =
                if (view.isInEditMode || view.onCheckIsTextEditor()) {
                    view.requestFocus()
                    view
                } else {
                    view.rootView.findFocus()
                }
            if (findFocus == null) {
                findFocus = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(ViewTask(29, findFocus))
            }
        }
    }

    /**
     * Shifts the current canvas of the ModelDrawContext by (d, d2).
     */
    fun applyScroll(d: Float, d2: Float) {
        (target as ModelDrawContext).canvas().translate(d, d2)
    }

    override fun getWidth(): Int {
        return (target as AndroidImageReaderProxy).getWidth()
    }

    override fun getHeight(): Int {
        return (target as AndroidImageReaderProxy).getHeight()
    }

    /**
     * The mapper runs at once on the calling thread; if it throws, the exception leaves apply
     * itself rather than failing the returned future.
     */
    override fun apply(input: Any?): ListenableFuture {
        return Futures.immediateFuture((target as Mapper).apply(input))
    }

    override fun close() {
        (target as AndroidImageReaderProxy).close()
    }

    /**
     * Surface setup must run on the main thread, so a call from any other thread reposts this
     * method to the view's main executor and returns.
     */
    override fun onSurfaceRequested(request: SurfaceRequest) {
        if (!Threads.isMainThread()) {
            Threads.mainExecutor((target as PreviewView).context).execute(DeferredTask(this, 2, request))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (target as PreviewView).cameraInfo = camera.getCameraInfo()
        val viewport = (target as PreviewView).viewport
        val sensorRect: Rect = camera.getCameraControl().getSensorRect()
        // The viewport takes the sensor rectangle's aspect ratio, e.g. a 4000x3000 rect gives
        // 4000/3000; the crop rect is then written under the viewport's own lock.
        viewport.aspectRatio = Rational(sensorRect.width(), sensorRect.height())
        synchronized(viewport) {
            viewport.cropRect = sensorRect
        }
        request.setTransformationInfoListener(
            Threads.mainExecutor((target as PreviewView).context),
            PreviewCallback(this, camera, request, 3)
        )

        val currentImplementation = (target as PreviewView).implementation
        val implementationMode = (target as PreviewView).implementationMode

        // An existing SurfaceViewImplementation is kept only when shouldUseTextureView returns
        // false; in every other case a new implementation replaces the current one,
        // TextureView-based when the request needs it.
        if (currentImplementation !is SurfaceViewImplementation ||
            PreviewView.shouldUseTextureView(request, implementationMode)
        ) {
            val streamState: PreviewImplementation
            if (PreviewView.shouldUseTextureView(request, (target as PreviewView).implementationMode)) {
                val textureImplementation =
                    TextureViewImplementation((target as PreviewView), (target as PreviewView).transformation)
                streamState = textureImplementation
                // A fresh texture implementation starts with surfaceReleased false and an empty
                // completer reference.
                textureImplementation.surfaceReleased = false
                textureImplementation.pendingCompleter = AtomicReference()
            } else {
                streamState =
                    SurfaceViewImplementation((target as PreviewView), (target as PreviewView).transformation)
            }
            (target as PreviewView).implementation = streamState
        }

        // The observer is stored in activeObserver and attached to the camera state on the main
        // executor before the implementation gets the request, so state changes during surface
        // setup reach it.
        val viewFinderSurfaceTextureListener = StreamStateObserver(
            camera.getCameraInfo(),
            (target as PreviewView).streamState,
            (target as PreviewView).implementation
        )
        (target as PreviewView).activeObserver.set(viewFinderSurfaceTextureListener)
        camera
            .getCameraState()
            .addObserver(Threads.mainExecutor((target as PreviewView).context), viewFinderSurfaceTextureListener)
        (target as PreviewView).implementation.onSurfaceRequested(
            request,
            PreviewCallback(this, viewFinderSurfaceTextureListener, camera, 4)
        )

        // indexOfChild returns -1 only when the flash view is not yet a child, so repeated
        // requests add it once.
        if ((target as PreviewView).indexOfChild((target as PreviewView).flashView) == -1) {
            (target as PreviewView).addView((target as PreviewView).flashView)
        }
    }

    override fun getSurface(): Surface? {
        return (target as AndroidImageReaderProxy).getSurface()
    }

    /**
     * Both acquire methods return null when the reader yields no image, and otherwise wrap the
     * image through wrapImageProxy.
     */
    override fun acquireLatestImage(): SettableImageProxy? {
        return wrapImageProxy((target as AndroidImageReaderProxy).acquireLatestImage())
    }

    /**
     * Each branch stores the completer once; a second call finds it non-null and checkState
     * rejects it. The returned string labels the pending future, using the chain for kind 10 and
     * this delegate for other kinds.
     */
    override fun attachCompleter(completer: Completer): Any? {
        return when (kind) {
            10 -> {
                val chain = target as FutureChain
                Preconditions.checkState("The result can only set once!", chain.completer == null)
                chain.completer = completer
                "FutureChain[$chain]"
            }
            else -> {
                val listFuture = target as ListFuture
                Preconditions.checkState("The result can only set once!", listFuture.completer == null)
                listFuture.completer = completer
                "ListFuture[$this]"
            }
        }
    }

    override fun getImageFormat(): Int {
        return (target as AndroidImageReaderProxy).getImageFormat()
    }

    override fun getMaxImages(): Int {
        return (target as AndroidImageReaderProxy).getMaxImages()
    }

    override fun acquireNextImage(): SettableImageProxy? {
        return wrapImageProxy((target as AndroidImageReaderProxy).acquireNextImage())
    }

    /**
     * The listener is wrapped in a ListenerAdapter built with this delegate before it is
     * registered on the underlying reader.
     */
    override fun setOnImageAvailableListener(listener: OnImageAvailableListener, executor: Executor) {
        val adapter = ListenerAdapter(this, 3, listener)
        (target as AndroidImageReaderProxy).setOnImageAvailableListener(adapter, executor)
    }

    /**
     * SafeCollector binds the collector to the caller's coroutine context; the finally block
     * releases its intercepted state even when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun clearOnImageAvailableListener() {
        (target as AndroidImageReaderProxy).clearOnImageAvailableListener()
    }

    /**
     * Failure handling per kind: kinds 0 and 1 close what they guard, kind 2 ignores the error,
     * kind 14 logs and terminates the encoder session, and kinds 18 and 19 report encoder errors.
     */
    override fun onFailure(th: Throwable) {
        when (kind) {
            0 ->
                (target as ImageProxy).close()
            1 ->
                (target as CloseableHandle).close()
            2 ->
                return
            13 -> {
                target as Recorder
                Preconditions.checkState("In-progress recording shouldn't be null", false)
                throw NullPointerException()
            }
            14 -> {
                Logger.error("VideoEncoderSession", "VideoEncoder configuration failed.", th)
                (target as EncoderSession).terminate()
            }
            // Kind 18 is built in onSuccess kind 19 with that delegate as target, so the
            // EncoderImpl sits one level down; a MediaCodec.CodecException is reported with code 1
            // and any other error with code 0.
            18 -> {
                val outer = target as TypedDelegate
                if (th is MediaCodec.CodecException) {
                    (outer.target as EncoderImpl).handleEncodeError(1, th.message, th)
                } else {
                    (outer.target as EncoderImpl).handleEncodeError(0, th.message, th)
                }
                return
            }
            19 ->
                (target as EncoderImpl).handleEncodeError(0, "Unable to acquire InputBuffer.", th)
            else -> {
                // The remaining kinds handle tap-to-focus: a cancellation by a newer tap is only
                // logged, and any other failure posts state 4 to the controller.
                if (th is CanceledActionException) {
                    // A newer tap-to-focus cancels the previous one; this is expected.
                    Logger.debug("CameraController", "Tap-to-focus is canceled by new action.")
                } else {
                    if (Logger.isLoggable("CameraController", 3)) {
                        Log.d("CameraController", "Tap to focus failed.", th)
                    }
                    (target as CameraController).tapToFocusState.postValue(4)
                }
            }
        }
    }

    /**
     * Keeps several values under one key: the first value is stored as is, a second value that is
     * a different reference turns the entry into a MutableScatterSet holding both, and further
     * values are added to that set. Adding the same reference again leaves the entry unchanged.
     */
    fun putMulti(obj: Any?, obj2: Any?) {
        val zVar = target as MutableScatterMap
        // findInsertIndex returns a non-negative index for an existing key and the bitwise inverse
        // of a free slot otherwise, e.g. -6 means slot 5.
        val d = zVar.findInsertIndex(obj)
        val absent = d < 0
        val obj3: Any? = if (absent) null else zVar.values[d]
        var stored = obj2
        if (obj3 != null) {
            if (obj3 is MutableScatterSet) {
                obj3.add(obj2)
                stored = obj3
            } else if (obj3 !== obj2) {
                val set = MutableScatterSet()
                set.add(obj3)
                set.add(obj2)
                stored = set
            } else {
                stored = obj3
            }
        }
        if (absent) {
            val slot = d.inv()
            zVar.keys[slot] = obj
            zVar.values[slot] = stored
            return
        }
        zVar.values[d] = stored
    }

    /**
     * Success handling per kind: kind 2 runs the release task, kind 19 submits an end-of-stream
     * input buffer, the tap-to-focus kinds post the focus result, and the other kinds only cast
     * the result.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            0 ->
                (result as Void?)
            1 ->
                (result as Void?)
            2 -> {
                (result as Void?)
                (target as ReleaseTask).run()
            }
            13 -> {
                (result as List<*>?)
                Logger.debug("Recorder", "Encodings end successfully.")
                val encodeResult = (target as Recorder).state
                throw AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.")
            }
            14 ->
                (result as ConfiguredEncoder?)
            18 ->
                (result as Void?)
            19 -> {
                val cVar = result as InputBuffer
                val encoder = target as EncoderImpl
                // The presentation time comes from the monotonic micro clock and must be
                // non-negative.
                val nanoTime2 = ApiCompat.monotonicMicros()
                if (cVar.submitted.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                Preconditions.checkArgument(nanoTime2 >= 0L)
                cVar.presentationTimeUs = nanoTime2
                val submitted: AtomicBoolean = cVar.submitted
                if (submitted.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                // Marking endOfStream makes the queue call below pass flag 4, MediaCodec's
                // end-of-stream flag, instead of 0.
                cVar.endOfStream = true
                val aVar = cVar.completer
                val byteBuffer: Buffer = cVar.data
                // getAndSet lets only one caller queue this buffer. The completer succeeds when
                // queueInputBuffer returns, and an IllegalStateException from the codec fails it
                // instead.
                if (!submitted.getAndSet(true)) {
                    try {
                        cVar.codec.queueInputBuffer(
                            cVar.index,
                            byteBuffer.position(),
                            byteBuffer.limit(),
                            cVar.presentationTimeUs,
                            if (cVar.endOfStream) 4 else 0
                        )
                        aVar.set(null)
                    } catch (e: IllegalStateException) {
                        aVar.setException(e)
                    }
                }
                // The listener sees the buffer's termination, but cancelling this derived future
                // does not cancel the original; errors are routed through a kind-18 delegate on
                // the encoder's executor.
                val termination = Futures.nonCancellationPropagating(cVar.terminationFuture)
                val callback = TypedDelegate(18, this)
                termination.addListener(CallbackListener(termination, 0, callback), encoder.executor)
            }
            else -> {
                // A null focus result is ignored; otherwise state 2 is posted when focus succeeded
                // and 3 when it did not.
                val dVar = result as FocusResult?
                if (dVar != null) {
                    val booleanValue = dVar.isFocusSuccessful
                    Logger.debug("CameraController", "Tap to focus onSuccess: $booleanValue")
                    (target as CameraController).tapToFocusState.postValue(if (booleanValue) 2 else 3)
                }
            }
        }
    }

    /**
     * Builds the default key from a Kotlin-style class name. A primitive array whose component is
     * found in CLASS_NAMES gets that name plus "Array", any other array "kotlin.Array", and a
     * plain class its mapped name or, failing that, its Java canonical name.
     */
    fun createViewModel(cls: Class<*>): b0_2 {
        val classRef = KClasses.of(cls)
        val javaType = classRef.jClass
        val anonymousClass = javaType.isAnonymousClass
        var canonicalName: String? = null
        if (!anonymousClass && !javaType.isLocalClass) {
            val isArray = javaType.isArray
            val classNames = ClassRef.CLASS_NAMES
            if (isArray) {
                val componentType = javaType.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = classNames[componentType.name] as String?
                    if (primitiveName != null) {
                        canonicalName = primitiveName + "Array"
                    }
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array"
                }
            } else {
                canonicalName = classNames[javaType.name] as String?
                if (canonicalName == null) {
                    canonicalName = javaType.canonicalName
                }
            }
        }
        // Local and anonymous classes never get a name, and a class with no canonical name ends
        // here as well; all of these are rejected.
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
        return (target as ModelDrawContext).getViewModel(classRef, key)
    }

    /**
     * Returns a fixed true state when loadStatus() is 1. Otherwise it returns a mutable state that
     * starts false and is handed to a LoadStateCallback for later updates.
     */
    fun emojiLoadState(): State<Any?> {
        val loader = EmojiLoader.get()
        if (loader.loadStatus() == 1) {
            return FixedBooleanState(true)
        }
        val state = mutableStateOf<Any?>(false, structuralEqualityPolicy())
        val callback = LoadStateCallback(state, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // In states 1 and 2 the callback is not queued; a single dispatch carrying the current
            // state is posted to the main handler instead.
            if (loader.state != 1 && loader.state != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler: Handler = loader.mainHandler
                val currentState = loader.state
                val list: List<LoadStateCallback> = Arrays.asList(callback)
                handler.post(CallbackDispatcher(list, currentState, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * Asks the input method service to hide the soft keyboard for the view's window with no flags;
     * a null target does nothing.
     */
    fun hideKeyboard() {
        val p0: View? = target as View?
        if (p0 != null) {
            val systemService = p0.context.getSystemService("input_method") as InputMethodManager
            systemService.hideSoftInputFromWindow(p0.windowToken, 0)
        }
    }

    /**
     * Shrinks the draw size by the left/right and top/bottom insets, then moves the origin to the
     * top-left inset. E.g. a 100x50 size with insets 10, 5, 20, 5 becomes 70x40 and is shifted by
     * (10, 5).
     */
    fun applyInset(d: Float, d2: Float, d3: Float, d4: Float) {
        val o = target as ModelDrawContext
        val canvas = o.canvas()
        val b = PackedFloats.pack(
            PackedSize.width(o.size()) - (d3 + d),
            PackedSize.height(o.size()) - (d4 + d2)
        )
        // The negated comparisons also reject NaN, since NaN >= 0 is false.
        if (!(PackedSize.width(b) >= 0.0f) || !(PackedSize.height(b) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        o.setSize(b)
        canvas.translate(d, d2)
    }

    /**
     * Undoes putMulti. A set entry loses the value and the key is dropped once the set is empty; a
     * single entry is removed only if it equals the value; a missing key returns false.
     */
    fun removeMulti(obj: Any?, obj2: Any?): Boolean {
        val b = target as MutableScatterMap
        val e: Any? = b.get(obj)
        return if (e != null) {
            if (e is MutableScatterSet) {
                val j: Boolean = e.remove(obj2)
                if (j && e.isEmpty()) {
                    b.remove(obj)
                }
                j
            } else if (e == obj2) {
                b.remove(obj)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Removes the value from every entry in the map: sets lose it and a single value that is the
     * same reference loses its slot, as does any set left empty.
     */
    fun removeScope(obj2: Any?) {
        val zVar = target as MutableScatterMap
        val metadata = zVar.metadata
        val length = metadata.size - 2
        if (length >= 0) {
            var i = 0
            while (true) {
                var j = metadata[i]
                // Skip groups of eight slots that hold no full entry.
                if ((j.inv() shl 7) and j and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Yields 8 for every group before the last and 7 for the last. E.g. with
                    // length 3 and i = 1, (1 - 3).inv() is 1 and its top bit is 0; with i = 3,
                    // 0.inv() is -1, so ushr 31 gives 1.
                    val min = 8 - (i - length).inv().ushr(31)
                    for (i4 in 0 until min) {
                        if ((j and 0xffL) < 128L) {
                            val index = (i shl 3) + i4
                            val obj3 = zVar.keys[index]
                            val obj4 = zVar.values[index]
                            val emptied: Boolean
                            if (obj4 is MutableScatterSet) {
                                obj4.remove(obj2)
                                emptied = obj4.isEmpty()
                            } else {
                                emptied = obj4 === obj2
                            }
                            if (emptied) {
                                zVar.removeValueAt(index)
                            }
                        }
                        j = j shr 8
                    }
                    // Only the final group scans fewer than 8 slots, so finishing it ends the
                    // walk.
                    if (min != 8) {
                        return
                    }
                }
                if (i == length) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Scales about the pivot packed in j by moving the pivot to the origin, scaling and moving
     * back. E.g. pivot (50, 50) with scale 2 maps the point (60, 50) to (70, 50).
     */
    fun applyTransform(f: Float, f2: Float, j: Long) {
        val canvas = (target as ModelDrawContext).canvas()
        canvas.translate(PackedOffset.x(j), PackedOffset.y(j))
        canvas.scale(f, f2)
        canvas.translate(-PackedOffset.x(j), -PackedOffset.y(j))
    }

    companion object {
        @JvmStatic
        fun wrapImageProxy(imageProxy: ImageProxy?): SettableImageProxy? {
            if (imageProxy == null) return null
            val tagBundle = TagBundle.EMPTY
            return SettableImageProxy(
                imageProxy,
                Size(imageProxy.getWidth(), imageProxy.getHeight()),
                ImageInfoHolder(CaptureImageInfo(null, tagBundle, imageProxy.getImageInfo().getTimestamp()))
            )
        }
    }
}
