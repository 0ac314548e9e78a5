/*
 * Turns a view model's onSendTestNotificationClick into a no-argument action. The constructor
 * keeps only the receiver and kind, and c calls the method on that receiver.
 */
package references;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

/**
 * R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl; only the call is kept) the editors hand
 * to the permission gate: kind 3 is the create editor's viewModel::onSendTestNotificationClick, kind 4
 * the series editor's.
 */
public class SendTestNotificationReference implements d7.a_2 {
    public final Object receiver;
    public final int kind;

    public SendTestNotificationReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Every kind other than 3 takes the series-editor path, so the receiver must then be a
        // SolleNorViewModel or the cast throws.
        if (kind == 3) {
            ((CreateNotificationViewModel) receiver).onSendTestNotificationClick();
        } else {
            ((SolleNorViewModel) receiver).onSendTestNotificationClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
