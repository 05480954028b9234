/*
 * Captures the arguments for either a month view or the app's navigation host so a two-argument
 * function can draw it later with a ComposerHandle and an Integer. The first constructor fills the
 * slots for CalendarMonth.MonthView and the second fills them for AppScreens.showNavHost; kind
 * records which one ran. The generic Object slots are shared between the two shapes, so invoke
 * must cast each slot back to the type its constructor stored there. Reordering a constructor
 * assignment without changing the matching cast fails with ClassCastException on the next draw.
 */
package app.ui.lambdas;

import app.render.ComposerHandle;
import app.render.ComposablesKt;

import kotlin.Unit;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

import app.calendar.CalendarMonth;

import app.screens.AppScreens;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.ContactRepository;
import app.assistant.CoinViewModel;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;

import app.registration2.SignupViewModel;

public final class MonthViewLambda implements Function2 {
    /**
     * 0 from the month constructor, 1 from the navigation constructor; it is final and set only by
     * these two constructors, so no other value occurs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds onEditEventClicked for kind 0 and onNavigate for kind 1.
     */
    public final Function1 callback;
    /**
     * Holds the events list for kind 0 and the ContactRepository for kind 1, so that repository is
     * read from here rather than from the slot matching its parameter position.
     */
    public final Object eighth;
    public final int $changed;

    public MonthViewLambda(String monthName, List dayList, Calendar date, NullaryFunction onAddInRange, NullaryFunction onRemoveInRange, NullaryFunction onResetView, NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events, int changed) {
        this.kind = 0;
        this.first = monthName;
        this.second = dayList;
        this.third = date;
        this.fourth = onAddInRange;
        this.fifth = onRemoveInRange;
        this.sixth = onResetView;
        this.seventh = onNewEventClicked;
        this.callback = onEditEventClicked;
        this.eighth = events;
        this.$changed = changed;
    }

    public MonthViewLambda(Function1 onNavigate, SignupViewModel authViewModel, ChatViewModel2 chatViewModel, ContactRepository contactViewModel, PersonalInfoViewModel personalInfoViewModel, ChatViewModel agentViewModel, UDriveViewModel uDriveViewModel, UserProfileViewModel userProfileViewModel, CoinViewModel userViewModel, int changed) {
        this.kind = 1;
        this.callback = onNavigate;
        this.first = authViewModel;
        this.second = chatViewModel;
        this.eighth = contactViewModel;
        this.third = personalInfoViewModel;
        this.fourth = agentViewModel;
        this.fifth = uDriveViewModel;
        this.sixth = userProfileViewModel;
        this.seventh = userViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    String monthName = (String) this.first;
                    List dayList = (List) this.second;
                    Calendar date = (Calendar) this.third;
                    NullaryFunction onAddInRange = (NullaryFunction) this.fourth;
                    NullaryFunction onRemoveInRange = (NullaryFunction) this.fifth;
                    NullaryFunction onResetView = (NullaryFunction) this.sixth;
                    NullaryFunction onNewEventClicked = (NullaryFunction) this.seventh;
                    Function1 onEditEventClicked = this.callback;
                    List events = (List) this.eighth;
                    // The stored changed value gets its lowest bit set before updateChangedFlags;
                    // for example, a stored 4 is sent as 5.
                    CalendarMonth.MonthView(monthName, dayList, date, onAddInRange, onRemoveInRange, onResetView, onNewEventClicked, onEditEventClicked, events, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    Function1 onNavigate = this.callback;
                    int changedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
                    // The ContactRepository is read from eighth even though it is the fourth
                    // parameter, which matches where the second constructor stored it.
                    AppScreens.showNavHost(onNavigate, (SignupViewModel) this.first, (ChatViewModel2) this.second, (ContactRepository) this.eighth, (PersonalInfoViewModel) this.third, (ChatViewModel) this.fourth, (UDriveViewModel) this.fifth, (UserProfileViewModel) this.sixth, (CoinViewModel) this.seventh, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
