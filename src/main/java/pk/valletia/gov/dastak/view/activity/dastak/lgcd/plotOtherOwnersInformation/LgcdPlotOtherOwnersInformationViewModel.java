/*
 * Holds the owner input views that the fragment registers and turns them into
 * OwnerInformationItemsItem entries on the shared save request. setBinding must be called first:
 * it stores the binding and the activity's request objects and creates the empty lists that the
 * fragment then fills in parallel. setSpinner attaches adapters to spinners, and only the Yes/No
 * spinner changes the layout by showing or hiding the owners section and buttons.
 * assignValuesInObject reads the current text, selection and image tag of every registered view
 * when Next succeeds.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.OwnerInformationItemsItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdPlotOtherOwnersInformationBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class LgcdPlotOtherOwnersInformationViewModel extends TaskBaseViewModel {

    private FragmentLgcdPlotOtherOwnersInformationBinding binding;
    /**
     * Parallel lists where index i belongs to the i-th owner card; they are null until setBinding
     * runs.
     */
    public ArrayList<EditText> cnicList, nameList, relationNameList, phoneList, adressList;
    public ArrayList<Spinner> relationTypeList;
    public ArrayList<ImageView> uploadImageList;
    private LgcdServiceResponse eKSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;


    public LgcdPlotOtherOwnersInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Creating new lists drops any views registered earlier, so calling setBinding a second time
     * forgets all existing cards.
     */
    private void initializeList() {
        cnicList = new ArrayList<>();
        nameList = new ArrayList<>();
        relationTypeList = new ArrayList<>();
        relationNameList = new ArrayList<>();
        phoneList = new ArrayList<>();
        adressList = new ArrayList<>();
        uploadImageList = new ArrayList<>();
    }

    /**
     * Appends every element of the source in order after whatever the target already holds; an
     * empty source leaves the target unchanged, so copying [a, b] into [x] gives [x, a, b].
     */
    public <T> void assignArrayList(ArrayList<T> listToConstruct, List<T> listfromResponse) {
        if (listfromResponse.size() > 0) {
            for (int i = 0; i < listfromResponse.size(); i++) {
                listToConstruct.add(listfromResponse.get(i));
            }
        }
    }

    public void assignValuesInObject() {
        // Owners are written only while the section is visible, that is after "Yes"; with "No" or
        // the placeholder the request's owner items are left untouched.
        if (binding.ownersLayout.getVisibility() == View.VISIBLE) {
            ArrayList<OwnerInformationItemsItem> ownerInformationItemsItems = new ArrayList<>();
            for (int i = 0; i < cnicList.size(); i++) {
                OwnerInformationItemsItem ownerInformationItemsItem = new OwnerInformationItemsItem();
                // Dashes are stripped, so "12345-1234567-1" is stored as "1234512345671"; the
                // phone is handled the same way below.
                ownerInformationItemsItem.setCNIC(cnicList.get(i).getText().toString().replaceAll("-", ""));
                ownerInformationItemsItem.setName(nameList.get(i).getText().toString());

                // Position 0 is the "Select Relation" placeholder, so an untouched spinner is sent
                // as an empty string instead of placeholder text.
                if (relationTypeList.get(i).getSelectedItemPosition() > 0)
                    ownerInformationItemsItem.setRelationOf(relationTypeList.get(i).getSelectedItem().toString());
                else
                    ownerInformationItemsItem.setRelationOf("");
                ownerInformationItemsItem.setRelationOfName(relationNameList.get(i).getText().toString());
                ownerInformationItemsItem.setPhone(phoneList.get(i).getText().toString().replaceAll("-", ""));
                ownerInformationItemsItem.setAddress(adressList.get(i).getText().toString());
                // The tag holds the data URI set by the fragment after an image is picked; a card
                // with no image gets an empty string.
                if (uploadImageList.get(i).getTag(R.string.tag_value) != null)
                    ownerInformationItemsItem.setOwnerImage(uploadImageList.get(i).getTag(R.string.tag_value).toString());
                else
                    ownerInformationItemsItem.setOwnerImage("");
                ownerInformationItemsItems.add(ownerInformationItemsItem);
            }
            // A newly built list is passed on each call, so pressing Next again does not stack
            // duplicate owners.
            saveServiceInvoke.setOwnerInformationItems(ownerInformationItemsItems);
        }

    }

    public void setBinding(FragmentLgcdPlotOtherOwnersInformationBinding binding, LgcdServiceResponse eKSync, LgcdSaveServiceInvoke saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        initializeList();
    }

    public <T> void setSpinner(Spinner spinner, ArrayList<T> list) {
        // The adapter is built on the application's active activity, and the same item layout is
        // used for both the closed and the dropdown view.
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // Every spinner gets this listener, but only the option spinner is matched by
                    // identity, so picks on relation spinners change nothing here; for example,
                    // choosing "No" at position 2 hides both the owners section and the buttons.
                    if (spinner == binding.spinnerOption && binding.spinnerOption.getSelectedItem().toString().equalsIgnoreCase("Yes")) {
                        binding.ownersLayout.setVisibility(View.VISIBLE);
                        binding.llButtons.setVisibility(View.VISIBLE);
                    } else if (spinner == binding.spinnerOption && binding.spinnerOption.getSelectedItem().toString().equalsIgnoreCase("No")) {
                        binding.ownersLayout.setVisibility(View.GONE);
                        binding.llButtons.setVisibility(View.GONE);
                    }
                } else if (spinner == binding.spinnerOption) {
                    binding.ownersLayout.setVisibility(View.GONE);
                    binding.llButtons.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

}
