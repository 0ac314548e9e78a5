package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import u7.i0_2;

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

    public SpamStateUpdater(SolleNorViewModel solleNorViewModel, int $receiver) {
        this.kind = $receiver;
        this.viewModel = solleNorViewModel;
    }

    @Override
    public Object i(Object arg0) {
        switch (this.kind) {
            case 0: {
                String it = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(it, "it");
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    // The state is read again on every pass, so the copy keeps changes other
                    // writers made to unrelated fields.
                    Object currentValue = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    String valueOf = String.valueOf(it);
                    // 1048559 = 1048575 − 16, so only field 4 takes the new text.
                    if (mutableStateFlow.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, valueOf, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048559))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 1: {
                NativeIcon it2 = (NativeIcon) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(it2, "it");
                while (true) {
                    Object currentValue2 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow2 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi2 = (SolleNorStateUi) currentValue2;
                    // 880639 clears bits 12, 15 and 17. Field 15 takes the NativeIcon, field 12
                    // becomes false and field 17 becomes null.
                    if (mutableStateFlow2.i(currentValue2, SolleNorStateUi.copy$default(solleNorStateUi2, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, it2, null, null, null, false, 880639))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 2: {
                String it3 = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(it3, "it");
                Integer valueOf2 = m7.n_2.u(it3);
                Integer value2 = null;
                if (valueOf2 != null) {
                    int it4 = valueOf2.intValue();
                    // Values above 100 are capped, so 250 is stored as 100 and as "100". There is
                    // no lower bound.
                    value2 = Integer.valueOf(it4 > 100 ? 100 : it4);
                }
                Integer preparedValue = value2;
                while (true) {
                    Object currentValue3 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow3 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi3 = (SolleNorStateUi) currentValue3;
                    // With no converted value, field 0 falls back to 1 and field 1 to empty text.
                    int i = preparedValue != null ? preparedValue.intValue() : 1;
                    String valueOf3 = preparedValue != null ? preparedValue.toString() : "";
                    // 1048572 clears bits 0 and 1, the two fields just derived.
                    if (mutableStateFlow3.i(currentValue3, SolleNorStateUi.copy$default(solleNorStateUi3, i, valueOf3, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048572))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 3: {
                String it5 = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(it5, "it");
                while (true) {
                    Object currentValue4 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow4 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi4 = (SolleNorStateUi) currentValue4;
                    // 1048571 clears only bit 2.
                    if (mutableStateFlow4.i(currentValue4, SolleNorStateUi.copy$default(solleNorStateUi4, 0, null, it5, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048571))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            default: {
                String prompt = (String) arg0;
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(prompt, "it");
                while (true) {
                    Object currentValue5 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow5 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi5 = (SolleNorStateUi) currentValue5;
                    // 1048567 clears only bit 3, so the prompt goes to field 3.
                    if (mutableStateFlow5.i(currentValue5, SolleNorStateUi.copy$default(solleNorStateUi5, 0, null, null, prompt, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1048567))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
        }
    }
}
