/*
 * Stores a calendar event's fields for one of two forwarding calls into CalendarNetworkImpl, with
 * kind chosen by the constructor. Kind 0, built with a CreateCalendarEventPayloadRemote, receives
 * a NetworkResponse and passes it with the payload, repository and event fields to
 * bridgeCreateCalendarEvent. Kind 1, built with a NetworkResponse in place of the payload,
 * receives an ElaborateNetworkResponseResult and passes both to bridgeCreateCalendarEventResult.
 * Each branch returns the bridge method's result unchanged.
 */
package app.lambdas;

import ai.raltevia.network.model.remote.CreateCalendarEventPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;

import kotlin.jvm.functions.Function1;

import net.garrobex.NetworkResponse;

import java.util.Calendar;

public final class CreateCalendarEventLambda implements Function1 {
    /**
     * Set to 0 or 1 by the constructor; invoke sends every non-zero value to the result branch.
     */
    public final int kind;
    public final CalendarNetworkImpl repository;
    /**
     * Typed Object because it holds a CreateCalendarEventPayloadRemote in kind 0 and a
     * NetworkResponse in kind 1; invoke casts it per kind.
     */
    public final Object payload;
    public final Function1 callback;
    public final String title;
    public final int category;
    public final Calendar startTime;
    public final boolean allDay;
    public final Calendar endTime;
    public final String extra;

    public CreateCalendarEventLambda(
            CalendarNetworkImpl repository,
            CreateCalendarEventPayloadRemote payload,
            Function1 callback,
            String title,
            int category,
            Calendar startTime,
            boolean allDay,
            Calendar endTime,
            String extra
    ) {
        this.kind = 0;
        this.repository = repository;
        this.payload = payload;
        this.callback = callback;
        this.title = title;
        this.category = category;
        this.startTime = startTime;
        this.allDay = allDay;
        this.endTime = endTime;
        this.extra = extra;
    }

    /**
     * Chosen over the first constructor when the first argument is a NetworkResponse; every field
     * other than payload and kind is stored exactly as in kind 0, only the parameter order
     * differs.
     */
    public CreateCalendarEventLambda(
            NetworkResponse payload,
            Function1 callback,
            CalendarNetworkImpl repository,
            String title,
            int category,
            Calendar startTime,
            boolean allDay,
            Calendar endTime,
            String extra
    ) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.repository = repository;
        this.title = title;
        this.category = category;
        this.startTime = startTime;
        this.allDay = allDay;
        this.endTime = endTime;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object responseResultO) {
        switch (kind) {
            case 0: {
                CreateCalendarEventPayloadRemote payload =
                        (CreateCalendarEventPayloadRemote) this.payload;
                Function1 callback = this.callback;
                String title = this.title;
                int category = this.category;
                Calendar startTime = this.startTime;
                boolean allDay = this.allDay;
                Calendar endTime = this.endTime;
                String extra = this.extra;
                // In kind 0 the argument must be a NetworkResponse, otherwise this cast throws
                // ClassCastException.
                NetworkResponse networkResponse = (NetworkResponse) responseResultO;

                return CalendarNetworkImpl.bridgeCreateCalendarEvent(
                        this.repository, payload, callback,
                    title,
                    category,
                    startTime,
                    allDay,
                    endTime,
                    extra,
                    networkResponse
                );
            }
            default: {
                CalendarNetworkImpl repository = this.repository;
                String title = this.title;
                int category = this.category;
                Calendar startTime = this.startTime;
                boolean allDay = this.allDay;
                Calendar endTime = this.endTime;
                String extra = this.extra;
                Function1 callback = this.callback;
                // In kind 1 the argument is an ElaborateNetworkResponseResult instead, and the
                // NetworkResponse comes from the payload field captured at construction.
                ElaborateNetworkResponseResult responseResult
                        = (ElaborateNetworkResponseResult) responseResultO;

                // Here the stored response and callback precede the repository, unlike the kind 0
                // call; the order must match the bridge method's parameters.
                return CalendarNetworkImpl.bridgeCreateCalendarEventResult(
                    (NetworkResponse) payload,
                    callback,
                    repository,
                    title,
                    category,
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
