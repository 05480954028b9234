/*
 * Runs one of two settings-screen actions when invoked, chosen by the constructor's action code.
 * Action 0 compares the edited blacklist and sort order with the cached settings response. If they
 * differ, it sends a modified copy of that JSON tree to the settings service. Any other code sends
 * the three password fields to the auth service. Server replies go through LiveDataResponseHandler
 * together with a NavigationLambda built around onNavigateInBottomNav.
 */
package app.screens

import app.ui.SuccessResult
import app.model.SettingsResponse as SettingsByUserResponseLocal
import app.chat2.LiveDataResponseHandler
import app.chat2.UserViewModel
import app.registration.RegistrationInfo
import app.ui.lambda.NavigationLambda
import com.google.gson.Gson

/**
 * Implements a no-argument function, so an instance can be passed directly as a click handler;
 * action 0 selects the settings save and every other value selects the password change.
 */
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
                    // Null when the load state is not a SuccessResult or either JSON key is
                    // missing; in that case the unchanged check fails and the save continues.
                    val savedBlackList = (viewModel.contactsLoadState.value as? SuccessResult<SettingsByUserResponseLocal>)
                        ?.data?.maiaApplication
                        ?.getAsJsonObject("sourceManagement")
                        ?.getAsJsonArray("blackList")
                        ?.map { it.asString }
                    val savedSortBy = (viewModel.contactsLoadState.value as? SuccessResult<SettingsByUserResponseLocal>)
                        ?.data?.maiaApplication
                        ?.getAsJsonObject("contactSettings")
                        ?.getAsJsonPrimitive("sortBy")
                        ?.asString
                    // Nothing changed: report success without calling the server
                    if (savedBlackList == viewModel.blackList.toList() &&
                        (viewModel.primaryContact.value as RegistrationInfo?)?.code == savedSortBy
                    ) {
                        callback(SuccessResult(Unit))
                        // The early return also marks passwordState as successful, matching what a
                        // completed server call would report.
                        viewModel.passwordState.value = SuccessResult(Unit)
                        return
                    }
                    val id = (viewModel.contactsLoadState.value as? SuccessResult<SettingsByUserResponseLocal>)?.data?.maiaApplicationId
                    val response = viewModel.contactsLoadState.value as SuccessResult<SettingsByUserResponseLocal>
                    val settings = response.data!!.maiaApplication.deepCopy()
                    // This mutates a copy of the cached settings tree, so the view model's response
                    // keeps the saved values until the server replies.
                    settings.getAsJsonObject("sourceManagement").add("blackList", Gson().toJsonTree(viewModel.blackList.toList()))
                    settings.getAsJsonObject("contactSettings").addProperty("sortBy", (viewModel.primaryContact.value as RegistrationInfo?)?.code)
                    val networkInterface = viewModel.settingsNetworkInterface
                    // A missing maiaApplicationId means no stored settings record exists yet, so a
                    // create is sent instead of an update, with handler code 3 rather than 4.
                    if (id == null) {
                        networkInterface.createSettingsByUser("maiaApplication", settings.toString(), LiveDataResponseHandler(viewModel, callback, 3) as (Any?) -> Unit)
                    } else {
                        networkInterface.updateSettingsByUser(id, "maiaApplication", settings.toString(), LiveDataResponseHandler(viewModel, callback, 4) as (Any?) -> Unit)
                    }
                }
            }
            else -> {
                val viewModel = chatViewModel
                if (viewModel != null) {
                    val callback = NavigationLambda(11, onNavigateInBottomNav)
                    // The three password values are read at invoke time, so later edits do not
                    // affect a request already sent.
                    val currentPassword = viewModel.currentPassword.value
                    val newPassword = viewModel.newPassword.value
                    val confirmPassword = viewModel.confirmPassword.value
                    val onResult = LiveDataResponseHandler(viewModel, callback, 0) as (Any?) -> Unit
                    viewModel.authNetworkInterface.changePassword(currentPassword, newPassword, confirmPassword, onResult)
                }
            }
        }
    }
}
