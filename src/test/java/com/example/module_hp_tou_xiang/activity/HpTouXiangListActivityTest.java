/*
 * Starts a local HTTP server once per class, points the avatar data URL at it, and checks the
 * screen's visible behaviour: which 60 or 10 URLs it shows for a category index, how the tabs
 * react before and after the download, what failures show, where a tap leads, and how the toolbar
 * and banner slot behave. Static flags set in each test steer the server's next answers.
 */
package com.example.module_hp_tou_xiang.activity;

import static org.junit.Assert.*;
import static com.example.module_hp_tou_xiang.activity.AvatarScreenLauncher.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_biao_qing_bao.activity.HpBiaoQingBaoDetailActivity;
import com.example.module_hp_tou_xiang.R;
import com.sun.net.httpserver.HttpServer;
import com.torvato.lib_ad.AdUtils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The avatar screen against a JSON and images that the test serves from 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HpTouXiangListActivityTest {
    /**
     * Thread-safe list, since the server's pool threads add paths while the test thread reads
     * them.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    private static volatile int status;
    private static volatile boolean malformed;
    /**
     * A count of 1 holds the JSON response open until the test counts down; 0 lets it through at
     * once.
     */
    private static volatile CountDownLatch jsonHeld;
    /**
     * Set when the class loads, before any test: the property must be in place before
     * HpTouXiangUtil initialises, since it reads the URL only once.
     */
    private static final String BASE = serve();

    /** /tx.json holds 8 categories of 70 image URLs; any other path is a small PNG. */
    private static String serve() {
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
            // Port 0 lets the system pick a free port, which is read back to build the base URL.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                requests.add(path);
                byte[] body = png.toByteArray();
                try {
                    if (path.equals("/tx.json")) {
                        JSONArray json = new JSONArray();
                        for (int c = 0; c < 8; c++) {
                            json.put(new JSONObject().put("list", new JSONArray(urls(base, c))));
                        }
                        // The "{}" body is valid JSON but an object, not the array of categories.
                        body = (malformed ? "{}" : json.toString()).getBytes();
                        jsonHeld.await();
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // The status comes from the test; with 500 the body still goes out, but the client
                // takes its failure path.
                exchange.sendResponseHeaders(status, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            // A cached pool keeps image requests answered while a held JSON request waits on the
            // latch.
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            System.setProperty("hp.tou.xiang.data.url", base + "/tx.json");
            return base;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> urls(String base, int category) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < 70; i++) {
            urls.add(base + "/img/" + category + "_" + i + ".png");
        }
        return urls;
    }

    @Before
    public void serveNormally() {
        // Static state outlives each test, so every test starts from a 200, well-formed, unheld
        // server.
        requests.clear();
        status = 200;
        malformed = false;
        jsonHeld = new CountDownLatch(0);
    }

    @Test
    public void showsTheFirstSixtyOfItsCategoryInFourColumns() throws Exception {
        HpTouXiangListActivity activity = start(2, "情侣头像").get();
        finishDownload();
        assertEquals("情侣头像", ((TextView) activity.findViewById(R.id.customs_tb_title)).getText().toString());
        // index 2 reads positionArr[1], the JSON's category 0.
        assertEquals(urls(BASE, 0).subList(0, 60), shown(activity));
        RecyclerView list = activity.findViewById(R.id.tou_xiang_rv);
        assertEquals(4, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Glide loads off the main thread, so the test idles until the first cell has a drawable.
        waitFor(() -> list.getChildCount() > 0 && ((ImageView) list.getChildAt(0).findViewById(R.id.pic)).getDrawable() != null);
        assertTrue(requests.contains("/img/0_0.png"));
    }

    @Test
    public void pageTabsSwitchBetweenTheFirstSixtyAndTheRest() throws Exception {
        // Index 6 reads the JSON's category 3.
        HpTouXiangListActivity activity = start(6, "").get();
        finishDownload();
        clickTab(activity, "第二页");
        // 70 URLs split into a first page of 60 (0 to 59) and a second of 10 (60 to 69).
        assertEquals(urls(BASE, 3).subList(60, 70), shown(activity));
        clickTab(activity, "第一页");
        assertEquals(urls(BASE, 3).subList(0, 60), shown(activity));
    }

    @Test
    public void aSwitchBeforeTheDownloadEndsOnlyShowsAToast() throws Exception {
        jsonHeld = new CountDownLatch(1);
        HpTouXiangListActivity activity = start(1, "").get();
        // The held JSON keeps the download running, so this tab click comes before the data
        // exists.
        clickTab(activity, "第二页");
        assertEquals("网络资源加载未完成，请稍等...", latestToast());
        jsonHeld.countDown();
        finishDownload();
        // Index 1 reads category 2; the refused early switch leaves the first page showing.
        assertEquals(urls(BASE, 2).subList(0, 60), shown(activity));
    }

    @Test
    public void aFailedDownloadLeavesTheListEmpty() throws Exception {
        status = 500;
        HpTouXiangListActivity activity = start(1, "").get();
        // With 500, HttpService sends what 0, and the screen stays open with an empty grid.
        finishDownload();
        assertTrue(shown(activity).isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aMalformedBodyIsReportedAndTheTabsKeepWaiting() throws Exception {
        malformed = true;
        HpTouXiangListActivity activity = start(1, "").get();
        finishDownload();
        assertEquals("网络资源加载失败", latestToast());
        // The tabs still answer with the waiting toast, so the malformed body did not count as
        // loaded.
        clickTab(activity, "第一页");
        assertEquals("网络资源加载未完成，请稍等...", latestToast());
        assertTrue(shown(activity).isEmpty());
    }

    private static String latestToast() {
        // The text is read from the toast's message view, so the toast must use the standard
        // layout.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void tappingACellOpensItsImage() throws Exception {
        // Navigation needs ARouter's tables built for this test's Application.
        restartARouter();
        HpTouXiangListActivity activity = start(1, "").get();
        finishDownload();
        RecyclerView list = activity.findViewById(R.id.tou_xiang_rv);
        Intent opened = tapCell(list, 1);
        assertEquals(HpBiaoQingBaoDetailActivity.class.getName(), opened.getComponent().getClassName());
        // On page one, cell 1 of category 2 is that category's URL 1, and the model extra is 2.
        assertEquals(2, opened.getIntExtra("model", 0));
        assertEquals(urls(BASE, 2).get(1), opened.getStringExtra("imgUrl"));
        clickTab(activity, "第二页");
        opened = tapCell(list, 0);
        // On page two, cell 0 is URL 60.
        assertEquals(urls(BASE, 2).get(60), opened.getStringExtra("imgUrl"));

        HpBiaoQingBaoDetailActivity detail = Robolectric.buildActivity(HpBiaoQingBaoDetailActivity.class, opened).setup().get();
        // The detail screen's content view is its ImageView, the first child of
        // android.R.id.content.
        ImageView image = (ImageView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> image.getDrawable() != null);
        assertTrue(requests.contains("/img/2_60.png"));
    }

    /** ARouter keeps the first test's Application for the whole JVM: start it on this one. */
    private static void restartARouter() throws Exception {
        // Both init flags must be cleared and the route tables emptied before onCreate, or ARouter
        // would treat itself as initialised and keep the earlier Application.
        for (String name : new String[] {"launcher.ARouter", "launcher._ARouter"}) {
            Field hasInit = Class.forName("com.alibaba.android.arouter." + name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        // Re-running App.onCreate repeats init and route registration on the current Application.
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Test
    public void theNavigationButtonFinishesTheScreen() {
        HpTouXiangListActivity activity = start(1, "").get();
        ViewGroup toolbar = activity.findViewById(R.id.return_tb);
        // The toolbar's navigation button is an ImageButton child; clicking it must finish the
        // screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBannerAdSlotLivesAsLongAsTheScreen() {
        ActivityController<HpTouXiangListActivity> controller = start(1, "");
        // The ad singleton holds this screen's own FrameLayout while the screen lives and null
        // after destroy, so no destroyed view is kept.
        assertSame(controller.get().findViewById(R.id.bannerContainer), AdUtils.getInstance().bannerContainer);
        controller.pause().stop().destroy();
        assertNull(AdUtils.getInstance().bannerContainer);
    }
}
