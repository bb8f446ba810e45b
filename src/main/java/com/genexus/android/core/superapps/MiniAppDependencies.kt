/*
 * Checks, installs and initializes the dynamic modules named in list through the dynamic modules
 * service, but only when super app settings enable dependency checks; otherwise each method
 * behaves as if every module were present.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.services.Services
import com.genexus.android.core.superapps.dynamic.OnModuleInstallationCallback

class MiniAppDependencies(
    private val miniApp: MiniApp
) {

    /**
     * Read once when constructed, so later settings changes do not reach this instance.
     */
    private val checkDependencies: Boolean = Services.SuperApps.settings.checkDynamicDependencies

    var list: Set<String> = emptySet()

    fun areMet(): Boolean {
        if (!checkDependencies)
            return true

        return this.list.all { Services.DynamicModules.isInstalled(it) }
    }

    fun installMissing(callback: OnModuleInstallationCallback) {
        if (!checkDependencies) {
            callback.onModuleInstallationSuccessful(emptyList())
            return
        }

        val missingModules = list.filter { !Services.DynamicModules.isInstalled(it) }
        Services.DynamicModules.install(missingModules, callback)
    }

    fun initialize() {
        if (!checkDependencies)
            return

        list.forEach { Services.DynamicModules.initialize(it) }
    }
}
