/*
 * Runs one of many click actions, chosen by the integer action code given at construction. The
 * untyped target and argument are cast to whatever that branch needs, so a caller must pair each
 * code with matching values, or the cast fails when invoke2 runs. Most branches read a view model
 * from target and a callback or state holder from argument. They change the view model's state
 * first and navigate or update the state holder last, so the next screen sees the new state. Codes
 * 0 to 27 have their own branches, and any other code opens the gallery picker and clears a state
 * value.
 */
package app.navigation2

import F7.N
import android.app.Activity
import android.content.SharedPreferences
import app.assistant.ApiCallback
import app.assistant.AssistantViewModel
import app.assistant.ChatViewModel as ChatViewModel2
import app.assistant.PersonalInfoData as PersonalInfoEntry
import app.assistant.PersonalInfoViewModel
import app.assistant.SettingsViewModel
import app.assistant.UDriveViewModel
import app.assistant.UserProfileViewModel
import app.auth.viewmodel.AuthenticationViewModel
import app.auth.viewmodel.ResponseHandler as AuthResponseHandler
import app.calendar2.CalendarViewModel
import app.chat.element.BotChatElementData
import app.chat.element.BotChatMoreElementData
import app.chat.element.Element
import app.chat2.ChatViewModel
import app.assistant.AssistantViewModel as MainViewModel
import app.chat2.PersonalInfoData
import app.chat2.SettingsResponseHandler
import app.chat2.SpeakersViewModel
import app.chat2.UserViewModel
import app.chat3.BranchLambda
import app.chat4.ResponseHandler
import app.screens.ShareFileLambda as ActivityDelegate
import app.gallery.GalleryPicker
import app.model.UDriveFile
import app.navigation.Destination as NavDestination
import app.navigation3.LambdaAdapter
import app.navigation.Destination as NavRoute
import app.registration.RegistrationInfo
import app.registration2.RecoverPasswordCallback
import app.registration2.PasswordRecoveryViewModel as RecoverPasswordViewModel
import app.registration2.RegistrationViewModel
import app.render.MutableState
import app.navigation.Destination as ScreenRoute
import app.state.list.toPersonalInfoList
import app.state.toInfoList
import app.ui.callbacks2.NullaryFunction
import app.ui.lambda.NavigationCallback
import i7.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.UUID

