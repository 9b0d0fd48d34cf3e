/*
 * Immutable label-and-key pair with value equality: equals compares both fields through W4.i_2.a,
 * and hashCode combines their hashes as label times 31 plus key.
 */
package F4;

public class TrackOption {

    public final String label;
    public final String key;

    @Override
    public final boolean equals(Object other) {
       if (this == other) return true;
       if (!(other instanceof TrackOption)) return false;
       if (!W4.i_2.a(this.label, ((TrackOption) other).label)) return false;
       if (!W4.i_2.a(this.key, ((TrackOption) other).key)) return false;
       return true;
    }

    public TrackOption(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final String toString() {
    	return "TrackOption(label=" + this.label + ", key=" + this.key + ")";
    }

    @Override
    public final int hashCode() {
    	// Calls hashCode on both fields directly, so label and key must not be null when the
    	// object is hashed.
    	int result = this.label.hashCode();
      	result = result * 31 + this.key.hashCode();
      	return result;
    }

}
