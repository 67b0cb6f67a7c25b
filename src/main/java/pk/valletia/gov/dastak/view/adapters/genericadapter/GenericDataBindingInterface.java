/*
 * Callback the generic adapter uses to fill one row's binding with its item.
 */
package pk.valletia.gov.dastak.view.adapters.genericadapter;

import androidx.viewbinding.ViewBinding;

public interface GenericDataBindingInterface<T, VB extends ViewBinding> {

    void bindData(int index, T item, VB binding);

}
