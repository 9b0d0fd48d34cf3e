// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer; hands on to GeneratedSerializer (through t5.B_2).
package t5;

public interface GeneratedSerializer<T> extends B_2<T> {
}
