package ai.raltevia.network.repository.contact

import app.ui.ApiResult

/** What getContactList hands back: a SuccessResult of the ContactItemList, or an error. */
typealias ContactListResponseLocal = ApiResult<*>

/** What postNewContacts hands back: a SuccessResult of an empty result (CodeResponse 8), or an error. */
typealias PostContactListResponseLocal = ApiResult<*>
