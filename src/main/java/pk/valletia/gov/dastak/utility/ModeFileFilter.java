/*
 * Filters files by a mode fixed at construction: mode 0 defers to FileUtils.isPrimaryFilterMatch,
 * and every other mode defers to FileUtils.isSecondaryFilterMatch.
 */
package pk.valletia.gov.dastak.utility;

import java.io.File;
import java.io.FileFilter;

public final class ModeFileFilter
        implements FileFilter {

    public final int mode;

    public ModeFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0: {
                boolean accepted = FileUtils.isPrimaryFilterMatch(file);
                return accepted;
            }
        }
        boolean accepted = FileUtils.isSecondaryFilterMatch(file);
        return accepted;
    }
}
