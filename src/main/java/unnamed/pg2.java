package unnamed;

// Alias of BaseViewModel (androidx.lifecycle.ViewModel) under its R8 name: the base class of VerifyController.
public abstract class pg2 extends BaseViewModel {
}
