/*
 * Application base whose onCreate, onLowMemory and onTrimMemory each make the same three calls and
 * pass a label made of "Application | " and the event name, with trim events adding their level.
 * onCreate also builds a loader from the dependencies' context and OkHttp client and installs it.
 * A subclass must assign dependencies before onCreate runs, because onCreate dereferences it with
 * no null check.
 */
package app.core;

import android.app.Application;

import app.ui.screens.kd_2;

import java.util.ArrayList;

import o7.h_2;
import o7.q_2;

import okhttp3.OkHttpClient;

import q7.c0_2;

import se.g_2;

import unnamed.SheetHelpers;

public abstract class CoreApplication extends Application {

    public AppDependencies dependencies;

    @Override
    public void onCreate() {
        super.onCreate();

        qx.b_2.a.d("Application");
        qx.a_2.b();
        xe.d_2.a().b("Application | onCreate");

        g_2.f(this);

        AppDependencies dependencies = this.dependencies;
        // Global image loader backed by the shared OkHttp client
        h_2 builder = new h_2(dependencies.context);
        OkHttpClient okHttpClient = dependencies.httpClient;
        builder.c = new gq.c_2(okHttpClient);
        d8.a_2 transitionFactory = new d8.a_2(100);
        builder.b = z7.a_2.a(builder.b, transitionFactory, null, 32751);
        // Of these five lists only the decoder list gets an entry, a c0_2; the other four stay
        // empty.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        decoderFactories.add(new c0_2());
        builder.d = new o7.c_2(kd_2.h(interceptors), kd_2.h(mappers), kd_2.h(keyers), kd_2.h(fetcherFactories), kd_2.h(decoderFactories));
        q_2 imageLoader = builder.a();
        // Synchronizing on o7.a_2.class serializes this install with any other code holding the
        // same lock.
        synchronized (o7.a_2.class) {
            o7.a_2.b(imageLoader);
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        qx.b_2.a.d("Application");
        qx.a_2.b();
        xe.d_2.a().b("Application | onLowMemory");
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        String concatInt = SheetHelpers.concatInt("onTrimMemory: level=", level);
        qx.b_2.a.d("Application");
        qx.a_2.b();
        xe.d_2.a().b("Application | " + concatInt);
    }
}
