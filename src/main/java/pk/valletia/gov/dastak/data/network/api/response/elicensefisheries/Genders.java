package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries;

/**
 * The genders list of the fisheries sync; no screen reads its entries.
 */
public class Genders {
}
