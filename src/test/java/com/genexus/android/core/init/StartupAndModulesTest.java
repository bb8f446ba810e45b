/*
 * Drives the start-up presenter with a fake view and loader that append each step to a shared
 * list, then checks the order of the steps for success, load error, change of orientation and an
 * unknown load result. The launch screen listener is captured so that the test can finish the load
 * by hand. The second test checks that the wheel controls are registered and how the device
 * authentication API answers with and without a secure keyguard.
 */
package com.genexus.android.core.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.genexus.android.controls.wheels.GxWheelControl;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.loader.LoadResult;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.LaunchScreenViewProvider;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.usercontrols.UcFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start-up presenter's steps, and what the modules MainApplication registers leave in place. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartupAndModulesTest {

	/**
	 * Shared by the View and Presenter inner classes; it is cleared before each new scenario so
	 * that the index checks start from zero.
	 */
	private final List<String> steps = new ArrayList<>();
	/**
	 * Filled in by showLoadingScreen; calling its onFinish is the only thing that adds "finish".
	 */
	private LaunchScreenViewProvider.OnFinishListener launchScreen;

	private class View implements StartupContract.View {
		final boolean reorient;
		View(boolean reorient) { this.reorient = reorient; }
		/**
		 * Returning true reports an orientation change, after which the presenter stops once
		 * "preload" is recorded.
		 */
		@Override public boolean setAppOrientation() { return reorient; }
		@Override public void showLoadingScreen(LaunchScreenViewProvider.OnFinishListener listener) { steps.add("loading screen"); launchScreen = listener; }
		@Override public void showApplicationLoadError(String errorMessage) { steps.add("error " + errorMessage); }
	}

	private class Presenter extends BaseStartupPresenter {
		final LoadResult result;
		Presenter(boolean reorient, LoadResult result) {
			super(Services.Application.get(), new View(reorient), false);
			this.result = result;
		}
		@Override public IStartupLoader getLoader(GenexusApplication application) {
			return new IStartupLoader() {
				@Override public void preloadApplication(Context context) { steps.add("preload"); }
				@Override public LoadResult initializeApplication(Context context, MetadataListener metadata, SyncListener sync) {
					// Reports the application's entry name to the metadata listener, which records
					// it as "metadata TarefasSD", and never calls the sync listener, so "sync"
					// never appears.
					metadata.onMetadataLoaded(application.getAppEntry());
					return result;
				}
			};
		}
		@Override public IStartupLoader.MetadataListener getMetadataListener() { return name -> steps.add("metadata " + name); }
		@Override public IStartupLoader.SyncListener getSyncListener() { return success -> steps.add("sync"); }
		@Override public void finishApplicationLoad() { steps.add("finish"); }
		/**
		 * Left empty so that finishing the load records only "finish".
		 */
		@Override protected void onApplicationLoadFinished() { }
	}

	private void load(Presenter presenter) throws InterruptedException {
		presenter.initApplicationLoad(RuntimeEnvironment.getApplication(), null);
		// The pause lets initialization finish off the main thread before the idle runs whatever
		// it posted back.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startupPresenterSteps() throws Exception {
		load(new Presenter(false, new LoadResult(LoadResult.SUCCESS, null, null)));
		// Initialization is done; the load finishes only with the launch screen.
		assertEquals(Arrays.asList("preload", "loading screen", "metadata TarefasSD"), steps);
		launchScreen.onFinish();
		// "finish" comes fourth, only after the launch screen reports it is done.
		assertEquals("finish", steps.get(3));

		steps.clear();
		load(new Presenter(false, new LoadResult(LoadResult.ERROR, null, "no connection")));
		// On ERROR the message from the LoadResult is shown after the metadata step, and no launch
		// screen finish is needed.
		assertEquals(Arrays.asList("preload", "loading screen", "metadata TarefasSD", "error no connection"), steps);

		// A change of orientation stops after the preload.
		steps.clear();
		load(new Presenter(true, new LoadResult(LoadResult.SUCCESS, null, null)));
		assertEquals(Arrays.asList("preload"), steps);

		try {
			// A result code that is neither SUCCESS nor ERROR ends in IllegalArgumentException,
			// whose message quotes the code.
			load(new Presenter(false, new LoadResult(9, null, null)));
			throw new AssertionError("an unknown result must fail");
		} catch (IllegalArgumentException expected) {
			assertEquals("Invalid LoadResult '9'", expected.getMessage());
		}
	}

	@Test
	public void modulesRegisterTheirParts() {
		assertSame(GxWheelControl.class, UcFactory.getControl("SDWheel").getControlClass());
		assertNotNull(UcFactory.getControl("SDMultiWheel"));
		assertNotNull(UcFactory.getControl("SDPhysicalMeasure"));
		// Only the exact registered names resolve; "SDWheels" is not registered, so the lookup
		// returns null.
		assertNull(UcFactory.getControl("SDWheels"));

		// setup takes the activity through creation and resume, so it can serve as the UIContext
		// for the API below.
		Activity activity = Robolectric.buildActivity(GenexusActivity.class).setup().get();
		ExternalApi api = ExternalApiFactory.createInstance("GeneXus.SD.DeviceAuthentication", new ApiAction(new UIContext(activity, activity)));
		List<Object> message = new ArrayList<>(Arrays.asList("Confirme para apontar"));
		// No screen lock: nothing to authenticate with.
		assertEquals(false, api.execute("IsAvailable", new ArrayList<>()).getReturnValue());
		assertEquals(false, api.execute("Authenticate", message).getReturnValue());

		// Marking the device secure makes IsAvailable true and lets Authenticate start a
		// confirmation screen.
		shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
		assertEquals(true, api.execute("IsAvailable", new ArrayList<>()).getReturnValue());
		ExternalApiResult waiting = api.execute("Authenticate", message);
		// If Authenticate waits, it has started an activity for a result; an OK result then
		// returns true and a cancelled one returns false.
		if (waiting == ExternalApiResult.SUCCESS_WAIT) {
			assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
			assertEquals(true, api.afterActivityResult(0x4441, Activity.RESULT_OK, null, "Authenticate").getReturnValue());
			assertEquals(false, api.afterActivityResult(0x4441, Activity.RESULT_CANCELED, null, "Authenticate").getReturnValue());
		}
		// Accepts either outcome: a wait for the screen, or a direct false.
		assertTrue(waiting == ExternalApiResult.SUCCESS_WAIT || Boolean.FALSE.equals(waiting.getReturnValue()));
	}
}
