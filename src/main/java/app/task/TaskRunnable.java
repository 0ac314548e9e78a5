/*
 * Runs one deferred action picked by an integer kind, casting four untyped payload slots to
 * whatever that case expects. Ad-loading kinds build a loader from a context, ad unit id, request
 * and callback, reporting any load-time IllegalStateException; kind 1 stores Worker progress in a
 * database transaction and settles a future. Kinds 5 to 7 check the worker thread and
 * initialization, then queue work on the service connection, with kind 5 queuing a kind 9 instance
 * of this class. Other kinds write deques, close menus, record events or start a view transition;
 * each constructor's slot order must match what run reads for its kind.
 */
package app.task;

import adload.After10MinInterval;

import adrequest.RequestPayload;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import workimpl.WorkDatabase;

import appopen.AppOpenLoader;

import checks.Checks;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import database.DatabaseBase;

import futures.SettableFuture;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMetadata;
import measurement.EventData;
import measurement.EventRecorder;
import measurement.EventSession;
import measurement.HostedComponent;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.ReferenceFetchTask;
import measurement.ServiceClient;

import menu.MenuEntry;
import menu.MenuModel;
import menu.CascadingMenuPopup;

import playservices.ServicesAvailability;

import popup.MenuHoverHandler;

import sequencing.DequeWriter;

import storage.WorkProgressDao_Impl;

import viewanim.TransitionState;
import viewanim.ViewTransitions;

import workcore.Data;
import androidx.work.Logger;

import workimpl.ProgressUpdater;
import workimpl.ServiceCallTask;

import workmodel.ProgressEntry;
import workmodel.ProgressInsertAdapter;
import workmodel.WorkSpec;

