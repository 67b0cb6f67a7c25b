/*
 * Has no fields, so Gson maps any JSON object to it and drops every key.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

public class TOVAddressArea {
}
