/*
 * Two predicates that sort directory entries into visible files and visible directories; an entry
 * counts as hidden only when its name starts with a dot.
 */
package pk.valletia.gov.dastak.utility;

import java.io.File;

/**
 * File listing rules used through ModeFileFilter: hidden entries (names starting with ".") are
 * never listed.
 */
public class FileUtils {

    private static final String HIDDEN_PREFIX = ".";

    /**
     * A visible file (not a directory).
     */
    public static boolean isPrimaryFilterMatch(File file) {
        // isFile is false for a path that does not exist, so a missing entry matches neither test.
        return file.isFile() && !file.getName().startsWith(HIDDEN_PREFIX);
    }

    /**
     * A visible directory.
     */
    public static boolean isSecondaryFilterMatch(File file) {
        return file.isDirectory() && !file.getName().startsWith(HIDDEN_PREFIX);
    }
}
