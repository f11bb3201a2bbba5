/*
 * Builds the device-diagnostics screens as composable functions: battery and SIM/network details,
 * a network status section, storage, device specs, camera preview, microphone, sensors, location,
 * vibration, a full-screen color test for the display and a grid touch test. showTestRouter finds
 * the catalog entry for a test id and either hands off to the full-screen screen or touch test or
 * wraps content for that id in a scaffold. Every function follows one composer protocol: open a
 * restart group, skip when its change flags show nothing new, keep state in remembered slots, emit
 * layout nodes, then close the group and register a restart block. showItemList and
 * showLabelValueRow render label/value rows, and showResultButtons gives tests pass, fail and skip
 * actions that receive onDone.
 */
package app.diagnostics;

import common.Api;
import app.delegate.CloseableKt;
import app.delegate.UrlKt;

import material.ButtonDefaults;
import material.ButtonStyles;
import material.Buttons;
import material.LocalTypography;
import material.Text;

import app.ui.screens.ActionRouter;
import ui.CallbackRestarter;
import app.ui.screens.HearingTheme;
import app.ui.screens.LambdaDispatcher;
import app.ui.screens.MultiDispatcher;
import app.ui.screens.PromoCardContent;
import app.ui.screens.ScreenContentLambda;
import ui.SelectorContent;
import app.ui.screens.SoundTestContent;
import app.ui.screens.StateUpdateAction;
import app.ui.screens.StateUpdater;
import app.ui.screens.ToggleAction;
import app.ui.screens.ToolCardContent;
import app.ui.screens.UiComponents;

import geometry.Shape;

import lang.Failure;
import lang.InfoItem;
import kotlin.Unit;

import paths.PathBuilder;

import support.Colors;
import support.ContextTask;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListFactory;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.Modifier;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import drawing.IoKt;

import compat.ResultUtils;

import units.PackedSize;

import lambdas.ComposableLambdas;

import snapshots.StateSet;

import functions.Action;
import functions.EntryConsumer;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.SolidColor;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import dispatch.CoroutineContexts;
import dispatch.Dispatcher;

import camera.CameraController;

import state.Preconditions;

import activity.PermissionRequester;

import vectors.Close;
import vectors.CurveTo;
import vectors.HorizontalTo;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.MoveTo;
import vectors.RelativeCurveTo;
import vectors.RelativeHorizontalTo;
import vectors.RelativeVerticalTo;
import vectors.VerticalTo;

import scopes.AppScope;

import contracts.PermissionContract;

import helpers.ComposeUtils;

import input.PointerInput;

import util.ComposeHelpers;

import layout.ArrangementAlignment;
import layout.ArrangementKt;
import layout.Boxes;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import shape.RoundedShape;
import shape.Shapes;

import icons.CameraswitchIcon;
import icons.FlashlightOnIcon;

import device.info.DeviceInfo;
import device.info.TextStyle;

import android.content.Context;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static entry points and the static swatch list live here; nothing in this class creates an
 * instance of it.
 */
public abstract class DiagnosticsScreens {
	// Colors shown one after another by the screen test
	public static final List swatchColors;

	static {
		int flags = ColorDefaults.FLAGS;
		// Seven entries: four come from named ColorDefaults constants and three are built from
		// packed ARGB longs by ColorUtils.fromArgb. The screen test shows them in list order, so
		// reordering changes the test sequence.
		swatchColors = ListFactory.listOf(new ColorDefaults[]{
				new ColorDefaults(ColorDefaults.BLACK), new ColorDefaults(ColorDefaults.WHITE), new ColorDefaults(ColorDefaults.RED),
				new ColorDefaults(ColorUtils.fromArgb(4278255360L)), new ColorDefaults(ColorDefaults.BLUE),
				new ColorDefaults(ColorUtils.fromArgb(4286611584L)), new ColorDefaults(ColorUtils.fromArgb(4294967040L))});
	}

