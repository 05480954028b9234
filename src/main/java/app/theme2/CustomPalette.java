/*
 * An immutable value type holding twenty-two long colors, two brushes that may be null, and five
 * Function2 styles, all set by one constructor whose int mask picks a default per argument. Colors
 * fall back to q_2.h, brushes to null, and the Function2 fields to ThemeFactory defaults. Six
 * colors take no argument and always hold fixed values built through C_2. After resolving every
 * field, the constructor passes seven of the values to the inherited fill. equals, hashCode and
 * toString each cover the same twenty-nine fields in declaration order.
 */
package app.theme2;

import U1.B_2;
import U1.C_2;
import U1.m_2;
import U1.q_2;
import U1.w_2;
import strings.StringHelper;
import kotlin.jvm.functions.Function2;
import util.FileUtils;

public final class CustomPalette extends o0.c_2 {
    /**
     * Plain color fields: each holds its constructor argument, or q_2.h when its mask bit is set.
     */
    public final long textColor;
    public final long borderSelectionBox;
    public final long chatBoxTitleColor;
    public final long greenVariant;


    public final long dialogBackground;
    /**
     * dialogShadowBackground, chatMeBoxBackground and transparentSurface have no constructor
     * argument; each is always set from a fixed literal through C_2, whatever the caller passes.
     */
    public final long dialogShadowBackground;
    public final long settingsBackground;
    public final long selectedBoxChatBackground;
    public final long todayBoxCalendarTvBackground;
    public final long chatMeBoxBackground;
    public final long chatBackground;
    public final long transparentSurface;


    /**
     * Null when mask bit 4096 is set; the w_2 argument is stored here under its m_2 type, and
     * equals, hashCode and toString each accept null.
     */
    public final m_2 loginBackground;
    /**
     * darkGrey, grey and chatUDriveBackground are likewise fixed literals with no constructor
     * argument.
     */
    public final long darkGrey;
    public final long grey;
    public final long chatButtonsColor;
    public final long chatButtonsSelectedColor;
    public final long chatButtonsColorBackground;
    public final long chatButtonsSelectedColorBackground;
    public final long chatUDriveBackground;
    public final long iconSearch;
    /**
     * Null when mask bit 2097152 is set, handled like loginBackground.
     */
    public final m_2 graphBackground;
    public final long uDriveElementSelectedBackground;
    public final long uDriveSubElementBackground;


    /**
     * With their mask bit set these take the matching ThemeFactory default instead of the
     * argument; with the bit clear, the argument is stored as given, null included.
     */
    public final Function2 outlinedTextFieldDefaults;
    public final Function2 textFieldAlternative;
    public final Function2 textFieldAlternative2;
    public final Function2 textFieldAlternative3;
    public final Function2 buttonAlternative;

