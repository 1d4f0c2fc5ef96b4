// Stands in for WorkManager's WorkGenerationalId (minified F1.j_2): hands on to the real one (a).
package F1;

public final class j_2 {
    public final androidx.work.impl.model.WorkGenerationalId a;

    public j_2(String workSpecId, int generation) {
        this.a = new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }
}