	/**
	 * Keeps a BatteryInfo snapshot in remembered state, starts a refresh effect that is handed
	 * that state, and renders it as label/value rows followed by a section built from the same
	 * state. With no parameters, the changes argument carries only the caller's forcing bits.
	 */
	public static final void showBatteryInfo(int changes, Composer composer) {
		composer.startRestartGroup(-666111961);
		// A value of 0 means the caller forces nothing; if the composer also allows skipping, the
		// earlier output is reused and the body below does not run.
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The Android Context comes from a composition local, so the screen works with
			// whatever context hosts the composition.
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(1977700182);
			// Remember pattern used throughout: a slot that was never written returns the EMPTY
			// sentinel, so the value is created once on first composition, stored with
			// updateRememberedValue, and read back unchanged on later passes.
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				// The first battery reading happens synchronously during the first composition;
				// from then on only the refresh effect can replace it.
				remembered = ComposeKt.mutableStateOf(DeviceInfo.batteryInfo(context), ComposerEmpty.STRUCTURAL);
				composer.updateRememberedValue(remembered);
			}
			MutableState batteryState = (MutableState) remembered;
			// Every startReplaceGroup must be matched by endGroup(false) before the next group
			// opens, or the slot table nesting breaks.
			composer.endGroup(false);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(1977702591);
			// The refresh block is rebuilt when a different Context instance arrives, so it never
			// writes through a stale context.
			boolean contextChanged = composer.changedInstance(context);
			Object refresh = composer.rememberedValue();
			if (contextChanged || refresh == empty) {
				refresh = new BatteryRefresh(context, batteryState, null);
				composer.updateRememberedValue(refresh);
			}
			Function2 refreshEffect = (Function2) refresh;
			composer.endGroup(false);
			// The effect runs with a constant Unit key, so no key change relaunches it.
			ComposeKt.launchedEffect(composer, refreshEffect, unit);
			InfoItem[] items = new InfoItem[6];
			// Each row re-reads batteryState.getValue(); reading snapshot state during composition
			// subscribes this function, so any new BatteryInfo written by the refresh effect
			// reruns the whole body.
			items[0] = new InfoItem("الشحن", ((BatteryInfo) batteryState.getValue()).level + "% • " + ((BatteryInfo) batteryState.getValue()).status);
			items[1] = new InfoItem("متوصّل بـ", ((BatteryInfo) batteryState.getValue()).plugType);
			// The health string is kept as is when it equals either of the two fixed values
			// checked here; any other health text gets the warning prefix.
			boolean healthy = ((BatteryInfo) batteryState.getValue()).health.equals("كويسة");
			String warning = "⚠ ";
			items[2] = new InfoItem("الحالة", (healthy || ((BatteryInfo) batteryState.getValue()).health.equals("مش معروف") ? ((BatteryInfo) batteryState.getValue()).health : "⚠ " + ((BatteryInfo) batteryState.getValue()).health));
			// Temperatures of 45.0 or more get a warning prefix; 44.9 is shown plain, while 45.0
			// becomes the prefix followed by the number and a degree sign.
			items[3] = new InfoItem("الحرارة", (((BatteryInfo) batteryState.getValue()).temperature >= 45.0d ? "⚠ " : "") + ((BatteryInfo) batteryState.getValue()).temperature + "°");
			items[4] = new InfoItem("الفولت", ((BatteryInfo) batteryState.getValue()).voltage + " ملّي فولت");
			items[5] = new InfoItem("النوع", ((BatteryInfo) batteryState.getValue()).technology);
			// A growable list is needed because up to five optional rows are appended after the
			// six fixed ones, depending on which BatteryInfo fields are non-null.
			ArrayList itemList = ListFactory.arrayListOf(items);
			Number current = ((BatteryInfo) batteryState.getValue()).current;
			// A null current means the value is not available, and the row is omitted rather than
			// shown as zero.
			if (current != null) {
				itemList.add(new InfoItem("التيار", current.intValue() + " ملّي أمبير"));
			}
			Number designCapacity = ((BatteryInfo) batteryState.getValue()).designCapacity;
			if (designCapacity != null) {
				itemList.add(new InfoItem("السعة الأصلية", designCapacity.intValue() + " مللي أمبير"));
			}
			Number currentCapacity = ((BatteryInfo) batteryState.getValue()).currentCapacity;
			if (currentCapacity != null) {
				// The current-capacity row is added whenever currentCapacity is present; the
				// health row below also needs designCapacity.
				int capacity = currentCapacity.intValue();
				itemList.add(new InfoItem("السعة الحالية (تقريبًا)", capacity + " مللي أمبير"));
				Number originalCapacity = ((BatteryInfo) batteryState.getValue()).designCapacity;
				if (originalCapacity != null) {
					// Integer percentage of current over design capacity, truncated. Example: 3600
					// and 4500 give 360000 / 4500 = 80, which shows without a warning; 3500 gives
					// 77, which gets the prefix.
					int healthPercent = (capacity * 100) / originalCapacity.intValue();
					String prefix = healthPercent >= 80 ? "" : warning;
					// The shown figure is capped at 100, so 5000 over 4500 (111) displays as 100
					// percent; the warning test uses the uncapped value.
					itemList.add(new InfoItem("صحة البطارية", prefix + "حوالي " + Math.min(healthPercent, 100) + "%"));
				}
			}
			Number cycleCount = ((BatteryInfo) batteryState.getValue()).cycleCount;
			if (cycleCount != null) {
				int cycles = cycleCount.intValue();
				// Counts above 500 get a trailing warning mark: 500 shows plain, 501 shows "501
				// ⚠".
				arrayAdd(itemList, new InfoItem("مرات الشحن", cycles + (cycles > 500 ? " ⚠" : "")));
			}
			// itemList is a new ArrayList on every pass, so showItemList sees a changed instance
			// and never skips here.
			showItemList(itemList, composer, 0);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(-1088758158, new StateContent(batteryState, 0), composer), composer, 384, 3);
		}
		// endRestartGroup returns null when nothing in the body read observable state; otherwise
		// the scope needs a block to rerun this function later.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// The restart block is built with the same changes value, so a rerun enters this function
		// exactly as the caller did.
		scope.block = new ActionRouter(changes, 24);
	}

	/**
	 * Plain append, used for the cycle-count row; same effect as calling add on the list directly.
	 */
	private static void arrayAdd(ArrayList list, InfoItem item) {
		list.add(item);
	}

	/**
	 * Collects a shared status flow into state, attaches a disposable effect for the life of the
	 * composition, and renders the current status in a section.
	 */
	public static final void showNetworkStatus(int changes, Composer composer) {
		composer.startRestartGroup(624051507);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The returned state is updated on each emission of StatusSource.flow, and reading it
			// inside the section content reruns that content.
			MutableState status = Preconditions.collectState(StatusSource.flow, composer);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-41833409);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.EMPTY) {
				// The disposable callback is created once and never rebuilt, because no inputs are
				// checked before reusing it.
				remembered = new LambdaDispatcher(5);
				composer.updateRememberedValue(remembered);
			}
			EntryConsumer disposable = (EntryConsumer) remembered;
			composer.endGroup(false);
			// With a constant Unit key the effect is set up on entry and disposed only when this
			// function leaves the composition.
			ComposeKt.disposableEffect(unit, disposable, composer);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(201405310, new StateContent(status, 1), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 28);
	}

	/**
	 * Camera test: tracks the camera permission, lists the device's cameras once, binds a camera
	 * controller to the lifecycle with front/back selection, drives the torch, and shows a preview
	 * with switch and torch buttons plus notes.
	 */
	public static final void showCameraTest(int changes, Composer composer) {
		composer.startRestartGroup(2001745651);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// The lifecycle owner is passed to the bind effect so the controller can be tied to
			// the hosting lifecycle.
			androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			composer.startReplaceGroup(846956980);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
			if (remembered == empty) {
				// checkPermission returns 0 for a granted permission on Android, so this seeds
				// true or false once; afterwards only the launcher callback changes it.
				remembered = ComposeKt.mutableStateOf(ResultUtils.checkPermission(context, "android.permission.CAMERA") == 0, policy);
				composer.updateRememberedValue(remembered);
			}
			MutableState permissionGranted = (MutableState) remembered;
			composer.endGroup(false);
			PermissionContract contract = new PermissionContract(1);
			composer.startReplaceGroup(846964128);
			Object onResult = composer.rememberedValue();
			if (onResult == empty) {
				// The result callback writes the request outcome into permissionGranted, which
				// reruns this function and leaves the request branch below.
				onResult = new StateUpdater(permissionGranted, 3);
				composer.updateRememberedValue(onResult);
			}
			EntryConsumer resultCallback = (EntryConsumer) onResult;
			composer.endGroup(false);
			PermissionRequester launcher = ComposeUtils.rememberLauncher(contract, resultCallback, composer);
			composer.startReplaceGroup(846965234);
			Object frontValue = composer.rememberedValue();
			if (frontValue == empty) {
				// Starts on the back camera; useFrontCamera is also the key of the bind effect, so
				// flipping it rebinds.
				frontValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(frontValue);
			}
			MutableState useFrontCamera = (MutableState) frontValue;
			Object torchValue = ComposeHelpers.nextRemembered(composer, false, 846966898);
			if (torchValue == empty) {
				// Torch starts off; the torch effect is keyed on this value, so each toggle
				// relaunches it.
				torchValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(torchValue);
			}
			MutableState torchOn = (MutableState) torchValue;
			Object cameraNames = ComposeHelpers.nextRemembered(composer, false, 846969120);
			if (cameraNames == empty) {
				// Lists each camera with its facing and resolution; empty on any failure
				Object result;
				try {
					// A null CameraManager would throw on the next call and be caught below,
					// ending in an empty list.
					CameraManager cameraManager = context.getSystemService(CameraManager.class);
					String[] cameraIdList = cameraManager.getCameraIdList();
					Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
					ArrayList names = new ArrayList(cameraIdList.length);
					result = names;
					for (String cameraId : cameraIdList) {
						CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
						Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
						Integer facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
						String facingLabel;
						// LENS_FACING value 0 is the front lens and 1 the back lens; a null or any
						// other value falls to the third label.
						if (facing != null && facing.intValue() == 0) {
							facingLabel = "أمامية";
						} else if (facing != null && facing.intValue() == 1) {
							facingLabel = "خلفية";
						} else {
							facingLabel = "تانية";
						}
						Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
						String megapixels;
						if (size != null) {
							Locale locale = Locale.US;
							int width = size.getWidth();
							// Pixel count divided by a million, rounded by %.0f. Example: a 4000 x
							// 3000 array gives 12,000,000 / 1E06 = 12.0, shown as "12" plus the
							// unit word; Locale.US keeps the digits in ASCII.
							megapixels = String.format(locale, "%.0f ميجا", Arrays.copyOf(new Object[]{Double.valueOf(size.getHeight() * width / 1E06)}, 1));
						} else {
							// Without a pixel array size the label ends with the facing word and a
							// trailing space.
							megapixels = "";
						}
						names.add(facingLabel + " " + megapixels);
					}
				} catch (Throwable error) {
					// Any exception while enumerating, not just camera errors, turns the whole
					// result into a failure, so one bad camera hides all entries.
					result = ResultUtils.createFailure(error);
				}
				EmptyList emptyList = EmptyList.INSTANCE;
				// A failure collapses to the shared empty list; remembering it means enumeration
				// runs only on the first composition.
				cameraNames = (List) (result instanceof Failure ? emptyList : result);
				composer.updateRememberedValue(cameraNames);
			}
			Collection cameras = (List) cameraNames;
			Object controllerValue = ComposeHelpers.nextRemembered(composer, false, 846990203);
			if (controllerValue == empty) {
				// One controller per composition, created with the context and reused by the
				// preview, bind and torch effects.
				controllerValue = new CameraController(context);
				composer.updateRememberedValue(controllerValue);
			}
			CameraController controller = (CameraController) controllerValue;
			composer.endGroup(false);
			composer.startReplaceGroup(846991924);
			// Without permission the screen shows only a request section built around the
			// launcher, then leaves early.
			if (!(Boolean) permissionGranted.getValue()) {
				UiComponents.section(null, 0L, ComposableLambdas.lambda(1926968611, new SelectorContent(3, launcher), composer), composer, 384, 3);
				// An early return must close the open replace group and the restart group itself
				// and register its own restart block, or the group nesting would be left
				// unbalanced.
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new ScreenRestart(changes, 0);
				}
				return;
			}
			composer.endGroup(false);
			// Reading the current selection here makes it the effect key passed below.
			Boolean front = (Boolean) useFrontCamera.getValue();
			composer.startReplaceGroup(847000028);
			// Non-short-circuit | so both instance checks are always recorded; the bind block is
			// rebuilt if either the controller or the lifecycle owner changes.
			boolean bindChanged = composer.changedInstance(controller) | composer.changedInstance(lifecycleOwner);
			Object bindValue = composer.rememberedValue();
			if (bindChanged || bindValue == empty) {
				bindValue = new CameraBindEffect(controller, lifecycleOwner, useFrontCamera, null);
				composer.updateRememberedValue(bindValue);
			}
			Function2 bindEffect = (Function2) bindValue;
			composer.endGroup(false);
			// Relaunched whenever front changes, so switching cameras cancels the previous bind
			// run and starts a new one.
			ComposeKt.launchedEffect(composer, bindEffect, front);
			Boolean torch = (Boolean) torchOn.getValue();
			composer.startReplaceGroup(847006273);
			boolean controllerChanged = composer.changedInstance(controller);
			Object torchEffectValue = composer.rememberedValue();
			if (controllerChanged || torchEffectValue == empty) {
				torchEffectValue = new TorchEffect(controller, torchOn, null);
				composer.updateRememberedValue(torchEffectValue);
			}
			Function2 torchEffect = (Function2) torchEffectValue;
			composer.endGroup(false);
			// Keyed on the torch value, so the effect runs again with each on/off change.
			ComposeKt.launchedEffect(composer, torchEffect, torch);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// The preview modifier is sized with 380 from a fill element and clipped to a shape
			// rounded by 20 before the black background is applied.
			ModifierChain previewModifier = CloseableKt.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 380), Shapes.rounded(20));
			long black = ColorDefaults.BLACK;
			ModifierChain previewBackground = androidx.compose.foundation.a_2.a(previewModifier, black, ColorUtils.RECTANGLE);
			// The preview container uses a box measure policy with top-start alignment.
			MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
			int boxHash = composer.compoundKeyHash;
			Modifier boxLocals = composer.currentCompositionLocalMap();
			ModifierChain boxModifier = ModifierMaterializer.materialize(composer, previewBackground);
			NodeFactory factory = UiNodes.CONSTRUCTOR;
			// Node emission pattern used for every layout here: a new node is created while
			// inserting, otherwise the existing node is reused, then measure policy, composition
			// locals, key hash and modifier are written onto it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
			ComposeKt.set(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
			ComposeKt.set(composer, setLocalMap, boxLocals);
			NodeSetter setHash = UiNodes.SET_HASH;
			// The hash is written only when inserting or when the stored hash differs from the
			// current compound key, which avoids a redundant update on each pass.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
				UrlKt.updateHash(boxHash, composer, boxHash, setHash);
			}
			NodeSetter setModifier = UiNodes.SET_MODIFIER;
			ComposeKt.set(composer, setModifier, boxModifier);
			composer.startReplaceGroup(402180681);
			boolean previewChanged = composer.changedInstance(controller);
			Object previewValue = composer.rememberedValue();
			if (previewChanged || previewValue == empty) {
				// The view factory callback holds the controller and is rebuilt only when the
				// controller instance changes, so the embedded view is not recreated on every
				// pass.
				previewValue = new BoundCallback(2, controller);
				composer.updateRememberedValue(previewValue);
			}
			EntryConsumer previewFactory = (EntryConsumer) previewValue;
			composer.endGroup(false);
			// The interop view fills its box and is built through previewFactory.
			androidx.compose.ui.viewinterop.a_2.b(previewFactory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
			// endGroup(true) closes the node group opened for the preview box.
			composer.endGroup(true);
			// The button row spaces its children 8 apart.
			RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementKt.spacedBy(8), Alignments.top, composer, 6);
			int rowHash = composer.compoundKeyHash;
			Modifier rowLocals = composer.currentCompositionLocalMap();
			ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeKt.set(composer, setMeasurePolicy, rowPolicy);
			ComposeKt.set(composer, setLocalMap, rowLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
				UrlKt.updateHash(rowHash, composer, rowHash, setHash);
			}
			ComposeKt.set(composer, setModifier, rowModifier);
			ButtonScope rowScope = ButtonScope.INSTANCE;
			// The label names the camera the button switches to: while front is active it names
			// the back camera, and the other way round.
			String switchLabel = ((Boolean) useFrontCamera.getValue()).booleanValue() ? "الخلفية" : "الأمامية";
			// Icons are built on first use and kept in a static field, so all later calls reuse
			// the same ImageVector.
			ImageVector switchIcon = CameraswitchIcon.cached;
			if (switchIcon == null) {
				// The icon is a 24 by 24 viewport; its three filled paths are drawn in black.
				ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = ImageVectorDefaults.DEFAULT_FILL;
				SolidColor fill = new SolidColor(black);
				PathBuilder path = new PathBuilder(3);
				path.moveTo(16.0f, 7.0f);
				path.horizontalLineToRelative(-1.0f);
				path.lineToRelative(-1.0f, -1.0f);
				path.horizontalLineToRelative(-4.0f);
				path.lineTo(9.0f, 7.0f);
				path.horizontalLineTo(8.0f);
				path.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
				path.verticalLineToRelative(6.0f);
				path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				path.horizontalLineToRelative(8.0f);
				path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				path.verticalLineTo(9.0f);
				path.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
				path.close();
				path.moveTo(12.0f, 14.0f);
				path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
				path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
				path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
				path.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
				path.close();
				ImageVectorBuilder.addPath(builder, path.nodes, fill);
				SolidColor fill2 = new SolidColor(black);
				PathBuilder path2 = new PathBuilder(3);
				path2.moveTo(9.45f, 0.28f);
				path2.curveTo(9.05f, 0.36f, 8.9f, 0.84f, 9.19f, 1.12f);
				path2.lineToRelative(3.01f, 3.01f);
				path2.curveToRelative(0.32f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
				path2.verticalLineTo(2.04f);
				path2.curveToRelative(4.45f, 0.44f, 8.06f, 3.82f, 8.84f, 8.17f);
				path2.curveToRelative(0.08f, 0.46f, 0.5f, 0.78f, 0.97f, 0.78f);
				path2.curveToRelative(0.62f, 0.0f, 1.09f, -0.57f, 0.98f, -1.18f);
				path2.curveTo(22.61f, 2.89f, 15.79f, -1.12f, 9.45f, 0.28f);
				path2.close();
				ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
				SolidColor fill3 = new SolidColor(black);
				PathBuilder path3 = new PathBuilder(3);
				path3.moveTo(11.8f, 19.87f);
				path3.curveToRelative(-0.32f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
				path3.verticalLineToRelative(1.74f);
				path3.curveToRelative(-4.45f, -0.44f, -8.06f, -3.82f, -8.84f, -8.17f);
				path3.curveToRelative(-0.08f, -0.46f, -0.5f, -0.78f, -0.97f, -0.78f);
				path3.curveToRelative(-0.62f, 0.0f, -1.09f, 0.57f, -0.98f, 1.18f);
				path3.curveToRelative(1.24f, 6.92f, 8.06f, 10.93f, 14.4f, 9.53f);
				path3.curveToRelative(0.39f, -0.09f, 0.55f, -0.56f, 0.26f, -0.85f);
				path3.lineTo(11.8f, 19.87f);
				path3.close();
				ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
				switchIcon = builder.build();
				CameraswitchIcon.cached = switchIcon;
			}
			// Both buttons get weight 1, so they split the row width equally.
			ModifierChain switchModifier = ButtonScope.weight(rowScope, modifierCompanion, 1.0f);
			composer.startReplaceGroup(402188944);
			Object switchValue = composer.rememberedValue();
			if (switchValue == empty) {
				// The switch action is created once and holds both camera selection and torch
				// states.
				switchValue = new ToggleAction(useFrontCamera, torchOn, 1);
				composer.updateRememberedValue(switchValue);
			}
			Action onSwitch = (Action) switchValue;
			composer.endGroup(false);
			UiComponents.secondaryButton(switchLabel, switchIcon, switchModifier, false, onSwitch, composer, 24576, 8);
			// The torch label changes to the turn-off text while the torch is on.
			String torchLabel = ((Boolean) torchOn.getValue()).booleanValue() ? "اطفي الفلاش" : "الفلاش";
			ImageVector torchIcon = FlashlightOnIcon.cached;
			if (torchIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = ImageVectorDefaults.DEFAULT_FILL;
				SolidColor fill = new SolidColor(black);
				ArrayList nodes = new ArrayList(32);
				nodes.add(new MoveTo(6.0f, 4.0f));
				nodes.add(new RelativeVerticalTo(1.0f));
				nodes.add(new RelativeHorizontalTo(12.0f));
				nodes.add(new VerticalTo(4.0f));
				nodes.add(new RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
				nodes.add(new HorizontalTo(8.0f));
				nodes.add(new CurveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f));
				nodes.add(Close.INSTANCE);
				ImageVectorBuilder.addPath(builder, nodes, fill);
				SolidColor fill2 = new SolidColor(black);
				PathBuilder path = new PathBuilder(3);
				path.moveTo(6.0f, 7.0f);
				path.verticalLineToRelative(1.0f);
				path.lineToRelative(2.0f, 3.0f);
				path.verticalLineToRelative(9.0f);
				path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				path.horizontalLineToRelative(4.0f);
				path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				path.verticalLineToRelative(-9.0f);
				path.lineToRelative(2.0f, -3.0f);
				path.verticalLineTo(7.0f);
				path.horizontalLineTo(6.0f);
				path.close();
				path.moveTo(12.0f, 15.5f);
				path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
				path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
				path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
				path.reflectiveCurveTo(12.83f, 15.5f, 12.0f, 15.5f);
				path.close();
				ImageVectorBuilder.addPath(builder, path.nodes, fill2);
				torchIcon = builder.build();
				FlashlightOnIcon.cached = torchIcon;
			}
			ModifierChain torchModifier = ButtonScope.weight(rowScope, modifierCompanion, 1.0f);
			// The torch button is enabled only while the back camera is selected.
			boolean torchAvailable = !(Boolean) useFrontCamera.getValue();
			composer.startReplaceGroup(402194081);
			Object torchActionValue = composer.rememberedValue();
			if (torchActionValue == empty) {
				// The torch action is created once around the torch state.
				torchActionValue = new StateUpdateAction(torchOn, 8);
				composer.updateRememberedValue(torchActionValue);
			}
			Action onTorch = (Action) torchActionValue;
			composer.endGroup(false);
			UiComponents.secondaryButton(torchLabel, torchIcon, torchModifier, torchAvailable, onTorch, composer, 24576, 0);
			// Closes the button row node.
			composer.endGroup(true);
			UiComponents.note("اتأكد إن الصورة واضحة ومفيهاش بقع أو تراب جوه العدسة، وإن الفوكس بيشتغل لما تقرّب على حاجة، والفلاش بينوّر.", 0L, composer, 6, 2);
			// The camera list note is shown only when enumeration found at least one camera;
			// entries are joined with an Arabic comma.
			if (!cameras.isEmpty()) {
				UiComponents.note("الكاميرات اللي الموبايل شايفها: ".concat(CollectionsKt.joinToString(cameras, "، ", null, null, null, 62)), 0L, composer, 0, 2);
			}
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// Restart block for the normal path; the early-return path registers its own.
		scope.block = new ScreenRestart(changes, 1);
	}

	/**
	 * Storage screen: computes one integer from the context once, keeps a text-entry state
	 * starting empty, and hands both with the context to the section content.
	 */
	public static final void showStorageInfo(int changes, Composer composer) {
		composer.startRestartGroup(1263048495);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(1248225075);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				remembered = ComposeKt.mutableStateOf("", ComposerEmpty.STRUCTURAL);
				composer.updateRememberedValue(remembered);
			}
			MutableState entered = (MutableState) remembered;
			Object computed = ComposeHelpers.nextRemembered(composer, false, 1248226619);
			if (computed == empty) {
				// The Api value is computed only on the first composition and cached; later passes
				// reuse it even if storage changes meanwhile.
				computed = new Api(new ContextTask(context, 3)).get();
				composer.updateRememberedValue(computed);
			}
			// The cached result must be a Number; its int value is what the content receives.
			int value = ((Number) computed).intValue();
			composer.endGroup(false);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(-1660079228, new ScreenContentLambda(value, entered, context), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 21);
	}

	/**
	 * Attaches a disposable effect built around the hosting View for as long as the caller stays
	 * in the composition; the screen and touch tests call it first.
	 */
	public static final void showViewHost(int changes, Composer composer) {
		composer.startRestartGroup(1262095019);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-246422089);
			boolean viewChanged = composer.changedInstance(view);
			Object remembered = composer.rememberedValue();
			// The callback is rebuilt when the View instance changes; the Unit key itself never
			// changes.
			if (viewChanged || remembered == ComposerCompanion.EMPTY) {
				remembered = new BoundCallback(1, view);
				composer.updateRememberedValue(remembered);
			}
			EntryConsumer effect = (EntryConsumer) remembered;
			composer.endGroup(false);
			ComposeKt.disposableEffect(unit, effect, composer);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 29);
	}

	/**
	 * Device specs screen: reads a detail list once, shows it as rows, then a tool card section
	 * and a note.
	 */
	public static final void showDeviceSpecs(int changes, Composer composer) {
		composer.startRestartGroup(31381770);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(-1023612042);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.EMPTY) {
				// Computed once per composition and reused, so showItemList gets the same list
				// instance and can skip.
				remembered = DeviceInfo.deviceDetails(context);
				composer.updateRememberedValue(remembered);
			}
			List details = (List) remembered;
			composer.endGroup(false);
			showItemList(details, composer, 0);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(-883390817, new ToolCardContent(context, 1), composer), composer, 384, 3);
			UiComponents.note("اتأكد إن الموديل والرامات والمساحة مطابقين للكلام اللي البايع قاله.", 0L, composer, 6, 2);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 23);
	}

	/**
	 * Renders one label/value row at full width, with the label muted on the left and the value in
	 * medium weight on the right.
	 */
	public static final void showLabelValueRow(String label, String value, Composer composer, int changes) {
		composer.startRestartGroup(-27752732);
		// Only the value is compared here; 32 means it changed and 16 means it did not, while the
		// label's bits come only from the caller's changes.
		int dirty = changes | (composer.changed(value) ? 32 : 16);
		// Skip needs bit 0 clear and both unchanged bits set. Example: a caller passing 2 with an
		// unchanged value gives 2 | 16 = 18, and 18 & 19 = 18 skips; a changed value gives 34, and
		// 34 & 19 = 2 recomposes.
		if ((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Fill-width element, so the row spans its parent.
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementKt.START, Alignments.top, composer, 0);
			int hash = composer.compoundKeyHash;
			Modifier locals = composer.currentCompositionLocalMap();
			ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
			NodeFactory factory = UiNodes.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeKt.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
			ComposeKt.set(composer, UiNodes.SET_LOCAL_MAP, locals);
			NodeSetter setHash = UiNodes.SET_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
				UrlKt.updateHash(hash, composer, hash, setHash);
			}
			ComposeKt.set(composer, UiNodes.SET_MODIFIER, rowModifier);
			ButtonScope rowScope = ButtonScope.INSTANCE;
			// Weights 1 and 1.4 split the row 1 : 1.4, giving the label about 42 percent of the
			// width and the value about 58 percent.
			Text.text(label, ButtonScope.weight(rowScope, modifierCompanion, 1.0f), HearingTheme.muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
			// (dirty >> 3) & 14 moves the value's change bits into Text's first-parameter slot;
			// for example dirty 32 becomes 4, marking the text as changed.
			Text.text(value, ButtonScope.weight(rowScope, modifierCompanion, 1.4f), 0L, 0L, Colors.medium, null, 0L, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 196608, 0, 131036);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// The restart block keeps label and value so a rerun can replay the same call.
		scope.block = new RowRestart(changes, label, value);
	}

	/**
	 * Microphone test: owns a coroutine scope, permission state, an amplitude float, a message, a
	 * recorder slot and an attempt counter, and hands them all to the section content, which acts
	 * on them.
	 */
	public static final void showMicrophoneTest(int changes, Composer composer) {
		composer.startRestartGroup(-732683731);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// The scope is remembered outside any replace group and wrapped in a ScopeHolder; the
			// same scope is reused for the life of this composition.
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				AppScope createdScope = ComposeKt.createScope(composer);
				ScopeHolder holder = new ScopeHolder(createdScope);
				composer.updateRememberedValue(holder);
				remembered = holder;
			}
			AppScope coroutineScope = ((ScopeHolder) remembered).scope;
			composer.startReplaceGroup(-1661716470);
			Object permissionValue = composer.rememberedValue();
			ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
			if (permissionValue == empty) {
				// Same grant check as the camera test, for the audio recording permission.
				permissionValue = ComposeKt.mutableStateOf(ResultUtils.checkPermission(context, "android.permission.RECORD_AUDIO") == 0, policy);
				composer.updateRememberedValue(permissionValue);
			}
			MutableState permissionGranted = (MutableState) permissionValue;
			composer.endGroup(false);
			PermissionContract contract = new PermissionContract(1);
			composer.startReplaceGroup(-1661709136);
			Object onResult = composer.rememberedValue();
			if (onResult == empty) {
				// The launcher result writes into permissionGranted through this callback.
				onResult = new StateUpdater(permissionGranted, 4);
				composer.updateRememberedValue(onResult);
			}
			EntryConsumer resultCallback = (EntryConsumer) onResult;
			composer.endGroup(false);
			PermissionRequester launcher = ComposeUtils.rememberLauncher(contract, resultCallback, composer);
			composer.startReplaceGroup(-1661708028);
			Object amplitudeValue = composer.rememberedValue();
			if (amplitudeValue == empty) {
				// Amplitude starts at 0.0 and is a float state, so updates avoid boxing.
				amplitudeValue = ComposeKt.mutableFloatStateOf(0.0f);
				composer.updateRememberedValue(amplitudeValue);
			}
			FloatState amplitude = (FloatState) amplitudeValue;
			Object messageValue = ComposeHelpers.nextRemembered(composer, false, -1661706305);
			if (messageValue == empty) {
				messageValue = ComposeKt.mutableStateOf("", policy);
				composer.updateRememberedValue(messageValue);
			}
			MutableState message = (MutableState) messageValue;
			Object recorderValue = ComposeHelpers.nextRemembered(composer, false, -1661704754);
			if (recorderValue == empty) {
				// The recorder slot starts empty; the content decides when it is filled.
				recorderValue = ComposeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(recorderValue);
			}
			MutableState recorder = (MutableState) recorderValue;
			Object attemptValue = ComposeHelpers.nextRemembered(composer, false, -1661702659);
			if (attemptValue == empty) {
				// The attempt counter starts at 1.
				attemptValue = ComposeKt.mutableIntStateOf(1);
				composer.updateRememberedValue(attemptValue);
			}
			MutableIntState attempt = (MutableIntState) attemptValue;
			composer.endGroup(false);
			// This function only creates and owns the states; every read and write happens in
			// MicrophoneContent.
			UiComponents.section(null, 0L, ComposableLambdas.lambda(-623645192, new MicrophoneContent(launcher, coroutineScope, permissionGranted, attempt, message, amplitude, recorder), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 20);
	}

	/**
	 * SIM/network details screen: same shape as the battery screen, with a list-valued state
	 * refreshed by an effect and shown as rows, followed by a tool card section.
	 */
	public static final void showSimInfo(int changes, Composer composer) {
		composer.startRestartGroup(-955765210);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(-2051120873);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				remembered = ComposeKt.mutableStateOf(DeviceInfo.networkDetails(context), ComposerEmpty.STRUCTURAL);
				composer.updateRememberedValue(remembered);
			}
			MutableState networkState = (MutableState) remembered;
			composer.endGroup(false);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-2051118496);
			boolean contextChanged = composer.changedInstance(context);
			Object refresh = composer.rememberedValue();
			if (contextChanged || refresh == empty) {
				// Rebuilt when the Context instance changes; the effect still runs with a constant
				// Unit key.
				refresh = new NetworkRefresh(context, networkState, null);
				composer.updateRememberedValue(refresh);
			}
			Function2 refreshEffect = (Function2) refresh;
			composer.endGroup(false);
			ComposeKt.launchedEffect(composer, refreshEffect, unit);
			// Reading the state here subscribes this function, so each list the refresh writes
			// reruns it.
			showItemList((List) networkState.getValue(), composer, 0);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(-1378411407, new ToolCardContent(context, 2), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 27);
	}

	/**
	 * Shows a result title, a row with pass and fail buttons, and a full-width skip button; each
	 * action is built from testId, onDone and a mode 0, 1 or 2.
	 */
	public static final void showResultButtons(String testId, Action onDone, Composer composer, int changes) {
		Intrinsics.checkNotNullParameter(onDone, "onDone");
		composer.startRestartGroup(-273327475);
		int dirty;
		// The caller may already fill testId's bits in changes; 6 there, as showScreenTest passes,
		// means testId is not compared at all.
		if ((changes & 6) == 0) {
			dirty = changes | (composer.changed(testId) ? 4 : 2);
		} else {
			dirty = changes;
		}
		if ((changes & 48) == 0) {
			// onDone is compared by instance: 32 when it is a different object, 16 when it is the
			// same.
			dirty |= composer.changedInstance(onDone) ? 32 : 16;
		}
		// Example: both inputs unchanged and changes 0 give 2 | 16 = 18, which skips; a new testId
		// gives 4 | 16 = 20, and 20 & 19 = 16 recomposes.
		if ((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Text.text("النتيجة؟", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((ButtonStyles) composer.consume(LocalTypography.local)).title, composer, 6, 0, 65534);
			SpacedArrangement spacing = ArrangementKt.spacedBy(8);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6);
			int hash = composer.compoundKeyHash;
			Modifier locals = composer.currentCompositionLocalMap();
			ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
			NodeFactory factory = UiNodes.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeKt.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
			ComposeKt.set(composer, UiNodes.SET_LOCAL_MAP, locals);
			NodeSetter setHash = UiNodes.SET_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
				UrlKt.updateHash(hash, composer, hash, setHash);
			}
			ComposeKt.set(composer, UiNodes.SET_MODIFIER, rowModifier);
			ButtonScope rowScope = ButtonScope.INSTANCE;
			composer.startReplaceGroup(-1931475321);
			int idFlags = dirty & 14;
			int doneFlags = dirty & 112;
			// An action is rebuilt only when testId was reported changed (slot bits 4) or onDone
			// changed (32). With changes 6 from showScreenTest, idFlags is 6, so only a new onDone
			// rebuilds it.
			boolean passInvalid = idFlags == 4 | doneFlags == 32;
			Object passValue = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (passInvalid || passValue == empty) {
				// Mode 0 is wired to the pass button.
				passValue = new SetTestResultAction(testId, onDone, 0);
				composer.updateRememberedValue(passValue);
			}
			Action onPass = (Action) passValue;
			composer.endGroup(false);
			ModifierChain passWeight = ButtonScope.weight(rowScope, modifierCompanion, 1.0f);
			// Both row buttons get weight 1 and 52 as their size, so pass and fail share the row
			// equally.
			float buttonHeight = 52;
			ModifierChain passModifier = androidx.compose.foundation.layout.c_2.b(passWeight, buttonHeight);
			RoundedShape shape = UiComponents.buttonShape;
			PaddingValues padding = ButtonDefaults.contentPadding;
			long success = HearingTheme.success;
			long background = HearingTheme.background;
			// The pass button uses the success color with the background color as its second
			// color.
			Buttons.button(onPass, passModifier, false, shape, ButtonDefaults.colors(success, background, composer), null, null, null, ButtonContents.passLabel, composer, 805306368, 484);
			composer.startReplaceGroup(-1931468185);
			boolean failInvalid = idFlags == 4 | doneFlags == 32;
			Object failValue = composer.rememberedValue();
			if (failInvalid || failValue == empty) {
				// Mode 1 is wired to the fail button, which uses the danger color.
				failValue = new SetTestResultAction(testId, onDone, 1);
				composer.updateRememberedValue(failValue);
			}
			Action onFail = (Action) failValue;
			composer.endGroup(false);
			Buttons.button(onFail, androidx.compose.foundation.layout.c_2.b(ButtonScope.weight(rowScope, modifierCompanion, 1.0f), buttonHeight), false, shape, ButtonDefaults.colors(HearingTheme.danger, background, composer), null, null, null, ButtonContents.failLabel, composer, 805306368, 484);
			// Closes the row; the skip button below sits outside it at full width.
			composer.endGroup(true);
			composer.startReplaceGroup(1155285544);
			boolean skipInvalid = idFlags == 4 | doneFlags == 32;
			Object skipValue = composer.rememberedValue();
			if (skipInvalid || skipValue == empty) {
				// Mode 2 is wired to the outlined skip button.
				skipValue = new SetTestResultAction(testId, onDone, 2);
				composer.updateRememberedValue(skipValue);
			}
			Action onSkip = (Action) skipValue;
			composer.endGroup(false);
			Buttons.outlinedButton(onSkip, androidx.compose.foundation.layout.c_2.a, false, shape, null, null, null, ButtonContents.skipLabel, composer, 805306416, 500);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// The restart block keeps testId and onDone so a rerun uses the same inputs.
		scope.block = new CallbackRestarter(testId, onDone, changes);
	}

	/**
	 * Shows a list of rows inside a section; the content lambda receives the list as is.
	 */
	public static final void showItemList(List items, Composer composer, int changes) {
		composer.startRestartGroup(1891085935);
		// The list is compared by instance, not by contents. A remembered list such as the device
		// details can skip, while a list rebuilt on every pass, as in the battery screen, always
		// reruns.
		if ((((composer.changedInstance(items) ? 4 : 2) | changes) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// SelectorContent is given mode 4 and the items; the rows are rendered inside it.
			UiComponents.section(null, 0L, ComposableLambdas.lambda(976313348, new SelectorContent(4, items), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// The restart block keeps items so a rerun shows the same list.
		scope.block = new MultiDispatcher(changes, 6, items);
	}

	/**
	 * Full-screen display test: an intro with a start button, then each swatch color filling the
	 * screen in turn, then a retry button and result buttons.
	 */
	public static final void showScreenTest(Action onDone, Action onBack, Composer composer, int changes) {
		composer.startRestartGroup(323046424);
		int dirty;
		if ((changes & 6) == 0) {
			dirty = (composer.changedInstance(onDone) ? 4 : 2) | changes;
		} else {
			dirty = changes;
		}
		if ((changes & 48) == 0) {
			dirty |= composer.changedInstance(onBack) ? 32 : 16;
		}
		// Same skip rule as showResultButtons, with onDone in the first slot and onBack in the
		// second.
		if ((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The View-hosted effect runs first, for as long as this screen stays composed.
			showViewHost(0, composer);
			// Back presses go to onBack; its change bits (dirty & 112) are passed on unchanged.
			CloseableKt.backHandler(false, onBack, composer, dirty & 112);
			composer.startReplaceGroup(101365817);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				// -1 marks the intro state before any color has been shown.
				remembered = ComposeKt.mutableIntStateOf(-1);
				composer.updateRememberedValue(remembered);
			}
			MutableIntState colorIndex = (MutableIntState) remembered;
			composer.endGroup(false);
			composer.startReplaceGroup(101367168);
			List colors = swatchColors;
			int size = colors.size();
			int index = colorIndex.getIntValue();
			Shape rectangle = ColorUtils.RECTANGLE;
			// Only an index within the list shows a color. Example: with seven colors, index 6 is
			// the last swatch, and 7 falls through to the result view below.
			if (index >= 0 && index < size) {
				// The selected color fills the whole screen as a rectangle.
				ModifierChain fill = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((ColorDefaults) colors.get(colorIndex.getIntValue())).value, rectangle);
				composer.startReplaceGroup(101370494);
				Object nextValue = composer.rememberedValue();
				if (nextValue == empty) {
					// The click action is created once around the index state; it runs on each tap
					// of the color box.
					nextValue = new ColorIndexAction(colorIndex, 0);
					composer.updateRememberedValue(nextValue);
				}
				Action onNext = (Action) nextValue;
				composer.endGroup(false);
				// The color box is clickable, and tapping it runs onNext.
				Boxes.box(androidx.compose.foundation.a_2.d(fill, false, null, onNext, 7), composer, 0);
				// Early return while a color is shown: the replace group and the restart group are
				// closed here, and a restart block is registered before leaving.
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope == null) {
					return;
				}
				scope.block = new CallbackRestarter(onDone, onBack, changes, 1);
				return;
			}
			composer.endGroup(false);
			// Intro and result view: a column on the theme background with padding 24.
			ModifierChain background = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, HearingTheme.background, rectangle), 24);
			HorizontalArrangement start = ArrangementKt.START;
			// Children are spaced 14 apart and aligned to the start.
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14, false, new ArrangementAlignment(2, 1)), Alignments.start, composer, 6);
			int hash = composer.compoundKeyHash;
			Modifier locals = composer.currentCompositionLocalMap();
			ModifierChain columnModifier = ModifierMaterializer.materialize(composer, background);
			NodeFactory factory = UiNodes.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeKt.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
			ComposeKt.set(composer, UiNodes.SET_LOCAL_MAP, locals);
			NodeSetter setHash = UiNodes.SET_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
				UrlKt.updateHash(hash, composer, hash, setHash);
			}
			ComposeKt.set(composer, UiNodes.SET_MODIFIER, columnModifier);
			TextStyle headline = ((ButtonStyles) composer.consume(LocalTypography.local)).headline;
			Text.text("\ud83c\udf08 اختبار الشاشة", null, HearingTheme.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, headline, composer, 6, 0, 65530);
			// A negative index shows the instructions; any other index reaching here means the
			// swatches have run out, so the result question is shown.
			Text.text(colorIndex.getIntValue() < 0
					? "الشاشة هتتلوّن بلون واحد كامل. دوس عليها عشان تروح للون اللي بعده. دوّر على نقط سودا أو ملونة ثابتة (بكسلات ميتة)، أو تبقيع، أو خطوط، أو أماكن لونها مختلف، أو أثر صورة محروقة على الأبيض والرمادي."
					: "شفت نقط أو خطوط أو تبقيع أو حرق؟",
					null, HearingTheme.muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			// Start branch: its action is built with mode 1 on the index state.
			if (colorIndex.getIntValue() < 0) {
				composer.startReplaceGroup(-1149588911);
				composer.startReplaceGroup(-1149588353);
				Object startValue = composer.rememberedValue();
				if (startValue == empty) {
					startValue = new ColorIndexAction(colorIndex, 1);
					composer.updateRememberedValue(startValue);
				}
				Action onStart = (Action) startValue;
				composer.endGroup(false);
				UiComponents.primaryButton("ابدأ", null, null, false, 0L, onStart, composer, 196614, 30);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1277474998);
				composer.startReplaceGroup(-1149586369);
				Object restartValue = composer.rememberedValue();
				if (restartValue == empty) {
					// Retry action, built with mode 2 on the index state, shown next to the result
					// buttons.
					restartValue = new ColorIndexAction(colorIndex, 2);
					composer.updateRememberedValue(restartValue);
				}
				Action onRestart = (Action) restartValue;
				composer.endGroup(false);
				UiComponents.secondaryButton("أعيد تاني", null, null, false, onRestart, composer, 24582, 14);
				// dirty << 3 & 112 moves onDone's bits into the second slot, and 6 fills the first
				// so "screen" is never compared. Example: dirty 18 gives 144 & 112 = 16, then 16 |
				// 6 = 22.
				showResultButtons("screen", onDone, composer, dirty << 3 & 112 | 6);
				composer.endGroup(false);
			}
			// Closes the column node.
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new CallbackRestarter(onDone, onBack, changes, 2);
	}

	/**
	 * Sensor test: keeps a SensorManager, a three-value reading array, four nullable sensor slots
	 * and a threshold starting at 5.0, registers a disposable effect that holds all of them, and
	 * shows two sections over the same states.
	 */
	public static final void showSensorTest(int changes, Composer composer) {
		composer.startRestartGroup(-1999290437);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(-2030429362);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				// Looked up once per composition; all later passes reuse this manager instance.
				remembered = (SensorManager) context.getSystemService(SensorManager.class);
				composer.updateRememberedValue(remembered);
			}
			SensorManager sensorManager = (SensorManager) remembered;
			Object readingsValue = ComposeHelpers.nextRemembered(composer, false, -2030426948);
			ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
			if (readingsValue == empty) {
				// Readings start as three zeros until the effect writes a new array.
				readingsValue = ComposeKt.mutableStateOf(new float[3], policy);
				composer.updateRememberedValue(readingsValue);
			}
			MutableState readings = (MutableState) readingsValue;
			Object firstValue = ComposeHelpers.nextRemembered(composer, false, -2030425056);
			if (firstValue == empty) {
				firstValue = ComposeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(firstValue);
			}
			MutableState firstSensorState = (MutableState) firstValue;
			Object secondValue = ComposeHelpers.nextRemembered(composer, false, -2030423045);
			if (secondValue == empty) {
				secondValue = ComposeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(secondValue);
			}
			MutableState secondSensorState = (MutableState) secondValue;
			Object thresholdValue = ComposeHelpers.nextRemembered(composer, false, -2030421098);
			if (thresholdValue == empty) {
				// The threshold is a float state starting at 5.0, shared by the effect and the
				// second section.
				thresholdValue = ComposeKt.mutableFloatStateOf(5.0f);
				composer.updateRememberedValue(thresholdValue);
			}
			FloatState sensorThreshold = (FloatState) thresholdValue;
			Object thirdValue = ComposeHelpers.nextRemembered(composer, false, -2030419365);
			if (thirdValue == empty) {
				thirdValue = ComposeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(thirdValue);
			}
			MutableState thirdSensorState = (MutableState) thirdValue;
			Object fourthValue = ComposeHelpers.nextRemembered(composer, false, -2030417536);
			if (fourthValue == empty) {
				fourthValue = ComposeKt.mutableStateOf(null, policy);
				composer.updateRememberedValue(fourthValue);
			}
			MutableState fourthSensorState = (MutableState) fourthValue;
			composer.endGroup(false);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-2030414276);
			boolean managerChanged = composer.changedInstance(sensorManager);
			Object effectValue = composer.rememberedValue();
			if (managerChanged || effectValue == empty) {
				// The effect gets the same state objects that the sections read, so its writes
				// show up in both; it is rebuilt only if the manager instance changes.
				effectValue = new SensorEffect(readings, firstSensorState, secondSensorState, sensorThreshold, thirdSensorState, fourthSensorState, sensorManager);
				composer.updateRememberedValue(effectValue);
			}
			EntryConsumer effect = (EntryConsumer) effectValue;
			composer.endGroup(false);
			// With a constant Unit key the effect is set up on entry and disposed only when this
			// screen leaves the composition.
			ComposeKt.disposableEffect(unit, effect, composer);
			// The first section reads the readings state, so each new array reruns it.
			UiComponents.section(null, 0L, ComposableLambdas.lambda(1873030662, new StateContent(readings, 2), composer), composer, 384, 3);
			// The second section receives the manager and the same shared states.
			UiComponents.section(null, 0L, ComposableLambdas.lambda(173558575, new PromoCardContent(sensorManager, firstSensorState, secondSensorState, sensorThreshold, thirdSensorState, fourthSensorState), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 25);
	}

	/**
	 * Location test: a remembered coroutine scope and the context are handed to SoundTestContent
	 * in mode 2, inside a section.
	 */
	public static final void showLocationTest(int changes, Composer composer) {
		composer.startRestartGroup(1598056565);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.EMPTY) {
				AppScope createdScope = ComposeKt.createScope(composer);
				ScopeHolder holder = new ScopeHolder(createdScope);
				composer.updateRememberedValue(holder);
				remembered = holder;
			}
			AppScope coroutineScope = ((ScopeHolder) remembered).scope;
			UiComponents.section(null, 0L, ComposableLambdas.lambda(1175410368, new SoundTestContent(coroutineScope, 2, context), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 22);
	}

	/**
	 * Looks up the catalog entry for testId and routes: the screen and touch ids get their own
	 * full-screen composables, and every other id gets a scaffold titled with the entry's emoji
	 * and title.
	 */
	public static final void showTestRouter(String testId, Action onDone, Action onBack, Composer composer, int changes) {
		Intrinsics.checkNotNullParameter(onDone, "onDone");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.startRestartGroup(-658654379);
		// Three slots: testId (2 same, 4 changed), onDone (16 or 32) and onBack (128 or 256).
		int dirty = (composer.changed(testId) ? 4 : 2) | changes | (composer.changedInstance(onDone) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
		// 147 masks bit 0 and the three unchanged bits; 146 = 2 + 16 + 128, so the body is skipped
		// only when all three inputs are unchanged and the composer allows skipping.
		if ((dirty & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Linear search of all categories for the first item whose id equals testId.
			Iterator iterator = CheckCatalog.checkCategories.iterator();
			TestItem testItem;
			do {
				if (!iterator.hasNext()) {
					// An id missing from the catalog throws here, before any routing, so callers
					// must pass an id that exists in CheckCatalog.
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				testItem = (TestItem) iterator.next();
			} while (!testItem.id.equals(testId));
			if (testId.equals("screen")) {
				composer.startReplaceGroup(2067882225);
				// (dirty >> 3) & 126 drops testId's bits and moves onDone and onBack into the
				// first two slots of the callee. Example: 146 >> 3 = 18, and 18 & 126 = 18.
				showScreenTest(onDone, onBack, composer, (dirty >> 3) & 126);
				composer.endGroup(false);
			} else if (testId.equals("touch")) {
				composer.startReplaceGroup(2067883696);
				showTouchTest(onDone, onBack, composer, (dirty >> 3) & 126);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(2067885553);
				// (dirty >> 3) & 112 moves onBack's bits into the scaffold's second slot; the
				// title string is rebuilt on each pass from the catalog entry.
				UiComponents.scaffold(testItem.emoji + " " + testItem.title, onBack, false, ComposableLambdas.lambda(-1728507004, new SoundTestContent(testId, 3, onDone), composer), composer, ((dirty >> 3) & 112) | 3072);
				composer.endGroup(false);
			}
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// The restart block keeps all three inputs so a rerun routes the same way.
		scope.block = new RouterRestart(testId, onDone, onBack, changes);
	}

	/**
	 * Touch test: an intro with a start button, then a full-screen grid that records touched cells
	 * and finger counts, with a progress overlay and either an automatic completion effect or
	 * manual pass and fail buttons.
	 */
	public static final void showTouchTest(Action onDone, Action onBack, Composer composer, int changes) {
		composer.startRestartGroup(-97130161);
		int dirty;
		if ((changes & 6) == 0) {
			dirty = changes | (composer.changedInstance(onDone) ? 4 : 2);
		} else {
			dirty = changes;
		}
		if ((changes & 48) == 0) {
			dirty |= composer.changedInstance(onBack) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			showViewHost(0, composer);
			CloseableKt.backHandler(false, onBack, composer, dirty & 112);
			composer.startReplaceGroup(-872765082);
			Object remembered = composer.rememberedValue();
			ComposerEmpty empty = ComposerCompanion.EMPTY;
			if (remembered == empty) {
				// Observable set of touched cells, filled by the touch tracker and read by the
				// drawing callback and the progress text.
				remembered = new StateSet();
				composer.updateRememberedValue(remembered);
			}
			StateSet touchedCells = (StateSet) remembered;
			Object fingersValue = ComposeHelpers.nextRemembered(composer, false, -872762983);
			if (fingersValue == empty) {
				// Fingers currently down, written by the tracker.
				fingersValue = ComposeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(fingersValue);
			}
			MutableIntState fingers = (MutableIntState) fingersValue;
			Object maxFingersValue = ComposeHelpers.nextRemembered(composer, false, -872761191);
			if (maxFingersValue == empty) {
				// Highest finger count seen, written by the tracker.
				maxFingersValue = ComposeKt.mutableIntStateOf(0);
				composer.updateRememberedValue(maxFingersValue);
			}
			MutableIntState maxFingers = (MutableIntState) maxFingersValue;
			Object startedValue = ComposeHelpers.nextRemembered(composer, false, -872759494);
			ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
			if (startedValue == empty) {
				// Starts false, so the intro is shown until the start action sets it.
				startedValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(startedValue);
			}
			MutableState started = (MutableState) startedValue;
			composer.endGroup(false);
			composer.startReplaceGroup(-872757773);
			boolean isStarted = (Boolean) started.getValue();
			Shape rectangle = ColorUtils.RECTANGLE;
			// Intro branch: a padded column with title, instructions and a start button, then an
			// early return.
			if (!isStarted) {
				ModifierChain background = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, HearingTheme.background, rectangle), 24);
				HorizontalArrangement start = ArrangementKt.START;
				ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14, false, new ArrangementAlignment(2, 1)), Alignments.start, composer, 6);
				int hash = composer.compoundKeyHash;
				Modifier locals = composer.currentCompositionLocalMap();
				ModifierChain columnModifier = ModifierMaterializer.materialize(composer, background);
				NodeFactory factory = UiNodes.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeKt.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
				ComposeKt.set(composer, UiNodes.SET_LOCAL_MAP, locals);
				NodeSetter setHash = UiNodes.SET_HASH;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
					UrlKt.updateHash(hash, composer, hash, setHash);
				}
				ComposeKt.set(composer, UiNodes.SET_MODIFIER, columnModifier);
				TextStyle headline = ((ButtonStyles) composer.consume(LocalTypography.local)).headline;
				Text.text("\ud83d\udc46 اختبار التاتش", null, HearingTheme.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, headline, composer, 6, 0, 65530);
				Text.text("حرّك صباعك على الشاشة كلها لحد ما كل المربعات تخضرّ. لو فيه مكان مش بيستجيب يبقى التاتش فيه مشكلة. وجرّب تحط كذا صباع مع بعض.", null, HearingTheme.muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
				composer.startReplaceGroup(10181449);
				Object startActionValue = composer.rememberedValue();
				if (startActionValue == empty) {
					// The start action is built once with mode 7 on the started state.
					startActionValue = new StateUpdateAction(started, 7);
					composer.updateRememberedValue(startActionValue);
				}
				Action onStart = (Action) startActionValue;
				composer.endGroup(false);
				UiComponents.primaryButton("ابدأ", null, null, false, 0L, onStart, composer, 196614, 30);
				// Closes the column node, then the replace group, then the restart group, and
				// registers a restart block before returning, so group nesting stays balanced.
				composer.endGroup(true);
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope == null) {
					return;
				}
				scope.block = new CallbackRestarter(onDone, onBack, changes, 3);
				return;
			}
			composer.endGroup(false);
			// The test passes once all 112 cells were touched
			boolean complete = touchedCells.size() >= 112;
			// The size state starts as a zero PackedSize and stays zero until the first size
			// change is reported.
			composer.startReplaceGroup(-872735974);
			Object sizeValue = composer.rememberedValue();
			if (sizeValue == empty) {
				sizeValue = ComposeKt.mutableStateOf(new PackedSize(0L), policy);
				composer.updateRememberedValue(sizeValue);
			}
			MutableState canvasSize = (MutableState) sizeValue;
			composer.endGroup(false);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
			long background = HearingTheme.background;
			ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(fillSize, background, rectangle);
			composer.startReplaceGroup(-872731927);
			Object sizeCallbackValue = composer.rememberedValue();
			if (sizeCallbackValue == empty) {
				// The size-change callback writes the measured canvas size into canvasSize, so the
				// tracker can map touch positions onto the grid.
				sizeCallbackValue = new StateUpdater(canvasSize, 2);
				composer.updateRememberedValue(sizeCallbackValue);
			}
			EntryConsumer onSizeChanged = (EntryConsumer) sizeCallbackValue;
			composer.endGroup(false);
			ModifierChain sizedModifier = androidx.compose.ui.layout.a_2.e(backgroundModifier, onSizeChanged);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(-872729943);
			Object trackerValue = composer.rememberedValue();
			if (trackerValue == empty) {
				// Created once and holding all four states; the pointer input below uses a
				// constant Unit key, so touch handling is not restarted by recomposition.
				trackerValue = new TouchTracker(fingers, maxFingers, touchedCells, canvasSize, null);
				composer.updateRememberedValue(trackerValue);
			}
			Function2 tracker = (Function2) trackerValue;
			composer.endGroup(false);
			ModifierChain touchModifier = PointerInput.pointerInput(sizedModifier, unit, tracker);
			MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
			int boxHash = composer.compoundKeyHash;
			Modifier boxLocals = composer.currentCompositionLocalMap();
			// The box modifier chains the background, the size-change callback and the pointer
			// input, in that order.
			ModifierChain boxModifier = ModifierMaterializer.materialize(composer, touchModifier);
			NodeFactory factory = UiNodes.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
			ComposeKt.set(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
			ComposeKt.set(composer, setLocalMap, boxLocals);
			NodeSetter setHash = UiNodes.SET_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
				UrlKt.updateHash(boxHash, composer, boxHash, setHash);
			}
			NodeSetter setModifier = UiNodes.SET_MODIFIER;
			ComposeKt.set(composer, setModifier, boxModifier);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			composer.startReplaceGroup(10222094);
			Object drawValue = composer.rememberedValue();
			if (drawValue == empty) {
				// The drawing callback holds touchedCells and is created once.
				drawValue = new BoundCallback(0, touchedCells);
				composer.updateRememberedValue(drawValue);
			}
			EntryConsumer onDraw = (EntryConsumer) drawValue;
			composer.endGroup(false);
			// The canvas fills the whole box behind the overlay.
			IoKt.canvas(54, composer, onDraw, fillSize);
			ModifierChain overlayPosition = androidx.compose.foundation.layout.b_2.e(boxScope.a(), 24);
			// The overlay uses the background color at 0.85 alpha, so the grid stays partly
			// visible behind it.
			long overlayColor = ColorDefaults.withAlpha(background, 0.85f);
			float corner = 16;
			// The overlay is rounded by 16 and padded by 16, placed through the box scope with an
			// outer padding of 24.
			ModifierChain overlay = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(overlayPosition, overlayColor, Shapes.rounded(corner)), corner);
			HorizontalAlignment center = Alignments.center;
			float spacing = 8;
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementKt.spacedBy(spacing), center, composer, 54);
			int columnHash = composer.compoundKeyHash;
			Modifier columnLocals = composer.currentCompositionLocalMap();
			ModifierChain columnModifier = ModifierMaterializer.materialize(composer, overlay);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeKt.set(composer, setMeasurePolicy, columnPolicy);
			ComposeKt.set(composer, setLocalMap, columnLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
				UrlKt.updateHash(columnHash, composer, columnHash, setHash);
			}
			ComposeKt.set(composer, setModifier, columnModifier);
			// Progress as touched cells out of 112, for example "37 من 112"; reading size() here
			// reruns the overlay as cells are added.
			String progress = touchedCells.size() + " من 112";
			long textColor = HearingTheme.text;
			Colors bold = Colors.bold;
			Text.text(progress, null, textColor, ComposeUtils.sp(20), bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			// The current and maximum finger counts are read on each pass, so both values track
			// the tracker's writes.
			Text.text(ComposeHelpers.concat("صوابع دلوقتي: ", fingers.getIntValue(), " • أقصى عدد: ", maxFingers.getIntValue()), null, HearingTheme.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			if (complete) {
				composer.startReplaceGroup(-260490233);
				composer.startReplaceGroup(1931260850);
				// The done effect is rebuilt only when onDone was reported changed (slot bits 4).
				boolean doneChanged = (dirty & 14) == 4;
				Object doneValue = composer.rememberedValue();
				if (doneChanged || doneValue == empty) {
					doneValue = new TouchDoneEffect(onDone, null);
					composer.updateRememberedValue(doneValue);
				}
				Function2 doneEffect = (Function2) doneValue;
				composer.endGroup(false);
				// With a constant Unit key the completion effect runs once after the grid fills
				// and is not relaunched by later passes.
				ComposeKt.launchedEffect(composer, doneEffect, unit);
				Text.text("✅ التاتش كله شغال", null, HearingTheme.success, 0L, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
				composer.endGroup(false);
			} else {
				// Until the grid is complete, two outlined buttons let the user report a result by
				// hand.
				composer.startReplaceGroup(1931266386);
				RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementKt.spacedBy(spacing), Alignments.top, composer, 6);
				int rowHash = composer.compoundKeyHash;
				Modifier rowLocals = composer.currentCompositionLocalMap();
				ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeKt.set(composer, setMeasurePolicy, rowPolicy);
				ComposeKt.set(composer, setLocalMap, rowLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
					UrlKt.updateHash(rowHash, composer, rowHash, setHash);
				}
				ComposeKt.set(composer, setModifier, rowModifier);
				composer.startReplaceGroup(-2956219);
				int doneFlags = dirty & 14;
				boolean passChanged = doneFlags == 4;
				Object passValue = composer.rememberedValue();
				if (passChanged || passValue == empty) {
					// Mode 1 is wired to the first outlined button.
					passValue = new TouchResultAction(onDone, 1);
					composer.updateRememberedValue(passValue);
				}
				Action onPass = (Action) passValue;
				composer.endGroup(false);
				RoundedShape shape = UiComponents.buttonShape;
				Buttons.outlinedButton(onPass, null, false, shape, null, null, null, ButtonContents.touchPassLabel, composer, 805306368, 502);
				composer.startReplaceGroup(-2951611);
				boolean failChanged = doneFlags == 4;
				Object failValue = composer.rememberedValue();
				if (failChanged || failValue == empty) {
					// Mode 2 is wired to the second outlined button.
					failValue = new TouchResultAction(onDone, 2);
					composer.updateRememberedValue(failValue);
				}
				Action onFail = (Action) failValue;
				composer.endGroup(false);
				Buttons.outlinedButton(onFail, null, false, shape, null, null, null, ButtonContents.touchFailLabel, composer, 805306368, 502);
				// Closes the button row node and its replace group.
				composer.endGroup(true);
				composer.endGroup(false);
			}
			// Closes the overlay column node, and then the box node on the next line.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new CallbackRestarter(onDone, onBack, changes, 4);
	}

	/**
	 * Vibration test: the context is handed to ToolCardContent in mode 3, inside a section.
	 */
	public static final void showVibrationTest(int changes, Composer composer) {
		composer.startRestartGroup(960209157);
		if (changes == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			UiComponents.section(null, 0L, ComposableLambdas.lambda(537562960, new ToolCardContent(context, 3), composer), composer, 384, 3);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		scope.block = new ActionRouter(changes, 26);
	}

	/**
	 * Launches a TonePlayer job for the given sound id and enabled flag on the IO context in
	 * coroutineScope, and returns without waiting for it; the job is bound to that scope.
	 */
	public static final void launchCoroutine(CoroutineScope coroutineScope, Context context, int soundId, boolean enabled) {
		Dispatcher dispatcher = Dispatchers.DEFAULT;
		CoroutineBuilders.launch(coroutineScope, CoroutineContexts.IO, new TonePlayer(context, soundId, enabled, null), 2);
	}
}
