/*
 * Performs one navigation task on the bound `Navigator`, chosen by `kind`. Kind 0 registers the
 * home, notification-editor and spam-editor routes on a `GraphBuilder`. Kinds 1 and 2 open an
 * editor for an existing id. Kinds 3 and 4 pop the editor and store creation flags in the saved
 * state of the entry now on top. The route templates registered here must match the strings built
 * by kinds 1 and 2 and by `NavigateAction`. The saved-state keys must match the ones
 * `ComposableDestination` reads for the home screen.
 */
package app.navigation;

import app.notify.sync.SingleTopAndLostAlarmLambdas;

import argbuilder.ArgumentBuilder;

import lang.Done;

import kotlin.collections.CollectionsKt;

import nav.ArgType;
import nav.Argument;
import nav.BackStackEntry;
import nav.GraphBuilder;
import nav.NamedArgument;
import nav.Navigator;
import nav.ValueType;

import androidx.lifecycle.N_2;

import callbacks.UnaryCallback;

import checks.Checks;

import lambdas.ComposableLambda;

import mapping.Lists;

import navargs.ArgumentSpec;

import routes.Destinations;

import java.util.List;

public final class NavigationActions implements UnaryCallback {
    public final int kind;

    public final Navigator navController;

    public NavigationActions(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Kind 0 builds the navigation graph; the other kinds navigate or report a result back.
    @Override
    public final Object invoke(Object p0) {
        Object result = Done.value;
        Navigator controller = navController;
        switch (kind) {
            case 0:
                GraphBuilder graphBuilder = (GraphBuilder) p0;
                Checks.checkParameter(controller, "$navController");
                Checks.checkParameter(graphBuilder, "$this$NavHost");

                ComposableDestination composableDestination1 = new ComposableDestination(controller, 0);
                // The home route takes no arguments, so its argument list is null.
                Destinations.composableAnimated(graphBuilder, "home", null, new ComposableLambda(1489225949, composableDestination1, true), 6);

                ArgumentSpec idSpec = new ArgumentSpec(28);
                ValueType idType = ArgType.intType;
                ArgumentBuilder idBuilder = (ArgumentBuilder) idSpec.builder;
                idBuilder.getClass();
                idBuilder.type = idType;
                // Since the type was just set to `intType`, the `defaultType` fallback is not
                // taken here. This lets `ComposableDestination` read the id with `getInt`, so
                // `create_notification/7/false` yields 7.
                NamedArgument idArgument = new NamedArgument("notificationId", new Argument((ArgType) idBuilder.type != null ? (ArgType) idBuilder.type : ArgType.defaultType));
                ArgumentSpec continueSpec = new ArgumentSpec(28);
                ValueType continueType = ArgType.boolType;
                ArgumentBuilder continueBuilder = (ArgumentBuilder) continueSpec.builder;
                continueBuilder.getClass();
                continueBuilder.type = continueType;
                // A boolean type lets the `true` or `false` path segment be read with
                // `getBoolean`.
                NamedArgument continueArgument = new NamedArgument("notification_edit_continue", new Argument((ArgType) continueBuilder.type != null ? (ArgType) continueBuilder.type : ArgType.defaultType));
                List notificationArguments = CollectionsKt.listOf(idArgument, continueArgument);
                ComposableDestination composableDestination2 = new ComposableDestination(controller, 1);
                // The placeholder names in the template must equal the `NamedArgument` names
                // above, or the arguments are not found in the bundle.
                Destinations.composableAnimated(graphBuilder, "create_notification/{notificationId}/{notification_edit_continue}", notificationArguments, new ComposableLambda(135281812, composableDestination2, true), 4);

                ArgumentSpec spamSpec = new ArgumentSpec(28);
                ValueType spamType = ArgType.intType;
                ArgumentBuilder spamBuilder = (ArgumentBuilder) spamSpec.builder;
                spamBuilder.getClass();
                spamBuilder.type = spamType;
                // The spam route has a single argument, built the same way as `notificationId`.
                List spamArguments = Lists.listOfOne(new NamedArgument("spamId", new Argument((ArgType) spamBuilder.type != null ? (ArgType) spamBuilder.type : ArgType.defaultType)));
                ComposableDestination composableDestination3 = new ComposableDestination(controller, 2);
                Destinations.composableAnimated(graphBuilder, "create_spam/{spamId}", spamArguments, new ComposableLambda(1390063829, composableDestination3, true), 4);
                return result;
            case 1:
                // Unboxing a null argument would throw a `NullPointerException`. For example, id
                // 12 produces the route `create_notification/12/false`.
                int notificationId = (Integer) p0;
                Checks.checkParameter(controller, "$navController");
                controller.navigate("create_notification/" + notificationId + "/false", new SingleTopAndLostAlarmLambdas(7));
                return result;
            case 2:
                int spamId = (Integer) p0;
                Checks.checkParameter(controller, "$navController");
                // For example, id 3 produces `create_spam/3`.
                controller.navigate("create_spam/" + spamId, new SingleTopAndLostAlarmLambdas(9));
                return result;
            case 3:
                boolean notificationCreated = (Boolean) p0;

                Checks.checkParameter(controller, "$navController");
                // The pop must come first, so that `lastOrNull` returns the entry below the editor
                // rather than the editor itself. On an empty back stack, the entry is null and
                // nothing is written.
                Navigator.popBackStack(controller);
                BackStackEntry entry = (BackStackEntry) controller.backStack.lastOrNull();
                if (entry != null) {
                    N_2 handle = (N_2) entry.savedState.getValue();
                    if (handle != null) {
                        // Both keys are written on each return, so a flag left over from an
                        // earlier spam result is reset to false.
                        handle.c(Boolean.valueOf(notificationCreated), "notification_created");
                        handle.c(Boolean.FALSE, "spam_created");
                    }
                }
                return result;
            // Reached for every `kind` above 3.
            default:
                boolean spamCreated = (Boolean) p0;

                Checks.checkParameter(controller, "$navController");
                Navigator.popBackStack(controller);
                BackStackEntry entry2 = (BackStackEntry) controller.backStack.lastOrNull();
                if (entry2 != null) {
                    N_2 handle2 = (N_2) entry2.savedState.getValue();
                    if (handle2 != null) {
                        handle2.c(Boolean.FALSE, "notification_created");
                        // Mirrors kind 3: the notification flag is cleared and the spam flag
                        // carries the result.
                        handle2.c(Boolean.valueOf(spamCreated), "spam_created");
                    }
                }
                return result;
        }
    }
}
