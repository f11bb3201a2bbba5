/*
 * Click callback for the activation button in PromoCardContent. On each click it builds a
 * LaunchAction of kind 1 from the captured scope, busy flag, context, code and error holders, and
 * passes that action with actionState to Q2.a_2.j.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;

public final class TrialLaunchAction implements N2.a_2 {
  public final c3.c_2 scope;
  public final D0.c0_2 busyState;
  public final Context context;
  public final D0.c0_2 codeState;
  public final D0.c0_2 errorState;
  public final D0.c0_2 actionState;

  public TrialLaunchAction(D0.c0_2 busyState, D0.c0_2 codeState, D0.c0_2 errorState, D0.c0_2 actionState, Context context, c3.c_2 scope) {
    this.scope = scope;
    this.busyState = busyState;
    this.context = context;
    this.codeState = codeState;
    this.errorState = errorState;
    this.actionState = actionState;
  }

  @Override
  public final Object b() {
    c3.c_2 scope = this.scope;
    D0.c0_2 codeState = this.codeState;
    D0.c0_2 errorState = this.errorState;
    D0.c0_2 busyState = this.busyState;
    Context context = this.context;
    // Argument order differs from the constructor here: LaunchAction takes scope, busy flag,
    // context, code and error, matching the kind 0 call in PromoCardContent.
    LaunchAction launchAction = new LaunchAction(scope, busyState, context, codeState, errorState, 1);
    Q2.a_2.j(this.actionState, launchAction);
    return Unit.INSTANCE;
  }
}
