/*
 * Public class with no fields, methods or constructors of its own.
 */
package pk.valletia.gov.dastak;

public class DataBindingTriggerClass {

}
