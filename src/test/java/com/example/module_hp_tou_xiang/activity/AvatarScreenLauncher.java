/*
 * Drives the avatar screen under Robolectric in a fixed order: start it through an intent, wait
 * for its download thread and the main looper, optionally switch page, then print the title, page
 * type and shown URLs. HpTouXiangListActivityTest imports these helpers statically.
 */
package com.example.module_hp_tou_xiang.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_tou_xiang.R;
import com.example.module_hp_tou_xiang.adapter.HpTouXiangListAdapter;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the avatar screen as the host app does and prints what it shows (see README):
 * -Dindex=1..6 -Dtitle=.. picks the category, -Dpage=2 taps the second page, -Dtap=N taps cell N.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarScreenLauncher {
    @Test
    public void launch() throws Exception {
        // Index and title come from system properties, defaulting to 1 and the plain avatar title.
        HpTouXiangListActivity activity = start(Integer.getInteger("index", 1), System.getProperty("title", "头像")).get();
        finishDownload();
        if ("2".equals(System.getProperty("page"))) {
            clickTab(activity, "第二页");
        }
        List<String> cells = shown(activity);
        // ViewModelProvider on the activity returns the instance already stored for BaseViewModel,
        // or a fresh one at type 0 if none was stored.
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.customs_tb_title)).getText()
                + "\npage: " + new ViewModelProvider(activity).get(BaseViewModel.class).getCurrentType().getValue()
                + "\ncells: " + cells.size());
        cells.forEach(System.out::println);
        if (System.getProperty("tap") != null) {
            Intent opened = tapCell(activity.findViewById(R.id.tou_xiang_rv), Integer.getInteger("tap"));
            System.out.println("opened: " + opened.getComponent().getClassName() + " imgUrl=" + opened.getStringExtra("imgUrl"));
        }
    }

    static ActivityController<HpTouXiangListActivity> start(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpTouXiangListActivity.class)
                .putExtra("index", index).putExtra("title", title);
        // setup() takes the activity through create, start, resume and becoming visible, so views
        // and the first layout exist on return.
        return Robolectric.buildActivity(HpTouXiangListActivity.class, intent).setup();
    }

    /** Lets the screen's download thread end and the main looper handle what it sent. */
    static void finishDownload() throws InterruptedException {
        // Download threads are found by type among all live threads and joined for up to ten
        // seconds each.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HttpService) {
                thread.join(10_000);
            }
        }
        // The do-while idles the main looper at least once, which lets the handler process the
        // message the thread sent.
        waitFor(() -> true);
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The deadline is checked after each idle, so a condition still false after ten
            // seconds fails the run.
            assertTrue("timed out", System.currentTimeMillis() < end);
        } while (!done.getAsBoolean());
    }

    static void clickTab(HpTouXiangListActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the string, ignoring case; the first
        // match is clicked, and none found throws.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        waitFor(() -> true);
    }

    static List<String> shown(HpTouXiangListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.tou_xiang_rv);
        // getData is the adapter's backing list, so this is exactly the URLs the grid holds.
        return ((HpTouXiangListAdapter) list.getAdapter()).getData();
    }

    static Intent tapCell(RecyclerView list, int position) {
        // Positions count laid-out children, so the tap waits for enough of them; on a list at its
        // top they equal adapter positions.
        waitFor(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Peek first, then take: taking removes the intent, so a later tap sees only its own.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
