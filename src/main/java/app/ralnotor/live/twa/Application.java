/*
 * Application subclass that adds nothing; onCreate only runs the default startup.
 */
package app.ralnotor.live.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
