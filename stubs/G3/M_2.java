// Stand-in for Room's RoomOpenDelegate.ValidationResult under its obfuscated name.
package G3;

public final class M_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public M_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