    /**
     * Rewrites each argument against the mask before any field is assigned, so the fields and the
     * fill call see only resolved values. Example: i = 5 has the bits of value 1 and 4 set, so
     * textColor and chatBoxTitleColor become q_2.h while borderSelectionBox (bit value 2) keeps
     * its argument; with i = 0 every argument is kept.
     */
    public CustomPalette(
            long textColor,
            long borderSelectionBox,
            long chatBoxTitleColor,
            long greenVariant,
            long dialogBackground,
            long settingsBackground,
            long selectedBoxChatBackground,
            long todayBoxCalendarTvBackground,
            long chatBackground,
            w_2 loginBackground,
            long chatButtonsColor,
            long chatButtonsSelectedColor,
            long chatButtonsColorBackground,
            long chatButtonsSelectedColorBackground,
            long iconSearch,
            B_2 graphBackground,
            long uDriveElementSelectedBackground,
            long uDriveSubElementBackground,
            Function2 outlinedTextFieldDefaults,
            Function2 textFieldAlternative,
            Function2 textFieldAlternative2,
            Function2 textFieldAlternative3,
            Function2 buttonAlternative,
            int i) {
        // each set bit of i selects the default for the matching parameter
        textColor = (i & 1) != 0 ? q_2.h : textColor;
        // A mask bit of value 2^n matches the n-th field in declaration order, counting from zero:
        // textColor is 1, borderSelectionBox 2, chatBoxTitleColor 4.
        borderSelectionBox = (i & 2) != 0 ? q_2.h : borderSelectionBox;
        chatBoxTitleColor = (i & 4) != 0 ? q_2.h : chatBoxTitleColor;
        greenVariant = (i & 8) != 0 ? q_2.h : greenVariant;
        dialogBackground = (i & 16) != 0 ? q_2.h : dialogBackground;
        // Fixed value, independent of both the arguments and the mask.
        long dialogShadowColor = C_2.c(2571387972L);
        // The fixed fields keep their places in the bit numbering: dialogShadowBackground is field
        // 5, so settingsBackground, field 6, uses 64 rather than 32.
        settingsBackground = (i & 64) != 0 ? q_2.h : settingsBackground;
        selectedBoxChatBackground = (i & 128) != 0 ? q_2.h : selectedBoxChatBackground;
        todayBoxCalendarTvBackground = (i & 256) != 0 ? q_2.h : todayBoxCalendarTvBackground;
        long chatMeBoxColor = C_2.c(4278670943L);
        chatBackground = (i & 1024) != 0 ? q_2.h : chatBackground;
        long transparentSurfaceColor = C_2.b(14277081);
        // Brushes fall back to null, not to q_2.h, so later code must allow a null
        // loginBackground.
        w_2 loginBrush = (i & 4096) != 0 ? null : loginBackground;
        long darkGreyColor = C_2.b(1145324612);
        long greyColor = C_2.c(4292467161L);
        // chatButtonsColor is bit 15 (32768) because bits 13 and 14 sit on darkGrey and grey,
        // which are fixed.
        chatButtonsColor = (i & 32768) != 0 ? q_2.h : chatButtonsColor;
        chatButtonsSelectedColor = (i & 65536) != 0 ? q_2.h : chatButtonsSelectedColor;
        chatButtonsColorBackground = (i & 131072) != 0 ? q_2.h : chatButtonsColorBackground;
        chatButtonsSelectedColorBackground = (i & 262144) != 0 ? q_2.h : chatButtonsSelectedColorBackground;
        long chatUDriveColor = C_2.c(4278611320L);
        iconSearch = (i & 1048576) != 0 ? q_2.h : iconSearch;
        B_2 graphBrush = (i & 2097152) != 0 ? null : graphBackground;
        uDriveElementSelectedBackground = (i & 4194304) != 0 ? q_2.h : uDriveElementSelectedBackground;
        uDriveSubElementBackground = (i & 8388608) != 0 ? q_2.h : uDriveSubElementBackground;
        // The ThemeFactory defaults are static fields, read at the moment this constructor runs.
        Function2 outlinedTextFieldDefaults2 = (i & 16777216) != 0 ? ThemeFactory.defaultOutlinedTextField : outlinedTextFieldDefaults;
        Function2 textFieldAlternative4 = (i & 33554432) != 0 ? ThemeFactory.defaultTextFieldAlternative : textFieldAlternative;
        Function2 textFieldAlternative22 = (i & 67108864) != 0 ? ThemeFactory.defaultTextFieldAlternative2 : textFieldAlternative2;
        Function2 textFieldAlternative32 = (i & 134217728) != 0 ? ThemeFactory.defaultTextFieldAlternative3 : textFieldAlternative3;
        Function2 buttonAlternative2 = (i & 268435456) != 0 ? ThemeFactory.defaultButtonAlternative : buttonAlternative;
        // From here on, only the reassigned parameters and locals are stored, never the raw
        // arguments.
        this.textColor = textColor;
        this.borderSelectionBox = borderSelectionBox;
        this.chatBoxTitleColor = chatBoxTitleColor;
        this.greenVariant = greenVariant;
        this.dialogBackground = dialogBackground;
        this.dialogShadowBackground = dialogShadowColor;
        this.settingsBackground = settingsBackground;
        this.selectedBoxChatBackground = selectedBoxChatBackground;
        this.todayBoxCalendarTvBackground = todayBoxCalendarTvBackground;
        this.chatMeBoxBackground = chatMeBoxColor;
        this.chatBackground = chatBackground;
        this.transparentSurface = transparentSurfaceColor;
        this.loginBackground = loginBrush;
        this.darkGrey = darkGreyColor;
        this.grey = greyColor;
        this.chatButtonsColor = chatButtonsColor;
        this.chatButtonsSelectedColor = chatButtonsSelectedColor;
        this.chatButtonsColorBackground = chatButtonsColorBackground;
        this.chatButtonsSelectedColorBackground = chatButtonsSelectedColorBackground;
        this.chatUDriveBackground = chatUDriveColor;
        this.iconSearch = iconSearch;
        this.graphBackground = graphBrush;
        this.uDriveElementSelectedBackground = uDriveElementSelectedBackground;
        this.uDriveSubElementBackground = uDriveSubElementBackground;
        this.outlinedTextFieldDefaults = outlinedTextFieldDefaults2;
        this.textFieldAlternative = textFieldAlternative4;
        this.textFieldAlternative2 = textFieldAlternative22;
        this.textFieldAlternative3 = textFieldAlternative32;
        this.buttonAlternative = buttonAlternative2;
        // fill runs last and receives seven resolved values: textColor, chatBoxTitleColor,
        // greenVariant, dialogBackground, the possibly null login brush, outlinedTextFieldDefaults
        // and buttonAlternative.
        fill(textColor, chatBoxTitleColor, greenVariant, dialogBackground, loginBrush, outlinedTextFieldDefaults2, buttonAlternative2);
    }