// Runs one of several deferred actions chosen by kind; the payload slots hold that action's arguments.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run: 0 to 12 have their own cases, and any other value takes the
     * default view-transition branch.
     */
    public final int kind;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final Object payload4;

    /**
     * Stores the payloads in argument order, so payload1 to payload4 match the slot numbers run
     * reads; kind 5 builds its kind 9 task this way, with the service client first.
     */
    public TaskRunnable(int kind, Object payload1, Object payload2, Object payload3, Object payload4, boolean flag) {
        this.kind = kind;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Declared outside the switch so kind 9 can still send it from its Throwable handler; it
        // stays null unless the bundling call returns.
        byte[] bundledData = null;
        switch (this.kind) {
            // Interstitial load: payload1 is the callback, payload2 the context, payload3 the ad
            // unit id and payload4 the wrapper whose request field is passed on.
            case 0:
                Context context = (Context) this.payload2;
                String adUnitId = (String) this.payload3;
                After10MinInterval adRequest = (After10MinInterval) this.payload4;
                InterstitialAdLoadCallback loadCallback = (InterstitialAdLoadCallback) this.payload1;
                try {
                    new la(context, adUnitId).c(adRequest.request, loadCallback);
                    return;
                } catch (IllegalStateException e) {
                    jc.a(context).b("InterstitialAd.load", e);
                    return;
                }
            // Progress update: payload1 is the updater that owns the database, payload2 the work
            // UUID, payload3 the progress data and payload4 the future to settle.
            case 1:
                SettableFuture progressFuture = (SettableFuture) this.payload4;
                UUID uuid = (UUID) this.payload2;
                String workSpecId = uuid.toString();
                Logger logger = Logger.get();
                String tag = ProgressUpdater.TAG;
                String uuidText = String.valueOf(uuid);
                Data progressData = (Data) this.payload3;
                logger.debug(tag, "Updating progress for " + uuidText + " (" + progressData + ")");
                ProgressUpdater updater = (ProgressUpdater) this.payload1;
                WorkDatabase workDatabase = updater.database;
                // The outer transaction covers both the work spec lookup and the progress insert,
                // so the state check and the write happen inside one transaction.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A missing work spec throws into the catch below, so the future fails instead
                    // of completing.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else if (workSpec.state == 2) {
                        ProgressEntry progressEntry = new ProgressEntry(workSpecId, progressData);
                        WorkProgressDao_Impl progressDao = workDatabase.workProgressDao();
                        DatabaseBase databaseBase = (DatabaseBase) progressDao.database;
                        // The insert runs in its own nested transaction on the progress DAO's
                        // database and must not run on the main thread.
                        databaseBase.assertNotMainThread();
                        databaseBase.beginTransaction();
                        try {
                            ((ProgressInsertAdapter) progressDao.insertAdapter).insert(progressEntry);
                            databaseBase.setTransactionSuccessful();
                        } finally {
                            // Ending in finally keeps the nested transaction balanced even if the
                            // insert throws, letting that error reach the outer catch.
                            databaseBase.endTransaction();
                        }
                    } else {
                        Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    // The future completes before the outer transaction is marked successful; an
                    // exception from either call goes to the catch, which fails the future
                    // instead.
                    progressFuture.complete(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    // On error the outer transaction is never marked successful; it is still ended
                    // at the bottom, or here before rethrowing if logging or failing the future
                    // itself throws.
                    try {
                        Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", error);
                        progressFuture.fail(error);
                    } catch (Throwable failure) {
                        workDatabase.endTransaction();
                        throw failure;
                    }
                }
                workDatabase.endTransaction();
                return;
            // Writes the ArrayDeque in payload4 labeled "to" first, then the one in payload1
            // labeled "of", both from the same source in payload3.
            case 2:
                DequeWriter dequeWriter = (DequeWriter) this.payload2;
                vm source = (vm) this.payload3;
                dequeWriter.write(source, (ArrayDeque) this.payload4, "to");
                dequeWriter.write(source, (ArrayDeque) this.payload1, "of");
                return;
            // Rewarded load, with the same slot layout as kind 0 but a different loader and
            // callback type.
            case 3:
                Context rewardedContext = (Context) this.payload2;
                String rewardedAdUnitId = (String) this.payload3;
                After10MinInterval rewardedRequest = (After10MinInterval) this.payload4;
                fn rewardedCallback = (fn) this.payload1;
                try {
                    new id(rewardedContext, rewardedAdUnitId).b(rewardedRequest.request, rewardedCallback);
                    return;
                } catch (IllegalStateException e) {
                    jc.a(rewardedContext).b("RewardedAd.load", e);
                    return;
                }
            // Same slot layout as kind 3; failures are reported under
            // "RewardedInterstitialAd.load".
            case 4:
                Context interstitialContext = (Context) this.payload2;
                String interstitialAdUnitId = (String) this.payload3;
                After10MinInterval interstitialRequest = (After10MinInterval) this.payload4;
                fn interstitialCallback = (fn) this.payload1;
                try {
                    new nd(interstitialContext, interstitialAdUnitId).b(interstitialRequest.request, interstitialCallback);
                    return;
                } catch (IllegalStateException e) {
                    jc.a(interstitialContext).b("RewardedInterstitialAd.load", e);
                    return;
                }
            // Event bundling: payload1 is the service, payload2 the result receiver, payload3 the
            // app id and payload4 the event, as set by the four-argument constructor below.
            case 5:
                ServiceClient serviceClient = ((AppMeasurementDynamiteService) this.payload1).E.serviceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                // Any nonzero availability result sends an empty byte array at once, so the
                // receiver still gets an answer when bundling is skipped.
                if (ServicesAvailability.INSTANCE.checkAvailability(((MeasurementHost) serviceClient.utils().owner).context, 12451000) != 0) {
                    serviceClient.logger().warn.log("Not bundling data. Service unavailable or out of date");
                    serviceClient.utils().sendBytes((c0_2) this.payload2, new byte[0]);
                    return;
                }
                // The client becomes payload1 of the kind 9 task, and the event, string and
                // receiver fill slots two to four, matching what kind 9 reads.
                serviceClient.runOnConnection(new TaskRunnable(9, serviceClient, (EventData) this.payload4, (String) this.payload3, (c0_2) this.payload2, false));
                return;
            // Queues a ReferenceFetchTask that is given the AtomicReference in payload2, the two
            // strings and fresh app metadata.
            case 6:
                ServiceClient referenceClient = ((MeasurementHost) ((HostedComponent) this.payload1).host).serviceClient();
                referenceClient.checkOnWorkerThread();
                referenceClient.checkInitialized();
                referenceClient.runOnConnection(new ReferenceFetchTask(referenceClient, (AtomicReference) this.payload2, (String) this.payload3, (String) this.payload4, referenceClient.appMetadata(false)));
                return;
            // Queues a ServiceCallTask with the two strings, fresh app metadata and the receiver
            // from payload2.
            case 7:
                ServiceClient callClient = ((AppMeasurementDynamiteService) this.payload1).E.serviceClient();
                callClient.checkOnWorkerThread();
                callClient.checkInitialized();
                callClient.runOnConnection(new ServiceCallTask(callClient, (String) this.payload3, (String) this.payload4, callClient.appMetadata(false), (c0_2) this.payload2, 3));
                return;
            case 8:
                // Holding the reference's monitor makes notify legal; every exit path calls
                // notify, so a thread waiting on the same reference wakes whether or not a value
                // was set.
                synchronized (((AtomicReference) this.payload2)) {
                    try {
                        try {
                            ServiceClient triggerClient = (ServiceClient) this.payload1;
                            MeasurementService triggerService = triggerClient.service;
                            // Without a connected service the reference is left unchanged and only
                            // the waiter is woken.
                            if (triggerService == null) {
                                triggerClient.logger().error.log("Failed to get trigger URIs; not connected to service");
                                ((AtomicReference) this.payload2).notify();
                                return;
                            }
                            // The app metadata in payload3 must be non-null before the remote
                            // call.
                            Checks.checkNotNull((AppMetadata) this.payload3);
                            ((AtomicReference) this.payload2).set(triggerService.getTriggerUris((Bundle) this.payload4, (AppMetadata) this.payload3));
                            ((ServiceClient) this.payload1).onServiceCallDone();
                            ((AtomicReference) this.payload2).notify();
                            return;
                        } catch (RemoteException e) {
                            ((ServiceClient) this.payload1).logger().error.logWithValue(e, "Failed to get trigger URIs; remote exception");
                            ((AtomicReference) this.payload2).notify();
                            return;
                        }
                    } catch (Throwable error) {
                        ((AtomicReference) this.payload2).notify();
                        throw error;
                    }
                }
            // Runs on the service connection after kind 5: payload1 is the client, payload2 the
            // event, payload3 the string and payload4 the receiver.
            case 9:
                c0_2 bundleReceiver = (c0_2) this.payload4;
                ServiceClient bundleClient = (ServiceClient) this.payload1;
                try {
                    try {
                        MeasurementService bundleService = bundleClient.service;
                        if (bundleService == null) {
                            bundleClient.logger().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            bundledData = bundleService.bundleEvent((EventData) this.payload2, (String) this.payload3);
                            bundleClient.onServiceCallDone();
                        }
                    } catch (RemoteException e) {
                        bundleClient.logger().error.logWithValue(e, "Failed to send event to the service to bundle");
                    }
                } catch (Throwable error) {
                    // The receiver gets whatever was produced, possibly null, even when an
                    // unexpected error is rethrown.
                    bundleClient.utils().sendBytes(bundleReceiver, bundledData);
                    throw error;
                }
                // bundledData stays null when there is no service or the call failed.
                bundleClient.utils().sendBytes(bundleReceiver, bundledData);
                return;
            // Builds an event with origin "auto", named by payload2, carrying payload4's bundle
            // and stamped with the current wall-clock time, then records it with payload3 as the
            // second argument.
            case 10:
                EventSession eventSession = (EventSession) this.payload1;
                EventRecorder eventRecorder = eventSession.recorder;
                EventData eventData = eventRecorder.eventFactory().createEvent((String) this.payload2, (Bundle) this.payload4, "auto", System.currentTimeMillis(), false);
                Checks.checkNotNull(eventData);
                eventSession.recorder.recordEvent(eventData, (String) this.payload3);
                return;
            // Menu hover: a given entry's menu is closed while the popup's closingInProgress flag
            // is raised, then the item's action runs if the item is enabled and has a submenu.
            case 11:
                MenuEntry menuEntry = (MenuEntry) this.payload2;
                // A null entry skips the close step, and only the submenu check runs.
                if (menuEntry != null) {
                    ((CascadingMenuPopup) ((MenuHoverHandler) this.payload1).popup).closingInProgress = true;
                    menuEntry.menu.close(false);
                    ((CascadingMenuPopup) ((MenuHoverHandler) this.payload1).popup).closingInProgress = false;
                }
                MenuItem menuItem = (MenuItem) this.payload3;
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.payload4).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            // App open load: same slot layout as kind 0, but the request payload goes into the
            // AppOpenLoader constructor and load() starts the request.
            case 12:
                Context appOpenContext = (Context) this.payload2;
                String appOpenAdUnitId = (String) this.payload3;
                After10MinInterval appOpenRequest = (After10MinInterval) this.payload4;
                fn appOpenCallback = (fn) this.payload1;
                try {
                    RequestPayload requestPayload = appOpenRequest.request;
                    new AppOpenLoader(appOpenContext, appOpenAdUnitId, requestPayload, appOpenCallback).load();
                    return;
                } catch (IllegalStateException e) {
                    jc.a(appOpenContext).b("AppOpenAd.load", e);
                    return;
                }
            // Any kind without its own case dispatches the transition for the view, then starts
            // the animator in payload1.
            default:
                ViewTransitions.dispatch((View) this.payload2, (TransitionState) this.payload3, (gw) this.payload4);
                ((ValueAnimator) this.payload1).start();
                return;
        }
    }

    /**
     * Takes the payloads rotated: the fourth argument becomes payload1 and the first three fill
     * payload2 to payload4, so an ad load is built as (context, adUnitId, request, callback,
     * kind).
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.payload2 = first;
        this.payload3 = second;
        this.payload4 = third;
        this.payload1 = fourth;
    }

    /**
     * Builds kind 5, with the receiver in payload2, the app id in payload3 and the event in
     * payload4, the slots that the kind 5 case casts.
     */
    public TaskRunnable(AppMeasurementDynamiteService service, c0_2 resultReceiver, EventData eventData, String appId) {
        this.kind = 5;
        this.payload2 = resultReceiver;
        this.payload4 = eventData;
        this.payload3 = appId;
        this.payload1 = service;
    }

    /**
     * Builds kind 10 with the session in payload1, the event name in payload2, the target string
     * in payload3 and the bundle in payload4.
     */
    public TaskRunnable(EventSession session, String target, String eventName, Bundle bundle) {
        this.kind = 10;
        this.payload3 = target;
        this.payload2 = eventName;
        this.payload4 = bundle;
        this.payload1 = session;
    }
}
