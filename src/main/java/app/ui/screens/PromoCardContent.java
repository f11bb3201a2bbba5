/*
 * Draws one of three card bodies, picked by kind, which the constructor that was used fixes: a
 * paid-app notice with optional trial and buy buttons, an activation-code form, or a list of live
 * sensor readings. Each constructor packs its arguments into the same shared fields, so what
 * payload, target, context and the three state holders mean depends on kind. e takes the composer
 * as its second argument and change bits as its third. It reads the state holders on every call
 * and returns the unit value. Click handlers are cached through the composer and rebuilt only when
 * the scope or context they capture changes.
 */
package app.ui.screens;

import A0.R0_2;
import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import D0.T0_2;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.diagnostics.DiagnosticsScreens;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// kind 0: paid-app promo card, kind 1: activation code card, kind 2: sensor readings card
public final class PromoCardContent implements N2.f_2 {
  public final int kind;
  /**
   * Holds a Context for kinds 0 and 1, but the compass state holder for kind 2.
   */
  public final Object context;
  public final Object payload;
  /**
   * The app scope for kinds 0 and 1; for kind 2 it is the D0.f0_2 whose h() gives the proximity
   * threshold.
   */
  public final Object target;
  public final MutableState valueState;
  public final MutableState textState;
  public final MutableState flagState;

  /**
   * Kind 0: valueState is the busy flag for starting the trial, while textState and flagState are
   * only passed on to the trial LaunchAction.
   */
  public PromoCardContent(LockedSubscription lockedSubscription, c3.c_2 appScope, Context context, MutableState valueState, MutableState textState, MutableState flagState) {
    this.kind = 0;
    this.payload = lockedSubscription;
    this.target = appScope;
    this.context = context;
    this.valueState = valueState;
    this.textState = textState;
    this.flagState = flagState;
  }

  /**
   * Kind 1: valueState holds the typed code, textState the error message and flagState the busy
   * flag; payload is handed on untouched to TrialLaunchAction.
   */
  public PromoCardContent(MutableState valueState, MutableState textState, MutableState flagState, MutableState payload, Context context, c3.c_2 appScope) {
    this.kind = 1;
    this.target = appScope;
    this.context = context;
    this.valueState = valueState;
    this.textState = textState;
    this.flagState = flagState;
    this.payload = payload;
  }

