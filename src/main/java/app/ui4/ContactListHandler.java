/*
 * Reacts to an ApiResult by re-requesting the contact list, but only on SuccessResult; other
 * results do nothing and return Unit. The request's flag is true unless the view model's selected
 * sort option has code "lastName". The two variants differ in which collaborator may be null and
 * in the BranchLambda they pass along.
 */
package app.ui4;

import app.assistant.ContactRepository;
import app.assistant.UserProfileViewModel;

import app.chat2.ContactListCallback;
import app.chat3.BranchLambda;

import app.registration.RegistrationInfo;

import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.jvm.internal.Intrinsics;

public final class ContactListHandler implements kotlin.jvm.functions.Function1 {
    public final UserProfileViewModel userProfileViewModel;
    public final ContactRepository contactRepository;
    /**
     * 0 and any other value select the two branches of invoke; LoadContactsJob builds variant 1.
     */
    public final int variant;

    public ContactListHandler(ContactRepository contactRepository, UserProfileViewModel userProfileViewModel, int variant) {
        this.variant = variant;
        this.contactRepository = contactRepository;
        this.userProfileViewModel = userProfileViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        int variant = this.variant;
        ApiResult apiResult = (ApiResult) result;
        switch (variant) {
            case 0:
                // Only variant 0 insists on a non-null response; the default branch just fails the
                // instanceof test on null.
                Intrinsics.checkNotNullParameter(apiResult, "response");
                if (apiResult instanceof SuccessResult) {
                    UserProfileViewModel userProfileViewModel = this.userProfileViewModel;
                    RegistrationInfo registrationInfo;
                    String code;
                    // A null view model or no selected option leaves code null, which counts as
                    // not "lastName", so the flag becomes true.
                    if (userProfileViewModel != null && (registrationInfo = userProfileViewModel.getSelectedSortOption()) != null) {
                        code = registrationInfo.code;
                    } else {
                        code = null;
                    }
                    boolean notLastName = !Intrinsics.areEqual(code, "lastName");
                    BranchLambda branchLambda = new BranchLambda(23);
                    ContactRepository contactRepository = this.contactRepository;
                    ContactListCallback callback = new ContactListCallback(contactRepository, notLastName, branchLambda, 1);
                    // The callback keeps the repository so it can act on the list once the service
                    // answers.
                    contactRepository.contactService.getContactList(callback);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (apiResult instanceof SuccessResult) {
                    ContactRepository contactRepository = this.contactRepository;
                    // Here the repository may be null and is skipped, but userProfileViewModel is
                    // dereferenced directly and must be set.
                    if (contactRepository != null) {
                        RegistrationInfo registrationInfo = this.userProfileViewModel.getSelectedSortOption();
                        // Same rule as variant 0: sorting by "lastName" gives false, and anything
                        // else, including no option, gives true.
                        boolean notLastName = !Intrinsics.areEqual(registrationInfo != null ? registrationInfo.code : null, "lastName");
                        BranchLambda branchLambda = new BranchLambda(17);
                        contactRepository.contactService.getContactList(new ContactListCallback(contactRepository, notLastName, branchLambda, 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
