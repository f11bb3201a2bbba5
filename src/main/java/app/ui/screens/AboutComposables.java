/*
 * Creates seven L0.b_2 holders once, in the static initializer, each pairing a fixed int key with
 * a shared lambda instance and false. Callers read these public static fields instead of building
 * new holders on each composition.
 */
package app.ui.screens;

public abstract class AboutComposables {
    public static final L0.b_2 cachedButtonsBlock;
    public static final L0.b_2 cachedColumnBlock;
    public static final L0.b_2 cachedIconButtonBlock;
    public static final L0.b_2 cachedOutlinedButtonBlock;
    public static final L0.b_2 cachedRowBlock;
    public static final L0.b_2 cachedTextButtonBlock;
    public static final L0.b_2 cachedTzCardBlock;

    static {
        // Only this holder uses AboutButtonsContent, at index 0; the other six wrap
        // ComposeSlotLambda constants.
        cachedButtonsBlock = new L0.b_2(662806834, AboutButtonsContent.textButtonArabic, false);
        cachedTextButtonBlock = new L0.b_2(-1820140573, ComposeSlotLambda.codeLabel, false);
        cachedOutlinedButtonBlock = new L0.b_2(-918657812, ComposeSlotLambda.nameLabel, false);
        cachedIconButtonBlock = new L0.b_2(-529378973, ComposeSlotLambda.whatsappNumberLabel, false);
        cachedTzCardBlock = new L0.b_2(-1014324222, ComposeSlotLambda.phonePlaceholder, false);
        cachedRowBlock = new L0.b_2(1679745508, ComposeSlotLambda.emailLabel, false);
        cachedColumnBlock = new L0.b_2(-406097307, ComposeSlotLambda.inviteCodeLabel, false);
    }
}
