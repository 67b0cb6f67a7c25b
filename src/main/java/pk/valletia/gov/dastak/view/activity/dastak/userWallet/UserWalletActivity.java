/*
 * Shows the signed-in user's wallet screen. In onCreate the layout is inflated, the view model is
 * bound to it, the wallet LiveData is observed and the contact link is built. On every resume the
 * user info is handed to the view model, fetched first if it is not cached, and updateData(null)
 * starts a wallet request. The answer comes back through responseWallet to parseWalletResponse,
 * which redraws the screen. The back press and the back icon both go to the view model's exit
 * alert, and the profile icon opens the profile screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.userWallet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityUserWalletBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.profile.ProfileActivity;

public class UserWalletActivity extends BaseActivity {

    private ActivityUserWalletBinding binding;
    private UserWalletViewModel viewModel;

    private void initComponents() {
        // The view model is created through the inherited factory. setBinding must run before
        // binding.setModel and before any updateData call, because the view model draws into this
        // binding.
        viewModel = new ViewModelProvider(this, factory).get(UserWalletViewModel.class);
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);

        binding.ivBack.setOnClickListener(this);
        binding.ivProfile.setOnClickListener(this);
    }

    public void onWalletResponse(ServerResponse response) {
        viewModel.parseWalletResponse(response);
    }

    private void onUserInfoFetched(UserInfoNew userInfo) {
        viewModel.userInfo = userInfo;
        viewModel.updateData(null);
    }

    private void observeLiveData() {
        // Each wallet response, whether from the generation request or the info request, is
        // forwarded here, and the observer is tied to this activity's lifecycle.
        viewModel.responseWallet.observe(this, response -> onWalletResponse(response));
    }

    private void onContact() {
        SpannableString ss = new SpannableString( "In case of any Query or Concerns, Please contact us at: support@helpdesk.example");
        // Index 56 is the first character after "at: ", so the clickable, underline and bold spans
        // cover exactly the email address. Changing the sentence means changing this offset too.
        int startIndexOfLink = 56;
        // The text has no trailing whitespace, so this equals the full length and the spans run to
        // the last character.
        int endIndexOfLink = ss.toString().trim().length();

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI, wrapped in a chooser, lets the user pick a mail
                // app with the subject already filled in.
                Intent contactUs = new Intent(Intent.ACTION_SENDTO);
                contactUs.setData(Uri.parse("mailto:support@helpdesk.example")); // only email apps should handle this
                contactUs.putExtra(Intent.EXTRA_SUBJECT, "Support");
                startActivity(Intent.createChooser(contactUs, "Contact Us"));
            }


        }, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
// to add underline
        ss.setSpan(new UnderlineSpan(), startIndexOfLink, endIndexOfLink, 0);
// to add bold
        ss.setSpan(new StyleSpan(1), startIndexOfLink, endIndexOfLink, 0);
        binding.tvContactUs.setText(ss);
        // Without LinkMovementMethod the ClickableSpan would be drawn but would not receive taps.
        binding.tvContactUs.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the screen directly; the view model's exit alert handles it.
        viewModel.onBackClick();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.iv_back:
                viewModel.onBackClick();
                break;

            case R.id.iv_profile:
                Intent intent=new Intent(this, ProfileActivity.class);
                // Tells the profile screen that it was not opened from the dashboard.
                intent.putExtra("from_dashboard",false);
                IntentUtil.openActivity(this,intent);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
        observeLiveData();
        onContact();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the screen requests the wallet data again.
        // When user info is not cached it is fetched asynchronously, and the request waits for
        // that callback.
        if (DataManager.getUserInfo() == null)
            DataManager.fetchUserInfo(userInfo -> onUserInfoFetched(userInfo));
        else{
            viewModel.userInfo = DataManager.getUserInfo();
            viewModel.updateData(null);
        }

    }

}
