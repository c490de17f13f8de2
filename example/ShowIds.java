/**
 * Prints five resource ids, from the app and two lifecycle libraries, each beside its name on its
 * own line, by handing each pair to show.
 */
public final class ShowIds {
    private ShowIds() {
    }

    public static void main(String[] args) {
        show("layout/activity_main", com.example.fitraho.R.layout.activity_main);
        show("string/app_name", com.example.fitraho.R.string.app_name);
        show("id/bmi", com.example.fitraho.R.id.bmi);
        show("id/view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        show("id/view_tree_saved_state_registry_owner",
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    }

    private static void show(String name, int id) {
        // %08x prints the int as unsigned hex, zero-padded to eight digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
