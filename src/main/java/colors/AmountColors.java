/*
 * Resolves the two amount text colours from app colour resources through the given context, one
 * for credits and one for debits.
 */
package colors;

import android.content.Context;

import pk.valletia.gov.dastak.R;

/**
 * Text colours of wallet amounts: money in is shown green, money out red.
 */
public final class AmountColors {

    public static int creditColor(Context context) {
        return context.getColor(R.color.bg_document_approved);
    }

    public static int debitColor(Context context) {
        return context.getColor(R.color.bg_document_rejected);
    }
}
