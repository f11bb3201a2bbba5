/*
 * Draws a scrolling column for a referral form whose content depends on the showCodeEntry state.
 * When it is true, the form shows one numeric code field; otherwise it shows a hint line, the
 * name, WhatsApp and email fields, a reminders checkbox row and a notes field. Each field reads
 * its value from one of the MutableState states held here. Each field writes back through a
 * FieldChangeCallback or CheckedChangeCallback, created only when composer.G() returns the
 * D0.l_2.a marker. Below either branch statusMessage is drawn when non-empty. Every composer.Q
 * call is paired with a later p(false), and every composer.U call with a later p(true); changing
 * the structure must keep these pairs balanced.
 */
package app.ui.screens;

import A0.n1_2;
import A0.o1_2;
import A0.p1_2;

import D0.T0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Implements N2.e_2 through the two-argument f. All nine constructor arguments are kept as final
 * fields and only read during f.
 */
public final class ReferralScreen implements N2.e_2 {
    /**
     * Passed as the fifth argument of A0.E0_2.a for the code, WhatsApp, email and notes fields;
     * the name field passes null in that slot instead.
     */
    public final device.info.I_2 textStyle;
    /**
     * Boolean state that picks the branch in f; it is read a second time when colouring the status
     * message.
     */
    public final MutableState showCodeEntry;
    /**
     * String state shown in the code field, which only exists while showCodeEntry is true.
     */
    public final MutableState code;
    /**
     * String state whose length decides whether a message line is drawn; it is also handed to
     * every FieldChangeCallback built here.
     */
    public final MutableState statusMessage;
    public final MutableState name;
    public final MutableState whatsappNumber;
    public final MutableState email;
    /**
     * Boolean state shown by the checkbox and written through a CheckedChangeCallback with tag 0.
     */
    public final MutableState whatsappReminders;
    public final MutableState notes;