    public final long getGrey() {
        return this.grey;
    }

    public final Function2 getOutlinedTextFieldDefaults() {
        return this.outlinedTextFieldDefaults;
    }

    public final long getSettingsBackground() {
        return this.settingsBackground;
    }

    /**
     * Colors are compared with q_2.c, while brushes and styles use kotlin.jvm.internal.Intrinsics.areEqual, which also takes the
     * null brushes; field order matches the declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; a null obj fails the instanceof test below and returns false.
        if (this == obj) {
            return true;
        }
        // CustomPalette is final, so instanceof here accepts only this exact class.
        if (!(obj instanceof CustomPalette)) {
            return false;
        }
        CustomPalette customPalette = (CustomPalette) obj;
        // Returns false at the first differing field, so the result is true only after all
        // twenty-nine checks pass.
        if (!q_2.c(this.textColor, customPalette.textColor)) {
            return false;
        }
        if (!q_2.c(this.borderSelectionBox, customPalette.borderSelectionBox)) {
            return false;
        }
        if (!q_2.c(this.chatBoxTitleColor, customPalette.chatBoxTitleColor)) {
            return false;
        }
        if (!q_2.c(this.greenVariant, customPalette.greenVariant)) {
            return false;
        }
        if (!q_2.c(this.dialogBackground, customPalette.dialogBackground)) {
            return false;
        }
        if (!q_2.c(this.dialogShadowBackground, customPalette.dialogShadowBackground)) {
            return false;
        }
        if (!q_2.c(this.settingsBackground, customPalette.settingsBackground)) {
            return false;
        }
        if (!q_2.c(this.selectedBoxChatBackground, customPalette.selectedBoxChatBackground)) {
            return false;
        }
        if (!q_2.c(this.todayBoxCalendarTvBackground, customPalette.todayBoxCalendarTvBackground)) {
            return false;
        }
        if (!q_2.c(this.chatMeBoxBackground, customPalette.chatMeBoxBackground)) {
            return false;
        }
        if (!q_2.c(this.chatBackground, customPalette.chatBackground)) {
            return false;
        }
        if (!q_2.c(this.transparentSurface, customPalette.transparentSurface)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loginBackground, customPalette.loginBackground)) {
            return false;
        }
        if (!q_2.c(this.darkGrey, customPalette.darkGrey)) {
            return false;
        }
        if (!q_2.c(this.grey, customPalette.grey)) {
            return false;
        }
        if (!q_2.c(this.chatButtonsColor, customPalette.chatButtonsColor)) {
            return false;
        }
        if (!q_2.c(this.chatButtonsSelectedColor, customPalette.chatButtonsSelectedColor)) {
            return false;
        }
        if (!q_2.c(this.chatButtonsColorBackground, customPalette.chatButtonsColorBackground)) {
            return false;
        }
        if (!q_2.c(this.chatButtonsSelectedColorBackground, customPalette.chatButtonsSelectedColorBackground)) {
            return false;
        }
        if (!q_2.c(this.chatUDriveBackground, customPalette.chatUDriveBackground)) {
            return false;
        }
        if (!q_2.c(this.iconSearch, customPalette.iconSearch)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.graphBackground, customPalette.graphBackground)) {
            return false;
        }
        if (!q_2.c(this.uDriveElementSelectedBackground, customPalette.uDriveElementSelectedBackground)) {
            return false;
        }
        if (!q_2.c(this.uDriveSubElementBackground, customPalette.uDriveSubElementBackground)) {
            return false;
        }
        // areEqual defers to the Function2 objects' own equals; an object that does not override
        // it matches only the same instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outlinedTextFieldDefaults, customPalette.outlinedTextFieldDefaults)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textFieldAlternative, customPalette.textFieldAlternative)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textFieldAlternative2, customPalette.textFieldAlternative2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textFieldAlternative3, customPalette.textFieldAlternative3)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.buttonAlternative, customPalette.buttonAlternative)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same declaration order that equals uses, with a multiplier of 31
     * between steps.
     */
    @Override
    public final int hashCode() {
        int i = q_2.i;
        // Folds the first twelve colors: the Long.hashCode of textColor times 31 seeds the chain,
        // and each FileUtils.mixHash call takes the running value, 31 and the next color.
        int mixHash = FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(Long.hashCode(this.textColor) * 31, 31, this.borderSelectionBox), 31, this.chatBoxTitleColor), 31, this.greenVariant), 31, this.dialogBackground), 31, this.dialogShadowBackground), 31, this.settingsBackground), 31, this.selectedBoxChatBackground), 31, this.todayBoxCalendarTvBackground), 31, this.chatMeBoxBackground), 31, this.chatBackground), 31, this.transparentSurface);
        m_2 brush = this.loginBackground;
        // A null brush contributes 0, matching the null default chosen by mask bit 4096.
        int hashCode = mixHash + (brush == null ? 0 : brush.hashCode());
        int mixHash2 = FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(FileUtils.mixHash(hashCode * 31, 31, this.darkGrey), 31, this.grey), 31, this.chatButtonsColor), 31, this.chatButtonsSelectedColor), 31, this.chatButtonsColorBackground), 31, this.chatButtonsSelectedColorBackground), 31, this.chatUDriveBackground), 31, this.iconSearch);
        m_2 brush2 = this.graphBackground;
        // graphBackground is folded with the same null-as-0 rule, followed by the two uDrive
        // colors.
        int mixHash3 = FileUtils.mixHash(FileUtils.mixHash((mixHash2 + (brush2 == null ? 0 : brush2.hashCode())) * 31, 31, this.uDriveElementSelectedBackground), 31, this.uDriveSubElementBackground);
        // The five Function2 fields are folded as (hash + running) * 31 by calling hashCode
        // directly, so here each of them must be non-null.
        int hash1 = (this.outlinedTextFieldDefaults.hashCode() + mixHash3) * 31;
        int hash2 = (this.textFieldAlternative.hashCode() + hash1) * 31;
        int hash3 = (this.textFieldAlternative2.hashCode() + hash2) * 31;
        int hash4 = (this.textFieldAlternative3.hashCode() + hash3) * 31;
        // The last field is added without a final multiplication by 31.
        return this.buttonAlternative.hashCode() + hash4;
    }

    /**
     * Renders colors through q_2.i and the brush and Function2 fields through their own string
     * form, giving CustomPalette(textColor=…, borderSelectionBox=…, …) in declaration order.
     */
    @Override
    public final String toString() {
        String colorToString = q_2.i(this.textColor);
        String colorToString2 = q_2.i(this.borderSelectionBox);
        String colorToString3 = q_2.i(this.chatBoxTitleColor);
        String colorToString4 = q_2.i(this.greenVariant);
        String colorToString5 = q_2.i(this.dialogBackground);
        String colorToString6 = q_2.i(this.dialogShadowBackground);
        String colorToString7 = q_2.i(this.settingsBackground);
        String colorToString8 = q_2.i(this.selectedBoxChatBackground);
        String colorToString9 = q_2.i(this.todayBoxCalendarTvBackground);
        String colorToString10 = q_2.i(this.chatMeBoxBackground);
        String colorToString11 = q_2.i(this.chatBackground);
        String colorToString12 = q_2.i(this.transparentSurface);
        String colorToString13 = q_2.i(this.darkGrey);
        String colorToString14 = q_2.i(this.grey);
        String colorToString15 = q_2.i(this.chatButtonsColor);
        String colorToString16 = q_2.i(this.chatButtonsSelectedColor);
        String colorToString17 = q_2.i(this.chatButtonsColorBackground);
        String colorToString18 = q_2.i(this.chatButtonsSelectedColorBackground);
        String colorToString19 = q_2.i(this.chatUDriveBackground);
        String colorToString20 = q_2.i(this.iconSearch);
        String colorToString21 = q_2.i(this.uDriveElementSelectedBackground);
        String colorToString22 = q_2.i(this.uDriveSubElementBackground);
        // Each builderOf or appendAll call appends a value, a label, a value, then the next label;
        // every label ends in "=", so the following call opens with that label's value.
        StringBuilder sb = StringHelper.builderOf("CustomPalette(textColor=", colorToString, ", borderSelectionBox=", colorToString2,
                ", chatBoxTitleColor=");
        FileUtils.appendAll(sb, colorToString3, ", greenVariant=", colorToString4, ", dialogBackground=");
        FileUtils.appendAll(sb, colorToString5, ", dialogShadowBackground=", colorToString6, ", settingsBackground=");
        FileUtils.appendAll(sb, colorToString7, ", selectedBoxChatBackground=", colorToString8, ", todayBoxCalendarTvBackground=");
        FileUtils.appendAll(sb, colorToString9, ", chatMeBoxBackground=", colorToString10, ", chatBackground=");
        FileUtils.appendAll(sb, colorToString11, ", transparentSurface=", colorToString12, ", loginBackground=");
        // StringBuilder.append(Object) writes "null" for a null brush, so a defaulted brush prints
        // without error.
        sb.append(this.loginBackground);
        sb.append(", darkGrey=");
        sb.append(colorToString13);
        sb.append(", grey=");
        FileUtils.appendAll(sb, colorToString14, ", chatButtonsColor=", colorToString15, ", chatButtonsSelectedColor=");
        FileUtils.appendAll(sb, colorToString16, ", chatButtonsColorBackground=", colorToString17, ", chatButtonsSelectedColorBackground=");
        FileUtils.appendAll(sb, colorToString18, ", chatUDriveBackground=", colorToString19, ", iconSearch=");
        sb.append(colorToString20);
        sb.append(", graphBackground=");
        sb.append(this.graphBackground);
        sb.append(", uDriveElementSelectedBackground=");
        sb.append(colorToString21);
        sb.append(", uDriveSubElementBackground=");
        sb.append(colorToString22);
        sb.append(", outlinedTextFieldDefaults=");
        sb.append(this.outlinedTextFieldDefaults);
        sb.append(", textFieldAlternative=");
        sb.append(this.textFieldAlternative);
        sb.append(", textFieldAlternative2=");
        sb.append(this.textFieldAlternative2);
        sb.append(", textFieldAlternative3=");
        sb.append(this.textFieldAlternative3);
        sb.append(", buttonAlternative=");
        sb.append(this.buttonAlternative);
        sb.append(")");
        return sb.toString();
    }
}
