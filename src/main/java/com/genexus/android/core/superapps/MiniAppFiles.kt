/*
 * Keeps the on-disk files of one version of a mini app under a folder named by its id and version,
 * and builds MiniApp objects from provisioning JSON. downloadCompressedMetadata fetches or reuses
 * the metadata archive in that folder and records it in compressedMetadata, which is the only file
 * deleteCompressedMetadata later removes. readProperties loads the entry point's .properties
 * definition and copies its security, ads and web-session settings onto the shared MiniApp
 * instance. The companion fromJSON reads provisioning entries and can resolve relative asset URLs
 * against the provisioning URL.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.metadata.InstanceProperties
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.StorageHelper
import org.apache.commons.io.FileUtils
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Locale

internal class MiniAppFiles(private val miniApp: MiniApp) {

    /**
     * Null until downloadCompressedMetadata finds or downloads the file, so
     * deleteCompressedMetadata does nothing before a successful call.
     */
    var compressedMetadata: File? = null
        private set


    /**
     * Downloads the compressed metadata file located at [MiniApp.metadataRemoteUrl] into
     * the version's folder. Returns false if the remote url is null or empty, is not reachable,
     * or the download fails. Returns true if the file was already present or was downloaded.
     */
    fun downloadCompressedMetadata(): Boolean {
        val remoteUrl = miniApp.metadataRemoteUrl
        if (remoteUrl.isNullOrEmpty()) {
            return false
        }

        val fileName = remoteUrl.substring(remoteUrl.lastIndexOf("/"))
        val gexDestFile = get(fileName)

        // A file with the same name is reused as is, without contacting the server.
        if (gexDestFile.exists()) {
            compressedMetadata = gexDestFile
            return true
        }

        if (!Services.HttpService.isReachable(remoteUrl)) {
            return false
        }

        // Creating the id/version folders first lets the first download of a new version write its
        // file.
        gexDestFile.parentFile?.mkdirs()
        gexDestFile.createNewFile()

        return try {
            FileUtils.copyURLToFile(URL(remoteUrl), gexDestFile)
            compressedMetadata = gexDestFile
            true
        } catch (e: IOException) {
            Services.Log.error(e)
            // Removing the partly written file keeps the exists() check above from treating it as
            // a finished download on the next call.
            gexDestFile.delete()
            false
        }
    }

    fun deleteCompressedMetadata() {
        val file = compressedMetadata ?: return
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Deletes any files in the version directory, except for a possible GXSD file.
     */
    fun deleteExtracted() {
        // listFiles returns null when the folder is missing or is not a directory, and then
        // nothing is deleted; subdirectories are skipped, and the "gxsd" comparison is
        // case-sensitive.
        val files = versionDirectory.listFiles() ?: return

        for (file in files) {
            if (file.isFile) {
                if (file.exists()) {
                    if (file.extension != "gxsd") {
                        file.delete()
                    }
                }
            }
        }
    }

    fun get(fileName: String): File {
        return File(versionDirectory, fileName)
    }

    /**
     * Rebuilt on each access from miniApp.id and miniApp.version, so mini app "shop" at version 3
     * maps to the mini apps path followed by "shop/3".
     */
    val versionDirectory: File
        get() {
            return File(StorageHelper.getMiniAppsDirectoryPath() + miniApp.id + File.separator + miniApp.version)
        }

    /**
     * The parent is the per-id folder that holds every version folder of this mini app.
     */
    fun getMainDirectory(): File {
        return versionDirectory.parentFile!!
    }

    /**
     * Reads the .properties file of the MiniApp's entry point to update information of the current
     * MiniApp.
     *
     * @return True if the .properties file was read correctly, false if it was not found or it has no 'properties' section.
     */
    fun readProperties(): Boolean {
        // Lowercasing uses Locale.US so the file name does not depend on the device language, e.g.
        // entry "Main" always becomes "main.properties".
        val propertiesFileName = miniApp.appEntry.lowercase(Locale.US) + ".properties"
        val propertiesFile = MetadataLoader.getDefinition(
            Services.Application.getAppContext(),
            propertiesFileName,
            miniApp,
            true
        )

        if (propertiesFile == null) {
            Services.Log.info("MiniApp '$miniApp' .properties file not found")
            return false
        }

        val propertiesNode = propertiesFile.getNode("properties")
        if (propertiesNode == null) {
            Services.Log.warning("'" + miniApp.appEntry + "' file has no 'properties' section")
            return false
        }

        val properties = InstanceProperties()
        properties.deserialize(propertiesNode)
        refreshFromProperties(properties)

        return true
    }

    /**
     * Overwrites the MiniApp's fields in place; only ShareSessionToWebView has an explicit
     * default, false when the property is absent.
     */
    private fun refreshFromProperties(properties: InstanceProperties) {
        miniApp.apply {
            setIsSecure(properties.optBooleanProperty("EnableIntegratedSecurity"))
            clientId = properties.optStringProperty("IntegratedSecurityObjClientID")
            enableAnonymousUser = properties.optBooleanProperty("IntegratedSecurityAnonymous")
            loginObject = properties.optStringProperty("IntegratedSecurityLoginSD")
            notAuthorizedObject = properties.optStringProperty("IntegratedSecurityNotAuthorizedSD")
            changePasswordObject =
                properties.optStringProperty("IntegratedSecurityChangePasswordObjectSD")
            useAds = properties.optBooleanProperty("AppEnableAds")
            shareSessionToWebView = properties.getBooleanProperty("ShareSessionToWebView", false)
        }
    }

    companion object {
        /**
         * Creates a MiniApp from a provisioning JSON object.
         */
        internal fun fromJSON(jsonObject: JSONObject, prependProvisioningUrl: Boolean): MiniApp {
            val id = jsonObject.optString("Id")
            val version = jsonObject.optInt("Version")

            val miniApp = MiniApp(id, version).apply {
                description = jsonObject.optString("Description")
                signature = jsonObject.optString("Signature")
                name = jsonObject.optString("Name")
                aPIUri = jsonObject.optString("ServicesURL")
                appEntry = jsonObject.optString("EntryPoint")
                type = MiniApp.Type.fromString(jsonObject.optString("Type"))
            }

            val icon: String = jsonObject.optString("Icon")
            val banner: String = jsonObject.optString("Banner")
            val card: String = jsonObject.optString("Card")
            val metadata: String = jsonObject.optString("Metadata")

            if (prependProvisioningUrl) {
                miniApp.iconUrl = prependProvisioningUrl(icon)
                miniApp.bannerUrl = prependProvisioningUrl(banner)
                miniApp.cardUrl = prependProvisioningUrl(card)
                miniApp.metadataRemoteUrl = prependProvisioningUrl(metadata)
            } else {
                miniApp.iconUrl = icon
                miniApp.bannerUrl = banner
                miniApp.cardUrl = card
                miniApp.metadataRemoteUrl = metadata
            }

            return miniApp
        }

        private fun prependProvisioningUrl(value: String?): String? {
            if (!value.isNullOrEmpty() && !URI(value).isAbsolute) {
                return Services.SuperApps.settings.provisioningUrl + value
            } else {
                return value
            }
        }
    }
}
