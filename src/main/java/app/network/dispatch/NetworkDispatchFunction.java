/*
 * Routes one of four settings or drive-update steps through a single one-argument Kotlin function,
 * with kind picking the SettingsNetworkImpl or UDriveNetworkImpl static method that invoke calls.
 * The shared fields change meaning by kind. Source and target swap between the network object, the
 * payload and a NetworkResponse. Extra is read as a String for the settings kinds 0 and 1 and as a
 * List for the drive kinds. invoke passes the continuation, index and text straight through and
 * adds its own argument last.
 */
package app.network.dispatch;

import ai.raltevia.network.model.remote.ConversationDriveUpdatePayloadRemote;
import ai.raltevia.network.model.remote.UpdateSettingsByUserPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import net.garrobex.NetworkResponse;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NetworkDispatchFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Function1 continuation;
    public final int index;
    public final String text;
    public final Object extra;

    /**
     * Settings request step: the network goes in target and the payload in source, as the kind 1
     * branch of invoke casts them.
     */
    public NetworkDispatchFunction(SettingsNetworkImpl network, UpdateSettingsByUserPayloadRemote request, Function1 continuation, int avatar, String phone, String language) {
        this.kind = 1;
        this.target = network;
        this.source = request;
        this.continuation = continuation;
        this.index = avatar;
        this.text = phone;
        this.extra = language;
    }

    /**
     * Drive request step: unlike the settings constructor, the network goes in source and the
     * payload in target. Because kind is 3, invoke reaches it through the fallback branch.
     */
    public NetworkDispatchFunction(UDriveNetworkImpl network, ConversationDriveUpdatePayloadRemote payload, Function1 continuation, int cid, String path, List conversation) {
        this.kind = 3;
        this.source = network;
        this.target = payload;
        this.continuation = continuation;
        this.index = cid;
        this.text = path;
        this.extra = conversation;
    }

    /**
     * The caller chooses kind. Source must be a NetworkResponse, which the casts in invoke expect
     * at kinds 0 and 2, with target the matching network object.
     */
    public NetworkDispatchFunction(NetworkResponse source, Function1 continuation, Object target, int index, String text, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.continuation = continuation;
        this.target = target;
        this.index = index;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object resp) {
        int i = this.kind;
        // Kinds 0 and 2 handle results and take an ElaborateNetworkResponseResult. Kind 1 and
        // every kind outside 0 to 2 send requests and take a NetworkResponse.
        if (i == 0) {
            return SettingsNetworkImpl.onUpdateSettingsByUserResult((NetworkResponse) this.source, this.continuation, (SettingsNetworkImpl) this.target, this.index, this.text, (String) this.extra, (ElaborateNetworkResponseResult) resp);
        } else if (i == 1) {
            Function1 callback = this.continuation;
            return SettingsNetworkImpl.requestUpdateSettingsByUser((SettingsNetworkImpl) this.target, (UpdateSettingsByUserPayloadRemote) this.source, callback, this.index, this.text, (String) this.extra, (NetworkResponse) resp);
        } else if (i != 2) {
            Function1 callback = this.continuation;
            return UDriveNetworkImpl.requestConversationDriveUpdate((UDriveNetworkImpl) this.source, (ConversationDriveUpdatePayloadRemote) this.target, callback, this.index, this.text, (List) this.extra, (NetworkResponse) resp);
        } else {
            return UDriveNetworkImpl.onConversationDriveUpdateResult((NetworkResponse) this.source, this.continuation, (UDriveNetworkImpl) this.target, this.index, this.text, (List) this.extra, (ElaborateNetworkResponseResult) resp);
        }
    }
}
