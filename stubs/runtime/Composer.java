/*
 * Plain stand-in for Compose's Composer under its readable name; D0.p_2 is the plain composer
 * that implements it.
 */
package runtime;

public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    /**
     * Compose instead returns a nullable ScopeUpdateScope, whose updateScope takes the restart
     * block.
     */
    public abstract RecomposeScope endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract Modifier currentCompositionLocalMap();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