    public ReferralScreen(device.info.I_2 textStyle, MutableState showCodeEntry, MutableState code, MutableState statusMessage, MutableState name, MutableState whatsappNumber, MutableState email, MutableState whatsappReminders, MutableState notes) {
        this.textStyle = textStyle;
        this.showCodeEntry = showCodeEntry;
        this.code = code;
        this.statusMessage = statusMessage;
        this.name = name;
        this.whatsappNumber = whatsappNumber;
        this.email = email;
        this.whatsappReminders = whatsappReminders;
        this.notes = notes;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, nothing is drawn
        // and composer.L() is called instead. For example, 6 has low bits 2 and can skip, while 7
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P0.l_2 modifier = P0.l_2.a;
            // The scrolled modifier goes only to the column; the inner row later gets the bare
            // P0.l_2.a modifier.
            P0.o_2 scrolled = a.a_2.P(modifier, a.a_2.y(composer));
            m0.s_2 columnPolicy = m0.q_2.a(m0.j_2.g(10), P0.b_2.r, composer, 6);
            // Captured before composer.U() so that the later hash comparison uses the value read
            // at this position.
            int columnHash = composer.P;
            D0.n0_2 columnLocals = composer.m();
            P0.o_2 columnModifier = P0.a_2.c(composer, scrolled);
            o1.j_2.f.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            // Starting a node has two paths: composer.l(nodeFactory) when composer.O is true,
            // otherwise composer.d0(). The row repeats the same choice with the same nodeFactory.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h_2 setPolicy = o1.i_2.e;
            D0.d_2.O(composer, setPolicy, columnPolicy);
            o1.h_2 setLocals = o1.i_2.d;
            D0.d_2.O(composer, setLocals, columnLocals);
            o1.h_2 setHash = o1.i_2.f;
            // The hash setter runs only when composer.O is true or composer.G() differs from
            // columnHash; the policy, locals and modifier setters run every time.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.t_2.o(columnHash, composer, columnHash, setHash);
            }
            o1.h_2 setModifier = o1.i_2.c;
            D0.d_2.O(composer, setModifier, columnModifier);
            State codeEntry = showCodeEntry;
            // Read once to choose the branch; the message colour reads codeEntry again instead of
            // reusing this value.
            boolean codeEntryShown = (Boolean) codeEntry.getValue();
            D0.W_2 emptySlot = D0.l_2.a;
            device.info.I_2 style = this.textStyle;
            MutableState message = this.statusMessage;
            if (codeEntryShown) {
                composer.Q(-1180968446);
                MutableState codeState = code;
                String codeValue = (String) codeState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The code field passes s0.T_2(3, 123) as its keyboard argument. WhatsApp uses 4
                // and email uses 6, each also with 123, while name and notes pass null in that
                // slot.
                s0.T_2 numberKeyboard = new s0.T_2(3, 123);
                composer.Q(377547433);
                // The callback is built only when composer.G() returns the emptySlot marker and is
                // then given to composer.a0; otherwise whatever G() returned is cast and used. Tag
                // 1 is the code field, and tags 2 to 5 are name, WhatsApp, email and notes.
                Object codeCallback = composer.G();
                if (codeCallback == emptySlot) {
                    codeCallback = new FieldUpdater(codeState, message, 1);
                    composer.a0(codeCallback);
                }
                N2.c_2 onCodeChange = (N2.c_2) codeCallback;
                composer.p(false);
                L0.b_2 codeLabel = AboutComposables.cachedTextButtonBlock;
                // The trailing ints 1573296, 12779520, 0 and 8224664 are identical for the email
                // field, which differs only in value, callback, label and keyboard.
                A0.E0_2.a(codeValue, onCodeChange, fillWidth, false, style, codeLabel, null, null, numberKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 0, 8224664);
                composer.p(false);
            } else {
                composer.Q(-1180656865);
                long hintColor = ColorTokens.muted;
                T0_2 typographyLocal = p1_2.a;
                // A fixed hint line in ColorTokens.muted, styled with field l of the typography
                // read through composer.k(p1_2.a).
                n1_2.b("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0648\u0631\u0642\u0645 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0628\u062a\u0627\u0639\u0643. \u0628\u0646\u0633\u062a\u062e\u062f\u0645\u0647\u0645 \u0641\u064a \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u060c \u0648\u0639\u0634\u0627\u0646 \u0646\u0646\u0628\u0647\u0643 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u064a\u062e\u0644\u0635. \u0645\u0634 \u0647\u0646\u062f\u064a\u0647\u0645 \u0644\u0623\u064a \u062d\u062f.",
                        null, hintColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                MutableState nameState = this.name;
                String nameValue = (String) nameState.getValue();
                composer.Q(377563146);
                Object nameCallback = composer.G();
                if (nameCallback == emptySlot) {
                    nameCallback = new FieldUpdater(nameState, message, 2);
                    composer.a0(nameCallback);
                }
                N2.c_2 onNameChange = (N2.c_2) nameCallback;
                composer.p(false);
                // Redeclared in this branch; the same FillElement c_2.a goes to every text field
                // on the screen.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                A0.E0_2.a(nameValue, onNameChange, fillWidth, false, null, AboutComposables.cachedOutlinedButtonBlock, null, null, null, null, true, 0, 0, null, null, composer,
                        1573296, 12582912, 0, 8257464);
                MutableState whatsappState = whatsappNumber;
                String whatsappValue = (String) whatsappState.getValue();
                s0.T_2 phoneKeyboard = new s0.T_2(4, 123);
                composer.Q(377567659);
                Object whatsappCallback = composer.G();
                if (whatsappCallback == emptySlot) {
                    whatsappCallback = new FieldUpdater(whatsappState, message, 3);
                    composer.a0(whatsappCallback);
                }
                N2.c_2 onWhatsappChange = (N2.c_2) whatsappCallback;
                composer.p(false);
                // The only field that passes a placeholder, AboutComposables.whatsappPlaceholder;
                // its first trailing int is 14156208, where the other fields use 1573296.
                A0.E0_2.a(whatsappValue, onWhatsappChange, fillWidth, false, style, AboutComposables.cachedIconButtonBlock, AboutComposables.cachedTzCardBlock, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14156208,
                        12779520, 0, 8224536);
                MutableState emailState = this.email;
                String emailValue = (String) emailState.getValue();
                s0.T_2 emailKeyboard = new s0.T_2(6, 123);
                composer.Q(377577995);
                Object emailCallback = composer.G();
                if (emailCallback == emptySlot) {
                    emailCallback = new FieldUpdater(emailState, message, 4);
                    composer.a0(emailCallback);
                }
                N2.c_2 onEmailChange = (N2.c_2) emailCallback;
                composer.p(false);
                A0.E0_2.a(emailValue, onEmailChange, fillWidth, false, style, AboutComposables.cachedRowBlock, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 0, 8224664);
                // Opens a row inside the column with the same node-start sequence, reusing
                // nodeFactory and the setters, but with rowHash and the unscrolled modifier.
                P0.f_2 rowAlignment = P0.b_2.q;
                m0.M_2 rowPolicy = m0.L_2.a(m0.j_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                D0.n0_2 rowLocals = composer.m();
                P0.o_2 rowModifier = P0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.d_2.O(composer, setPolicy, rowPolicy);
                D0.d_2.O(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.t_2.o(rowHash, composer, rowHash, setHash);
                }
                D0.d_2.O(composer, setModifier, rowModifier);
                MutableState remindersState = whatsappReminders;
                boolean remindersOn = (Boolean) remindersState.getValue();
                composer.Q(-273004323);
                Object remindersCallback = composer.G();
                if (remindersCallback == emptySlot) {
                    remindersCallback = new StateUpdater(remindersState, 0);
                    composer.a0(remindersCallback);
                }
                N2.c_2 onRemindersChange = (N2.c_2) remindersCallback;
                composer.p(false);
                long checkedColor = ColorTokens.accent;
                long checkmarkColor = ColorTokens.onAccent;
                long outlineColor = W0.u_2.g;
                // The colour scheme comes from composer.k(A0.M_2.a), and its field O holds the
                // default checkbox colours.
                A0.K_2 colorScheme = (A0.K_2) composer.k(A0.M_2.a);
                A0.D_2 defaults = colorScheme.O;
                // Default checkbox colours are built once and cached on the colour scheme.
                if (defaults == null) {
                    long baseColor;
                    int boxToken;
                    int disabledToken;
                    // Each default is A0.M_2.c applied to a C0.a_2 token, some passed through
                    // W0.u_2.b with 0.38F. The second, fourth and sixth slots use W0.u_2.f
                    // directly.
                    defaults = new A0.D_2(A0.M_2.c(colorScheme, C0.a_2.d), baseColor = W0.u_2.f, A0.M_2.c(colorScheme, boxToken = C0.a_2.b), baseColor,
                            W0.u_2.b(A0.M_2.c(colorScheme, disabledToken = C0.a_2.c), 0.38F), baseColor, W0.u_2.b(A0.M_2.c(colorScheme, disabledToken), 0.38F),
                            A0.M_2.c(colorScheme, boxToken), A0.M_2.c(colorScheme, C0.a_2.f), W0.u_2.b(A0.M_2.c(colorScheme, disabledToken), 0.38F),
                            W0.u_2.b(A0.M_2.c(colorScheme, C0.a_2.e), 0.38F), W0.u_2.b(A0.M_2.c(colorScheme, disabledToken), 0.38F));
                    colorScheme.O = defaults;
                }
                long plainColor = W0.u_2.f;
                // 16L marks an unspecified colour, which falls back to the default.
                long checkedCheckmark = checkmarkColor == 16L ? defaults.a : checkmarkColor;
                // The three given colours are spread over the slots. checkedColor fills slots
                // three and eight, and plainColor fills slots two, four and six. outlineColor
                // fills slots five, seven and nine to twelve. Only checkmarkColor feeds slot one.
                long uncheckedCheckmark = plainColor != 16L ? plainColor : defaults.b;
                long checkedBox = checkedColor != 16L ? checkedColor : defaults.c;
                long uncheckedBox = plainColor != 16L ? plainColor : defaults.d;
                long disabledCheckedBox = outlineColor != 16L ? outlineColor : defaults.e;
                long disabledUncheckedBox = plainColor == 16L ? defaults.f : plainColor;
                long disabledIndeterminateBox = outlineColor != 16L ? outlineColor : defaults.g;
                long checkedBorder = checkedColor == 16L ? defaults.h : checkedColor;
                long uncheckedBorder = outlineColor != 16L ? outlineColor : defaults.i;
                long disabledBorder = outlineColor != 16L ? outlineColor : defaults.j;
                long disabledUncheckedBorder = outlineColor != 16L ? outlineColor : defaults.k;
                long disabledIndeterminateBorder = outlineColor == 16L ? defaults.l : outlineColor;
                // A fresh A0.D_2 is built from the resolved colours on every pass; the cached
                // defaults only fill slots whose given colour is 16L.
                A0.J_2.a(remindersOn, onRemindersChange, null, false,
                        new A0.D_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                                disabledIndeterminateBorder), composer, 48);
                n1_2.b("\u0645\u0648\u0627\u0641\u0642 \u064a\u062c\u064a\u0644\u064a \u062a\u0646\u0628\u064a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u062e\u0644\u0635",
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o1_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                // Pairs with the row's composer.U(), so the notes field that follows comes after
                // the row rather than inside it.
                composer.p(true);
                MutableState notesState = this.notes;
                String notesValue = (String) notesState.getValue();
                composer.Q(377597740);
                Object notesCallback = composer.G();
                if (notesCallback == emptySlot) {
                    notesCallback = new FieldUpdater(notesState, message, 5);
                    composer.a0(notesCallback);
                }
                N2.c_2 onNotesChange = (N2.c_2) notesCallback;
                composer.p(false);
                L0.b_2 notesLabel = AboutComposables.cachedColumnBlock;
                A0.E0_2.a(notesValue, onNotesChange, fillWidth, false, style, notesLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 0, 8257432);
                composer.p(false);
            }
            composer.Q(377604052);
            // The status message gets the accent colour only while the code entry is shown and it reports a sent code.
            if (((String) message.getValue()).length() > 0) {
                n1_2.b((String) message.getValue(), null,
                        ((Boolean) codeEntry.getValue()).booleanValue()
                        && W2.i_2.O((String) message.getValue(), "\u0628\u0639\u062a\u0646\u0627") ? ColorTokens.accent : ColorTokens.alert, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            // p(false) pairs with Q(377604052), and p(true) pairs with the column's composer.U().
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
