/*
 * Keeps an external scope, the notification and settings repositories, a series canceller and a
 * series repository, and sets up an event channel with a flow made from it. The code here starts
 * no work and defines no methods.
 */
package com.dorderel.fakenotifications.screens.settings;

import androidx.lifecycle.ViewModel;

import device.ScheduledSeriesCanceller;

import domain.NotificationRepository;
import domain.SettingsRepository;

import n0.f_2;

import r7.B_2;

import settingsdata.SeriesRepository;

import t7.g_2;

import u7.b_2;

/* ViewModel of the settings screen */
public final class SettingsViewModel extends ViewModel {
    public final B_2 externalScope;
    public final NotificationRepository notificationRepository;
    public final ScheduledSeriesCanceller scheduledSeriesCanceller;
    public final SettingsRepository settingsRepository;
    public final SeriesRepository seriesRepository;
    public final g_2 eventChannel;
    public final b_2 eventFlow;

    public SettingsViewModel(
            final B_2 externalScope,
            final NotificationRepository notificationRepository,
            final ScheduledSeriesCanceller scheduledSeriesCanceller,
            final SettingsRepository settingsRepository,
            final SeriesRepository seriesRepository
    ) {
        super();
        this.externalScope = externalScope;
        this.notificationRepository = notificationRepository;
        this.scheduledSeriesCanceller = scheduledSeriesCanceller;
        this.settingsRepository = settingsRepository;
        this.seriesRepository = seriesRepository;
        // eventChannel is built with the same arguments as in the two editor view models.
        // eventFlow is made from it, so this assignment has to come first.
        this.eventChannel = f_2.a(-2, 6, null);
        this.eventFlow = new b_2(this.eventChannel, false);
    }
}
