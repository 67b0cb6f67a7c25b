/*
 * Wallet callbacks for a DuePayment and its position: a plain click and a pay click.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.userWallet.DuePayment;

public interface WalletCallback {
    void onClick(DuePayment unpaidData, int position);
    void onClickPay(DuePayment unpaidData, int position);
}
