/*
 * Applies one preset change to the view model when c runs, chosen by kind. Kind 0 only clears the
 * highlight. Kinds 1 to 6 and the default each rewrite a single field of SolleNorStateUi through a
 * compare-and-set retry loop on mutableState. By the copy$default mask, the kinds pair up: 2 and 3
 * set field 12 to true and false, 4 and 5 do the same for field 10, and 6 and the default do it
 * for field 11. Kind 1 sets field 14 to false.
 */
package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import d7.a_2;

public final class SpamResetAction implements a_2 {
    public final int kind;
    public final SolleNorViewModel viewModel;

    public SpamResetAction(SolleNorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                e7.j.f(this.viewModel, "$viewModel");
                // Kind 0 changes no state field itself; it leaves that to clearHighlight.
                this.viewModel.clearHighlight();
                return Q6.w_2.a;
            }
            case 1: {
                e7.j.f(this.viewModel, "$viewModel");
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    // When a compare-and-set fails, the loop reads the current value again. A
                    // change another writer made to a different field in the meantime is therefore
                    // carried into the copy, not overwritten.
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1032191 is 1048575 minus 16384, which clears only bit 14, so the false
                    // in position 14 replaces that field.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1032191))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 2: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1044479 clears only bit 12 (4096), so this writes true to field 12.
                    // Kind 3 uses the same mask with false.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, true, false, false, null, null, null, null, false, 1044479))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 3: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1044479))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 4: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1047551 clears only bit 10 (1024). Kind 4 writes true there, and kind 5
                    // below writes false.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, true, false, false, false, false, null, null, null, null, false, 1047551))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 5: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1047551))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 6: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1046527 clears only bit 11 (2048). Kind 6 writes true, and the default
                    // branch writes false.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, true, false, false, false, null, null, null, null, false, 1046527))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            default: {
                // Any kind above 6 or below 0 ends up here.
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1046527))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
        }
    }
}
