package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import u7.i0_2;

import d7.a_2;

/**
 * Kind 0 clears the highlight; every other kind writes a single boolean field of the state. Kinds
 * 2/3, 4/5 and 6/7 are pairs: the first sets a field to true and the second sets the same field
 * back to false. A cleared bit in the copy$default mask marks the field that the passed value
 * replaces.
 */
public final class SpamResetAction implements a_2 {
    public final int kind;
    public final SolleNorViewModel viewModel;

    public SpamResetAction(SolleNorViewModel $viewModel, int $receiver) {
        this.kind = $receiver;
        this.viewModel = $viewModel;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                e7.j.f(this.viewModel, "$viewModel");
                this.viewModel.clearHighlight();
                return Q6.w_2.a;
            }
            case 1: {
                e7.j.f(this.viewModel, "$viewModel");
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    // Reading inside the loop means each retry starts from the newest state, so
                    // fields changed elsewhere are not lost.
                    Object currentValue = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // 1032191 = 1048575 − 16384, so field 14 is set to false.
                    if (mutableStateFlow.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1032191))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 2: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue2 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow2 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi2 = (SolleNorStateUi) currentValue2;
                    // 1044479 = 1048575 − 4096, so field 12 is set to true. Kind 3 writes false to
                    // the same field with the same mask.
                    if (mutableStateFlow2.i(currentValue2, SolleNorStateUi.copy$default(solleNorStateUi2, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, true, false, false, null, null, null, null, false, 1044479))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 3: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue3 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow3 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi3 = (SolleNorStateUi) currentValue3;
                    if (mutableStateFlow3.i(currentValue3, SolleNorStateUi.copy$default(solleNorStateUi3, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1044479))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 4: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue4 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow4 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi4 = (SolleNorStateUi) currentValue4;
                    // 1047551 = 1048575 − 1024, so field 10 becomes true. Kind 5 uses the same
                    // mask with false.
                    if (mutableStateFlow4.i(currentValue4, SolleNorStateUi.copy$default(solleNorStateUi4, 0, null, null, null, null, 0L, null, 0L, null, null, true, false, false, false, false, null, null, null, null, false, 1047551))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 5: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue5 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow5 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi5 = (SolleNorStateUi) currentValue5;
                    if (mutableStateFlow5.i(currentValue5, SolleNorStateUi.copy$default(solleNorStateUi5, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1047551))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 6: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue6 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow6 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi6 = (SolleNorStateUi) currentValue6;
                    // 1046527 = 1048575 − 2048, so field 11 becomes true. The default kind sets it
                    // back to false.
                    if (mutableStateFlow6.i(currentValue6, SolleNorStateUi.copy$default(solleNorStateUi6, 0, null, null, null, null, 0L, null, 0L, null, null, false, true, false, false, false, null, null, null, null, false, 1046527))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            default: {
                e7.j.f(this.viewModel, "$viewModel");
                while (true) {
                    Object currentValue7 = this.viewModel.mutableState.getValue();
                    i0_2 mutableStateFlow7 = this.viewModel.mutableState;
                    SolleNorStateUi solleNorStateUi7 = (SolleNorStateUi) currentValue7;
                    if (mutableStateFlow7.i(currentValue7, SolleNorStateUi.copy$default(solleNorStateUi7, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, false, 1046527))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
        }
    }
}
