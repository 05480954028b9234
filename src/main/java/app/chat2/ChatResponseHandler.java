/*
 * Turns chat API results into state on ChatViewModel, acting as a one-argument function whose
 * behaviour is fixed by the constructor that built it. In mode 0 it records a result in the view
 * model's responseState and passes it to the caller's callback. On a SuccessResult it asks the
 * view model to reload the conversation, and loadChat serves that reload through a mode-1
 * instance. In mode 1 it converts each loaded MessageItem into a chat element, either a user
 * element or a bot element chosen by message type. It then publishes the list to the view model's
 * messages and hands the raw result to its listener.
 */
package app.chat2;

import ai.raltevia.android.R;

import app.common.UiHelper;
import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.Element;
import app.chat.element.MeChatElementData;
import app.chat.element.MeteoData;
import app.chat.element.ActionEntry;
import app.chat.element.UrlData;
import app.chat.element.UserEmailData;
import app.files.FileDateUtilsKt;
import listener.ChatResultCallback;
import app.model.CalendarEvent;
import app.model.Email;
import app.model.ItemData;
import app.model.MessageItem;
import app.model.MessageItemList;
import app.model.LinkPreview;
import app.model.FileList;
import app.model.PlaceItem;
import app.model.PlaceList;
import app.model.RtkResponse;
import app.model.Url;
import app.model.VideoItem;
import app.model.WeatherItem;
import app.model.WeatherItemList;
import app.model.YoutubeLink;
import app.navigation3.LambdaAdapter;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import android.content.res.Resources;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements the raw Function1 so an instance can be passed as the callback of chatApi.getChat;
 * invoke takes an ApiResult typed as Object and returns Unit.
 */
