/*
 * Drives the PSID generation screen. setBinding reads the previous step's bundle (application,
 * amount, buyer, task, assessment, person data), and then fetchService looks up the local service
 * record in a background task before calling generatePSID. If the task's payment breakdown already
 * carries a PSID, the screen shows it and refreshes the task details. Otherwise a request is built
 * from person, vehicle and assessment dues and sent through the repository, which delivers the
 * result into responseGeneratePSID. The fragment observes that stream and passes each response to
 * parseResponse, which fills in the PSID, amount and expiry or shows an error.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonData;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.psid.NRGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.VehicleTaxDetail;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.databinding.FragmentNrPsidBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

public class NRGeneratePSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback
{

	private FragmentNrPsidBinding binding;
	/**
	 * Single-event stream handed to the repository for the PSID result. The fragment observes it
	 * and forwards each value to parseResponse.
	 */
	public SingleLiveData<ServerResponse> responseGeneratePSID;
	/**
	 * Filled by fetchService from the first local row for the service key. It supplies the app id
	 * and the service id for the request.
	 */
	private Service serviceGeneratePSID;
	public NRRepository repository;
	public NRPersonData application;
	/**
	 * Comes from the bundle key amount. It is sent as the total PSID amount and is also the total
	 * shown after a successful response.
	 */
	public int amount;
	public BuyerData buyerData;
	public Content content;
	public AssessmentData assessmentData;
	public NRPersonServiceInvoke serviceInvoke;
	/**
	 * Set from the bundle and replaced by the taskDetail callback. Its payment breakdown decides
	 * between showing an existing PSID and requesting a new one.
	 */
	public TaskDetail taskDetail;

	public NRGeneratePSIDViewModel(Application application) {
		super(application);
		repository = new NRRepository(application);
		responseGeneratePSID = new SingleLiveData<>();
	}

	/**
	 * Takes a View so it can serve as a click handler, and copies the text currently shown in
	 * tvPsidNo.
	 */
	public void copyToClipBoard(View v) {
		Helpers.copyToClipboard(
				binding.tvPsidNo, 
				getApplication()
		);
	}

	/**
	 * The database lookup runs in doInBackground. onPostExecute then sets the repository app id
	 * and calls generatePSID, so the service record is loaded before any request is built.
	 */
	private void fetchService() {

		new BackgroundTask(
				BaseApplication.getInstance().getActiveActivity()
		) {
			@Override
			public void doInBackground()
			{
				List<Service> serviceList = repository.getServiceFromId(
						"nr_generate_psid"
				);
				// When no row matches, the field keeps whatever value it already held.
				if (serviceList.size() > 0) 
				{
					serviceGeneratePSID = serviceList.get(0);
				}
			}

			@Override
			public void onPostExecute() {

				repository.setAppID(serviceGeneratePSID.getAppId());
				generatePSID();
			}
		}.execute();
	}

	public void generatePSID() 
	{
		// With no task detail or no payment breakdown, nothing happens: no PSID is shown and no
		// request is sent.
		if (taskDetail != null
				&& taskDetail.getPaymentBreakdown() != null) 
		{
			// A non-null, non-empty PSID on the task means one was already issued. It is displayed
			// with its total, and the button turns into a status check instead of sending a new
			// request.
			if (taskDetail
					.getPaymentBreakdown()
					.getPsid() != null
					&& !Helpers.isPsidEqualTo(taskDetail, "")
			)
			{
				Helpers.showPsid(
						taskDetail, 
						binding.tvPsidNo
				);

				Helpers.showTotalAmount(
						taskDetail,
						JsonHelper.newBuilder("Rs. "),
						binding.tvTotal
				);

				binding.tvSubmit.setText("Check Status");
				Helpers.setCardColor(
						R.color.colorPrimary, 
						binding.cardSubmit
				);
				// Asks for fresh task details, which come back through the taskDetail callback.
				getTaskDetails(taskDetail);
			}
			else 
			{
				NRGeneratePSIDServiceInvoke generatePSIDServiceInvoke = new NRGeneratePSIDServiceInvoke();
				if (application != null) {
					// String concatenation turns the numeric id into text, so an id of 42 is sent
					// as "42".
					generatePSIDServiceInvoke.setApplicationId(
							"" + application.getApplicationId()
					);
				}
				if (serviceInvoke != null) 
				{
					generatePSIDServiceInvoke.setOwnerDistrictId(
							"" + serviceInvoke.getDistrictId()
					);
					// Email, CNIC and name come only from the first person profile. A null or
					// empty profile list leaves them unset.
					if (
							serviceInvoke.getPersonsProfile() != null
							&& serviceInvoke.getPersonsProfile().size() > 0
					)
					{
						generatePSIDServiceInvoke.setEmail(
								serviceInvoke.getPersonsProfile()
										.get(0)
										.getEmail()
						);

						generatePSIDServiceInvoke.setCnic(
								serviceInvoke.getPersonsProfile()
										.get(0)
										.getCnic()
						);

						generatePSIDServiceInvoke.setOwnerName(
								serviceInvoke.getPersonsProfile()
										.get(0)
										.getPersonName()
						);

						// The cell number is set only when the first profile has at least one
						// phone entry, and only the first entry is used.
						if (serviceInvoke.getPersonsProfile()
								.get(0)
								.getPhoneNumber() != null &&
								serviceInvoke.getPersonsProfile()
										.get(0)
										.getPhoneNumber()
										.size() > 0)
						{
							generatePSIDServiceInvoke.setOwnerCellNo(
									serviceInvoke.getPersonsProfile()
											.get(0)
											.getPhoneNumber()
											.get(0)
											.getPhoneNumberValue()
							);
						}
					}

					if (serviceInvoke.getVehicle() != null) {
						generatePSIDServiceInvoke.setVehicleChassisNo(
								serviceInvoke.getVehicle()
										.getChasisNo()
						);

						generatePSIDServiceInvoke.setVehicleTypeId(
								serviceInvoke.getVehicle()
										.getVehicleTypeId()
						);
					}
				}

				// Without assessment data, the request carries no tax amounts and no dues.
				if (assessmentData != null) 
				{
					generatePSIDServiceInvoke.setTotalTaxAmount(
							"" + assessmentData.getTotalTaxAmount()
					);

					// The PSID total comes from the bundle amount, not from the assessment. For
					// example, a total tax of 5000 with an amount of 5500 sends "5000" and "5500".
					generatePSIDServiceInvoke.setTotalPsidAmount(
							"" + amount
					);
					ArrayList<VehicleTaxDetail> vehicleTaxDetails = new ArrayList<>();
					if (assessmentData.getDues() != null) {
						// Builds one VehicleTaxDetail per due, in list order. The payable amount
						// is converted with intValue.
						for (int i = 0; i < assessmentData.getDues().size(); i++) {
							VehicleTaxDetail vehicleTaxDetail = new VehicleTaxDetail();
							vehicleTaxDetail.setAccountNumber(
									assessmentData.getDues()
											.get(i)
											.getAccountNumber()
							);
							vehicleTaxDetail.setAccountHeadName(
									assessmentData.getDues()
											.get(i)
											.getAccountHeadName()
							);
							vehicleTaxDetail.setPayableAmount(
									assessmentData.getDues()
											.get(i)
											.getPayableAmount()
											.intValue()
							);
							vehicleTaxDetail.setAmountToTransfer(
									assessmentData.getDues()
											.get(i)
											.getAmountToTransfer()
							);
							vehicleTaxDetails.add(vehicleTaxDetail);
						}
					}
					generatePSIDServiceInvoke.setVehicleTaxDetails(vehicleTaxDetails);
				}

				// Shows the loading overlay before the call. Every branch of parseResponse hides
				// it again.
				Helpers.hideKeyboard();
				binding.layoutLoader.tvLoader.setText("Please wait...");
				binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
				// The repository is given responseGeneratePSID to deliver the result into, so
				// nothing is returned here.
				repository.nrGeneratePSID(
						serviceGeneratePSID.getServiceId(),
						taskDetail.getTaskId(),
						generatePSIDServiceInvoke,
						responseGeneratePSID
				);
			}
		}
	}

	/**
	 * Succeeds only when the status is true, the response is a TOVGeneratePSIDResponse, and the
	 * data, the service response and a non-empty content list are all present. Each failed check
	 * hides the loader and shows an error alert. Only the empty-content case uses the service
	 * response's own message.
	 */
	public void parseResponse(ServerResponse response) {

		if (response.getStatus()) 
		{
			if (response instanceof TOVGeneratePSIDResponse) 
			{
				TOVGeneratePSIDResponse tovGeneratePSIDResponse = (TOVGeneratePSIDResponse) response;
				if (
						tovGeneratePSIDResponse.getData() != null
						&& tovGeneratePSIDResponse.getData()
								.getServiceResponse() != null
				)
				{
					if (
							tovGeneratePSIDResponse.getData()
									.getServiceResponse()
									.getContent() != null &&
									tovGeneratePSIDResponse.getData()
											.getServiceResponse()
											.getContent()
											.size() > 0)
					{
						binding.layoutLoader.llLoading.setVisibility(View.GONE);
						// Only the first content entry is used.
						content = tovGeneratePSIDResponse.getData()
								.getServiceResponse()
								.getContent()
								.get(0);
						binding.tvPsidNo.setText(
								content.getConsumerNumber()
						);
						// The total shown is the bundle amount, not a value taken from the
						// response.
						Helpers.showWithPrefix(
								JsonHelper.newBuilder("Rs. "),
								amount,
								binding.tvTotal
						);
						binding.tvExpiry.setText(
								content.getPsidExpiryDate()
						);

						// A non-empty consumer number counts as an issued PSID: task details are
						// refreshed and the button becomes Check Status. An empty one leaves the
						// button as Generate PSID.
						if (content.getConsumerNumber() != null &&
								!content.getConsumerNumber().equalsIgnoreCase(""))
						{
							getTaskDetails(taskDetail);
							binding.tvSubmit.setText("Check Status");
							binding.cardSubmit.setCardBackgroundColor(
									BaseApplication.getInstance()
											.getResources()
											.getColorStateList(
													R.color.colorPrimary
											)
							);
						}
						else 
						{
							binding.tvSubmit.setText("Generate PSID");
							binding.cardSubmit.setCardBackgroundColor(
									BaseApplication.getInstance()
											.getResources()
											.getColorStateList(
													R.color.btn_generate_challan
											)
							);
						}
					}
					else {

						binding.layoutLoader.llLoading.setVisibility(View.GONE);
						showAlert(
								"Error",
								tovGeneratePSIDResponse.getData()
										.getServiceResponse()
										.getMessage(),
								true
						);
					}
				}
				else {
					binding.layoutLoader.llLoading.setVisibility(View.GONE);
					showAlert(
							"Error",
							response.getMessage(),
							false
					);
				}
			}
			else {
				binding.layoutLoader.llLoading.setVisibility(View.GONE);
				showAlert(
						"Error",
						response.getMessage(),
						false
				);
			}
		}
		else {
			binding.layoutLoader.llLoading.setVisibility(View.GONE);
			showAlert(
					"Error",
					response.getMessage(),
					false
			);
		}
	}

	/**
	 * Only sets the submit button's label and colour from the task's PSID state, using the same
	 * test as generatePSID. It sends nothing.
	 */
	public void setData()
	{
		if (taskDetail != null
				&& taskDetail.getPaymentBreakdown() != null) 
		{
			if (taskDetail.getPaymentBreakdown()
					.getPsid() != null
					&& !Helpers.isPsidEqualTo(taskDetail, "")
			)
			{
				binding.tvSubmit.setText("Check Status");
				binding.cardSubmit.setCardBackgroundColor(
						BaseApplication.getInstance()
								.getResources()
								.getColorStateList(
										R.color.colorPrimary
								)
				);
			}
			else {
				binding.tvSubmit.setText("Generate PSID");
				binding.cardSubmit.setCardBackgroundColor(
						BaseApplication.getInstance()
								.getResources()
								.getColorStateList(
										R.color.btn_generate_challan
								)
				);
			}
		}
	}

	/**
	 * Must run before the binding-dependent methods here. It registers this object as the
	 * task-detail callback, copies the bundle values, and ends by calling fetchService, which in
	 * turn calls generatePSID.
	 */
	public void setBinding(
			FragmentNrPsidBinding binding, 
			Bundle data,
			DastakNRActivity activity
	) 
	{
		setActivity(activity);
		setTaskDetailCallback(this);
		this.binding = binding;
		if (data != null) 
		{
			application = (NRPersonData) data.getSerializable(
					"application"
			);
			// Bundle.getInt returns 0 when the key is absent, so a missing amount is sent and
			// shown as 0.
			amount = data.getInt("amount");
			buyerData = (BuyerData) data.getSerializable("buyer");
			taskDetail = (TaskDetail) data.getSerializable("task");
			assessmentData = (AssessmentData) data.getSerializable(
					"assessment"
			);
			serviceInvoke = (NRPersonServiceInvoke) data.getSerializable(
					"save_person"
			);
			binding.tvChassisNo.setText(
					serviceInvoke.getVehicle().getChasisNo()
			);
			
		}
		// Runs even without a bundle. In that case taskDetail is not set from the bundle, and if
		// it is still null, generatePSID does nothing.
		fetchService();
	}

	@Override
	public void taskDetail(TaskDetail taskDetail) {
		if (taskDetail != null) {
			this.taskDetail = taskDetail;
		}
	}
}
