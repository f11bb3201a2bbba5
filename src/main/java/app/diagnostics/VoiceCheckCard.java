/*
 * Emits the body of the voice check card through the composer, taking one of two branches chosen
 * by micPermitted. Without the permission it shows a label and a button whose action requests
 * RECORD_AUDIO. With it, it shows a label, then a row of two cards tied to recordingState, a
 * record button, an R0_2.b control, the recordingFlag text when non-empty, and a play card once
 * playbackState is non-null. Each action is taken from composer.G() and replaced through
 * composer.a0 only on the conditions noted below. On either path, every composer.Q call is matched
 * by a composer.p call.
 */
package app.diagnostics;

import A0.R0_2;
import A0.n1_2;

import app.ui.screens.ActionRunner;
import app.ui.screens.HearingTheme;
import app.ui.screens.LaunchAction;
import app.ui.screens.UiComponents;

import D0.W_2;
import D0.f0_2;
import D0.g0_2;
import D0.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class VoiceCheckCard implements N2.f_2 {
    public final c3.c_2 cameraState;
    public final c.h_2 permissionHost;
    public final MutableState micPermitted;
    public final g0_2 recordingState;
    public final MutableState recordingFlag;
    public final f0_2 audioBuffer;
    public final MutableState playbackState;

    public VoiceCheckCard(c.h_2 permissionHost, c3.c_2 cameraState, MutableState micPermitted, g0_2 recordingState, MutableState recordingFlag, f0_2 audioBuffer, MutableState playbackState) {
        this.permissionHost = permissionHost;
        this.cameraState = cameraState;
        this.micPermitted = micPermitted;
        this.recordingState = recordingState;
        this.recordingFlag = recordingFlag;
        this.audioBuffer = audioBuffer;
        this.playbackState = playbackState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.t_2 cardScope = (m0.t_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
        // When obj3 & 17 equals 16 (true for 16 or 18, false for 17 or 1) and composer.x() is
        // true, the card calls composer.L() and builds nothing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        boolean booleanValue = (Boolean) this.micPermitted.getValue();
        W_2 composerEmpty = D0.l_2.a;
        // A false micPermitted takes the request branch, which returns early, so everything after
        // it runs only with the permission granted.
        if (!booleanValue) {
            composer.Q(-1006920541);
            UiComponents.labelText("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u0627\u064a\u0643 \u0639\u0634\u0627\u0646 \u0646\u0633\u062c\u0651\u0644 4 \u062b\u0648\u0627\u0646\u064a \u0648\u0646\u0633\u0645\u0639\u0647\u0645\u0644\u0643. \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0645\u0634 \u0628\u064a\u062a\u062d\u0641\u0638 \u0648\u0644\u0627 \u0628\u064a\u062a\u0628\u0639\u062a \u0644\u0623\u064a \u062d\u062f.", 0L, composer, 6, 2);
            c1.f_2 imageVector = x0.a_2.a();
            composer.Q(-1279402192);
            c.h_2 permissionRequester = this.permissionHost;
            boolean changed = composer.h(permissionRequester);
            Object requestAction = composer.G();
            // A new PermissionRequestAction is built when composer.h(permissionRequester) is true
            // or composer.G() returns the D0.l_2.a value. Its index 1 falls to the RECORD_AUDIO
            // case.
            if (changed || requestAction == composerEmpty) {
                requestAction = new PermissionRequestAction(permissionRequester, 1);
                composer.a0(requestAction);
            }
            composer.p(false);
            UiComponents.textButton("\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0645\u0627\u064a\u0643", imageVector, null, false, 0L, (N2.a_2) requestAction, composer, 6, 28);
            // This second composer.p(false) matches the composer.Q that opened the branch, before
            // the early return.
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.Q(-1006667395);
        UiComponents.labelText("\u062f\u0648\u0633 \u00ab\u0633\u062c\u0651\u0644\u00bb \u0648\u0627\u062a\u0643\u0644\u0645 4 \u062b\u0648\u0627\u0646\u064a\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0627\u0633\u0645\u0639 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u062c\u0631\u0651\u0628 \u0627\u0644\u0645\u0627\u064a\u0643 \u0627\u0644\u0644\u064a \u062a\u062d\u062a (\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a) \u0648\u0627\u0644\u0644\u064a \u0641\u0648\u0642/\u0648\u0631\u0627 (\u0627\u0644\u0641\u064a\u062f\u064a\u0648).", 0L, composer, 6, 2);
        m0.g_2 spacing = m0.j_2.g(8);
        P0.l_2 modifier = P0.l_2.a;
        m0.M_2 measurePolicy = m0.L_2.a(spacing, P0.b_2.p, composer, 6);
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        P0.o_2 materialized = P0.a_2.c(composer, modifier);
        o1.j_2.f.getClass();
        o1.n_2 factory = o1.i_2.b;
        composer.U();
        // composer.O chooses between composer.l(factory) and composer.d0(). The D0.d_2.O calls
        // around the key-hash check then apply measurePolicy, locals and materialized in that
        // order.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        D0.d_2.O(composer, o1.i_2.e, measurePolicy);
        D0.d_2.O(composer, o1.i_2.d, locals);
        o1.h_2 setKeyHash = o1.i_2.f;
        // keyHash goes through A.t_2.o when composer.O is true or composer.G() does not equal it
        // as an Integer.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        D0.d_2.O(composer, o1.i_2.c, materialized);
        m0.N_2 buttonScope = m0.N_2.a;
        g0_2 selectedMic = this.recordingState;
        // The first card's label variant depends on whether selectedMic.h() equals 1; the second
        // card checks for 5 instead.
        String str = selectedMic.h() == 1 ? "\u2714 \u0627\u0644\u0645\u0627\u064a\u0643 \u0627\u0644\u0644\u064a \u062a\u062d\u062a" : "\u0627\u0644\u0645\u0627\u064a\u0643 \u0627\u0644\u0644\u064a \u062a\u062d\u062a";
        P0.o_2 firstWeight = m0.N_2.a(buttonScope, modifier, 1.0f);
        composer.Q(1223196200);
        Object bottomMicAction = composer.G();
        // These two actions depend on no parameter, so only the D0.l_2.a value triggers a new
        // CounterResetAction. This one carries 3 and the second card's carries 4.
        if (bottomMicAction == composerEmpty) {
            bottomMicAction = new CounterResetAction(selectedMic, 3);
            composer.a0(bottomMicAction);
        }
        composer.p(false);
        UiComponents.clickableCard(str, null, firstWeight, false, (N2.a_2) bottomMicAction, composer, 24576, 10);
        String str2 = selectedMic.h() == 5 ? "\u2714 \u0645\u0627\u064a\u0643 \u0627\u0644\u0641\u064a\u062f\u064a\u0648" : "\u0645\u0627\u064a\u0643 \u0627\u0644\u0641\u064a\u062f\u064a\u0648";
        P0.o_2 secondWeight = m0.N_2.a(buttonScope, modifier, 1.0f);
        composer.Q(1223202350);
        Object videoMicAction = composer.G();
        if (videoMicAction == composerEmpty) {
            videoMicAction = new CounterResetAction(selectedMic, 4);
            composer.a0(videoMicAction);
        }
        N2.a_2 action = (N2.a_2) videoMicAction;
        composer.p(false);
        UiComponents.clickableCard(str2, null, secondWeight, false, action, composer, 24576, 10);
        // composer.p(true) matches the composer.U() call above, ending the row that holds the two
        // cards.
        composer.p(true);
        c1.f_2 iconVector = x0.a_2.a();
        composer.Q(-1279379061);
        c3.c_2 appScope = this.cameraState;
        boolean scopeChanged = composer.h(appScope);
        Object recordAction = composer.G();
        // The LaunchAction shares recordingState, recordingFlag, audioBuffer and playbackState
        // with this card. It is rebuilt when composer.h(appScope) is true or the D0.l_2.a value
        // comes back.
        if (scopeChanged || recordAction == composerEmpty) {
            LaunchAction launchAction = new LaunchAction(appScope, this.recordingState, this.recordingFlag, this.audioBuffer, this.playbackState);
            composer.a0(launchAction);
            recordAction = launchAction;
        }
        N2.a_2 action2 = (N2.a_2) recordAction;
        composer.p(false);
        UiComponents.textButton("\u0633\u062c\u0651\u0644 4 \u062b\u0648\u0627\u0646\u064a", iconVector, null, false, 0L, action2, composer, 6, 28);
        composer.Q(-1279377496);
        Object levelAction = composer.G();
        if (levelAction == composerEmpty) {
            // ReportTask gets 2 and the audioBuffer state, and is built only when the D0.l_2.a
            // value comes back.
            levelAction = new ReportTask(2, this.audioBuffer);
            composer.a0(levelAction);
        }
        N2.a_2 action3 = (N2.a_2) levelAction;
        composer.p(false);
        R0_2.b(action3, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 10), HearingTheme.colorLightPink, HearingTheme.colorGreen, 0, 0.0f, null, composer, 54);
        composer.Q(-1279374193);
        MutableState flagState = this.recordingFlag;
        // An empty recordingFlag shows nothing. Otherwise the text is drawn in colorCream, unless
        // the W2.i_2.O check with ⚠ or the W2.b_2.Q check with ❌ succeeds, which switches it to
        // colorSoftRed.
        if (((String) flagState.getValue()).length() > 0) {
            n1_2.b((String) flagState.getValue(), null, (!W2.i_2.O((String) flagState.getValue(), "⚠") && !W2.b_2.Q((String) flagState.getValue(), "❌")) ? HearingTheme.colorCream : HearingTheme.colorSoftRed, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        MutableState playback = this.playbackState;
        // The play card appears only when playbackState holds a non-null short[]. Its ActionRunner
        // gets appScope, 2 and playbackState, and is rebuilt under the same rule as the record
        // action.
        if (((short[]) playback.getValue()) != null) {
            c1.f_2 iconVector2 = w0.P_2.e();
            composer.Q(-1279367955);
            boolean scopeChanged2 = composer.h(appScope);
            Object playAction = composer.G();
            if (scopeChanged2 || playAction == composerEmpty) {
                ActionRunner actionRunner = new ActionRunner(appScope, 2, playback);
                composer.a0(actionRunner);
                playAction = actionRunner;
            }
            N2.a_2 action4 = (N2.a_2) playAction;
            composer.p(false);
            UiComponents.clickableCard("\u25b6 \u0627\u0633\u0645\u0639 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", iconVector2, null, false, action4, composer, 6, 12);
        }
        // Matches the composer.Q that opened the permitted branch.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
