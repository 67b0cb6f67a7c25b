/*
 * The type SearchDialog casts every item to in order to read its title.
 */
package searchdialog;

/**
 * An entry of a search dialog, listed and searched by its title.
 */
public interface SearchItem {
    String getTitle();
}
