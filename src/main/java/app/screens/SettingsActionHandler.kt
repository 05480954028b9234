package app.screens

import ai.raltevia.network.ResponseWrapper
import ai.raltevia.network.model.local.SettingsByUserResponseLocal
import app.chat2.LiveDataResponseHandler
import app.chat2.UserViewModel
import app.ui.lambda.NavigationLambda
import com.google.gson.Gson

class SettingsActionHandler(
    private val chatViewModel: UserViewModel?,
    private val onNavigateInBottomNav: (Any?) -> Unit,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                val viewModel = chatViewModel
                if (viewModel != null) {
                    val callback = NavigationLambda(10, onNavigateInBottomNav)
                    // A null here means no Success response, no sourceManagement object or no
                    // blackList array.
                    val savedBlackList = (viewModel.settingsResponse.value as? ResponseWrapper.Success<SettingsByUserResponseLocal>)
                        ?.data?.settings
                        ?.getAsJsonObject("sourceManagement")
                        ?.getAsJsonArray("blackList")
                        ?.map { it.asString }
                    val savedSortBy = (viewModel.settingsResponse.value as? ResponseWrapper.Success<SettingsByUserResponseLocal>)
                        ?.data?.settings
                        ?.getAsJsonObject("contactSettings")
                        ?.getAsJsonPrimitive("sortBy")
                        ?.asString
                    // Nothing changed: report success without calling the server
                    if (savedBlackList == viewModel.blackList.toList() &&
                        viewModel.selectedSortOption.value?.sortBy == savedSortBy
                    ) {
                        callback(ResponseWrapper.Success(Unit))
                        viewModel.settingsUpdateState.value = ResponseWrapper.Success(Unit)
                        return
                    }
                    // id and the Success cast are checked before any write, so the mutation below
                    // never runs for the unchanged case.
                    val id = (viewModel.settingsResponse.value as? ResponseWrapper.Success<SettingsByUserResponseLocal>)?.data?.id
                    // This cast is unchecked: if the response is not a Success here, a
                    // ClassCastException is thrown before anything is sent.
                    val response = viewModel.settingsResponse.value as ResponseWrapper.Success<SettingsByUserResponseLocal>
                    val settings = response.data!!.settings
                    // This mutates the cached settings tree in place, so the view model's response
                    // already holds the new values before the server replies.
                    settings.getAsJsonObject("sourceManagement").add("blackList", Gson().toJsonTree(viewModel.blackList.toList()))
                    settings.getAsJsonObject("contactSettings").addProperty("sortBy", viewModel.selectedSortOption.value?.sortBy)
                    val networkInterface = viewModel.settingsNetworkInterface
                    // A missing id means no stored settings yet, so they are created instead of
                    // updated.
                    if (id == null) {
                        networkInterface.createSettingsByUser("maiaApplication", settings.toString(), LiveDataResponseHandler(viewModel, callback, 3))
                    } else {
                        networkInterface.updateSettingsByUser(id, "maiaApplication", settings.toString(), LiveDataResponseHandler(viewModel, callback, 4))
                    }
                }
            }
            else -> {
                val viewModel = chatViewModel
                if (viewModel != null) {
                    // Any action other than 0 is handled as a password change.
                    val callback = NavigationLambda(11, onNavigateInBottomNav)
                    val currentPassword = viewModel.currentPassword.value
                    val newPassword = viewModel.newPassword.value
                    val confirmPassword = viewModel.confirmPassword.value
                    val onResult = LiveDataResponseHandler(viewModel, callback, 0)
                    // The three values are passed as read, with no checks here that they are
                    // non-empty or that the new password matches its confirmation.
                    viewModel.authNetworkInterface.changePassword(currentPassword, newPassword, confirmPassword, onResult)
                }
            }
        }
    }
}
