/*
 * View model for the main screen that holds its UI state and starts two coroutines when it is
 * created. The state lives in a MutableStateFlow that starts as MainState(false, "") and is
 * exposed only through the read-only wrapper uiState. The repository, the preferences store and
 * the two dispatchers are kept in fields, and both coroutines are given this view model, so they
 * can reach them.
 */
package com.dorderel.fakenotifications.main;

import preferences.UserPreferencesStore;

import common.Dispatcher;

import app.main.ui.MainState;
import app.main.ui.BannerAdLoadCoroutine;
import app.main.ui.MainViewModelCollectCoroutine;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import repository.Repository;

import coroutines.Builders;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

public final class MainViewModel extends ViewModel {

    public final UserPreferencesStore userPreferences;
    public final Repository repository;

    public final Dispatcher mainDispatcher;
    public final Dispatcher ioDispatcher;

    public final MutableStateFlow mutableUiState;
    public final ReadonlyStateFlow uiState;

    public MainViewModel(
            final Repository repository,
            final UserPreferencesStore userPreferences,
            final Dispatcher ioDispatcher,
            final Dispatcher mainDispatcher
    ) {
        mutableUiState = StateFlowFactory.create(new MainState(false, ""));
        uiState = new ReadonlyStateFlow(mutableUiState);

        this.repository = repository;
        this.userPreferences = userPreferences;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;


        // Both launches come after every field is assigned, because each coroutine is handed this
        // view model and could read those fields as soon as it starts.
        Builders.launch(P_2.l(this), null, null, new MainViewModelCollectCoroutine(this, null), 3);
        Builders.launch(P_2.l(this), null, null, new BannerAdLoadCoroutine(this, null), 3);
    }
}
