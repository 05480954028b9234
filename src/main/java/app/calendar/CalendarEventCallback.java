/*
 * Turns calendar network responses and event taps into view-model state updates, with one class
 * covering six behaviours chosen by kind. Kind 0 handles a tapped event: it copies the event into
 * the view model's edit fields and navigates to the add-event destination. Kinds 1 to 3 handle the
 * delete, update and create responses sent by CalendarEventSaver. Each of those writes the result
 * into its own view-model state and then passes it to the wrapped callback. Kind 4 handles the
 * event list fetched by CalendarLoadCoroutine and, on success, starts a background coroutine with
 * it. Kind 5 handles the calendar list and records the default calendar id in lastSelection, which
 * kind 0 later reads.
 */
package app.calendar;

import app.calendar2.CalendarResultCoroutine;
import app.calendar2.CalendarViewModel;
import app.coroutines.list.BackgroundDispatchers;
import app.coroutines.list.Delays;
import app.model.CalendarEvent;
import app.livedata.LiveDataUtils;
import app.model.GetCalendarListResponse;
import app.navigation.CalendarAction;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventCallback implements Function1 {
    /**
     * Selects the branch in invoke: 0 for an event tap, 1 delete, 2 update, 3 create, 4 event
     * list; any other value takes the calendar-list branch.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    /**
     * Called after each branch has done its work; kind 0 passes it a CalendarAction, every other
     * kind passes the ApiResult it received.
     */
    public final Function1 onNavigate;

    public CalendarEventCallback(CalendarViewModel calendarViewModel, Function1 function1, int kind) {
        this.kind = kind;
        this.viewModel = calendarViewModel;
        this.onNavigate = function1;
    }

    /**
     * Casts the argument by kind, to a CalendarEvent for kind 0 and an ApiResult otherwise, so a
     * value of the wrong type throws ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CalendarEvent calendarEventData = (CalendarEvent) obj;
                Function1 function1 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                Intrinsics.checkNotNullParameter(calendarEventData, "event");
                CalendarViewModel calendarViewModel2 = this.viewModel;
                // Kind 0 is the only branch that tolerates a null view model: the event details
                // are skipped, but navigation to ADD_EVENT still happens.
                if (calendarViewModel2 != null) {
                    // lastSelection is written by the calendar-list branch below, so a tap made
                    // before that list has loaded successfully passes null here.
                    Integer selection = calendarViewModel2.lastSelection;
                    calendarViewModel2.setEventDetails(calendarEventData.id, selection, calendarEventData.title,
                            calendarEventData.description, calendarEventData.idEvent, calendarEventData.isAllDay,
                            calendarEventData.start, calendarEventData.end);
                }
                function1.invoke(CalendarAction.ADD_EVENT);
                return Unit.INSTANCE;
            case 1:
                ApiResult apiResult = (ApiResult) obj;
                CalendarViewModel calendarViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel3, "this$0");
                Function1 function12 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // Each response branch stores the result before invoking the callback, so the
                // state already holds it when the callback runs, for example when it navigates up
                // on success.
                calendarViewModel3.errorState.setValue(apiResult);
                function12.invoke(apiResult);
                return Unit.INSTANCE;
            case 2:
                ApiResult apiResult2 = (ApiResult) obj;
                CalendarViewModel calendarViewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel4, "this$0");
                Function1 function13 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function13, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult2, "response");
                // The update response lands in dismissState, the delete response in errorState and
                // the create response in loadingState; observers must look at the matching state
                // for each request.
                calendarViewModel4.dismissState.setValue(apiResult2);
                function13.invoke(apiResult2);
                return Unit.INSTANCE;
            case 3:
                ApiResult apiResult3 = (ApiResult) obj;
                CalendarViewModel calendarViewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel5, "this$0");
                Function1 function14 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function14, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult3, "response");
                calendarViewModel5.loadingState.setValue(apiResult3);
                function14.invoke(apiResult3);
                return Unit.INSTANCE;
            case 4:
                ApiResult apiResult4 = (ApiResult) obj;
                CalendarViewModel calendarViewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel6, "this$0");
                Function1 function15 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function15, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult4, "response");
                // Every result, failures included, is written to selectedTime; only a
                // SuccessResult goes on to the background coroutine.
                LiveDataUtils.setStateValue(calendarViewModel6.selectedTime, apiResult4);
                function15.invoke(apiResult4);
                if (apiResult4 instanceof SuccessResult) {
                    // CalendarResultCoroutine gets the view model and the successful result and
                    // runs in a scope built from the background dispatcher, not inline in this
                    // callback.
                    Delays.launch(Delays.scopeOf(BackgroundDispatchers.dispatcher), null, 0,
                            new CalendarResultCoroutine(calendarViewModel6, apiResult4, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ApiResult apiResult5 = (ApiResult) obj;
                CalendarViewModel calendarViewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel7, "this$0");
                Function1 function16 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function16, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult5, "response");
                // Failures reach dateState too, so observers of that state see error results as
                // well as data.
                LiveDataUtils.setStateValue(calendarViewModel7.dateState, apiResult5);
                function16.invoke(apiResult5);
                if (apiResult5 instanceof SuccessResult) {
                    // The cast assumes a successful calendar-list result carries
                    // GetCalendarListResponse data; with idCalendarDefault 7, lastSelection
                    // becomes 7, while a null payload sets lastSelection to null rather than
                    // keeping the old id.
                    GetCalendarListResponse getCalendarListResponse = (GetCalendarListResponse) ((SuccessResult) apiResult5).data;
                    calendarViewModel7.lastSelection = getCalendarListResponse != null ? Integer.valueOf(getCalendarListResponse.idCalendarDefault) : null;
                }
                return Unit.INSTANCE;
        }
    }
}
