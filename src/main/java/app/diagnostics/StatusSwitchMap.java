/*
 * Builds a table indexed by TestStatus ordinal in which the first constant maps to 1, the second
 * maps to 2, and every other ordinal stays 0.
 */
package app.diagnostics;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$diagnostics$TestStatus;

    static {
        int[] ordinals = new int[TestStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$diagnostics$TestStatus = ordinals;
    }
}
