// Stand-in name for androidx.lifecycle.ViewModel; hands on to the real class (extends it).
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
