/*
 * Single-argument function whose behaviour depends on kind. Kinds 0 and 1 pass an HTTP response to
 * HttpRequestBase._access$parse, together with the stored target type and the two flags, and
 * return Unit. Kind 2 is built by the second constructor. It inserts styled text into a text input
 * state and returns a Boolean. The receiver and extra fields hold different types for each kind,
 * so each branch casts them to match the constructor that set kind.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.input.InputHandler;
import app.lists.ListsKt;
import app.mapping.CommitTextCommand;
import app.mapping.EditCommand;
import app.mapping.EditResult;
import app.mapping.FinishComposingCommand;
import app.mapping.InputSession;
import app.platform.SharedUtils;
import app.richtext.StyledText;
import app.richtext.TextRange;
import app.strings.StringUtils;
import app.text.TextInputState;
import app.text.ValueCallback;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import java.util.List;

import net.garrobex.Response;

public final class ResponseHandler extends Lambda implements Function1 {
    // 0 and 1 parse a response, 2 commits text into an input state
    public final int kind;
    public final Object receiver;
    public final Object extra;
    public final boolean skipParse;
    public final boolean unwrap;

    public ResponseHandler(HttpRequestBase httpRequestBase, Type type, boolean skipParse, boolean unwrap, int kind) {
        // Arity 1 for the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.receiver = httpRequestBase;
        this.extra = type;
        this.skipParse = skipParse;
        this.unwrap = unwrap;
    }

    /**
     * In this mode the two flags gate the insertion: skipParse must be false and unwrap must be
     * true. The inputHandler argument is not stored.
     */
    public ResponseHandler(boolean skipParse, boolean unwrap, TextInputState state, InputHandler inputHandler, EditResult value) {
        super(1);
        this.kind = 2;
        this.skipParse = skipParse;
        this.unwrap = unwrap;
        this.receiver = state;
        this.extra = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        Object networkViewHandler = this.receiver;
        boolean unwrap = this.unwrap;
        boolean skipParse = this.skipParse;
        switch (this.kind) {
            // Cases 0 and 1 run the same parse call.
            case 0:
                Response response = (Response) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                HttpRequestBase._access$parse((HttpRequestBase) networkViewHandler, response, (Type) extra, skipParse, unwrap);
                return unit;
            case 1:
                Response response2 = (Response) obj;
                Intrinsics.checkNotNullParameter(response2, "response");
                HttpRequestBase._access$parse((HttpRequestBase) networkViewHandler, response2, (Type) extra, skipParse, unwrap);
                return unit;
            default:
                StyledText insertedText = (StyledText) obj;
                Boolean bool = Boolean.FALSE;
                // Returns false without touching the state. This happens when skipParse is true or
                // unwrap is false.
                if (skipParse || !unwrap) {
                    return bool;
                }
                TextInputState state = (TextInputState) networkViewHandler;
                InputSession session = state.inputSession;
                ValueCallback onValueChange = state.onValueChange;
                // With a live session, any composing text is finished first, and then the inserted
                // text is committed with cursor position 1. The resulting value goes both to the
                // session and to onValueChange.
                if (session != null) {
                    List list = ListsKt.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(insertedText, 1)});
                    EditResult editResult = state.editProcessor.apply(list);
                    session.updateValue(null, editResult);
                    onValueChange.invoke(editResult);
                } else {
                    // A null unit marks that there was no session, which sends control to the
                    // fallback below.
                    unit = null;
                }
                if (unit == null) {
                    EditResult editResult2 = (EditResult) extra;
                    String text = editResult2.annotatedText.text;
                    int i = TextRange.MARKER;
                    // The selection is packed in a long: the start is in the high 32 bits and the
                    // end in the low 32 bits.
                    int i2 = (int) (editResult2.selection >> 32);
                    long j = editResult2.selection;
                    // The fallback replaces the selected range of the stored value. For example,
                    // text "abcd" with selection (1,3) and insertion "XY" gives "aXYd".
                    String textBlockText = StringUtils.replaceRange(text, i2, (int) (j & 4294967295L), insertedText).toString();
                    // The cursor goes right after the inserted text. In the example, 1 + 2 = 3, so
                    // the collapsed range is (3,3).
                    int length = insertedText.text.length() + i2;
                    onValueChange.invoke(new EditResult(textBlockText, SharedUtils.packRange(length, length), 4));
                }
                // True is returned on both paths once the text is applied.
                return Boolean.TRUE;
        }
    }
}
