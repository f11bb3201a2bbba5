/*
 * Holds ten prebuilt L0.b_2 slot objects, created once when the class loads. Each one wraps a
 * content object from ComposeSlotLambda or AboutButtonsContent together with a fixed int key and
 * false. ToolCardContent passes four of them as button content.
 */
package app.ui.screens;

/**
 * Each field's content is set by its right-hand side rather than its name. For example,
 * lambdaAccount wraps AboutButtonsContent.outlinedMoreApps and lambdaSettings wraps buttonSupport.
 */
public abstract class ComposeSingletons {
    public static final L0.b_2 lambdaAbout = new L0.b_2(292878652, ComposeSlotLambda.supportUsContent, false);
    public static final L0.b_2 lambdaWifi = new L0.b_2(-1532032335, ComposeSlotLambda.backIcon, false);
    public static final L0.b_2 lambdaData = new L0.b_2(-215902453, AboutButtonsContent.outlinedRateUs, false);
    public static final L0.b_2 lambdaAccount = new L0.b_2(-1154106366, AboutButtonsContent.outlinedMoreApps, false);
    public static final L0.b_2 lambdaImei = new L0.b_2(1948520491, AboutButtonsContent.outlinedComputerApps, false);
    public static final L0.b_2 lambdaLocation = new L0.b_2(-37197177, AboutButtonsContent.outlinedPrivacyPolicy, false);
    public static final L0.b_2 lambdaSettings = new L0.b_2(-2043559414, AboutButtonsContent.buttonSupport, false);
    public static final L0.b_2 lambdaVibration = new L0.b_2(-1035414056, AboutButtonsContent.outlinedShare, false);
    public static final L0.b_2 lambdaPrivacy = new L0.b_2(25741393, AboutButtonsContent.unusedSlot, false);
    public static final L0.b_2 lambdaHelp = new L0.b_2(26700182, AboutButtonsContent.tzCardLanguage, false);
}
