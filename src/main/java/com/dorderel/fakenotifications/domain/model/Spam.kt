package com.dorderel.fakenotifications.domain.model

/** The series model (app.model.NotificationData) under the name the view models use. */
typealias Spam = app.model.NotificationData
