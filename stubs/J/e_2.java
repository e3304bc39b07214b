// Stand-in for the web-activity library's delegation service: binds a plain Binder.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Answers no calls, unlike the library's service binder.
        return new android.os.Binder();
    }
}
