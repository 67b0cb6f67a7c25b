package app.data;

public final class MemoizedSupplier implements Provider {
  public static final MemoizedSupplier INSTANCE = new MemoizedSupplier();
  public final Provider delegate;

  @Override
  public Object get() {
    return (TimeValue) delegate.get();
  }

  public MemoizedSupplier() {
    TimeFactory factory = new TimeFactory();
    TimeProvider provider = new TimeProvider(factory);
    this.delegate = Providers.memoize(provider);
  }
}
