package pk.valletia.gov.dastak.utility;

/**
 * Kind of click reported through OnItemClickListner; no screen reports one yet.
 */
public enum ClickEvents {
}
