// Stand-in for an unidentified library result type (minified Z5.q_2) that app.callback.ResultListener receives.
package Z5;

public final class q_2 {
}
