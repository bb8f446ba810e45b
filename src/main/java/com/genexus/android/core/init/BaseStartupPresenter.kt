/*
 * Coordinates app startup by running initialization on a background task while the view shows a
 * launch screen. The load is finished only after both have completed, in whichever order they
 * complete. Two flags, shared by the listeners, track that completion. Initialization results are
 * routed by code to hooks that subclasses can override.
 */
package com.genexus.android.core.init

import android.content.Context
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.base.metadata.loader.LoadResult
import com.genexus.android.core.controls.LaunchScreenViewProvider

abstract class BaseStartupPresenter(
    protected val genexusApplication: GenexusApplication,
    private val view: StartupContract.View,

    /**
     * Indicates whether the initial start should handle a deep link or not.
     */
    protected val handleDeepLink: Boolean) : StartupContract.Presenter, StartupContract.Loader {

    /**
     * Both flags must be true before finishApplicationLoad runs. Each completion path sets its own
     * flag and then checks the other one.
     */
    private var initializationHasFinished: Boolean = false
    private var launchScreenHasFinished: Boolean = false

    private val initializationListener: IStartupLoader.InitializationListener = object : IStartupLoader.InitializationListener {
        override fun onAppInitFinished(loadResult: LoadResult) {
            // Any other code throws IllegalArgumentException.
            when (loadResult.code) {
                LoadResult.SUCCESS -> onInitializationSuccessful()
                LoadResult.UPDATE_NEEDED -> onInitializationUpdateNeeded(loadResult.data)
                LoadResult.ERROR -> onInitializationError(loadResult.errorMessage)
                LoadResult.INVALID_URL -> onInitializationInvalidUrl()
                else -> throw IllegalArgumentException("Invalid LoadResult '" + loadResult.code + "'")
            }
        }
    }

    /**
     * Suppose the launch screen ends first: this sets its flag and does nothing more, and the
     * later successful initialization then finishes the load.
     */
    private val launchScreenFinishedListener = LaunchScreenViewProvider.OnFinishListener {
        launchScreenHasFinished = true
        if (initializationHasFinished)
            finishApplicationLoad()
    }

    override fun initApplicationLoad(context: Context, newServerUrl: String?) {
        val loader = getLoader(genexusApplication)
        loader.preloadApplication(context)
        // When setAppOrientation returns true, this call shows no loading screen and starts no
        // initialization task.
        if (view.setAppOrientation())
            return

        // These flags are reset so that a repeated load waits again for both events.
        initializationHasFinished = false
        launchScreenHasFinished = false

        view.showLoadingScreen(launchScreenFinishedListener)
        val appInitializationTask = AppInitRunnable(context, loader, initializationListener, metadataListener, syncListener)
        appInitializationTask.start("AppInitialization")
    }

    /**
     * Is executed after the successful initialization of the app
     */
    protected open fun onInitializationSuccessful() {
        // An override that skips this body leaves the flag false, so the load is never finished.
        initializationHasFinished = true
        if (launchScreenHasFinished)
            finishApplicationLoad()
    }

    /**
     * Is executed if the server requires an application update
     */
    open fun onInitializationUpdateNeeded(appStoreUrl: String?) {
    }

    /**
     *  Is executed if the server URL is invalid
     */
    open fun onInitializationInvalidUrl() {
    }

    /**
     * Is executed when the startup ends with error
     */
    protected open fun onInitializationError(errorMessage: String) {
        // The error path sets no flag, so the load is not finished.
        genexusApplication.resetDefinition()
        view.showApplicationLoadError(errorMessage)
    }

    protected abstract fun onApplicationLoadFinished()
}
