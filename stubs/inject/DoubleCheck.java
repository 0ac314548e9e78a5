// dagger.internal.DoubleCheck under an invented name: the app's own copy of it,
// app.di.internal.SingleInstanceProvider, does the work.
package inject;

public class DoubleCheck extends app.di.internal.SingleInstanceProvider {
}
