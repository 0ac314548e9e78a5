// Hilt's ServiceComponentManager under its minified name: c() is generatedComponent(), the service
// component built once over the singleton component of the service's Application.
package K6;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class h {
    private final Service service;
    private Object component;

    public h(Service service) {
        this.service = service;
    }

    public Object c() {
        if (component == null) {
            component = create();
        }
        return component;
    }

    /** The generated service component (di.ServiceComponent) over the app's singleton component, found by name. */
    private Object create() {
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        Object singleton = ((GeneratedComponentManager) application).generatedComponent();
        try {
            // Hilt builds this component through the service component builder and hands the
            // service to it, but here the service never reaches the component.
            return Class.forName("di.ServiceComponent").getConstructor(Class.forName("app.di.AppComponent"))
                    .newInstance(singleton);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
