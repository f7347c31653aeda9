// Stand-in for ProfileInstaller's DiagnosticsCallback result half: told the install result code and its data.
package app.error;

public interface ErrorHandler {
    void onResultReceived(int code, Object data);
}
