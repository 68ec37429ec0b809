package app.state;

import app.config.ProviderConfig;
import app.provider.Provider;
import app.service.ServiceProvider;
import app.mvp.DataSource;

import org.jetbrains.annotations.NotNull;

public final class ResultHolder {

  @NotNull
  public final DataSource source;
  public final Provider provider;
  public final ProviderConfig config;
  /** Reads the version of the platform the app runs on. */
  public final VersionSource versionSource = () -> android.os.Build.VERSION.RELEASE;

  /**
   * Accepts a ServiceProvider but stores it in the wider Provider field; all fields are fixed
   * after construction.
   */
  public ResultHolder(@NotNull DataSource source, ServiceProvider provider, ProviderConfig config) {
    this.source = source;
    this.provider = provider;
    this.config = config;
  }

  /** Reads a version string. */
  public interface VersionSource {
    String read();
  }

}
