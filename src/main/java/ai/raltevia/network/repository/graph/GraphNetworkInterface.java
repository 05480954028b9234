/*
 * Declares callback-based operations on Ppg data: reading all, banned and current entries, a CSV
 * download, updating the banned list and the last edit, and a CUDPpg call taking a payload. Every
 * callback receives Object, so each implementation alone decides the result type and callers must
 * check it.
 */
package ai.raltevia.network.repository.graph;

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface GraphNetworkInterface {


    public void CUDPpg(CUDPpgPayloadRemote payload, Function1<Object, Unit> onResponse);


    public void downloadPpgCsv(Function1<Object, Unit> onResponse);


    public void readAllPpg(Function1<Object, Unit> onResponse);


    public void readBannedPpg(Function1<Object, Unit> onResponse);

    public void readPpg(Function1<Object, Unit> onResponse);

    public void updateBannedPpg(final List<String> body, Function1<Object, Unit> onResponse);

    public void updateLastEditPpg(Function1<Object, Unit> onResponse);

}
