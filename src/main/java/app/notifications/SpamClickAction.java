/*
 * Works like NotificationClickAction but over a SpamUi: c() passes spam.uid to onClick.i and
 * returns w_2.a. The kind changes only the label string given to e7.j.f.
 */
package app.notifications;

import Q6.w_2;

import app.notification.SpamUi;

/**
 * AppContentLayout builds kinds 1 and 2 with its callbackB for the two delete paths, and kind 3
 * with callbackA for cancel. Kind 3 and any value other than 0, 1 or 2 reach the default case.
 */
public final class SpamClickAction implements d7.a_2 {
    public final int kind;
    public final d7.c_2 onClick;
    /**
     * Its uid is read only when c() runs.
     */
    public final SpamUi spam;

    public SpamClickAction(d7.c_2 onClick, SpamUi spam, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.spam = spam;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onSpamClick");
                SpamUi spam = this.spam;
                e7.j.f(spam, "$spam");
                onClick.i(spam.uid);
                return w_2.a;
            }
            case 1: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onDeleteSpamClick");
                SpamUi spam = this.spam;
                e7.j.f(spam, "$spam");
                onClick.i(spam.uid);
                return w_2.a;
            }
            case 2: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onDeleteSpamClick");
                SpamUi spam = this.spam;
                e7.j.f(spam, "$spam");
                onClick.i(spam.uid);
                return w_2.a;
            }
            default: {
                d7.c_2 onClick = this.onClick;
                e7.j.f(onClick, "$onCancelSpamClick");
                SpamUi spam = this.spam;
                e7.j.f(spam, "$spam");
                onClick.i(spam.uid);
                return w_2.a;
            }
        }
    }
}