  /**
   * Kind 2 stores the sensor states in the shared fields: gyroscope in valueState, proximity in
   * textState, light in flagState and compass in context, with the proximity range in target.
   */
  public PromoCardContent(SensorManager sensorManager, MutableState gyroscopeState, MutableState proximityState, D0.f0_2 proximityRange, MutableState lightState, MutableState compassState) {
    this.kind = 2;
    this.payload = sensorManager;
    this.valueState = gyroscopeState;
    this.textState = proximityState;
    this.target = proximityRange;
    this.flagState = lightState;
    this.context = compassState;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    D0.W_2 empty = D0.l_2.a;
    Unit unit = Unit.INSTANCE;
    return switch (this.kind) {
      case 0 -> {
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the change bits show nothing new and composer.x() allows it, the whole body is
        // skipped through L() and nothing is redrawn.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          String appName = AppConfig.appName;
          String title = A.t_2.i("💎 ", appName, " تطبيق مدفوع");
          T0_2 typography = p1_2.a;
          device.info.I_2 titleStyle = ((o1_2) composer.k(typography)).g;
          long color = AppColors.accentColor;
          n1_2.b(title, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
          LockedSubscription lock = (LockedSubscription) this.payload;
          int price = lock.price;
          // A price of 0 or below drops the price sentence and leaves only the instruction line,
          // so a free-priced lock still shows how to activate.
          n1_2.b(A.t_2.h(price > 0 ? t.u_2.c(price, "بـ ", " جنيه بس، مرة واحدة. ") : "", "اشتري كود، وفعّله هنا مرة واحدة على موبايلك."), null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
          composer.Q(-327449403);
          int trialDays = lock.trialDays;
          Context context = (Context) this.context;
          // The trial button and its note appear only for a positive trialDays; with 0 days the
          // card offers only the buy button.
          if (trialDays > 0) {
            String label = ((Boolean) this.valueState.getValue()).booleanValue() ? "لحظة…" : t.u_2.c(trialDays, "جرّبه ", " أيام مجانًا");
            c1.f_2 trialIcon = w0.P_2.e();
            boolean enabled = !(Boolean) this.valueState.getValue();
            composer.Q(-327444526);
            c3.c_2 appScope = (c3.c_2) this.target;
            // Bitwise | makes both h checks run on every pass; with || a true first result would
            // skip the context check.
            boolean invalid = composer.h(appScope) | composer.h(context);
            Object onTrial = composer.G();
            // A new LaunchAction of kind 0 is built only when the scope or context changed or no
            // handler is stored yet; otherwise the cached one is reused.
            if (invalid || onTrial == empty) {
              onTrial = new LaunchAction(appScope, this.valueState, context, this.textState, this.flagState, 0);
              composer.a0(onTrial);
            }
            composer.p(false);
            UiComponents.textButton(label, trialIcon, null, enabled, color, (N2.a_2) onTrial, composer, 24576, 4);
            n1_2.b("من غير أي دفع. بعد التجربة التطبيق بيقفل لحد ما تشتري الكود.", null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 390, 0, 65530);
          }
          composer.p(false);
          c1.f_2 ic = x1.o_2.i();
          composer.Q(-327425044);
          boolean contextChanged = composer.h(context);
          Object onBuy = composer.G();
          if (contextChanged || onBuy == empty) {
            onBuy = new IntentLauncher(context, 1);
            composer.a0(onBuy);
          }
          composer.p(false);
          UiComponents.textButton("اشتري كود التفعيل", ic, null, false, color, (N2.a_2) onBuy, composer, 24582, 12);
        }
        yield unit;
      }
      case 1 -> {
        m0.t_2 cardScope = (m0.t_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the scope bits (mask 6) unset, they are filled from
        // composer.f(cardScope) as 4 or 2 before the skip test against mask 0x13.
        if ((((6 & changed) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.L();
        } else {
          n1_2.b("عندك كود؟", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).g, composer, 6, 0, 65534);
          String code = (String) this.valueState.getValue();
          composer.Q(-327419965);
          Object onCodeChange = composer.G();
          // The code-change handler captures only state holders, so it is created once and never
          // rebuilt.
          if (onCodeChange == empty) {
            onCodeChange = new FieldUpdater(this.valueState, this.textState, 0);
            composer.a0(onCodeChange);
          }
          composer.p(false);
          UiComponents.textField(code, (N2.c_2) onCodeChange, null, false, 0, composer, 432);
          composer.Q(-327417637);
          // An empty error string hides the error line, and typing clears it because FieldUpdater
          // kind 0 resets textState to "".
          if (((String) this.textState.getValue()).length() > 0) {
            n1_2.b((String) this.textState.getValue(), null, AppColors.errorColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
          }
          composer.p(false);
          String label = ((Boolean) this.flagState.getValue()).booleanValue() ? "بيفعّل…" : "فعّل";
          c1.f_2 keyIcon = w0.P_2.b;
          // The key icon is built from path data on the first call only and stored in w0.P_2.b, so
          // later recompositions reuse the same vector.
          if (keyIcon == null) {
            // builds and caches the rounded key icon
            c1.e_2 builder = new c1.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.H_2.a;
            long black = W0.u_2.b;
            W0.P_2 fill = new W0.P_2(black);
            C.z0_2 path = new C.z0_2(3);
            path.l(20.59F, 10.0F);
            path.i(-7.94F);
            path.d(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
            path.e(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
            path.d(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
            path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.h(13.0F);
            path.k(1.29F, 1.29F);
            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.j(17.0F, 14.0F);
            path.k(1.29F, 1.29F);
            path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
            path.k(2.59F, -2.61F);
            path.e(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
            path.k(-0.99F, -0.97F);
            path.d(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
            path.b();
            path.l(7.0F, 15.0F);
            path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.n(3.0F, 1.35F, 3.0F, 3.0F);
            path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
            path.b();
            c1.e_2.a(builder, path.g, fill);
            keyIcon = builder.b();
            w0.P_2.b = keyIcon;
          }
          // Activate is enabled only while no activation is running and W2.b_2.V returns false for
          // the current code.
          boolean enabled = !(Boolean) this.flagState.getValue() && !W2.b_2.V((String) this.valueState.getValue());
          composer.Q(-327412241);
          c3.c_2 appScope = (c3.c_2) this.target;
          boolean invalid = composer.h(appScope) | composer.h((Context) this.context);
          Object onActivate = composer.G();
          if (invalid || onActivate == empty) {
            onActivate = new TrialLaunchAction(this.flagState, this.valueState, this.textState, (MutableState) this.payload, (Context) this.context, appScope);
            composer.a0(onActivate);
          }
          composer.p(false);
          UiComponents.textButton(label, keyIcon, null, enabled, 0L, (N2.a_2) onActivate, composer, 0, 20);
          composer.Q(-327401706);
          // While flagState is true, a progress indicator centered horizontally is drawn below the
          // button.
          if ((Boolean) this.flagState.getValue()) {
            long progressColor = AppColors.primaryColor;
            P0.e_2 center = P0.b_2.s;
            R0_2.a(new HorizontalAlignElement(center), progressColor, 0.0F, 0L, 0, composer, 48);
          }
          composer.p(false);
          UiComponents.noteText("الكود بيشتغل على موبايل واحد. كود «باقة الموبايل» بيفتح كل تطبيقات نوفا.", 0L, composer, 6, 2);
        }
        yield unit;
      }
      default -> {
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          SensorManager sm = (SensorManager) this.payload;
          // Sensor type 4 is Sensor.TYPE_GYROSCOPE; without one the row shows the missing text and
          // never reads valueState.
          boolean hasGyroscope = sm.getDefaultSensor(4) != null;
          String light = "مش موجود";
          String compass = "مستني…";
          String gs;
          if (!hasGyroscope) {
            gs = "مش موجود";
          } else {
            float[] gVals = (float[]) this.valueState.getValue();
            if (gVals != null) {
              float abs = Math.abs(gVals[0]);
              float sum = Math.abs(gVals[1]) + abs;
              // A check mark is added once the summed absolute rates pass 0.5; for example [0.2,
              // -0.2, 0.2] sums to 0.6 and gets it.
              gs = "شغال (لف الموبايل)".concat(Math.abs(gVals[2]) + sum > 0.5F ? " ✅" : "");
              if (gs == null) {
                gs = "مستني…";
              }
            } else {
              gs = "مستني…";
            }
          }
          DiagnosticsScreens.showLabelValueRow("الجيروسكوب", gs, composer, 6);
          String prox;
          // Sensor type 8 is Sensor.TYPE_PROXIMITY; a reading strictly below the threshold from
          // target counts as near, and an equal value counts as far.
          if (sm.getDefaultSensor(8) != null) {
            Number distance = (Float) this.textState.getValue();
            prox = distance != null
                ? distance.floatValue() < ((D0.f0_2) this.target).h() ? "قريب ✋ ✅" : "بعيد — غطّي فوق الشاشة بإيدك"
                : "مستني…";
          } else {
            prox = "مش موجود";
          }
          DiagnosticsScreens.showLabelValueRow("حساس القرب", prox, composer, 6);
          // Sensor type 5 is Sensor.TYPE_LIGHT; the lux value is cast to int, so 12.9 shows as 12.
          if (sm.getDefaultSensor(5) != null) {
            Number lux = (Float) this.flagState.getValue();
            if (lux != null) {
              light = (int) lux.floatValue() + " لوكس (غطّيه وشوف الرقم بيقل)";
              if (light == null) {
                light = "مستني…";
              }
            } else {
              light = "مستني…";
            }
          }
          DiagnosticsScreens.showLabelValueRow("حساس الإضاءة", light, composer, 6);
          if (sm.getDefaultSensor(2) != null) {
            float[] magVals = (float[]) ((MutableState) this.context).getValue();
            if (magVals != null) {
              // atan2 of the first two magnetic components gives -180 to 180 degrees, and adding
              // 360 then taking modulo 360 maps it to 0 to 359; for example [-1, 0] gives -90,
              // then 270°.
              double head = Math.toDegrees(Math.atan2(magVals[0], magVals[1]));
              double full = 360;
              String heading = (int) ((head + full) % full) + "\u00b0";
              if (heading != null) {
                compass = heading;
              }
            }
          } else {
            compass = "مش موجودة";
          }
          DiagnosticsScreens.showLabelValueRow("البوصلة", compass, composer, 6);
        }
        yield unit;
      }
    };
  }
}
