/*
 * A Callable whose call builds an Ll around this object, fills that object's m field from a chain
 * of calls, and returns it. The chain is seeded with an f2_2 made from six of the Ll's fields and
 * a string read from a flag registry. The constructor only stores the context, executor and
 * helpers it is given, and the Ll receives the whole object.
 */
package com.google.android.gms.internal.ads;

import A4.r_2;

import E4.a_2;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Il implements Callable {
    public final Context b;
    public final Executor e;
    public final Y4_2 f;
    public final a_2 g;
    public final gw a;
    public final zo d;
    public final Cu h;
    public final xm c;
    public final Fo i;
    public final xt j;

    public Il(
            final Context context,
            final Executor executor,
            final Y4_2 engineConfig,
            final a_2 webViewProvider,
            final gw jsEngineFactory,
            final zo scriptRunner,
            final Cu requestProcessor,
            final xm signalsProvider,
            final Fo timeoutPolicy,
            final xt logger
    ) {
        this.b = context;
        this.e = executor;
        this.f = engineConfig;
        this.g = webViewProvider;
        this.a = jsEngineFactory;
        this.d = scriptRunner;
        this.h = requestProcessor;
        this.c = signalsProvider;
        this.i = timeoutPolicy;
        this.j = logger;
    }

    /**
     * m is assigned while holding the Ll's own monitor, and the Ll is returned only after that
     * block ends, so m is already set. The label string passed to Dz.k names this step.
     */
    @Override
    public final Object call() {
        Ll nativeJavascriptExecutor =
                new Ll(this);
        synchronized (nativeJavascriptExecutor) {
            H7_2 flag = L7_2.G3;
            r_2 flagRegistry = r_2.d;
            // The flag value is read once per call and passed as the last argument of f2_2.
            String commonValue = (String) flagRegistry.c.a(flag);
            nativeJavascriptExecutor.m = Ov.n0(
                    Ov.l0(
                            new f2_2(nativeJavascriptExecutor.c, nativeJavascriptExecutor.f, nativeJavascriptExecutor.g, nativeJavascriptExecutor.b, nativeJavascriptExecutor.k, nativeJavascriptExecutor.l, commonValue),
                            Ud.e
                    ),
                    new Ec(1, nativeJavascriptExecutor),
                    nativeJavascriptExecutor.e
            );
            Dz.k(nativeJavascriptExecutor.m, "NativeJavascriptExecutor.initializeEngine");
        }
        return nativeJavascriptExecutor;
    }
}
