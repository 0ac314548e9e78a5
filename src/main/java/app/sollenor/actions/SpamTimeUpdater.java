/*
 * Handles two-argument editor events for the view model, chosen by kind: 0 sets a new start time,
 * 1 a new end time, 2 turns content highlighting on or off, and any other kind selects a package
 * and its index. The time branches build a timestamp from hours and minutes with TimeCalculator.
 * They keep the start no later than the end, format both as labels, and write both values and both
 * labels in one compare-and-set loop. The package branch writes the package and index and drops
 * the chosen icon.
 */
package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import d7.e_2;

import sollenor.TimeStamp;
import app.notification.ContentField;
import app.notification.PackageUi;
import sollenor.TimeCalculator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SpamTimeUpdater implements e_2 {
    public final int kind;
    public final SolleNorViewModel viewModel;

    public SpamTimeUpdater(SolleNorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                int hours = ((Integer) arg0).intValue();
                int minutes = ((Integer) arg1).intValue();
                e7.j.f(this.viewModel, "$viewModel");
                // Throws if editorClock is null, before any time is computed.
                this.viewModel.editorClock.getClass();
                TimeStamp timeStamp = TimeCalculator.timeStampOf(hours, minutes);
                // The pattern gives hour and minute, then day and short month name, in the
                // device's default locale. A new formatter is built for each label.
                String spamFromTimestampUi = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(timeStamp.millis));
                e7.j.e(spamFromTimestampUi, "format(...)");
                // the end time may not lie before the new start time
                long spamToTimestamp = ((SolleNorStateUi) this.viewModel.mutableState.getValue()).spamToTimestamp;
                if (spamToTimestamp < timeStamp.millis) {
                    spamToTimestamp = timeStamp.millis;
                }
                String spamToTimestampUi = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(spamToTimestamp));
                e7.j.e(spamToTimestampUi, "format(...)");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 1048095 is 1048575 minus 480, which clears bits 5 to 8. Start, its
                    // label, end and its label are therefore replaced in one copy.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, timeStamp.millis, spamFromTimestampUi, spamToTimestamp, spamToTimestampUi, null, false, false, false, false, false, null, null, null, null, false, 1048095))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 1: {
                int hours = ((Integer) arg0).intValue();
                int minutes = ((Integer) arg1).intValue();
                e7.j.f(this.viewModel, "$viewModel");
                this.viewModel.editorClock.getClass();
                TimeStamp timeStamp = TimeCalculator.timeStampOf(hours, minutes);
                String spamToTimestampUi = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(timeStamp.millis));
                e7.j.e(spamToTimestampUi, "format(...)");
                // the start time may not lie after the new end time
                long spamFromTimestamp = ((SolleNorStateUi) this.viewModel.mutableState.getValue()).spamFromTimestamp;
                // Mirrors the start case: a stored start later than the new end is pulled down to
                // it. A start of 18:00 with a new end of 17:00 makes both 17:00.
                if (spamFromTimestamp > timeStamp.millis) {
                    spamFromTimestamp = timeStamp.millis;
                }
                String spamFromTimestampUi = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(spamFromTimestamp));
                e7.j.e(spamFromTimestampUi, "format(...)");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, spamFromTimestamp, spamFromTimestampUi, timeStamp.millis, spamToTimestampUi, null, false, false, false, false, false, null, null, null, null, false, 1048095))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
            case 2: {
                ContentField field = (ContentField) arg0;
                boolean isHighlighted = ((Boolean) arg1).booleanValue();
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(field, "content");
                // False maps to ContentField.NONE, so unchecking any field clears the highlight
                // instead of keeping the previous one.
                this.viewModel.highlightContent(isHighlighted ? field : ContentField.NONE);
                return Q6.w_2.a;
            }
            default: {
                PackageUi packageUi = (PackageUi) arg0;
                Integer index = (Integer) arg1;
                // Unboxing throws on a null index before any state is touched; the boxed Integer
                // is what gets stored.
                index.intValue();
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(packageUi, "packageUi");
                while (true) {
                    Object currentValue = this.viewModel.mutableState.getValue();
                    SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                    // Mask 618495 clears bits 12, 15, 17 and 18. Package and index go to fields 17
                    // and 18, field 15 (where SpamStateUpdater stores an icon) becomes null, and
                    // field 12 becomes false.
                    if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, packageUi, index, false, 618495))) {
                        break;
                    }
                }
                return Q6.w_2.a;
            }
        }
    }
}
