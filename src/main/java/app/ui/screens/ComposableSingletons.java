/*
 * Holds one shared wrapper, built once at class load around the copyLabel slot.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final L0.b_2 copyLambda;

    static {
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.copyLabel;
        copyLambda = new L0.b_2(-640884625, composeSlotLambda, false);
    }
}
