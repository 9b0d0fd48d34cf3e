/*
 * Pairs a person with an error and gives the pair value equality over both fields, so states with
 * equal contents compare and hash alike.
 */
package app.browse;

public final class PersonState {
    public final model.Person person;
    public final model.AppError error;

    public PersonState(model.Person person, model.AppError error, int defaults) {
        // Each set bit in defaults leaves the matching argument at its default, null.
        model.Person personValue = (defaults & 1) != 0 ? null : person;
        // With defaults 3, bits 1 and 2 are set, so both fields become null whatever is passed.
        // With defaults 2, person is kept and error is dropped.
        model.AppError errorValue = (defaults & 2) != 0 ? null : error;
        this.person = personValue;
        this.error = errorValue;
    }

    @Override
    public final int hashCode() {
        model.Person person = this.person;
        // Combines as 31 * hash(person) + hash(error), with a null field counting as 0, so two
        // null fields give 0.
        int hashCode = (person == null ? 0 : person.hashCode()) * 31;
        model.AppError error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonState(person=" + this.person + ", error=" + this.error + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonState)) {
            return false;
        }
        PersonState other = (PersonState) obj;
        // Fields are compared in declaration order through W4.i_2.a, returning false at the first
        // mismatch.
        if (!W4.i_2.a(this.person, other.person)) {
            return false;
        }
        if (!W4.i_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }
}
