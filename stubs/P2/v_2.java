// Stand-in name for androidx.room.RoomOpenHelper.ValidationResult; hands on to ValidationResult (extends it).
package P2;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper.ValidationResult {
    /** ValidationResult(isValid, expectedFoundMsg), the message first. */
    public v_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
