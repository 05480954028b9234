package chatscreens;

import ai.raltevia.android.R;

import app.chat2.ChatViewModel2;
import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;
import app.navigation.ActivityNavAction;
import app.render.Composer;

import C1.r_2;

import contacts.ContactLoader;

import java.util.List;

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
        C1.t.e(c, speakersViewModel, new app.graph.ui.ReadAllCoroutine(speakersViewModel, dictionaryRead, null));
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.graph_edit_title, c);
        if (Boolean.TRUE.equals(dictionaryRead.getValue())) {
            for (Object item : (List) ((app.ui.SuccessResult) speakersViewModel.speakerResponse.getValue()).data) {
                app.model.CategoryNode category = (app.model.CategoryNode) item;
                StringBuilder fields = new StringBuilder(category.categoryText).append(':');
                for (Object son : category.sons) {
                    fields.append(' ').append(((app.model.CategoryChild) son).label).append(" (").append(((app.model.CategoryChild) son).objType).append(')');
                }
                ScreenParts.text(fields.toString(), c);
            }
        }
        for (Object item : speakersViewModel.getInfos()) {
            PersonalInfoData info = (PersonalInfoData) item;
            ScreenParts.text(info.label, c);
            ScreenParts.field(info.value, R.string.graph_add_value, c);
            ScreenParts.link(ContactLoader.stringResource(R.string.contact_remove, c), (u7.a_2) () -> {
                speakersViewModel.removeById(info.id);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, c), back, c);
        ScreenParts.closeColumn(c);
    }
}
