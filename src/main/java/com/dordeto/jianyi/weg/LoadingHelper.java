package com.dordeto.jianyi.weg;

/**
 * One app-wide loading dialog. Nothing in the app shows one, so hiding has nothing to dismiss.
 */
public class LoadingHelper {
    private static LoadingHelper loadingHelper;

    public static synchronized LoadingHelper getInstance() {
        if (loadingHelper == null) {
            loadingHelper = new LoadingHelper();
        }
        return loadingHelper;
    }

    public void hideLoading() {
    }
}
