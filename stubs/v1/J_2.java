// Stand-in name for androidx.media3.common.DeviceInfo; holds the real DeviceInfo the player hands over.
package v1;

public final class J_2 {
    public final androidx.media3.common.DeviceInfo real;

    public J_2(androidx.media3.common.DeviceInfo real) {
        this.real = real;
    }
}
