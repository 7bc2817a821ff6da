/*
 * At process start ARouter is initialised and then, by reflection, given the four generated route
 * indexes and told to finish its start-up. The steps run in that order: registering fills the
 * route tables that navigation reads, and afterInit comes last.
 */
package com.example.module_hzd_host;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // This build has no route-registering plugin, so do its part: register the generated route
        // indexes of ARouter itself and of this app, then let ARouter fetch its interceptor service.
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String index : new String[] {"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Providers$$app"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + index);
            }
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing index class or method stops app start-up here instead of leaving routes
            // unregistered.
            throw new IllegalStateException(e);
        }
    }
}
