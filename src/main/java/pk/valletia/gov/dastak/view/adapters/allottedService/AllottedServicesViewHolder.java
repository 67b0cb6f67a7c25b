/*
 * Binds one row of the allotted services list as either a department header or a service card. An
 * AllottedServiceModel with service id 0 shows only the department name. Any other id hides that
 * title and shows a card with the service name and image. The row binding is captured in
 * initComponents, which the base constructor calls.
 */
package pk.valletia.gov.dastak.view.adapters.allottedService;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.databinding.RowAllottedServiceBinding;
import pk.valletia.gov.dastak.model.AllottedServiceModel;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class AllottedServicesViewHolder extends BaseRecyclerViewHolder {

    //region Variable Declaration
    private Context context;
    private RowAllottedServiceBinding binding;
    //endregion Variable Declaration

    //region Method
    public AllottedServicesViewHolder(Context mContext, ViewBinding binding) {
        super(mContext, binding);
        // The base constructor has already stored the same context in mContext; this keeps a
        // private copy.
        this.context = mContext;
    }

    @Override
    public void initComponents(ViewBinding binding) {
        super.initComponents(binding);
        // This runs inside the super constructor, before this class's constructor body. The
        // assignment survives because the field has no initializer.
        this.binding = (RowAllottedServiceBinding) binding;
    }

    public void updateView(Object object) {
        if (object instanceof AllottedServiceModel) {
            AllottedServiceModel allottedServiceModel = (AllottedServiceModel) object;
            // The department name is set for every model row, even though only header rows show
            // it.
            binding.tvTitle.setText(allottedServiceModel.getDepartmentName());
            // A null service id throws here when unboxed.
            if (allottedServiceModel.getServiceId().intValue() == 0) {
                binding.cvService.setVisibility(View.GONE);
                binding.tvTitle.setVisibility(View.VISIBLE);
            } else {
                // Rows are recycled, so a row that was a header shows its service card again.
                binding.cvService.setVisibility(View.VISIBLE);
                binding.tvTitle.setVisibility(View.GONE);
                binding.tvService.setText(allottedServiceModel.getServiceName());
                UtilityImageLoader.showImage(binding.ivService, allottedServiceModel.getServiceImage());
            }
        }
    }
    //endregion Method
}
