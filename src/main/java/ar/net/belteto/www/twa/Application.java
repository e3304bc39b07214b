/*
 * Android application subclass whose startup does only the default onCreate work.
 */
package ar.net.belteto.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
