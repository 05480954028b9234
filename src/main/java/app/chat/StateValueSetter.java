/*
 * Writes a value derived from its argument into one Compose MutableState, with kind choosing the
 * conversion. Most kinds store the argument as-is, null included. Some store only a non-blank
 * string, map an API result to a success flag, store the answer id of a chat element, or keep a
 * non-empty conversation group list from a successful result. The conditional kinds leave the
 * state untouched when their test fails.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import app.model.ConversationGroupList;
import app.model.UDriveFile;

import app.chat.element.BotChatElementData;

import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateValueSetter implements Function1 {
    /**
     * Kind also fixes the expected argument type (String, BotChatElementData, ApiResult,
     * UDriveFile or Boolean); a mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    public final MutableState state;

    public StateValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableState mutableState;
        // z starts false on every call and is set true only by kinds 5 and 15, so a failed result
        // stores FALSE rather than leaving the old value.
        boolean z = false;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                MutableState mutableState2 = this.state;
                // Null and blank text are ignored and the previous value stays. For example "  "
                // is dropped and "abc" is stored.
                if (str != null && !StringsKt.isBlank(str)) {
                    mutableState2.setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                BotChatElementData botChatElementData = (BotChatElementData) obj;
                MutableState mutableState3 = this.state;
                // Stores the element's answer id rather than the element itself, so the state
                // tracks which answer is selected.
                mutableState3.setValue(botChatElementData.getAnswerId());
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                MutableState mutableState4 = this.state;
                // Plain string kinds store even null or blank input, unlike kinds 0 and 9.
                mutableState4.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                MutableState mutableState5 = this.state;
                mutableState5.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                MutableState mutableState6 = this.state;
                mutableState6.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                ApiResult apiResult = (ApiResult) obj;
                MutableState mutableState7 = this.state;
                if (apiResult instanceof SuccessResult) {
                    z = true;
                }
                // Any non-success result, including null, maps to FALSE.
                mutableState7.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                MutableState mutableState8 = this.state;
                mutableState8.setValue(str5);
                return Unit.INSTANCE;
            case 7:
                UDriveFile uDriveFile = (UDriveFile) obj;
                MutableState mutableState9 = this.state;
                // The file object is stored as-is; a null argument clears the state.
                mutableState9.setValue(uDriveFile);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                MutableState mutableState10 = this.state;
                mutableState10.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                MutableState mutableState11 = this.state;
                // Same non-blank rule as kind 0.
                if (str7 != null && !StringsKt.isBlank(str7)) {
                    mutableState11.setValue(str7);
                }
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                MutableState mutableState12 = this.state;
                mutableState12.setValue(str8);
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                MutableState mutableState13 = this.state;
                mutableState13.setValue(str9);
                return Unit.INSTANCE;
            case 12:
                Boolean bool = (Boolean) obj;
                mutableState = this.state;
                // The Boolean is stored unboxed-free, so a null argument stores null.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                MutableState mutableState14 = this.state;
                mutableState14.setValue(str10);
                return Unit.INSTANCE;
            case 14:
                String str11 = (String) obj;
                MutableState mutableState15 = this.state;
                mutableState15.setValue(str11);
                return Unit.INSTANCE;
            case 15:
                ApiResult apiResult2 = (ApiResult) obj;
                MutableState mutableState16 = this.state;
                if (apiResult2 instanceof SuccessResult) {
                    z = true;
                }
                // Kind 15 repeats kind 5's success test for another state.
                mutableState16.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 16:
                String str12 = (String) obj;
                MutableState mutableState17 = this.state;
                mutableState17.setValue(str12);
                return Unit.INSTANCE;
            case 17:
                String str13 = (String) obj;
                MutableState mutableState18 = this.state;
                mutableState18.setValue(str13);
                return Unit.INSTANCE;
            case 18:
                ApiResult apiResult3 = (ApiResult) obj;
                MutableState mutableState19 = this.state;
                if (apiResult3 instanceof SuccessResult) {
                    Object data = ((SuccessResult) apiResult3).data;
                    // A success whose data is not a ConversationGroupList is treated like a
                    // missing list.
                    ConversationGroupList list = data instanceof ConversationGroupList ? (ConversationGroupList) data : null;
                    // An empty or missing list, or a failed result, leaves the previous list in
                    // place instead of clearing it.
                    if (list != null && !list.isEmpty()) {
                        mutableState19.setValue(list);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                String str14 = (String) obj;
                MutableState mutableState20 = this.state;
                // Kind 19 stores the string unchanged, null included.
                mutableState20.setValue(str14);
                return Unit.INSTANCE;
            default:
                String str15 = (String) obj;
                MutableState mutableState21 = this.state;
                // Every kind above 19, and any negative kind, stores the argument as a String, so
                // a non-String argument fails the cast.
                mutableState21.setValue(str15);
                return Unit.INSTANCE;
        }
    }
}
