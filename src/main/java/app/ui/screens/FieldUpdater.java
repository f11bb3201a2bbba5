/*
 * Single-argument callback that writes the new value into inputState and resets resultState. Kinds
 * 0 to 5 take a String and clear the result to an empty string. Any other kind takes an Integer
 * and clears the result to null.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FieldUpdater implements N2.c_2 {
  public final int kind;
  public final MutableState inputState;
  public final MutableState resultState;

  public FieldUpdater(MutableState inputState, MutableState resultState, int i) {
    this.kind = i;
    this.inputState = inputState;
    this.resultState = resultState;
  }

  @Override
  public final Object h(Object obj) {
    // Kinds 0 to 5 share identical bodies, so any of them behaves the same; the kind only matters
    // for choosing between the String and Integer paths.
    return switch (this.kind) {
      case 0 -> {
        String it = (String) obj;
        this.inputState.setValue(it);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      case 1 -> {
        String it1 = (String) obj;
        this.inputState.setValue(it1);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      case 2 -> {
        String it2 = (String) obj;
        this.inputState.setValue(it2);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      case 3 -> {
        String it3 = (String) obj;
        this.inputState.setValue(it3);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      case 4 -> {
        String it4 = (String) obj;
        this.inputState.setValue(it4);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      case 5 -> {
        String it5 = (String) obj;
        this.inputState.setValue(it5);
        this.resultState.setValue("");
        yield Unit.INSTANCE;
      }
      default -> {
        Integer tab = (Integer) obj;
        // A value that is not an Integer makes this cast throw ClassCastException before either
        // state holder changes.
        this.inputState.setValue(tab);
        this.resultState.setValue(null);
        yield Unit.INSTANCE;
      }
    };
  }
}
