/*
 * Click callback for the activation button in PromoCardContent. On each click it builds a
 * LaunchAction of kind 1 from the captured scope, busy flag, context, code and error holders, and
 * passes that action with actionState to Q2.a_2.j.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TrialLaunchAction implements N2.a_2 {
  public final c3.c_2 scope;
  public final MutableState busyState;
  public final Context context;
  public final MutableState codeState;
  public final MutableState errorState;
  public final MutableState actionState;

  public TrialLaunchAction(MutableState busyState, MutableState codeState, MutableState errorState, MutableState actionState, Context context, c3.c_2 scope) {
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
    MutableState codeState = this.codeState;
    MutableState errorState = this.errorState;
    MutableState busyState = this.busyState;
    Context context = this.context;
    // Argument order differs from the constructor here: LaunchAction takes scope, busy flag,
    // context, code and error, matching the kind 0 call in PromoCardContent.
    LaunchAction launchAction = new LaunchAction(scope, busyState, context, codeState, errorState, 1);
    Q2.a_2.j(this.actionState, launchAction);
    return Unit.INSTANCE;
  }
}
