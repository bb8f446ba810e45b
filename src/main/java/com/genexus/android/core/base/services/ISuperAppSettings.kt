package com.genexus.android.core.base.services

import com.genexus.android.core.superapps.MiniApp

/**
 * Read-only settings for a SuperApp host that limit how Mini Apps are installed, kept, signed and
 * allowed to log in.
 */
interface ISuperAppSettings {

    /**
     * The id of this SuperApp.
     */
    val id: String

    /**
     * Mini Apps version.
     */
    val version: Int

    /**
     * Provisioning url.
     */
    val provisioningUrl: String

    /**
     * Whether unhandled exceptions should be caught.
     */
    val catchUnhandledExceptions: Boolean

    /**
     * Whether the dynamic dependencies should be checked.
     */
    val checkDynamicDependencies: Boolean

    /**
     * The max number of Mini Apps installed at a time.
     */
    val maxInstalledCount: Int

    /**
     * The max number of days a Mini App is kept installed.
     */
    val maxInstalledDays: Int

    /**
     * Whether Mini Apps are allowed to log in with GAM.
     */
    val allowMiniAppGAMLogin: Boolean

    /**
     * Whether web Mini Apps are allowed.
     */
    val allowWebMiniApps: Boolean

    /**
     * Returns true if a Mini App signature should be checked.
     *
     * @param miniApp the Mini App.
     * @return true if the signature should be validated.
     */
    fun shouldCheckSignature(miniApp: MiniApp): Boolean
}
