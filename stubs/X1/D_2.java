// androidx.navigation.NavHostController under its minified name: a NavHostController with the Compose and
// dialog navigators, as rememberNavController builds it.
package X1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class D_2 extends NavHostController {
    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
