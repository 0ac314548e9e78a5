/*
 * Holds one D_2 navController, set once after the e7.j.f call.
 */
package app.home;

import X1.D_2;

public final class NavControllerHolder {

    public final D_2 navController;

    public NavControllerHolder(D_2 navController) {
        e7.j.f(navController, "navController");
        this.navController = navController;
    }

}
