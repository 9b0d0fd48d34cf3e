// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras; hands on to the real one (a subclass of it; the values the files get are the real ones).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
