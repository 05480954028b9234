/*
 * Answers every graph request synchronously by invoking the callback once with a fixed
 * SuccessResult, and never reads the arguments. The payload type varies per method. List-shaped
 * results wrap the shared EmptyList instance, so they look like successful empty reads.
 */
package ai.raltevia.network.repository.graph;

import app.ui.SuccessResult;

import app.model.DownloadPpgCsvResponse;
import app.model.CategoryNodeList;
import app.model.StringList;
import app.model.TopicCategories;

import action.ActionTag;

import network.CodeResponse;

import calendar.CalendarEventRequest;

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;

import app.lists.EmptyList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphNetworkMock implements GraphNetworkInterface {

    @Override
    public void CUDPpg(CUDPpgPayloadRemote payload, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ActionTag(5)));
    }

    @Override
    public void downloadPpgCsv(Function1 onResponse) {
        // The CSV response carries null, so a caller must handle a missing body even though the
        // result reports success.
        onResponse.invoke(new SuccessResult(new DownloadPpgCsvResponse(null)));
    }

    @Override
    public void readAllPpg(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CategoryNodeList(EmptyList.INSTANCE)));
    }

    @Override
    public void readBannedPpg(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new StringList(EmptyList.INSTANCE)));
    }

    @Override
    public void readPpg(Function1 onResponse) {
        // All nine list slots of TopicCategories get the same empty list instance.
        onResponse.invoke(new SuccessResult(new TopicCategories(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)));
    }

    @Override
    public void updateBannedPpg(List<String> body, Function1<Object, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse(11)));
    }

    @Override
    public void updateLastEditPpg(Function1 onResponse) {
        // The payload type differs from the CodeResponse returned by updateBannedPpg, so a caller
        // cannot assume one reply type across updates.
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(11)));
    }
}
