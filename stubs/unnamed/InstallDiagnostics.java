// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: told the outcome of
// a profile install.
package unnamed;

public interface InstallDiagnostics {
    void onDiagnosticCompressed();

    void onResult(int code, Object data);
}