// Click action shared by several screens; [action] selects what is done with [target] and [argument].
class UiActionHandler(
    val action: Int,
    val target: Any?,
    val argument: Any?,
) : NullaryFunction {
    /**
     * Builds action 2 with the model as target and the callback as argument, the reverse of the
     * order in which they are passed here.
     */
    constructor(onNavigate: (BotChatMoreElementData) -> Unit, model: BotChatMoreElementData) : this(2, model, onNavigate)

    /**
     * Casts written with a nullable type let a null target pass, and the branch then skips its
     * view-model work. Casts to a non-null type fail on null.
     */
    override fun invoke2() {
        when (this.action) {
            0 -> {
                val authenticationViewModel = target as AuthenticationViewModel?
                if (authenticationViewModel != null) {
                    // The email and password state values must hold Strings, or these casts fail.
                    val email = authenticationViewModel.email.value as String
                    val password = authenticationViewModel.password.value as String
                    // Navigation is not done here; the response handler wraps the navigate
                    // callback and acts once the login call answers.
                    authenticationViewModel.authenticationApi.login(
                        email,
                        password,
                        AuthResponseHandler(authenticationViewModel, NavigationCallback(4, argument as (NavDestination) -> Unit), 0),
                    )
                }
            }

            1 -> {
                val calendarViewModel = target as CalendarViewModel?
                if (calendarViewModel != null) {
                    // Clears the event draft and sets both start and end to the current time
                    // before the add-event screen opens.
                    calendarViewModel.setEventDetails(null, null, "", "", "", false, Calendar.getInstance(), Calendar.getInstance())
                }
                if (calendarViewModel != null) {
                    // Starts the new event from the calendar that was last selected.
                    calendarViewModel.calendarId = calendarViewModel.lastSelection
                }
                (argument as (NavDestination) -> Unit).invoke(NavDestination.ADD_EVENT)
            }

            // Passes the model from the secondary constructor to its callback.
            2 -> {
                (argument as (BotChatMoreElementData) -> Unit).invoke(target as BotChatMoreElementData)
            }

            3 -> {
                val chatViewModel = target as ChatViewModel?
                if (chatViewModel != null) {
                    // A fresh random conversation id and an empty message list start a new chat
                    // before the chat screen opens.
                    chatViewModel.conversationId = UUID.randomUUID().toString()
                }
                if (chatViewModel != null) {
                    chatViewModel.messages.value = emptyList<Any?>()
                }
                (argument as (ScreenRoute) -> Unit).invoke(ScreenRoute.CHAT_SCREEN)
            }

            4 -> {
                val speakersViewModel = target as SpeakersViewModel?
                val speakers = speakersViewModel?.getFilter()
                // Sets the flag only when getFilter returns a non-empty result; a null view model
                // or an empty result leaves it unchanged.
                if (!speakers.isNullOrEmpty()) {
                    ((argument as MutableState<Boolean>)).value = true
                }
            }

            5 -> {
                // Removes each item of the entry's list from the speakers view model by id; a null
                // view model makes this a no-op.
                val entry = target as MutableMap.MutableEntry<*, MutableList<PersonalInfoData>>
                for (personalInfo in entry.value) {
                    (argument as SpeakersViewModel?)?.removeById(personalInfo.id)
                }
            }

            6 -> {
                val speakersViewModel = target as SpeakersViewModel?
                if (speakersViewModel != null) {
                    var search = speakersViewModel.lastSearch
                    // A null lastSearch becomes "", so the filter gets an empty string rather than
                    // null.
                    if (search == null) {
                        search = ""
                    }
                    speakersViewModel.filter.value = search
                }
                if (speakersViewModel != null) {
                    speakersViewModel.speakerId = "speaker1"
                }
                // One empty list serves both to clear speakers and as the fallback selection
                // below.
                val emptySpeakers = emptyList<Nothing>()
                if (speakersViewModel != null) {
                    speakersViewModel.speakers.value = emptySpeakers
                }
                if (speakersViewModel != null) {
                    // personalInfos must be set from the selection before setInfos reads it on the
                    // next step.
                    var selection = speakersViewModel.selection.value
                    if (selection == null) {
                        selection = emptySpeakers
                    }
                    speakersViewModel.personalInfos.value = selection
                }
                if (speakersViewModel != null) {
                    speakersViewModel.setInfos(toInfoList(speakersViewModel.personalInfos.value))
                }
                (argument as (NavDestination) -> Unit).invoke(NavDestination.GRAPH_EDIT_INFO)
            }

            7 -> {
                // This cast is non-null, so a null target fails here before the mute flag is
                // cleared.
                val settingsViewModel = target as SettingsViewModel
                settingsViewModel.isMuted = false
                (argument as (NavRoute) -> Unit).invoke(NavRoute.SPLASH)
            }

            8 -> {
                // The send runs in a launched coroutine, so invoke2 returns at once; a null view
                // model makes the coroutine do nothing.
                val coroutine = target as CoroutineScope
                val mainViewModel = argument as MainViewModel?
                coroutine.launch(N.b) {
                    mainViewModel?.sendTmpMessage()
                }
            }

            9 -> {
                // Same reset as action 3, but navigation goes through the view model's navigateTo,
                // and a null argument skips it.
                val chatViewModel = target as ChatViewModel?
                if (chatViewModel != null) {
                    chatViewModel.conversationId = UUID.randomUUID().toString()
                }
                if (chatViewModel != null) {
                    chatViewModel.messages.value = emptyList<Any?>()
                }
                (argument as MainViewModel?)?.navigateTo(ScreenRoute.CHAT_SCREEN)
            }

            10 -> {
                val recoverPasswordViewModel = target as RecoverPasswordViewModel?
                if (recoverPasswordViewModel != null) {
                    val navigationCallback = NavigationCallback(7, argument as (NavDestination) -> Unit)
                    // The username is trimmed before sending, so " name " is sent as "name".
                    val email = (recoverPasswordViewModel.username.value as String).trim()
                    recoverPasswordViewModel.api.recoverPassword(
                        email,
                        onResponse = RecoverPasswordCallback(recoverPasswordViewModel, navigationCallback, 0),
                    )
                }
            }

            11 -> {
                val userViewModel = target as UserViewModel?
                if (userViewModel != null) {
                    val activity = argument as Activity
                    // The result goes to SettingsResponseHandler, which gets the activity and a
                    // delegate built from it.
                    val activityDelegate = ActivityDelegate(activity, 0)
                    val password = userViewModel.postalCode.value as String
                    userViewModel.settingsNetworkInterface.deleteAccount(password, SettingsResponseHandler(activity, userViewModel, activityDelegate) as (Any?) -> Unit)
                }
            }

            12 -> {
                // This cast runs before the null check on the view model, so a non-String argument
                // fails even when target is null.
                val data = argument as String
                val userViewModel = target as UserViewModel?
                if (userViewModel != null) {
                    val blackList = userViewModel.blackList
                    if (blackList != null) {
                        // Removing a value that is not in blackList leaves the list unchanged.
                        blackList.remove(data)
                    }
                }
            }

            13 -> {
                val item = argument as RegistrationInfo
                val registrationViewModel = target as RegistrationViewModel?
                val sessionStore = registrationViewModel?.sessionStore
                // Toggles membership: a stored item is removed and a missing one is added. For
                // example, {A} becomes {} after a click on A and {A} again after a second click. A
                // null view model or store makes this a no-op.
                if (registrationViewModel == null || sessionStore == null || !sessionStore.contains(item)) {
                    if (registrationViewModel != null) {
                        val store = registrationViewModel.sessionStore
                        if (store != null) {
                            store.add(item)
                        }
                    }
                } else {
                    sessionStore.remove(item)
                }
            }

            // After the cleanup request, the flag in argument is set to false, even when the view
            // model is null.
            14 -> {
                val chatViewModel2 = target as ChatViewModel2?
                if (chatViewModel2 != null) {
                    val branchLambda = BranchLambda(9)
                    val chatId = chatViewModel2.chatId
                    val historyIds = ArrayList<Int>()
                    // Every message must be a BotChatElementData, or the cast fails. History ids
                    // that are not numbers are skipped, so "12", "x", "7" collect [12, 7].
                    val iterator = chatViewModel2.getMessages().iterator()
                    while (true) {
                        if (iterator.hasNext()) {
                            val message = iterator.next()
                            val historyId = (message as BotChatElementData).historyId.toIntOrNull()
                            if (historyId != null) {
                                historyIds.add(historyId)
                                continue
                            }
                        } else {
                            break
                        }
                    }
                    // cleanChat receives the chat id and the collected history ids, and its reply
                    // goes to the response handler.
                    chatViewModel2.chatApi.cleanChat(chatId, m_2.r0(historyIds) as List<Int>, ResponseHandler(chatViewModel2, branchLambda, 13) as (Any?) -> Unit)
                }

                (argument as MutableState<Boolean?>).value = false
            }

            15 -> {
                val showModifyBottomSheet = argument as MutableState<UDriveFile?>
                val uDriveViewModel = target as UDriveViewModel?
                if (uDriveViewModel != null) {
                    // The bottom-sheet state must hold a file here, or the non-null assertion
                    // fails.
                    val file = showModifyBottomSheet.value!!
                    val adapter = LambdaAdapter(28)
                    // Without a current chat id no request is sent, but the sheet is still cleared
                    // at the end.
                    if (uDriveViewModel.currentChatId != null) {
                        val selectedFiles = uDriveViewModel.selectedFiles
                        val fileIds = ArrayList<Int>()
                        val filesIterator = selectedFiles.iterator()
                        while (filesIterator.hasNext()) {
                            fileIds.add(filesIterator.next().id)
                        }
                        // minus drops the first match of the file's id. With selected ids [3, 5]
                        // and file 5, [3] stays and an update is sent. With [5], nothing stays and
                        // the chat's drive entry is deleted.
                        val remainingIds = fileIds.minus(file.id)
                        if (remainingIds.isEmpty()) {
                            uDriveViewModel.driveApi.conversationDriveDelete(uDriveViewModel.currentChatId!!, ApiCallback(uDriveViewModel, adapter, 8) as (Any?) -> Unit)
                        } else {
                            // The update also needs conversationId to be non-null.
                            uDriveViewModel.driveApi.conversationDriveUpdate(uDriveViewModel.conversationId!!, uDriveViewModel.currentChatId!!, remainingIds, ApiCallback(uDriveViewModel, adapter, 10) as (Any?) -> Unit)
                        }
                    }
                }
                // Closes the sheet whether or not a request was sent.
                showModifyBottomSheet.value = null
            }

            16 -> {
                val uDriveViewModel = target as UDriveViewModel?
                if (uDriveViewModel != null) {
                    // Loads the drive files for the chat id read from the chat view model in
                    // argument.
                    uDriveViewModel.loadFilesForChat(((argument as ChatViewModel2)).chatId, BranchLambda(17))
                }
            }

            17 -> {
                val element = target as Element
                val url = element.url
                // A null url invokes nothing.
                if (url != null) {
                    (argument as (String) -> Unit).invoke(url)
                }
            }

            18 -> {
                val element = target as Element
                val textExtraToShow = argument as MutableState<CharSequence?>
                val extra = element.extra
                if (extra != null) {
                    // Toggles the shown extra: a click on the extra already shown hides it, and
                    // any other extra replaces it. For example, state "a" with extra "a" becomes
                    // null, while state "b" becomes "a".
                    val shown = if (textExtraToShow.value == extra) null else extra
                    textExtraToShow.value = shown
                }
            }

            19 -> {
                val personalInfoViewModel = target as PersonalInfoViewModel?
                val items = personalInfoViewModel?.filterSpeakers()
                // Same as action 4 for the personal-info view model: the flag is set only for a
                // non-empty filterSpeakers result.
                if (!items.isNullOrEmpty()) {
                    ((argument as MutableState<Boolean>)).value = true
                }
            }

            20 -> {
                // Same as action 5, removing each listed item by id from the personal-info view
                // model.
                val entry = target as MutableMap.MutableEntry<*, MutableList<PersonalInfoEntry>>
                for (personalInfo in entry.value) {
                    (argument as PersonalInfoViewModel?)?.removeItemById(personalInfo.id)
                }
            }

            21 -> {
                val personalInfoViewModel = target as PersonalInfoViewModel?
                if (personalInfoViewModel != null) {
                    var statusText = personalInfoViewModel.statusText
                    // A null statusText becomes "" before it goes into the filter.
                    if (statusText == null) {
                        statusText = ""
                    }
                    personalInfoViewModel.filterText.value = statusText
                }
                if (personalInfoViewModel != null) {
                    personalInfoViewModel.pendingText = "speaker1"
                }
                val emptySpeakers = emptyList<Nothing>()
                if (personalInfoViewModel != null) {
                    personalInfoViewModel.speakers.value = emptySpeakers
                }
                if (personalInfoViewModel != null) {
                    // A null selection falls back to the empty list, and contacts must be set
                    // before setPersonalInfoList converts it.
                    var selectedList = personalInfoViewModel.selectedList.value
                    if (selectedList == null) {
                        selectedList = emptySpeakers
                    }
                    personalInfoViewModel.contacts.value = selectedList
                }
                if (personalInfoViewModel != null) {
                    personalInfoViewModel.setPersonalInfoList(toPersonalInfoList(personalInfoViewModel.contacts.value))
                }
                (argument as (NavRoute) -> Unit).invoke(NavRoute.GRAPH_EDIT_INFO)
            }

            22 -> {
                val coroutine = target as CoroutineScope
                val assistantViewModel = argument as AssistantViewModel?
                coroutine.launch(N.b) {
                    assistantViewModel?.sendTmpMessage()
                }
            }

            23 -> {
                val uDriveViewModel = target as UDriveViewModel?
                if (uDriveViewModel != null) {
                    // Resets the drive view model before the file screen opens, so it starts from
                    // a reset state.
                    uDriveViewModel.reset()
                }
                (argument as (NavRoute) -> Unit).invoke(NavRoute.UDRIVE_FILE_SCREEN)
            }

            24 -> {
                val textToAdd = argument as MutableState<String>
                val userProfileViewModel = target as UserProfileViewModel?
                if (userProfileViewModel != null) {
                    // The text is added only when the interest list exists, but the input is
                    // cleared in either case.
                    userProfileViewModel.selectedInterestList?.add(textToAdd.value)
                }
                textToAdd.value = ""
            }

            25 -> {
                val data = argument as String
                val userProfileViewModel = target as UserProfileViewModel?
                if (userProfileViewModel != null) {
                    val selectedList = userProfileViewModel.selectedInterestList
                    if (selectedList != null) {
                        // Removing a value that is not in the interest list leaves it unchanged.
                        selectedList.remove(data)
                    }
                }
            }

            26 -> {
                // Stores FIRST_LOGIN as false, which autoRefreshLogin reads to send later starts
                // to LOGIN instead of TUTORIAL, then opens the login screen.
                val preferences = target as SharedPreferences?
                preferences?.edit()?.putBoolean("FIRST_LOGIN", false)?.apply()
                (argument as (NavRoute) -> Unit).invoke(NavRoute.LOGIN)
            }

            // After the reset, the argument's invoke2 runs, so another action, such as a second
            // UiActionHandler, can be chained here.
            27 -> {
                (target as UDriveViewModel?)?.reset()
                (argument as NullaryFunction).invoke2()
            }

            else -> {
                (target as GalleryPicker).launch(0)
                (argument as MutableState<Any?>).value = null
            }
        }
    }
}
