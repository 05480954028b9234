/*
 * Stores the id and fields of a calendar event for one of two forwarding calls into
 * CalendarNetworkImpl, with kind chosen by the constructor. Kind 0 holds an
 * UpdateCalendarEventPayloadRemote, takes a NetworkResponse and calls bridgeUpdateCalendarEvent.
 * Kind 1 holds a NetworkResponse in payload instead, takes an ElaborateNetworkResponseResult and
 * calls bridgeUpdateCalendarEventResult. Both branches return the bridge result unchanged and pass
 * eventId, title, category, details, start time, allDay, end time and extra in that same order.
 */
package app.lambdas;

import ai.raltevia.network.model.remote.UpdateCalendarEventPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;

import kotlin.jvm.functions.Function1;

import net.garrobex.NetworkResponse;

import java.util.Calendar;

public final class UpdateCalendarEventLambda implements Function1 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 reaches the result branch.
     */
    public final int kind;
    public final CalendarNetworkImpl repository;
    /**
     * Typed Object because it is an UpdateCalendarEventPayloadRemote in kind 0 and a
     * NetworkResponse in kind 1; invoke casts it per kind.
     */
    public final Object payload;
    public final Function1 callback;
    public final int eventId;
    public final String title;
    public final int category;
    public final String details;
    public final Calendar startTime;
    public final boolean allDay;
    public final Calendar endTime;
    public final String extra;

    public UpdateCalendarEventLambda(
            CalendarNetworkImpl repository,
            UpdateCalendarEventPayloadRemote payload,
            Function1 callback,
            int eventId,
            String title,
            int category,
            String details,
            Calendar startTime,
            boolean allDay,
            Calendar endTime,
            String extra
    ) {
        this.kind = 0;
        this.repository = repository;
        this.payload = payload;
        this.callback = callback;
        this.eventId = eventId;
        this.title = title;
        this.category = category;
        this.details = details;
        this.startTime = startTime;
        this.allDay = allDay;
        this.endTime = endTime;
        this.extra = extra;
    }

    /**
     * Picked when the first argument is a NetworkResponse; stores the same event fields as the
     * kind 0 constructor, in a different parameter order.
     */
    public UpdateCalendarEventLambda(
            NetworkResponse payload,
            Function1 callback,
            CalendarNetworkImpl repository,
            int eventId,
            String title,
            int category,
            String details,
            Calendar startTime,
            boolean allDay,
            Calendar endTime,
            String extra
    ) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.repository= repository;
        this.eventId = eventId;
        this.title = title;
        this.category = category;
        this.details = details;
        this.startTime = startTime;
        this.allDay = allDay;
        this.endTime = endTime;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object responseResultO) {
        switch (kind) {
            case 0: {
                UpdateCalendarEventPayloadRemote payload =
                        (UpdateCalendarEventPayloadRemote) this.payload;
                Function1 callback = this.callback;
                int eventId = this.eventId;
                String title = this.title;
                int category = this.category;
                String details = this.details;
                Calendar startTime = this.startTime;
                boolean allDay = this.allDay;
                Calendar endTime = this.endTime;
                String extra = this.extra;
                // In kind 0 the argument must be a NetworkResponse, or this cast throws
                // ClassCastException.
                NetworkResponse networkResponse = (NetworkResponse) responseResultO;

                return CalendarNetworkImpl.bridgeUpdateCalendarEvent(
                        this.repository, payload, callback,
                    eventId,
                    title,
                    category,
                    details,
                    startTime,
                    allDay,
                    endTime,
                    extra,
                    networkResponse
                );
            }
            default: {
                CalendarNetworkImpl repository = this.repository;
                int eventId = this.eventId;
                String title = this.title;
                int category = this.category;
                String details = this.details;
                Calendar startTime = this.startTime;
                boolean allDay = this.allDay;
                Calendar endTime = this.endTime;
                String extra = this.extra;
                Function1 callback = this.callback;
                // In kind 1 the argument is the ElaborateNetworkResponseResult, and the
                // NetworkResponse comes from the captured payload field.
                ElaborateNetworkResponseResult responseResult
                        = (ElaborateNetworkResponseResult) responseResultO;

                // The stored response and callback come before the repository here, the reverse of
                // the kind 0 call; the order must match the bridge method's parameters.
                return CalendarNetworkImpl.bridgeUpdateCalendarEventResult(
                    (NetworkResponse) payload,
                    callback,
                    repository,
                    eventId,
                    title,
                    category,
                    details,
                    startTime,
                    allDay,
                    endTime,
                    extra,
                    responseResult
                );
            }
        }
    }
}
