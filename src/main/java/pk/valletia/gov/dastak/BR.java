/*
 * Integer ids for bindable names: _all is 0, then fragment, model and viewModel.
 */
package pk.valletia.gov.dastak;

public class BR {
  public static final int _all = 0;

  public static final int fragment = 1;

  public static final int model = 2;

  public static final int viewModel = 3;
}
