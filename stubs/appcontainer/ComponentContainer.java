// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served): the default app, made on first use
// for the running Application (as FirebaseInitProvider would; a new one when the Application changes, as
// between tests), holding its components (Crashlytics).
package appcontainer;

import android.app.ActivityThread;
import android.content.Context;

import collection.CollectionArbiter;
import crashcore.CrashlyticsWrapper;
import crashreporting.CrashlyticsComponent;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContainer {
    private static ComponentContainer instance;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentContainer(Context context) {
        this.context = context;
        components.put(CrashlyticsComponent.class,
                new CrashlyticsComponent(new CrashlyticsWrapper(new CollectionArbiter(context))));
    }

    public static synchronized ComponentContainer getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new ComponentContainer(application);
        }
        return instance;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
