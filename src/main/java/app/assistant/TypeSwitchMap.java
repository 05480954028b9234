package app.assistant;

import app.enums.EnumEntryList;

/* Maps PersonalInfoType ordinals to the case numbers of a switch over that type. */
public abstract class TypeSwitchMap {
    /**
     * Indexed by PersonalInfoType ordinal; a zero entry means that constant has no case.
     */
    public static final int[] $SwitchMap$app$assistant$PersonalInfoType;

    static {
        int[] iArr = new int[PersonalInfoType.values().length];
        try {
            EnumEntryList entries = PersonalInfoType.entries;
            // Ordinal 2 maps to case 1 and ordinal 3 to case 2.
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            EnumEntryList entries = PersonalInfoType.entries;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$assistant$PersonalInfoType = iArr;
    }
}
