// androidx.room.RoomOpenHelper.ValidationResult.
package validation;

import androidx.room.RoomOpenHelper;

public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
}
