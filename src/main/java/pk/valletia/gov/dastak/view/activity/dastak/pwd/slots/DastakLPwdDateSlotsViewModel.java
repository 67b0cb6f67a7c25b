/*
 * Drives the slot-booking step. setBinding decodes the offered slots from the fragment arguments
 * and fills a date spinner; picking a date refills the time spinner with that date's slots, and
 * picking a time stores its id in selectedSlotId. On save, fetchServiceForBookAppointment loads
 * the booking service record off the main thread, and getBookAppointment then sends the request.
 * The reply lands in responseBookAppointment, which the fragment observes and hands back to
 * parseBookAppointmentResponse, and isBookingDone carries the outcome back out. setBinding must
 * run first, because every later step reads the binding and slot response it stores.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.slots;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.Ddate;
import pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.request.pwd.bookappointment.BookAppointmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDateSlotsBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakLPwdDateSlotsViewModel extends TaskBaseViewModel {
    public DastakPWDActivity activity;
    private FragmentDastakPwdDateSlotsBinding binding;
    public List<Ddate> dateList;
    public DastakPwdDateSlotsFragment fragment;
    public ServiceResponse pwdDateSlotResponse;
    /**
     * Shared request instance; its board and district values are copied into the booking request.
     */
    public PwdServiceRequest pwdServiceRequest = PwdServiceRequest.getInstance();
    /**
     * Registration id read from the arguments. It is sent as pwdpinfos_id and is also passed on
     * when navigating after a booking.
     */
    public int regId;
    private Model saveServiceInvoke;
    private Service service;
    /**
     * Id of the slot picked in the time spinner, sent as the adate parameter. It keeps its last
     * value when the spinner goes back to the prompt row.
     */
    public int selectedSlotId;
    private TaskDetail taskDetail;
    public String type = "";
    private DastakPwdRepository repository = new DastakPwdRepository(getApplication());
    /**
     * Receives the booking reply from the repository. The fragment observes it and routes each
     * value to parseBookAppointmentResponse.
     */
    public SingleLiveData<ServerResponse> responseBookAppointment = new SingleLiveData<>();
    /**
     * Set to TRUE only from the success dialog's positive button, and to FALSE after any failure.
     */
    public MutableLiveData<Boolean> isBookingDone = new MutableLiveData<>();

    private void setDateSpinner() {
        // There is one label per slot, not one per distinct date. A date with three slots
        // therefore appears three times, and any of those rows selects the same date.
        List<String> convertDateSlots = convertDateSlots(this.pwdDateSlotResponse.getDdates());
        // The prompt at position 0 shifts every slot down by one, which is why the lookups below
        // use i - 1.
        convertDateSlots.add(0, "Select Slot");
        ArrayAdapter arrayAdapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, convertDateSlots);
        this.binding.spinnerDateSlots.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onItemSelected(AdapterView<?> view, View view2, int i, long j) {
                // Position i maps to slot i - 1 of the response. That slot's yyyy-MM-dd day
                // becomes the key every slot is compared with.
                if (i > 0) {
                    // Keep only the slots that fall on the selected date
                    ArrayList<Ddate> arrayList = new ArrayList<>();
                    DastakLPwdDateSlotsViewModel model = DastakLPwdDateSlotsViewModel.this;
                    String slotDate = model.getSlotDate(model.pwdDateSlotResponse.getDdates().get(i - 1).getStartDatetime());
                    for (int i2 = 0; i2 < DastakLPwdDateSlotsViewModel.this.pwdDateSlotResponse.getDdates().size(); i2++) {
                        DastakLPwdDateSlotsViewModel model2 = DastakLPwdDateSlotsViewModel.this;
                        // Days are compared as strings, so the time of day is ignored. Slots whose
                        // start fails to parse all yield an empty string and therefore match one
                        // another.
                        if (model2.getSlotDate(model2.pwdDateSlotResponse.getDdates().get(i2).getStartDatetime()).equalsIgnoreCase(slotDate)) {
                            arrayList.add(DastakLPwdDateSlotsViewModel.this.pwdDateSlotResponse.getDdates().get(i2));
                        }
                    }
                    DastakLPwdDateSlotsViewModel.this.setTimeSpinner(arrayList);
                } else {
                    // The prompt row clears the time choices by handing the time spinner an empty
                    // list.
                    DastakLPwdDateSlotsViewModel.this.setTimeSpinner(new ArrayList<>());
                }
            }

            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        this.binding.spinnerDateSlots.setAdapter(arrayAdapter);
    }

    public DastakLPwdDateSlotsViewModel(Application application) {
        super(application);
    }

    private void clckListner() {
    }

    public void assignValuesInObject() {
    }

    /**
     * Formats each slot's start (pattern yyyy-MM-dd HH:mm:ss) as a long date: month name,
     * two-digit day and year, with the month name in the device locale. An entry whose start fails
     * to parse is logged and left out, so the result can be shorter than the input.
     */
    public static List<String> convertDateSlots(List<Ddate> list) {
        ArrayList arrayList = new ArrayList();
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        DateFormat simpleDateFormat2 = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
        Iterator<Ddate> it = list.iterator();
        while (it.hasNext()) {
            try {
                arrayList.add(simpleDateFormat2.format(simpleDateFormat.parse(it.next().getStartDatetime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return arrayList;
    }

    /**
     * Reduces a full timestamp to its yyyy-MM-dd day, or to an empty string when it cannot be
     * parsed.
     */
    private String getSlotDate(String str) {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            return simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds one 12-hour range label per slot from its start and end times. For example, 14:30:00
     * and 15:00:00 give 02:30 PM - 03:00 PM, with the AM/PM marker following the device locale. A
     * slot is skipped if either of its times fails to parse.
     */
    public static List<String> convertTimeSlots(List<Ddate> list) {
        ArrayList arrayList = new ArrayList();
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        DateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        Iterator<Ddate> it = list.iterator();
        while (it.hasNext()) {
            Ddate ddate = it.next();
            try {
                Date parse = simpleDateFormat.parse(ddate.getStartDatetime());
                Date parse2 = simpleDateFormat.parse(ddate.getEndDatetime());
                arrayList.add(simpleDateFormat2.format(parse) + " - " + simpleDateFormat2.format(parse2));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return arrayList;
    }

    /**
     * Looks up the booking service record by its id on a background thread, then continues in the
     * post-execute callback.
     */
    public void fetchServiceForBookAppointment() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override // pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask
            public void doInBackground() {
                List<Service> serviceFromId = DastakLPwdDateSlotsViewModel.this.repository.getServiceFromId("pwd_book_appointment");
                // When nothing matches, the field keeps any service found by an earlier call.
                if (serviceFromId.size() > 0) {
                    DastakLPwdDateSlotsViewModel.this.service = serviceFromId.get(0);
                }
            }

            @Override // pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask
            public void onPostExecute() {
                // If no service is known, the request is never sent and the loader is never shown.
                if (DastakLPwdDateSlotsViewModel.this.service != null) {
                    DastakLPwdDateSlotsViewModel.this.getBookAppointment();
                }
            }
        }.execute();
    }

    /**
     * Sends the booking with the chosen slot id, board, district, a fixed province value of 1 and
     * the registration id, all as strings. The loader is shown here and hidden in
     * parseBookAppointmentResponse once the reply arrives.
     */
    public void getBookAppointment() {
        HashMap<String, String> hashMap = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        // Appending the int followed by an empty string turns the id into text; for example, 42
        // becomes "42".
        sb.append(this.selectedSlotId);
        sb.append("");
        hashMap.put("adate", sb.toString());
        hashMap.put("aboard", this.pwdServiceRequest.getBoard());
        hashMap.put("aprovince", "1");
        hashMap.put("adistrict", this.pwdServiceRequest.getDistrict());
        hashMap.put("pwdpinfos_id", this.regId + "");
        this.binding.layoutLoader.tvLoader.setText("Please wait...");
        this.binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The reply is delivered through responseBookAppointment rather than returned from this
        // call.
        this.repository.pwdGetAppointment(this.service, Helpers.taskIdText(this.taskDetail, new StringBuilder(), ""), this.responseBookAppointment, hashMap);
    }

    /**
     * Success needs four things: the outer status true, a BookAppointmentResponse carrying data
     * and an inner service response, and an inner status of 200. In that case a dialog is shown,
     * and isBookingDone becomes TRUE only when its positive button is pressed.
     */
    public void parseBookAppointmentResponse(ServerResponse serverResponse) {
        BookAppointmentResponse bookAppointmentResponse;
        String message;
        this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && (serverResponse instanceof BookAppointmentResponse) && (bookAppointmentResponse = (BookAppointmentResponse) serverResponse).getData() != null && bookAppointmentResponse.getData().getServiceResponse() != null) {
            if (bookAppointmentResponse.getData().getServiceResponse().getStatus().intValue() == 200) {
                showAlertCallBack("Success", "Appointment Booked!", new DialogCallback() {
                    @Override // pk.valletia.gov.dastak.utility.interfaces.DialogCallback
                    public void onPositive(DialogInterface dialogInterface, int i3) {
                        DastakLPwdDateSlotsViewModel.this.isBookingDone.setValue(Boolean.TRUE);
                    }
                });
                return;
            }
            // When the inner status is anything other than 200, the message shown is the inner
            // response's success text.
            message = bookAppointmentResponse.getData().getServiceResponse().getSuccess();
        } else {
            this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
            // On an outer failure or a reply of an unexpected shape, the server's top-level
            // message is shown instead.
            message = serverResponse.getMessage();
        }
        showAlert(message, false);
        // Every failure path ends here, so observers see FALSE right after the alert is raised.
        this.isBookingDone.setValue(Boolean.FALSE);
    }

    public void setBinding(DastakPWDActivity dastakPWDActivity, FragmentDastakPwdDateSlotsBinding fragmentDastakPwdDateSlotsBinding, Bundle bundle, DastakPwdDateSlotsFragment dastakPwdDateSlotsFragment, TaskDetail taskDetail) {
        this.binding = fragmentDastakPwdDateSlotsBinding;
        this.activity = dastakPWDActivity;
        this.fragment = dastakPwdDateSlotsFragment;
        // SLOTS_MODEL carries the slot list as JSON and regID the registration id. The slots must
        // be decoded before setDateSpinner runs, since it reads them straight away.
        this.pwdDateSlotResponse = new Gson().fromJson(bundle.getString("SLOTS_MODEL"), ServiceResponse.class);
        this.regId = bundle.getInt("regID");
        this.taskDetail = taskDetail;
        setDateSpinner();
        clckListner();
    }

    /**
     * A non-empty list gets a prompt at position 0, so position i maps to list.get(i - 1). An
     * empty list gives an empty spinner with no prompt.
     */
    private void setTimeSpinner(final List<Ddate> list) {
        List<String> convertTimeSlots = convertTimeSlots(list);
        if (list.size() > 0) {
            convertTimeSlots.add(0, "Select Slot");
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, convertTimeSlots);
        this.binding.spinnerSlots.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onItemSelected(AdapterView<?> view, View view2, int i, long j) {
                if (i > 0) {
                    // The listener captures this list, so positions always map to the slots of the
                    // date that built this adapter.
                    DastakLPwdDateSlotsViewModel.this.selectedSlotId = list.get(i - 1).getId();
                }
            }

            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        this.binding.spinnerSlots.setAdapter(arrayAdapter);
    }
}
