// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras; a real CreationExtras carrying the real one's entries (as s1.c_2).
package viewmodel;

public class CreationExtras extends s1.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
