/*
 * Base for location providers that bind to a location-updates service, pass each incoming fix on
 * to a local broadcast, a foreground tracking notification and registered listeners, and queue a
 * one-time WorkManager job when no fix is cached. bind() starts the binding.
 * requestLocationUpdates sends parameters to the bound service, or holds them while binding is
 * still in progress. The connection callback then replays the held request. Subclasses supply the
 * service and worker classes. The cached last fix feeds both getLastKnownLocation and the
 * notification text.
 */
package com.genexus.android.location.geolocation.provider

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import com.genexus.android.R
import com.genexus.android.core.base.services.ILocationProvider
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.PrimitiveUtils
import com.genexus.android.core.controls.maps.ILocationUpdatesService
import com.genexus.android.core.controls.maps.IOnLocationChangeListener
import com.genexus.android.core.controls.maps.LocationRequestParameters
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

abstract class BaseLocationProvider(protected val context: Context) : ILocationProvider {

    private var lastKnownLocation: Location? = null
    private var service: LocationUpdatesService? = null
    private var currentlyBinding: Boolean = false
    private var pendingLocationRequest: LocationRequestParameters? = null
    /**
     * Copy-on-write lets the executor thread iterate while other threads add or clear listeners,
     * without a ConcurrentModificationException.
     */
    private val listeners: MutableList<IOnLocationChangeListener> = CopyOnWriteArrayList()
    /**
     * One worker thread delivers listener callbacks in arrival order, off the caller's thread.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    init {
        // Notification channels exist only from API 26; the sound is removed so repeated tracking
        // updates stay silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            mChannel.setSound(null, null)
            Services.Notifications.createChannelIfNotExists(mChannel)
        }
    }

    override fun onLocationChanged(location: Location?) {
        // Null fixes are dropped, so once a fix is cached it is only ever replaced, never reset to
        // null.
        if (location == null) {
            return
        }

        Services.Log.info("LocationProvider", "New location: $location")
        lastKnownLocation = location

        val intent = Intent(ACTION_BROADCAST)
        intent.putExtra(EXTRA_LOCATION, location)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

        // The notification is re-posted only while the service reports it runs in the foreground,
        // so its text shows the new fix.
        if ((service?.isRunningInForeground(context) == true)) {
            Services.Notifications.showNotification(NOTIFICATION_ID, getTrackingNotification())
        }
        executor.execute {
            listeners.forEach {
                it.onLocationChanged(location)
            }
        }
    }

    /**
     * The listener is added even when neither bound nor binding; the false return then tells the
     * caller no updates will flow. Adding the same listener twice makes it receive each fix twice.
     */
    override fun requestLocationUpdates(locationListener: IOnLocationChangeListener?, requestParameters: LocationRequestParameters): Boolean {
        locationListener?.let { listeners.add(locationListener) }
        if (service != null) {
            service?.requestLocationUpdates(requestParameters)
        } else if (currentlyBinding) {
            // Only the latest parameters are kept while binding; a second call before connection
            // overwrites the first.
            pendingLocationRequest = requestParameters
        }
        return canRequestLocation()
    }

    override fun removeLocationUpdates(): Boolean {
        // service could be null here and it's ok.
        service?.let {
            it.removeLocationUpdates()
            // unbindService throws IllegalArgumentException when the connection is no longer
            // bound, for example after onServiceConnected already unbound a foreground service.
            try {
                context.unbindService(serviceConnection)
            } catch (ex: IllegalArgumentException) {/* Do Nothing*/
            }
            it.stopSelf()
            service = null
        }
        // Listeners are cleared even when no service was bound, and the method returns true in
        // every case.
        listeners.clear()
        return true
    }

    override fun getLastKnownLocation(): Location? {
        // With no cached fix, this call returns null and only enqueues a one-time worker; a later
        // call may find a fix.
        if (lastKnownLocation == null) {
            calculateCurrentLocation()
        }
        return lastKnownLocation
    }

    private fun calculateCurrentLocation() {
        val workRequest = OneTimeWorkRequest.Builder(getWorkerClass())
                .addTag("one-time-location")
                .build()

        WorkManager.getInstance(context).enqueue(workRequest)
    }

    override fun bind() {
        // bindService returns false when the service cannot be bound, which leaves
        // canRequestLocation false.
        currentlyBinding = context.bindService(getService(), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun canRequestLocation(): Boolean = service != null || currentlyBinding

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder: LocationUpdatesService.LocalBinder = service as LocationUpdatesService.LocalBinder
            this@BaseLocationProvider.service = binder.getService()

            // The flag is cleared before the replay so requestLocationUpdates takes the
            // bound-service branch instead of re-parking the request.
            currentlyBinding = false
            pendingLocationRequest?.also {
                requestLocationUpdates(null, it)
                pendingLocationRequest = null
            }

            this@BaseLocationProvider.service?.let { locationService ->
                if (locationService.isForeground) {
                    context.unbindService(this)
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            service = null
        }
    }

    private fun getService(): Intent = Intent(context, getServiceClass())
    protected abstract fun getServiceClass(): Class<out ILocationUpdatesService>
    protected abstract fun getWorkerClass(): Class<out Worker>

    override fun getTrackingNotification(): Notification {
        val intent = getService()
        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION,true)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        val msg = TrackingUtils.getLocationText(context, lastKnownLocation)
        builder.setContentTitle(TrackingUtils.getLocationTitle(context))
            .setContentText(msg)
            .setOngoing(true)
            .setSmallIcon(Services.Resources.getResourceId("gx_notification_default", "drawable"))
        val iconId = Services.Resources.getResourceId("gx_notification_icon", "drawable")
        // Use the app specific icon only when it exists
        if (PrimitiveUtils.isNonZero(iconId)) {
            builder.setSmallIcon(iconId)
        }
        builder.setTicker(msg)
            .setPriority(Notification.PRIORITY_HIGH) // for under android 26 compatibility
            .setWhen(System.currentTimeMillis())
        // Before API 26, setPriority controls prominence; from API 26 the channel does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID)
        }
        return builder.build()
    }

    companion object {
        protected const val PACKAGE_NAME = "com.genexus.coreexternalobjects.geolocation.tracking"

        protected const val CHANNEL_ID = "channel_locationUpdate"

        const val ONE_TIME_RESULT_LOCATION = "oneTimeLocation"
        /**
         * A fixed id makes each showNotification call replace the same tracking notification
         * rather than stack new ones.
         */
        const val NOTIFICATION_ID = 164252

        /**
         * The action and extras are prefixed with PACKAGE_NAME, so receivers must match the full
         * strings.
         */
        const val ACTION_BROADCAST = "$PACKAGE_NAME.broadcast"
        const val EXTRA_LOCATION = "$PACKAGE_NAME.location"
        const val EXTRA_STARTED_FROM_NOTIFICATION = "$PACKAGE_NAME.started_from_notification"
    }
}
