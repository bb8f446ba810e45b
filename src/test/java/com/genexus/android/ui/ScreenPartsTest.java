/*
 * Tests two screen parts on Robolectric. The first is the span count chosen by the layout manager
 * the smart grid module registers, measured on a real RecyclerView of seven items at given widths.
 * The second is the split navigation's choice between split and plain screens, driven by smallest
 * screen width and navigation style. The same test checks the controller that places views in its
 * Left and Content targets.
 */
package com.genexus.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.genexus.android.controls.grids.smart.BySizeLayoutManager;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;
import com.genexus.android.core.base.utils.PlatformHelper;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.split.SplitNavigation;
import com.genexus.android.core.ui.navigation.split.SplitNavigationController;
import com.genexus.android.core.usercontrols.UcFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The smart grid's layout and the split navigation's decision. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenPartsTest {

	/**
	 * Uses 100-pixel-wide items.
	 */
	private static int spansFor(int width, int minimum, int maximum) throws Exception {
		return spansFor(width, minimum, maximum, 100);
	}

	/**
	 * Builds the grid's layout manager by reflection from the registered control class and lays
	 * out seven items of itemWidth by 100 pixels twice, at width by 2000. It answers the span
	 * count the manager settled on. minimum and maximum go to the constructor as given, with a
	 * vertical, non-reversed layout.
	 */
	private static int spansFor(int width, int minimum, int maximum, int itemWidth) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		RecyclerView grid = new RecyclerView(context);
		// The grid's layout manager, as the smart grid control the module registers makes it.
		Class<?> layout = UcFactory.getControl(SmartGridModule.NAME).getControlClass();
		// The constructor is looked up by its exact parameter types, so a change to its signature
		// makes this throw NoSuchMethodException.
		GridLayoutManager manager = (GridLayoutManager) layout
				.getConstructor(RecyclerView.class, Context.class, int.class, int.class, int.class, boolean.class)
				.newInstance(grid, context, minimum, maximum, RecyclerView.VERTICAL, false);
		grid.setLayoutManager(manager);
		grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
				View item = new View(parent.getContext());
				item.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, 100));
				return new RecyclerView.ViewHolder(item) { };
			}
			@Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
			@Override public int getItemCount() { return 7; }
		});
		for (int pass = 0; pass < 2; pass++) {
			// Each pass measures again, with the children laid out by the one before.
			grid.requestLayout();
			grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
			grid.layout(0, 0, width, 2000);
		}
		return manager.getSpanCount();
	}

	@Test
	public void bySizeLayoutManagerLaysOutAGrid() throws Exception {
		assertSame(BySizeLayoutManager.class, UcFactory.getControl(SmartGridModule.NAME).getControlClass());
		assertEquals(3, spansFor(1000, 300, 0));
		// Two columns of at least 300 would need 600 pixels, so 500 gives one.
		assertEquals(1, spansFor(500, 300, 400));
		// A zero minimum means a single column.
		assertEquals(1, spansFor(1000, 0, 0));
		// Items of no width (empty ones) are laid out too.
		assertEquals(3, spansFor(1000, 300, 0, 0));
	}

	/**
	 * A minimal view definition that answers an action only for the Split.Start event and only
	 * when splitStart is not null.
	 */
	private static IViewDefinition view(String name, String splitStart) {
		return new IViewDefinition() {
			@Override public String getName() { return name; }
			@Override public ActionDefinition getEvent(String event) {
				return splitStart != null && event.equals("Split.Start") ? new ActionDefinition(splitStart) : null;
			}
		};
	}

	/**
	 * Qualifiers are set before the activity is built, so the activity sees that screen width.
	 */
	private static boolean splitFor(String qualifiers) {
		RuntimeEnvironment.setQualifiers(qualifiers);
		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class).setup().get();
		return new SplitNavigation().isNavigationFor(activity, view("TarefasSD", null));
	}

	@Test
	public void splitNavigationForWideAndNarrow() {
		// With navigation style 2, split is chosen at a smallest width of 600 dp but not at 599
		// dp; style 0 turns it down even at 720 dp.
		PlatformHelper.setNavigationStyle(2);
		assertTrue(splitFor("sw600dp"));
		assertFalse(splitFor("sw599dp"));
		PlatformHelper.setNavigationStyle(0);
		assertFalse(splitFor("sw720dp"));

		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class).setup().get();
		IViewDefinition main = view("TarefasSD", "ShowTasks");
		SplitNavigationController controller = (SplitNavigationController) new SplitNavigation().createController(activity, main);
		NavigationController navigation = controller;
		// start answers the action named by the main view's Split.Start event.
		assertEquals("ShowTasks", navigation.start().getName());
		assertSame(main, controller.getView(SplitNavigation.Target.Left));
		IViewDefinition detail = view("Tarefa", null);
		// A "Detail" target puts the view in the Content pane and "split[1]" in the Left pane,
		// while the controller turns down a "Popup" target.
		assertTrue(navigation.show("Detail", detail));
		assertSame(detail, controller.getView(SplitNavigation.Target.Content));
		assertTrue(navigation.show("split[1]", detail));
		assertSame(detail, controller.getView(SplitNavigation.Target.Left));
		assertFalse(navigation.show("Popup", detail));
		assertNull(SplitNavigation.getSplitStartEvent(detail));
	}
}
