/*
 * Exposes one lazily created Printer to Java callers through static entry points. Getters and
 * setters read and write its name, dpi and width directly. Device listing, printing and paper
 * cutting first request the printer permissions on the current activity. When granted they run the
 * printer call; otherwise they log the method name and fall back, with getDevices returning an
 * empty list.
 */
package com.genexus.android.printer

import com.genexus.GXSimpleCollection
import com.genexus.android.WithPermission
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ResultRunnable
import java.util.Vector

object PrinterAPIOffline {

    @JvmStatic
    val printerName: String
        get() = printer.name.orEmpty()

    @JvmStatic
    fun getDpi(): Int = printer.dpi

    @JvmStatic
    fun getWidth(): Int = printer.width

    @JvmStatic
    fun getDevices(): Vector<String> = executeRequestingPermission(
        successCode = { getVector(printer.devices) },
        failureCode = {
            log("GetDevices")
            getVector(arrayOf())
        }
    )

    @JvmStatic
    fun setPrinterName(printerName: String) {
        printer.name = printerName
    }

    @JvmStatic
    fun setDpi(dpi: Short?) {
        // A null dpi falls back to 203, while setDpi(300) stores 300.
        printer.dpi = dpi?.toInt() ?: 203
    }

    @JvmStatic
    fun setWidth(width: Short?) {
        // A null width falls back to 48.
        printer.width = width?.toInt() ?: 48
    }

    @JvmStatic
    @JvmOverloads
    fun print(path: String, rotation: Byte? = Printer.getDefaultRotation().toByte()) = executeRequestingPermission(
        successCode = { printer.print(path, Printer.getRotationEnum(rotation.toString())) },
        failureCode = {
            log("Print")
        }
    )

    @JvmStatic
    fun cutPaper() = executeRequestingPermission(
        successCode = {
            printer.cutPaper()
        },
        failureCode = {
            log("CutPaper")
        }
    )

    private fun getVector(array: Array<String>): Vector<String> {
        // Built as a GXSimpleCollection so callers receive that type.
        val vector = GXSimpleCollection<String>()
        for (item in array) {
            vector.add(item)
        }
        return vector
    }

    /**
     * Created on first access with the application context, so every entry point shares this one
     * instance and its settings.
     */
    private val printer by lazy {
        Printer(Services.Application.appContext)
    }

    private fun log(method: String){
        Services.Log.error("Printer.$method method not run because necessary permissions were not granted")
    }

    // Blocks the calling thread until the printer permissions are resolved, then runs the matching callback.
    private fun <T> executeRequestingPermission(
        successCode: ResultRunnable<T>,
        failureCode: ResultRunnable<T>
    ): T = WithPermission.Builder<T>(ActivityHelper.getCurrentActivity()).apply {
        request(Printer.getPermissions())

        setBlockThread(true)
        attachToActivityController()

        onSuccess(successCode)
        onFailure(failureCode)
    }.build().run()
}
