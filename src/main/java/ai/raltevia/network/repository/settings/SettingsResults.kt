/*
 * Gives each settings call's response its own type name. Several names share one type
 * (DeleteGoogleResponse and ModifyUserInfoResponse are both response.ResponseCode), so the
 * compiler treats them as interchangeable.
 */
package ai.raltevia.network.repository.settings

// What each settings call hands back inside its result (the empty results are numbered markers).
typealias ActivateGoogleResponse = app.tags.IntTag
typealias CheckVersionResponse = app.model.StatusPair
typealias CreateSettingsByUserResponse = app.responses.CodeResponse
typealias DeleteUserResponse = calendar.CalendarEventRequest
typealias DeleteGoogleResponse = response.ResponseCode
typealias ModifyUserInfoResponse = response.ResponseCode
typealias SendFeedbackResponse = codes.CodeResponse4
typealias UpdateSettingsByUserResponse = codes.CodeResponse
typealias SettingsByUserResponse = app.ui.ApiResult<app.model.SettingsResponse>
typealias UserReadResponse = app.ui.ApiResult<app.model.UserReadResponseLocal>
