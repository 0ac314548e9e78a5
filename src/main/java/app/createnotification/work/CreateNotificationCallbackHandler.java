/*
 * Handles one-argument callbacks, with kind deciding how value, owner and argument are cast. Kind
 * 0 takes a persistable read grant for a picked content URI and stores it as attachedImageUri in
 * the view model's state. Kind 1 passes the Runnable held in argument to owner's
 * G.removeCallbacks, and every other kind passes argument's F to owner's f. Each branch returns
 * Q6.w_2.a.
 */
package app.createnotification.work;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import u7.i0_2;

public final class CreateNotificationCallbackHandler implements d7.c_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Parameter order is owner, kind, argument, unlike CreateNotificationActionHandler, which
     * takes kind first.
     */
    public CreateNotificationCallbackHandler(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object i(Object value) {

        switch (kind) {
            case 0:
                Uri contentUri = (Uri) value;
                Context context = (Context) owner;
                CreateNotificationViewModel viewModel = (CreateNotificationViewModel) argument;

                // A null URI skips both the grant and the state update, and the branch still
                // returns Q6.w_2.a.
                if (contentUri != null) {
                    // Runs before the state update. If this call throws, as the platform does when
                    // the URI offers no persistable grant, attachedImageUri is left unchanged.
                    context.getContentResolver()
                            .takePersistableUriPermission(
                                    contentUri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            );

                    i0_2 stateUi = viewModel.mutableState;

                    Object oldValue;
                    CreateNotificationStateUi newValue;
                    do {
                        oldValue = stateUi.getValue();
                        CreateNotificationStateUi stateUiValue = (CreateNotificationStateUi) oldValue;
                        // Mask 8388607 is 0x7FFFFF, which leaves only bit 23 clear, so
                        // attachedImageUri is the single field replaced.
                        newValue = CreateNotificationStateUi.copy$default(
                                stateUiValue,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                false,
                                null,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                contentUri,
                                8388607
                        );

                    } while (!stateUi.i(oldValue, newValue));

                }
                return Q6.w_2.a;

            case 1:
                // The throwable is never read, so this branch acts the same for any value, null
                // included.
                Throwable throwable = (Throwable) value;

                ((s7.d_2) owner).G.removeCallbacks((Runnable) argument);

                return Q6.w_2.a;

            default:
                // As in kind 1, cause is never read.
                Throwable cause = (Throwable) value;

                Object lockOwner = ((z7.b_2) argument).F;

                ((z7.c_2) owner).f(lockOwner);

                return Q6.w_2.a;
        }
    }
}
