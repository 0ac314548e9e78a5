/*
 * Turns one value from an editor input into an updated SolleNorStateUi in the view model, and kind
 * picks the target: 0 the content text, 1 the chosen icon, 2 the notification count with its
 * label, 3 the second title, and any other kind the content title. Each branch casts the argument
 * and then loops: it reads mutableState and offers a copied state until the compare-and-set
 * accepts it. The new value is therefore applied to whatever state is current at that moment. The
 * argument's type must fit the kind, or the cast throws.
 */
package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import d7.c_2;

import app.notification.NativeIcon;
import app.sollenor.actions.SolleNorStateUi;

/**
 * Each kind writes one field of SolleNorStateUi from text or a picked NativeIcon. The last
 * copy$default argument is a mask over the 20 fields: 1048575 keeps all of them, and each cleared
 * bit lets the passed value replace that field.
 */
public final class SpamStateUpdater implements c_2 {
    public final int kind;
    public final SolleNorViewModel viewModel;

    public SpamStateUpdater(SolleNorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object arg0) {
        switch (this.kind) {
            case 0: {
                // The check rejects a null input before the loop starts.
                String input = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(input, "it");
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // String.valueOf on a String yields the same text. Mask 1048559 clears only
                    // bit 4 (16), which puts the text in field 4.
                    String contentText = String.valueOf(input);
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, contentText, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048559))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 1: {
                NativeIcon icon = (NativeIcon) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(icon, "it");
                // Picking an icon also nulls field 17, the field SpamTimeUpdater's package pick
                // fills, and that pick nulls field 15 in turn, so the two choices replace each
                // other.
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // 880639 clears bits 12, 15 and 17. Field 15 takes the NativeIcon, field 12
                    // becomes false and field 17 becomes null.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, icon, null, null, null, false, 880639))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 2: {
                String input = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(input, "it");
                // m7.n_2.u may give null for the text. A non-null result is capped at 100: 250
                // becomes 100, while 40 stays 40.
                Integer parsed = m7.n_2.u(input);
                Integer capped = null;
                if (parsed != null) {
                    int value = parsed.intValue();
                    capped = Integer.valueOf(value > 100 ? 100 : value);
                }
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // With no number, the count falls back to 1 and the label becomes empty; a
                    // capped 100 gives count 100 and label "100". Mask 1048572 clears bits 0 and
                    // 1, so both fields are written in the same copy.
                    int notificationsAmount = capped != null ? capped.intValue() : 1;
                    String notificationsAmountLabel = capped != null ? capped.toString() : "";
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, notificationsAmount, notificationsAmountLabel, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048572))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 3: {
                String secondTitle = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(secondTitle, "it");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1048571 clears only bit 2 (4), so the text goes to field 2.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, secondTitle, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048571))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            default: {
                String contentTitle = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(contentTitle, "it");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // 1048567 clears only bit 3, so the title goes to field 3.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, contentTitle, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048567))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
        }
    }
}
