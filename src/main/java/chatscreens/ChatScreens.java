/*
 * Lays out the graph-editing screen as one column: a title, then the category lines, then each
 * stored info with an editable value and a remove link, and finally a back link. ReadAllCoroutine
 * is handed to C1.t.e together with speakersViewModel and the remembered dictionaryRead flag. That
 * flag, false at first, gates the category section.
 */
package chatscreens;

import C1.r_2;

import ai.raltevia.android.R;

import app.chat2.ChatViewModel2;
import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;
import app.graph.ui.ReadAllCoroutine;
import app.model.CategoryChild;
import app.model.CategoryNode;
import app.navigation.ActivityNavAction;
import app.render.Composer;
import app.ui.SuccessResult;

import contacts.ContactLoader;

import java.util.List;

import kotlin.Unit;

import screens.ScreenParts;

/** The older NavHost's graph editing (GRAPH_EDIT_INFO). */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * The fields that can be told, by category, and the personal information the graph holds (the speakers view
     * model's infos), each editable and removable; back
     * returns to HOME.
     */
    public static final void ChatScreen(ActivityNavAction back, ChatViewModel2 chatViewModel2, SpeakersViewModel speakersViewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        // The dictionary of what can be told, read once (ReadAllCoroutine: readAllPpg into the speakers view model's
        // speakerResponse, dictionaryRead set once it succeeds): each category with its typed fields.
        C1.m0_2 dictionaryRead = ScreenParts.rememberState(-1614864500, Boolean.FALSE, c);
        C1.t.e(c, speakersViewModel, new ReadAllCoroutine(speakersViewModel, dictionaryRead, null));
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.graph_edit_title, c);
        if (Boolean.TRUE.equals(dictionaryRead.getValue())) {
            // This loop is reached only once dictionaryRead is true, so speakerResponse must then
            // hold a SuccessResult whose data is a List of CategoryNode; any other value fails the
            // casts.
            for (Object item : (List) ((SuccessResult) speakersViewModel.speakerResponse.getValue()).data) {
                CategoryNode category = (CategoryNode) item;
                // Each category becomes a single text line; for example, a category Contact with
                // one child labelled Email of type string reads "Contact: Email (string)".
                StringBuilder fields = new StringBuilder(category.categoryText).append(':');
                for (Object son : category.sons) {
                    fields.append(' ').append(((CategoryChild) son).label).append(" (").append(((CategoryChild) son).objType).append(')');
                }
                ScreenParts.text(fields.toString(), c);
            }
        }
        for (Object item : speakersViewModel.getInfos()) {
            PersonalInfoData info = (PersonalInfoData) item;
            ScreenParts.text(info.label, c);
            ScreenParts.field(info.value, R.string.graph_add_value, c);
            // Each remove link captures its own info, so a click removes only that entry, by its
            // id.
            ScreenParts.link(ContactLoader.stringResource(R.string.contact_remove, c), (u7.a_2) () -> {
                speakersViewModel.removeById(info.id);
                return Unit.INSTANCE;
            }, c);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, c), back, c);
        ScreenParts.closeColumn(c);
    }
}
