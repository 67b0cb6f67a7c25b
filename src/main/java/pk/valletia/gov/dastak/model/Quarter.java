/*
 * Immutable pair for a spinner: toString supplies the label an ArrayAdapter shows, and getValue
 * gives the quarter count the caller uses.
 */
package pk.valletia.gov.dastak.model;

/**
 * Token tax period choice: value is the number of quarters paid for (4 for the whole year), name
 * is what the spinner shows.
 */
public class Quarter {
    private final int value;
    private final String name;

    public Quarter(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
