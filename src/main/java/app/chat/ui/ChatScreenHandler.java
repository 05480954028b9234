/*
 * Implements one Function1 callback whose behaviour is chosen by the integer kind given at
 * construction, with the three captured objects (owner, extra, state) read as different types in
 * each branch. Kind 0 handles the exit dialog answer and can wipe app data, reset preferences and
 * relaunch the main activity. Kind 1 fills a lazy list. Kind 2 turns a chat-history result into UI
 * element data for the chat view model. Kind 3 reacts to streamed progress, audio, error and retry
 * events. Kinds 4 and 5 update drive state after a file action or a chat switch, and any other
 * kind handles a registration result. Nothing checks at construction that the captured objects
 * match the kind, so a mismatch fails only inside invoke, as a ClassCastException or a Kotlin
 * null-check exception.
 */
package app.chat.ui;

import ai.raltevia.android.R;
import ai.raltevia.android.ui.activity.MainActivityAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.Spanned;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import app.assistant.ChatViewModel;
import app.assistant.ResetLambda;
import app.assistant.UDriveViewModel;
import app.chat3.ChatActionHandler;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionFunctions;
import collections.CollectionSizeKt;
import collections.EmptyItems;
import collections.ListsKt;
import app.common.UiHelper;
import composition.ComposableBlock;
import kotlin.Unit;
import core.ValuePair;
import app.chat.element.ActionEntry;
import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatImgElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatQuickActionElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.element.Element;
import app.chat.element.MeChatElementData;
import app.chat.element.MeteoData;
import app.chat.element.UrlData;
import app.chat.element.UserEmailData;
import exceptions.IllegalDataTypeException;
import app.filebrowser.ui.SheetCallback;
import app.files.FileDateUtilsKt;
import app.ui.callbacks2.NullaryFunction;
import app.image.ConnectionManager;
import app.ui.compose.ItemKeyFunction;
import lazy.LazyItemsScope;
import app.ui2.ListItemContent;
import app.compose.LazyListItemContent;
import app.model.AudioMessage;
import app.model.CalendarEvent;
import app.model.Email;
import app.model.FileErrorResult;
import app.model.FileList;
import app.model.FileResponse;
import app.model.FileRetryResult;
import app.model.Image2;
import app.model.ItemData;
import app.model.LinkPreview;
import app.model.Log2;
import app.model.MessageItem;
import app.model.MessageItemList;
import app.model.PlaceItem;
import app.model.PlaceList;
import app.model.QuickAction;
import app.model.RtkResponse;
import app.model.Url;
import app.model.VideoItem;
import app.model.WeatherItem;
import app.model.WeatherItemList;
import app.model.YoutubeLink;
import app.registration.RegistrationInfo;
import app.registration2.RegistrationViewModel;
import app.render.ComposablesKt;
import app.render.LikeReaction;
import render.StateHolder;
import state.LiveDataUtils;
import text.StringUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenHandler implements Function1 {
    // Selects which of the callbacks below this instance implements
    public final int kind;
    /**
     * Types expected per kind, as owner/extra/state: 0 is Activity/SharedPreferences (may be
     * null)/StateHolder; 1 is List/Function2/StateHolder; 2 is ChatViewModel/Resources/Function1;
     * 3 is ChatViewModel/Resources/NullaryFunction; 4 is UDriveViewModel/List of Pair/Function1; 5
     * is UDriveViewModel/String/Function1; any other kind is
     * RegistrationViewModel/Function1/Context.
     */
    public final Object owner, extra, state;


    /**
     * General constructor for every kind. The arguments are stored as given, with no type or null
     * check.
     */
    public ChatScreenHandler(Object owner, Object extra, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Shortcut for kind 1. Note the argument order differs from the field order: onClose is stored
     * in extra and the state holder in state.
     */
    public ChatScreenHandler(List list, StateHolder stateHolder, Function2 onClose) {
        this.kind = 1;
        this.owner = list;
        this.state = stateHolder;
        this.extra = onClose;
    }


    /**
     * Every branch returns Unit.INSTANCE except the logout path of kind 0, which ends the
     * process. The kind 1 branch also treats p as the receiver scope of the list.
     */
    @Override public final Object invoke(Object p) {
        int i = this.kind;
        Object owner = this.owner;
        Object extra = this.extra;
         Object state = this.state;
        switch (i) {
            case 0: {
                // The dialog result is unboxed here, so a null argument throws
                // NullPointerException before anything else runs.
                boolean logout = (Boolean) p;
                StateHolder showExitDialog = (StateHolder) state;
                Intrinsics.checkNotNullParameter(showExitDialog, "$showExitDialog$delegate");
                // The dialog is hidden first for both answers, so a false answer only closes it.
                showExitDialog.setValue(Boolean.FALSE);
                if (logout) {
                    Activity activity = (Activity) owner;
                    // The wipe must report success. If clearAppData returns false, the preferences
                    // are left as they are, no restart happens, and the method returns normally.
                    if (FileDateUtilsKt.clearAppData(activity, EmptyItems.INSTANCE)) {SharedPreferences sharedPreferences = (SharedPreferences) extra;
                        // Each step of the preference chain is null-checked, so a null
                        // SharedPreferences skips the reset but still restarts the app.
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            if (edit != null) {
                                SharedPreferences.Editor clear = edit.clear();
                                if (clear != null) {
                                    // All keys are cleared, and FIRST_LOGIN is written as false in
                                    // the same edit, so after the restart it is the only key
                                    // present.
                                    SharedPreferences.Editor putBoolean = clear.putBoolean("FIRST_LOGIN", false);
                                    if (putBoolean != null) {
                                        // commit writes synchronously. This matters because the
                                        // process is ended a few lines later, before any
                                        // asynchronous write could finish.
                                        putBoolean.commit();
                                    }
                                }
                            }
                        }
                        // The launch intent targets the main activity. It is built before the null
                        // checks on activity, which guard only the start and finish calls.
                        Intent intent = new Intent(activity, MainActivityAndroid.class);
                        intent.setFlags(268435456);
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                        // Ends the process after the new activity has been requested. The throw
                        // after it runs only if exit returns, and keeps the branch from falling
                        // through to the Unit return.
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                }
                // Reached when the answer was not logout or when the data wipe reported failure.
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch p is the LazyColumn receiver scope, not a value to process.
                LazyItemsScope lazyColumn = (LazyItemsScope) p;
                List list = (List) owner;
                StateHolder selected = (StateHolder) state;
                Function2 onClose = (Function2) extra;
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(selected, "$selected$delegate");
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Adds one row per list entry, keyed through ItemKeyFunction over the same list.
                // Each row's content gets the list and the shared selection holder, so a selection
                // made in a row is visible to the trailing item.
                lazyColumn.items(list.size(), null, new ItemKeyFunction(list, 27), new ComposableBlock(-632812321, new LazyListItemContent(list, selected, 4), true));
                // A single trailing item after all rows, given onClose and the same selection
                // holder. It is added even when the list is empty, so the list then shows only
                // this item.
                LazyItemsScope.item(lazyColumn, new ComposableBlock(426412986, new ListItemContent(6, onClose, selected), true));
                return Unit.INSTANCE;
            }
            case 2: {
                ApiResult response = (ApiResult) p;
                ChatViewModel viewModel = (ChatViewModel) owner;
                Resources resource = (Resources) extra;
                Function1 onResponse = (Function1) state;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(resource, "$resource");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // The raw result is published to chatLoadState before any parsing. Loading and
                // error results therefore still reach observers even though no messages are built
                // for them.
                LiveDataUtils.assign(viewModel.chatLoadState, response);
                // Only a SuccessResult carries data. For any other result mutableList stays null,
                // messages is not replaced, and only onResponse runs.
                SuccessResult successResult = response instanceof SuccessResult ? (SuccessResult) response : null;
                ArrayList mutableList = successResult != null ? (MessageItemList) successResult.data : null;


                ArrayList<MessageItem> messages =  mutableList;
                if (messages != null) {
                    // Presized to the number of messages, since each message produces exactly one
                    // element.
                    ArrayList elements = new ArrayList(CollectionSizeKt.sizeOf(messages));
                    for (MessageItem message : messages) {
                        BotChatElementData element;
                        // A message whose name equals "you", ignoring case, becomes a user bubble.
                        // Every other message is mapped by the ordinal of its type.
                        if (!StringUtils2.equalsIgnoreCase(message.name, "you", true)) {
                            // Ordinal mapping: 0 and 8 give text, 1 and 2 local search, 3
                            // calendar, 4 email, 5 the Rtk element, 6 weather, 7 YouTube, 9 to 13
                            // quick action, 14 and 15 image, and 16 link previews. Any other
                            // ordinal throws IllegalDataTypeException out of invoke, after
                            // chatLoadState is set but before messages or onResponse are touched.
                            int ordinal = message.type.ordinal();
                            // Reset for each message. Branches 1, 2 and 6 iterate it when the data
                            // has the wrong type, and the calendar branch uses it for missing
                            // attendees.
                            List emptyList = EmptyItems.INSTANCE;
                            ItemData data = message.data;
                            switch (ordinal) {
                                case 0:
                                // Plain text is passed through UiHelper.localizeLabel with the
                                // same resources as every other branch.
                                case 8: element = new BotChatTextElementData(message.idAdamConversationHistory, message.id, UiHelper.localizeLabel(message.text, resource), message.tts, message.reasoning, ComposablesKt.toLikeReaction(message.like), false, message.time, 640);
                                    break;
                                case 1:
                                case 2: 
                                    // If the data is not a PlaceList, the loop below runs over the
                                    // empty list, and the message becomes a local search element
                                    // with zero pages.
                                    PlaceList places = data instanceof PlaceList ? (PlaceList) data : null;
                                    if (places != null) {
                                        emptyList = places;
                                    }
                                    ArrayList pages = new ArrayList(CollectionSizeKt.sizeOf(emptyList));
                                    int index = 0;
                                    for (Object item : emptyList) {
                                        int nextIndex = index + 1;
                                        // The index can only go negative after wrapping past
                                        // Integer.MAX_VALUE. In that case throwIndexOverflow is
                                        // called instead of producing a negative page index.
                                        if (index < 0) {
                                            ListsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        PlaceItem place = (PlaceItem) item;
                                        // openNow picks the open or closed label, which is shown
                                        // together with the opening hours in the first detail row.
                                        CharSequence text = place.openNow ? resource.getText(R.string.open_label) : resource.getText(R.string.close_label);
                                        Intrinsics.checkNotNull(text);
                                        // Details always start with the clock row, and price and
                                        // rating rows are appended only when present. Example:
                                        // priceLevel 2 and rating 4.5 give three rows, namely the
                                        // clock row, repeatEuro(2) and "4.5/5".
                                        List details = ListsKt.mutableListOf(new Element[]{new Element(R.drawable.ic_clock_10, text, place.opening, null)});
                                        Number priceLevel = place.priceLevel;
                                        if (priceLevel != null) {
                                            String repeatEuro = FileDateUtilsKt.repeatEuro(priceLevel.intValue());
                                            details.add(new Element(R.drawable.ic_euro, 4, repeatEuro, null, null));
                                        }
                                        Number rating = place.rating;
                                        if (rating != null) {
                                            // The rating is concatenated through toString, so a
                                            // Double 4.5 shows as "4.5/5" and an Integer 4 as
                                            // "4/5".
                                            details.add(new Element(R.drawable.star_rate_24px, 4, rating + "/5", null, null));
                                        }
                                        // Actions are added in the order website, call, map, each
                                        // only when its field is non-null. The last constructor
                                        // argument holds the link that is opened.
                                        ArrayList actions = new ArrayList();
                                        String website = place.website;
                                        if (website != null) {
                                            String websiteLabel = resource.getString(R.string.website);
                                            Intrinsics.checkNotNullExpressionValue(websiteLabel, "getString(...)");
                                            actions.add(new Element(R.drawable.ic_website, 4, websiteLabel, null, website));
                                        }
                                        String phoneNumber = place.phoneNumber;
                                        if (phoneNumber != null) {
                                            String callLabel = resource.getString(R.string.call);
                                            Intrinsics.checkNotNullExpressionValue(callLabel, "getString(...)");
                                            // The number is prefixed with the tel: scheme so the
                                            // action can hand it to a dialer as a URI.
                                            actions.add(new Element(R.drawable.ic_phone, 4, callLabel, null, "tel:" + phoneNumber));
                                        }
                                        String address = place.address;
                                        if (address != null) {
                                            String mapLabel = resource.getString(R.string.map);
                                            Intrinsics.checkNotNullExpressionValue(mapLabel, "getString(...)");
                                            // The address is put into a geo: query with 0,0
                                            // coordinates, so the location comes from the address
                                            // text rather than from coordinates.
                                            actions.add(new Element(R.drawable.ic_room, 4, mapLabel, null, "geo:0,0?q=" + address));
                                        }
                                        String name = place.name;
                                        String mediaCard = place.mediaCard;
                                        String description = place.description;
                                        String messageId = message.id;
                                        String addressPlace = place.address;
                                        List photos = place.photos;
                                        String shareUrl = place.shareUrl;
                                        // Each page carries the message id and its position in the
                                        // place list, starting at 0, so a page is identified by
                                        // the pair.
                                        pages.add(new BotChatLocalSearchElementPageData(messageId, index, name, addressPlace, description, mediaCard, details, actions, photos, shareUrl));
                                        index = nextIndex;
                                    }
                                    element = new BotChatLocalSearchElementData(message.idAdamConversationHistory, message.id, UiHelper.localizeLabel(message.text, resource), message.tts, message.reasoning, ComposablesKt.toLikeReaction(message.like), pages, message.time);
                                    break;
                                case 3: 
                                    // Each field below repeats the type check on the same data. If
                                    // data is not a CalendarEvent, every field becomes null and
                                    // attendees becomes the empty list.
                                    CalendarEvent calendarEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    String eventTitle = calendarEvent != null ? calendarEvent.title : null;
                                    CalendarEvent startEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    Calendar calendar = startEvent != null ? startEvent.start : null;
                                    CalendarEvent endEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    Calendar endCalendar = endEvent != null ? endEvent.end : null;
                                    CalendarEvent locationEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    String eventLocation = locationEvent != null ? locationEvent.created : null;
                                    CalendarEvent organizerEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    String eventOrganizer = organizerEvent != null ? organizerEvent.organizerEmail : null;
                                    CalendarEvent attendeesEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    List attendees = attendeesEvent != null ? attendeesEvent.attendees : null;
                                    // A missing attendee list is replaced with the shared empty
                                    // list, so the calendar element never receives null attendees.
                                    if (attendees == null) {
                                        attendees = emptyList;
                                    }
                                    CalendarEvent descriptionEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    String eventDescription = descriptionEvent != null ? descriptionEvent.htmlLink : null;
                                    CalendarEvent linkEvent = data instanceof CalendarEvent ? (CalendarEvent) data : null;
                                    element = new BotChatCalendarElementData(message.id, UiHelper.localizeLabel(message.text, resource), message.tts, message.reasoning, eventTitle, calendar, endCalendar, eventLocation, eventDescription, linkEvent != null ? linkEvent.hangoutLink : null, eventOrganizer, attendees, message.time);
                                    break;
                                case 4: Email email = data instanceof Email ? (Email) data : null;
                                    String subject = email != null ? email.subject : null;
                                    Email attachmentsEmail = data instanceof Email ? (Email) data : null;
                                    List attachments = attachmentsEmail != null ? attachmentsEmail.entities : null;
                                    Email senderEmail = data instanceof Email ? (Email) data : null;
                                    String sender = senderEmail != null ? senderEmail.from : null;
                                    // Missing sender or recipient becomes an empty string wrapped
                                    // in UserEmailData, so both parties are always non-null
                                    // objects.
                                    UserEmailData fromUser = new UserEmailData(sender != null ? sender : "");
                                    Email recipientEmail = data instanceof Email ? (Email) data : null;
                                    String recipient = recipientEmail != null ? recipientEmail.to : null;
                                    UserEmailData toUser = new UserEmailData(recipient != null ? recipient : "");
                                    Email dateEmail = data instanceof Email ? (Email) data : null;
                                    // The last argument casts message.text to Spanned, so an email
                                    // message whose text is another kind of CharSequence throws
                                    // ClassCastException here.
                                    element = new BotChatEmailElementData(message.id, UiHelper.localizeLabel(message.text, resource), message.tts, message.reasoning, subject, attachments, fromUser, toUser, dateEmail != null ? dateEmail.date : null, message.time, (Spanned) message.text);
                                    break;
                                case 5: CharSequence label = UiHelper.localizeLabel(message.text, resource);
                                    RtkResponse rtkResult = data instanceof RtkResponse ? (RtkResponse) data : null;
                                    String rtkAnswer = rtkResult != null ? rtkResult.mediaCard : null;
                                    RtkResponse urlsResult = data instanceof RtkResponse ? (RtkResponse) data : null;
                                    List<Url> urls = urlsResult != null ? urlsResult.url : null;
                                    // The URL list stays null, not empty, when the data is not an
                                    // RtkResponse or has no urls, and the video list below follows
                                    // the same rule.
                                    ArrayList urlItems = null;
                                    if (urls != null) {
                                        urlItems = new ArrayList(CollectionSizeKt.sizeOf(urls));
                                        for (Url url : urls) {
                                            // Each Url is copied field by field into UrlData, in
                                            // the same order as the Url fields are read.
                                            urlItems.add(new UrlData(url.url, url.urlToShow, url.title, url.numWords, url.readingTime, url.language));
                                        }
                                    }
                                    RtkResponse videosResult = data instanceof RtkResponse ? (RtkResponse) data : null;
                                    List<VideoItem> videos = videosResult != null ? videosResult.video : null;
                                    ArrayList videoItems = null;
                                    if (videos != null) {
                                        videoItems = new ArrayList(CollectionSizeKt.sizeOf(videos));
                                        for (VideoItem videoItem : videos) {
                                            videoItems.add(new ActionEntry(videoItem.thumbnail, videoItem.title, videoItem.url));
                                        }
                                    }
                                    RtkResponse imagesResult = data instanceof RtkResponse ? (RtkResponse) data : null;
                                    element = new BotChatRtkElementData(message.idAdamConversationHistory, message.id, label, message.tts, message.reasoning, ComposablesKt.toLikeReaction(message.like), rtkAnswer, urlItems, videoItems, imagesResult != null ? imagesResult.relatedQueries : null, message.time);
                                    break;
                                case 6: WeatherItemList weatherResult = data instanceof WeatherItemList ? (WeatherItemList) data : null;
                                    // The label comes from the first weather entry's location. It
                                    // is an empty string when the data is not a WeatherItemList,
                                    // when the list is empty or when the location is null.
                                    WeatherItem firstWeather = weatherResult != null ? (WeatherItem) CollectionFunctions.firstOrNull(weatherResult) : null;
                                    String locationName = firstWeather != null ? firstWeather.location : null;
                                    String weatherLocation = locationName != null ? locationName : "";
                                    WeatherItemList weatherItems = data instanceof WeatherItemList ? (WeatherItemList) data : null;
                                    if (weatherItems != null) {
                                        emptyList = weatherItems;
                                    }
                                    ArrayList meteoItems = new ArrayList(CollectionSizeKt.sizeOf(emptyList));
                                    Iterator<WeatherItem> weatherIterator = emptyList.iterator();
                                    while (weatherIterator.hasNext()) {
                                        WeatherItem weatherItem = weatherIterator.next();
                                        // One MeteoData per entry. The second field is always
                                        // empty, precipitation gets a " mm" suffix (for example a
                                        // value of 2.5 becomes "2.5 mm"), and both temperatures go
                                        // through String.valueOf.
                                        meteoItems.add(new MeteoData(weatherItem.time, "", weatherItem.classification, weatherItem.value + " mm", String.valueOf(weatherItem.temperatureMax), String.valueOf(weatherItem.temperatureMin), weatherItem.weatherDescription));
                                    }
                                    // Unlike the other bot branches, this element receives the
                                    // location rather than the localized message text as its
                                    // label.
                                    element = new BotChatWeatherElementData(message.id, weatherLocation, message.tts, message.reasoning, meteoItems, message.time);
                                    break;
                                case 7: YoutubeLink youtubeLink = data instanceof YoutubeLink ? (YoutubeLink) data : null;
                                    String youtubeTitle = youtubeLink != null ? youtubeLink.text : null;
                                    String titleText = youtubeTitle != null ? youtubeTitle : "";
                                    YoutubeLink urlLink = data instanceof YoutubeLink ? (YoutubeLink) data : null;
                                    String youtubeUrl = urlLink != null ? urlLink.link : null;
                                    // Both title and link fall back to empty strings, so the
                                    // YouTube element never receives null for them.
                                    element = new BotChatYoutubeElementData(message.idAdamConversationHistory, message.id, titleText, message.tts, message.reasoning, ComposablesKt.toLikeReaction(message.like), youtubeUrl != null ? youtubeUrl : "", message.time);
                                    break;
                                case 9:
                                case 10: 
                                case 11:
                                case 12:
                                case 13:  QuickAction quickAction = data instanceof QuickAction ? (QuickAction) data : null;
                                    CharSequence actionText = quickAction != null ? quickAction.text : null;
                                    // The quick action's own text takes priority. The localized
                                    // message text is used only when the data is not a QuickAction
                                    // or its text is null.
                                    CharSequence quickText = actionText != null ? actionText : UiHelper.localizeLabel(message.text, resource);
                                    LikeReaction likeReaction = ComposablesKt.toLikeReaction(message.like);
                                    QuickAction actionHolder = data instanceof QuickAction ? (QuickAction) data : null;
                                    // changed becomes true only when action, indexMax and
                                    // indexActual are all non-null, indexActual is not -1, and
                                    // indexMax differs from indexActual. Example: indexMax 3 with
                                    // indexActual 1 gives true, while indexActual 3 or -1 gives
                                    // false.
                                    boolean changed = false;
                                    if (!((actionHolder != null ? actionHolder.action : null) == null)) {
                                        QuickAction previousHolder = data instanceof QuickAction ? (QuickAction) data : null;
                                        if ((previousHolder != null ? previousHolder.indexMax : null) == null) {
                                            changed = false;
                                        } else {
                                            QuickAction valueHolder = data instanceof QuickAction ? (QuickAction) data : null;
                                            if ((valueHolder != null ? valueHolder.indexActual : null) == null) {
                                                changed = false;
                                            } else {
                                                QuickAction unsetHolder = data instanceof QuickAction ? (QuickAction) data : null;
                                                Integer valueToCheck;
                                                if (unsetHolder != null && (valueToCheck = unsetHolder.indexActual) != null && valueToCheck.intValue() == -1) {
                                                    changed = false;
                                                } else {
                                                    QuickAction previousSource = data instanceof QuickAction ? (QuickAction) data : null;
                                                    Integer previousValue = previousSource != null ? previousSource.indexMax : null;
                                                    QuickAction valueSource = data instanceof QuickAction ? (QuickAction) data : null;
                                                    // areEqual compares the boxed Integers by value, so
                                                    // two equal indices stored in different Integer
                                                    // objects still count as equal.
                                                    if (!Intrinsics.areEqual(previousValue, valueSource != null ? valueSource.indexActual : null)) {
                                                        changed = true;
                                                    } else {
                                                        changed = false;
                                                    }
                                                }
                                            }

                                        }
                                    }
                                    QuickAction valueResult = data instanceof QuickAction ? (QuickAction) data : null;
                                    Integer quickValue = valueResult != null ? valueResult.indexActual : null;
                                    QuickAction actionResult = data instanceof QuickAction ? (QuickAction) data : null;
                                    String quickActionName = actionResult != null ? actionResult.action : null;
                                    QuickAction targetResult = data instanceof QuickAction ? (QuickAction) data : null;
                                    // The element gets indexActual, idFile and the action name as
                                    // read from the data, each of them null when the data is not a
                                    // QuickAction.
                                    element = new BotChatQuickActionElementData(message.idAdamConversationHistory, message.id, quickText, message.tts, message.reasoning, likeReaction, quickValue, targetResult != null ? targetResult.idFile : null, quickActionName, changed, message.time);
                                    break;
                                case 14:
                                case 15:  Image2 image = data instanceof Image2 ? (Image2) data : null;
                                    CharSequence imageDescription = image != null ? image.description : null;
                                    // Missing description becomes an empty string, and a missing
                                    // source becomes a ConnectionManager built from an empty
                                    // string, so neither argument is null.
                                    CharSequence imageText = imageDescription != null ? imageDescription : "";
                                    LikeReaction imageReaction = ComposablesKt.toLikeReaction(message.like);
                                    Image2 sourceImage = data instanceof Image2 ? (Image2) data : null;
                                    ConnectionManager imageSource = sourceImage != null ? sourceImage.src : null;
                                    ConnectionManager connectionManager = imageSource != null ? imageSource : new ConnectionManager("");
                                    Image2 bucketImage = data instanceof Image2 ? (Image2) data : null;
                                    String bucketPath = bucketImage != null ? bucketImage.link : null;
                                    Image2 loadingImage = data instanceof Image2 ? (Image2) data : null;
                                    // A missing Image2 leaves this flag false, while the link
                                    // above may still be null.
                                    boolean loading = loadingImage != null ? loadingImage.shareAvailable : false;
                                    element = new BotChatImgElementData(message.idAdamConversationHistory, message.id, imageText, message.tts, message.reasoning, imageReaction, bucketPath, connectionManager, loading, message.time);
                                    break;
                                case 16: FileList fileList = data instanceof FileList ? (FileList) data : null;
                                    // The preview list is null when the data is not a FileList.
                                    // Otherwise it holds one ActionEntry per preview, built from
                                    // image, title and link.
                                    ArrayList previews = fileList == null ? null : new ArrayList(CollectionSizeKt.sizeOf(fileList));
                                    if (fileList != null) {
                                        Iterator<LinkPreview> previewIterator = fileList.iterator();
                                        while (previewIterator.hasNext()) {
                                            LinkPreview preview = previewIterator.next();
                                            previews.add(new ActionEntry(preview.image, preview.title, preview.link));
                                        }
                                    }
                                    element = new BotChatMoreElementData(message.idAdamConversationHistory, message.id, UiHelper.localizeLabel(message.text, resource), message.tts, message.reasoning, ComposablesKt.toLikeReaction(message.like), previews, message.time);
                                    break;
                                default: throw new IllegalDataTypeException();
                            }
                        } else {
                            // User bubbles keep the raw message text, without the localizeLabel
                            // step used for bot elements.
                            element = new MeChatElementData(message.text, message.reasoning, message.idAdamConversationHistory, message.time);
                        }
                        elements.add(element);
                    }
                    ArrayList elementList = CollectionFunctions.toMutableList(elements);
                    // The user spoke last: show a loading placeholder for the pending reply
                    if (!elementList.isEmpty() && CollectionFunctions.last(elementList) instanceof MeChatElementData) {
                        String loaderLabel = resource.getString(R.string.generic_loader_label);
                        Intrinsics.checkNotNullExpressionValue(loaderLabel, "getString(...)");
                        String loaderId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(loaderId, "toString(...)");
                        // The placeholder is marked as a loader by the true argument and gets a
                        // fresh random id on every load. The kind 3 branch later finds the first
                        // element with isLoader set and updates its text and progress in place.
                        elementList.add(new BotChatTextElementData("", loaderId, loaderLabel, "", null, null, true, null, 384));
                    }
                    // The variable now holds UI elements instead of raw messages. This element
                    // list is what gets posted below.
                    mutableList = elementList;
                }
                if (mutableList != null) {
                    // The message list is replaced as a whole each time, not merged with earlier
                    // content.
                    viewModel.messages.setValue(mutableList);
                }
                // Called after messages are updated, so the callback already sees the new list.
                onResponse.invoke(response);
                return Unit.INSTANCE;
            } case 3: {
                    // Four FileResponse subtypes are handled below, and any other subtype is
                    // ignored.
                    FileResponse response = (FileResponse) p;
                    ChatViewModel viewModel = (ChatViewModel) owner;
                    Resources resources = (Resources) extra;
                    NullaryFunction reloadFile = (NullaryFunction) state;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    Intrinsics.checkNotNullParameter(resources, "$resources");
                    Intrinsics.checkNotNullParameter(reloadFile, "$reloadFile");
                    Intrinsics.checkNotNullParameter(response, "response");
                     if (response instanceof Log2) {
                        // Progress logs for another conversation are ignored by comparing the view
                        // model's chatId with the log's conversationId.
                        boolean areEqual = Intrinsics.areEqual(viewModel.chatId, ((Log2) response).conversationId);
                        BotChatTextElementData loader = null;
                        if (areEqual) {
                            // Finds the first loader element in the current messages, normally the
                            // placeholder appended by the kind 2 branch. If none exists, the log
                            // has no effect.
                            Iterator iterator = ((Iterable) viewModel.getMessages()).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                if (next instanceof BotChatTextElementData) {
                                    if (((BotChatTextElementData) next).isLoader) {
                                        loader = (BotChatTextElementData) next;
                                        break;
                                    }
                                }
                            }

                            BotChatTextElementData element = loader;
                            if (element != null) {
                                Log2 log = (Log2) response;
                              
                                String strMsg = log.msg;
                                if (strMsg == null) {strMsg = "";}
                                // The element is changed in place, with a null message shown as an
                                // empty string. The message list itself is not posted again, and
                                // the progress value goes through its own holder.
                                element.text = strMsg;
                                element.progress.setValue(log.progress);
                            }
                        }
                    } else if (response instanceof AudioMessage) {
                        boolean areEqual2 = Intrinsics.areEqual(viewModel.chatId, ((AudioMessage) response).conversationId);
                        AudioMessage audioMessage = (AudioMessage) response;
                        if (areEqual2) {
                            Boolean isLoading = audioMessage.isLoading;
                            // Streaming state mirrors the event's isLoading value as it is,
                            // including null.
                            viewModel.isStreaming.setValue(isLoading);
                            // A chunk is stored only when the current title equals the event's
                            // idAnswer and a file is attached. It is keyed by idChunk in
                            // shareStore.
                            if (Intrinsics.areEqual(viewModel.getTitle(), audioMessage.idAnswer)) {
                                if (audioMessage.file != null) {
                                    Integer idChunk = audioMessage.idChunk;
                                    viewModel.shareStore.put(idChunk, audioMessage.file);
                                }
                            }
                        }
                    } else if (response instanceof FileErrorResult) {
                        // On a file error the whole chat is reloaded through loadChat with the
                        // captured resources.
                        viewModel.loadChat(resources, new SheetCallback(11));
                    } else if (response instanceof FileRetryResult) {
                        // On a retry result the caller-supplied reload action runs. It is not tied
                        // to any conversation id.
                        reloadFile.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4: {
                ApiResult response = (ApiResult) p;
                UDriveViewModel viewModel = (UDriveViewModel) owner;
                List ids = (List) extra;
                Function1 onResponse = (Function1) state;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(ids, "$ids");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // The result is published for every outcome before the success check.
                viewModel.fileActionState.setValue(response);
                // Files are removed locally only for a successful result. The first element of
                // each pair is read as the numeric file id.
                if (response instanceof SuccessResult) {
                    Iterable iterable = ids;
                    ArrayList fileIds = new ArrayList(CollectionSizeKt.sizeOf(iterable));
                    Iterator idIterator = iterable.iterator();
                    while (idIterator.hasNext()) {
                        // The first element of each Pair must be a Number. For example, (42, "a")
                        // becomes 42, and a non-numeric first element throws ClassCastException.
                        fileIds.add(Integer.valueOf(((Number) ((Pair) idIterator.next()).getFirst()).intValue()));
                    }
                    viewModel.removeFiles(fileIds, new ChatActionHandler(viewModel, 6));
                }
                // The callback runs for failures too, after any local removal has been started.
                onResponse.invoke(response);
                return Unit.INSTANCE;
            } case 5: {
                ApiResult response = (ApiResult) p;
                UDriveViewModel viewModel = (UDriveViewModel) owner;
                String newChatId = (String) extra;
                Function1 onResponse = (Function1) state;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(newChatId, "$newChatId");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // The result is published before the success check, so observers see failures too.
                viewModel.renameState.setValue(response);
                if (response instanceof SuccessResult) {
                    // The comparison must run before currentChatId is overwritten. Otherwise
                    // isBusy would always be false. It is true only when the chat id actually
                    // changes.
                    viewModel.isBusy = !Intrinsics.areEqual(viewModel.currentChatId, newChatId);
                    viewModel.currentChatId = newChatId;
                    // Files are then loaded for the new chat id.
                    viewModel.loadFilesForChat(newChatId, new ResetLambda(1));
                }
                onResponse.invoke(response);
                return Unit.INSTANCE;
            }
            default: ApiResult response = (ApiResult) p;
                RegistrationViewModel viewModel = (RegistrationViewModel) owner;
                Function1 onResponse = (Function1) extra;
                Context context = (Context) state;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(response, "response");
                // Unlike the other result branches, onResponse runs here before the success-only
                // work below.
                viewModel.dialog.setValue(response);
                onResponse.invoke(response);
                if (response instanceof SuccessResult) {
                    // The confirmation value is read at the moment of success. If it is null,
                    // setLocale receives a null code.
                    RegistrationInfo locale = (RegistrationInfo) viewModel.confirmation.getValue();
                    FileDateUtilsKt.setLocale(context, locale != null ? locale.code : null);
                }
                return Unit.INSTANCE;
        }
    }
}
