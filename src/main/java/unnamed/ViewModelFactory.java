package unnamed;

/** Makes the app's view models from the app component (MainActivity's ModelProvider asks it once per class). */
public final class ViewModelFactory implements ModelFactory {
    public final DrawController appComponent;

    public ViewModelFactory(DrawController appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public CloseableRegistry create(Class modelClass) {
        // Matches the exact class with ==, so a subclass of a listed model is not matched and
        // falls through to the exception.
        if (modelClass == LicenseViewModel.class) {
            return new LicenseViewModel(appComponent.subscriptions);
        }
        if (modelClass == PromoViewModel.class) {
            return new PromoViewModel(appComponent.sessionStore);
        }
        if (modelClass == ScreenViewModel.class) {
            return new ScreenViewModel();
        }
        if (modelClass == OptimizeViewModel.class) {
            // OptimizeViewModel and CategoryViewModel share the same syncManager from the app
            // component.
            return new OptimizeViewModel(appComponent.syncManager);
        }
        if (modelClass == CategoryViewModel.class) {
            return new CategoryViewModel(appComponent.syncManager);
        }
        if (modelClass == GameViewModel.class) {
            return new GameViewModel();
        }
        if (modelClass == VerifyController.class) {
            // The manifest URL and this build's variant key are not in the recovered code: settings give them
            // (absent: the check ends as unavailable).
            return new VerifyController(new UpdateChecker(appComponent.sessionStore.appContext,
                    System.getProperty("tezzer.update.manifest"), System.getProperty("tezzer.update.variant")));
        }
        // Any class not listed above throws. A new view model needs its own branch here, and each
        // call builds a new instance.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
