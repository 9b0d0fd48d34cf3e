// Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode; wraps the real enum value.
package u5;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode real;

    a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
