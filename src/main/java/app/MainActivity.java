/*
 * At creation the activity reads its three view models from the holder and starts ad
 * initialisation, which sets the flag model to true when it completes. It then installs a compose
 * view whose content reads the dark flag and provides the matching palette to ThemedContent, with
 * the banner lambda as the bottom bar. Back presses go to the compose view first, and teardown
 * releases the view and then the view-model store.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ads.BannerAdViewModel;
import app.ads.FlagViewModel;
import app.ads.InterstitialAdViewModel;
import app.ads.ViewModelHolder;
import app.state.AppState;
import app.ui.ThemedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppColors;

import runtime.Composer;

/**
 * The launcher activity: it builds the view models, the app state and the nav controller, and
 * shows the themed scaffold with the banner at the bottom and the nav host as its body.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.t_2 {
    /**
     * Each theme has one fixed palette, and the content lambda picks one of the two on every
     * recomposition.
     */
    static final AppColors LIGHT = new AppColors(0xFFFFFFFFL, 0xFF6A1B9AL, 0xFF212121L, 0xFFF3E5F5L, 0xFF000000L);
    static final AppColors DARK = new AppColors(0xFF2C2C2CL, 0xFFCE93D8L, 0xFFFFFFFFL, 0xFF121212L, 0xFFFFFFFFL);

    /**
     * getViewModelStore returns this store, and onDestroy clears it.
     */
    private final ViewModelStore store = new ViewModelStore();
    public ViewModelHolder viewModels;
    public AppState appState;
    public navigation.NavController navController;
    public l0.s_2 view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModels = new ViewModelHolder(this);
        appState = new AppState();
        navController = new navigation.NavController(this);
        // The three models are read before the content is set, so the lambdas below capture these
        // instances.
        FlagViewModel flags = (FlagViewModel) viewModels.flagModel.getValue();
        InterstitialAdViewModel interstitial = (InterstitialAdViewModel) viewModels.adHolder.getValue();
        BannerAdViewModel banner = (BannerAdViewModel) viewModels.rewardHolder.getValue();
        com.google.android.gms.ads.MobileAds.initialize(this, () -> flags.flag.setValue(Boolean.TRUE));
        // The banner's view is read each time the bar composes, so nothing is shown until it is
        // non-null.
        L.a_2 bottomBar = new L.a_2(-1950401539, (Function2) (composer, changed) -> {
            P1.f_2 adView = (P1.f_2) banner.adView.getValue();
            if (adView != null) {
                uikit.ComposeUtils.androidView(adView, androidx.compose.foundation.layout.b_2.a, (Composer) composer);
            }
            return Unit.INSTANCE;
        }, true);
        // The view has to exist before onBackPressed or onDestroy can run, because both use it.
        view = new l0.s_2(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            // The flag is collected as state, so toggling the theme recomposes with the other
            // palette.
            boolean dark = (Boolean) D.t_2.u(appState.theme.darkFlow, (D.r_2) c).getValue();
            c.provide(B.c_2.a, dark ? DARK : LIGHT,
                    new ThemedContent(bottomBar, navController, interstitial, appState));
            return Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The activity's default back handling runs only when the view reports that it did not
        // handle the press.
        if (!view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is disposed before the store is cleared, so the content stops before its models
        // do.
        view.dispose();
        store.clear();
        super.onDestroy();
    }
}