public final class ChatResponseHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 from the first constructor and 1 from the second; any value
     * other than 0 runs the message-conversion branch.
     */
    public final int mode;
    public final ChatViewModel viewModel;
    /**
     * In mode 0 this gets the ApiResult after it has been stored; in mode 1 it gets it after
     * messages may have been replaced.
     */
    public final kotlin.jvm.functions.Function1 onResponse;
    /**
     * Used to localize bot labels and the open/closed text for places; in mode 0 it is also
     * forwarded to loadChat for the reload.
     */
    public final Resources resources;

    // Mode 0: stores the response and reloads the chat after a success
    public ChatResponseHandler(ChatViewModel chatViewModel, ChatResultCallback callback, Resources resources) {
        this.mode = 0;
        this.viewModel = chatViewModel;
        this.onResponse = callback;
        this.resources = resources;
    }

    // Mode 1: getChat callback that turns the loaded messages into chat elements
    public ChatResponseHandler(ChatViewModel chatViewModel, Resources resources, kotlin.jvm.functions.Function1 onResponse) {
        this.mode = 1;
        this.viewModel = chatViewModel;
        this.resources = resources;
        this.onResponse = onResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ApiResult response = (ApiResult) obj;
                ChatViewModel chatViewModel = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                kotlin.jvm.functions.Function1 callback = onResponse;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$onResponse");
                Resources res = this.resources;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(res, "$resource");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                // The result is stored before the callback runs, so the callback already sees the
                // new value in responseState.
                chatViewModel.responseState.setValue(response);
                callback.invoke(response);
                // Only a SuccessResult triggers a reload; any other result leaves the shown
                // messages as they are.
                if (response instanceof SuccessResult) {
                    // loadChat skips the request when chatState equals ApiResultEmpty, so this
                    // reload can do nothing; otherwise it fetches the current conversationId
                    // through a new mode-1 handler.
                    chatViewModel.loadChat(res, new LambdaAdapter(17));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ApiResult response = (ApiResult) obj;
                ChatViewModel chatViewModel = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                Resources res = this.resources;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(res, "$resource");
                kotlin.jvm.functions.Function1 onResult = onResponse;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "$onResponse");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                x7.a_2.E(chatViewModel.chatState, response);
                SuccessResult success;
                // A result that is not a success, or a success whose data is null, leaves
                // arrayList null, so messages keeps its previous value.
                if (response instanceof SuccessResult) {
                    success = (SuccessResult) response;
                } else {
                    success = null;
                }
                ArrayList messages;
                ArrayList arrayList;
                // The success data must be a MessageItemList; any other type fails here with
                // ClassCastException.
                if (success != null && (messages = (MessageItemList) success.data) != null) {
                    arrayList = new ArrayList<>(i7.o_2.k0(messages));
                    for (MessageItem messageItem : (ArrayList<MessageItem>) messages) {
                        // The sender name is checked against "you"; when the check holds, the
                        // message becomes a MeChatElementData and its type is never looked at.
                        boolean isMe = D7.n_2.Q(messageItem.name, "you", true);
                        CharSequence charSequence = messageItem.text;
                        BotChatElementData chatElement;
                        if (isMe) {
                            chatElement = new MeChatElementData(charSequence, messageItem.reasoning, messageItem.idAdamConversationHistory, messageItem.time);
                        } else {
                            // Bot messages are built according to their message type
                            int ordinal = messageItem.type.ordinal();
                            List emptyList = i7.u_2.a;
                            int like = messageItem.like;
                            ItemData data = messageItem.data;
                            switch (ordinal) {
                                // Ordinals 0 and 8 through 15 all render as plain text built from
                                // the localized message text.
                                case 0:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15: {
                                    chatElement = new BotChatTextElementData(messageItem.idAdamConversationHistory, messageItem.id, UiHelper.localizeLabel(charSequence, res), messageItem.tts, messageItem.reasoning, C1.t.L(like), false, messageItem.time, 640);
                                    break;
                                }
                                // Ordinals 1 and 2 both build a local search element with one page
                                // per PlaceItem; data that is not a PlaceList falls back to
                                // emptyList instead of raising an error.
                                case 1:
                                case 2: {
                                    CharSequence sequence = UiHelper.localizeLabel(charSequence, res);
                                    Object places;
                                    if (data instanceof PlaceList) {
                                        places = (PlaceList) data;
                                    } else {
                                        places = null;
                                    }
                                    if (places == null) {
                                        places = emptyList;
                                    }
                                    Iterable placeIterable = (Iterable) places;
                                    ArrayList pages = new ArrayList<>(i7.o_2.k0(placeIterable));
                                    // index is the page position stored in each page, counted
                                    // separately from the loop variable.
                                    int index = 0;
                                    for (Object item : placeIterable) {
                                        int nextIndex = index + 1;
                                        // This branch is reached only if the counter overflows
                                        // past Integer.MAX_VALUE, and it ends in a throw.
                                        if (index < 0) {
                                            i7.n_2.j0();
                                            throw null;
                                        }
                                        PlaceItem place = (PlaceItem) item;
                                        CharSequence status;
                                        // The open or closed label comes from string resources, so
                                        // it follows the device locale; the opening-hours text
                                        // goes into the same clock entry.
                                        if (place.openNow) {
                                            status = res.getText(R.string.place_open_now);
                                        } else {
                                            status = res.getText(R.string.place_closed_now);
                                        }
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(status);
                                        Element[] entries = new Element[1];
                                        entries[0] = new Element(R.drawable.ic_clock, status, place.opening, null);
                                        // infoEntries must be a mutable list, since the optional
                                        // entries below are appended to it.
                                        List infoEntries = i7.n_2.i0(entries);
                                        Number distance = place.priceLevel;
                                        // Optional entries are appended only when present and in a
                                        // fixed order, the price level (distance icon) before the
                                        // rating, so a place shows one, two or three entries.
                                        if (distance != null) {
                                            infoEntries.add(new Element(R.drawable.ic_distance, 4, FileDateUtilsKt.repeatEuro(distance.intValue()), null, null));
                                        }
                                        Number rating = place.rating;
                                        if (rating != null) {
                                            // The rating is concatenated through its toString, so
                                            // a Double 4.5 shows as "4.5/5" and an Integer 4 as
                                            // "4/5".
                                            infoEntries.add(new Element(R.drawable.ic_star, 4, rating + "/5", null, null));
                                        }
                                        // Each page carries the message id and its own index, so
                                        // pages within one message can be told apart; the list
                                        // after infoEntries is the same emptyList value used as
                                        // the fallback above.
                                        pages.add(new BotChatLocalSearchElementPageData(messageItem.id, index, place.name, place.address, place.description, place.mediaCard, infoEntries, emptyList, place.photos, place.shareUrl));
                                        index = nextIndex;
                                    }
                                    chatElement = new BotChatLocalSearchElementData(messageItem.idAdamConversationHistory, messageItem.id, sequence, messageItem.tts, messageItem.reasoning, C1.t.L(like), pages, messageItem.time);
                                    break;
                                }
                                // For calendar messages, every event field falls back to null when
                                // the data is not a CalendarEvent, except attendees, which falls
                                // back to emptyList.
                                case 3: {
                                    CalendarEvent event = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    String title = event != null ? event.title : null;
                                    Calendar start = event != null ? event.start : null;
                                    Calendar end = event != null ? event.end : null;
                                    String created = event != null ? event.created : null;
                                    String organizerEmail = event != null ? event.organizerEmail : null;
                                    List attendees = event != null ? event.attendees : null;
                                    List attendeeList = attendees == null ? emptyList : attendees;
                                    String htmlLink = event != null ? event.htmlLink : null;
                                    String hangoutLink = event != null ? event.hangoutLink : null;
                                    chatElement = new BotChatCalendarElementData(messageItem.id, UiHelper.localizeLabel(charSequence, res), messageItem.tts, messageItem.reasoning, title, start, end, created, htmlLink, hangoutLink, organizerEmail, attendeeList, messageItem.time);
                                    break;
                                }
                                // For email messages, a missing sender or recipient becomes ""
                                // before it is wrapped in UserEmailData, while subject, entities
                                // and date stay null.
                                case 4: {
                                    Email email = data instanceof Email ? (Email) data : null;
                                    String subject = email != null ? email.subject : null;
                                    List entities = email != null ? email.entities : null;
                                    String from = email != null ? email.from : null;
                                    if (from == null) {
                                        from = "";
                                    }
                                    UserEmailData sender = new UserEmailData(from);
                                    String to = email != null ? email.to : null;
                                    if (to == null) {
                                        to = "";
                                    }
                                    UserEmailData recipient = new UserEmailData(to);
                                    Calendar date = email != null ? email.date : null;
                                    CharSequence sequence = UiHelper.localizeLabel(charSequence, res);
                                    // The raw text is cast to Spanned and passed alongside the
                                    // localized label, so for this type the message text must be a
                                    // Spanned or the cast throws ClassCastException.
                                    chatElement = new BotChatEmailElementData(messageItem.id, sequence, messageItem.tts, messageItem.reasoning, subject, entities, sender, recipient, date, messageItem.time, (Spanned) charSequence);
                                    break;
                                }
                                // For RTK messages, the url and video lists are each mapped
                                // one-to-one into UrlData and ActionEntry; a missing list stays
                                // null rather than falling back to emptyList as places and
                                // attendees do.
                                case 5: {
                                    CharSequence sequence = UiHelper.localizeLabel(charSequence, res);
                                    RtkResponse rtk = data instanceof RtkResponse ? (RtkResponse) data : null;
                                    String mediaCard = rtk != null ? rtk.mediaCard : null;
                                    List urls;
                                    ArrayList urlCards;
                                    if (rtk != null && (urls = rtk.url) != null) {
                                        urlCards = new ArrayList<>(i7.o_2.k0(urls));
                                        for (Url url : (Iterable<Url>) urls) {
                                            urlCards.add(new UrlData(url.url, url.urlToShow, url.title, url.numWords, url.readingTime, url.language));
                                        }
                                    } else {
                                        urlCards = null;
                                    }
                                    List videos;
                                    ArrayList videoLinks;
                                    if (rtk != null && (videos = rtk.video) != null) {
                                        videoLinks = new ArrayList<>(i7.o_2.k0(videos));
                                        for (VideoItem video : (Iterable<VideoItem>) videos) {
                                            videoLinks.add(new ActionEntry(video.thumbnail, video.title, video.url));
                                        }
                                    } else {
                                        videoLinks = null;
                                    }
                                    List relatedQueries = rtk != null ? rtk.relatedQueries : null;
                                    chatElement = new BotChatRtkElementData(messageItem.idAdamConversationHistory, messageItem.id, sequence, messageItem.tts, messageItem.reasoning, C1.t.L(like), mediaCard, urlCards, videoLinks, relatedQueries, messageItem.time);
                                    break;
                                }
                                // For weather messages, the label is the location of the item that
                                // i7.m_2.w0 returns for the forecast, or "" when there is no
                                // forecast or that item is null.
                                case 6: {
                                    WeatherItemList forecast = data instanceof WeatherItemList ? (WeatherItemList) data : null;
                                    WeatherItem firstDay;
                                    String summary;
                                    if (forecast != null && (firstDay = (WeatherItem) i7.m_2.w0(forecast)) != null) {
                                        summary = firstDay.location;
                                    } else {
                                        summary = null;
                                    }
                                    String label = summary == null ? "" : summary;
                                    List days = forecast != null ? forecast : emptyList;
                                    ArrayList meteo = new ArrayList<>(i7.o_2.k0(days));
                                    for (WeatherItem day : (Iterable<WeatherItem>) days) {
                                        // Each day becomes one MeteoData whose second field is
                                        // always "". The value gets a " mm" suffix, so 2.5 gives
                                        // "2.5 mm", and both temperatures go through
                                        // String.valueOf, so a Double 21.0 shows as "21.0".
                                        meteo.add(new MeteoData(day.time, "", day.classification, day.value + " mm", String.valueOf(day.temperatureMax), String.valueOf(day.temperatureMin), day.weatherDescription));
                                    }
                                    chatElement = new BotChatWeatherElementData(messageItem.id, label, messageItem.tts, messageItem.reasoning, meteo, messageItem.time);
                                    break;
                                }
                                // For YouTube messages, missing text or link becomes "", so the
                                // element never holds null for either.
                                case 7: {
                                    YoutubeLink youtube = data instanceof YoutubeLink ? (YoutubeLink) data : null;
                                    String linkText = youtube != null ? youtube.text : null;
                                    String label = linkText == null ? "" : linkText;
                                    String link = youtube != null ? youtube.link : null;
                                    String linkUrl = link == null ? "" : link;
                                    chatElement = new BotChatYoutubeElementData(messageItem.idAdamConversationHistory, messageItem.id, label, messageItem.tts, messageItem.reasoning, C1.t.L(like), linkUrl, messageItem.time);
                                    break;
                                }
                                // Ordinal 16 turns the LinkPreview items of a FileList into
                                // ActionEntry values (image, title, link); data that is not a
                                // FileList leaves links null.
                                case 16: {
                                    ArrayList moreItems;
                                    if (data instanceof FileList) {
                                        moreItems = (FileList) data;
                                    } else {
                                        moreItems = null;
                                    }
                                    ArrayList links;
                                    if (moreItems != null) {
                                        links = new ArrayList<>(i7.o_2.k0(moreItems));
                                        for (LinkPreview item : (ArrayList<LinkPreview>) moreItems) {
                                            links.add(new ActionEntry(item.image, item.title, item.link));
                                        }
                                    } else {
                                        links = null;
                                    }
                                    chatElement = new BotChatMoreElementData(messageItem.idAdamConversationHistory, messageItem.id, UiHelper.localizeLabel(charSequence, res), messageItem.tts, messageItem.reasoning, C1.t.L(like), links, messageItem.time);
                                    break;
                                }
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        // Elements are appended in the order of the loaded messages, so the list
                        // keeps the API result's order.
                        arrayList.add(chatElement);
                    }
                } else {
                    arrayList = null;
                }
                // messages is replaced whenever a list was built, including an empty one from a
                // success that holds no messages.
                if (arrayList != null) {
                    chatViewModel.messages.setValue(arrayList);
                }
                // The listener runs after messages is updated and also for failed results, so it
                // can react to errors.
                onResult.invoke(response);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
