// Stand-in for navigation-compose's BackStackEntryIdViewModel (PurchaseVerifier.BindViewModel): the view model that
// keeps a back-stack entry's saveable-state key (a random UUID) and a weak reference to the SaveableStateHolder host.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class EntryIdViewModel extends BaseModel {
    public final String state = UUID.randomUUID().toString();
    public WeakReference hostRef;
}
