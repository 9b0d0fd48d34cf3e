// Stand-in name for androidx.work.impl.constraints.controllers.ConstraintController; the interface the files' own copy of WorkManager's constraint tracking implements (the real one takes the real WorkSpec, which the copy doesn't hold).
package p3;

public interface d_2 {
    /** hasConstraint(workSpec). */
    boolean a(s3.o_2 spec);

    /** track(constraints). */
    i5.c_2 b(j3.e_2 constraints);

    /** isCurrentlyConstrained(workSpec). */
    boolean c(s3.o_2 spec);
}
