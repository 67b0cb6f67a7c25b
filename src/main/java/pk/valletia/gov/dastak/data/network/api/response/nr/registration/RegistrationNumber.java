package pk.valletia.gov.dastak.data.network.api.response.nr.registration;

public class RegistrationNumber {
}
