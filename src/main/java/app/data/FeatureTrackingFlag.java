package app.data;

public final class FeatureTrackingFlag implements FeatureTrackingSource {
  public static final Flag FEATURE_TRACKING_FLAG = new UriFlag(
      UriSource.getUri(), true, true)
      .booleanFlag("measurement.gmscore_feature_tracking", true);

  @Override
  public void initialize() {}

  @Override
  public boolean isEnabled() {
    return (Boolean) FEATURE_TRACKING_FLAG.get();
  }
}
